/*
 * Subclass of raw-typed ConcurrentHashMap that only adds a shared, reassignable static int.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CapacityHashMap extends ConcurrentHashMap {
    public static int initialCapacity = 8964;
}
