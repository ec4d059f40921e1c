/*
 * Each public method derives a key from static int fields of other classes, recomputing it on
 * every call, and merges that key with its int arguments. The merge is written as an arithmetic or
 * masked expression that reduces to a single xor, or, or and. The methods share no state, write no
 * fields and may be called in any order, so a result depends only on the int arguments and the
 * current values of the fields read. Multiplications of fields wrap in 32-bit int arithmetic, and
 * the rewritten forms stay exact under wrapping because their additions never carry and their
 * subtractions only remove a term that was added.
 */
package unnamed;

/**
 * Static helpers that combine an int argument with constants held in other classes,
 * using equivalent bitwise forms of xor, or and and-not.
 */
public class BitMixer19 {

    public static int mixBits(int base, int shift, MixerParamA modulus, MixerParamB extra) {
        int p = StringTable2.constant1 | XorConstants5.constant2;
        int q = ConfigConstantsB.constant3;
        int s = base ^ (p & q);
        // (s | shift) & (~shift | ~s) keeps the bits set in either value but not in both, so it
        // equals s ^ shift; for s = 6 and shift = 3 it gives 7 & ~2 = 5, and the result is base ^
        // (p & q) ^ shift.
        return (s | shift) & (~shift | ~s);
    }

    public static int mixBitsSecond(int base, int shift, MixerParamC modulus, MixerParamD extra) {
        int p = KeyTable2.constant4 | NumericConstants6.NUMERIC_KEY_65;
        int q = base ^ p;
        // q & ~shift shares no set bit with shift, so the addition never carries and equals shift
        // | q; for shift = 5 and q = 3 it gives 5 + 2 = 7.
        return shift + (q & ~shift);
    }

    public static int mixBitsThird(int base, int shift, SizedConcurrentMap3 modulus, HealthHud extra) {
        int p = KeyTable7.constant5 | XorKeys3.constant6;
        int q = base ^ p;
        // Same carry-free addition as in mixBitsSecond, so the result is shift | (base ^ p).
        return shift + (q & ~shift);
    }

    public static int mixBitsFourth(int base, int shift, MixerParamE modulus, CapacityHashMap2 extra) {
        int p = ConstantBlockA.constant7 * ConstantBlockB.constant8;
        int q = p ^ XorConstantsA.constant9;
        int r = q | ~base;
        // q | ~base equals (q & base) plus ~base, whose bits are disjoint, so subtracting ~base
        // leaves q & base; for q = 6 and base = 3, ~3 = -4, 6 | -4 = -2, and -2 - (-4) = 2 = 6 &
        // 3.
        return r - ~base;
    }

    public static int mixBitsFifth(int base, int shift, MixerParamF modulus, CacheMapB extra) {
        int p = NumericTableFirst.constant10 | XorStringConstants3.constant11;
        int q = p | ConfigValues2.constant12;
        int r = q ^ StringDecodeKeys.xorKey44;
        // The and of base and r only has bits that the or also has, so the subtraction clears the
        // shared bits and yields base ^ r; for 6 and 3 it is 7 - 2 = 5.
        return (base | r) - (base & r);
    }

    public static int mixBitsSixth(int base, int shift, MixerParamG modulus, MixerParamH extra) {
        int p = ValueConstants.constant13 * ConstantTableD.constant14;
        int q = p | IntConstants10.constant15;
        int r = q | ObfuscationKeysB.constant16;
        int s = r ^ ConstantBlockC.constant17;
        // base & ~s has no bit in common with s, so the sum equals s | base.
        return s + (base & ~s);
    }

    public static int mixBitsSeventh(int base, int shift, MixerParamI modulus, CacheMap8 extra) {
        int p = ConstantTable50.constant18 & ConstantHolderCj.constant19;
        int q = p & KeyConstantsWithDecoder.constant20;
        int r = base ^ q;
        // Subtracting ~r from shift | ~r leaves shift & r, where r is base xored with the and of
        // three fields.
        return (shift | ~r) - ~r;
    }

    public static int mixBitsEighth(int base, int shift, MixerParamJ modulus, IntRangeSetting extra) {
        int p = ConfigKeysB.constant21 * ConstantBlockD.constant22;
        // Both products wrap on overflow, so q is the low 32 bits of the three-way product.
        int q = p * XorKeys4.constant23;
        int r = base ^ q;
        // Carry-free addition, so the result is shift | (base ^ q).
        return shift + (r & ~shift);
    }

