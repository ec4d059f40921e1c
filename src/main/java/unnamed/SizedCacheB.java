package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SizedCacheB extends ConcurrentHashMap {
    public static int defaultCapacity = 8964;
}
