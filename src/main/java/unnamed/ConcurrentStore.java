/*
 * Declares a raw-typed ConcurrentHashMap subclass holding a public, writable static sizeHint
 * integer.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentStore extends ConcurrentHashMap {
    public static int sizeHint = 8964;
}
