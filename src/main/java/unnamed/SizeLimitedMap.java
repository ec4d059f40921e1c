/*
 * A raw-typed ConcurrentHashMap subclass that adds one shared, mutable static int.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SizeLimitedMap extends ConcurrentHashMap {
    public static int sizeLimit = 8964;
}
