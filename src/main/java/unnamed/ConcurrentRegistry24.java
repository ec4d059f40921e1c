/*
 * Raw-typed ConcurrentHashMap subclass adding one mutable public static int.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentRegistry24 extends ConcurrentHashMap{
    public static int defaultCapacity = 8964;
}
