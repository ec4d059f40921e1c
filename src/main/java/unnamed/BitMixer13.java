/*
 * Each method returns an int built from t, in some methods also t0, and a constant term computed
 * from static fields read from other classes. The return lines rewrite plain bitwise operations as
 * arithmetic, and every method reduces to one of six shapes: t AND c, t OR c, t XOR c, t0 AND (t
 * XOR c), t0 OR (t XOR c), or t XOR t0 XOR c. The methods keep no state and do not depend on one
 * another, so they may be called in any order. No step can throw, and products that overflow wrap
 * as int arithmetic does. Comments below name each field by its suffix, such as MASK or KEY.
 */
package unnamed;

/**
 * Bitwise mixing helpers. Each method combines its first int argument (and in some
 * methods the second) with an expression over shared integer constants; the object
 * parameters are not used.
 */
public class BitMixer13 {
    /**
     * Returns t AND ((MASK & KEY) ^ SALT). Java ranks & above ^ above |, so the ~t is ORed onto
     * the whole constant, not onto SALT alone.
     */
    public static int update368(int t, int t0, MixerInput1 extra, MixerInput2 instance) {
        // (c | ~t) - ~t equals c & t: c | ~t is the bits of ~t plus the disjoint bits c & t, so
        // subtracting ~t leaves c & t. Example c=6, t=3: ~t=-4, 6 | -4 = -2, and -2 - (-4) = 2,
        // which is 6 & 3.
        return (ObfuscatedConstants3.UPDATE368_MASK & ConstantHolderCe.UPDATE368_KEY ^
                    MixTable1.UPDATE368_SALT | ~t) - ~t;
    }

    /**
     * Returns t OR the XOR of the five fields. The fields alone set tmp, so tmp does not depend on
     * t.
     */
    public static int update369(int t, int t0, MixerInput3 extra, MixerInput4 instance) {
        int tmp = XorConstantsA2.UPDATE369_MASK ^ MixTable2.UPDATE369_KEY ^
                    IntKeyTableG.UPDATE369_SALT ^ MixTable3.UPDATE369_SEED ^ MixTable4.UPDATE369_TWEAK;
        // tmp + (t & ~tmp) equals t | tmp, because the two addends share no set bits and so the
        // sum never carries. Example tmp=5, t=3: 3 & ~5 = 2, and 5 + 2 = 7, which is 5 | 3.
        return tmp + (t & ~tmp);
    }

    /**
     * Returns t AND (((MASK ^ KEY) & SALT & SEED) ^ TWEAK), through the same (c | ~t) - ~t form as
     * update368.
     */
    public static int update370(int t, int t0, CountedMapA extra, ConcurrentRegistry12 instance) {
        return ((ConstHolderLl.UPDATE370_MASK ^ NumericConstants4.UPDATE370_KEY) &
                ConstantHolderBl.UPDATE370_SALT &
                ConstantHolderAg.UPDATE370_SEED ^ XorConstants9.UPDATE370_TWEAK | ~t) - ~t;
    }

    /**
     * tmp is t XOR ((MASK ^ KEY) & SALT): the & binds before the outer ^ with t.
     */
    public static int update371(int t, int t0, ShaderProgram.Shader extra, ChanceReachModule instance) {
        int tmp = t ^ (ConstantHolderKp.UPDATE371_MASK ^ MixTable6.UPDATE371_KEY) &
                ConstantTableAi.UPDATE371_SALT;
        // (t0 | ~tmp) - ~tmp is t0 & tmp, by the identity shown in update368, so the result keeps
        // the bits of t0 that are also set in tmp.
        return (t0 | ~tmp) - ~tmp;
    }

    /**
     * Returns t ^ t0 ^ (MASK | KEY).
     */
    public static int update372(int t, int t0, MixerInput5 extra, MixerInput6 instance) {
        int tmp = t ^ (ConstantsB.UPDATE372_MASK | IntKeyTableQ.UPDATE372_KEY);
        // (tmp | t0) - (tmp & t0) equals tmp ^ t0: the OR counts shared bits once, and the AND
        // holds exactly those shared bits. Example tmp=6, t0=3: 7 - 2 = 5, which is 6 ^ 3.
        return (tmp | t0) - (tmp & t0);
    }

    /**
     * Returns t0 & (t ^ ((MASK * KEY) & SALT)). Multiplication binds tightest, and the product
     * wraps on int overflow before the mask is applied.
     */
    public static int update373(int t, int t0, SessionMap2 extra, MixerInput7 instance) {
        int tmp = t ^ MixTable8.UPDATE373_MASK * MixTable9.UPDATE373_KEY & ConstHolderFB.UPDATE373_SALT;
        return (t0 | ~tmp) - ~tmp;
    }

