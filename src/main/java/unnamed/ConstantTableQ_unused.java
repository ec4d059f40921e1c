/*
 * A single non-final static int, shared by every user of this class.
 */
package unnamed;

public final class ConstantTableQ_unused {
    public static int DECODE_B_START_BIAS;
}
