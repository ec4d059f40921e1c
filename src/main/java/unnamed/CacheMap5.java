package unnamed;

public class CacheMap5 {
}
