/*
 * Declares another raw-typed ConcurrentHashMap subclass with its own public, writable static
 * sizeHint.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentLookup extends ConcurrentHashMap {
    public static int sizeHint = 8964;
}
