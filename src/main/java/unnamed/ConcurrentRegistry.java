/*
 * Declares a raw-typed ConcurrentHashMap subclass with two public, writable static size integers
 * and a no-argument constructor.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentRegistry extends ConcurrentHashMap {
    public static int sizeHint = 8964;


	public static int maxSize = 8964;

	public ConcurrentRegistry() {
		super();
	}

}
