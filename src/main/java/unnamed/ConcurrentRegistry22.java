/*
 * A raw ConcurrentHashMap subclass that adds only one public static int.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentRegistry22 extends ConcurrentHashMap {

    public static int initialCapacity = 8964;
}
