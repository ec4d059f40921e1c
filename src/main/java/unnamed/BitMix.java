/*
 * Combines an int value and an int state with static int key fields, using one fixed recipe per
 * method. The keys are folded with &, |, ^ and wrapping * into a mask, and the mask is then merged
 * through a bitwise identity that reduces to one of xor, and, or. When mixed already has value
 * xored in, the final merge is with state; when mixed holds keys alone, it is merged with value
 * and state does not affect the result. The add and subtract forms are exact for every input,
 * negatives included, because each sum joins operands with no shared bits and each difference
 * removes only bits the left operand is known to contain. No method writes any field, so calls
 * never influence one another.
 */
package unnamed;

/**
 * Static helpers that combine an int with constant keys through
 * equivalent bitwise and arithmetic forms of xor, or and add.
 */
public class BitMix {
    /**
     * Comments below call the folded keys keyMask and write KEY_n for the method's own
     * ROUNDn_KEY_n field. This one returns value ^ keyMask ^ state; Java binds & before |, so the
     * fold is ((KEY_1 & KEY_2) | KEY_3) ^ KEY_4.
     */
    public static int mixRound0(int value, int state, Round0Arg decoder, Round0Extra context) {
        int mixed = value ^ ((ConstantsA4.ROUND0_KEY_1 & Round0Keys.ROUND0_KEY_2 | ConfigConstants4.ROUND0_KEY_3)
                ^ NumericConstants5.ROUND0_KEY_4);
        // (a & ~b) | (b & ~a) keeps the bits set in exactly one operand. With mixed 12 (1100) and
        // state 10 (1010), 1100 & 0101 is 0100 and 1010 & 0011 is 0010, and their union 0110 is 6,
        // which equals 12 ^ 10.
        return (mixed & ~state) | (state & ~mixed);
    }

    /**
     * Returns state & (value ^ keyMask), so a state of zero yields zero and a state of -1 yields
     * value ^ keyMask unchanged.
     */
    public static int mixRound2(int value, int state, Round2Arg decoder, Round2Extra context) {
        int mixed = value ^ ((SettingKeyConstants.ROUND2_KEY_2 ^ IntConstants20.ROUND2_KEY_1) & ConstantTable27.ROUND2_KEY_3);
        // (s | ~m) - ~m equals s & m, because s | ~m is ~m plus the bits of s outside ~m, so
        // subtracting ~m leaves exactly s & m. With state 12 and mixed 10, ~10 is -11, 12 | -11 is
        // -3, and -3 - (-11) is 8, which is 1100 & 1010.
        return (state | ~mixed) - ~mixed;
    }

    /**
     * mixed here is built from keys alone, so the result is value ^ keyMask and state has no
     * effect on it.
     */
    public static int mixRound3(int value, int state, Round3Arg decoder, Round3Extra context) {
        int mixed = ((ConstantsHolder5.ROUND3_KEY_3 | (XorConstants.ROUND3_KEY_1 & ConstantPool15.ROUND3_KEY_2))
                ^ Round3Keys.ROUND3_KEY_4);
        return (value & ~mixed) | (mixed & ~value);
    }

    /**
     * Returns state & (value ^ KEY_2 ^ KEY_1), the same shape as mixRound2 with a two-key mask.
     */
    public static int mixRound4(int value, int state, Round4Arg decoder, Round4Extra context) {
        int mixed = value ^ (RuntimeSettings.ROUND4_KEY_2 ^ MixConstants.ROUND4_KEY_1);
        return (state | ~mixed) - ~mixed;
    }

    /**
     * Returns state & (value ^ keyMask), where the mask ORs KEY_3 into the xor of the first two
     * keys.
     */
    public static int mixRound5(int value, int state, ConcurrentCache3 decoder, Round5Extra context) {
        int mixed = value ^ ((Round5Keys.ROUND5_KEY_1 ^ XorConstantsA2.ROUND5_KEY_2) | XorKeyConstantsB2.ROUND5_KEY_3);
        return (state | ~mixed) - ~mixed;
    }

    /**
     * Returns keyMask | value; state does not reach the result.
     */
    public static int mixRound6(int value, int state, Round6Arg decoder, FrustumHolder context) {
        int mixed = ObfuscationConstantsB.ROUND6_KEY_1 ^ (KeyConstants19.ROUND6_KEY_2 ^ KeyTable4.ROUND6_KEY_3);
        // mixed + (value & ~mixed) adds only the bits of value that are absent from mixed, so no
        // carries occur and the sum equals mixed | value. With mixed 10 and value 12, 12 & ~10 is
        // 4, and 10 + 4 is 14, which is 1010 | 1100.
        return mixed + (value & ~mixed);
    }

    /**
     * Returns state & (value ^ (KEY_1 & KEY_2)).
     */
    public static int mixRound7(int value, int state, Round7Arg decoder, SlotSwap context) {
        int mixed = value ^ (MaskConstants2.ROUND7_KEY_1 & XorConstants31.ROUND7_KEY_2);
        return (state | ~mixed) - ~mixed;
    }

    /**
     * Multiplication binds tighter than ^, so the xor of KEY_1 & KEY_2 with KEY_3 is multiplied by
     * KEY_4 before value is xored in; the product wraps modulo 2^32 on overflow. Returns state &
     * mixed.
     */
    public static int mixRound8(int value, int state, Round8Arg decoder, Round8Extra context) {
        int mixed = value ^ ((ConstantHolder13.ROUND8_KEY_1 & Round8Keys.ROUND8_KEY_2) ^ Round8Keys2.ROUND8_KEY_3) * ConstantTable11.ROUND8_KEY_4;
        return (state | ~mixed) - ~mixed;
    }

    /**
     * Returns state | (value ^ (KEY_1 & KEY_2)).
     */
    public static int mixRound9(int value, int state, Round9Arg decoder, ConcurrentRegistry11 context) {
        int mixed = value ^ (Round9Keys.ROUND9_KEY_1 & XorKeyTableA.ROUND9_KEY_2);
        // state + (mixed & ~state) adds only the bits missing from state, so it equals state |
        // mixed. With state 12 and mixed 10, 10 & ~12 is 2, and 12 + 2 is 14.
        return state + (mixed & ~state);
    }

    /**
     * Returns state | (value ^ keyMask), where the mask is ((KEY_2 * KEY_1) ^ KEY_3) * KEY_4 with
     * wrapping int products.
     */
    public static int mixRound10(int value, int state, CounterMap decoder, Round10Extra context) {
        int mixed = value ^ ((Round10Keys.ROUND10_KEY_2 * ConstantPoolB.ROUND10_KEY_1) ^ ConfigConstants8.ROUND10_KEY_3) * IntConstants15.ROUND10_KEY_4;
        return state + (mixed & ~state);
    }

    /**
     * Returns state | (value ^ (KEY_2 * KEY_1)).
     */
    public static int mixRound11(int value, int state, CacheMap3 decoder, Round11Extra context) {
        int mixed = value ^ (StringKeyTable3.ROUND11_KEY_2 * ConfigConstantsD.ROUND11_KEY_1);
        return state + (mixed & ~state);
    }

    /**
     * Returns keyMask & value, ignoring state.
     */
    public static int mixRound12(int value, int state, Point3D decoder, Round12Extra context) {
        int mixed = (Round12Keys.ROUND12_KEY_3 ^ (ObfuscatedConstants3.ROUND12_KEY_1 | ConfigKeys2.ROUND12_KEY_2));
        // (m | ~v) - ~v equals m & v by the same reasoning as in mixRound2 with the operands
        // swapped, so a value of zero always gives zero.
        return (mixed | ~value) - ~value;
    }

    /**
     * Returns value ^ keyMask; the mask multiplies the xor of the first two keys by KEY_3 and
     * KEY_4, then xors in KEY_5.
     */
    public static int mixRound13(int value, int state, Round3Arg decoder, ConcurrentCache6 context) {
        int mixed = ((ConstantPool11.ROUND13_KEY_1 ^ Round13Keys.ROUND13_KEY_2) * ConstantsA2.ROUND13_KEY_3 * Round13Keys2.ROUND13_KEY_4) ^ ConfigKeysExtra.ROUND13_KEY_5;
        return (value & ~mixed) | (mixed & ~value);
    }

    /**
     * Returns value ^ keyMask, with state ignored.
     */
    public static int mixRound14(int value, int state, Round14Arg decoder, Round14Extra context) {
        int mixed = (((Round14Keys.ROUND14_KEY_1 & Round14Keys2.ROUND14_KEY_2) ^ IntConstantsAlpha.ROUND14_KEY_3) * PrimaryConstants3.ROUND14_KEY_4) ^ TableConstants.ROUND14_KEY_5;
        // (v | m) & (~m | ~v) is (v | m) & ~(v & m), the bits set in one operand but not both.
        // With value 12 and mixed 10, 14 & ~8 is 6, which equals 12 ^ 10.
        return (value | mixed) & (~mixed | ~value);
    }

    /**
     * Returns state & (value ^ (KEY_1 * KEY_2)).
     */
    public static int mixRound15(int value, int state, BitMixer13 decoder, Round15Extra context) {
        int mixed = value ^ (ConstantHolder2.ROUND15_KEY_1 * Round15Keys.ROUND15_KEY_2);
        return (state | ~mixed) - ~mixed;
    }

    /**
     * Returns keyMask & value; state plays no part.
     */
    public static int mixRound16(int value, int state, ConcurrentRegistry10 decoder, SizedConcurrentMap context) {
        int mixed = ((PrimaryKeys.ROUND16_KEY_1 | Tuning.ROUND16_KEY_2) ^ Round16Keys.ROUND16_KEY_3);
        return (mixed | ~value) - ~value;
    }

