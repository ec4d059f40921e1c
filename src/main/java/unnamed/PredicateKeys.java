/*
 * Five mutable static ints that PredicateMixer reads to build every key.
 */
package unnamed;

public final class PredicateKeys {
    public static int KEY;
    public static int SALT;
    public static int BITS;
    public static int MASK;
    public static int FACTOR;
}
