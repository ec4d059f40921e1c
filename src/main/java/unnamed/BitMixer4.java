/*
 * Thirty static functions each combine a and b, or a alone, with an int mask built from public
 * static fields of other classes. Each return uses an add, subtract, AND or OR form that reduces
 * to one plain bitwise operation. The mask is recomputed on every call, so results follow the
 * fields' current values. Java precedence decides each mask: * before &, & before ^, ^ before |,
 * and int products wrap modulo 2^32.
 */
package unnamed;

/**
 * Bitwise helpers that combine two ints with masks built from table constants.
 */
public class BitMixer4 {

    public static int mixBits01(int a, int b, MixerInputA ctx, MixerInputB keys) {
        // (t | b) - (t & b) equals t ^ b, because t | b contains every bit of t & b and the
        // subtraction never borrows. The result is a ^ mask ^ b; with t=0b1100 and b=0b1010:
        // 0b1110 - 0b1000 = 0b0110.
        int tmpL = a ^ (FlipMaskConstants.orBits | FlipBitsConstants.orBits); return (tmpL | b) - (tmpL & b);
    }

    public static int mixBits02(int a, int b, MixerInputC ctx, MixerInputD keys) {
        // Subtracting ~a from (c | ~a) removes exactly the bits of ~a without borrows, leaving c &
        // a; c is the four-factor product XORed with the mask, and b is not read.
        return (ConstantHolderC.mulFactor * XorKeysB.mulFactor * ConstantHolderE.mulFactor * ConstHolderSQ.mulFactor ^ ProductMaskConstants.xorMask | ~a) - ~a;
    }

    public static int mixBits03(int a, int b, MixerInputE ctx, MixerInputF keys) {
        // tmpL and a & ~tmpL share no set bits, so their sum has no carries and equals tmpL | a.
        int tmpL = (StringDecoderConstants2.andMask & MaskConstants.andMask | HashConstants.orBits) * ConstantHolderK.mulFactor ^ MixConstants.xorMask; return tmpL + (a & ~tmpL);
    }

    public static int mixBits04(int a, int b, MixerInputG ctx, MixerInputH keys) {
        // b + (x & ~b) adds only bits absent from b, so it is b | x with x = a ^ mask; b=0b1010
        // and x=0b0110 give 0b1010 + 0b0100 = 0b1110.
        return b + ((a ^ (ConstantsB.xorMask ^ ConstantHolderN.xorMask)) & ~b);
    }

    public static int mixBits05(int a, int b, MixerInputI ctx, MixerInputJ keys) {
        // Because * binds tighter than ^, the mask is (andMask & andMask) * mulFactor; the two
        // disjoint AND terms together equal tmpL ^ b.
        int tmpL = a ^ (ConstantHolderO.andMask & ConstantHolderK.andMask) * ConstantHolderP.mulFactor; return tmpL & ~b | b & ~tmpL;
    }

    public static int mixBits06(int a, int b, MixerInputK ctx, MixerInputL keys) {
        // The mask is the AND/OR/XOR chain in the parentheses and then ^; the return equals tmpL |
        // a.
        int tmpL = (ConstantHolderQ.andMask & ConstantHolderR.andMask & ConstantHolderS.andMask | XorStringTables.orBits) ^ IntConstantTable6.xorMask; return tmpL + (a & ~tmpL);
    }

    public static int mixBits07(int a, int b, MixerInputM ctx, MixerInputN keys) {
        // Equals b | (a ^ (product ^ xorMask)).
        return b + ((a ^ (ConstantHolderV.mulFactor * ConstantHolderW.mulFactor ^ ConstantHolderX.xorMask)) & ~b);
    }

    public static int mixBits08(int a, int b, SizedConcurrentMap2 ctx, ConcurrentCache8 keys) {
        // The return equals a ^ tmpL, and b is not read.
        int tmpL = (ConstantTableB2.xorMask ^ ConstantHolderZ.xorMask) * ConstantsBeta.mulFactor * IntConstants14.mulFactor ^ ConstantHolder14.xorMask; return (a | tmpL) - (a & tmpL);
    }