    /**
     * Precedence groups the mask as (KEY_1 * KEY_2) ^ KEY_3; the result is keyMask | value,
     * ignoring state.
     */
    public static int mixRound17(int value, int state, Round17Arg decoder, Round17Extra context) {
        int mixed = XorKeys2.ROUND17_KEY_1 * Round17Keys.ROUND17_KEY_2 ^ Round17Keys2.ROUND17_KEY_3;
        return mixed + (value & ~mixed);
    }

    /**
     * Returns state & (value ^ keyMask), where the mask ORs KEY_1 & KEY_2 with KEY_3 and KEY_4.
     */
    public static int mixRound18(int value, int state, WindowHolder decoder, Prioritized context) {
        int mixed = value ^ ((XorConstants10.ROUND18_KEY_1 & ConfigNumbers.ROUND18_KEY_2) | Round18Keys.ROUND18_KEY_3 | IntConstants8.ROUND18_KEY_4);
        return (state | ~mixed) - ~mixed;
    }

    /**
     * Returns (value ^ keyMask) ^ state.
     */
    public static int mixRound19(int value, int state, KeyedCache decoder, Round19Extra context) {
        int mixed = value ^ ((SecondaryConstants2.ROUND19_KEY_1 & ConstantTable54.ROUND19_KEY_2) | Round19Keys.ROUND19_KEY_3);
        // (m | s) & (~s | ~m) keeps the bits set in exactly one of mixed and state, so it is mixed
        // ^ state.
        return (mixed | state) & (~state | ~mixed);
    }

    /**
     * Groups as ((KEY_1 * KEY_2) ^ KEY_3) ^ KEY_4 and returns value ^ keyMask; state is ignored.
     */
    public static int mixRound20(int value, int state, Round20Arg decoder, Round20Extra context) {
        int mixed = ConfigValues2.ROUND20_KEY_1 * XorStringConfig.ROUND20_KEY_2 ^ StringConstants4.ROUND20_KEY_3 ^ ConstantTable6.ROUND20_KEY_4;
        return (value & ~mixed) | (mixed & ~value);
    }

    /**
     * & binds before ^, so the mask is (KEY_1 & KEY_2 & KEY_3) ^ KEY_4; returns keyMask & value.
     */
    public static int mixRound21(int value, int state, CapacityMap2 decoder, Round21Extra context) {
        int mixed = KeyConstants8.ROUND21_KEY_1 & ConstantKeys.ROUND21_KEY_2 & Round21Keys.ROUND21_KEY_3 ^ KeyConstants13.ROUND21_KEY_4;
        return (mixed | ~value) - ~value;
    }

    /**
     * The mask is (KEY_1 & KEY_2) ^ KEY_3; returns value ^ keyMask.
     */
    public static int mixRound22(int value, int state, Round22Arg decoder, Round22Extra context) {
        int mixed = Round22Keys.ROUND22_KEY_1 & ConfigConstants4.ROUND22_KEY_2 ^ Round22Keys2.ROUND22_KEY_3;
        return (value & ~mixed) | (mixed & ~value);
    }

    /**
     * Returns keyMask & value; state does not reach the result.
     */
    public static int mixRound23(int value, int state, Round23Arg decoder, ValueSource context) {
        int mixed = ((ConstantTable5.ROUND23_KEY_3 | (ConstantPool15.ROUND23_KEY_1 ^ ConfigConstants4.ROUND23_KEY_2))
                ^ ConstantTable48.ROUND23_KEY_4);
        return (mixed | ~value) - ~value;
    }

    /**
     * The mask is (KEY_1 & KEY_2) ^ KEY_3; returns value ^ keyMask.
     */
    public static int mixRound24(int value, int state, Round24Arg decoder, Round24Extra context) {
        int mixed = ConstantTable34.ROUND24_KEY_1 & Round24Keys.ROUND24_KEY_2 ^ KeyConstants15.ROUND24_KEY_3;
        // (v | m) - (v & m) subtracts the shared bits from the union, leaving v ^ m. With value 12
        // and mixed 10, 14 - 8 is 6.
        return (value | mixed) - (value & mixed);
    }

    /**
     * Returns keyMask & value, where the mask is ((KEY_1 & KEY_2 & KEY_3) | KEY_4) ^ KEY_5.
     */
    public static int mixRound25(int value, int state, Round25Arg decoder, Round25Extra context) {
        int mixed = ((XorStringTableA.ROUND25_KEY_1 & XorStringTable.ROUND25_KEY_2 & Round25Keys.ROUND25_KEY_3)
                | NumericTableSecond.ROUND25_KEY_4) ^ Round25Keys2.ROUND25_KEY_5;
        return (mixed | ~value) - ~value;
    }

    /**
     * Precedence groups the mask as ((KEY_1 * KEY_2) | KEY_3) ^ KEY_4 ^ KEY_5, and the result is
     * keyMask & value.
     */
    public static int mixRound26(int value, int state, Round26Arg decoder, PlayerMessage context) {
        int mixed = (StringConstants13.ROUND26_KEY_1 * IntConstants19.ROUND26_KEY_2 | StringConstants4.ROUND26_KEY_3)
                ^ IntConstantTableOne.ROUND26_KEY_4 ^ ConstantTable2.ROUND26_KEY_5;
        return (mixed | ~value) - ~value;
    }

    /**
     * Returns state | (value ^ ((KEY_1 & KEY_2 & KEY_3) * KEY_4)).
     */
    public static int mixRound27(int value, int state, AutoPlaceModule decoder, Round27Extra context) {
        int mixed = value ^ (Round27Keys.ROUND27_KEY_1 & ConstantsHolder5.ROUND27_KEY_2 & MaskKeysA.ROUND27_KEY_3) * XorConstantPool.ROUND27_KEY_4;
        return state + (mixed & ~state);
    }

    /**
     * Returns keyMask | value, where the mask is (KEY_1 & KEY_2) ^ KEY_3 ^ KEY_4; state is
     * ignored.
     */
    public static int mixRound28(int value, int state, ConcurrentRegistry9 decoder, CrosshairPlayerKeyBind context) {
        int mixed = NumericConstants6.ROUND28_KEY_1 & Round28Keys.ROUND28_KEY_2 ^ ConstantTable29.ROUND28_KEY_3 ^ XorStringKeys3.ROUND28_KEY_4;
        return mixed + (value & ~mixed);
    }

    /**
     * Precedence evaluates KEY_1 * KEY_2, masks it with KEY_3, then xors in value, so the result
     * is state | (value ^ ((KEY_1 * KEY_2) & KEY_3)).
     */
    public static int mixRound29(int value, int state, BitMixer5 decoder, SizedCacheA context) {
        int mixed = value ^ ConstantsF.ROUND29_KEY_1 * Round29Keys.ROUND29_KEY_2 & Round29Keys2.ROUND29_KEY_3;
        return state + (mixed & ~state);
    }

    /**
     * Returns state | (value ^ (KEY_1 * KEY_2)).
     */
    public static int mixRound30(int value, int state, ConcurrentRegistry10 decoder, Round30Extra context) {
        int mixed = value ^ (XorStringTable2.ROUND30_KEY_1 * Round30Keys.ROUND30_KEY_2);
        return state + (mixed & ~state);
    }

    /**
     * Returns (value ^ (KEY_1 & KEY_2)) ^ state.
     */
    public static int mixRound31(int value, int state, Round31Arg decoder, Round31Extra context) {
        int mixed = value ^ (Round31Keys.ROUND31_KEY_1 & Round31Keys2.ROUND31_KEY_2);
        return (mixed | state) & (~state | ~mixed);
    }

    /**
     * Returns keyMask & value; the mask multiplies (KEY_1 * KEY_2) | KEY_3 by KEY_4 before the
     * final xor.
     */
    public static int mixRound32(int value, int state, Round32Arg decoder, Round32Extra context) {
        int mixed = ((Round32Keys.ROUND32_KEY_1 * Round25Keys.ROUND32_KEY_2) | Constants9.ROUND32_KEY_3) * Round32Keys2.ROUND32_KEY_4 ^ Round32Keys3.ROUND32_KEY_5;
        return (mixed | ~value) - ~value;
    }

    /**
     * Returns keyMask | value; both multiplications wrap on overflow and are applied before the
     * xors.
     */
    public static int mixRound33(int value, int state, SizedConcurrentMap4 decoder, Round33Extra context) {
        int mixed = (Round33Keys.ROUND33_KEY_1 * Round33Keys2.ROUND33_KEY_2 ^ HashConstants4.ROUND33_KEY_3) * Round33Keys3.ROUND33_KEY_4 ^ Round33Keys4.ROUND33_KEY_5;
        return mixed + (value & ~mixed);
    }

    /**
     * Returns state | (value ^ KEY_1 ^ KEY_2 ^ KEY_3); xor is associative, so the inner grouping
     * does not change the mask.
     */
    public static int mixRound34(int value, int state, TunedConcurrentMap decoder, CounterMapB context) {
        int mixed = value ^ (Round34Keys.ROUND34_KEY_1 ^ (ConstantTable.ROUND34_KEY_2 ^ Round34Keys2.ROUND34_KEY_3));
        return state + (mixed & ~state);
    }

    /**
     * The mask is ((KEY_1 | KEY_2) & KEY_3) ^ KEY_4, since & binds before ^; returns keyMask |
     * value.
     */
    public static int mixRound35(int value, int state, FallbackModule decoder, CacheB context) {
        int mixed = ((Round35Keys.ROUND35_KEY_1 | ConfigConstantsPrimary.ROUND35_KEY_2) & Round35Keys2.ROUND35_KEY_3 ^ ObfuscationKeysA.ROUND35_KEY_4);
        return mixed + (value & ~mixed);
    }

