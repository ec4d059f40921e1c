/*
 * Resizes the game window through GLFW as a Visual-category module with a string-choice setting.
 * The constructor turns each encoded constant into text by passing it through transformD,
 * transformC, transformB and transformA in that order. It then fills an options array through five
 * stores at computed slots, hands it to createStringValues and keeps the result in mode.
 * applyWindowSize sets the window width to a value built from literals and static fields, while
 * onModeUpdate sets it to the selected mode parsed as an int. Both read the window handle and the
 * height argument from getMc().method_22683() at call time.
 */
package unnamed;

import org.lwjgl.glfw.GLFW;

public class ResolutionModule extends Module {
    /**
     * Holds the choice setting whose current value onModeUpdate parses as the new width; only the
     * last statement of the constructor assigns it, after all five option stores have run.
     */
    public StringValues mode;

    /**
     * Builds every string before it is used: first the super call, then the setting name and
     * default, then the options array with its five stores, and only then mode. So
     * createStringValues never receives the array before its stores have run.
     */
    public ResolutionModule() {
        // Each string argument runs through the layers from the inside out, transformD first and
        // transformA last. Each layer XORs every kept char with one fixed key, so the whole chain
        // equals a single XOR with the four keys combined. That XOR is applied after dropping the
        // leading chars that each layer's start index skips.
        super(transformA(transformB(transformC(transformD(XorConstants.MODULE_NAME)))), Category.Visual, transformA(transformB(transformC(transformD(XorStringConstants10.MODULE_DESCRIPTION)))));
        // modeName and modeDefault go through the same four layers and are passed unchanged to
        // createStringValues together with the options array.
        String modeName = transformA(transformB(transformC(transformD(StringConstants13.MODE_NAME))));
        String modeDefault = transformA(transformB(transformC(transformD(SecondaryConstants3.MODE_DEFAULT))));
        // Array size and slot indices are computed at runtime from the constant tables
        int sizeTerm0 = (int) (0x9f03ade91a581e63L ^ 0xdf5c174c1439a2d8L ^ (0x74188c3eb787c46fL ^ 0x524453a11be1d607L)
                ^ (0x6c5aff1e7f704862L ^ 0x7c549b93e2f51405L ^ (0xd8df0895c2a6709L ^ 0x847f0ec1f630d3f1L)));
        // XOR of two 64-bit literals, after which the int cast keeps only the low 32 bits; every
        // (int) cast of a long in this file truncates the same way.
        int sizeTerm1 = (int) (0x97a2f56f16d858cfL ^ 0x97a2f56f31248e88L);
        int sizeTerm2 = (int) -1789996971L;
        int sizeMask = ConfigConstants12.SIZE_MASK;
        // In two's complement, -x - 1, ~(x - 1) - 1 and ~x + 1 - 1 all equal ~x, so sizeTerm3 is
        // ~sizeTerm2; these three spellings of NOT recur throughout the file.
        int sizeTerm3 = -sizeTerm2 - 1;
        // x + ((~x | ~y) - ~y) equals x | y, because (~x | ~y) - ~y is y & ~x, which shares no
        // bits with x. Likewise ~y + (x & y) - ~y is x & y, and (x | y) - (x & y) is x ^ y, so
        // sizeTerm4 = sizeMask ^ sizeTerm2. Example: x = 6 and y = 3 give OR 7 and AND 2, and 7 -
        // 2 = 5 = 6 ^ 3.
        int sizeTerm4 = sizeMask + ((-sizeMask - 1 | ~sizeTerm2) - ~sizeTerm2)
                - (sizeTerm3 + (sizeMask & ~sizeTerm3) - (-sizeTerm2 - 1));
        int sizeTerm5 = sizeTerm4 + ((-sizeTerm4 - 1 | ~sizeTerm1) - ~sizeTerm1);
        int sizeTerm6 = ~(sizeTerm4 - 1) - 1;
        int sizeTerm7 = ~(sizeTerm1 - 1) - 1;
        int sizeTerm8 = -sizeTerm5 - 1;
        int sizeTerm9 = (int) (0xf80252b1c5df63beL ^ 0x7fdad4e76c1dd3eL);
        int sizeTerm10 = (int) -1000349757L;
        int sizeSalt = ArraySizeKeys.SIZE_SALT;
        int sizeTerm11 = -sizeTerm10 - 1;
        int sizeTerm12 = sizeTerm11 + (~(sizeSalt - 1) - 1 & ~sizeTerm11) - (-sizeTerm10 - 1);
        int sizeTerm13 = -sizeSalt - 1;
        int sizeTerm14 = sizeTerm13 + (~sizeTerm10 + 1 - 1 & ~sizeTerm13) - (-sizeSalt - 1);
        int sizeTerm15 = sizeTerm14 + ((-sizeTerm14 - 1 | ~sizeTerm12) - ~sizeTerm12);
        int sizeTerm16 = -sizeTerm9 - 1;
        // The first half reduces to (~sizeTerm1 | ~sizeTerm4) & (sizeTerm4 | sizeTerm1), which is
        // sizeTerm4 ^ sizeTerm1. The second half is the OR-minus-AND form, giving sizeTerm15 ^
        // sizeTerm9. So sizeTerm17 is sizeMask ^ sizeTerm2 ^ sizeTerm1 ^ sizeSalt ^ sizeTerm10 ^
        // sizeTerm9.
        int sizeTerm17 = (int) ((long) (sizeTerm8 + (sizeTerm7 + ((-sizeTerm7 - 1 | ~sizeTerm6) - ~sizeTerm6) & ~sizeTerm8) - (-sizeTerm5 - 1))
                ^ sizeTerm15 + ((-sizeTerm15 - 1 | ~sizeTerm9) - ~sizeTerm9) - (sizeTerm16 + (sizeTerm15 & ~sizeTerm16) - (-sizeTerm9 - 1)));
        int sizeTerm18 = -sizeTerm0 - 1;
        int sizeTerm19 = sizeTerm18 + (~(sizeTerm17 - 1) - 1 & ~sizeTerm18) - (-sizeTerm0 - 1);
        int sizeTerm20 = -sizeTerm17 - 1;
        int sizeTerm21 = sizeTerm20 + (~sizeTerm0 + 1 - 1 & ~sizeTerm20) - (-sizeTerm17 - 1);
        // The length is sizeTerm0 ^ sizeTerm17, because lines 38 and 40 are the two AND-NOT
        // halves. A negative length throws NegativeArraySizeException. A slot that none of the
        // five stores below reaches stays null when the array is handed to createStringValues.
        String[] modes = new String[sizeTerm21 + ((-sizeTerm21 - 1 | ~sizeTerm19) - ~sizeTerm19)];
        // The first slot index is firstTerm22 ^ firstTerm36, built with the same NOT, OR, AND-NOT
        // and XOR identities as the array length; every index expression in this constructor
        // reduces to an XOR of literals and static fields.
        int firstTerm22 = (int) (0xbeddbe4bad496df8L ^ 0xe2e3e1b768b3bcdcL ^ (0x7379e9234b5727e0L ^ 0x5dc1c45f542913baL)
                ^ (0x7c2f6c7fa6eadf5L ^ 0x11418176ce4f4d6fL ^ (0x3171a052e4e2241eL ^ 0x5574a563510f4a07L)));
        int firstTerm23 = (int) -464289179L;
        int firstIndexMask = FirstIndexMasks.FIRST_INDEX_MASK;
        int firstTerm24 = firstIndexMask + ((-firstIndexMask - 1 | ~firstTerm23) - ~firstTerm23);
        int firstTerm25 = ~firstIndexMask + 1 - 1;
        int firstTerm26 = ~(firstTerm23 - 1) - 1;
        int firstTerm27 = -firstTerm24 - 1;
        long firstSeed = (int) ((long) (firstTerm27 + (firstTerm26 + ((-firstTerm26 - 1 | ~firstTerm25) - ~firstTerm25) & ~firstTerm27) - (-firstTerm24 - 1))
                ^ (int) ((long) FirstIndexKeys.FIRST_INDEX_KEY ^ FirstIndexSalts.FIRST_INDEX_SALT));
        int firstTerm28 = (int) (0xda96c3367cf6df98L ^ 0x25693cc9ec3e24beL);
        int firstTerm29 = (int) 1014043233L;
        int firstIndexOffset = FirstIndexOffsets.FIRST_INDEX_OFFSET;
        int firstTerm30 = -firstTerm29 - 1;
        int firstTerm31 = firstIndexOffset + ((-firstIndexOffset - 1 | ~firstTerm29) - ~firstTerm29)
                - (firstTerm30 + (firstIndexOffset & ~firstTerm30) - (-firstTerm29 - 1));
        int firstTerm32 = firstTerm31 + ((-firstTerm31 - 1 | ~firstTerm28) - ~firstTerm28);
        int firstTerm33 = ~(firstTerm31 - 1) - 1;
        int firstTerm34 = ~(firstTerm28 - 1) - 1;
        int firstTerm35 = -firstTerm32 - 1;
        int firstTerm36 = (int) (firstSeed ^ firstTerm35 + (firstTerm34 + ((-firstTerm34 - 1 | ~firstTerm33) - ~firstTerm33) & ~firstTerm35) - (-firstTerm32 - 1));
        int firstTerm37 = -firstTerm22 - 1;
        int firstTerm38 = firstTerm37 + (~firstTerm36 + 1 - 1 & ~firstTerm37) - (-firstTerm22 - 1);
        int firstTerm39 = -firstTerm36 - 1;
        int firstTerm40 = firstTerm39 + (~(firstTerm22 - 1) - 1 & ~firstTerm39) - (-firstTerm36 - 1);
        // An index outside 0 to modes.length - 1 throws ArrayIndexOutOfBoundsException before mode
        // is created. If two of the five computed indices are equal, the later store replaces the
        // earlier string.
        modes[firstTerm40 + ((-firstTerm40 - 1 | ~firstTerm38) - ~firstTerm38)] = transformA(transformB(transformC(transformD(StringDecoderConstants3.MODE_OPTION_1))));
        int secondTerm41 = (int) (0x74e2fdacdfe18941L ^ 0xa171e27a165c8844L ^ (0xbbd4b3a4bae3c41fL ^ 0x7e9f1d09c517a38cL)
                ^ (0x5be7304ff5e7641cL ^ 0xac1bdb5c7bbf12acL ^ (0x8394a293645de397L ^ 0x64b0f8fb15b8e343L)));
        int secondTerm42 = (int) (0x1f71ff009dc20d05L ^ 0x227ec0b96d1df878L ^ (0x8e98b43ffa636a85L ^ 0x4c687479ebf5060eL));
        int secondTerm43 = (int) ((long) (int) ((long) SecondIndexMasks.SECOND_INDEX_MASK ^ SecondIndexKeys.SECOND_INDEX_KEY)
                ^ (int) ((long) SecondIndexSalts.SECOND_INDEX_SALT ^ SecondIndexOffsets.SECOND_INDEX_OFFSET));
        int secondTerm44 = secondTerm43 + ((-secondTerm43 - 1 | ~secondTerm42) - ~secondTerm42);
        int secondTerm45 = ~secondTerm43 + 1 - 1;
        int secondTerm46 = ~(secondTerm42 - 1) - 1;
        int secondTerm47 = -secondTerm44 - 1;
        int secondTerm48 = secondTerm47 + (secondTerm46 + ((-secondTerm46 - 1 | ~secondTerm45) - ~secondTerm45) & ~secondTerm47) - (-secondTerm44 - 1);
        int secondTerm49 = secondTerm48 + ((-secondTerm48 - 1 | ~secondTerm41) - ~secondTerm41);
        int secondTerm50 = ~(secondTerm48 - 1) - 1;
        int secondTerm51 = ~secondTerm41 + 1 - 1;
        int secondTerm52 = -secondTerm49 - 1;
        modes[secondTerm52 + (secondTerm51 + ((-secondTerm51 - 1 | ~secondTerm50) - ~secondTerm50) & ~secondTerm52) - (-secondTerm49 - 1)] = transformA(transformB(transformC(transformD(LegacyConstantsA.MODE_OPTION_2))));
        int thirdTerm53 = (int) (0x53aa63cf228c8779L ^ 0x465af08bb7689cebL ^ (0x9eba685ef9446986L ^ 0x1265a00a1ca10b4bL)
                ^ (0xe7d3a954c1d42f0eL ^ 0xa6aaa83ea117d44aL ^ (0xea130f11b2c84251L ^ 0x3245556b960787bcL)));
        int thirdTerm54 = (int) (0x879cf1004ef59761L ^ 0x16470c1f106d3797L ^ (0xba3b708b37773b9eL ^ 0xd41f726bfbbe663aL));
        int thirdTerm55 = (int) 1025040018L;
        int thirdIndexMask = IntConstants20.THIRD_INDEX_MASK;
        int thirdTerm56 = thirdIndexMask + ((-thirdIndexMask - 1 | ~thirdTerm55) - ~thirdTerm55);
        int thirdTerm57 = ~thirdIndexMask + 1 - 1;
        int thirdTerm58 = ~thirdTerm55 + 1 - 1;
        int thirdTerm59 = -thirdTerm56 - 1;
        // The first half reduces to thirdIndexMask ^ thirdTerm55 and is then XORed with the key
        // and salt fields.
        int thirdTerm60 = (int) ((long) (thirdTerm59 + (thirdTerm58 + ((-thirdTerm58 - 1 | ~thirdTerm57) - ~thirdTerm57) & ~thirdTerm59) - (-thirdTerm56 - 1))
                ^ (int) ((long) ObfuscatedConstants2.THIRD_INDEX_KEY ^ ThirdIndexSalts.THIRD_INDEX_SALT));
        int thirdTerm61 = thirdTerm60 + ((-thirdTerm60 - 1 | ~thirdTerm54) - ~thirdTerm54);
        int thirdTerm62 = ~thirdTerm60 + 1 - 1;
        int thirdTerm63 = ~thirdTerm54 + 1 - 1;
        int thirdTerm64 = -thirdTerm61 - 1;
        int thirdTerm65 = thirdTerm64 + (thirdTerm63 + ((-thirdTerm63 - 1 | ~thirdTerm62) - ~thirdTerm62) & ~thirdTerm64) - (-thirdTerm61 - 1);
        int thirdTerm66 = -thirdTerm53 - 1;
        modes[thirdTerm65 + ((-thirdTerm65 - 1 | ~thirdTerm53) - ~thirdTerm53) - (thirdTerm66 + (thirdTerm65 & ~thirdTerm66) - (-thirdTerm53 - 1))] = transformA(transformB(transformC(transformD(ConstantHolderR.MODE_OPTION_3))));
        int fourthTerm67 = (int) (0x67b5418a22e0f4efL ^ 0xa5be7b89e6cb930L ^ (0x833ff216e02f8f5bL ^ 0xeed154247d7ff644L));
        int fourthTerm68 = (int) (0xaae94fb4b10f4bcaL ^ 0xaae94fb4b2e8b992L);
        int fourthTerm69 = (int) ((long) FourthIndexMasks.FOURTH_INDEX_MASK ^ FourthIndexKeys.FOURTH_INDEX_KEY);
        int fourthTerm70 = fourthTerm69 + ((-fourthTerm69 - 1 | ~fourthTerm68) - ~fourthTerm68);
        int fourthTerm71 = ~fourthTerm69 + 1 - 1;
        int fourthTerm72 = ~(fourthTerm68 - 1) - 1;
        int fourthTerm73 = -fourthTerm70 - 1;
        int fourthTerm74 = fourthTerm73 + (fourthTerm72 + ((-fourthTerm72 - 1 | ~fourthTerm71) - ~fourthTerm71) & ~fourthTerm73) - (-fourthTerm70 - 1);
        int fourthTerm75 = -fourthTerm67 - 1;
        int fourthTerm76 = fourthTerm75 + (~fourthTerm74 + 1 - 1 & ~fourthTerm75) - (-fourthTerm67 - 1);
        int fourthTerm77 = -fourthTerm74 - 1;
        int fourthTerm78 = fourthTerm77 + (~(fourthTerm67 - 1) - 1 & ~fourthTerm77) - (-fourthTerm74 - 1);
        // fourthTerm76 and fourthTerm78 are the AND-NOT halves of fourthTerm67 and fourthTerm74,
        // so fourthSeed is fourthTerm67 ^ fourthTerm74, where fourthTerm74 = fourthTerm69 ^
        // fourthTerm68.
        long fourthSeed = fourthTerm78 + ((-fourthTerm78 - 1 | ~fourthTerm76) - ~fourthTerm76);
        long fourthSalt = (int) ((long) ConfigKeysExtra.FOURTH_INDEX_SALT ^ FourthIndexOffsets.FOURTH_INDEX_OFFSET);
        int fourthTerm79 = (int) 1939336012L;
        int fourthIndexShift = FourthIndexShifts.FOURTH_INDEX_SHIFT;
        int fourthTerm80 = fourthIndexShift + ((-fourthIndexShift - 1 | ~fourthTerm79) - ~fourthTerm79);
        int fourthTerm81 = ~fourthIndexShift + 1 - 1;
        int fourthTerm82 = ~(fourthTerm79 - 1) - 1;
        int fourthTerm83 = -fourthTerm80 - 1;
        int fourthTerm84 = (int) -320220362L;
        int fourthIndexBias = FourthIndexBiases.FOURTH_INDEX_BIAS;
        int fourthTerm85 = -fourthTerm84 - 1;
        int fourthTerm86 = fourthTerm85 + (~(fourthIndexBias - 1) - 1 & ~fourthTerm85) - (-fourthTerm84 - 1);
        int fourthTerm87 = -fourthIndexBias - 1;
        // fourthTerm86 is fourthTerm84 & ~fourthIndexBias and fourthTerm88 is the opposite half,
        // so their OR inside the index below is fourthIndexBias ^ fourthTerm84.
        int fourthTerm88 = fourthTerm87 + (~fourthTerm84 + 1 - 1 & ~fourthTerm87) - (-fourthIndexBias - 1);
        // The index is fourthSeed ^ fourthSalt ^ (fourthIndexShift ^ fourthTerm79) ^
        // (fourthIndexBias ^ fourthTerm84) ^ (seed field ^ tweak field). Each nested cast keeps
        // only the low 32 bits.
        modes[(int) (fourthSeed ^ (int) ((long) (int) (fourthSalt ^ fourthTerm83 + (fourthTerm82 + ((-fourthTerm82 - 1 | ~fourthTerm81) - ~fourthTerm81) & ~fourthTerm83) - (-fourthTerm80 - 1))
                ^ (int) ((long) (fourthTerm88 + ((-fourthTerm88 - 1 | ~fourthTerm86) - ~fourthTerm86))
                ^ (int) ((long) FourthIndexSeeds.FOURTH_INDEX_SEED ^ ObfuscationConstants.FOURTH_INDEX_TWEAK))))] = transformA(transformB(transformC(transformD(ConstantTable26.MODE_OPTION_4))));
        int fifthTerm89 = (int) (0x1daf602d86d50619L ^ 0x7558f5b11a36a5cdL ^ (0x862e0108b39d248fL ^ 0xeed994945b5888acL));
        int fifthTerm90 = (int) (0x82656f25c92d6c7dL ^ 0x7d9a90da6b92982eL);
        int fifthTerm91 = (int) ((long) FifthIndexMasks.FIFTH_INDEX_MASK ^ ConfigConstants12.FIFTH_INDEX_KEY);
        int fifthTerm92 = -fifthTerm90 - 1;
        int fifthTerm93 = fifthTerm92 + (~(fifthTerm91 - 1) - 1 & ~fifthTerm92) - (-fifthTerm90 - 1);
        int fifthTerm94 = -fifthTerm91 - 1;
        int fifthTerm95 = fifthTerm94 + (~(fifthTerm90 - 1) - 1 & ~fifthTerm94) - (-fifthTerm91 - 1);
        int fifthTerm96 = fifthTerm95 + ((-fifthTerm95 - 1 | ~fifthTerm93) - ~fifthTerm93);
        int fifthTerm97 = -fifthTerm89 - 1;
        long fifthSeed = fifthTerm96 + ((-fifthTerm96 - 1 | ~fifthTerm89) - ~fifthTerm89) - (fifthTerm97 + (fifthTerm96 & ~fifthTerm97) - (-fifthTerm89 - 1));
        int fifthTerm98 = (int) (0x6882d226861bc783L ^ 0x6882d226fb3131c3L);
        int fifthTerm99 = (int) ((long) FifthIndexSalts.FIFTH_INDEX_SALT ^ FifthIndexOffsets.FIFTH_INDEX_OFFSET);
        int fifthTerm100 = fifthTerm99 + ((-fifthTerm99 - 1 | ~fifthTerm98) - ~fifthTerm98);
        int fifthTerm101 = ~(fifthTerm99 - 1) - 1;
        int fifthTerm102 = ~fifthTerm98 + 1 - 1;
        int fifthTerm103 = -fifthTerm100 - 1;
        // Reduces to fifthTerm99 ^ fifthTerm98, where fifthTerm99 is the salt field XORed with the
        // offset field.
        long fifthSalt = fifthTerm103 + (fifthTerm102 + ((-fifthTerm102 - 1 | ~fifthTerm101) - ~fifthTerm101) & ~fifthTerm103) - (-fifthTerm100 - 1);
        int fifthTerm104 = (int) -824930687L;
        int fifthIndexShift = FifthIndexShifts.FIFTH_INDEX_SHIFT;
        int fifthTerm105 = -fifthTerm104 - 1;
        int fifthTerm106 = fifthTerm105 + (~(fifthIndexShift - 1) - 1 & ~fifthTerm105) - (-fifthTerm104 - 1);
        int fifthTerm107 = -fifthIndexShift - 1;
        int fifthTerm108 = fifthTerm107 + (~(fifthTerm104 - 1) - 1 & ~fifthTerm107) - (-fifthIndexShift - 1);
        int fifthTerm109 = (int) -1628919522L;
        int fifthIndexBias = FifthIndexBiases.FIFTH_INDEX_BIAS;
        int fifthTerm110 = fifthIndexBias + ((-fifthIndexBias - 1 | ~fifthTerm109) - ~fifthTerm109);
        int fifthTerm111 = ~(fifthIndexBias - 1) - 1;
        int fifthTerm112 = ~(fifthTerm109 - 1) - 1;
        int fifthTerm113 = -fifthTerm110 - 1;
        modes[(int) (fifthSeed ^ (int) (fifthSalt ^ (int) ((long) (fifthTerm108 + ((-fifthTerm108 - 1 | ~fifthTerm106) - ~fifthTerm106))
                ^ fifthTerm113 + (fifthTerm112 + ((-fifthTerm112 - 1 | ~fifthTerm111) - ~fifthTerm111) & ~fifthTerm113) - (-fifthTerm110 - 1))))] = transformA(transformB(transformC(transformD(XorConstantsSecondary2.MODE_OPTION_5))));
        // createStringValues receives modeName, modeDefault and the filled array; the object it
        // returns is what onModeUpdate later reads through getValue.
        mode = createStringValues(modeName, modeDefault, modes);
    }

