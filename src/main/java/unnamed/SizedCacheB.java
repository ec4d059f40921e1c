/*
 * Raw-typed ConcurrentHashMap subclass with a reassignable capacity number and two
 * zero-initialized statics.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SizedCacheB extends ConcurrentHashMap {
    public static int defaultCapacity = 8964;

    public static int UPDATE402_KEY;
    public static int UPDATE424_SALT;
}
