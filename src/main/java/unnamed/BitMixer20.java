/*
 * Each method returns one int computed from x, y and a key built from static int fields of other
 * classes, through a two-line bitwise identity that reduces to one of six shapes: x ^ K, x ^ y ^
 * K, y & (x ^ K), x | K, y | (x ^ K) or x & K. No state is kept here, and the fields are read
 * afresh on every call, so a result follows their current values and the methods can be called in
 * any order. Products inside a key wrap modulo 2^32 as Java int arithmetic does. Comments below
 * write the fields as T1, T2 and so on, in the order they appear.
 */
package unnamed;

/**
 * Integer mixing helpers. Each method combines its integer inputs with a key built from
 * constants held in other classes; the two trailing object parameters are not used.
 */
public class BitMixer20 {
    public static int mixXorMaskA(int x, int y, MixArgType1 a, MixArgType2 b) {
        // The parentheses make the four ORs finish before the XOR with T5; without them ^ would
        // bind first, since Java ranks & above ^ above |.
        final int key = (ConstantTableB5.xorMaskATerm1 | IntConstantsOne.xorMaskATerm2
            | XorConstants21.xorMaskATerm3 | XorKeysA2.xorKeyPart61) ^ ConstantTable2.xorMaskATerm4;
        // Keeps the bits set in exactly one of x and key, which is x ^ key; for x = 10 and key =
        // 12 it gives 2 | 4 = 6.
        return (x & ~key) | (key & ~x);
    }

    public static int mixXorMaskB(int x, int y, MixArgType3 a, MixArgType4 b) {
        // Java applies & before ^, so key is x ^ (T1 & T2); parenthesizing x ^ T1 would change the
        // value.
        final int key = x ^ KeyTermTable1.xorMaskBTerm1 & KeyTermTable2.xorMaskBTerm2;
        // The same one-of-two bit select as mixXorMaskA, applied to key and y, so the result is x
        // ^ y ^ (T1 & T2).
        return (key & ~y) | (y & ~key);
    }

    public static int mixXorMaskC(int x, int y, MixArgType5 a, MixArgType6 b) {
        // XOR is associative and commutative, so these four terms may be reordered without
        // changing key.
        final int key = DecodeKeys.xorMaskCTerm1 ^ KeyTermTable3.xorMaskCTerm2 ^ XorStringConstants3.xorMaskCTerm3 ^ ConstantHolder2.xorMaskCTerm4;
        // Yields x ^ key, as in mixXorMaskA.
        return (x & ~key) | (key & ~x);
    }

    public static int mixOrNotSubA(int x, int y, MixArgType7 a, MixArgType8 b) {
        final int key = x ^ (XorStringConstants15.orNotSubATerm1 | IntKeyTableB.orNotSubATerm2) ^ ConstantTable47.orNotSubATerm3;
        // ~key and y & key share no bits, so ~key | y equals ~key + (y & key), and subtracting
        // ~key leaves y & key, here y & (x ^ K); for key = 12 and y = 10 the result is 8, exact
        // modulo 2^32.
        return (~key | y) - ~key;
    }

    public static int mixOrNotSubB(int x, int y, MixArgType9 a, MixArgType10 b) {
        // * binds tightest, so T1 * T2 is ORed with T3 before both XORs; the product wraps
        // silently on overflow.
        final int key = x ^ (KeyTermTable4.orNotSubBTerm1 * ConfigConstants13.orNotSubBTerm2 | KeyTermTable5.orNotSubBTerm3) ^ IntegerKeys.orNotSubBTerm4;
        return (~key | y) - ~key;
    }

    public static int mixOrNotSubC(int x, int y, MixArgType11 a, MixArgType12 b) {
        // Grouped as x ^ (((T1 & T2) * T3) & T4): the trailing & T4 masks the product, not x.
        final int key = x ^ (KeyConstants13.orNotSubCTerm1 & ConstantPool10.orNotSubCTerm2) * KeyTermTable6.orNotSubCTerm3 & ScrambledConstants.orNotSubCTerm4;
        return (~key | y) - ~key;
    }

