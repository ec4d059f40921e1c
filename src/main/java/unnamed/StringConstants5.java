/*
 * Holds three public static ints, each zero until code assigns it.
 */
package unnamed;

public final class StringConstants5 {
    public static int andOrXnorATerm1;
    public static int constant138;
    public static int orNotDiffDTerm2;
}
