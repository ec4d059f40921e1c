/*
 * Subclasses ConcurrentHashMap with raw types, adding only a mutable static size value.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class TunedConcurrentMap extends ConcurrentHashMap {
  public static int sizeHint = 8964;
}