    /**
     * Returns t XOR (((MASK & KEY) | SALT) ^ SEED).
     */
    public static int update374(int t, int t0, MixerInput8 extra, MixerInput9 instance) {
        int tmp = ((XorStringKeys4.UPDATE374_MASK & LongKeyHolderU.UPDATE374_KEY) |
                ConstantHolderD.UPDATE374_SALT) ^ MixTable10.UPDATE374_SEED;
        // (t | tmp) & (~tmp | ~t) is (t | tmp) & ~(t & tmp), which is t ^ tmp. Example t=6, tmp=3:
        // 7 & ~2 = 5, which is 6 ^ 3.
        return (t | tmp) & (~tmp | ~t);
    }

    /**
     * Returns t0 & (t ^ (MASK | KEY)), through the AND form shown in update371.
     */
    public static int update375(int t, int t0, MixerInput10 extra, RegistryMap3 instance) {
        int tmp = t ^ (MixTable11.UPDATE375_MASK | MixTable12.UPDATE375_KEY);
        return (t0 | ~tmp) - ~tmp;
    }

    /**
     * Returns t | ((((MASK ^ KEY) * SALT) | SEED) ^ TWEAK). The product is taken before the OR
     * with SEED.
     */
    public static int update376(int t, int t0, MixerInputA extra, MixerInput12 instance) {
        int tmp = ((ConstantHolderBb.UPDATE376_MASK ^ StringDecoder4.UPDATE376_KEY) * MixTable13.UPDATE376_SALT |
                ConstantHolderBo.UPDATE376_SEED) ^ ConstantHolderAn.UPDATE376_TWEAK;
        return tmp + (t & ~tmp);
    }

    /**
     * Returns t0 | (t ^ ((MASK | KEY) & SALT)). The & with SALT applies before the ^ with t.
     */
    public static int update377(int t, int t0, MixerInput13 extra, MixerInput14 instance) {
        // t0 + (x & ~t0) equals t0 | x, because the addends have no common bits. Example t0=4,
        // x=6: 6 & ~4 = 2, and 4 + 2 = 6, which is 4 | 6.
        return t0 + ((t ^ (XorKeysA.UPDATE377_MASK | MixTable14.UPDATE377_KEY) &
                            ConstantBank3.UPDATE377_SALT) & ~t0);
    }

    /**
     * Returns t AND ((MASK & KEY) ^ SALT ^ SEED).
     */
    public static int update378(int t, int t0, ShaderProgram.Shader extra, XorConstantTableA instance) {
        return (ConstantsB2.UPDATE378_MASK & ConstantHolderAc.UPDATE378_KEY ^ MixTable15.UPDATE378_SALT ^
                ConstantTable17.UPDATE378_SEED | ~t) - ~t;
    }

    /**
     * Returns t XOR (((MASK * KEY) | SALT) ^ SEED), through the XOR form explained in update374.
     */
    public static int update379(int t, int t0, MixerInputB extra, PlayerNameList instance) {
        int tmp = (NumericConstants3.UPDATE379_MASK * MixTable16.UPDATE379_KEY |
                    ConstantHolderBq.UPDATE379_SALT) ^ LongKeyHolderAc.UPDATE379_SEED;
        return (t | tmp) & (~tmp | ~t);
    }

    /**
     * Returns t | ((MASK & KEY) ^ SALT), through the addition form of update369.
     */
    public static int update380(int t, int t0, RequestMap extra, MixerInput15 instance) {
        int tmp = StringDecoderConstants3.UPDATE380_MASK & ConstantsHolder5.UPDATE380_KEY ^ HudDescriptions.UPDATE380_SALT;
        return tmp + (t & ~tmp);
    }

    /**
     * Returns t AND (((MASK ^ KEY ^ SALT) * SEED) ^ TWEAK). The product wraps on int overflow
     * before the XOR.
     */
    public static int update381(int t, int t0, CacheMapB extra, MixerInput16 instance) {
        return ((ConstPoolC.UPDATE381_MASK ^ MixTable17.UPDATE381_KEY ^ ConstantHolder10.UPDATE381_SALT) *
                    ConstHolderCW.UPDATE381_SEED ^ ConstantHolderBp.UPDATE381_TWEAK | ~t) - ~t;
    }

    /**
     * Returns t0 & (t ^ (((MASK ^ KEY) * SALT) & SEED)).
     */
    public static int update382(int t, int t0, MixerInput17 extra, MixerInput18 instance) {
        int tmp = t ^ (PrimaryKeys.UPDATE382_MASK ^ ConstantTable28.UPDATE382_KEY) *
                RuntimeConstants.UPDATE382_SALT & MixTable18.UPDATE382_SEED;
        return (t0 | ~tmp) - ~tmp;
    }

    /**
     * Returns t XOR (MASK ^ KEY ^ SALT).
     */
    public static int update383(int t, int t0, MixerInputBe extra, MixerInput19 instance) {
        int tmp = ConstantsA4.UPDATE383_MASK ^ XorKeyTable.UPDATE383_KEY ^ IntKeyTableB.UPDATE383_SALT;
        return (t | tmp) & (~tmp | ~t);
    }

