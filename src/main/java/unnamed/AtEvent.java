package unnamed;

public class AtEvent {
}
