/*
 * Each static method combines an int argument with a mask read from other classes' static fields,
 * writing AND, OR and XOR as add-and-subtract forms that yield the same bits; nothing is stored,
 * and the masks are read afresh on every call.
 */
package unnamed;

public class BitMixer18 {
    /**
     * (a | ~b) - ~b gives a & b because a | ~b is (a & b) plus the disjoint bits of ~b, e.g. a =
     * 6, b = 3: -2 - (-4) = 2.
     */
    public static int mixBits(int value, int other, MixerInputAx mixerInputAx, MixerInputPx mixerInputPx) {
        int mixed = value ^ (ConstantHolderX.orMask | XorStringKeys4.orMask);
        // same as other & mixed
        return (other | ~mixed) - ~mixed;
    }

    /**
     * Multiplication binds before |, so the mask is (product | orMask) * multiplier, and overflow
     * in either product just wraps.
     */
    public static int mixBits2(int value, int other, MixerInputAm mixerInputAm, MixerInputXn mixerInputXn) {
        int mixed = value ^ (ConstantHolderHb.multiplier * StringDecoder7.factor | IntConstantTable3.orMask) * Constants15.multiplier;
        // same as mixed ^ other
        return mixed & ~other | other & ~mixed;
    }

    /**
     * The mask uses neither argument because & binds before ^; adding value & ~mixed sets only
     * bits mixed lacks, so nothing carries, e.g. 5 + (3 & ~5) = 7.
     */
    public static int mixBits3(int value, int other, CacheMap8 cacheMap8, MixerInputDk mixerInputDk) {
        int mixed = ConstantHolderPs.andMask & ConfigKeys2.andMask ^ ConfigKeys4.xorMask;
        // same as mixed | value
        return mixed + (value & ~mixed);
    }

    public static int mixBits4(int value, int other, MixerInputRl mixerInputRl, MixerInputFd mixerInputFd) {
        // same as (constant expression) & value
        return ((CipherConstants.orMask | XorStringConstants8.orMask) * ConfigConstantsPrimary.multiplier ^ StringTable.xorMask ^ IntConstants9.xorMask | ~value) - ~value;
    }

    public static int mixBits5(int value, int other, MixerInputJv mixerInputJv, MixerInputOf mixerOf) {
        // same as (constant expression) & value
        return (StringConstants2.xorMask ^ StringKeys2.xorMask ^ CipherKeys.xorMask | ~value) - ~value;
    }

    public static int mixBits6(int value, int other, MixerInputV mixerInputV, MixerInputJv mixerInputJv) {
        // same as other | (value ^ constant)
        return other + ((value ^ (KeyConstantsB2.orMask | ConstantTableA.orMask)) & ~other);
    }

    /**
     * The added term has no bits in common with other, so the sum equals other | (value ^ (product
     * ^ xorMask)) with no carries.
     */
    public static int mixBits7(int value, int other, MixerInputIf mixerIf, MixerInputHy mixerInputHy) {
        return other + ((value ^ (ConstantHolderLm.multiplier * ConstantHolderAx.factor ^ KeyConstants2.xorMask)) & ~other);
    }

    public static int mixBits8(int value, int other, WeaponBlockAttack weaponBlockAttack, MixerInputJg mixerInputJg) {
        return (KeyConstants9.andMask & ConstantHolderJc.andMask & ConfigConstants8.andMask ^ ConstantHolderYk.xorMask | ~value) - ~value;
    }

    /**
     * Subtracting the shared bits from the union leaves the XOR, e.g. 6 and 3 give 7 - 2 = 5.
     */
    public static int mixBits9(int value, int other, CacheMapA cacheMapA, MixerInputBz mixerInputBz) {
        int mixed = (ObfuscatedConstantsA.orMask | ConstPoolZ.orMask) ^ IntConstantsB.xorMask ^ CipherConstants.xorMask;
        // same as value ^ mixed
        return (value | mixed) - (value & mixed);
    }

    public static int mixBits10(int value, int other, MixerInputQw mixerInputQw, MixerInputNy mixerInputNy) {
        // & binds before ^, so andMask trims only the product ^ xorMask term before value is XORed
        // in.
        int mixed = value ^ (ConstantHolderBv.multiplier * XorStringDecoder.factor ^ KeyTable2.xorMask) & XorConstantTable2.andMask;
        return (other | ~mixed) - ~mixed;
    }

    public static int mixBits11(int value, int other, MixerInputHa mixerInputHa, MixerInputXg mixerInputXg) {
        return other + ((value ^ (Tuning.andMask & ConstantHolderPp.andMask ^ IntConstants9.secondXorMask)) & ~other);
    }

    public static int mixBits12(int value, int other, MixerInputAt mixerInputAt, PhasedEvent phasedEvent) {
        int mixed = value ^ (ConstantHolderPs.orMask | Constants7.orMask);
        return (other | ~mixed) - ~mixed;
    }

}