    /**
     * Returns t | (((MASK ^ KEY) | SALT) ^ SEED). The ^ between MASK and KEY binds before the |.
     */
    public static int update384(int t, int t0, MixerInputAd extra, MixerInput20 instance) {
        int tmp = (MixTable19.UPDATE384_MASK ^ KeyConstants4.UPDATE384_KEY | ConfigConstantsSecondary.UPDATE384_SALT) ^
                    ConstantsHolder2.UPDATE384_SEED;
        return tmp + (t & ~tmp);
    }

    /**
     * Returns t AND (((MASK * KEY) | SALT) ^ SEED ^ TWEAK).
     */
    public static int update385(int t, int t0, MixerInput21 extra, MixerInputAo instance) {
        return ((MixTable20.UPDATE385_MASK *
                    ConstantHolderAe.UPDATE385_KEY |
                    MixTable21.UPDATE385_SALT) ^ HashSeeds2.UPDATE385_SEED ^
                    MixTable22.UPDATE385_TWEAK | ~t) - ~t;
    }

    /**
     * Returns t0 & (t ^ (MASK & KEY & SALT)).
     */
    public static int update386(int t, int t0, MixerInput22 extra, MixerInput23 instance) {
        int tmp = t ^ MixTable23.UPDATE386_MASK & ConstantHolder10.UPDATE386_KEY & ConstantHolder8.UPDATE386_SALT;
        return (t0 | ~tmp) - ~tmp;
    }

    /**
     * Returns t | (((MASK | KEY) & SALT) ^ SEED ^ TWEAK).
     */
    public static int update387(int t, int t0, MixerInput24 extra, MixerInput25 instance) {
        int tmp = ((MixTable24.UPDATE387_MASK | ConstantPool15.UPDATE387_KEY) & MaskValueHolder.UPDATE387_SALT) ^
                    ConstantHolderBl.UPDATE387_SEED ^ ConstantHolder6.UPDATE387_TWEAK;
        return tmp + (t & ~tmp);
    }

    /**
     * Returns t0 | (t ^ ((MASK & KEY) * SALT)), through the t0 + (x & ~t0) form of update377.
     */
    public static int update388(int t, int t0, MixerInput26 extra, MixerInput27 instance) {
        return t0 + ((t ^ (MixTable20.UPDATE388_MASK & MixTable25.UPDATE388_KEY) * ObfuscatedStringTable.UPDATE388_SALT) & ~t0);
    }

    /**
     * Returns t0 | (t ^ ((MASK * KEY) | SALT)).
     */
    public static int update389(int t, int t0, MixerInput28 extra, MixerInput29 instance) {
        return t0 + ((t ^ (ConstantTableB.UPDATE389_MASK * XorKeysSecondary.UPDATE389_KEY | MixTable26.UPDATE389_SALT)) & ~t0);
    }

    /**
     * Returns t0 | (t ^ (MASK * KEY * SALT)). The triple product is computed first and wraps on
     * overflow.
     */
    public static int update390(int t, int t0, MixerInput30 extra, MixerInput31 instance) {
        return t0 + ((t ^ IntKeyTable3.UPDATE390_MASK * StringConstants2.UPDATE390_KEY *
                      ConstantTableB3.UPDATE390_SALT) & ~t0);
    }

    /**
     * Returns t0 & (t ^ (MASK & KEY)).
     */
    public static int update391(int t, int t0, MixerInput13 extra, MixerInput32 instance) {
        int tmp = t ^ ConstantsTableA.UPDATE391_MASK & XorStringConstants2.UPDATE391_KEY;
        return (t0 | ~tmp) - ~tmp;
    }

    /**
     * Returns t XOR ((MASK * KEY) ^ SALT).
     */
    public static int update392(int t, int t0, MixerInput33 extra, MixerInputBc instance) {
        int tmp = MixTable27.UPDATE392_MASK * MixTable28.UPDATE392_KEY ^ Constants8.UPDATE392_SALT;
        // t & ~tmp | tmp & ~t keeps the bits set in exactly one of t and tmp, which is t ^ tmp.
        // The & binds before the |, so no parentheses are needed.
        return t & ~tmp | tmp & ~t;
    }

    /**
     * Returns t AND ((MASK * KEY * SALT) ^ SEED).
     */
    public static int update393(int t, int t0, TextBox extra, MixerInput35 instance) {
        return (MixTable29.UPDATE393_MASK * ConstantTableAm.UPDATE393_KEY * MixTable31.UPDATE393_SALT ^ MixTable32.UPDATE393_SEED | ~t) - ~t;
    }

    /**
     * tmp is t XOR (((MASK | KEY) ^ SALT) * SEED), and the subtraction form of update372 then XORs
     * in t0.
     */
    public static int update394(int t, int t0, MixerInput36 extra, ShaderProgram.Shader instance) {
        int tmp = t ^ ((MixTable33.UPDATE394_MASK | MixTable34.UPDATE394_KEY) ^ MixTable35.UPDATE394_SALT) * MixTable36.UPDATE394_SEED;
        return (tmp | t0) - (tmp & t0);
    }

