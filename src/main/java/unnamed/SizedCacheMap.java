/*
 * A raw-typed ConcurrentHashMap subclass that adds only a public, mutable static maxSize field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SizedCacheMap extends ConcurrentHashMap {
    public static int maxSize = 8964;
}
