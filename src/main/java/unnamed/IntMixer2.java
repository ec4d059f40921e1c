/*
 * Static helpers that each combine two ints through bitwise identities, most of them after folding
 * in key fields read from other classes. Each result depends only on the int arguments and those
 * static fields. Longer forms such as (x | y) - (x & y) reduce to plain XOR, AND or OR, and int
 * wraparound cannot break them because the combined bit sets never overlap.
 */
package unnamed;

public class IntMixer2 {
    public static int mixBits(int n1, int n2, TimedModeModule timedModeModule, MixerContext ctx) {
        n1 ^= (ConstHolderTP.highMask | ConstantPool.lowMask);
        // (n2 | ~n1) - ~n1 equals n2 & n1, because the bits of n2 outside ~n1 add to ~n1 without
        // carry; for n2 = 12 and n1 = 10 this gives (12 | -11) - (-11) = -3 + 11 = 8, which is 12
        // & 10.
        return (n2 | ~n1) - ~n1;
    }

    public static int mixBitsA(int n1, int n2, MixerContext ctx, MixerState state) {
        // Equals n1 ^ n2; for example 12 and 10 give 14 - 8 = 6.
        return (n1 | n2) - (n1 & n2);
    }

    public static int mixBitsB(int n1, int n2, ResolutionModule resolutionModule, MixerLink mixerLink) {
        n2 = ConstantHolderM.baseKey ^ ConstantTableAr.saltKey ^ StringConstants.tweakKey;
        // n2 and n1 & ~n2 share no bits, so the sum equals n1 | n2, using the n2 just assigned
        // rather than the argument.
        return n2 + (n1 & ~n2);
    }

    public static int mixBitsC(int n1, int n2, MixerPayload payload, MixerState state) {
        n2 = (ConstantHolderG.highMask | IntConstantsOne2.lowMask) ^ XorConstants23.saltKey ^ ConstantHolderBd.tweakKey;
        return n2 + (n1 & ~n2);
    }

    public static int mixBitsD(int n1, int n2, MixerInputC inputC, SessionMap4 sessionMap) {
        n2 = KeyConstants5.baseKey ^ ConstantTable51.saltKey ^ ConstantTable36.tweakKey;
        return n2 + (n1 & ~n2);
    }

    public static int mixBitsE(int n1, int n2, MixerSource source, MixerTarget target) {
        n1 ^= ((IntKeyConstants3.baseKey ^ XorKeyConstantsA2.saltKey) * ConstHolderRI.multiplier | ConstantHolder7.highMask);
        return (n1 | n2) & (~n2 | ~n1);
    }

    public static int mixBitsF(int n1, int n2, MixerOperand operand, MixerCarrier carrier) {
        // Since * binds tighter than ^, the key is the product XOR saltKey, and the result is n2 |
        // (n1 ^ key).
        return n2 + ((n1 ^ KeyTable5.multiplier * IntKeyTableI.multiplier ^ XorStringCodec.saltKey) & ~n2);
    }

    public static int mixBitsG(int n1, int n2, MixerSlot slot, MixerCounter counter) {
        n1 ^= (MaskConstantHolder.highMask & XorKeysB2.lowMask) * ConstantHolderBx.multiplier & ConstantHolderAc.lowMask;
        return (n2 | ~n1) - ~n1;
    }

    public static int mixBitsH(int n1, int n2, ConcurrentRegistry8 registry, EntityWrapper2 entity) {
        return n2 + ((n1 ^ ConstantTable8.baseKey ^ ConstantHolderBt.saltKey ^ ConstantHolderAt.tweakKey) & ~n2);
    }

    public static int mixBitsI(int n1, int n2, SharedRegistryMap sharedMap, MixerExtra extra) {
        n2 = (ConstantHolderBx.highMask | XorConstantsPrimary2.lowMask) ^ CipherKeys2.saltKey;
        return n2 + (n1 & ~n2);
    }

    public static int mixBitsJ(int n1, int n2, MixerCodec codec, FloatRange2 range) {
        n1 ^= (ConstantTableA.highMask & ConstantPool12.lowMask | ConstantHolderGv.tweakKey) & ObfuscationKeysB.highMask;
        return (n1 | n2) - (n1 & n2);
    }
}
