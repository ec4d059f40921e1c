/*
 * A raw ConcurrentHashMap subclass carrying one public, mutable static limit field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SessionMap5 extends ConcurrentHashMap {
    public static int sessionLimit = 8964;
}