    /**
     * Returns t ^ t0 ^ ((MASK | KEY) * SALT).
     */
    public static int update395(int t, int t0, BitMixer extra, MixerInput17 instance) {
        int tmp = t ^ (MixTable37.UPDATE395_MASK | MixTable38.UPDATE395_KEY) * MixTable39.UPDATE395_SALT;
        return (tmp | t0) - (tmp & t0);
    }

    /**
     * Inside the parentheses the three-way & runs before the ^ SEED.
     */
    public static int update396(int t, int t0, MixerInput37 extra, MixerInput38 instance) {
        int tmp = t ^ (MixTable40.UPDATE396_MASK & MixTable41.UPDATE396_KEY & MixTable42.UPDATE396_SALT ^ MixTable33.UPDATE396_SEED);
        // tmp & ~t0 | t0 & ~tmp is tmp ^ t0, which gives t ^ t0 ^ ((MASK & KEY & SALT) ^ SEED).
        return tmp & ~t0 | t0 & ~tmp;
    }

    /**
     * Returns t XOR (((MASK | KEY | SALT) * SEED) ^ TWEAK).
     */
    public static int update397(int t, int t0, RotationTracker extra, MixerInputF instance) {
        int tmp = (ConstantHolderBs.UPDATE397_MASK | MixTable43.UPDATE397_KEY | MixTable14.UPDATE397_SALT) *
                ConstHolderJQ.UPDATE397_SEED ^ MixTable44.UPDATE397_TWEAK;
        return (t | tmp) - (t & tmp);
    }

    /**
     * Returns t ^ t0 ^ ((MASK & KEY) ^ SALT). The return line uses the OR-and-not-AND XOR form of
     * update374.
     */
    public static int update398(int t, int t0, Stopwatch extra, Task instance) {
        int tmp = t ^ (MixTable45.UPDATE398_MASK & XorKeysA2.UPDATE398_KEY ^ MixTable46.UPDATE398_SALT);
        return (tmp | t0) & (~t0 | ~tmp);
    }

    /**
     * Returns t AND ((MASK & KEY) ^ SALT).
     */
    public static int update399(int t, int t0, MixerInput39 extra, EntityCache instance) {
        return (ConstantTable10.UPDATE399_MASK & CipherKeys2.UPDATE399_KEY ^
                    ConstantsHolder6.UPDATE399_SALT | ~t) - ~t;
    }

    /**
     * Returns t | (((MASK | KEY) & SALT) ^ SEED).
     */
    public static int update400(int t, int t0, EasedToggle extra, MixerInput21 instance) {
        int tmp = (XorKeys.UPDATE400_MASK | CipherKeys2.UPDATE400_KEY) & IntConstants9.UPDATE400_SALT ^ IntConstants13.UPDATE400_SEED;
        return tmp + (t & ~tmp);
    }

    /**
     * Returns t XOR ((MASK | KEY) ^ SALT).
     */
    public static int update401(int t, int t0, ChatHandlerHolder.Companion extra, MixerInput40 instance) {
        int tmp = (MixTable47.UPDATE401_MASK | ConstantsB5.UPDATE401_KEY) ^ Constants18.UPDATE401_SALT;
        return t & ~tmp | tmp & ~t;
    }

    /**
     * Returns t XOR ((MASK * KEY) ^ SALT).
     */
    public static int update402(int t, int t0, BitMixer2 extra, MixerInput41 instance) {
        int tmp = ConstantTableAm.UPDATE402_MASK * SizedCacheB.UPDATE402_KEY ^ ConstantHolderBb.UPDATE402_SALT;
        return (t | tmp) - (t & tmp);
    }

    /**
     * Returns t ^ t0 ^ (MASK ^ KEY).
     */
    public static int update403(int t, int t0, MixerInput42 extra, MixerInput43 instance) {
        int tmp = t ^ (MixTable48.UPDATE403_MASK ^ ConstantHolder10.UPDATE403_KEY);
        return (tmp | t0) & (~t0 | ~tmp);
    }

    /**
     * Returns t XOR ((MASK * KEY) ^ SALT).
     */
    public static int update404(int t, int t0, EntityCache extra, PlayerScreen instance) {
        int tmp = MixTable49.UPDATE404_MASK * ConstantPool9.UPDATE404_KEY ^ ConstantTable37.UPDATE404_SALT;
        return (t | tmp) - (t & tmp);
    }

    /**
     * Returns t AND ((((MASK | KEY) ^ SALT) & SEED) ^ TWEAK).
     */
    public static int update405(int t, int t0, MixerInput44 extra, MixerInput45 instance) {
        return (((MixTable50.UPDATE405_MASK | KeyConstantsA2.UPDATE405_KEY) ^ ConstantHolderUF.UPDATE405_SALT) &
                ConstantsB.UPDATE405_SEED ^ ConstantTable21.UPDATE405_TWEAK | ~t) - ~t;
    }

