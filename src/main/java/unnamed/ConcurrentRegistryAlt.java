/*
 * Raw-typed ConcurrentHashMap subclass adding one mutable public static int.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentRegistryAlt extends ConcurrentHashMap{

    public static int defaultCapacity = 8964;
}