    // Sets the window to a fixed width computed at runtime, keeping the current height
    @Override
    public void applyWindowSize() {
        long window = this.getMc().method_22683().method_4490();
        int widthTerm0 = (int) (0xe8883201c35230baL ^ 0x9afa7e7ed712f67bL ^ (0x98f8ed4440dc5310L ^ 0x2a7b277704f1406bL)
                ^ (0x738ba1b3da9d917fL ^ 0xe70a511599da6d93L ^ (0x1a18fec844d04b16L ^ 0x4e6888224f20fdfbL)));
        int widthTerm1 = (int) (0x43b848c8e7a2979bL ^ 0xbc47b7377a3475a3L);
        int widthTerm2 = (int) -136672996L;
        int widthMask = WindowWidthMasks.WIDTH_MASK;
        // widthTerm3 to widthTerm7 follow the NOT, OR and AND-NOT steps, so widthTerm7 is
        // widthMask ^ widthTerm2.
        int widthTerm3 = widthMask + ((-widthMask - 1 | ~widthTerm2) - ~widthTerm2);
        int widthTerm4 = ~widthMask + 1 - 1;
        int widthTerm5 = ~(widthTerm2 - 1) - 1;
        int widthTerm6 = -widthTerm3 - 1;
        int widthTerm7 = widthTerm6 + (widthTerm5 + ((-widthTerm5 - 1 | ~widthTerm4) - ~widthTerm4) & ~widthTerm6) - (-widthTerm3 - 1);
        int widthTerm8 = -widthTerm1 - 1;
        long widthSeed = (int) ((long) WindowWidthKeys.WIDTH_KEY ^ ConstantsEpsilon.WIDTH_SALT);
        int widthTerm9 = (int) 715119862L;
        int widthOffset = SharedDecoderKeys.WIDTH_OFFSET;
        int widthTerm10 = widthOffset + ((-widthOffset - 1 | ~widthTerm9) - ~widthTerm9);
        int widthTerm11 = ~(widthOffset - 1) - 1;
        int widthTerm12 = ~widthTerm9 + 1 - 1;
        int widthTerm13 = -widthTerm10 - 1;
        // The first half is widthTerm7 ^ widthTerm1 and the second is widthSeed ^ (widthOffset ^
        // widthTerm9). So widthTerm14 XORs widthMask, widthTerm2, widthTerm1, the key and salt
        // fields, widthOffset and widthTerm9.
        int widthTerm14 = (int) ((long) (widthTerm7 + ((-widthTerm7 - 1 | ~widthTerm1) - ~widthTerm1) - (widthTerm8 + (widthTerm7 & ~widthTerm8) - (-widthTerm1 - 1)))
                ^ (int) (widthSeed ^ widthTerm13 + (widthTerm12 + ((-widthTerm12 - 1 | ~widthTerm11) - ~widthTerm11) & ~widthTerm13) - (-widthTerm10 - 1)));
        int widthTerm15 = -widthTerm0 - 1;
        int widthTerm16 = widthTerm15 + (~widthTerm14 + 1 - 1 & ~widthTerm15) - (-widthTerm0 - 1);
        int widthTerm17 = -widthTerm14 - 1;
        int widthTerm18 = widthTerm17 + (~(widthTerm0 - 1) - 1 & ~widthTerm17) - (-widthTerm14 - 1);
        // widthTerm16 and widthTerm18 are the AND-NOT halves of widthTerm0 and widthTerm14, so the
        // width passed is widthTerm0 ^ widthTerm14. That width does not depend on mode, so it
        // matches onModeUpdate's width only when the selected option parses to the same number.
        GLFW.glfwSetWindowSize(window, widthTerm18 + ((-widthTerm18 - 1 | ~widthTerm16) - ~widthTerm16), this.getMc().method_22683().method_4507());
    }

