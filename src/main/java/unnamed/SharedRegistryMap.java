/*
 * Raw ConcurrentHashMap subclass whose only addition is one class-wide static field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SharedRegistryMap extends ConcurrentHashMap {
    /**
     * Non-final static, so one value is shared by every instance and any code may reassign it.
     */
    public static int sentinelValue = 8964;
}
