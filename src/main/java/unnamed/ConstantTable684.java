/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable684 {
    public static int step142Key1;
}
