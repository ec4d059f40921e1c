/*
 * Raw-typed ConcurrentHashMap subclass adding only a public mutable static baseValue.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SizedConcurrentMap7 extends ConcurrentHashMap {

    public static int baseValue = 8964; // 0x2304
}
