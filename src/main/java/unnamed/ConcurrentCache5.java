/*
 * Raw-typed ConcurrentHashMap subclass adding only a mutable static capacity field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentCache5 extends ConcurrentHashMap {

	public static int capacity = 8964;

}
