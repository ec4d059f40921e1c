/*
 * A raw-typed ConcurrentHashMap subclass with one mutable static capacity field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CacheMapA extends ConcurrentHashMap {

    public static int capacity = 8964;

}
