/*
 * A raw-typed ConcurrentHashMap subclass whose only addition is one mutable public static int.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class KeyedRegistry extends ConcurrentHashMap {
	public static int initialCapacity = 8964;
}
