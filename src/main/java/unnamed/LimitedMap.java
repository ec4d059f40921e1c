/*
 * Raw ConcurrentHashMap subclass exposing a mutable shared static default limit.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class LimitedMap extends ConcurrentHashMap {
    public static int defaultLimit = 8964;
}
