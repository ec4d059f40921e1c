/*
 * A raw ConcurrentHashMap subclass with one shared, mutable static int.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CapacityMap extends ConcurrentHashMap {
    public static int initialCapacity = 8964;
}
