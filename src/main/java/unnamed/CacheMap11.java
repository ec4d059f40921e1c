/*
 * A raw-typed ConcurrentHashMap subclass that adds a public, writable static entry limit.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CacheMap11 extends ConcurrentHashMap {
	public static int maxEntries = 8964;
}