    /**
     * Returns value ^ keyMask, ignoring state.
     */
    public static int mixRound36(int value, int state, Round36Arg decoder, PositionListener context) {
        int mixed = (ConstantTable26.ROUND36_KEY_1 ^ (Round17Keys2.ROUND36_KEY_2 ^ ConstantPool13.ROUND36_KEY_3)) * ConstantTableE.ROUND36_KEY_4 ^ XorTableConstants.ROUND36_KEY_5;
        return (mixed | value) - (mixed & value);
    }

    /**
     * Returns state & (value ^ (KEY_1 | KEY_2)).
     */
    public static int mixRound37(int value, int state, Round37Arg decoder, CacheMapB context) {
        int mixed = value ^ (Round37Keys.ROUND37_KEY_1 | Round37Keys2.ROUND37_KEY_2);
        return (state | ~mixed) - ~mixed;
    }

    /**
     * Returns ((KEY_1 * KEY_2) ^ KEY_3) & value.
     */
    public static int mixRound38(int value, int state, SizedHashMap decoder, Round38Extra context) {
        int mixed = IntConstants2.ROUND38_KEY_1 * ConstantTable47.ROUND38_KEY_2 ^ Round38Keys.ROUND38_KEY_3;
        return (mixed | ~value) - ~value;
    }

    /**
     * Returns state | (value ^ KEY_1 ^ KEY_2).
     */
    public static int mixRound39(int value, int state, Round15Extra decoder, Round39Extra context) {
        int mixed = value ^ (Round39Keys.ROUND39_KEY_1 ^ Round39Keys2.ROUND39_KEY_2);
        return state + (mixed & ~state);
    }

    /**
     * Returns (value ^ (KEY_1 & KEY_2)) ^ state, using the subtraction form of xor.
     */
    public static int mixRound40(int value, int state, Round10Extra decoder, Round30Extra context) {
        int mixed = value ^ (Round40Keys.ROUND40_KEY_1 & XorConstants18.ROUND40_KEY_2);
        return (mixed | state) - (mixed & state);
    }

    /**
     * Returns (value ^ ((KEY_1 | KEY_2) & KEY_3)) ^ state.
     */
    public static int mixRound41(int value, int state, Round41Arg decoder, Round41Extra context) {
        int mixed = value ^ ((Round41Keys.ROUND41_KEY_1 | ConstantPool5.ROUND41_KEY_2) & XorConstants31.ROUND41_KEY_3);
        return (mixed | state) & (~state | ~mixed);
    }

    /**
     * Returns state & (value ^ KEY_1 ^ KEY_2).
     */
    public static int mixRound42(int value, int state, Round42Arg decoder, Round42Extra context) {
        int mixed = value ^ (ConstantTableD.ROUND42_KEY_1 ^ KeyConstants17.ROUND42_KEY_2);
        return (state | ~mixed) - ~mixed;
    }

    /**
     * Returns value ^ ((KEY_1 | KEY_2) ^ KEY_3); state is not used in the result.
     */
    public static int mixRound43(int value, int state, Round27Extra decoder, FrameTimer2 context) {
        int mixed = (StringKeys3.ROUND43_KEY_1 | Round43Keys.ROUND43_KEY_2) ^ Round43Keys2.ROUND43_KEY_3;
        return (mixed | value) - (mixed & value);
    }

    /**
     * Returns state & (value ^ KEY_1 ^ KEY_2 ^ KEY_3).
     */
    public static int mixRound44(int value, int state, KeyedCache decoder, Round44Extra context) {
        int mixed = value ^ (ConstantPool12.ROUND44_KEY_1 ^ (ConstantsB2.ROUND44_KEY_2 ^ XorStringKeys.ROUND44_KEY_3));
        return (state | ~mixed) - ~mixed;
    }

    /**
     * The product with KEY_4 applies to the whole parenthesized key term before value is xored in;
     * returns state | mixed.
     */
    public static int mixRound45(int value, int state, Round45Arg decoder, Round32Extra context) {
        int mixed = value ^ ((Round45Keys.ROUND45_KEY_1 | KeyConstants16.ROUND45_KEY_2) ^ Round45Keys2.ROUND45_KEY_3) * XorStringTableB.ROUND45_KEY_4;
        return state + (mixed & ~state);
    }

    /**
     * Returns state & (value ^ KEY_1 ^ KEY_2 ^ KEY_3).
     */
    public static int mixRound46(int value, int state, ConcurrentLookupMap decoder, Round37Arg context) {
        int mixed = value ^ (ObfuscatedStringTable.ROUND46_KEY_1 ^ (ConstantHolder14.ROUND46_KEY_2 ^ ConstantsPrimary.ROUND46_KEY_3));
        return (state | ~mixed) - ~mixed;
    }

    /**
     * Returns ((KEY_1 * KEY_2 * KEY_3) ^ KEY_4) & value.
     */
    public static int mixRound47(int value, int state, Round23Arg decoder, LatestLogRewriter context) {
        int mixed = (IntKeyConstants3.ROUND47_KEY_1 * Round8Keys.ROUND47_KEY_2 * KeyTable4.ROUND47_KEY_3
                ^ RuntimeSettings.ROUND47_KEY_4);
        return (mixed | ~value) - ~value;
    }

    /**
     * Returns keyMask | value, ignoring state.
     */
    public static int mixRound48(int value, int state, TaggedConcurrentMap decoder, Round48Extra context) {
        int mixed = ((XorConstants27.ROUND48_KEY_1 * ConstantHolder8.ROUND48_KEY_2)
                ^ ResourceConstants.ROUND48_KEY_3 ^ ConstantsHolder4.ROUND48_KEY_4);
        return mixed + (value & ~mixed);
    }

    /**
     * Returns state & (value ^ (KEY_1 & KEY_2)).
     */
    public static int mixRound49(int value, int state, Prioritized decoder, Round49Extra context) {
        int mixed = value ^ (ConstantTable36.ROUND49_KEY_1 & NumericTables.ROUND49_KEY_2);
        return (state | ~mixed) - ~mixed;
    }

    /**
     * The mask is ((KEY_1 | KEY_2) * KEY_3) ^ KEY_4; returns value ^ keyMask.
     */
    public static int mixRound50(int value, int state, BlockFinder decoder, Round50Extra context) {
        int mixed = ((StringDecoder.ROUND50_KEY_1 | Settings.ROUND50_KEY_2) * Round50Keys.ROUND50_KEY_3 ^ Round50Keys2.ROUND50_KEY_4);
        return (value | mixed) & (~mixed | ~value);
    }

    /**
     * Returns value ^ keyMask through the (v | m) & (~m | ~v) form.
     */
    public static int mixRound51(int value, int state, Round51Arg decoder, Round51Extra context) {
        int mixed = (Round51Keys.ROUND51_KEY_1 | Round51Keys2.ROUND51_KEY_2) ^ ConstantTableE.ROUND51_KEY_3;
        return (value | mixed) & (~mixed | ~value);
    }

    /**
     * Returns ((KEY_1 & KEY_2) ^ KEY_3) & value.
     */
    public static int mixRound52(int value, int state, Round52Arg decoder, Round52Extra context) {
        int mixed = ((MaskedConstants2.ROUND52_KEY_1 & KeyConstants5.ROUND52_KEY_2) ^ XorStringKeys.ROUND52_KEY_3);
        return (mixed | ~value) - ~value;
    }

    /**
     * Returns value ^ ((KEY_1 | KEY_2) ^ KEY_3).
     */
    public static int mixRound53(int value, int state, SettingSlider decoder, Round53Extra context) {
        int mixed = ((PrimaryValueTables.ROUND53_KEY_1 | ConfigKeys2.ROUND53_KEY_2) ^ KeyConstants6.ROUND53_KEY_3);
        return (mixed | value) - (mixed & value);
    }

    /**
     * Returns state | (value ^ keyMask).
     */
    public static int mixRound54(int value, int state, SizedConcurrentMap6 decoder, Round54Extra context) {
        int mixed = value ^ (((Round54Keys.ROUND54_KEY_1 | ConstantsHolder.ROUND54_KEY_2) * ObfuscationKeysB.ROUND54_KEY_3) ^ Round54Keys2.ROUND54_KEY_4);
        return state + (mixed & ~state);
    }

    /**
     * Returns keyMask & value; state plays no part.
     */
    public static int mixRound55(int value, int state, Round55Arg decoder, Round55Extra context) {
        int mixed = ((Round55Keys.ROUND55_KEY_1 * ConstantsHolder.ROUND55_KEY_2) ^ ConfigKeys.ROUND55_KEY_3 ^ XorStringConstants13.ROUND55_KEY_4);
        return (mixed | ~value) - ~value;
    }

    /**
     * Precedence multiplies KEY_1 & KEY_2 by KEY_3 before value is xored in; returns mixed ^
     * state.
     */
    public static int mixRound56(int value, int state, Round56Arg decoder, Round56Extra context) {
        int mixed = value ^ (CipherKeys.ROUND56_KEY_1 & StringDecoderKeys.ROUND56_KEY_2) * Round56Keys.ROUND56_KEY_3;
        return (mixed | state) & (~state | ~mixed);
    }

    /**
     * Returns value ^ KEY_1 ^ KEY_2 ^ KEY_3.
     */
    public static int mixRound57(int value, int state, Round57Arg decoder, ConcurrentIndex2 context) {
        int mixed = ConstantTable4.ROUND57_KEY_1 ^ (XorStringDecoder3.ROUND57_KEY_2 ^ Round57Keys.ROUND57_KEY_3);
        return (value | mixed) & (~mixed | ~value);
    }

    /**
     * value is xored with (KEY_1 | KEY_2) * KEY_3, and the result is mixed ^ state.
     */
    public static int mixRound58(int value, int state, Round51Arg decoder, Round25Arg context) {
        int mixed = value ^ (MaskConstants.ROUND58_KEY_1 | XorTextConstants.ROUND58_KEY_2) * XorStringCodec.ROUND58_KEY_3;
        return (mixed | state) - (mixed & state);
    }

