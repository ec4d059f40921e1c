/*
 * Raw ConcurrentHashMap subclass; untyped keys and values, null keys or values rejected.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ListenerMap extends ConcurrentHashMap {
   public static int defaultSize = 8964;
}