    @Prioritized
    public void onModeUpdate(ScaledContext event) {
        // Integer.parseInt throws NumberFormatException unless the selected value is a decimal int
        // string (an optional sign, then digits), so every option must have that form for this
        // handler to complete. The height argument is reread here, not cached.
        GLFW.glfwSetWindowSize(this.getMc().method_22683().method_4490(), Integer.parseInt(this.mode.getValue()), this.getMc().method_22683().method_4507());
    }

    // Decodes one layer of an encoded string, character by character
    private static String transformA(String input) {
        // The output holds only the chars from the start index onward; chars before it are
        // dropped, not copied.
        StringBuilder builder = new StringBuilder();
        int startTerm0 = (int) (0xf2b87f3b2d874180L ^ 0x3fe5032a844dec58L ^ (0x663633fec5a43c95L ^ 0x2579502f5f2a631cL)
                ^ (0x79fc404bf6ade98dL ^ 0x5403d7158aef1978L ^ (0x368c9278d71d2aedL ^ 0x6a9ee5196fa29653L)));
        long startSeed = (int) ((long) ConstantTableB.DECODE_A_START_MASK ^ StringDecoder4.DECODE_A_START_SALT);
        int startTerm1 = (int) -702547812L;
        int startOffset = ConstantsB5.DECODE_A_START_OFFSET;
        int startTerm2 = -startTerm1 - 1;
        int startTerm3 = startTerm2 + (~startOffset + 1 - 1 & ~startTerm2) - (-startTerm1 - 1);
        int startTerm4 = -startOffset - 1;
        int startTerm5 = startTerm4 + (~(startTerm1 - 1) - 1 & ~startTerm4) - (-startOffset - 1);
        int startTerm6 = (int) -1405726486L;
        int startShift = ConstantsDelta.DECODE_A_START_SHIFT;
        int startTerm7 = -startTerm6 - 1;
        int startTerm8 = startTerm7 + (~startShift + 1 - 1 & ~startTerm7) - (-startTerm6 - 1);
        int startTerm9 = -startShift - 1;
        int startTerm10 = startTerm9 + (~(startTerm6 - 1) - 1 & ~startTerm9) - (-startShift - 1);
        int startTerm11 = (int) ((long) (int) (startSeed ^ startTerm5 + ((-startTerm5 - 1 | ~startTerm3) - ~startTerm3)) ^ (int) ((long) (startTerm10 + ((-startTerm10 - 1 | ~startTerm8) - ~startTerm8))
                ^ (int) ((long) ConfigKeysExtra.DECODE_A_START_KEY ^ ConstantTable10.DECODE_A_START_TWEAK)));
        int startTerm12 = -startTerm0 - 1;
        // Empty input, or a start index at or past input.length(), returns an empty string; a
        // negative start makes charAt throw StringIndexOutOfBoundsException on the first pass.
        for (int index = startTerm11 + ((-startTerm11 - 1 | ~startTerm0) - ~startTerm0) - (startTerm12 + (startTerm11 & ~startTerm12) - (-startTerm0 - 1)); index < input.length(); index++) {
            char current = input.charAt(index);
            // The per-char key reads only literals and static fields, none of which the loop
            // writes, so it comes out the same for every position.
            int keyTerm14 = (int) (0x9ac540f7d7beaf36L ^ 0x3e5a918d26550416L ^ (0xb22b4d6925967897L ^ 0x16b49c13830a4a81L));
            int keyTerm15 = (int) 1591368541L;
            int charMask = DecodeACharMasks.DECODE_A_CHAR_MASK;
            int keyTerm16 = charMask + ((-charMask - 1 | ~keyTerm15) - ~keyTerm15);
            int keyTerm17 = ~charMask + 1 - 1;
            int keyTerm18 = ~keyTerm15 + 1 - 1;
            int keyTerm19 = -keyTerm16 - 1;
            int keyTerm20 = (int) -138946689L;
            int charKey = ConstantHolderBu.DECODE_A_CHAR_KEY;
            int keyTerm21 = charKey + ((-charKey - 1 | ~keyTerm20) - ~keyTerm20);
            int keyTerm22 = ~charKey + 1 - 1;
            int keyTerm23 = ~keyTerm20 + 1 - 1;
            int keyTerm24 = -keyTerm21 - 1;
            int keyTerm25 = (int) ((long) (keyTerm19 + (keyTerm18 + ((-keyTerm18 - 1 | ~keyTerm17) - ~keyTerm17) & ~keyTerm19) - (-keyTerm16 - 1))
                    ^ keyTerm24 + (keyTerm23 + ((-keyTerm23 - 1 | ~keyTerm22) - ~keyTerm22) & ~keyTerm24) - (-keyTerm21 - 1));
            int keyTerm26 = -keyTerm14 - 1;
            int keyTerm27 = keyTerm26 + (~(keyTerm25 - 1) - 1 & ~keyTerm26) - (-keyTerm14 - 1);
            int keyTerm28 = -keyTerm25 - 1;
            int keyTerm29 = keyTerm28 + (~(keyTerm14 - 1) - 1 & ~keyTerm28) - (-keyTerm25 - 1);
            long keySeed = keyTerm29 + ((-keyTerm29 - 1 | ~keyTerm27) - ~keyTerm27);
            int keyTerm30 = (int) (0xb5d30a3c1b313edaL ^ 0x81f12a6ee6d23348L ^ (0xf77d6685471e280fL ^ 0xc35f46d78e516722L));
            long keySalt = (int) ((long) DecodeACharSalts.DECODE_A_CHAR_SALT ^ ConstantsTheta.DECODE_A_CHAR_OFFSET);
            int keyTerm31 = (int) -1548947778L;
            int charShift = ConstantTable18.DECODE_A_CHAR_SHIFT;
            int keyTerm32 = -keyTerm31 - 1;
            int keyTerm33 = keyTerm32 + (~charShift + 1 - 1 & ~keyTerm32) - (-keyTerm31 - 1);
            int keyTerm34 = -charShift - 1;
            int keyTerm35 = keyTerm34 + (~keyTerm31 + 1 - 1 & ~keyTerm34) - (-charShift - 1);
            int keyTerm36 = (int) (keySalt ^ keyTerm35 + ((-keyTerm35 - 1 | ~keyTerm33) - ~keyTerm33));
            int keyTerm37 = -keyTerm30 - 1;
            int keyTerm38 = keyTerm37 + (~keyTerm36 + 1 - 1 & ~keyTerm37) - (-keyTerm30 - 1);
            int keyTerm39 = -keyTerm36 - 1;
            int keyTerm40 = keyTerm39 + (~(keyTerm30 - 1) - 1 & ~keyTerm39) - (-keyTerm36 - 1);
            // keyTerm41 is keySeed ^ keyTerm30 ^ keySalt ^ charShift ^ keyTerm31; keyTerm36 and
            // keyTerm38 to keyTerm40 supply the inner XORs.
            int keyTerm41 = (int) (keySeed ^ keyTerm40 + ((-keyTerm40 - 1 | ~keyTerm38) - ~keyTerm38));
            int keyTerm42 = -current - 1;
            int keyTerm43 = keyTerm42 + (~keyTerm41 + 1 - 1 & ~keyTerm42) - (-current - 1);
            int keyTerm44 = -keyTerm41 - 1;
            int keyTerm45 = keyTerm44 + (~(current - 1) - 1 & ~keyTerm44) - (-keyTerm41 - 1);
            // keyTerm43 is current & ~keyTerm41 and keyTerm45 is keyTerm41 & ~current, so their OR
            // is current ^ keyTerm41. The char cast keeps the low 16 bits, so only those bits of
            // the key matter, and applying the same key twice restores the char. Example: char
            // 0x41 with low key bits 0x03 becomes 0x42.
            builder.append((char) (keyTerm45 + ((-keyTerm45 - 1 | ~keyTerm43) - ~keyTerm43)));
        }
        return builder.toString();
    }

