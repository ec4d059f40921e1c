/*
 * Static helpers that combine an int argument with a mask built from other classes' static fields.
 * Each one is written as an add or subtract form that works out to a plain OR, AND or XOR.
 */
package unnamed;

public class BitMath {
    public static int maskedAdd(int a, int b, AtEvent event, ConcurrentStore6 store) {
        int computed5 = ((KeyTable5.intConst66 ^ ConstantHolderIo.constantFdHew) & IntConstantsKe.intConstB2)
                ^ ConstantHolderXl.constantWQzs;
        // Clearing the mask bits from a first means the addition can never carry, so this equals a
        // | computed5; for example a=5 and mask=3 give 4+3=7, which is 5|3.
        return (a & ~computed5) + computed5;
    }

    public static int subtractBits(int a, int b, MixerInputR ctx, ConcurrentEntry state) {
        int computed5 = a ^ ((XorConstants22.constant1ric | ConstantHolderCf.constantNRw4 | ConstantHolderAh.constant3vc) & XorConstants31.constantJvbC);
        // (x | b) - x keeps the bits of b that are not set in x; with x = ~computed5 this works
        // out to b & (a ^ mask).
        return (~computed5 | b) - ~computed5;
    }

    public static int addBlended(int value, int b, TimedModeModule module, WindowNode node) {
        // The added term shares no set bits with b, so the sum equals b | (value ^ mask).
        return b + ((value ^ (KeyConstantsB2.constantW091 ^ XorConstants10.constantWEGK)) & ~b);
    }

    public static int subtractFromMask(int a, int value, LevelEvent event, ExtendedHandler handler) {
        int computed5 = a ^ (ConstHolderLl.constant2uhu | HudDescriptions.constantV96c);
        return (~computed5 | value) - ~computed5;
    }

    public static int xorBlend(int a, int b, JzState state, BitAccess access) {
        int computed5 = ((Constants11.constantiYSj ^ ConstHolderRk.constantrZ8j) * ConstHolderZo.constantAZc4
                | ConstantTable8.constantTWZ7) ^ ConstHolderUb.constantHaQ2;
        // A bit survives only when it is set in exactly one of a and computed5, so this is a ^
        // computed5.
        return (a & ~computed5) | (computed5 & ~a);
    }

    public static int negateMix(int a, int b, MixerInputAj file, AttackHandler handler) {
        int computed5 = (ConstantTable53.constantCSVA * ConstHolderSs.constant1Qnz & ConstHolderGj.constantBfZn)
                ^ ConstHolderK.constantZ45d ^ ConstantTableF.constantOxo2;
        // Uses the same (x | m) - x identity as subtractBits with x = ~a, which gives a &
        // computed5.
        return (~a | computed5) - ~a;
    }

    public static int maskedSum(int a, int value, PlayerScreen screen, BuildData data) {
        int computed5 = (ConstHolderGp.constantEjqf ^ (ConfigConstants7.constantgVo2 * XorStringTableB.constantDhrd));
        // As in maskedAdd, the addition cannot carry, so this equals a | computed5.
        return (a & ~computed5) + computed5;
    }
}
