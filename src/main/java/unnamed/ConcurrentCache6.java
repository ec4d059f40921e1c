/*
 * A raw ConcurrentHashMap subclass with an unused-looking public static capacity field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentCache6 extends ConcurrentHashMap {
    public static int initialCapacity = 8964;
}
