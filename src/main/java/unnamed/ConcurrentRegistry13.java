/*
 * ConcurrentHashMap subclass, raw-typed, so keys and values are Objects.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentRegistry13 extends ConcurrentHashMap {
    /**
     * Static and not final, so it is shared and reassignable.
     */
    public static int defaultSize = 8964;
}
