/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable461 {
    public static int step83Key1;
}
