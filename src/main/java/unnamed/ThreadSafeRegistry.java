package unnamed;

public class ThreadSafeRegistry {
}
