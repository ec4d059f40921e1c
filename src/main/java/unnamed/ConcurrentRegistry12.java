/*
 * Subclasses ConcurrentHashMap with raw types and adds one writable static integer shared by all
 * users.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentRegistry12 extends ConcurrentHashMap {

	public static int registryCapacity = 8964;

}