    public static int mixBitsNinth(int base, int shift, CacheMap cache, MixerParamK extra) {
        int p = ConfigKeys2.constant24 ^ ConstantBlockE.constant25;
        int q = p ^ ConstantTable15.constant26;
        int r = q ^ Constants13.constant27;
        // r is the xor of four fields, and the expression reduces to r & base.
        return (r | ~base) - ~base;
    }

    public static int mixBitsTenth(int base, int counter, ConcurrentRegistry20 registry, TripleDoubleConsumer consumer) {
        int p = MagicConstants.hashConstant58 ^ ConstantTable30.constantSlot63;
        int q = p ^ ConstantHolder14.constant28;
        int r = q ^ ConstantHolder5.constant29;
        // Same and-form as mixBitsNinth; only the four fields xored into r differ.
        return (r | ~base) - ~base;
    }

    public static int mixBitsEleventh(int base, int offset, MixerParamI input, ItemStackHolder holder) {
        int q = ConstantBlockF.constant30 ^ XorConstants2.constant31;
        int r = base ^ q;
        int s = offset | ~r;
        // s - ~r reduces to offset & r, that is offset & (base ^ q).
        return s - ~r;
    }

    public static int mixBitsTwelfth(final int base, final int shift, final MixerParamL first, final MixerParamM second) {
        int product = IntConstants13.constant32 * ConstantTable16.constant33;
        int mixed = product ^ XorStringConstants11.constant34;
        // Equals base ^ mixed, where mixed is the wrapped product xored with a third field.
        return (base | mixed) - (base & mixed);
    }

    public static int mixBitsThirteenth(int base, int shift, LinkedState state, MixerInputQ input) {
        // By operator precedence the product is taken first, then the xor, then the or with ~base,
        // so the result is (((A | B) * C) ^ D) & base.
        return ((XorStrings.constant35 | ConstantHolderQ.constant36) * ConstantBlockG.constant37 ^ ConstantTableP.constant38 |
                ~base) - ~base;
    }

    public static int mixBitsFourteenth(int base, int bit, StringValues modifier, MixerParamN operand) {
        int masked = ConstantBlockE.constant39 | LongKeyHolderD.constant40;
        int mixed = base ^ masked;
        // Carry-free addition, so the result is bit | (base ^ masked).
        return bit + (mixed & ~bit);
    }

    public static int mixBitsFifteenth(int base, int offset, MixerParamO transform, MixerParamP extra) {
        int bitA = ConstantBlockH.constant41 ^ XorConstantPool.constant42;
        int bitB = ConstantBlockI.constant43;
        int mixedA = bitA & bitB;
        int mixedB = ConstantBlockG.constant44 ^ mixedA;
        // Bits set in exactly one of base and mixedB survive, so this is base ^ mixedB.
        return (base & ~mixedB) | (mixedB & ~base);
    }

    public static int mixBitsSixteenth(int input1, int offset, ResolutionModule transformA, AutoPotion transformB) {
        int beta = input1 ^ (ConstantHolder15.constant45 & XorStringKeys4.constant46);
        // Reduces to offset & beta, with beta = input1 ^ (constant45 & constant46).
        return (offset | ~beta) - ~beta;
    }

    public static int mixBitsSeventeenth(int seed, int offset, MixerParamQ cipherSpec, SettingsRegistry transformSpec) {
        int keyA = KeyConstantsWithDecoder.constant47 * PrimaryConstants.constant48;
        int keyB = ConstantsHolder3.constant49 ^ XorStringTable.constant50;
        int mixed = keyA ^ keyB;
        // Reduces to mixed & seed; offset plays no part in the result.
        return (mixed | ~seed) - ~seed;
    }

    public static int mixBitsEighteenth(int base, int offset, Dispatcher dispatcher, MixerParamR extra) {
        int part1 = ConstantBlockJ.constant51 * ConstantTable46.constant52;
        int part2 = (part1 ^ ConstantBlockK.constant53) * ObfuscationKeys3.constant54;
        int combined = part2 ^ ConstantTableB4.constant55;
        // Both multiplications wrap; the result is combined & base.
        return (combined | ~base) - ~base;
    }

