/*
 * Extends ConcurrentHashMap, adding only a public, mutable static int field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CacheMap8 extends ConcurrentHashMap {

    public static int initialCapacity=8964;
}
