/*
 * Raw-typed concurrent hash map subclass that adds one shared, reassignable static size value.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentStore5 extends ConcurrentHashMap {
    public static int defaultSize = 8964;
}
