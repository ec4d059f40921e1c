/*
 * Raw ConcurrentHashMap subclass; capacity is one static, shared and reassignable.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class KeyedCache extends ConcurrentHashMap {
    public static int capacity = 8964;
}
