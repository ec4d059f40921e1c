/*
 * Raw ConcurrentHashMap subclass adding only a mutable static sizeLimit value.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SizedCache3 extends ConcurrentHashMap {
    public static int sizeLimit = 8964;
}