    // Decodes one layer of an encoded string, character by character
    private static String transformB(String input) {
        StringBuilder builder = new StringBuilder();
        // The start index XORs startKey, the AND-NOT pair that gives startTerm13 ^ startTerm14,
        // startTweak, and startStep ^ startTerm19. startKey is startSeed ^ (startSalt ^
        // startTerm0) ^ (startOffset ^ startTerm3) ^ startTerm2.
        long startSeed = (int) ((long) ConstantsEta_unused.DECODE_B_START_MASK ^ ConstantHolderA.DECODE_B_START_KEY);
        int startTerm0 = (int) -1616940635L;
        int startSalt = IntConstantsAlpha.DECODE_B_START_SALT;
        int startTerm1 = -startTerm0 - 1;
        long startMix = (int) (startSeed ^ startSalt + ((-startSalt - 1 | ~startTerm0) - ~startTerm0)
                - (startTerm1 + (startSalt & ~startTerm1) - (-startTerm0 - 1)));
        int startTerm2 = (int) (0x3d8217b0d8aa8b96L ^ 0xc27de84f1e1e2918L);
        int startTerm3 = (int) 49034029L;
        int startOffset = ConstantPool8.DECODE_B_START_OFFSET;
        int startTerm4 = -startTerm3 - 1;
        int startTerm5 = startTerm4 + (~startOffset + 1 - 1 & ~startTerm4) - (-startTerm3 - 1);
        int startTerm6 = -startOffset - 1;
        int startTerm7 = startTerm6 + (~startTerm3 + 1 - 1 & ~startTerm6) - (-startOffset - 1);
        int startTerm8 = startTerm7 + ((-startTerm7 - 1 | ~startTerm5) - ~startTerm5);
        int startTerm9 = startTerm8 + ((-startTerm8 - 1 | ~startTerm2) - ~startTerm2);
        int startTerm10 = ~(startTerm8 - 1) - 1;
        int startTerm11 = ~(startTerm2 - 1) - 1;
        int startTerm12 = -startTerm9 - 1;
        long startKey = (int) (startMix ^ startTerm12 + (startTerm11 + ((-startTerm11 - 1 | ~startTerm10) - ~startTerm10) & ~startTerm12) - (-startTerm9 - 1));
        int startTerm13 = (int) (0xe8cd134eef9a7529L ^ 0xe8cd134ead478285L);
        int startTerm14 = (int) ((long) ConstantHolderO.DECODE_B_START_SHIFT ^ ConstantTableQ_unused.DECODE_B_START_BIAS);
        int startTerm15 = -startTerm13 - 1;
        int startTerm16 = startTerm15 + (~startTerm14 + 1 - 1 & ~startTerm15) - (-startTerm13 - 1);
        int startTerm17 = -startTerm14 - 1;
        int startTerm18 = startTerm17 + (~(startTerm13 - 1) - 1 & ~startTerm17) - (-startTerm14 - 1);
        long startTweak = (int) ((long) StringConstants10.DECODE_B_START_SEED ^ ConstantsZeta.DECODE_B_START_TWEAK);
        int startTerm19 = (int) 456659386L;
        int startStep = ConstantValues.DECODE_B_START_STEP;
        int startTerm20 = -startTerm19 - 1;
        int startTerm21 = startTerm20 + (~(startStep - 1) - 1 & ~startTerm20) - (-startTerm19 - 1);
        int startTerm22 = -startStep - 1;
        int startTerm23 = startTerm22 + (~(startTerm19 - 1) - 1 & ~startTerm22) - (-startStep - 1);
        // As in transformA, a start value at or past the length yields an empty string, and a
        // negative one throws StringIndexOutOfBoundsException.
        for (int index = (int) (startKey
                ^ (int) ((long) (startTerm18 + ((-startTerm18 - 1 | ~startTerm16) - ~startTerm16)) ^ (int) (startTweak ^ startTerm23 + ((-startTerm23 - 1 | ~startTerm21) - ~startTerm21)))); index
                < input.length(); index++) {
            char current = input.charAt(index);
            long keySeed = (int) ((long) (int) ((long) ConstantsZeta_unused.DECODE_B_CHAR_MASK ^ IntKeyTableD_unused.DECODE_B_CHAR_KEY)
                    ^ (int) ((long) XorKeyConstantsB_unused.DECODE_B_CHAR_SALT ^ DecodeBCharOffsets.DECODE_B_CHAR_OFFSET));
            int keyTerm25 = (int) (0xde23e70edad1af2dL ^ 0x21dc18f16a90253fL);
            int keyTerm26 = (int) ((long) ConstantTable10_unused.DECODE_B_CHAR_SHIFT ^ IntConstantsB_unused.DECODE_B_CHAR_BIAS);
            int keyTerm27 = -keyTerm25 - 1;
            int keyTerm28 = keyTerm27 + (~keyTerm26 + 1 - 1 & ~keyTerm27) - (-keyTerm25 - 1);
            int keyTerm29 = -keyTerm26 - 1;
            int keyTerm30 = keyTerm29 + (~(keyTerm25 - 1) - 1 & ~keyTerm29) - (-keyTerm26 - 1);
            long keyMix = (int) (keySeed ^ keyTerm30 + ((-keyTerm30 - 1 | ~keyTerm28) - ~keyTerm28));
            int keyTerm31 = (int) (0xecb901298ebd997dL ^ 0x4bd8add49ee732a9L ^ (0xd0f805b3483a7c24L ^ 0x886656b19d227fe7L));
            long keySalt = (int) ((long) XorConstants11.DECODE_B_CHAR_SEED ^ ConstantsGamma_unused.DECODE_B_CHAR_TWEAK);
            int keyTerm32 = (int) 152307855L;
            int charStep = XorKeysSecondary2.DECODE_B_CHAR_STEP;
            int keyTerm33 = charStep + ((-charStep - 1 | ~keyTerm32) - ~keyTerm32);
            int keyTerm34 = ~charStep + 1 - 1;
            int keyTerm35 = ~keyTerm32 + 1 - 1;
            int keyTerm36 = -keyTerm33 - 1;
            int keyTerm37 = (int) (keySalt ^ keyTerm36 + (keyTerm35 + ((-keyTerm35 - 1 | ~keyTerm34) - ~keyTerm34) & ~keyTerm36) - (-keyTerm33 - 1));
            int keyTerm38 = -keyTerm31 - 1;
            int keyTerm39 = keyTerm38 + (~keyTerm37 + 1 - 1 & ~keyTerm38) - (-keyTerm31 - 1);
            int keyTerm40 = -keyTerm37 - 1;
            int keyTerm41 = keyTerm40 + (~(keyTerm31 - 1) - 1 & ~keyTerm40) - (-keyTerm37 - 1);
            int keyTerm42 = (int) (keyMix ^ keyTerm41 + ((-keyTerm41 - 1 | ~keyTerm39) - ~keyTerm39));
            int keyTerm43 = keyTerm42 + ((-keyTerm42 - 1 | ~current) - ~current);
            int keyTerm44 = ~keyTerm42 + 1 - 1;
            int keyTerm45 = ~current + 1 - 1;
            int keyTerm46 = -keyTerm43 - 1;
            // With keyTerm43 = keyTerm42 | current and keyTerm46 its NOT, this reduces to
            // (~keyTerm42 | ~current) & (keyTerm42 | current). That is current ^ keyTerm42, cut to
            // 16 bits by the char cast.
            builder.append((char) (keyTerm46 + (keyTerm45 + ((-keyTerm45 - 1 | ~keyTerm44) - ~keyTerm44) & ~keyTerm46) - (-keyTerm43 - 1)));
        }
        return builder.toString();
    }