    public static int mixBits09(int a, int b, MixerInputQ ctx, MixerInputR keys) {
        // (a | t) & (~t | ~a) keeps the bits set in exactly one of a and t, which is a ^ t.
        int tmpL = (ConstantHolderAd.orBits | XorConstants8.orBits) ^ ConstantTable4.xorMask ^ XorConstants13.xorConstant71; return (a | tmpL) & (~tmpL | ~a);
    }

    public static int mixBits10(int a, int b, MixerInputS ctx, MixerInputT keys) {
        // The product wraps before the XOR; the return equals tmpL | a.
        int tmpL = (ConstantTableExtra.orBits | XorConstants12.orBits) * ScrambledConstants.mulFactor ^ StringConstants11.xorMask; return tmpL + (a & ~tmpL);
    }

    public static int mixBits11(int a, int b, MixerInputU ctx, MixerInputV keys) {
        // & binds before ^, so tmpL = (andMask & andMask) ^ xorMask; the return equals tmpL | a.
        int tmpL = ConstantTable35.andMask & Constants8.andMask ^ XorKeys4.xorMask; return tmpL + (a & ~tmpL);
    }

    public static int mixBits12(int a, int b, MixerInputW ctx, BoundedConcurrentMap keys) {
        // The two disjoint AND terms form a ^ tmpL.
        int tmpL = ObfuscationConstants2.andMask & ConstantHolderAp.andMask ^ ConstHolderWb.xorMask; return a & ~tmpL | tmpL & ~a;
    }

    public static int mixBits13(int a, int b, CounterMapB ctx, MixerInputZ keys) {
        // (b | ~t) - ~t equals b & t, with t = a ^ the three-factor product.
        int tmpL = a ^ XorKeyConstantsA3.mulFactor * XorConstantsA3.mulFactor * ConstantTable13.mulFactor; return (b | ~tmpL) - ~tmpL;
    }

    public static int mixBits14(int a, int b, MixerInputAa ctx, SizedConcurrentMap3 keys) {
        // Same subtract form as mixBits02: (product ^ xorMask) & a.
        return (TableConstants.mulFactor * ConstantTable22.mulFactor ^ ProductOffsetConstants.xorMask | ~a) - ~a;
    }

    public static int mixBits15(int a, int b, WindowHolder ctx, MixerInputAd keys) {
        // The return equals a ^ ((andMask & andMask) ^ xorMask).
        int tmpL = ConstantHolderAx.andMask & ConfigConstants10.andMask ^ ConstantHolderAz.xorMask; return (a | tmpL) & (~tmpL | ~a);
    }

    public static int mixBits16(int a, int b, LabeledValue ctx, RegistryMap2 keys) {
        // The return equals a ^ mask ^ b.
        int tmpL = a ^ ((IntConstants22.andMask & SeedConstants3.andMask) * StringConstants2.mulFactor ^ IntConstants10.xorMask); return (tmpL | b) - (tmpL & b);
    }

    public static int mixBits17(int a, int b, Category ctx, MixerInputAh keys) {
        // The return equals a ^ mask ^ b.
        int tmpL = a ^ (ConstantTable30.constantSlot60 ^ ConstantHolderBf.xorMask); return tmpL & ~b | b & ~tmpL;
    }

    public static int mixBits18(int a, int b, SessionMap5 ctx, CacheMap2 keys) {
        // The return equals a | (XOR of three masks).
        int tmpL = KeyConstants7.xorMask ^ ConfigValues6.xorMask ^ ConstantTable24.xorMask; return tmpL + (a & ~tmpL);
    }

    public static int mixBits19(int a, int b, ConcurrentIndex3 ctx, MixerInputAl keys) {
        // & binds tighter than ^, so tmpL = a ^ (andMask & andMask); the return equals tmpL ^ b.
        int tmpL = a ^ XorConstantsPrimary.andMask & CryptoKeyConstants.andMask; return (tmpL | b) - (tmpL & b);
    }