    /**
     * By precedence the mask is ((KEY_1 | KEY_2) & KEY_3) ^ KEY_4; returns value ^ mask ^ state.
     */
    public static int mixRound59(int value, int state, Round59Arg decoder, Stopwatch context) {
        int mixed = value ^ ((RuntimeSettings.ROUND59_KEY_1 | ConstantsA6.ROUND59_KEY_2) & HashSeeds.ROUND59_KEY_3 ^ ConstantsTableB.ROUND59_KEY_4);
        return (mixed & ~state) | (state & ~mixed);
    }

    /**
     * Returns value ^ keyMask, where the mask is (((KEY_1 * KEY_2) | KEY_3) * KEY_4) ^ KEY_5.
     */
    public static int mixRound60(int value, int state, EntityBox decoder, Round60Extra context) {
        int mixed = ((ConstantTable5.ROUND60_KEY_1 * XorKeys2.ROUND60_KEY_2 | IntConstants18.ROUND60_KEY_3)
                * IntConstantsOne.ROUND60_KEY_4 ^ Round60Keys.ROUND60_KEY_5);
        return (value | mixed) & (~mixed | ~value);
    }

    /**
     * Returns keyMask & value.
     */
    public static int mixRound61(int value, int state, ConcurrentRegistry23 decoder, EntityWrapper2 context) {
        int mixed = ((Round35Keys.ROUND61_KEY_1 ^ XorConstantsA4.ROUND61_KEY_2) * Round61Keys.ROUND61_KEY_3
                * KeyConstants3.ROUND61_KEY_4 ^ Round61Keys2.ROUND61_KEY_5);
        return (mixed | ~value) - ~value;
    }

    /**
     * Returns ((KEY_1 & KEY_2) ^ KEY_3) & value.
     */
    public static int mixRound62(int value, int state, Round62Arg decoder, Round62Extra context) {
        int mixed = (ConstantHolder12.ROUND62_KEY_1 & Round62Keys.ROUND62_KEY_2 ^ ConstantsA2.ROUND62_KEY_3);
        return (mixed | ~value) - ~value;
    }

    /**
     * Both products bind before ^, so mixed is value ^ (KEY_1 * KEY_2 * KEY_3); returns state &
     * mixed.
     */
    public static int mixRound63(int value, int state, Round24Extra decoder, SizedConcurrentMap6 context) {
        int mixed = value ^ KeyConstantsWithDecoder.ROUND63_KEY_1 * XorConstants20.ROUND63_KEY_2 * KeyConstants19.ROUND63_KEY_3;
        return (state | ~mixed) - ~mixed;
    }

    /**
     * The mask is ((KEY_1 * KEY_2) & KEY_3) ^ KEY_4; returns keyMask | value.
     */
    public static int mixRound64(int value, int state, Round64Arg decoder, Round64Extra context) {
        int mixed = (IntKeyTable.ROUND64_KEY_1 * Constants5.ROUND64_KEY_2 & ConstantHolder12.ROUND64_KEY_3)
                ^ ObfuscatedConstantsB.ROUND64_KEY_4;
        return mixed + (value & ~mixed);
    }

    /**
     * Returns state & (value ^ keyMask).
     */
    public static int mixRound65(int value, int state, Round65Arg decoder, Round65Extra context) {
        int mixed = value ^ ((StringDecoderConstants.ROUND65_KEY_1 & Round65Keys.ROUND65_KEY_2) ^ XorMaskTableTwo.ROUND65_KEY_3) * XorConstants.ROUND65_KEY_4;
        return (state | ~mixed) - ~mixed;
    }

    /**
     * Returns (KEY_1 ^ KEY_2 ^ KEY_3) & value.
     */
    public static int mixRound66(int value, int state, CounterMap2 decoder, Round55Arg context) {
        int mixed = ((ConstantsPrimary.ROUND66_KEY_1 ^ XorKeyTableB.ROUND66_KEY_2) ^ HashConstants2.ROUND66_KEY_3);
        return (mixed | ~value) - ~value;
    }

    /**
     * Returns keyMask & value, ignoring state.
     */
    public static int mixRound67(int value, int state, PlayerRelations decoder, Round67Extra context) {
        int mixed = (IntConstantTable3.ROUND67_KEY_3 | ObfuscatedConstants.ROUND67_KEY_4 | (ObfuscationKeys2.ROUND67_KEY_1 & StringConstants2.ROUND67_KEY_2))
                ^ ConstantTableB5.ROUND67_KEY_5;
        return (mixed | ~value) - ~value;
    }

    /**
     * Returns ((KEY_1 * KEY_2) ^ KEY_3 ^ KEY_4) | value.
     */
    public static int mixRound68(int value, int state, CacheMap decoder, ShieldBreaker context) {
        int mixed = ConfigConstants3.ROUND68_KEY_1 * Constants.ROUND68_KEY_2 ^ Round68Keys.ROUND68_KEY_3 ^ Round68Keys2.ROUND68_KEY_4;
        return mixed + (value & ~mixed);
    }

    /**
     * Returns keyMask | value.
     */
    public static int mixRound69(int value, int state, Round69Arg decoder, ScreenHandler context) {
        int mixed = ((IntConstantTable3.ROUND69_KEY_1 | XorStringConstants7.ROUND69_KEY_2) & ConstantPool12.ROUND69_KEY_3
                | XorStringConstants16.ROUND69_KEY_4) ^ Round61Keys2.ROUND69_KEY_5;
        return mixed + (value & ~mixed);
    }

    /**
     * Returns keyMask & value; the xor of KEY_1 and KEY_2 is multiplied by KEY_3 and KEY_4 before
     * KEY_5 is xored in.
     */
    public static int mixRound70(int value, int state, ConcurrentRegistry13 decoder, Category context) {
        int mixed = (Round70Keys.ROUND70_KEY_1 ^ Round70Keys2.ROUND70_KEY_2) * Round70Keys3.ROUND70_KEY_3 * Round30Keys.ROUND70_KEY_4 ^ MaskedConstants2.ROUND70_KEY_5;
        return (mixed | ~value) - ~value;
    }

    /**
     * Returns value ^ ((KEY_1 & KEY_2 & KEY_3) ^ KEY_4).
     */
    public static int mixRound71(int value, int state, SizedConcurrentMap decoder, Round32Extra context) {
        int mixed = XorConstantsPrimary2.ROUND71_KEY_1 & ValueConstants2.ROUND71_KEY_2 & Round8Keys2.ROUND71_KEY_3 ^ XorMaskTableTwo.ROUND71_KEY_4;
        return (value & ~mixed) | (mixed & ~value);
    }

    /**
     * The mask groups as ((KEY_1 * KEY_2) & KEY_3 & KEY_4) ^ KEY_5; returns keyMask | value.
     */
    public static int mixRound72(int value, int state, ConcurrentIndex2 decoder, Round72Extra context) {
        int mixed = ConstantPool14.ROUND72_KEY_1 * SecondaryConstants2.ROUND72_KEY_2 & Round72Keys.ROUND72_KEY_3 & KeyConstants7.ROUND72_KEY_4 ^ Constants19.ROUND72_KEY_5;
        return mixed + (value & ~mixed);
    }

    /**
     * Returns ((KEY_1 & KEY_2) ^ KEY_3) & value.
     */
    public static int mixRound73(int value, int state, CacheMapA decoder, Round73Extra context) {
        int mixed = Round65Keys.ROUND73_KEY_1 & IntConstants17.ROUND73_KEY_2 ^ StringDecoder9.ROUND73_KEY_3;
        return (mixed | ~value) - ~value;
    }

    /**
     * Returns state | (value ^ keyMask).
     */
    public static int mixRound74(int value, int state, Round74Arg decoder, Round74Extra context) {
        int mixed = value ^ ((KeyConstants16.ROUND74_KEY_1 | Constants13.ROUND74_KEY_2 | SeedConstants4.ROUND74_KEY_3)
                ^ ConstantPoolB.ROUND74_KEY_4);
        return state + (mixed & ~state);
    }

    /**
     * By precedence the parentheses hold value ^ (KEY_1 & KEY_2); returns that mixed ^ state.
     */
    public static int mixRound75(int value, int state, Round75Arg decoder, ConcurrentLookup context) {
        int mixed = (value ^ ConstantPool8.ROUND75_KEY_1 & ConstantHolder3.ROUND75_KEY_2);
        return (mixed & ~state) | (state & ~mixed);
    }

    /**
     * Returns state | (value ^ KEY_1 ^ KEY_2 ^ KEY_3 ^ KEY_4).
     */
    public static int mixRound76(int value, int state, Round76Arg decoder, Round76Extra context) {
        int mixed = (value ^ (Round76Keys.ROUND76_KEY_1 ^ Round29Keys.ROUND76_KEY_2)) ^ (Round76Keys2.ROUND76_KEY_3 ^ MaskedConstants2.ROUND76_KEY_4);
        return state + (mixed & ~state);
    }

    /**
     * Returns value ^ ((KEY_1 & KEY_2) ^ KEY_3).
     */
    public static int mixRound77(int value, int state, Round77Arg decoder, Round45Arg context) {
        int mixed = ((Round8Keys2.ROUND77_KEY_1 & KeyTable8.ROUND77_KEY_2) ^ Round77Keys.ROUND77_KEY_3);
        return (value | mixed) & (~mixed | ~value);
    }

    /**
     * Returns (KEY_3 ^ (KEY_1 & KEY_2)) & value.
     */
    public static int mixRound78(int value, int state, Round78Arg decoder, Round78Extra context) {
        int mixed = (Round32Keys2.ROUND78_KEY_3 ^ (KeyConstants7.ROUND78_KEY_1 & ConfigConstants6.ROUND78_KEY_2));
        return (mixed | ~value) - ~value;
    }

