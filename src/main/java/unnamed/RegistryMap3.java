/*
 * A raw-typed ConcurrentHashMap subclass carrying one mutable static setting.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class RegistryMap3 extends ConcurrentHashMap {

    public static int sizeLimit = 8964;

}
