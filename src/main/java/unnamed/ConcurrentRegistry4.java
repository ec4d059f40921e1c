/*
 * Subclasses raw ConcurrentHashMap, adding only a public, mutable static int field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentRegistry4 extends ConcurrentHashMap
{
  public static int limit = 8964;
}
