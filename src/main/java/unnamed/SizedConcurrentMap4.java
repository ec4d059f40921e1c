package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A ConcurrentHashMap with a shared maxEntries setting.
 */
 
public class SizedConcurrentMap4 extends ConcurrentHashMap {
	/**
	 * Static, so one value is shared by every instance. As in ConcurrentHashMap, null keys and
	 * values throw NullPointerException.
	 */
	public static int maxEntries = 8964;
}