    public static int mixBitsNineteenth(int a1, int a2, MixerParamS p1, MixerParamT p2) {
        int m1 = StringTable2.constant56 ^ ConstantTable26.constant57;
        int m2 = IntConstants21.constant58 ^ IntConstants22.constant59;
        int combined = m1 ^ m2;
        // Reduces to a1 ^ m1 ^ m2, so a1 is xored with all four fields.
        return (a1 | combined) - (a1 & combined);
    }

    public static int mixBitsTwentieth(int seed, int accumulator, MixerParamU first, MixerParamV second) {
        int rotationBase = ConstantTable16.constant60 | ConstantHolderN.constant61;
        int rotationMix = rotationBase * ConstantBlockL.constant62;
        int folded = seed ^ rotationMix;
        int maskedField = folded ^ ConstantTable36.constant63;
        // The two and-terms are disjoint halves of an xor, giving maskedField ^ accumulator, that
        // is seed ^ rotationMix ^ constant63 ^ accumulator.
        return (maskedField & ~accumulator) | (accumulator & ~maskedField);
    }

    public static int mixBitsTwentyFirst(int seed, int offset, MixerParamW cfg, MixerParamX mode) {
        int alpha = ConstantsHolder2.constant64 * XorConstants14.xorConstant59;
        int beta = OpaqueIntHolder.opaqueInt62 | ConstantBlockM.constant65;
        int gamma = ConstantHolder4.constant66;

        int combined = alpha | beta;
        int masked = combined ^ gamma;
        int stirred = masked | ~seed;
        // Reduces to masked & seed, where masked is ((alpha | beta) ^ gamma).
        return stirred - ~seed;
    }

    public static int mixBitsTwentySecond(int seed, int accumulator, CapacityMap2 spec, MixerParamY rule) {
        int material = Constants12.constant67 * ConstantBlockN.constant68;
        int mixed = seed ^ material;

        int maskForward = mixed & ~accumulator;
        int maskBackward = accumulator & ~mixed;
        // maskForward and maskBackward never overlap and together form mixed ^ accumulator.
        return maskForward | maskBackward;
    }

    public static int mixBitsTwentyThird(int payload, int mask, MixerParamZ spec, PearlThrower thrower) {
        int constantA = ConfigConstants11.constant69 & XorTextConstants.constant70;
        int constantB = constantA & ConstantBlockO.constant71;

        int merged = payload ^ constantB;
        int result = mask | ~merged;
        // Reduces to mask & merged, so payload ^ constantB is filtered by mask.
        return result - ~merged;
    }

    public static int mixBitsTwentyFourth(int base, int shift, MixerParamAa modulus, KeyedRegistry registry) {
        int key = SecondaryConstants2.constant72 ^ XorConstants26.constant73;
        int derived = key * ConstantsA6.constant74;
        int mixed = base ^ (derived | XorConstants16.constant75);
        // Reduces to shift & mixed, where mixed is base ^ (derived | constant75).
        return (shift | ~mixed) - ~mixed;
    }

    public static int mixBitsTwentyFifth(int input, int mask, MixerParamAb param, MixerParamAc extra) {
        int mult = ConstantTable46.constant76 * ConstantTableY.constant77;
        int xor = mult ^ StringConstants10.constant78;
        int combined = input & ~xor;
        int filtered = xor & ~input;
        // combined and filtered are the two halves of an xor, so the result is input ^ xor.
        return combined | filtered;
    }

    public static int mixBitsTwentySixth(int base, int counter, KeyedCacheB binding, MixerParamAd rule) {
        int accumulator = XorConstants29.constant79 ^ ConstantPool4.constant80;
        int modulate = accumulator & ConstantBlockO.constant81;
        int adjust = ConfigKeysExtra.constant82 ^ modulate;
        // Reduces to adjust & base; counter has no effect.
        return (adjust | ~base) - ~base;
    }

