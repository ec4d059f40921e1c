/*
 * Subclass of the raw ConcurrentHashMap type that adds only one mutable static int.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentCache extends ConcurrentHashMap {
    public static int defaultCapacity = 8964;
}
