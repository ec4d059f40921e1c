/*
 * Declares a raw-typed ConcurrentHashMap subclass plus one public, writable static sizeHint
 * integer.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentIndex extends ConcurrentHashMap {
    public static int sizeHint = 8964;
}
