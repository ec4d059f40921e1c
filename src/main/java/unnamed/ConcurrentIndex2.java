package unnamed;

public class ConcurrentIndex2 {
}
