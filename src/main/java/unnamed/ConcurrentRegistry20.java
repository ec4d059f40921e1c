/*
 * Concurrent map with untyped entries and a shared, reassignable limit field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentRegistry20 extends ConcurrentHashMap {
    
    public static int maxEntries = 8964;
}
