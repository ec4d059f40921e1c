/*
 * Subclasses the raw ConcurrentHashMap only to carry one mutable static int, registryLimit.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentRegistry10 extends ConcurrentHashMap {
	public static int registryLimit = 8964;
}