    // Decodes one layer of an encoded string, character by character
    private static String transformC(String input) {
        StringBuilder builder = new StringBuilder();
        int startTerm0 = (int) (0x12e142007e1db66fL ^ 0x71821816c94fab78L ^ (0x25ceefd9fdbf3015L ^ 0x46adb5cf49c29babL));
        int startTerm1 = (int) (0xc225e92f3b66934bL ^ 0x3dda16d0ac552c6aL);
        int startTerm2 = (int) 645798105L;
        int startMask = ConstantTable26.DECODE_C_START_MASK;
        int startTerm3 = -startTerm2 - 1;
        int startTerm4 = startTerm3 + (~startMask + 1 - 1 & ~startTerm3) - (-startTerm2 - 1);
        int startTerm5 = -startMask - 1;
        int startTerm6 = startTerm5 + (~startTerm2 + 1 - 1 & ~startTerm5) - (-startMask - 1);
        int startTerm7 = startTerm6 + ((-startTerm6 - 1 | ~startTerm4) - ~startTerm4);
        int startTerm8 = -startTerm1 - 1;
        int startTerm9 = startTerm8 + (~(startTerm7 - 1) - 1 & ~startTerm8) - (-startTerm1 - 1);
        int startTerm10 = -startTerm7 - 1;
        int startTerm11 = startTerm10 + (~(startTerm1 - 1) - 1 & ~startTerm10) - (-startTerm7 - 1);
        int startTerm12 = startTerm11 + ((-startTerm11 - 1 | ~startTerm9) - ~startTerm9);
        int startTerm13 = -startTerm0 - 1;
        int startTerm14 = (int) (0x98c21ef12d8d64beL ^ 0xedfa36659cba3b51L ^ (0xc84ef25f65c755acL ^ 0x428925347f8092d7L));
        int startTerm15 = (int) 678821901L;
        int startKey = ConstantHolderBs.DECODE_C_START_KEY;
        int startTerm16 = -startTerm15 - 1;
        int startTerm17 = (int) ((long) (startKey + ((-startKey - 1 | ~startTerm15) - ~startTerm15)
                - (startTerm16 + (startKey & ~startTerm16) - (-startTerm15 - 1)))
                ^ (int) ((long) ConstantsBeta_unused.DECODE_C_START_SALT ^ DecodeCStartOffsets.DECODE_C_START_OFFSET));
        int startTerm18 = -startTerm14 - 1;
        int startTerm19 = startTerm18 + (~(startTerm17 - 1) - 1 & ~startTerm18) - (-startTerm14 - 1);
        int startTerm20 = -startTerm17 - 1;
        int startTerm21 = startTerm20 + (~(startTerm14 - 1) - 1 & ~startTerm20) - (-startTerm17 - 1);
        // The start index is (startTerm12 ^ startTerm0) ^ (startTerm14 ^ startTerm17), where
        // startTerm17 is startKey ^ startTerm15 XORed with the salt and offset fields.
        for (int index = (int) ((long) (startTerm12 + ((-startTerm12 - 1 | ~startTerm0) - ~startTerm0) - (startTerm13 + (startTerm12 & ~startTerm13) - (-startTerm0 - 1)))
                ^ startTerm21 + ((-startTerm21 - 1 | ~startTerm19) - ~startTerm19)); index < input.length(); index++) {
            char current = input.charAt(index);
            long keySeed = (int) ((long) SharedDecoderKeys.DECODE_C_CHAR_MASK ^ DecodeCCharKeys.DECODE_C_CHAR_KEY);
            int keyTerm23 = (int) -1943022135L;
            int charSalt = ConstantsGamma_unused2.DECODE_C_CHAR_SALT;
            int keyTerm24 = -keyTerm23 - 1;
            int keyTerm25 = keyTerm24 + (~(charSalt - 1) - 1 & ~keyTerm24) - (-keyTerm23 - 1);
            int keyTerm26 = -charSalt - 1;
            int keyTerm27 = keyTerm26 + (~(keyTerm23 - 1) - 1 & ~keyTerm26) - (-charSalt - 1);
            int keyTerm28 = (int) (0x33032370bf5ccd1L ^ 0x330323700b3b630L);
            int keyTerm29 = (int) 1700168110L;
            int charOffset = DecodeCCharOffsets.DECODE_C_CHAR_OFFSET;
            int keyTerm30 = -keyTerm29 - 1;
            int keyTerm31 = charOffset + ((-charOffset - 1 | ~keyTerm29) - ~keyTerm29)
                    - (keyTerm30 + (charOffset & ~keyTerm30) - (-keyTerm29 - 1));
            int keyTerm32 = -keyTerm28 - 1;
            int keyTerm33 = keyTerm32 + (~(keyTerm31 - 1) - 1 & ~keyTerm32) - (-keyTerm28 - 1);
            int keyTerm34 = -keyTerm31 - 1;
            int keyTerm35 = keyTerm34 + (~keyTerm28 + 1 - 1 & ~keyTerm34) - (-keyTerm31 - 1);
            long keyMix = (int) ((long) (int) (keySeed ^ keyTerm27 + ((-keyTerm27 - 1 | ~keyTerm25) - ~keyTerm25)) ^ keyTerm35 + ((-keyTerm35 - 1 | ~keyTerm33) - ~keyTerm33));
            int keyTerm36 = (int) (0x13c7237a37d8997L ^ 0xfec38dc87db677ddL);
            int keyTerm37 = (int) 997099085L;
            int charShift = DecodeCCharShifts.DECODE_C_CHAR_SHIFT;
            int keyTerm38 = -keyTerm37 - 1;
            int keyTerm39 = keyTerm38 + (~(charShift - 1) - 1 & ~keyTerm38) - (-keyTerm37 - 1);
            int keyTerm40 = -charShift - 1;
            int keyTerm41 = keyTerm40 + (~(keyTerm37 - 1) - 1 & ~keyTerm40) - (-charShift - 1);
            int keyTerm42 = keyTerm41 + ((-keyTerm41 - 1 | ~keyTerm39) - ~keyTerm39);
            int keyTerm43 = keyTerm42 + ((-keyTerm42 - 1 | ~keyTerm36) - ~keyTerm36);
            int keyTerm44 = ~(keyTerm42 - 1) - 1;
            int keyTerm45 = ~keyTerm36 + 1 - 1;
            int keyTerm46 = -keyTerm43 - 1;
            long keySalt = keyTerm46 + (keyTerm45 + ((-keyTerm45 - 1 | ~keyTerm44) - ~keyTerm44) & ~keyTerm46) - (-keyTerm43 - 1);
            int keyTerm47 = (int) -1491852495L;
            int charBias = DecodeCCharBiases.DECODE_C_CHAR_BIAS;
            int keyTerm48 = charBias + ((-charBias - 1 | ~keyTerm47) - ~keyTerm47);
            int keyTerm49 = ~(charBias - 1) - 1;
            int keyTerm50 = ~keyTerm47 + 1 - 1;
            int keyTerm51 = -keyTerm48 - 1;
            int keyTerm52 = (int) 2018725423L;
            int charSeed = ConfigConstants10.DECODE_C_CHAR_SEED;
            int keyTerm53 = charSeed + ((-charSeed - 1 | ~keyTerm52) - ~keyTerm52);
            int keyTerm54 = ~charSeed + 1 - 1;
            int keyTerm55 = ~keyTerm52 + 1 - 1;
            int keyTerm56 = -keyTerm53 - 1;
            int keyTerm57 = (int) (keyMix ^ (int) (keySalt ^ (int) ((long) (keyTerm51 + (keyTerm50 + ((-keyTerm50 - 1 | ~keyTerm49) - ~keyTerm49) & ~keyTerm51)
                    - (-keyTerm48 - 1)) ^ keyTerm56 + (keyTerm55 + ((-keyTerm55 - 1 | ~keyTerm54) - ~keyTerm54) & ~keyTerm56) - (-keyTerm53 - 1))));
            int keyTerm58 = -current - 1;
            // The OR-minus-AND form gives keyTerm57 ^ current, cut to 16 bits by the char cast.
            builder.append((char) (keyTerm57 + ((-keyTerm57 - 1 | ~current) - ~current) - (keyTerm58 + (keyTerm57 & ~keyTerm58) - (-current - 1))));
        }
        return builder.toString();
    }

