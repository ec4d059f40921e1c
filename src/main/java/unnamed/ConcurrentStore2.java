/*
 * Raw-typed concurrent hash map subclass exposing a public, mutable static entry-limit field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentStore2 extends ConcurrentHashMap {
    public static int maxEntries = 8964 ^ 0;
}
