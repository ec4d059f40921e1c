package unnamed;

public enum EventPriority {
    DEFAULT
}
