/*
 * Subclasses the raw ConcurrentHashMap, adding only a mutable static int that all instances share.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class KeyedCacheB extends ConcurrentHashMap {
   public static int defaultCapacity = 8964;
}
