/*
 * Sixteen stateless static functions each build an int mask from static fields of other classes
 * and merge it with seed, and in some with value, through add or subtract forms of AND, OR and
 * XOR. The fields are read on every call, so calls may run in any order.
 */
package unnamed;

// Each method combines its int arguments with constant masks; the object parameters are unused.
public class BitMixer8 {

    /**
     * (a | ~b) - ~b equals a & b, so this returns value & (seed ^ mask); e.g. value 6, seed 3: 6 |
     * -4 is -2, and -2 - (-4) is 2, which is 6 & 3.
     */
    public static int mixOrInvert(int seed, int value, RequestMap req, MixerContext ctx) {
        // The OR is taken before the multiply, and the multiply wraps on int overflow.
        seed ^= (ConstantHolder.bitsA | XorKeyTable.bitsB) * XorConstants23.multiplier;
        return (value | ~seed) - ~seed;
    }

    public static int mixXorOr(int seed, int value, BooleanConfigValue cfg, CapacityHashMap2 cache) {
        seed ^= (MaskConstantsA.bitsA | DisplaySettings.bitsB | MaskConstantsB.bitsC);
        return (value | ~seed) - ~seed;
    }

    /**
     * (s & ~m) | (m & ~s) is s ^ m; * binds tighter than ^, so the mask is (mask * multiplier) ^
     * ConstantTable45.mask.
     */
    public static int mixAndNot(int seed, int value, MixerKeyA key, TextBox tb) {
        int mask = MaskConstantsC.mask * EncodedConstants4.multiplier ^ ConstantTable45.mask;
        return (seed & ~mask) | (mask & ~seed);
    }

    /**
     * (x | v) - (x & v) counts shared bits once and then removes them, giving x ^ v.
     */
    public static int mixOrAnd(int seed, int value, BitMixer15 bm, MixerStateA state) {
        int x = seed ^ MaskConstantsB.bitsD * ConfigConstants5.multiplier;
        return (x | value) - (x & value);
    }

    public static int mixAndNotB(int seed, int value, MixerSeedA s, SessionMap5 sess) {
        int inv = (MaskConstantsD.bitsA | ConstantTable26.constantInt63) ^ ConfigConstants4.bitsB;
        return (seed & ~inv) | (inv & ~seed);
    }

    public static int mixXorAndNot(int seed, int value, MixerTagA tag, Point3D pt) {
        // Precedence makes the mask ((bitsA | bitsB) ^ bitsC) | bitsD.
        int x = seed ^ ((MaskConstantsE.bitsA | NumericConstants6.bitsB) ^ MaskConstantsF.bitsC | PrimaryKeys.bitsD);
        return (x & ~value) | (value & ~x);
    }

    public static int mixSubOr(int seed, int value, MixerCodeA code, MixerNoteA note) {
        int k = (ConfigConstants9.bitsA | MaskConstantsG.bitsB) * KeyTable5.multiplier ^ ConstantStore.bitsC;
        int a = seed ^ k;
        return (value | ~a) - ~a;
    }

    public static int mixAddOr(int seed, int value, SessionMap5 sm, ChanceReachModule cr) {
        int part1 = (ConstantTable26.bitsA & MaskConstantsI.mask) * MaskConstantsH.multiplier | CipherKeysExtra.bitsA;
        int key = part1 ^ CryptoKeyConstants.bitsB;
        return (seed | ~key) - ~key;
    }

    /**
     * x & ~value shares no bits with value, so the sum never carries and equals value | x.
     */
    public static int mixAddAnd(int seed, int value, MixerBlockA blk, MixerBlockB ba) {
        int x = seed ^ ConstantTable40.multiplier * ConfigConstants.configValue76;
        return value + (x & ~value);
    }

    /**
     * The mask is (((bitsA & bitsB) ^ bitsC) & mask) ^ bitsD; k + (seed & ~k) is carry-free, so it
     * equals k | seed.
     */
    public static int mixAndXorAdd(int seed, int value, TextField tf, MixerRecordA rec) {
        int k = (XorConstants13.bitsA & MaskConstantsJ.bitsB ^ XorConstants30.bitsC) & MaskConstantsK.mask ^ ConfigConstants11.bitsD;
        return k + (seed & ~k);
    }

    public static int mixXorOrB(int seed, int value, MixerPairA mp, ConcurrentRegistry6 cr) {
        int h = IntConstantTableTwo.bitsB | HashConstants3.bitsA;
        int x = seed ^ h;
        return (value | ~x) - ~x;
    }

    public static int mixMulAdd(int seed, int value, MixerCodeA code, PacketWrapper ph) {
        int p = XorStringConstants12.multiplier * ConstantsB5.multiplier * KeyConstants.bitsA;
        int x = seed ^ p;
        return value + (x & ~value);
    }

    public static int mixOrNegate(int seed, int value, SessionMap2 sm, MixerTokenA tok) {
        int p = IntConstants18.bitsA | ConstantTable33.bitsB;
        int m = p ^ NumericConstants5.mask;
        // Subtracting ~m undoes the OR with ~m, leaving seed & m.
        int x = seed | ~m;
        return x - ~m;
    }

    public static int mixOrAndB(int seed, int value, MixerUnitA ua, MixerUnitB ub) {
        int f = ConfigConstants9.bitsB & XorTextConstants.mask;
        int x = seed ^ f;
        return (x | value) - (x & value);
    }

    public static int mixXorNegate(int seed, int value, MixerKeyB k, AutoCrystalHit ach) {
        int x = StringDecoderConstants3.bitsA ^ ConstantsF.mask ^ MaskConstantsL.bitsA;
        return (seed | ~x) - ~x;
    }

    public static int mixMulXor(int seed, int value, MixerCellA a, MixerCellB b) {
        int p = XorConstantsSecondary2.bitsA | XorStringConstants15.bitsB;
        int q = p * MaskConstantsM.multiplier;
        int m = q ^ ConstantsB6.mask;
        int x = seed | ~m;
        return x - ~m;
    }
}