    /**
     * Precedence gives value ^ (((KEY_1 ^ KEY_2) * KEY_3) & KEY_4); returns mixed ^ state.
     */
    public static int mixRound79(int value, int state, Round79Arg decoder, ScreenHandler context) {
        int mixed = value ^ (ConstantTable13.ROUND79_KEY_1 ^ KeyConstants15.ROUND79_KEY_2) * ConstantTable18.ROUND79_KEY_3 & ConstantsB.ROUND79_KEY_4;
        return (mixed | state) - (mixed & state);
    }

    /**
     * Returns value ^ keyMask; state is ignored.
     */
    public static int mixRound80(int value, int state, Round80Arg decoder, FloatRange2 context) {
        int mixed = (NumericConstants3.ROUND80_KEY_1 & StringKeyTableAlt.ROUND80_KEY_2 | KeyConstants7.ROUND80_KEY_3)
                * Round25Keys.ROUND80_KEY_4 ^ Round80Keys.ROUND80_KEY_5;
        return (value & ~mixed) | (mixed & ~value);
    }

    /**
     * Returns state & (value ^ keyMask).
     */
    public static int mixRound81(int value, int state, Round81Arg decoder, CacheMap3 context) {
        int mixed = value ^ ((ValueConstants2.ROUND81_KEY_1 & ObfuscationKeys.ROUND81_KEY_2 ^ Round81Keys.ROUND81_KEY_3) * SecondaryValueTables.ROUND81_KEY_4);
        return (state | ~mixed) - ~mixed;
    }

    /**
     * Returns ((KEY_1 * KEY_2) ^ KEY_3) & value.
     */
    public static int mixRound82(int value, int state, Round60Extra decoder, Round82Extra context) {
        int mixed = (Round82Keys.ROUND82_KEY_1 * ConstantTable10.ROUND82_KEY_2 ^ XorStringConstants7.ROUND82_KEY_3);
        return (mixed | ~value) - ~value;
    }

    /**
     * & binds before ^, so mixed is value ^ ((KEY_1 ^ KEY_2) & KEY_3); returns state | mixed.
     */
    public static int mixRound83(int value, int state, CacheMap decoder, Round83Extra context) {
        int mixed = (value ^ (ConfigKeysB.ROUND83_KEY_1 ^ Constants18.ROUND83_KEY_2) & ObfuscationKeys3.ROUND83_KEY_3);
        return state + (mixed & ~state);
    }

    /**
     * Returns value ^ ((KEY_1 | KEY_2) ^ KEY_3).
     */
    public static int mixRound84(int value, int state, Round75Arg decoder, Round26Arg context) {
        int mixed = (StringDecoder7.ROUND84_KEY_1 | ConstantTableB2.ROUND84_KEY_2) ^ XorTableConstants.ROUND84_KEY_3;
        return (mixed | value) - (mixed & value);
    }

    /**
     * Returns value ^ keyMask.
     */
    public static int mixRound85(int value, int state, Round85Arg decoder, Round85Extra context) {
        int mixed = ((Round85Keys.ROUND85_KEY_1 | StringKeys2.ROUND85_KEY_2) * XorStringConstants13.ROUND85_KEY_3) ^ Round85Keys2.ROUND85_KEY_4;
        return (value & ~mixed) | (mixed & ~value);
    }

    /**
     * Returns keyMask | value.
     */
    public static int mixRound86(int value, int state, CacheMap6 decoder, ConcurrentCacheMap2 context) {
        int mixed = Round8Keys2.ROUND86_KEY_1 * Round86Keys.ROUND86_KEY_2 & ConstantsHolder2.ROUND86_KEY_3 ^ ConstantsAlpha.ROUND86_KEY_4;
        return mixed + (value & ~mixed);
    }

    /**
     * Returns keyMask | value, with state not used.
     */
    public static int mixRound87(int value, int state, Round87Arg decoder, Round87Extra context) {
        int mixed = ((ConstantTableB5.ROUND87_KEY_1 | NumericConstants6.ROUND87_KEY_2 | ConstantTable38.ROUND87_KEY_3)
                & Round87Keys.ROUND87_KEY_4 ^ Round22Keys2.ROUND87_KEY_5);
        return mixed + (value & ~mixed);
    }

    /**
     * Returns state | (value ^ ((KEY_1 ^ KEY_2) * KEY_3)).
     */
    public static int mixRound88(int value, int state, Round88Arg decoder, Round88Extra context) {
        int mixed = value ^ (IntConstants4.ROUND88_KEY_1 ^ Round88Keys.ROUND88_KEY_2) * Settings.ROUND88_KEY_3;
        return state + (mixed & ~state);
    }

    /**
     * Returns state | (value ^ keyMask).
     */
    public static int mixRound89(int value, int state, Round89Arg decoder, ColorMath context) {
        int mixed = value ^ ((XorTextConstants.ROUND89_KEY_1 ^ Round89Keys.ROUND89_KEY_2) * Round89Keys2.ROUND89_KEY_3 ^ ConstantsB6.ROUND89_KEY_4);
        return state + (mixed & ~state);
    }

    /**
     * Returns (value ^ (KEY_1 & KEY_2)) ^ state.
     */
    public static int mixRound90(int value, int state, Round87Arg decoder, Round90Extra context) {
        int mixed = value ^ (XorConstants20.ROUND90_KEY_1 & Round90Keys.ROUND90_KEY_2);
        return (mixed | state) & (~state | ~mixed);
    }

    /**
     * Returns state & (value ^ keyMask).
     */
    public static int mixRound91(int value, int state, Round91Arg decoder, ConcurrentCache9 context) {
        int mixed = value ^ ((XorConstants14.ROUND91_KEY_1 & KeyConstants9.ROUND91_KEY_2) * Round91Keys.ROUND91_KEY_3);
        return (state | ~mixed) - ~mixed;
    }

    /**
     * Returns state & (value ^ (KEY_1 * KEY_2)).
     */
    public static int mixRound92(int value, int state, BitMixer3 decoder, Round92Extra context) {
        int mixed = value ^ (Round92Keys.ROUND92_KEY_1 * ConstantTable3.ROUND92_KEY_2);
        return (state | ~mixed) - ~mixed;
    }

    /**
     * Returns keyMask & value.
     */
    public static int mixRound93(int value, int state, Round93Arg decoder, Round93Extra context) {
        int mixed = ((ConstantsA6.ROUND93_KEY_1 ^ Round93Keys.ROUND93_KEY_2) * Round33Keys4.ROUND93_KEY_3 & Round28Keys.ROUND93_KEY_4 ^ XorConstants28.ROUND93_KEY_5);
        return (mixed | ~value) - ~value;
    }

    /**
     * Returns state | (value ^ KEY_1 ^ KEY_2).
     */
    public static int mixRound94(int value, int state, Round94Arg decoder, Round94Extra context) {
        int mixed = (value ^ (IntConstantTable4.ROUND94_KEY_1 ^ ConstantsHolder3.ROUND94_KEY_2));
        return state + (mixed & ~state);
    }

    /**
     * Returns state & (value ^ keyMask).
     */
    public static int mixRound95(int value, int state, Round95Arg decoder, Round15Extra context) {
        int mixed = value ^ ((ObfuscationKeys2.ROUND95_KEY_1 & XorStringConstants15.ROUND95_KEY_2 ^ ConstantTable52.ROUND95_KEY_3) | ConstantTable26.ROUND95_KEY_4);
        return (state | ~mixed) - ~mixed;
    }

    /**
     * Returns state | (value ^ KEY_1 ^ KEY_2).
     */
    public static int mixRound96(int value, int state, Round96Arg decoder, Round94Arg context) {
        int mixed = value ^ (XorStringConstants16.ROUND96_KEY_1 ^ KeyConstants6.ROUND96_KEY_2);
        return state + (mixed & ~state);
    }

    /**
     * Returns value ^ keyMask, ignoring state.
     */
    public static int mixRound97(int value, int state, Rotation decoder, CounterMap2 context) {
        int mixed = KeyConstantsA.ROUND97_KEY_1 * Round24Keys.ROUND97_KEY_2 ^ ConfigConstants15.ROUND97_KEY_3 ^ ConstantTable26.ROUND97_KEY_4 ^ ConfigConstantsD.ROUND97_KEY_5;
        return (value & ~mixed) | (mixed & ~value);
    }

    /**
     * Returns state & (value ^ keyMask).
     */
    public static int mixRound98(int value, int state, Round98Arg decoder, ConcurrentRegistry5 context) {
        int mixed = value ^ ((Round80Keys.ROUND98_KEY_1 ^ CryptoKeyConstants.ROUND98_KEY_2) & HashSeeds2.ROUND98_KEY_3) * ConfigNumbers.ROUND98_KEY_4;
        return (state | ~mixed) - ~mixed;
    }

    /**
     * Returns state & (value ^ keyMask).
     */
    public static int mixRound99(int value, int state, ConcurrentRegistry22 decoder, Round85Extra context) {
        int mixed = value ^ ((ConstantTableY.ROUND99_KEY_1 | XorKeyConstantsA.ROUND99_KEY_2) ^ Constants12.ROUND99_KEY_3);
        return (state | ~mixed) - ~mixed;
    }

    /**
     * Returns value ^ KEY_1 ^ KEY_2 ^ KEY_3.
     */
    public static int mixRound100(int value, int state, Round100Arg decoder, Round100Extra context) {
        int mixed = (ConstantsA.ROUND100_KEY_1 ^ Round62Keys.ROUND100_KEY_2 ^ ConstantTable37.ROUND100_KEY_3);
        return (mixed | value) - (mixed & value);
    }

