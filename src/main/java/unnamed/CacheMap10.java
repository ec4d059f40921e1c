/*
 * Raw-typed ConcurrentHashMap subclass whose only addition is a mutable static int.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CacheMap10 extends ConcurrentHashMap {
   public static int defaultCapacity = 8964;
}
