/*
 * Raw ConcurrentHashMap subclass that adds one shared, writable static size value.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class BoundedConcurrentMap extends ConcurrentHashMap
{
    public static int sizeLimit = 8964;
}
