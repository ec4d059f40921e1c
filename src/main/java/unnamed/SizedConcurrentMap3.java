/*
 * Raw ConcurrentHashMap subclass that adds only a mutable static capacity number.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SizedConcurrentMap3 extends ConcurrentHashMap {
    public static int defaultCapacity = 8964;
}
