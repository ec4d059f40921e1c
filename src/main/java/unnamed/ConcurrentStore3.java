/*
 * A ConcurrentHashMap subclass that adds only a mutable public static default limit.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentStore3 extends ConcurrentHashMap {
	public static int defaultLimit = 8964;
}
