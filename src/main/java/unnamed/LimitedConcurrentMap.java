/*
 * Raw-typed ConcurrentHashMap subclass that adds one public mutable static limit, shared by every
 * instance.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class LimitedConcurrentMap extends ConcurrentHashMap {
	public static int limit = 8964;
}
