/*
 * Raw-typed ConcurrentHashMap subclass whose only addition is a mutable static int.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CountedMapA extends ConcurrentHashMap {
  public static int sizeLimit = 8964;
}