    /**
     * Returns t XOR ((MASK & KEY) ^ SALT).
     */
    public static int update406(int t, int t0, MixerInput46 extra, CapacityHashMap2 instance) {
        int tmp = XorConstants10.UPDATE406_MASK & ConfigValues.UPDATE406_KEY ^ SeedBankSj.UPDATE406_SALT;
        return (t | tmp) - (t & tmp);
    }

    /**
     * Returns t0 & (t ^ (((MASK ^ KEY) & SALT) * SEED)). Here the product is applied to the
     * already masked value.
     */
    public static int update407(int t, int t0, ConcurrentIndex extra, MixerInput47 instance) {
        int tmp = t ^ ((XorStringConstants5.UPDATE407_MASK ^ ConstantHolderAn.UPDATE407_KEY) &
                    ObfuscationKeysB.UPDATE407_SALT) * MixTable51.UPDATE407_SEED;
        return (t0 | ~tmp) - ~tmp;
    }

    /**
     * Returns t | (((MASK ^ KEY) * SALT) ^ SEED).
     */
    public static int update408(int t, int t0, MixerInput48 extra, MixerInput49 instance) {
        int tmp = (MixTable52.UPDATE408_MASK ^ ConstantHolder6.UPDATE408_KEY) * MixTable53.UPDATE408_SALT ^  MixTable54.UPDATE408_SEED;
        return tmp + (t & ~tmp);
    }

    /**
     * Returns t | ((MASK * KEY) ^ SALT).
     */
    public static int update409(int t, int t0, MixerInput50 extra, MixerInput51 instance) {
        int tmp = KeyConstants14.UPDATE409_MASK * XorConstantsA2.UPDATE409_KEY ^ ConstantTable7.UPDATE409_SALT;
        return tmp + (t & ~tmp);
    }

    /**
     * Returns t XOR (((MASK * KEY) & SALT) ^ SEED).
     */
    public static int update410(int t, int t0, MixerInput52 extra, MixerInput53 instance) {
        int tmp = IntConstants22.UPDATE410_MASK * MixTable25.UPDATE410_KEY & MixTable55.UPDATE410_SALT ^
                ObfuscatedConstantsB.UPDATE410_SEED;
        return (t | tmp) & (~tmp | ~t);
    }

    /**
     * Returns t0 | (t ^ (MASK * KEY * SALT * SEED)). The four-factor product wraps modulo 2^32.
     */
    public static int update411(int t, int t0, MixerInput54 extra, MixerInput55 instance) {
        return t0 + ((t ^ XorConstants9.UPDATE411_MASK * ConstantTable41.UPDATE411_KEY *
                         MixTable56.UPDATE411_SALT * IntKeyTableJ.UPDATE411_SEED) & ~t0);
    }

    /**
     * Returns t0 & (t ^ ((MASK & KEY) * SALT * SEED)).
     */
    public static int update412(int t, int t0, ChanceReachModule extra, MixerInputBe instance) {
        int tmp = t ^ (ConstantHolderCa.UPDATE412_MASK & ConstantHolder10.UPDATE412_KEY) * XorStringConstants5.UPDATE412_SALT * ConstantHolderCd.UPDATE412_SEED;
        return (t0 | ~tmp) - ~tmp;
    }

    /**
     * Returns t XOR ((MASK & KEY) ^ SALT).
     */
    public static int update413(int t, int t0, MixerInput56 extra, MixerInput57 instance) {
        int tmp = ConstantTable10.UPDATE413_MASK & ConstantsHolder6.UPDATE413_KEY ^ MixTable57.UPDATE413_SALT;
        return (t | tmp) - (t & tmp);
    }

    /**
     * Returns t | (((MASK | KEY) & SALT) ^ SEED).
     */
    public static int update414(int t, int t0, MixerInput58 extra, MixerInput59 instance) {
        int tmp = (MixTable58.UPDATE414_MASK | XorConstants7.UPDATE414_KEY) & MixTable1.UPDATE414_SALT ^ ConstantKeys.UPDATE414_SEED;
        return tmp + (t & ~tmp);
    }

    /**
     * Returns t | ((((MASK & KEY) ^ SALT) & SEED) ^ TWEAK).
     */
    public static int update415(int t, int t0, MixerInput60 extra, MixerInput61 instance) {
        int tmp = (MixTable59.UPDATE415_MASK & MixTable60.UPDATE415_KEY ^ MixTable61.UPDATE415_SALT) & MixTable62.UPDATE415_SEED ^ MixTable63.UPDATE415_TWEAK;
        return tmp + (t & ~tmp);
    }

    /**
     * Returns t XOR ((((MASK & KEY) * SALT) | SEED) ^ TWEAK).
     */
    public static int update416(int t, int t0, MixerInput62 extra, MixerInput63 instance) {
        int tmp = ((MixTable64.UPDATE416_MASK & ConstantsA.UPDATE416_KEY) * ConstantTable41.UPDATE416_SALT |
                MixTable29.UPDATE416_SEED) ^ ConstantHolderCd.UPDATE416_TWEAK;
        return (t | tmp) - (t & tmp);
    }

