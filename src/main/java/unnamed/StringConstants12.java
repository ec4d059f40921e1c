/*
 * Holds two public mutable static ints, each zero until code assigns it.
 */
package unnamed;

public final class StringConstants12 {
    public static int constant68;
    public static int orNotSubQTerm1;
}
