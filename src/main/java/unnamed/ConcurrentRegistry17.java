/*
 * Raw ConcurrentHashMap subclass that adds only a mutable static integer, defaultCapacity.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentRegistry17 extends ConcurrentHashMap {

    public static int defaultCapacity = 8964;

}