    public static int mixBitsTwentySeventh(int seedX, int keyY, LimitedConcurrentMap matrixR, MixerInputU coreS) {
        int thetaA = IntConstants9.constant83 & Constants10.constant84;
        int thetaB = ConstantBlockP.constant85 | KeyConstants5.constant86;
        int thetaC = thetaA | thetaB;
        int thetaD = thetaC ^ XorConstants8.constant87;
        // seedX & ~thetaD adds only bits absent from thetaD, so the sum is thetaD | seedX.
        return thetaD + (seedX & ~thetaD);
    }

    public static int mixBitsTwentyEighth(int base, int counter, MixerParamAe opA, AttackSwapModule opB) {
        int magnitudeA = ConstantBlockU.constant88 ^ XorConstants13.constant89;
        int magnitudeB = magnitudeA * XorConstants12.constant90;
        int magnitudeC = magnitudeB ^ ConstantBlockW.constant91;
        // The product wraps before the final xor; the result is magnitudeC & base.
        return (magnitudeC | ~base) - ~base;
    }

    public static int mixBitsTwentyNinth(int value, int counterFactor, CounterMapA typeA, ValueSource typeB) {
        int baseMix = ConstantTable4.constant91 ^ ConstantBlockQ.constant92;
        int derivedDelta = baseMix ^ ConstantTable3.constant93;
        int retainedBits = value & ~derivedDelta;
        // retainedBits has no bit of derivedDelta, so the sum is value | derivedDelta; for value =
        // 6 and delta = 3 it is 4 + 3 = 7.
        return retainedBits + derivedDelta;
    }

    public static int mixBitsThirtieth(int seedA, int seedB, MixerParamAf typeA, MixerParamAg typeB) {
        int firstMix = ConstantBlockP.constant94 & XorStringTable2.constant95;
        int blendedMask = firstMix ^ XorMaskTableOne.constant96;
        int retained = seedA & ~blendedMask;
        // Same carry-free form, giving seedA | blendedMask.
        return retained + blendedMask;
    }

    public static int mixBitsThirtyFirst(int seedA, int seedB, PacketWrapper typeA, ConcurrentRegistry8 typeB) {
        int magnitudeX = XorConstants14.constant97 | ConstantTable22.constant98;
        int magnitudeY = magnitudeX & ConstantTableAr.constant99;
        int composite = magnitudeY ^ ConstantTable53.constant100;
        int blend = composite ^ IntKeyTable.constant101;
        int forward = seedA | blend;
        int anti = seedA & blend;
        // forward contains every bit of anti, so the difference is seedA ^ blend.
        return forward - anti;
    }

    public static int mixBitsThirtySecond(int base, int offset, Rotation2 transform, MixerInputQ data) {
        int bandOne = ConstantHolderCe.constant102 | KeyTable2.constant103;
        int bandTwo = bandOne | ConstantBlockAD.constant104;
        int bandThree = IntConstantHolder.constant105;
        int bandCombined = bandTwo & bandThree;
        int mixedKey = base ^ bandCombined;
        int filterForward = mixedKey & ~offset;
        int filterBackward = offset & ~mixedKey;
        // The two filters form an xor, so the result is base ^ bandCombined ^ offset.
        return filterForward | filterBackward;
    }

    public static int mixBitsThirtyThird(int left, int right, MixerParamAh opA, ItemStackHolder opB) {
        int variantA = ConstantBlockAA.constant106 ^ Constants10.intConstant51;
        int variantB = variantA & ConstantBlockK.constant107;
        int assembled = left ^ variantB;
        int rebound = assembled | right;
        int trim = assembled & right;
        // rebound minus trim is assembled ^ right, so left, variantB and right are all xored.
        return rebound - trim;
    }

    public static int mixBitsThirtyFourth(int base, int shift, ConcurrentLookupMap lookup, MixerParamAi extra) {
        int maskA = ConstantTableTwo3.constant108;
        int maskB = maskA * ConstantTable31.constant109;
        int gate = ConstantTableA4.constant110;
        int knot = maskB | gate;
        int pivot = ConstantBlockAG.constant111;
        // Multiplication binds tighter than xor, so knot * pivot is computed first, wrapping on
        // overflow.
        int chain = base ^ knot * pivot;
        int limit = shift | ~chain;
        // Reduces to shift & chain.
        return limit - ~chain;
    }

