package unnamed;

public class ConcurrentEntry {
}