    /**
     * Returns state & (value ^ keyMask).
     */
    public static int mixRound101(int value, int state, Round101Arg decoder, Round101Extra context) {
        int mixed = value ^ ((Round101Keys.ROUND101_KEY_1 & ConstantTable12.ROUND101_KEY_2) * Round101Keys2.ROUND101_KEY_3 | ConfigKeys2.ROUND101_KEY_4);
        return (state | ~mixed) - ~mixed;
    }

    /**
     * Returns value ^ KEY_1 ^ KEY_2 ^ KEY_3 ^ KEY_4.
     */
    public static int mixRound102(int value, int state, Round62Arg decoder, Round52Arg context) {
        int mixed = (ConstantHolder12.ROUND102_KEY_2 ^ (ConstantTableOne3.ROUND102_KEY_4 ^ ConstantTable45.ROUND102_KEY_3)) ^ SeedConstants3.ROUND102_KEY_1;
        return (value & ~mixed) | (mixed & ~value);
    }

    /**
     * Returns value ^ keyMask.
     */
    public static int mixRound103(int value, int state, Round38Extra decoder, Round103Extra context) {
        int mixed = (Round103Keys.ROUND103_KEY_4 ^ (ConstantsBeta.ROUND103_KEY_1 | Round51Keys2.ROUND103_KEY_2 | XorConstants15.ROUND103_KEY_3));
        return (mixed | value) - (mixed & value);
    }

    /**
     * Returns state & (value ^ (KEY_1 & KEY_2 & KEY_3 & KEY_4)).
     */
    public static int mixRound104(int value, int state, Round104Arg decoder, Round55Arg context) {
        int mixed = value ^ (Round54Keys.ROUND104_KEY_1 & XorConstants2.ROUND104_KEY_2 & ConstantTable39.ROUND104_KEY_3 & KeyConstantsWithDecoder.ROUND104_KEY_4);
        return (state | ~mixed) - ~mixed;
    }

    /**
     * Returns (value ^ (KEY_1 | KEY_2)) ^ state.
     */
    public static int mixRound105(int value, int state, Round105Arg decoder, Round105Extra context) {
        int mixed = (value ^ (ConstantTable44.ROUND105_KEY_1 | XorStringConstants2.ROUND105_KEY_2));
        return (mixed | state) - (mixed & state);
    }

    /**
     * Unlike in its neighbours, mixed holds only keys here, and value is xored in on the return
     * line.
     */
    public static int mixRound106(int value, int state, Round106Arg decoder, Round106Extra context) {
        int mixed = ((KeyTable2.ROUND106_KEY_1 ^ Round101Keys.ROUND106_KEY_2) & ConstantPool11.ROUND106_KEY_3 | Round106Keys.ROUND106_KEY_4);
        // Adding the bits of value ^ mixed that state lacks gives state | (value ^ mixed). With
        // state 12, value 6 and mixed 3, value ^ mixed is 5, 5 & ~12 is 1, and 12 + 1 is 13, which
        // is 1100 | 0101.
        return state + ((value ^ mixed) & ~state);
    }

    /**
     * Returns state & (value ^ keyMask).
     */
    public static int mixRound107(int value, int state, Round14Arg decoder, ConcurrentStore5 context) {
        int mixed = value ^ ((Round45Keys.ROUND107_KEY_1 ^ ConstantsHolder2.ROUND107_KEY_2 ^ Round107Keys.ROUND107_KEY_3) | XorStringCodec.ROUND107_KEY_4);
        return (state | ~mixed) - ~mixed;
    }

    /**
     * Returns value ^ keyMask.
     */
    public static int mixRound108(int value, int state, ExtendedXorKeys decoder, SizedMapTwo context) {
        int mixed = ((ConfigConstants10.ROUND108_KEY_1 * ConstantPool12.ROUND108_KEY_2) | ConstantPool3.ROUND108_KEY_3) ^ Round21Keys.ROUND108_KEY_4 ^ ConfigConstants7.ROUND108_KEY_5;
        return (value & ~mixed) | (mixed & ~value);
    }

    /**
     * Returns (value ^ keyMask) ^ state.
     */
    public static int mixRound109(int value, int state, Round109Arg decoder, Round109Extra context) {
        int mixed = value ^ ((ConstantPool8.ROUND109_KEY_1 ^ Round29Keys.ROUND109_KEY_2 | StringConstants4.ROUND109_KEY_3) * XorKeyConstantsA.ROUND109_KEY_4);
        return (mixed | state) & (~state | ~mixed);
    }

    /**
     * Returns (value ^ keyMask) ^ state; the final multiply by KEY_4 covers the whole xor before
     * it.
     */
    public static int mixRound110(int value, int state, ConcurrentRegistry21 decoder, Round110Extra context) {
        int mixed = value ^ ((ConstantValues.ROUND110_KEY_1 * StringConstants6.ROUND110_KEY_2) ^ XorConstants23.ROUND110_KEY_3) * KeyConstants15.ROUND110_KEY_4;
        return (mixed | state) & (~state | ~mixed);
    }

    /**
     * Returns state | (value ^ (KEY_1 | KEY_2 | KEY_3 | KEY_4)).
     */
    public static int mixRound111(int value, int state, BitMixer11 decoder, Round111Extra context) {
        int mixed = value ^ (FlagTable.ROUND111_KEY_1 | Round54Keys2.ROUND111_KEY_2 | Constants9.ROUND111_KEY_3 | Round85Keys.ROUND111_KEY_4);
        return state + (mixed & ~state);
    }

    /**
     * Returns keyMask & value.
     */
    public static int mixRound112(int value, int state, Round112Arg decoder, Round112Extra context) {
        int mixed = (Round54Keys.ROUND112_KEY_1 & SettingKeyConstants.ROUND112_KEY_2 ^ XorConstantsSecondary.ROUND112_KEY_3)
                * KeyConstants16.ROUND112_KEY_4 ^ Round112Keys.ROUND112_KEY_5;
        return (mixed | ~value) - ~value;
    }

    /**
     * Returns value ^ ((KEY_1 & KEY_2) ^ KEY_3).
     */
    public static int mixRound113(int value, int state, PacketSender decoder, LabeledValue context) {
        int mixed = Round82Keys.ROUND113_KEY_1 & Round43Keys2.ROUND113_KEY_2 ^ CipherKeysPrimary.ROUND113_KEY_3;
        return (value | mixed) - (value & mixed);
    }

    /**
     * Returns state | (value ^ (KEY_1 & KEY_2)).
     */
    public static int mixRound114(int value, int state, TimerMap decoder, ConcurrentCache8 context) {
        int mixed = value ^ (XorConstants7.ROUND114_KEY_1 & IntegerKeys.ROUND114_KEY_2);
        return state + (mixed & ~state);
    }

    /**
     * Returns (value ^ (KEY_1 | KEY_2)) ^ state.
     */
    public static int mixRound115(int value, int state, Round115Arg decoder, Round115Extra context) {
        int mixed = value ^ (StringDecoder8.ROUND115_KEY_1 | ConfigValues5.ROUND115_KEY_2);
        return (mixed | state) - (mixed & state);
    }

    /**
     * Returns keyMask & value.
     */
    public static int mixRound116(int value, int state, Round72Extra decoder, Round116Extra context) {
        int mixed = ((Round40Keys.ROUND116_KEY_1 ^ StringConstants8.ROUND116_KEY_2) | Round57Keys.ROUND116_KEY_3) ^ Round76Keys2.ROUND116_KEY_4;
        return (mixed | ~value) - ~value;
    }

    /**
     * Returns state | (value ^ (KEY_1 | KEY_2)).
     */
    public static int mixRound117(int value, int state, Round93Arg decoder, ConcurrentRegistry17 context) {
        int mixed = value ^ (XorConstantTable3.ROUND117_KEY_1 | ConfigConstants15.ROUND117_KEY_2);
        return state + (mixed & ~state);
    }

    /**
     * Returns ((KEY_1 & KEY_2) ^ KEY_3) | value.
     */
    public static int mixRound118(int value, int state, Round118Arg decoder, Round118Extra context) {
        int mixed = ConstantsB.ROUND118_KEY_1 & Round8Keys2.ROUND118_KEY_2 ^ Round35Keys2.ROUND118_KEY_3;
        return mixed + (value & ~mixed);
    }

    /**
     * Returns keyMask | value.
     */
    public static int mixRound119(int value, int state, Round119Arg decoder, Round119Extra context) {
        int mixed = Round32Keys.ROUND119_KEY_1 & Round119Keys.ROUND119_KEY_2 ^ (XorTextConstants.ROUND119_KEY_3 ^ Round89Keys2.ROUND119_KEY_4);
        return mixed + (value & ~mixed);
    }

    /**
     * Returns keyMask & value.
     */
    public static int mixRound120(int value, int state, Round120Arg decoder, Round120Extra context) {
        int mixed = ((ConfigConstants10.ROUND120_KEY_1 | IntegerKeys.ROUND120_KEY_2 | XorStringConstants5.ROUND120_KEY_3)
                & Round54Keys2.ROUND120_KEY_4 ^ ConstantTable46.ROUND120_KEY_5);
        return (mixed | ~value) - ~value;
    }

    /**
     * Returns state & (value ^ keyMask).
     */
    public static int mixRound121(int value, int state, WindowHolder decoder, Round65Extra context) {
        int mixed = value ^ ((IntConstantsB.ROUND121_KEY_1 & Round121Keys.ROUND121_KEY_2) ^ (MaskKeysB.ROUND121_KEY_3 ^ Round121Keys2.ROUND121_KEY_4));
        return (state | ~mixed) - ~mixed;
    }