    public static int mixBitsThirtyFifth(int left, int right, TextField table, MixerParamAj scheme) {
        int delta = Constants11.constant112 * ConfigKeys.constant113;
        int fold = delta * EncodedConstantsB.constant114;
        int xorMix = left ^ fold;
        int invert = ~right;
        int selected = xorMix & invert;
        // right + (xorMix & ~right) never carries, so the result is right | (left ^ fold).
        return right + selected;
    }

    public static int mixBitsThirtySixth(int seedA, int seedB, MixerParamAk blockA, ConcurrentRegistry14 blockB) {
        int blendA = XorConstantTableA.constant115 & ConstantBlockAE.constant116;
        int seedCluster = seedA ^ blendA;
        int allowed = seedB | ~seedCluster;
        // Reduces to seedB & seedCluster, that is seedB & (seedA ^ blendA).
        return allowed - ~seedCluster;
    }

    public static int mixBitsThirtySeventh(int seedX, int securityKey, MixerParamAl argOne, MixerParamAm argTwo) {
        int maskA = ConstantTableTwo.constant117 | ObfuscatedConstants2.constant118;
        int maskB = maskA & ConstantBlockX.constant119;
        int maskC = ConstantTableB2.xorConstant51 ^ maskB;
        int maskD = maskC ^ ConstantTable13.constant120;
        int maskE = maskD | ~seedX;
        // Reduces to maskD & seedX; securityKey has no effect.
        return maskE - ~seedX;
    }

    public static int mixBitsThirtyEighth(int base, int extra, ConcurrentCache2 inputA, BaseExtensionTwo inputB) {
        int constA = ConstantTableBc.constant121;
        int constB = IntKeyTableM.constant122;
        int constC = ConstantBlockAB.constant123;
        int constD = ConstantBlockAC.constant124;
        int combinedLabel = constA ^ constB;
        int evolving = combinedLabel ^ constC;
        int locking = evolving ^ constD;
        int protecting = locking ^ ConstantHolder5.constant125;
        int transitional = protecting | ~base;
        // protecting is the xor of five fields, and the result is protecting & base.
        return transitional - ~base;
    }

    public static int mixBitsThirtyNinth(int left, int right, RegistryMap3 leftMap, MixerParamAn rightMap) {
        int groupA = ConfigValues3.constant126 | StringDecoderConstants3.constant127;
        int groupB = groupA & XorStringConstants14.constant128;
        int combined = groupB ^ Constants3.constant129;
        int synthesized = left & ~combined;
        // synthesized excludes the bits of combined, so the sum is combined | left.
        return combined + synthesized;
    }

    public static int mixBitsFortieth(int variantA, int variantB, SizedConcurrentMap4 mapOne, SessionMap mapTwo) {
        int modeA = ConstantBlockT.constant130 | StringConstants.constant131;
        int modeB = modeA | XorStringConstants5.constant132;
        int modeC = modeB ^ ConfigConstants6.constant133;
        int combined = variantA & ~modeC;
        // Carry-free sum, giving variantA | modeC.
        return combined + modeC;
    }

    public static int mixBitsFortyFirst(int base, int shift, MixerParamAo first, MixerParamAp second) {
        int delta = ConstantTable11.intKey67;
        int zeta = XorConstants23.constant134;
        int epsilon = EncodedConstants5.constant135;
        int theta = ConstantBlockU.constant136;
        // Xor binds tighter than or, so alpha is (delta ^ zeta) | epsilon.
        int alpha = delta ^ zeta | epsilon;
        int beta = alpha ^ theta;
        int maskOne = (base ^ beta) & ~shift;
        // maskOne excludes every bit of shift, so the sum is shift | (base ^ beta).
        return shift + maskOne;
    }

    public static int mixBitsFortySecond(int a, int b, MixerParamAq f1, MixerParamAe f2) {
        int stage = ConstantHolder15.constant137;
        int finish = StringConstants5.constant138;
        int conjunction = stage ^ finish;
        int reset = a ^ conjunction;
        // Reduces to b & reset, that is b & (a ^ stage ^ finish).
        return (b | ~reset) - ~reset;
    }

    public static int mixBitsFortyThird(int s1, int s2, MixerParamAs gamma, MixerParamAt delta) {
        int e1 = ConstantBlockN.constant139;
        int e2 = ConstantBlockV.constant140;
        int combined = e1 ^ e2;
        int shaped = s1 ^ combined;
        int filter = s2 | ~shaped;
        // Reduces to s2 & shaped, that is s2 & (s1 ^ e1 ^ e2).
        return filter - ~shaped;
    }

