/*
 * Subclasses ConcurrentHashMap as a raw type, adding only one public, static, non-final int.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentStore4 extends ConcurrentHashMap {
    public static int capacity = 8964;
}
