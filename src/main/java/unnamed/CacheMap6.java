package unnamed;

public class CacheMap6 {
}
