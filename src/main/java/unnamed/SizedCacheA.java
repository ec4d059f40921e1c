/*
 * Raw-typed ConcurrentHashMap subclass adding only a shared, reassignable static capacity number.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SizedCacheA extends ConcurrentHashMap {
    public static int defaultCapacity = 8964;
}
