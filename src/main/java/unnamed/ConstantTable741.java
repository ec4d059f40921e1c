/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTable741 {
    public static int step163Key1;
}
