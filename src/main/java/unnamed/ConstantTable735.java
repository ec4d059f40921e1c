/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable735 {
    public static int step160Key2;
}