    public static int mixAndOrXnorA(int x, int y, MixArgType13 a, MixArgType14 b) {
        final int key = (StringConstants5.andOrXnorATerm1 & KeyConstants19.andOrXnorATerm2) * CipherKeysSecondary.andOrXnorATerm3 ^ ConstantTable17.andOrXnorATerm4;
        // ~key | ~x is ~(x & key), so this is (x | key) with the shared bits cleared, i.e. x ^
        // key.
        return (x | key) & (~key | ~x);
    }

    public static int mixSumAndNotA(int x, int y, MixArgType15 a, MixArgType16 b) {
        final int key = ((XorConstants11.sumAndNotATerm1 ^ ConfigValues6.valueConstant54) | KeyTermTable7.sumAndNotATerm2) * IntConstants21.sumAndNotATerm3 ^ XorConstants25.sumAndNotATerm4;
        // x & ~key and key share no bits, so the sum has no carries and equals x | key; for x = 10
        // and key = 12 it is 2 + 12 = 14.
        return (x & ~key) + key;
    }

    public static int mixXorMaskD(int x, int y, MixArgType17 a, MixArgType18 b) {
        // Key is ((T1 & T2) * T3) ^ T4, and the result is x ^ key.
        final int key = (ConfigConstants16.xorMaskDTerm1 & ConstantTable29.xorMaskDTerm2) * KeyTermTable8.xorMaskDTerm3 ^ XorConstants3.xorMaskDTerm4;
        return (x & ~key) | (key & ~x);
    }

    public static int mixAddMaskedA(int x, int y, MixArgType19 a, MixArgType20 b) {
        // (x ^ K) & ~y drops bits already in y, so the addition never carries and returns y | (x ^
        // K); for y = 10 and x ^ K = 12 it is 10 + 4 = 14.
        return y + ((x ^ (KeyTermTable9.addMaskedATerm1 & XorConstantTable.addMaskedATerm2)) & ~y);
    }

    public static int mixOrNotDiffA(int x, int y, MixArgType21 a, MixArgType22 b) {
        // ~x lacks every bit of x, so K | ~x equals ~x + (K & x), and subtracting ~x leaves K & x;
        // for K = 12 and x = 10 that is 8.
        return ((KeyTermTable10.orNotDiffATerm1 ^ ConstPoolL.orNotDiffATerm2 ^ StringKeyTableAlt.orNotDiffATerm3) | ~x) - ~x;
    }

    public static int mixAddMaskedB(int x, int y, MixArgType23 a, MixArgType24 b) {
        // Precedence makes this y | (x ^ (T1 & T2)).
        return y + ((x ^ KeyTermTable11.addMaskedBTerm1 & ConfigKeys2.addMaskedBTerm2) & ~y);
    }

    public static int mixSumAndNotB(int x, int y, MixArgType25 a, MixArgType26 b) {
        // The first four terms are ANDed and then XORed with T5, because & binds before ^; the
        // result is x | key.
        final int key = (ConstantsHolder5.sumAndNotBTerm1 & SecondaryConstants3.sumAndNotBTerm2) & ConstantPool12.sumAndNotBTerm3 & StringKeys.sumAndNotBTerm4 ^ StringKeys2.sumAndNotBTerm5;
        return (x & ~key) + key;
    }

    public static int mixAndOrXnorB(int x, int y, MixArgType27 a, MixArgType28 b) {
        // Key is ((T1 | T2) * T3) ^ T4, and the result is x ^ key.
        final int key = (StringKeys3.andOrXnorBTerm1 | IntConstantTable.andOrXnorBTerm2) * ConstantTableB4.andOrXnorBTerm3 ^ NumericConstants3.andOrXnorBTerm4;
        return (x | key) & (~key | ~x);
    }

