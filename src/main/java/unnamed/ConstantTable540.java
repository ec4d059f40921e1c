/*
 * Two public static ints, non-final, so any class may reassign either.
 */
package unnamed;

public final class ConstantTable540 {
    public static int step160Key3;
    public static int step99Key4;
}
