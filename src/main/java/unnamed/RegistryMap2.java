/*
 * A raw ConcurrentHashMap subclass with a shared, publicly writable static limit value.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class RegistryMap2 extends ConcurrentHashMap {
    public static int registryLimit = 8964;
}