    public static int mixAddMaskedC(int x, int y, MixArgType29 a, MixArgType30 b) {
        // y | (x ^ (T1 & T2)), by the carry-free sum of mixAddMaskedA.
        return y + ((x ^ KeyTermTable12.addMaskedCTerm1 & KeyTermTable13.addMaskedCTerm2) & ~y);
    }

    public static int mixOrNotSubD(int x, int y, MixArgType31 a, MixArgType32 b) {
        final int key = x ^ (Constants4.orNotSubDTerm1 ^ ObfuscatedConstants3.orNotSubDTerm2);
        // Result is y & (x ^ T1 ^ T2).
        return (~key | y) - ~key;
    }

    public static int mixAddMaskedD(int x, int y, MixArgType33 a, MixArgType34 b) {
        // Grouped as y | (x ^ ((T1 * T2) & T3)).
        return y + ((x ^ XorKeyConstantsB.addMaskedDTerm1 * XorConstants22.addMaskedDTerm2 & IntKeyConstants2.addMaskedDTerm3) & ~y);
    }

    public static int mixOrNotDiffB(int x, int y, MixArgType8 a, MixArgType35 b) {
        // Result is x & ((T1 | T2) ^ T3), by the complement identity of mixOrNotDiffA.
        return (((XorStringConstants3.orNotDiffBTerm1 | KeyTermTable14.orNotDiffBTerm2) ^ ConstantPool8.orNotDiffBTerm3) | ~x) - ~x;
    }

    public static int mixAndOrXnorC(int x, int y, MixArgType36 a, MixArgType37 b) {
        // The three-way product is taken before the XOR with T4; the result is x ^ key.
        final int key = ConstantTable6.andOrXnorCTerm1 * ConstantsSecondary.andOrXnorCTerm2 * ObfuscationConstants.andOrXnorCTerm3 ^ ConstantsA2.andOrXnorCTerm4;
        return (x | key) & (~key | ~x);
    }

    public static int mixOrNotDiffC(int x, int y, MixArgType38 a, MixArgType39 b) {
        // Grouped as x & ((((T1 & T2) ^ T3) & T4) ^ T5), since Java ranks & above ^.
        return (((ObfuscationKeysA.orNotDiffCTerm1 & StringDecoder.orNotDiffCTerm2 ^ Constants13.orNotDiffCTerm3) & StringConstants10.orNotDiffCTerm4 ^ ConstantTable23.keyConstant65) | ~x) - ~x;
    }

    public static int mixOrNotSubE(int x, int y, MixArgType40 a, MixArgType41 b) {
        final int key = x ^ (ConfigConstants14.orNotSubETerm1 | ObfuscatedKeys.orNotSubETerm2 | ConstantTable27.orNotSubETerm3);
        // Result is y & (x ^ (T1 | T2 | T3)).
        return (~key | y) - ~key;
    }

    public static int mixAddMaskedE(int x, int y, MixArgType42 a, MixArgType43 b) {
        // Result is y | (x ^ ((T1 * T2) & T3)).
        return y + ((x ^ KeyTermTable15.addMaskedETerm1 * ConstantPoolA.addMaskedETerm2 & ConstantPoolB.addMaskedETerm3) & ~y);
    }

    public static int mixXorMaskE(int x, int y, MixArgType44 a, ShaderContainer.Shader b) {
        final int key = ConstantTable15.xorMaskETerm1 ^ SeedConstants3.xorMaskETerm2 ^ KeyConstants5.xorMaskETerm3;
        // Result is x ^ (T1 ^ T2 ^ T3).
        return (x & ~key) | (key & ~x);
    }

    public static int mixXorSwapA(int x, int y, MixArgType45 a, MixArgType46 b) {
        // Key is x ^ ((T1 & T2) ^ T3), and the return XORs it with y.
        final int key = x ^ (KeyTermTable16.xorSwapATerm1 & KeyTermTable9.xorSwapATerm2 ^ ConstantTable12.xorSwapATerm3);
        return (key & ~y) | (y & ~key);
    }