    public static int mixBits20(int a, int b, MixerInputAm ctx, CacheMap4 keys) {
        // (t | b) & (~b | ~t) equals t ^ b.
        int tmpL = a ^ ((XorStringDecoder.andMask & XorConstants25.andMask) * XorStringDecoder2.mulFactor ^ ConstantPoolB.xorMask); return (tmpL | b) & (~b | ~tmpL);
    }

    public static int mixBits21(int a, int b, FontRendererHolder ctx, MixerInputAp keys) {
        // tmpL = a ^ ((xorMask ^ xorMask) & andMask); the return equals tmpL ^ b.
        int tmpL = a ^ (ConstantTableB.xorMask ^ ResourceConstants.xorMask) & IntConstants16.andMask; return (tmpL | b) - (tmpL & b);
    }

    public static int mixBits22(int a, int b, ConcurrentCacheMap2 ctx, MixerInputAr keys) {
        // The return equals (product ^ xorMask) & a.
        return (HashConstants3.mulFactor * ConstantPool9.mulFactor ^ ConstantHolderBu.xorMask | ~a) - ~a;
    }

    public static int mixBits23(int a, int b, MixerInputH ctx, MixerInputYv keys) {
        // The return equals b | (a ^ the three-factor product).
        return b + ((a ^ ConfigConstants17.mulFactor * ConstantPool16.mulFactor * KeyConstants17.mulFactor) & ~b);
    }

    public static int mixBits24(int a, int b, MixerInputAs ctx, MixerInputAt keys) {
        // The return equals b | (a ^ ((andMask & andMask | orBits) ^ xorMask)).
        return b + ((a ^ ((ConstantHolderBy.andMask & IntConstantsAlpha.andMask | ConstantTable48.orBits) ^ XorConstants8.xorMask)) & ~b);
    }

    public static int mixBits25(int a, int b, MixerInputAu ctx, MixerInputAp keys) {
        // The return equals a ^ (product ^ xorMask).
        int tmpL = ObfuscatedConstants3.mulFactor * ConstPoolZ.mulFactor ^ XorConstants29.xorMask; return a & ~tmpL | tmpL & ~a;
    }

    public static int mixBits26(int a, int b, MixerInputAv ctx, TitledScreen keys) {
        // The return equals b & (a ^ (andMask & andMask)).
        int tmpL = a ^ ConstantHolderCe.andMask & KeyBlockA.andMask; return (b | ~tmpL) - ~tmpL;
    }

    public static int mixBits27(int a, int b, MixerInputAx ctx, MixerInputAy keys) {
        // The return equals b & (a ^ (mulFactor * keyInt60)).
        int tmpL = a ^ ConstantTableTwo2.mulFactor * StringKeyTable.keyInt60; return (b | ~tmpL) - ~tmpL;
    }

    public static int mixBits28(int a, int b, ConcurrentRegistry12 ctx, ConcurrentRegistry4 keys) {
        // The return equals b & tmpL, with tmpL = a ^ ((andMask & andMask | orBits) ^ xorMask).
        int tmpL = a ^ ((ConstantHolderCi.andMask & ConstantHolderCj.andMask | ConstantHolderCk.orBits) ^ KeyConstantsA.xorMask); return (b | ~tmpL) - ~tmpL;
    }

    public static int mixBits29(int a, int b, MixerInputBb ctx, MixerInputBc keys) {
        // The return equals tmpL | a, the same no-carry sum as mixBits03.
        int tmpL = (ObfuscationKeys2.orBits | ConstantHolderCn.orBits) * ConstantHolderCo.mulFactor ^ XorConstants.xorMask; return tmpL + (a & ~tmpL);
    }

    public static int mixBits30(int a, int b, MixerInputBd ctx, MixerInputBe keys) {
        // The return equals b | (a ^ the product of two factors).
        return b + ((a ^ IntConstantsTwoAndDecoder.mulFactor * ConstantHolderCr.mulFactor) & ~b);
    }

}
