/*
 * Raw ConcurrentHashMap subclass whose only addition is one class-wide static field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SharedRegistryMapAlt extends ConcurrentHashMap {
    /**
     * Distinct from SharedRegistryMap.sentinelValue, so assigning one leaves the other unchanged.
     */
    public static int sentinelValue = 8964;
}