    public static int mixAddMaskedF(int x, int y, MixArgType47 a, MixArgType48 b) {
        // Result is y | (x ^ (T1 | T2)).
        return y + ((x ^ (RuntimeSettings.addMaskedFTerm1 | CipherKeysExtra.addMaskedFTerm2)) & ~y);
    }

    public static int mixAddMaskedG(int x, int y, MixArgType49 a, MixArgType50 b) {
        // Result is y | (x ^ T1 ^ T2 ^ T3).
        return y + ((x ^ (ConstantTable22.addMaskedGTerm1 ^ KeyTermTable17.addMaskedGTerm2 ^ ConstantTable51.addMaskedGTerm3)) & ~y);
    }

    public static int mixOrNotSubF(int x, int y, MixArgType51 a, MixArgType52 b) {
        // The multiplication runs before the XOR, so key is x ^ (T1 * T2) and the result is y &
        // key.
        final int key = x ^ ConstantTable12.orNotSubFTerm1 * ConstantsA7.orNotSubFTerm2;
        return (~key | y) - ~key;
    }

    public static int mixSumAndNotC(int x, int y, MixArgType53 a, MixArgType54 b) {
        // Key is ((T1 * T2) | T3) ^ T4, and the result is x | key.
        final int key = (KeyTermTable16.sumAndNotCTerm1 * CryptoKeyConstants.sumAndNotCTerm2 | ConstantTable9.sumAndNotCTerm3) ^ ConstantsHolder5.sumAndNotCTerm4;
        return (x & ~key) + key;
    }

    public static int mixXorSwapB(int x, int y, MixArgType55 a, MixArgType56 b) {
        // Result is x ^ y ^ ((T1 & T2) * T3).
        final int key = x ^ (PrimaryKeys.xorSwapBTerm1 & CipherKeysSecondary.xorSwapBTerm2) * KeyTermTable18.xorSwapBTerm3;
        return (key & ~y) | (y & ~key);
    }

    public static int mixXorSwapC(int x, int y, MixArgType57 a, MixArgType58 b) {
        // Result is x ^ y ^ (T1 & T2 & T3).
        final int key = x ^ (ConstantBank2.xorSwapCTerm1 & LongKeyHolderE.xorSwapCTerm2) & KeyTermTable19.xorSwapCTerm3;
        return (key & ~y) | (y & ~key);
    }

    public static int mixAddMaskedH(int x, int y, MixArgType59 a, MixArgType10 b) {
        // Result is y | (x ^ (T1 * T2) ^ T3).
        return y + ((x ^ (StringDecoder5.addMaskedHTerm1 * ConstantTable50.addMaskedHTerm2) ^ ConfigKeysA.addMaskedHTerm3) & ~y);
    }

    public static int mixAndOrXnorD(int x, int y, MixArgType60 a, MixArgType61 b) {
        // Key is ((T1 ^ T2) | T3) ^ T4 ^ T5, and the result is x ^ key.
        final int key = (KeyConstantsA3.andOrXnorDTerm1 ^ XorConstants11.andOrXnorDTerm2 | KeyConstants4.andOrXnorDTerm3) ^ IntConstantHolder.intConstant63 ^ XorKeysSecondary.andOrXnorDTerm4;
        return (x | key) & (~key | ~x);
    }

    public static int mixOrNotSubG(int x, int y, MixArgType62 a, MixArgType63 b) {
        // Grouped as x ^ ((T1 * T2) & T3) ^ T4, with T4 outside the masked product; the result is
        // y & key.
        final int key = x ^ ConstantTable31.orNotSubGTerm1 * KeyTermTable20.orNotSubGTerm2 & KeyConstantsA3.orNotSubGTerm3 ^ ConfigConstantsSecondary.orNotSubGTerm4;
        return (~key | y) - ~key;
    }

    public static int mixAddMaskedI(int x, int y, MixArgType64 a, MixArgType65 b) {
        // Grouped as y | (x ^ ((T1 ^ T2) | T3)).
        return y + ((x ^ (CipherKeysPrimary.addMaskedITerm1 ^ KeyTermTable21.addMaskedITerm2 | SeedConstants4.seedConstant44)) & ~y);
    }