    public static int mixBitsFortyFourth(int value, int pivot, MixerParamBa alpha, MixerParamAk beta) {
        int alpha1 = StringConstants6.constant141 * ConstantBlockR.constant142;
        int beta1 = ConstantHolder5.constant143 & LongKeyHolderN.constant144;
        int gamma1 = XorStringConstants15.constant145;
        int gamma2 = alpha1 & beta1;
        int fused = gamma2 ^ gamma1;
        int bounded = value & ~fused;
        // bounded has no bit of fused, so the sum is fused | value.
        return fused + bounded;
    }

    public static int mixBitsFortyFifth(int input, int cipher, MixerParamAu first, MixerParamAv second) {
        int alpha = ConstantBlockC.constant146;
        int beta = ConstantsHolder3.constant147;
        int gamma = ConstantBlockS.constant148;
        int delta = ConstantTableU.constant149;
        int combined = alpha | beta;
        int aligned = combined ^ gamma;
        int shifted = aligned ^ delta;
        // Carry-free sum, giving shifted | input.
        return shifted + (input & ~shifted);
    }

    public static int mixBitsFortySixth(int input, int cipher, ConditionGate gate, ConcurrentCacheMap2 cache) {
        int theta = NumericTableSecond.constant150 ^ SeedBank.constant151;
        int sigma = theta ^ ConstantBlockN.constant152;
        // Reduces to sigma & input, with sigma the xor of three fields.
        return (sigma | ~input) - ~input;
    }

    public static int mixBitsFortySeventh(int start, int destination, MixerParamAw codecInput, ConcurrentCacheMap codecOutput) {
        int phaseA = IntConstants8.constant153 | IntKeyTable.constant154;
        int phaseB = ObfuscatedConstantsB.constant155;
        int blend = phaseA ^ phaseB;
        int forward = blend | ~start;
        // Reduces to blend & start; destination has no effect.
        return forward - ~start;
    }

    public static int mixBitsFortyEighth(int src, int dst, DeathItemGiver data, MixerInputV meta) {
        int constantFirst = Constants19.constant156;
        int constantSecond = XorConstantTable.constant157;
        int blendedConstant = constantFirst | constantSecond;
        int mixed = src ^ blendedConstant;
        int overlap = mixed & ~dst;
        int divergence = dst & ~mixed;
        // The disjoint overlap and divergence masks together give mixed ^ dst, that is src ^
        // blendedConstant ^ dst.
        return overlap | divergence;
    }

    public static int mixBitsFortyNinth(int x, int y, FontRendererHolder font, MixerParamAx config) {
        int constantA = ConstantBlockM.constant158 | ConstantBlockZ.constant159;
        int constantB = CipherConstants.constant160 ^ XorConstants21.constant161;
        int blend = constantA ^ constantB;
        int composite = blend ^ ConstantBlockY.constant162;
        // Same xor form as in mixBits: the result is x ^ composite.
        return (x | composite) & (~composite | ~x);
    }

    public static int mixBitsFiftieth(int left, int right, ThemeSettings setting, MixerParamAb param) {
        int firstStage = XorMaskTableOne.constant163 | ConstantBlockAH.constant164;
        int mask = ConstantHolder5.constant165;
        int combinedStage = firstStage & mask;
        int transform = combinedStage ^ XorConstantTable2.constant166;

        int overlap = left & ~transform;
        int difference = transform & ~left;
        // overlap and difference form an xor, so the result is left ^ transform.
        return overlap | difference;
    }

    public static int mixBitsFiftyFirst(int value, int key, MixerParamAy opA, MixerParamAz opB) {
        int primarySeed = MaskedConstants.constant167;
        int secondarySeed = ConstHolderSecondary.constant168;
        int conjunctA = primarySeed | secondarySeed;
        int transformFactor = XorConstants22.constant169;
        int conjunctB = conjunctA ^ transformFactor;
        // The and-term lies inside the or-term, so the difference is value ^ conjunctB.
        return (value | conjunctB) - (value & conjunctB);
    }

}