    /**
     * Returns state | (value ^ ((KEY_1 ^ KEY_2 ^ KEY_3) * KEY_4)).
     */
    public static int mixRound122(int value, int state, Round122Arg decoder, ConcurrentCacheMap2 context) {
        int mixed = value ^ (ConstantTable25.ROUND122_KEY_1 ^ ConstantTable11.ROUND122_KEY_2 ^ Round122Keys.ROUND122_KEY_3) * IntConstantTable3.ROUND122_KEY_4;
        return state + (mixed & ~state);
    }

    /**
     * Returns value ^ ((KEY_2 * KEY_1) ^ KEY_3).
     */
    public static int mixRound123(int value, int state, Round123Arg decoder, Round78Arg context) {
        int mixed = XorConstants14.ROUND123_KEY_2 * SeedConstants5.ROUND123_KEY_1 ^ ConstantTable43.ROUND123_KEY_3;
        return (value & ~mixed) | (mixed & ~value);
    }

    /**
     * Returns state & (value ^ keyMask).
     */
    public static int mixRound124(int value, int state, Round124Arg decoder, Round124Extra context) {
        int mixed = value ^ (Round41Keys.ROUND124_KEY_1 * XorKeysB2.ROUND124_KEY_2 | Round33Keys4.ROUND124_KEY_3) * Constants13.ROUND124_KEY_4;
        return (state | ~mixed) - ~mixed;
    }

    /**
     * Returns state | (value ^ (KEY_1 | KEY_2)).
     */
    public static int mixRound125(int value, int state, Round112Extra decoder, Round125Extra context) {
        int mixed = value ^ (XorConstantsPrimary2.ROUND125_KEY_1 | PrimaryConstants3.ROUND125_KEY_2);
        return state + (mixed & ~state);
    }

    /**
     * Returns state | (value ^ keyMask).
     */
    public static int mixRound126(int value, int state, AutoCrystalHit decoder, Round126Extra context) {
        int mixed = value ^ (
                (ConstantBank2.ROUND126_KEY_1 & Round45Keys2.ROUND126_KEY_2 | Round126Keys.ROUND126_KEY_3)
                        * Constants3.ROUND126_KEY_4
        );
        return state + (mixed & ~state);
    }

    /**
     * Returns value ^ keyMask.
     */
    public static int mixRound127(int value, int state, Round127Arg decoder, Round0Extra context) {
        int mixed = ((XorConstants18.ROUND127_KEY_1 * ConstantTable6.ROUND127_KEY_2) & Round127Keys.ROUND127_KEY_3) ^ XorConstantsPrimary.ROUND127_KEY_4;
        return (mixed | value) - (mixed & value);
    }

    /**
     * Returns keyMask & value.
     */
    public static int mixRound128(int value, int state, Round128Arg decoder, PacketWrapper context) {
        int mixed = (ConstantHolder7.ROUND128_KEY_1 ^ Round128Keys.ROUND128_KEY_2)
                * ConstantTable24.ROUND128_KEY_3 ^ Round128Keys2.ROUND128_KEY_4 ^ Round5Keys.ROUND128_KEY_5;
        return (mixed | ~value) - ~value;
    }

    /**
     * Returns (value ^ keyMask) ^ state.
     */
    public static int mixRound129(int value, int state, Round24Extra decoder, Round129Extra context) {
        int mixed = value ^ (EncodedConstants5.ROUND129_KEY_1 & XorConstants10.ROUND129_KEY_2 ^ Round90Keys.ROUND129_KEY_3);
        return (mixed & ~state) | (state & ~mixed);
    }

    /**
     * Returns keyMask | value.
     */
    public static int mixRound130(int value, int state, Round119Arg decoder, KeyBinding context) {
        int mixed = (ConstPoolC.ROUND130_KEY_1 * XorConstantTableB.ROUND130_KEY_2 | SeedConstants4.ROUND130_KEY_3) ^ TextXorKeys.ROUND130_KEY_4;
        return mixed + (value & ~mixed);
    }

    /**
     * Returns state & (value ^ keyMask).
     */
    public static int mixRound131(int value, int state, Round5Extra decoder, ConcurrentRegistry18 context) {
        int mixed = value ^ ((ObfuscationKeysA.ROUND131_KEY_2 | XorDecodeConstants.ROUND131_KEY_1) * Round131Keys.ROUND131_KEY_3 | ExtraConstants.ROUND131_KEY_4);
        return (state | ~mixed) - ~mixed;
    }

    /**
     * Returns (value ^ (KEY_1 * KEY_2 * KEY_3)) ^ state.
     */
    public static int mixRound132(int value, int state, ConcurrentRegistry6 decoder, Round26Arg context) {
        int mixed = value ^ (Round132Keys.ROUND132_KEY_1 * EncodedStringTable2.ROUND132_KEY_2 * ConstantTable49.ROUND132_KEY_3);
        return (mixed | state) - (mixed & state);
    }

    /**
     * Returns state & (value ^ keyMask ^ KEY_4).
     */
    public static int mixRound133(int value, int state, Round133Arg decoder, Round133Extra context) {
        int mixed = (value ^ (ConfigValues4.ROUND133_KEY_1 & CipherKeysExtra.ROUND133_KEY_2 ^ ConstantTable30.ROUND133_KEY_3)) ^ Round133Keys.ROUND133_KEY_4;
        return (state | ~mixed) - ~mixed;
    }

    /**
     * Returns state & (value ^ keyMask).
     */
    public static int mixRound134(int value, int state, ConcurrentRegistry13 decoder, Round134Extra context) {
        int mixed = value ^ ((IntConstants2.ROUND134_KEY_1 ^ Round134Keys.ROUND134_KEY_2) * ConfigConstants3.ROUND134_KEY_3 ^ XorConstantsA3.ROUND134_KEY_4);
        return (state | ~mixed) - ~mixed;
    }

    /**
     * Returns (value ^ keyMask) ^ state.
     */
    public static int mixRound135(int value, int state, Round135Arg decoder, Round135Extra context) {
        int mixed = value ^ ((Round121Keys2.ROUND135_KEY_1 | IntConstants12.ROUND135_KEY_2) * DecodedStringConstants.ROUND135_KEY_3);
        return (mixed | state) - (mixed & state);
    }

    /**
     * Returns (value ^ keyMask) ^ state.
     */
    public static int mixRound136(int value, int state, BitMix decoder, Round67Extra context) {
        int mixed = value ^ ((StringConstants4.ROUND136_KEY_1 * Round136Keys.ROUND136_KEY_2) ^ ObfuscatedConstantsB.ROUND136_KEY_3);
        return (mixed & ~state) | (state & ~mixed);
    }

    /**
     * Returns value ^ ((KEY_1 * KEY_2) ^ KEY_3).
     */
    public static int mixRound137(int value, int state, BitMixer17 decoder, Round137Extra context) {
        int mixed = (EncodedStrings.ROUND137_KEY_1 * XorStringConstants16.ROUND137_KEY_2) ^ EncodedConstantsA.ROUND137_KEY_3;
        return (value & ~mixed) | (mixed & ~value);
    }

    /**
     * Multiplication binds first, so mixed is value ^ (KEY_1 * KEY_2); returns state & mixed.
     */
    public static int mixRound138(int value, int state, Round138Arg decoder, Round0Arg context) {
        int mixed = value ^ ConfigConstants11.ROUND138_KEY_1 * StringXorConstants.ROUND138_KEY_2;
        return (state | ~mixed) - ~mixed;
    }

    /**
     * Returns keyMask & value.
     */
    public static int mixRound139(int value, int state, Round139Arg decoder, Round125Extra context) {
        int mixed = ((NumericConstants7.ROUND139_KEY_1 ^ XorConstantsB5.ROUND139_KEY_2 | Round139Keys.ROUND139_KEY_3
                | SeedConstants4.ROUND139_KEY_4) ^ Round87Keys.ROUND139_KEY_5);
        return (mixed | ~value) - ~value;
    }

    /**
     * Returns ((KEY_1 * KEY_2) ^ KEY_3) & value.
     */
    public static int mixRound140(int value, int state, Round140Arg decoder, Round33Extra context) {
        int mixed = (Round140Keys.ROUND140_KEY_1 * StringConstants6.ROUND140_KEY_2 ^ Round140Keys2.ROUND140_KEY_3);
        return (mixed | ~value) - ~value;
    }

    /**
     * Returns keyMask & value.
     */
    public static int mixRound141(int value, int state, Round141Arg decoder, TextBox context) {
        int mixed = ((ConstantHolder.ROUND141_KEY_1 | Round141Keys.ROUND141_KEY_2) * ConfigConstantsB.ROUND141_KEY_3)
                ^ MaskKeysA.ROUND141_KEY_4 ^ EncodedConstants6.ROUND141_KEY_5;
        return (mixed | ~value) - ~value;
    }

    /**
     * Returns state | (value ^ KEY_1 ^ KEY_2 ^ KEY_3).
     */
    public static int mixRound142(int value, int state, Round142Arg decoder, Round142Extra context) {
        int mixed = value ^ (ConfigConstants15.ROUND142_KEY_1 ^ StringConstants7.ROUND142_KEY_2 ^ StringXorKeys.ROUND142_KEY_3);
        return state + (mixed & ~state);
    }

    /**
     * Returns keyMask & value.
     */
    public static int mixRound143(int value, int state, Round2Extra decoder, Round143Extra context) {
        int mixed = (Round143Keys.ROUND143_KEY_1 & Round143Keys2.ROUND143_KEY_2) ^ Round143Keys3.ROUND143_KEY_3 ^ Round143Keys4.ROUND143_KEY_4 ^ Round143Keys5.ROUND143_KEY_5;
        return (mixed | ~value) - ~value;
    }

