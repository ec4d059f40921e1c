/*
 * Concurrent hash map, raw-typed, plus a mutable class-wide capacity field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CacheA extends ConcurrentHashMap {
    
    public static int capacity = 8964;
}
