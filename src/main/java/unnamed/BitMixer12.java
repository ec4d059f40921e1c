/*
 * Thirty-five static methods each take two ints and two object references and return an int
 * computed from one or both ints and a mask. Each method builds its mask from static fields of
 * other classes using &, |, ^ or *, then applies one bitwise step written in arithmetic form.
 * Every one of these steps reduces to a plain AND, OR or XOR, as the comments below show. Nothing
 * is stored between calls, and the fields are read again on each call rather than cached here. The
 * methods can be called in any order.
 */
package unnamed;

/**
 * Opaque integer mixing steps; each combines its inputs with constants spread over several holder classes.
 */
public class BitMixer12 {
    /**
     * Returns k & key. With b = ~key, (k | b) - b removes the bits of b and leaves k & ~b. Example
     * with k = 6 and key = 3: ~key = -4, 6 | -4 = -2, and -2 - (-4) = 2, which is 6 & 3.
     */
    public static int mixStep1(int key, int seed, SharedRegistryMap map, MixerInputBd input) {
        int k = (ConfigConstants7.configValue54 & ConstantHolderBu.mixConstant1) ^ ConstantTable19.mixConstant2 ^ ConstantPool9.mixConstant3;
        return (k | (~key)) - (~key);
    }
    /**
     * Returns seed & (key ^ mask), using the same (x | ~y) - ~y = x & y form as mixStep1.
     */
    public static int mixStep2(int key, int seed, MixerInputN input, SessionMap2 map) {
        int k = key ^ (ExtraConstants.mixConstant4 ^ ConstantDecoder.mixConstant5);
        return (seed | (~k)) - (~k);
    }
    public static int mixStep3(int key, int seed, MixStrategy strategy, ConcurrentRegistry17 map) {
    	int k = ConstantsTableA.mixConstant6 ^ ConstantTable46.mixConstant7 ^ ConfigConstantsE.mixConstant8;
        // This keeps key's bits outside k and k's bits outside key, which is key ^ k.
        int masked = (key & (~k)) | (k & (~key));
        return masked;
    }
    /**
     * Reduces to seed | (key ^ intermediate2), because intermediate4 shares no bits with seed, so
     * the final addition never carries.
     */
    public static int mixStep4(int key, int seed, MixerInputAh input, StrategyContext strategy) {
        int intermediate1 = (KeyConstants14.mixConstant9 & DecodedStringConstants.mixConstant10) ^ IntKeys2.mixConstant11;
        int intermediate2 = (intermediate1 & ConstantHolderAc.mixConstant12);
        int intermediate3 = key ^ intermediate2;
        int intermediate4 = intermediate3 & (~seed);
        // Example: with seed = 5 and intermediate3 = 3, intermediate4 = 3 & ~5 = 2, and 5 + 2 = 7,
        // which equals 5 | 3.
        int result = seed + intermediate4;
        return result;
    }
    public static int mixStep5(int key, int seed, StrategyState strategy, KeyData keyData) {
        int constant = (ConstantTable16.mixConstant13 | XorConstants8.mixConstant14) ^ ObfuscationKeysB.mixConstant15;
        // Returns constant & key.
        return (constant | (~key)) - (~key);
    }
    public static int mixStep6(int key, int seed, BitMixer mixer, MixMode mode) {
        int k = CipherKeysSecondary.mixConstant16 ^ MagicConstants.hashConstant56 ^ IntConstants19.mixConstant17;
        // Returns key ^ k, by the same masking form as mixStep3.
        return (key & (~k)) | (k & (~key));
    }
    public static int mixStep7(int key, int seed, MixContext context, CapacityMap2 engine) {
        // Because & binds tighter than ^, the mask is ((mixConstant18 | mixConstant19) &
        // mixConstant20) ^ mixConstant21. The method returns seed | mixedKey.
        int mixedKey = key ^ ((ConstantTable52.mixConstant18 | EncodedConstants3.mixConstant19) & XorConstants.mixConstant20 ^ XorConstantTableB.mixConstant21);
        int adjustedKey = mixedKey & (~seed);
        return seed + adjustedKey;
    }
    public static int mixStep8(int key, int seed, MixerInputBa input, ModeSelector mode) {
        // Because * binds tighter than ^, the masked pair is first multiplied by mixConstant24,
        // wrapping modulo 2^32. Only then is it xored with key. The return line gives seed &
        // mixedResult.
        int mixedResult = key ^ (ConstantsA5.mixConstant22 & ConstantTable3.mixConstant23) * GammaConstants.mixConstant24;
        int intermediateResult = ~mixedResult;
        return (seed | intermediateResult) - intermediateResult;
    }
    public static int mixStep9(int key, int seed, StrategyRecord strategy, KeySpecHolder keySpec) {
        int combinedValue = StringDecoder.mixConstant25 & XorConstants26.mixConstant26;
        int resultValue = combinedValue ^ StringDecodingConstants.mixConstant27;
        int finalResult = key & (~resultValue);
        // Here resultValue and finalResult share no bits, so their sum equals resultValue | key.
        return resultValue + finalResult;
    }
    public static int mixStep10(int key, int seed, EntityWrapper doTick, StyleState style) {
        int k = (EncodedConstantsB.mixConstant28 | KeyConstants.mixConstant29) ^ Constants9.mixConstant30;
        int t = key ^ k;
        // Returns seed & (key ^ k).
        return (seed | (~t)) - (~t);
    }
    public static int mixStep11(int key, int seed, SizedConcurrentMap7 context, ParamHolder param) {
        int sub1 = (XorConstants30.mixConstant31 | ConstantsF.mixConstant32) ^ StringConstants.mixConstant33;
        // The product wraps on overflow, and only its low 32 bits take part in the xor.
        int k = key ^ (sub1 * ConfigKeys3.mixConstant34);
        // Returns seed | k; the addition cannot carry because k & ~seed has no bits in common with
        // seed.
        return seed + (k & ~seed);
    }
    public static int mixStep12(int index, int keyBit, CallbackHandle callback, TokenArray tokenArray) {
        int str1 = ((ConstantsB.mixConstant35 ^ ConstantTable37.mixConstant36) & DeltaConstants.mixConstant37) * KeyTable3.mixConstant38;
        int str2 = str1 ^ ConstantHolder5.mixConstant39;
        int str3 = index & (~str2);
        // Returns str2 | index, by the same disjoint-addition form as mixStep9.
        return str2 + str3;
    }
    public static int mixStep13(int hash, int allow, OwnerRef o, ChannelRef c) {
        int str1 = ConstantTable48.mixConstant40 * CipherKeys2.mixConstant41;
        int str2 = str1 ^ XorStringConstantsAlt.mixConstant42;
        int str3 = hash & (~str2);
        // Returns str2 | hash, where str2 is the wrapped product xored with mixConstant42.
        return str2 + str3;
    }
    public static int mixStep14(int data, int context, SecondaryContext context2, DataBlock data2) {
        int str1 = EpsilonConstants.mixConstant43 ^ ZetaConstants.mixConstant44;
        int str2 = str1 | NumericConstants5.mixConstant45 | IntKeyTableA.mixConstant46;
        int sexyTransform = data ^ str2;
        // Returns context & (data ^ str2).
        return (context | (~sexyTransform)) - (~sexyTransform);
    }
    public static int mixStep15(int negativeArg, int positiveArg, Stopwatch elytraSwapper, ValueHolder o) {
        int xorConst1 = AlphaConstants.mixConstant47 ^ BetaConstants.mixConstant48;
        int xorConst2 = xorConst1 ^ XorConstantsB2.xorConstant44;
        int l1 = negativeArg & (~xorConst2);
        // Returns xorConst2 | negativeArg.
        return xorConst2 + l1;
    }
    public static int mixStep16(int l1, int l2, MillisState ms, MotionOption mo) {
        int a = ConstantsA4.mixConstant49 | EtaConstants.mixConstant50;
        int t = a ^ Constants9.mixConstant51;
        // By De Morgan, (~t) | (~l1) is ~(t & l1), so the expression is l1 ^ t.
        return (l1 | t) & ((~t) | (~l1));
    }
    public static int mixStep17(int data, int key, CodecState c, CountedMap charset) {
        int intermediate1 = HashConstants3.mixConstant52 * StringKeyTable4.mixConstant53;
        int final_value = data ^ intermediate1;
        // Returns key & (data ^ intermediate1).
        return (key | (~final_value)) - (~final_value);
    }
    public static int mixStep18(int seed, int block, SymbolTable st, AutoClicker a) {
        int k = KeyConstants3.mixConstant54 | ConstantTable39.mixConstant55;
        int m1 = seed ^ k;
        // Returns block & (seed ^ k).
        int m2 = (block | (~m1)) - (~m1);
        return m2;
    }
    public static int mixStep19(int blockSize, int keySize, CacheA m, WindowHolder b) {
        int mix = ConstantTable15.mixConstant56 | XorStrings.mixConstant57;
        // These compound steps must keep this order. Mixing ^ and | does not commute: (a ^ b) | c
        // generally differs from (a | c) ^ b.
        mix ^= ConstantHolderBf.mixConstant58;
        mix |= ConstantsPrimary.mixConstant59;
        mix ^= XorKeysA.mixConstant60;
        // Returns blockSize ^ mix.
        return (blockSize & (~mix)) | (mix & (~blockSize));
    }
    public static int mixStep20(int key, int input, ValueHolder value, ResultHolder result) {
        int a = ConstantTable30.mixConstant61 | ObfuscatedConstantsB.mixConstant62;
        int b = a & XorConstants29.mixConstant63;
        int k = b ^ ConstantTableA4.mixConstant64;
        // Returns k & key.
        return (k | (~key)) - (~key);
    }
    public static int mixStep21(int key, int value, PositionListener e, ConnectionState c) {
        int constant = StringTable.mixConstant65 | PrimaryKeys.mixConstant66;
        int mixed = key ^ (constant * XorConstants4.mixConstant67);
        // Returns value & (key ^ (constant * mixConstant67)).
        return (value | (~mixed)) - (~mixed);
    }
    public static int mixStep22(int longKey, int longValue, ConcurrentIndex longCache, FighterState fighter) {
        int key = SecondaryConstants.mixConstant68 * ThetaConstants.mixConstant69;
        int result = key ^ ConstantHolderA.mixConstant70;
        int modifiedValue = longKey | result;
        // (a | b) - (a & b) equals a ^ b, since the subtraction removes the shared bits. Example:
        // a = 6, b = 3 gives 7 - 2 = 5, which is 6 ^ 3. So the result is longKey ^ result.
        int finalResult = modifiedValue - (longKey & result);
        return finalResult;
    }
    public static int mixStep23(int size, int capacity, SessionMap4 cache, MixerInputB t) {
        int intermediateValue = IotaConstants.mixConstant71 | Settings.mixConstant72;
        int finalValue = intermediateValue ^ XorKeyConstantsA2.mixConstant73;
        // Because & binds tighter than |, this reads (size & ~finalValue) | (finalValue & ~size),
        // which is size ^ finalValue.
        return size & ~finalValue | finalValue & ~size;
    }
    public static int mixStep24(int size, int capacity, CapacityInfo azalium, KeySpecHolder awesome) {
        int key = IntKeyTableC.mixConstant74 * SeedBank.mixConstant75;
        key = key * ConstantTable3.intConstant54;
        key &= XorConstants21.mixConstant76;
        int result = size ^ key;
        // Returns capacity | (size ^ key).
        return capacity + (result & ~capacity);
    }
    public static int mixStep25(int size, int capacity, Coordinate coordinate, SlotSwap v) {
        int constant1 = NumericConstants2.mixConstant77 | XorStringTables.mixConstant78;
        int intermediateConstant = size ^ constant1;
        // Returns capacity & (size ^ constant1).
        return (capacity | ~intermediateConstant) - ~intermediateConstant;
    }
    public static int mixStep26(int size, int capacity, ConcurrentRegistry23 context, SizedHashMap ytas) {
        int size1 = size ^ (IntKeyTableA.mixConstant79 ^ ConstantTableAr.mixConstant80);
        // The expression is (size1 | capacity) & ~(size1 & capacity), which is size1 ^ capacity.
        return (size1 | capacity) & (~capacity | ~size1);
    }
    public static int mixStep27(int size, int capacity, StarEntry star, SlotEntry s) {
        int key = KappaConstants.mixConstant81;
        key *= ConstantTable23.mixConstant82;
        key &= LambdaConstants.mixConstant83;
        key ^= ConstantsHolder5.mixConstant84;
        // Returns key | size. The steps above run in sequence, each using the previous value of
        // key.
        return key + (size & (~key));
    }
    public static int mixStep28(int key, int data, ExtendedXorKeys cache, QueueHolder queue) {
        int x = ConstantHolder13.mixConstant85 | ConstantsHolder3.mixConstant86;
        int y = key ^ x;
        // Returns (key ^ x) ^ data.
        return y & (~data) | data & (~y);
    }
    public static int mixStep29(int size, int capacity, StarRecord star, SequenceEntry s) {
        // This parses as size ^ (((mixConstant87 * mixConstant88) ^ mixConstant89) *
        // mixConstant90). The return line gives capacity & key.
        int key = size ^ (MuConstants.mixConstant87 * ConfigConstants10.mixConstant88 ^ ConfigKeys4.mixConstant89) * NuConstants.mixConstant90;
        return (capacity | ~key) - ~key;
    }
    public static int mixStep30(int capacity, int size, MixerInputAu context, MixerInputAr decision) {
        int magicValue = ConstantTable28.mixConstant91 * XorStringConstants15.xorKey66;
        int magicValue2 = magicValue * XorConstants16.mixConstant92;
        int key = capacity ^ (magicValue2 & EncodedConstants2.mixConstant93);
        // Returns key ^ size.
        return (key | size) & (~size | ~key);
    }
    public static int mixStep31(int unit, int data, NoJumpDelay game, KeyedCache cache) {
        int k = XorConstants15.mixConstant94 * ConstantsA3.mixConstant95;
        int maskedBits = k & ConstantHolder7.mixConstant96;
        int correctedBits = unit ^ maskedBits;
        // Returns unit ^ maskedBits ^ data.
        return correctedBits & (~data) | data & (~correctedBits);
    }
    public static int mixStep32(int size, int capacity, ThemeSettings cacheOwner, ConcurrentRegistry16 patchRegistry) {
        int key = IntConstants6.mixConstant97 & XiConstants.mixConstant98;
        int val = size ^ key;
        // Returns capacity & (size ^ key).
        return (capacity | ~val) - ~val;
    }
    public static int mixStep33(int x, int y, SizedConcurrentMap7 a, ConcurrentRegistry14 z) {
        int mask = ConstantTable37.mixConstant99 | XorConstants9.mixConstant100;
        mask ^= IntConstants14.mixConstant101;
        // Returns mask & x.
        return (mask | ~x) - ~x;
    }
    public static int mixStep34(int height, int y, NinjaState ninja, ShadowState shadow) {
        int k = OmicronConstants.mixConstant102 & PiConstants.mixConstant103;
        k ^= ConstantTable50.mixConstant104;
        k *= KeyConstants16.mixConstant105;
        k ^= XorConstants16.mixConstant106;
        // Returns k | height. The multiply sits between the two xors, so moving any step changes
        // k.
        return k + (height & (~k));
    }
    public static int mixStep35(int x, int y, CountedMapB t, BitMixer11 p) {
        // Because * binds tighter than |, c starts as ((mixConstant107 | mixConstant108) *
        // mixConstant109) | mixConstant110.
        int c = (ObfuscatedConstants.mixConstant107 | StringDecoderKeys.mixConstant108) * RhoConstants.mixConstant109 | ConfigConstants4.mixConstant110;
        c ^= ConstantHolderAc.mixConstant111;
        // Returns c & x.
        return (c | ~x) - ~x;
    }
}
