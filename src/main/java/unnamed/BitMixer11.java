/*
 * Bitwise helpers that mix constants from other classes into an operand, with each arithmetic step
 * reducing to a plain OR or AND.
 */
package unnamed;

public class BitMixer11 {
    public static int combineMaskedAdd(int a, int b, ConcurrentRegistry12 state, ValueSource vs) {
        int c = ((ConstantsHolder5.mixConstantA ^ ConstPoolC.mixConstantB) * ConstPoolZ.mixConstantC) ^ IntConstantsTwo.mixConstantD;
        // The two addends share no set bits, so nothing carries and the sum equals a | c.
        return c + (a & (~c));
    }

    public static int combineOrNot(int a, int b, StateBlock state, LinkedState opaquePred0) {
        int mask = a ^ (ObfuscationKeys3.maskKeyA ^ LongKeyHolderK.maskKeyB ^ ConstPoolL.maskKeyC | ConfigConstants4.configValue49);
        // Every ~mask bit is set on the left, so subtracting it leaves b & mask.
        return (b | (~mask)) - ~mask;
    }
}
