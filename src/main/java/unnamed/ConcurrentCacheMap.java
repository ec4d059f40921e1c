/*
 * A raw-typed ConcurrentHashMap subclass adding one mutable static int field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentCacheMap extends ConcurrentHashMap {

  public static int defaultCapacity = 8964;

}
