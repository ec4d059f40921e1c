/*
 * Each method mixes one or two of its int arguments with a term built from static int fields of
 * other classes, using add, subtract and mask forms that reduce to plain AND, OR or XOR. The class
 * has no fields and its methods never call each other, so they can be called in any order.
 * Constant products wrap on int overflow, as Java defines.
 */
package unnamed;

/**
 * Static integer mixing helpers; the object parameters are not read.
 */
public class BitMixer10 {
    /**
     * A & ~t1 shares no bits with t1, so the add makes no carries and returns t1 | A; e.g.
     * t1=1100, A=1010 gives 1100+0010=1110.
     */
    public static int mixRound1(int A, int mask, MixerSource1 mixerSource1, MixerSource2 mixerSource2) { int t1 = (RuntimeConstants2.mixConst1 | ConstantsHolder5.mixConst2) ^ ConstHolderFi.mixConst3; return t1 + (A & ~t1); }
    /**
     * Every bit of ~t2 is set in A | ~t2, so subtracting ~t2 clears just those bits, giving A &
     * t2; e.g. A=1010, t2=0110: 1011-1001=0010.
     */
    public static int mixRound2(int key, int A, MixerSource3 mixerSource3, MixerSource4 mixerSource4) { int t2 = key ^ (IntKeyTableM.mixConst4 | ConstantHolderHe.mixConst5) * KeyConstantsOne.mixConst6; return (A | ~t2) - ~t2; }
    /**
     * Same subtract pattern: returns the constant term ANDed with key.
     */
    public static int mixRound3(int key, int A, ConcurrentRegistry24 concurrentRegistry24, MixerSource38 mixerSource38) { int t3 = ConstantHolderSw.mixConst7 & ConstPoolZ.mixConst8 ^ KeyConstants5.mixConst9 ^ ConstantHolderG.mixConst10 | ~key; return (t3) - ~key; }
    /**
     * Carry-free add: returns A | (mask ^ t4).
     */
    public static int mixRound4(int mask, int A, MixerSource5 mixerSource5, MixerSource6 mixerSource6) { int t4 = (ConstantHolderDu.mixConst11 ^ StringConstants6.mixConst12) & IntConstants8.mixConst13 | XorStringCodec.xorSeed49; return (A + ((mask ^ (t4)) & ~A)); }
    /**
     * Subtract pattern: returns key & t5, where t5 is A XOR a constant term.
     */
    public static int mixRound5(int A, int key, RegistryMap2 registryMap2, MixerSource7 mixerSource7) { int t5 = A ^ (IntConstantsOne2.mixConst15 * ConstantHolderJj.mixConst16 ^ ConstantTable47.mixConst17 | ConstantTableExtra.mixConst18); return (key | ~t5) - ~t5; }
    /**
     * Bits set in exactly one of t6 and mask: t6 ^ mask.
     */
    public static int mixRound6(int A, int mask, ThreadSafeIndex threadSafeIndex, MixerInputH mixerInputH) { int t6 = A ^ (XorStringConstants7.mixConst19 & ConstantHolderAx.mixConst20 | Constants12.constant64); return (t6 & ~mask | mask & ~t6); }
    /**
     * The common bits are a subset of the union, so the subtraction yields t7 ^ A.
     */
    public static int mixRound7(int mask, int A, MixerSource39 mixerSource39, MixerSource8 mixerSource8) { int t7 = mask ^ (XorStringTable.mixConst22 | XorConstants4.mixConst23); return (t7 | A) - (t7 & A); }
    /**
     * Carry-free add: mask | (A ^ (const24 & const25)); & binds tighter than ^.
     */
    public static int mixRound8(int A, int mask, MixerSource9 mixerSource9, FallbackModule fallbackModule) { return (mask + ((A ^ StringConstants3.mixConst24 & ConstantHolderOk.mixConst25) & ~mask)); }
    /**
     * Keeps the bits set in exactly one of A and t8, i.e. A ^ t8.
     */
    public static int mixRound9(int A, int key, MixerSource10 mixerSource10, ScreenHandler screenHandler) { int t8 = (XorConstants2.mixConst26 ^ XorKeyConstantsB.mixConst27) * SeedBankCx.mixConst28 ^ KeyConstants6.mixConst29; return (A | t8) & (~t8 | ~A); }
    /**
     * Returns the constant XOR chain ANDed with A.
     */
    public static int mixRound10(int A, int mask, MixerSource11 mixerSource11, MixerSource12 mixerSource12) { int t9 = ConstantHolderYt.mixConst30 ^ XorStringConstants3.mixConst31 ^ XorConstantsSecondary.mixConst32 ^ ConfigConstantsD.mixConst33 ^ IntConstantTable4.mixConst34 | ~A; return t9 - ~A; }
    /**
     * Carry-free add: key | t10.
     */
    public static int mixRound11(int A, int key, SliderComponent sliderComponent, EntityTextEvent entityTextEvent) { int t10 = A ^ ( ConstantHolderPn.mixConst35 * ObfuscationConstants.mixConst36); return (key + (t10 & ~key)); }
    /**
     * Carry-free add: key | t23; the OR is formed before the multiply.
     */
    public static int mixRound12(int A, int key, MixerSource36 mixerSource36, MixerSource37 mixerSource37) { int t23 = (A ^ (EncodedConstantsA.mixConst37 | XorStringTables.mixConst38) * ConstantTable21.mixConst39); return (key + (t23 & ~key)); }
    /**
     * Returns the constant term ANDed with key.
     */
    public static int mixRound13(int key, int mask, MixerSource13 mixerSource13, ClientAccess clientAccess) { int t11 = (ConstantHolderBv.mixConst40 * ConstantHolder13.mixConst41 | XorKeysA2.mixConst42) & ConstantHolderKw.mixConst43 ^ NumericConstants8.mixConst44 | ~key; return t11 - ~key; }
    /**
     * Carry-free add: t12 | mask.
     */
    public static int mixRound14(int mask, int A, DrawUtil drawUtil, MixerSource14 mixerSource14) { int t12 = KeyTable3.mixConst45 * ConstantTableOne3.mixConst46 & HashSeeds2.mixConst47 ^ ConstantHolderOe.mixConst48; return (t12 + (mask & ~t12)); }
    /**
     * Returns key | (mask ^ t13).
     */
    public static int mixRound15(int mask, int key, DefaultSettings defaultSettings, ModuleRegistry moduleRegistry) { int t13 = ConstantHolderHe.mixConst49 & StringTableKeys.mixConst50; return (key + ((mask ^ (t13)) & ~key)); }
    /**
     * Carry-free add: t14 | A.
     */
    public static int mixRound16(int A, int key, MixerSource15 mixerSource15, ColorMath colorMath) { int t14 = ConstantTable47.mixConst51 ^ IntConstants18.mixConst52 ^ MaskConstants.mixConst53; return (t14 + (A & ~t14)); }
    /**
     * Returns key | (A ^ (t15 & const56)).
     */
    public static int mixRound17(int A, int key, MixerSource16 mixerSource16, MixerSource17 mixerSource17) { int t15 = Constants7.mixConst54 ^ Constants12.mixConst55; return (key + ((A ^ (t15 & XorKeyTable2.mixConst56)) & ~key)); }
    /**
     * Returns the constant term ANDed with mask.
     */
    public static int mixRound18(int mask, int key, ScreenHandler screenHandler, ResourceProvider resourceProvider) { int t16 = ConstantTable12.intConstant57 & ConstantHolderYt.mixConst58 & ConstantHolderPf.mixConst59 ^ IntConstants22.mixConst60 ^ ConstantHolderWf.mixConst61 | ~mask; return (t16) - ~mask; }
    /**
     * Carry-free add: t17 | mask.
     */
    public static int mixRound19(int mask, int key, MixerSource18 mixerSource18, MixerInputBb mixerInputBb) { int t17 = ((ConfigConstantsB.mixConst62 ^ ConfigKeys3.mixConst63) * ConstantTable54.mixConst64 | XorConstantsSecondary2.mixConst65) ^ ConstantPool14.mixConst66; return (t17 + (mask & ~t17)); }
    /**
     * Returns ((c67 ^ c68) | c69) ^ c70, ANDed with A.
     */
    public static int mixRound20(int A, int key, MixerSource19 mixerSource19, CacheMap6 cacheMap6) { int t18 = (XorStringCodec.mixConst67 ^ ObfuscationKeys3.mixConst68 | DecodeKeys.mixConst69) ^ DecoderConstants.mixConst70 | ~A; return t18 - ~A; }
    /**
     * Subtract pattern: key & t19.
     */
    public static int mixRound21(int A, int key, MixerSource1 mixerSource1, MixerSource20 mixerSource20) { int t19 = A ^ (ConstantPoolB.mixConst71 ^ CipherKeysExtra.mixConst72 | ConstantPool12.mixConst73) * ConstantPool5.mixConst74; return (key | ~t19) - ~t19; }
    /**
     * Carry-free add: t20 | mask.
     */
    public static int mixRound22(int mask, int A, MixerSource21 mixerSource21, SpeedSetting2 speedSetting2) { int t20 = XorKeysPrimary.mixConst75 & IntKeyTable4.mixConst76 ^ XorKeysPrimary.mixConst77; return (t20 + (mask & ~t20)); }
    /**
     * Returns A | (mask ^ t21).
     */
    public static int mixRound23(int mask, int A, MixerSource22 mixerSource22, MixerSource23 mixerSource23) { int t21 = IntConstants21.mixConst78 & ConstantHolderYm.mixConst79 | XorConstants13.mixConst80; return (A + ((mask ^ (t21)) & ~A)); }
    /**
     * Returns t22 ^ t; the multiply binds before the AND.
     */
    public static int mixRound24(int mask, int t, MixerSource24 mixerSource24, RegistryMap3 registryMap3) { int t22 = mask ^ SeedConstants7.mixConst81 * ConfigConstants.mixConst82 & ConstantHolderAk.mixConst83; return (t22 & ~t | t & ~t22); }
    /**
     * Returns A ^ t24.
     */
    public static int mixRound25(int A, int key, MixerInputA mixerInputA, BooleanConfigValue booleanConfigValue) { int t24 = (IntConstants7.mixConst84 ^ ConstantTable3.mixConst85 | XorConstantTable3.mixConst86) & XorConstants2.mixConst87 ^ ConstantHolder.mixConst88; return (A & ~t24 | t24 & ~A); }
    /**
     * Subtract pattern: A & u.
     */
    public static int mixRound26(int key, int A, MixerSource26 mixerSource26, MixerSource25 mixerSource25) { int u = key ^ (KeyConstants18.mixConst89 | XorStringConstants11.mixConst90) & NumericKeyConstants.mixConst91; return (A | ~u) - ~u; }
    /**
     * Returns t25 ^ A.
     */
    public static int mixRound27(int key, int A, IntMixer intMixer, ResourceProvider resourceProvider) { int t25 = key ^ (PrimaryConstants.mixConst92 ^ XorConstants21.mixConst93); return (t25 | A) & (~A | ~t25); }
    /**
     * Carry-free add: t26 | key.
     */
    public static int mixRound28(int key, int A, MixerInputI mixerInputI, MixerSource27 mixerSource27) { int t26 = XorConstants5.mixConst94 * Constants9.mixConst95 & XorConstants6.mixConst96 ^ IntConstants8.mixConst97; return (t26 + (key & ~t26)); }
    /**
     * Carry-free add: t27 | mask.
     */
    public static int mixRound29(int mask, int key, AimHelper aimHelper, MixerSource21 mixerSource21) { int t27 = (KeyConstants9.mixConst98 | SeedConstants7.seedConst61) ^ SeedConstants7.mixConst100; return (t27 + (mask & ~t27)); }
    /**
     * Returns t28 ^ t, i.e. A ^ t XORed with constants.
     */
    public static int mixRound30(int A, int t, MixerSource28 mixerSource28, ListenerEntry listenerEntry) { int t28 = A ^ (ConstantHolderFj.mixConst101 ^ ConstHolderPc.mixConst102); return (t28 | t) & (~t | ~t28); }
    /**
     * Returns t29 ^ key.
     */
    public static int mixRound31(int A, int key, SessionMap sessionMap, MixerSource8 mixerSource8) { int t29 = A ^ (KeyConstants17.mixConst103 & IntConstants11.mixConst104); return (t29 | key) & (~key | ~t29); }
    /**
     * Subtract pattern: A & t30, with t30 being key ^ ((c105 | c106) & c107) ^ c108.
     */
    public static int mixRound32(int key, int A, BitMixer19 bitMixer19, MixerSource29 mixerSource29) { int t30 = key ^ (FlagTable.mixConst105 | XorStringConstants6.mixConst106) & DecodedStringConstants.mixConst107 ^ StringConstants9.mixConst108; return (A | ~t30) - ~t30; }
    /**
     * Subtract pattern: A & t31.
     */
    public static int mixRound33(int key, int A, FontRenderer fontRenderer, SettingSlider settingSlider) { int t31 = key ^ (ConstantTableB4.mixConst109 & XorStringConstants6.xorKeyConstant66); return (A | ~t31) - ~t31; }
    /**
     * Carry-free add: t32 | A.
     */
    public static int mixRound34(int A, int t, MixerInputN mixerInputN, DefaultSettings defaultSettings) { int t32 = PrimaryValueTables.mixConst111 * IntConstants8.mixConst112 ^ ConstantHolderYk.mixConst113; return (t32 + (A & ~t32)); }
    /**
     * Subtract pattern: key & t33.
     */
    public static int mixRound35(int A, int key, ConcurrentRegistry7 concurrentRegistry7, StateBlock stateBlock) { int t33 = A ^ (XorStringConstants11.mixConst114 | ConstantHolderIs.mixConst115) & KeyConstants10.mixConst116; return (key | ~t33) - ~t33; }
    /**
     * Subtract pattern: A & t34.
     */
    public static int mixRound36(int key, int A, MixerSource34 mixerSource34, MixerSource35 mixerSource35) { int t34 = key ^ ((ConstantHolderAd.mixConst117 & StringKeys.mixConst118) * IntConstantsKe.mixConst119 | IntConstantsB.mixConst120); return (A | ~t34) - ~t34; }
    /**
     * Carry-free add: key | t35.
     */
    public static int mixRound37(int A, int key, ConcurrentRegistry24 concurrentRegistry24, WeaponBlockAttack weaponBlockAttack) { int t35 = (A ^ (ConstantHolderTi.mixConst121 ^ ConstantHolderOe.mixConst122)); return (key + (t35 & ~key)); }
    /**
     * Carry-free add: t36 | A.
     */
    public static int mixRound38(int A, int key, MixerSource30 mixerSource30, ConcurrentRegistry7 concurrentRegistry7) { int t36 = ConfigConstants3.mixConst123 * ConstantHolderJp.mixConst124 & XorStringConstants5.mixConst125 ^ XorConstants3.mixConst126; return (t36 + (A & ~t36)); }
    /**
     * Returns the constant term ANDed with A.
     */
    public static int mixRound39(int A, int mask, MixerSource31 mixerSource31, MixerSource32 mixerSource32) { int t37 = (ConstantPool3.mixConst127 | ConstantTableA2.mixConst128) ^ XorConstants3.mixConst129 | ~A; return t37 - ~A; }
    /**
     * Returns key | (A ^ t38).
     */
    public static int mixRound40(int A, int key, MixerSource33 mixerSource33, ThreadSafeRegistry threadSafeRegistry) { int t38 = (ConstantsHolder2.mixConst130 & XorConstants11.mixConst131 & ConstantTableD.mixConst132); return (key + ((A ^ (t38)) & ~key)); }
    /**
     * Returns ((c133 | c134) ^ c135) ANDed with A.
     */
    public static int mixRound41(int A, int key, MixerSource39 mixerSource39, CounterMap counterMap) { int t39 = (ConstantsB2.mixConst133 | ConstantHolderVk.mixConst134) ^ CipherConstants2.mixConst135 | ~A; return t39 - ~A; }
}