    public static int mixOrNotSubH(int x, int y, MixArgType66 a, MixArgType67 b) {
        final int key = x ^ (ConstantsA2.orNotSubHTerm1 * KeyTermTable22.orNotSubHTerm2 ^ ObfuscatedConstants2.orNotSubHTerm3);
        // Result is y & (x ^ ((T1 * T2) ^ T3)).
        return (~key | y) - ~key;
    }

    public static int mixOrNotDiffD(int x, int y, MixArgType68 a, MixArgType69 b) {
        // Result is x & ((T1 | T2) ^ T3).
        return (((KeyTermTable23.orNotDiffDTerm1 | StringConstants5.orNotDiffDTerm2) ^ XorKeyConstantsB3.orNotDiffDTerm3) | ~x) - ~x;
    }

    public static int mixOrNotDiffE(int x, int y, MixArgType70 a, MixArgType71 b) {
        // Result is x & ((T1 * T2) ^ T3).
        return ((KeyTermTable24.orNotDiffETerm1 * ConstantTable40.orNotDiffETerm2 ^ KeyTermTable25.orNotDiffETerm3) | ~x) - ~x;
    }

    public static int mixOrNotSubI(int x, int y, MixArgType72 a, MixArgType73 b) {
        final int key = x ^ (IntKeyTableC.orNotSubITerm1 | KeyTermTable26.orNotSubITerm2) ^ KeyTermTable27.orNotSubITerm3;
        // Result is y & (x ^ (T1 | T2) ^ T3).
        return (~key | y) - ~key;
    }

    public static int mixSumAndNotD(int x, int y, MixArgType74 a, MixArgType75 b) {
        // Key is (((T1 | T2) * T3) & T4) ^ T5, and the result is x | key.
        final int key = (KeyTermTable14.sumAndNotDTerm1 | ConstantTable46.sumAndNotDTerm2) * KeyTermTable7.sumAndNotDTerm3 & ConstantsTableB.sumAndNotDTerm4 ^ KeyConstantsA.keyConstantA57;
        return (x & ~key) + key;
    }

    public static int mixAddMaskedJ(int x, int y, MixArgType76 a, MixArgType77 b) {
        // Result is y | (x ^ ((T1 | T2) * T3 * T4)).
        return y + ((x ^ (ObfuscatedConstants3.addMaskedJTerm1 | KeyTermTable28.addMaskedJTerm2) * MaskKeysA.addMaskedJTerm3 * NumericTableFirst.addMaskedJTerm4) & ~y);
    }

    public static int mixSumMinusAndA(int x, int y, MixArgType78 a, MixArgType79 b) {
        final int key = x ^ (ConstantTable15.intConstant53 & ObfuscatedKeys.sumMinusAndATerm1) * KeyConstants11.sumMinusAndATerm2;
        // Subtracting key & y removes the bits counted in both, giving key ^ y; for key = 12 and y
        // = 10 it is 14 - 8 = 6, so overall x ^ y ^ ((T1 & T2) * T3).
        return (key | y) - (key & y);
    }

    public static int mixAndOrXnorE(int x, int y, MixArgType80 a, MixArgType81 b) {
        final int key = ConstantHolder9.andOrXnorETerm1 * KeyTermTable29.andOrXnorETerm2 ^ ConstantTable46.andOrXnorETerm3;
        // Result is x ^ ((T1 * T2) ^ T3).
        return (x | key) & (~key | ~x);
    }

    public static int mixOrNotSubJ(int x, int y, MixArgType82 a, MixArgType25 b) {
        final int key = x ^ Constants12.orNotSubJTerm1 * ExtraConstants.orNotSubJTerm2;
        // Result is y & (x ^ (T1 * T2)).
        return (~key | y) - ~key;
    }

