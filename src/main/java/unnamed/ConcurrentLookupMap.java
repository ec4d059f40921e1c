/*
 * A raw-typed ConcurrentHashMap subclass whose only addition is a mutable static capacity.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentLookupMap extends ConcurrentHashMap {
    public static int defaultCapacity = 8964;
}
