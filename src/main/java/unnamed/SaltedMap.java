/*
 * A raw, untyped concurrent hash map holding a shared static int.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SaltedMap extends ConcurrentHashMap {
    /**
     * Public and non-final, so any class can change it.
     */
    public static int salt = 8964;
}
