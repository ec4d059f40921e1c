/*
 * Declares a raw-typed ConcurrentHashMap subclass with one writable static int.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentRegistry5 extends ConcurrentHashMap {
	public static int defaultCapacity = 8964;
}