    // Decodes one layer of an encoded string, character by character
    private static String transformD(String input) {
        StringBuilder builder = new StringBuilder();
        int startTerm0 = (int) (0xab19cdcad34eab4aL ^ 0x9a955920cec1b064L ^ (0xbc02f6dbaa8f3e47L ^ 0xd2dd6b3c14b03cf5L)
                ^ (0x4906317d67609c3dL ^ 0xfe58e43f5b05c6b3L ^ (0xc1fd64b88db425c3L ^ 0x29f0b8f75f2e81f4L)));
        int startTerm1 = (int) (0xf6968be9205a7fe6L ^ 0x4f16bc42ec0a6a9aL ^ (0xf53158b1399a3380L ^ 0x4cb16f1aaa1ce9edL));
        int startTerm2 = (int) (0x992cb3960d680a14L ^ 0x66d34c69cc33797fL);
        int startTerm3 = (int) -1345892399L;
        int startMask = DecodeDStartMasks.DECODE_D_START_MASK;
        int startTerm4 = startMask + ((-startMask - 1 | ~startTerm3) - ~startTerm3);
        int startTerm5 = ~startMask + 1 - 1;
        int startTerm6 = ~startTerm3 + 1 - 1;
        int startTerm7 = -startTerm4 - 1;
        int startTerm8 = startTerm7 + (startTerm6 + ((-startTerm6 - 1 | ~startTerm5) - ~startTerm5) & ~startTerm7) - (-startTerm4 - 1);
        int startTerm9 = -startTerm2 - 1;
        int startTerm10 = startTerm9 + (~startTerm8 + 1 - 1 & ~startTerm9) - (-startTerm2 - 1);
        int startTerm11 = -startTerm8 - 1;
        int startTerm12 = startTerm11 + (~startTerm2 + 1 - 1 & ~startTerm11) - (-startTerm8 - 1);
        int startTerm13 = startTerm12 + ((-startTerm12 - 1 | ~startTerm10) - ~startTerm10);
        int startTerm14 = startTerm13 + ((-startTerm13 - 1 | ~startTerm1) - ~startTerm1);
        int startTerm15 = ~(startTerm13 - 1) - 1;
        int startTerm16 = ~(startTerm1 - 1) - 1;
        int startTerm17 = -startTerm14 - 1;
        int startTerm18 = startTerm17 + (startTerm16 + ((-startTerm16 - 1 | ~startTerm15) - ~startTerm15) & ~startTerm17) - (-startTerm14 - 1);
        int startTerm19 = -startTerm0 - 1;
        // The loop begins at startTerm18 ^ startTerm0. As in the other layers, a negative value
        // throws, and a value at or past input.length() returns an empty string.
        for (int index = startTerm18 + ((-startTerm18 - 1 | ~startTerm0) - ~startTerm0) - (startTerm19 + (startTerm18 & ~startTerm19) - (-startTerm0 - 1)); index < input.length(); index++) {
            char current = input.charAt(index);
            int keyTerm21 = (int) (0x620c60f6e6f8f4f5L ^ 0x11d82e6e85d8d2f1L ^ (0x8221dd9dd581cedaL ^ 0x17ab61dfeb9823e2L)
                    ^ (0xa4f6023dc088b6d5L ^ 0xd2344f4934974851L ^ (0xd4dc799ae3c7f4f7L ^ 0x4440c6346c99b436L)));
            int keyTerm22 = (int) (0xeb9c288bd1802d3L ^ 0x6472a9cbc1969162L ^ (0x3184bbca6ab5f6d0L ^ 0x5b4fd0894af5f976L));
            long keySeed = (int) ((long) ConstantHolderCo_unused.DECODE_D_CHAR_MASK ^ ConstantHolderBs_unused.DECODE_D_CHAR_KEY);
            int keyTerm23 = (int) 432077001L;
            int charSalt = ConstantTableB5.DECODE_D_CHAR_SALT;
            int keyTerm24 = charSalt + ((-charSalt - 1 | ~keyTerm23) - ~keyTerm23);
            int keyTerm25 = ~(charSalt - 1) - 1;
            int keyTerm26 = ~(keyTerm23 - 1) - 1;
            int keyTerm27 = -keyTerm24 - 1;
            int keyTerm28 = (int) (keySeed ^ keyTerm27 + (keyTerm26 + ((-keyTerm26 - 1 | ~keyTerm25) - ~keyTerm25) & ~keyTerm27) - (-keyTerm24 - 1));
            int keyTerm29 = -keyTerm22 - 1;
            int keyTerm30 = keyTerm28 + ((-keyTerm28 - 1 | ~keyTerm22) - ~keyTerm22) - (keyTerm29 + (keyTerm28 & ~keyTerm29) - (-keyTerm22 - 1));
            int keyTerm31 = keyTerm30 + ((-keyTerm30 - 1 | ~keyTerm21) - ~keyTerm21);
            int keyTerm32 = ~keyTerm30 + 1 - 1;
            int keyTerm33 = ~(keyTerm21 - 1) - 1;
            int keyTerm34 = -keyTerm31 - 1;
            int keyTerm35 = keyTerm34 + (keyTerm33 + ((-keyTerm33 - 1 | ~keyTerm32) - ~keyTerm32) & ~keyTerm34) - (-keyTerm31 - 1);
            int keyTerm36 = -current - 1;
            int keyTerm37 = keyTerm36 + (~(keyTerm35 - 1) - 1 & ~keyTerm36) - (-current - 1);
            int keyTerm38 = -keyTerm35 - 1;
            int keyTerm39 = keyTerm38 + (~(current - 1) - 1 & ~keyTerm38) - (-keyTerm35 - 1);
            // keyTerm37 and keyTerm39 are the AND-NOT halves of current and keyTerm35, so the
            // appended char is current ^ keyTerm35 in its low 16 bits.
            builder.append((char) (keyTerm39 + ((-keyTerm39 - 1 | ~keyTerm37) - ~keyTerm37)));
        }
        return builder.toString();
    }
}
