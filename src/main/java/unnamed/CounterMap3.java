/*
 * A raw ConcurrentHashMap subclass that adds only one reassignable static int field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CounterMap3 extends ConcurrentHashMap {

    public static int maxEntries = 8964;

}
