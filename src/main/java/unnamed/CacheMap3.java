/*
 * Subclasses ConcurrentHashMap as a raw type and adds one reassignable static int.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CacheMap3 extends ConcurrentHashMap {

	public static int capacity = 8964;
	
}
