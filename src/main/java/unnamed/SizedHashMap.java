/*
 * Declares an empty public class; it has no map behaviour of its own.
 */
package unnamed;

public class SizedHashMap {
}
