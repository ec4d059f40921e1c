/*
 * A raw-typed ConcurrentHashMap subclass adding one public mutable static int.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CountedMap extends ConcurrentHashMap
{
    public static int capacity = 8964;

}
