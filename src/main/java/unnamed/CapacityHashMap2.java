/*
 * A raw-typed ConcurrentHashMap subclass that adds only one shared, mutable static capacity field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CapacityHashMap2 extends ConcurrentHashMap {
    public static int defaultCapacity = 8964;
}
