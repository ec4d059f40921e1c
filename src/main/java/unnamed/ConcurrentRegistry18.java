/*
 * Extends the raw ConcurrentHashMap and adds one mutable static default limit.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentRegistry18 extends ConcurrentHashMap {

    public static int defaultLimit = 8964;

}