    public static int mixAddMaskedK(int x, int y, MixArgType83 a, MixArgType84 b) {
        // Result is y | (x ^ T1 ^ T2 ^ T3).
        return y + ((x ^ (ConstantTable2.addMaskedKTerm1 ^ KeyTermTable30.addMaskedKTerm2 ^ IntKeyTableA.addMaskedKTerm3)) & ~y);
    }

    public static int mixSumAndNotE(int x, int y, MixArgType85 a, MixArgType86 b) {
        // Key is ((T1 * T2) & T3 & T4) ^ T5, and the result is x | key.
        final int key = ConstantPool11.sumAndNotETerm1 * MaskConstants.sumAndNotETerm2 & Constants7.sumAndNotETerm3 & ConstantsH.sumAndNotETerm4 ^ NumericTableSecond.sumAndNotETerm5;
        return (x & ~key) + key;
    }

    public static int mixXorSwapD(int x, int y, MixArgType72 a, MixArgType87 b) {
        final int key = x ^ (XorStringConstants4.xorSwapDTerm1 & XorConstants16.keyConstant58 | ConstantsPrimary.xorSwapDTerm2);
        // Result is x ^ y ^ ((T1 & T2) | T3).
        return (key & ~y) | (y & ~key);
    }

    public static int mixOrNotSubK(int x, int y, MixArgType88 a, MixArgType53 b) {
        final int key = x ^ ConstantPoolA.orNotSubKTerm1 * ConstantTable34.orNotSubKTerm2 & StringKeyTableAlt.orNotSubKTerm3 & KeyTermTable31.orNotSubKTerm4;
        // Key is x ^ (((T1 * T2) & T3) & T4), and the result is y & key.
        return (~key | y) - ~key;
    }

    public static int mixSumAndNotF(int x, int y, MixArgType61 a, MixArgType89 b) {
        final int key = (XorConstants12.constantValue54 & KeyTermTable32.sumAndNotFTerm1 | XorConstants9.sumAndNotFTerm2) ^ KeyTermTable33.sumAndNotFTerm3;
        // Key is ((T1 & T2) | T3) ^ T4, and the result is x | key.
        return (x & ~key) + key;
    }

    public static int mixOrNotDiffF(int x, int y, MixArgType90 a, MixArgType84 b) {
        // Result is x & ((T1 | T2) ^ T3).
        return (((ConstantTableExtra.orNotDiffFTerm1 | ObfuscatedStringTable.orNotDiffFTerm2) ^ XorConstants31.orNotDiffFTerm3) | ~x) - ~x;
    }

    public static int mixOrNotSubL(int x, int y, MixArgType61 a, MixArgType91 b) {
        final int key = x ^ (KeyTermTable34.orNotSubLTerm1 * KeyTermTable35.orNotSubLTerm2 | XorConstantTableA.orNotSubLTerm3) * ObfuscationKeysB.orNotSubLTerm4;
        // Result is y & (x ^ (((T1 * T2) | T3) * T4)).
        return (~key | y) - ~key;
    }

    public static int mixOrNotDiffG(int x, int y, MixArgType92 a, MixArgType93 b) {
        // Result is x & ((T1 * T2 * T3) ^ T4).
        return ((CipherConstants.orNotDiffGTerm1 * Constants2.orNotDiffGTerm2 * ConstantHolder14.orNotDiffGTerm3 ^ KeyTermTable36.orNotDiffGTerm4) | ~x) - ~x;
    }

    public static int mixOrNotSubM(int x, int y, MixArgType66 a, MixArgType94 b) {
        final int key = x ^ (KeyTermTable37.orNotSubMTerm1 | ConstantTable36.orNotSubMTerm2);
        // Result is y & (x ^ (T1 | T2)).
        return (~key | y) - ~key;
    }

    public static int mixOrXnorA(int x, int y, MixArgType95 a, MixArgType96 b) {
        final int key = x ^ (KeyTermTable38.orXnorATerm1 | KeyTermTable39.orXnorATerm2);
        // ~y | ~key is ~(key & y), so this is key | y with the shared bits cleared, i.e. key ^ y,
        // giving x ^ y ^ (T1 | T2).
        return (key | y) & (~y | ~key);
    }