    /**
     * Returns t0 | (t ^ ((MASK | KEY) ^ SALT)).
     */
    public static int update417(int t, int t0, MixerInput64 extra, MixerInput65 instance) {
        return t0 + ((t ^ ((ConstantTable18.UPDATE417_MASK | ConstantTableTwo.UPDATE417_KEY) ^ XorKeysSecondary.UPDATE417_SALT)) & ~t0);
    }

    /**
     * Returns t ^ t0 ^ (((MASK * KEY) ^ SALT) | SEED).
     */
    public static int update418(int t, int t0, MixerInput1 extra, MixerInput54 instance) {
        int tmp = t ^ (MixTable65.UPDATE418_MASK * MixTable66.UPDATE418_KEY ^ MixTable67.UPDATE418_SALT |
                        MixTable68.UPDATE418_SEED);
        return tmp & ~t0 | t0 & ~tmp;
    }

    /**
     * Returns t | (((MASK ^ KEY) & SALT) ^ SEED).
     */
    public static int update419(int t, int t0, MixerInput66 extra, MixerInput67 instance) {
        int tmp = (ConstantTable46.UPDATE419_MASK ^ MixTable69.UPDATE419_KEY) & MixTable70.UPDATE419_SALT ^
                ConstantHolderBl.UPDATE419_SEED;
        return tmp + (t & ~tmp);
    }

    /**
     * Returns t0 & (t ^ (MASK ^ KEY ^ SALT)).
     */
    public static int update420(int t, int t0, MixerInput68 extra, MixerInput69 instance) {
        int tmp = t ^ (MixTable71.UPDATE420_MASK ^ MixTable72.UPDATE420_KEY ^ MixTable73.UPDATE420_SALT);
        return (t0 | ~tmp) - ~tmp;
    }

    /**
     * Returns t | ((MASK | KEY | SALT) ^ SEED).
     */
    public static int update421(int t, int t0, MixerInput70 extra, EasedToggle instance) {
        int tmp = (ConstantHolderAj.UPDATE421_MASK | XorStringConstants2.UPDATE421_KEY | ConfigConstants2.UPDATE421_SALT) ^
                IntConstants9.UPDATE421_SEED;
        return tmp + (t & ~tmp);
    }

    /**
     * Returns t AND (((MASK ^ KEY) | SALT | SEED) ^ TWEAK).
     */
    public static int update422(int t, int t0, MixerInput71 extra, MixerInput72 instance) {
        return ((MixTable74.UPDATE422_MASK ^ MixTable75.UPDATE422_KEY | MixTable76.UPDATE422_SALT |
                MixTable77.UPDATE422_SEED) ^ MixTable78.UPDATE422_TWEAK | ~t) - ~t;
    }

    /**
     * Returns t XOR (MASK ^ KEY ^ SALT).
     */
    public static int update423(int t, int t0, MixerInput73 extra, MixerInput14 instance) {
        int tmp = MixTable79.UPDATE423_MASK ^ MixTable74.UPDATE423_KEY ^ MixTable80.UPDATE423_SALT;
        return (t | tmp) & (~tmp | ~t);
    }

    /**
     * Returns t | ((((MASK | KEY) * SALT) & SEED) ^ TWEAK).
     */
    public static int update424(int t, int t0, MixerInput74 extra, SessionMap2 instance) {
        int tmp = (MixTable81.UPDATE424_MASK | XorConstants7.UPDATE424_KEY) * SizedCacheB.UPDATE424_SALT &
                MixTable82.UPDATE424_SEED ^ MixTable83.UPDATE424_TWEAK;
        return tmp + (t & ~tmp);
    }

    /**
     * Returns t0 | (t ^ (MASK | KEY)).
     */
    public static int update425(int t, int t0, MixerInput75 extra, MixerInput76 instance) {
        return t0 + ((t ^ (MixTable84.UPDATE425_MASK | MixTable85.UPDATE425_KEY)) & ~t0);
    }

    /**
     * Returns t0 & (t ^ ((MASK ^ KEY) * SALT)).
     */
    public static int update426(int t, int t0, MixerInput77 extra, MixerInput78 instance) {
        int tmp = t ^ (MixTable86.UPDATE426_MASK ^ MixTable87.UPDATE426_KEY) * MixTable88.UPDATE426_SALT;
        return (t0 | ~tmp) - ~tmp;
    }

    /**
     * Returns t XOR ((((MASK & KEY) * SALT) | SEED) ^ TWEAK).
     */
    public static int update427(int t, int t0, MixerInput45 extra, TextBox instance) {
        int tmp = ((MixTable89.UPDATE427_MASK & MixTable12.UPDATE427_KEY) * MixTable45.UPDATE427_SALT |
                ConstantPool15.UPDATE427_SEED) ^ MixTable90.UPDATE427_TWEAK;
        return (t | tmp) - (t & tmp);
    }