    /**
     * Returns (value ^ KEY_1 ^ KEY_2 ^ KEY_3 ^ KEY_4) ^ state.
     */
    public static int mixRound144(int value, int state, LimitedMap decoder, ConcurrentRegistryAlt context) {
        int mixed = value ^ (
                XorConstants13.ROUND144_KEY_1
                        ^ ConstantHolder3.ROUND144_KEY_2
                        ^ XorKeyTableB.ROUND144_KEY_3
                        ^ PrimaryValueTables.ROUND144_KEY_4
        );
        return (mixed | state) - (mixed & state);
    }

    /**
     * The mask groups as (((KEY_1 & KEY_2) * KEY_3) & KEY_4) ^ KEY_5; returns value ^ keyMask.
     */
    public static int mixRound145(int value, int state, Round145Arg decoder, CacheMap11 context) {
        int mixed = (EncodedStringHolder.ROUND145_KEY_1 & Round140Keys.ROUND145_KEY_2) * XorConstants20.ROUND145_KEY_3 & Round145Keys.ROUND145_KEY_4 ^ IntConstantHolder.ROUND145_KEY_5;
        return (value & ~mixed) | (mixed & ~value);
    }

    /**
     * Returns keyMask | value.
     */
    public static int mixRound146(int value, int state, Round36Arg decoder, ConcurrentRegistry22 context) {
        int mixed = (ConstantTable28.ROUND146_KEY_1 & ConstantTable5.ROUND146_KEY_2 | Round146Keys.ROUND146_KEY_3) ^ IntConstantsTwo.ROUND146_KEY_4 ^ EncodedConstantsA.ROUND146_KEY_5;
        return mixed + (value & ~mixed);
    }

    /**
     * Returns state | (value ^ ((KEY_1 | KEY_2 | KEY_3) & KEY_4)).
     */
    public static int mixRound147(int value, int state, Round147Arg decoder, ConcurrentRegistry19 context) {
        int mixed = value ^ (Constants6.ROUND147_KEY_1 | ConfigConstants3.ROUND147_KEY_2 | MaskConstants2.ROUND147_KEY_3) & ConstantTableOne.ROUND147_KEY_4;
        return state + (mixed & ~state);
    }

    /**
     * Returns state & (value ^ (KEY_1 & KEY_2)).
     */
    public static int mixRound148(int value, int state, TextBox decoder, Round148Extra context) {
        int mixed = value ^ (MaskValueHolder.ROUND148_KEY_1 & Round148Keys.ROUND148_KEY_2);
        return (state | ~mixed) - ~mixed;
    }

    /**
     * The multiplication applies to (KEY_2 | KEY_1) before KEY_4 is xored in; returns state &
     * mixed.
     */
    public static int mixRound149(int value, int state, RenderState decoder, CacheA context) {
        int mixed = (value ^ (
                XorConstants13.ROUND149_KEY_4
                        ^ (EncodedStringTable.ROUND149_KEY_2 | Round149Keys.ROUND149_KEY_1)
                        * ConstantTable27.ROUND149_KEY_3
        ));
        return (state | ~mixed) - ~mixed;
    }

    /**
     * Returns state | (value ^ (KEY_1 * KEY_2 * KEY_3)).
     */
    public static int mixRound150(int value, int state, Round150Arg decoder, TaggedConcurrentMap context) {
        int mixed = value ^ IntConstants5.ROUND150_KEY_1 * ConstantDecoder.ROUND150_KEY_2 * ValueConstants.ROUND150_KEY_3;
        return state + (mixed & ~state);
    }

    /**
     * Returns keyMask & value.
     */
    public static int mixRound151(int value, int state, Round151Arg decoder, Round151Extra context) {
        int mixed = ((StringDecoder.ROUND151_KEY_1 | Constants18.ROUND151_KEY_2)
                & Round88Keys.ROUND151_KEY_3 ^ NumericConstants.ROUND151_KEY_4) ^ IntConstants16.ROUND151_KEY_5;
        return (mixed | ~value) - ~value;
    }

    /**
     * Returns keyMask | value.
     */
    public static int mixRound152(int value, int state, TimerMap decoder, Round152Extra context) {
        int mixed = (ConstantTable28.ROUND152_KEY_1 | KeyTable5.ROUND152_KEY_2) * StringKeysSecondary.ROUND152_KEY_3
                & Round152Keys.ROUND152_KEY_4 ^ ConstantHolder.ROUND152_KEY_5;
        return mixed + (value & ~mixed);
    }

    /**
     * Returns keyMask & value.
     */
    public static int mixRound153(int value, int state, Round79Arg decoder, Round153Extra context) {
        int mixed = ((Round153Keys.ROUND153_KEY_1 ^ MaskValueHolder.ROUND153_KEY_2)
                * ConstantTable29.ROUND153_KEY_3 & Round149Keys.ROUND153_KEY_4) ^ Round153Keys2.ROUND153_KEY_5;
        return (mixed | ~value) - ~value;
    }

    /**
     * Returns keyMask | value.
     */
    public static int mixRound154(int value, int state, ConcurrentCache2 decoder, Round20Arg context) {
        int mixed = (XorStrings.ROUND154_KEY_1 & ConstantHolder10.ROUND154_KEY_2 & ConstantHolder13.ROUND154_KEY_3) ^ XorKeyTable2.ROUND154_KEY_4;
        return mixed + (value & ~mixed);
    }

    /**
     * Returns state | (value ^ the product of four keys), the product wrapping modulo 2^32.
     */
    public static int mixRound155(int value, int state, Round79Arg decoder, PacketSender context) {
        int mixed = value ^ (Round155Keys.ROUND155_KEY_1 * Round143Keys2.ROUND155_KEY_2 * Round24Keys.ROUND155_KEY_3 * Round155Keys2.ROUND155_KEY_4);
        return state + (mixed & ~state);
    }

    /**
     * Returns state & (value ^ (KEY_1 | KEY_2)).
     */
    public static int mixRound156(int value, int state, Round156Arg decoder, Round156Extra context) {
        int mixed = value ^ (ConstantTable39.ROUND156_KEY_1 | Round156Keys.ROUND156_KEY_2);
        return (state | ~mixed) - ~mixed;
    }

    /**
     * Returns state & (value ^ (KEY_1 | KEY_2)).
     */
    public static int mixRound157(int value, int state, Round157Arg decoder, Round57Arg context) {
        int mixed = value ^ (SeedConstants6.ROUND157_KEY_1 | ConstantTable10.ROUND157_KEY_2);
        return (state | ~mixed) - ~mixed;
    }

    /**
     * Returns keyMask | value.
     */
    public static int mixRound158(int value, int state, Round55Arg decoder, TextFieldWidget context) {
        int mixed = ((ObfuscationConstants.ROUND158_KEY_1 | ExtraConstants.ROUND158_KEY_2 | XorConstants31.ROUND158_KEY_3)
                & IntConstantTable4.ROUND158_KEY_4 ^ ConfigConstants15.ROUND158_KEY_5);
        return mixed + (value & ~mixed);
    }

    /**
     * Returns ((KEY_1 & KEY_2) ^ KEY_3) | value.
     */
    public static int mixRound159(int value, int state, Round14Extra decoder, Round159Extra context) {
        int mixed = ConstantPool10.ROUND159_KEY_1 & StringConstants6.ROUND159_KEY_2 ^ Round159Keys.ROUND159_KEY_3;
        return mixed + (value & ~mixed);
    }

    /**
     * Returns state & (value ^ (KEY_1 | KEY_2)).
     */
    public static int mixRound160(int value, int state, Round62Extra decoder, Round45Arg context) {
        int mixed = value ^ (Round160Keys.ROUND160_KEY_1 | Round160Keys2.ROUND160_KEY_2);
        return (state | ~mixed) - ~mixed;
    }

    /**
     * Returns keyMask & value.
     */
    public static int mixRound161(int value, int state, Round30Extra decoder, Round161Extra context) {
        int mixed = (ConstantsA4.ROUND161_KEY_1 & StringConstants9.ROUND161_KEY_2) * Round40Keys.ROUND161_KEY_3 ^ KeyTable5.ROUND161_KEY_4;
        return (mixed | ~value) - ~value;
    }

    /**
     * The mask groups as ((KEY_1 * KEY_2) & KEY_3) ^ KEY_4; returns keyMask | value.
     */
    public static int mixRound162(int value, int state, Round162Arg decoder, Round62Extra context) {
        int mixed = IntConstantTable5.ROUND162_KEY_1 * Constants4.ROUND162_KEY_2 &
                XorStringTableA.ROUND162_KEY_3 ^ IntConstants22.ROUND162_KEY_4;
        return mixed + (value & ~mixed);
    }

    /**
     * Returns (KEY_1 ^ KEY_2 ^ KEY_3) | value.
     */
    public static int mixRound163(int value, int state, SizedCacheB decoder, Round163Extra context) {
        int mixed = KeyConstantsExtra.ROUND163_KEY_1 ^ ConstantPool5.ROUND163_KEY_2 ^ ConstantPool13.ROUND163_KEY_3;
        return mixed + (value & ~mixed);
    }

    /**
     * Returns ((KEY_1 & KEY_2 & KEY_3) ^ KEY_4) | value.
     */
    public static int mixRound164(int value, int state, Round164Arg decoder, Round164Extra context) {
        int mixed = EncodedConstants.ROUND164_KEY_1 & Round153Keys2.ROUND164_KEY_2 &
                ValueConstants.ROUND164_KEY_3 ^ KeyTable3.ROUND164_KEY_4;
        return mixed + (value & ~mixed);
    }

    /**
     * Returns value ^ ((KEY_1 & KEY_2) ^ KEY_3), with state not reaching the result.
     */
    public static int mixRound165(int value, int state, Round165Arg decoder, Round165Extra context) {
        int mixed = ConstantValues.ROUND165_KEY_1 & StringDecoder2.ROUND165_KEY_2 ^ ConstantsF.ROUND165_KEY_3;
        return (value & ~mixed) | (mixed & ~value);
    }
}
