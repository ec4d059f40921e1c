/*
 * A raw-typed ConcurrentHashMap subclass that adds only a mutable static capacity field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SizedMapOne extends ConcurrentHashMap {
    static public int capacity = 8964;
}
