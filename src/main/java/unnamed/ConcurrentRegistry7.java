/*
 * A ConcurrentHashMap subtype that adds only a public, reassignable static int.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentRegistry7<K, V> extends ConcurrentHashMap<K, V> {

    public static int marker = 8964;
}
