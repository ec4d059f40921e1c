/*
 * Raw-typed concurrent hash map plus a mutable class-wide capacity field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CacheB extends ConcurrentHashMap {
    
    public static int capacity = 8964;
}
