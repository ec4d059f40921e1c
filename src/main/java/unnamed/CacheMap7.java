/*
 * Declares a raw ConcurrentHashMap subclass with one mutable static int field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CacheMap7 extends ConcurrentHashMap {
    public static int maxRandomInt = 8964;
}
