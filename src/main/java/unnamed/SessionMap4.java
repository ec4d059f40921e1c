/*
 * Declares a raw ConcurrentHashMap subclass with a public, reassignable static default capacity.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SessionMap4 extends ConcurrentHashMap {
    public static int defaultCapacity = 8964;
}
