/*
 * Raw-typed ConcurrentHashMap subclass adding only a mutable static defaultSize.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SizedConcurrentMap2 extends ConcurrentHashMap {
    public static int defaultSize = 8964;

}
