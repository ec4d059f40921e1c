/*
 * Subclasses ConcurrentHashMap with raw types and exposes a mutable static capacity number.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CacheMap9 extends ConcurrentHashMap {
    public static int defaultCapacity = 8964;
}