    public static int mixAddMaskedL(int x, int y, MixArgType97 a, MixArgType98 b) {
        // Result is y | (x ^ T1 ^ T2).
        return y + ((x ^ (KeyTermTable39.addMaskedLTerm1 ^ Constants12.addMaskedLTerm2)) & ~y);
    }

    public static int mixSumMinusAndB(int x, int y, MixArgType99 a, MixArgType100 b) {
        final int key = x ^ KeyTermTable40.sumMinusAndBTerm1 & ConstantTable14.sumMinusAndBTerm2;
        // Result is x ^ y ^ (T1 & T2), as in mixSumMinusAndA.
        return (key | y) - (key & y);
    }

    public static int mixOrNotSubN(int x, int y, MixArgType101 a, MixArgType102 b) {
        final int key = x ^ KeyTermTable41.orNotSubNTerm1 & ConstantsB5.orNotSubNTerm2;
        // Result is y & (x ^ (T1 & T2)).
        return (~key | y) - ~key;
    }

    public static int mixSumMinusAndC(int x, int y, MixArgType103 a, MixArgType8 b) {
        final int key = x ^ (KeyTermTable42.sumMinusAndCTerm1 & ConstantsHolder3.sumMinusAndCTerm2 ^ StringConstants10.sumMinusAndCTerm3);
        // Result is x ^ y ^ ((T1 & T2) ^ T3).
        return (key | y) - (key & y);
    }

    public static int mixXorMaskF(int x, int y, MixArgType104 a, MixArgType105 b) {
        final int key = KeyTermTable43.xorMaskFTerm1 * XorKeysPrimary.xorMaskFTerm2 & ConstantsSecondary.xorMaskFTerm3 ^ StringConstants6.xorMaskFTerm4;
        // Result is x ^ (((T1 * T2) & T3) ^ T4).
        return (x & ~key) | (key & ~x);
    }

    public static int mixAddMaskedM(int x, int y, MixArgType106 a, MixArgType107 b) {
        // Result is y | (x ^ (T1 & T2)).
        return y + ((x ^ LongKeyHolderE.addMaskedMTerm1 & ObfuscatedKeys.addMaskedMTerm2) & ~y);
    }

    public static int mixOrNotDiffH(int x, int y, MixArgType108 a, MixArgType109 b) {
        // Result is x & ((T1 & T2) ^ T3).
        return ((ConstantTable34.orNotDiffHTerm1 & KeyTable4.orNotDiffHTerm2 ^ KeyTermTable25.orNotDiffHTerm3) | ~x) - ~x;
    }

    public static int mixOrNotSubO(int x, int y, MixArgType110 a, MixArgType111 b) {
        final int key = x ^ (KeyTermTable44.orNotSubOTerm1 & KeyTable5.orNotSubOTerm2 | IntConstants17.orNotSubOTerm3);
        // Result is y & (x ^ ((T1 & T2) | T3)).
        return (~key | y) - ~key;
    }

    public static int mixAddMaskedN(int x, int y, MixArgType112 a, MixArgType113 b) {
        // Result is y | (x ^ T1 ^ T2).
        return y + ((x ^ (SeedConstants6.addMaskedNTerm1 ^ Constants10.addMaskedNTerm2)) & ~y);
    }

    public static int mixOrNotSubP(int x, int y, MixArgType114 a, MixArgType115 b) {
        final int key = x ^ (KeyTermTable45.orNotSubPTerm1 ^ SeedBankMZ.orNotSubPTerm2 | ConfigNumbers.orNotSubPTerm3);
        // Result is y & (x ^ ((T1 ^ T2) | T3)).
        return (~key | y) - ~key;
    }

    public static int mixOrNotDiffI(int x, int y, MixArgType116 a, MixArgType117 b) {
        // Result is x & ((T1 | T2) ^ T3).
        return (((XorConstantsB5.orNotDiffITerm1 | ConstantTable55.orNotDiffITerm2) ^ KeyTermTable46.orNotDiffITerm3) | ~x) - ~x;
    }

