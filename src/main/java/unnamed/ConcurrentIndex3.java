/*
 * A raw-typed ConcurrentHashMap subclass, with one mutable static capacity value shared by every
 * instance.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentIndex3 extends ConcurrentHashMap {

    public static int capacity = 8964;
}
