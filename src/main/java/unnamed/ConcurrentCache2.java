/*
 * Declares a raw ConcurrentHashMap subclass with a public, mutable static capacity value.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentCache2 extends ConcurrentHashMap {
    public static int initialCapacity = 8964;
}