    /**
     * Returns t ^ t0 ^ (MASK ^ KEY).
     */
    public static int update428(int t, int t0, MixerInput79 extra, MixerInput80 instance) {
        int tmp = t ^ (MixTable91.UPDATE428_MASK ^ MixTable92.UPDATE428_KEY);
        return (tmp | t0) - (tmp & t0);
    }

    /**
     * Returns t ^ t0 ^ ((MASK ^ KEY) | SALT).
     */
    public static int update429(int t, int t0, MixerInput81 extra, MixerInput82 instance) {
        int tmp = t ^ (MixTable93.UPDATE429_MASK ^ MixTable94.UPDATE429_KEY | MixTable95.UPDATE429_SALT);
        return (tmp | t0) - (tmp & t0);
    }

    /**
     * Returns t0 | (t ^ ((MASK * KEY) | SALT)).
     */
    public static int update430(int t, int t0, MixerInput83 extra, MixerInput84 instance) {
        return t0 + ((t ^ (ConstantTable46.UPDATE430_MASK * MixTable96.UPDATE430_KEY | KeyConstants19.UPDATE430_SALT)) & ~t0);
    }

    /**
     * Returns t AND (MASK ^ KEY ^ SALT).
     */
    public static int update431(int t, int t0, MixerInput85 extra, MixerInput86 instance) {
        return (MixTable97.UPDATE431_MASK ^ ConstantTable23.UPDATE431_KEY ^ ConstantHolderCk.UPDATE431_SALT | ~t) - ~t;
    }

    /**
     * Returns t XOR ((((MASK & KEY) ^ SALT) | SEED) ^ TWEAK).
     */
    public static int update432(int t, int t0, MixerInput87 extra, MixerInput88 instance) {
        int tmp = (ConstantTable7.UPDATE432_MASK & ConstantHolderCd.UPDATE432_KEY ^ MixTable98.UPDATE432_SALT |
                ConstantHolderCk.UPDATE432_SEED) ^ MixTable60.UPDATE432_TWEAK;
        return (t | tmp) - (t & tmp);
    }

    /**
     * Returns t0 & (t ^ ((MASK | KEY | SALT) ^ SEED)).
     */
    public static int update433(int t, int t0, MixerInput89 extra, MixerInput90 instance) {
        int tmp = t ^ ((ConstantTableAm.UPDATE433_MASK | ConstantHolderBs.UPDATE433_KEY | ConstantTableAt.UPDATE433_SALT) ^
                MixTable99.UPDATE433_SEED);
        return (t0 | ~tmp) - ~tmp;
    }

    /**
     * Returns t ^ t0 ^ (((MASK & KEY) * SALT) | SEED).
     */
    public static int update434(int t, int t0, MixerInput91 extra, MixerInput92 instance) {
        int tmp = t ^ ((ConstHolderHL.UPDATE434_MASK & MixTable100.UPDATE434_KEY) * ConstHolderZt.UPDATE434_SALT |
                MixTable101.UPDATE434_SEED);
        return (tmp | t0) & (~t0 | ~tmp);
    }

    /**
     * Returns t ^ t0 ^ (MASK & KEY).
     */
    public static int update435(int t, int t0, MixerInput93 extra, MixerInput94 instance) {
        int tmp = t ^ ConstHolderZt.UPDATE435_MASK & ConstantHolderAk.UPDATE435_KEY;
        return tmp & ~t0 | t0 & ~tmp;
    }

    /**
     * Returns t0 & (t ^ ((MASK & KEY) | SALT | SEED)).
     */
    public static int update436(int t, int t0, Task extra, MixerInput95 instance) {
        int tmp = t ^ (ConstHolderPc.UPDATE436_MASK & LongKeyHolderH.UPDATE436_KEY | ConstantHolderM.UPDATE436_SALT |
                KeyConstantsOne.UPDATE436_SEED);
        return (t0 | ~tmp) - ~tmp;
    }

    /**
     * Returns t ^ t0 ^ (((MASK * KEY) | SALT) ^ SEED).
     */
    public static int update437(int t, int t0, MixerInput96 extra, MixerInput97 instance) {
        int tmp = t ^ ((MixTable102.UPDATE437_MASK * MixTable103.UPDATE437_KEY | MixTable104.UPDATE437_SALT) ^
                MixTable105.UPDATE437_SEED);
        return (tmp | t0) - (tmp & t0);
    }

    /**
     * Returns t0 | (t ^ (MASK ^ KEY)).
     */
    public static int update438(int t, int t0, MixerInput98 extra, MixerInput99 instance) {
        return t0 + ((t ^ (MixTable106.UPDATE438_MASK ^ MixTable107.UPDATE438_KEY)) & ~t0);
    }

