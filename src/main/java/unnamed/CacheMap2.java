/*
 * Declares a raw-typed ConcurrentHashMap subclass with a public, mutable static size field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CacheMap2 extends ConcurrentHashMap{
    public static int defaultSize = 8964;
}
