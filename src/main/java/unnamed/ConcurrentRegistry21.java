/*
 * A raw ConcurrentHashMap subtype that adds one mutable static int shared by the class.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentRegistry21 extends ConcurrentHashMap {
   public static int initialCapacity = 8964;
}
