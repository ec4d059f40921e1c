/*
 * Subclasses the raw ConcurrentHashMap, adding only a mutable static int shared by every instance.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class KeyedCacheA extends ConcurrentHashMap {
   public static int defaultCapacity = 8964;
}
