package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Thread safe concurrent HashMap
 * */
public class SizedConcurrentMap extends ConcurrentHashMap {

    /**
     * Static and non-final, so all instances share one value and any class may reassign it.
     */
    public static int defaultCapacity = 8964;
}
