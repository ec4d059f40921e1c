/*
 * Declares a raw-typed ConcurrentHashMap subclass with a static capacity field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SymbolTable extends ConcurrentHashMap {
   public static int capacity = 8964;
}
