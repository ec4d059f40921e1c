package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Raw ConcurrentHashMap: entries are Object, and null keys or values throw.
 */
public class CounterMap extends ConcurrentHashMap{
    public static int DefaultCapacity = 8964;
}