    /**
     * Returns t | ((MASK & KEY) ^ SALT ^ SEED).
     */
    public static int update439(int t, int t0, MixerInput100 extra, MixerInput101 instance) {
        int tmp = MixTable108.UPDATE439_MASK & MixTable109.UPDATE439_KEY ^ MixTable110.UPDATE439_SALT ^
                XorKeysA.UPDATE439_SEED;
        return tmp + (t & ~tmp);
    }

    /**
     * Returns t0 & (t ^ (MASK ^ KEY)).
     */
    public static int update440(int t, int t0, MixerInput102 extra, MixerInput103 instance) {
        int tmp = t ^ (ConstantsA7.UPDATE440_MASK ^ XorStringKeys4.UPDATE440_KEY);
        return (t0 | ~tmp) - ~tmp;
    }

    /**
     * Returns t0 & (t ^ (MASK * KEY * SALT * SEED)).
     */
    public static int update441(int t, int t0, MixerInput104 extra, MixerInput105 instance) {
        int tmp = t ^ ConstantTable41.UPDATE441_MASK * MixTable111.UPDATE441_KEY * NumericConstants4.UPDATE441_SALT *
                MixTable58.UPDATE441_SEED;
        return (t0 | ~tmp) - ~tmp;
    }

    /**
     * Returns t AND (((MASK * KEY) & SALT) ^ SEED ^ TWEAK).
     */
    public static int update442(int t, int t0, MixerInput37 extra, MixerInput106 instance) {
        return (MixTable112.UPDATE442_MASK * ConstantPool4.UPDATE442_KEY & ConstantHolderAj.UPDATE442_SALT ^
                IntKeyTableQ.UPDATE442_SEED ^ ConstHolderFB.UPDATE442_TWEAK | ~t) - ~t;
    }

    /**
     * Returns t ^ t0 ^ (MASK | KEY).
     */
    public static int update443(int t, int t0, MixerInput92 extra, MixerInput107 instance) {
        int tmp = t ^ (MixTable113.UPDATE443_MASK | ConstantsHolder5.UPDATE443_KEY);
        return tmp & ~t0 | t0 & ~tmp;
    }

    /**
     * Returns t | (((MASK ^ KEY ^ SALT) * SEED) ^ TWEAK).
     */
    public static int update444(int t, int t0, MixerInput108 extra, MixerInput109 instance) {
        int tmp = (MixTable114.UPDATE444_MASK ^ LongKeyHolderT.UPDATE444_KEY ^ ConstHolderEG.UPDATE444_SALT) * ConstantTable15.UPDATE444_SEED ^ ConstantsB.UPDATE444_TWEAK;
        return tmp + (t & ~tmp);
    }

    /**
     * Returns t AND (((MASK | KEY) * SALT) ^ SEED).
     */
    public static int update445(int t, int t0, MixerInput110 extra, MixerInput111 instance) {
        return ((KeyConstants19.UPDATE445_MASK | MixTable115.UPDATE445_KEY) * ConstantHolderAb.UPDATE445_SALT ^
                ConstantPool15.UPDATE445_SEED | ~t) - ~t;
    }

    /**
     * Returns t AND ((MASK & KEY & SALT) ^ SEED).
     */
    public static int update446(int t, int t0, MixerInput112 extra, MixerInput113 instance) {
        return (ConstantHolderCf.UPDATE446_MASK & ConstantHolderCb.UPDATE446_KEY & MixTable116.UPDATE446_SALT ^ ConstantTable39.UPDATE446_SEED | ~t) - ~t;
    }

    /**
     * Returns t0 | (t ^ ((MASK | KEY | SALT) & SEED)). The & SEED applies to the OR group before
     * the ^ with t.
     */
    public static int update447(int t, int t0, MixerInput114 extra, MixerInput115 instance) {
        return t0 + ((t ^ (MixTable117.UPDATE447_MASK | MixTable118.UPDATE447_KEY | MixTable119.UPDATE447_SALT) &
                MixTable120.UPDATE447_SEED) & ~t0);
    }

    /**
     * Returns t | ((MASK & KEY) ^ SALT).
     */
    public static int update448(int t, int t0, MixerInput116 extra, MixerInput12 instance) {
        int tmp = StringConstants2.UPDATE448_MASK & MixTable121.UPDATE448_KEY ^ MixTable122.UPDATE448_SALT;
        return tmp + (t & ~tmp);
    }

    /**
     * Returns t0 | (t ^ (MASK * KEY)).
     */
    public static int update449(int t, int t0, MixerInput116 extra, MixerInput32 instance) {
        return t0 + ((t ^ MixTable123.UPDATE449_MASK * ConstantHolderUF.UPDATE449_KEY) & ~t0);
    }

    /**
     * Returns t XOR ((MASK & KEY) ^ SALT).
     */
    public static int update450(int t, int t0, MixerInput117 extra, MixerInput118 instance) {
        int tmp = MixTable124.UPDATE450_MASK & MixTable125.UPDATE450_KEY ^ MixTable126.UPDATE450_SALT;
        return (t | tmp) & (~tmp | ~t);
    }

}