    public static int mixOrNotDiffJ(int x, int y, MixArgType118 a, MixArgType119 b) {
        // Result is x & ((T1 & T2) ^ T3).
        return ((KeyTermTable47.orNotDiffJTerm1 & Constants17.orNotDiffJTerm2 ^ KeyTermTable48.orNotDiffJTerm3) | ~x) - ~x;
    }

    public static int mixOrXnorB(int x, int y, MixArgType120 a, MixArgType30 b) {
        // Only T1 | T2 is masked by T3 before the XOR with x, so the result is x ^ y ^ ((T1 | T2)
        // & T3).
        final int key = x ^ (IntConstants15.orXnorBTerm1 | StringKeys3.orXnorBTerm2) & ConstantPool4.tableWord54;
        return (key | y) & (~y | ~key);
    }

    public static int mixOrXnorC(int x, int y, MixArgType121 a, MixArgType122 b) {
        final int key = x ^ (StringDecoder4.orXnorCTerm1 | XorDecodeConstants.orXnorCTerm2);
        // Result is x ^ y ^ (T1 | T2).
        return (key | y) & (~y | ~key);
    }

    public static int mixSumAndNotG(int x, int y, MixArgType123 a, MixArgType124 b) {
        final int key = (ConstantsTableA.sumAndNotGTerm1 * ConstantTable51.sumAndNotGTerm2 | ConfigConstants4.sumAndNotGTerm3) ^ XorKeyConstantsB.sumAndNotGTerm4 ^ StringKeysPrimary.sumAndNotGTerm5;
        // Result is x | (((T1 * T2) | T3) ^ T4 ^ T5).
        return (x & ~key) + key;
    }

    public static int mixOrXnorD(int x, int y, MixArgType125 a, MixArgType126 b) {
        final int key = x ^ (KeyTermTable49.orXnorDTerm1 * CipherConstants2.orXnorDTerm2) & ConstantPool13.orXnorDTerm3;
        // Result is x ^ y ^ ((T1 * T2) & T3).
        return (key | y) & (~y | ~key);
    }

    public static int mixOrNotDiffK(int x, int y, MixArgType127 a, MixArgType128 b) {
        // The OR with ~x applies to the whole constant expression (((T1 ^ T2) | T3) * T4) ^ T5, so
        // the result is x & that value.
        return (((ConfigConstants4.orNotDiffKTerm1 ^ StringTable.orNotDiffKTerm2 | XorKeysB.xorKeyB45) * XorStringDecoder3.orNotDiffKTerm3 ^ ConstantsB6.orNotDiffKTerm4 | ~x))
                - ~x;
    }

    public static int mixOrNotDiffL(int x, int y, MixArgType129 a, MixArgType128 b) {
        // Result is x & ((T1 | T2) ^ T3).
        return (((ConstantPool7.orNotDiffLTerm1 | XorConstants7.orNotDiffLTerm2) ^ ConstantHolder11.orNotDiffLTerm3) | ~x) - ~x;
    }

    public static int mixSumAndNotH(int x, int y, MixArgType115 a, ShaderContainer.Shader b) {
        final int key = ConstantTable22.sumAndNotHTerm1 ^ XorKeyConstantsB3.sumAndNotHTerm2 ^ CryptoKeyConstants.sumAndNotHTerm3;
        // Result is x | (T1 ^ T2 ^ T3).
        return (x & ~key) + key;
    }

    public static int mixOrNotSubQ(int x, int y, MixArgType21 a, MixArgType130 b) {
        final int key = x ^ StringConstants12.orNotSubQTerm1 * ConstantHolder11.orNotSubQTerm2 * ConstantTable12.orNotSubQTerm3;
        // Result is y & (x ^ (T1 * T2 * T3)), with the product wrapping modulo 2^32.
        return (~key | y) - ~key;
    }
}
