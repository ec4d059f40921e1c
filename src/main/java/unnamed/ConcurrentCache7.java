/*
 * Concurrent map subclass carrying one mutable static capacity value.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentCache7 extends ConcurrentHashMap {
    public static int defaultCapacity = 8964;
}
