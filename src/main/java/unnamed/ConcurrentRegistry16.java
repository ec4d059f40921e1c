/*
 * A ConcurrentHashMap subclass, used raw without type arguments, that adds one public, mutable
 * static int.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentRegistry16 extends ConcurrentHashMap {
    public static int MAX_ENTRIES = 8964;
}
