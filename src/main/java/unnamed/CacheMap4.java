/*
 * Extends the raw ConcurrentHashMap type unchanged and adds one mutable static int field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CacheMap4 extends ConcurrentHashMap {
	public static int cacheCapacity = 8964;
}
