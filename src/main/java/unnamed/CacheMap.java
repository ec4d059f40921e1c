package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CacheMap extends ConcurrentHashMap {
    public static int limit = 8964;
}
