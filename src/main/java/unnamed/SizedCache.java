/*
 * Extends ConcurrentHashMap without changes, adding one static int constant.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SizedCache<K, V> extends ConcurrentHashMap<K, V>
{
    public static int sizeHint = 0x2304;
}
