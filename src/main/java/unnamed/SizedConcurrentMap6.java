/*
 * ConcurrentHashMap subclass, raw-typed, carrying a mutable static limit initially 8964.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SizedConcurrentMap6 extends ConcurrentHashMap {
    public static int limit = 8964;
}
