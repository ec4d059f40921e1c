/*
 * Builds a static int table with one slot per Category constant, indexed by ordinal, and writes
 * case labels into the Menu and Configs slots. Each label is an XOR of literal keys and int fields
 * read from other classes, computed through add, and, or and not identities that reduce to plain
 * XOR. Each slot write sits in its own labeled block, so a NoSuchFieldError from a missing enum
 * constant skips that block's later checks. After each write, PredicateMixer comparisons and
 * dispatch loops keyed on the XOR of two fields pick the path; many branches end in throw null.
 * The Menu block falls through to the Configs block only when its four top-level checks take their
 * non-throwing side. The Configs block completes only on NoSuchFieldError or through the break at
 * the end of the tone branch.
 */
package unnamed;

/* synthetic */ class FrameTimer$1 {
    /**
     * Holds one int per Category constant, indexed by ordinal. The reference is final but its
     * elements are not, so the initializer below can fill them in. Slots it does not write keep
     * Java's default of 0, so a lookup with any constant other than Menu or Configs yields 0. The
     * same is true for those two constants when their entry is skipped by NoSuchFieldError.
     */
    static final int[] $SwitchMap$dev$lorbetro$prestige$client$module$Category = new int[Category.values().length];

    static {
        // Gives the Menu entry a label, so the catch can jump past the slot write and every check
        // after it while the Configs block still runs.
        menuEntry: {
            try {
                int[] switchMap = $SwitchMap$dev$lorbetro$prestige$client$module$Category;
                // Category.Menu is read inside the try, so a runtime Category without this
                // constant raises NoSuchFieldError and the catch handles it. The ordinal chooses
                // which array slot receives the computed label.
                int ordinal = Category.Menu.ordinal();
                // The (int) cast keeps only the low 32 bits of the XOR of the six long literals.
                // Their high halves never reach the stored label.
                int finalKey = (int) (0xad15a48494e0b8bcL ^ 0xf66f0c2aa51cfee2L ^ (0x5003c24de607e025L ^ 0x509270fb826f0c6eL)
                        ^ (0xa622791c9edf9564L ^ 0x9515da692d22d795L ^ (0x9ac4440da9d3b3bbL ^ 0xde7029feb1cb2c6L)));
                // The literal is within int range, so the cast leaves its value as written.
                int seed = (int) 1717758461L;
                int slotMask = MenuSlotMask.MENU_SLOT_MASK;
                // Because -x - 1 equals ~x, the inner (~slotMask | ~seed) - ~seed strips the bits
                // of ~seed and leaves seed & ~slotMask. Adding that to slotMask cannot carry, so
                // seededMask is slotMask | seed. Example: with slotMask 5 and seed 3, (~5 | ~3) is
                // ~1, or -2; minus ~3 (-4) gives 2; and 5 + 2 = 7 = 5 | 3.
                int seededMask = slotMask + ((-slotMask - 1 | ~seed) - ~seed);
                // ~(x - 1) - 1 equals ~x. With x = 5, ~4 is -5 and -5 - 1 is -6, which is ~5. So
                // invertedMask is ~slotMask, and the next line applies the same identity to seed.
                int invertedMask = ~(slotMask - 1) - 1;
                int invertedSeed = ~(seed - 1) - 1;
                // -x - 1 again, so this is ~seededMask, which is ~(slotMask | seed).
                int invertedSeededMask = -seededMask - 1;
                // Here + binds tighter than &, so the inner sum reduces to ~seed | ~slotMask by
                // the identity used for seededMask. Masking that with ~invertedSeededMask (that
                // is, seed | slotMask) keeps the bits set in exactly one operand: seed ^ slotMask.
                // The outer + ~seededMask and - (-seededMask - 1) cancel. The result is then XORed
                // with MENU_SLOT_LOW ^ MENU_SLOT_HIGH truncated to int. Example: seed 3 and
                // slotMask 5 give 6 before that last XOR. The long variable holds a sign-extended
                // int.
                long mixedKey = (int) ((long) (invertedSeededMask + (invertedSeed + ((-invertedSeed - 1 | ~invertedMask) - ~invertedMask) & ~invertedSeededMask) - (-seededMask - 1))
                        ^ (int) ((long) MenuSlotLow.MENU_SLOT_LOW ^ MenuSlotHigh.MENU_SLOT_HIGH));
                // As with finalKey, only the low 32 bits of the XOR of the two literals survive
                // the cast.
                int salt = (int) (0xc6dccc6e31593016L ^ 0x39233391f7dc9534L);
                int saltSeed = (int) 1493778592L;
                int slotSalt = MenuSlotSalt.MENU_SLOT_SALT;
                int invertedSaltSeed = -saltSeed - 1;
                // ~(slotSalt - 1) - 1 is ~slotSalt, and ~a + (b & a) - ~a reduces to a & b. So
                // saltedSeed is saltSeed & ~slotSalt. Example: saltSeed 6 (110) and slotSalt 3
                // (011) give 100, which is 4.
                int saltedSeed = invertedSaltSeed + (~(slotSalt - 1) - 1 & ~invertedSaltSeed) - (-saltSeed - 1);
                int invertedSlotSalt = -slotSalt - 1;
                // This is the mirror of the line two above: slotSalt & ~saltSeed. With the same 6
                // and 3 it yields 001, which is 1.
                int saltedSlot = invertedSlotSalt + (~(saltSeed - 1) - 1 & ~invertedSlotSalt) - (-slotSalt - 1);
                // x + ((~x | ~y) - ~y) is x | y. The two halves share no bits, so the OR equals
                // slotSalt ^ saltSeed: 1 | 4 = 5 = 6 ^ 3.
                int combinedSalt = saltedSlot + ((-saltedSlot - 1 | ~saltedSeed) - ~saltedSeed);
                int invertedSalt = -salt - 1;
                // ^ binds looser than + and -, so the whole right side is evaluated first. It is
                // (combinedSalt | salt) - (combinedSalt & salt), which equals combinedSalt ^ salt,
                // and that is XORed into mixedKey. Example: combinedSalt 5 and salt 3 give 7 - 1 =
                // 6 = 5 ^ 3.
                int partialValue = (int) (mixedKey ^ combinedSalt + ((-combinedSalt - 1 | ~salt) - ~salt) - (invertedSalt + (combinedSalt & ~invertedSalt) - (-salt - 1)));
                int invertedFinalKey = -finalKey - 1;
                // Same (p | k) - (p & k) shape, so the slot gets partialValue ^ finalKey. Overall
                // the Menu label is finalKey ^ salt ^ saltSeed ^ slotSalt ^ seed ^ slotMask ^
                // MENU_SLOT_LOW ^ MENU_SLOT_HIGH. Changing any one of those fields changes the
                // stored value.
                switchMap[ordinal] = partialValue + ((-partialValue - 1 | ~finalKey) - ~finalKey) - (invertedFinalKey + (partialValue & ~invertedFinalKey) - (-finalKey - 1));
            } catch (NoSuchFieldError e) {
                // Leaving the labeled block skips the PredicateMixer checks below. The Menu slot
                // then keeps 0 and control goes on to the Configs entry.
                break menuEntry;
            }
            // Each test passes two int fields and two nulls to a PredicateMixer method and
            // compares the result with a bound field. When this test is true, every path inside
            // ends in throw null whatever the nested tests return, so the Menu block can continue
            // only on its false side.
            if (PredicateMixer.mixXorPlain(MixXorPlainLeft.MIX_XOR_PLAIN_LEFT, MixXorPlainRight.MIX_XOR_PLAIN_RIGHT, null, null) <= MixXorPlainBound.MIX_XOR_PLAIN_BOUND) {
                if (PredicateMixer.mixOrNotSubTriple(MixOrNotSubTripleLeft.MIX_OR_NOT_SUB_TRIPLE_LEFT, MixOrNotSubTripleRight.MIX_OR_NOT_SUB_TRIPLE_RIGHT, null, null) >= MixOrNotSubTripleBound.MIX_OR_NOT_SUB_TRIPLE_BOUND) {
                    // The returned delta time is discarded; the throw on the next line follows
                    // regardless.
                    FrameTimer.getDeltaTime();
                    // throw null raises NullPointerException. Leaving a static initializer with an
                    // exception surfaces as ExceptionInInitializerError, and later attempts to use
                    // the class then fail with NoClassDefFoundError.
                    throw null;
                }
                if (PredicateMixer.mixOrMinusAndWide(MixOrMinusAndWideLeft.MIX_OR_MINUS_AND_WIDE_LEFT, MixOrMinusAndWideRight.MIX_OR_MINUS_AND_WIDE_RIGHT, null, null) > MixOrMinusAndWideBound.MIX_OR_MINUS_AND_WIDE_BOUND) {
                    throw null;
                }
                // Reached when neither nested test fires, so all three paths under the first test
                // throw.
                throw null;
            }
            // This is the second of the four Menu gates; a result below the bound throws at once.
            if (PredicateMixer.mixNotMinusXorOr(MixNotMinusXorOrLeft.MIX_NOT_MINUS_XOR_OR_LEFT, MixNotMinusXorOrRight.MIX_NOT_MINUS_XOR_OR_RIGHT, null, null) < MixNotMinusXorOrBound.MIX_NOT_MINUS_XOR_OR_BOUND) {
                throw null;
            }
            // When the result differs from the bound, the loop below never finishes normally. Its
            // one case throws on both sides, and any other operand just restarts the loop.
            if (PredicateMixer.mixNotMinusXor(MixNotMinusXorLeft.MIX_NOT_MINUS_XOR_LEFT, MixNotMinusXorRight.MIX_NOT_MINUS_XOR_RIGHT, null, null) != MixNotMinusXorBound.MIX_NOT_MINUS_XOR_BOUND) {
                while (true) {
                    // Both fields are reread on each pass. The switch operand flagsA & ~flagsB |
                    // flagsB & ~flagsA is flagsA ^ flagsB; for example, 12 (1100) and 10 (1010)
                    // give 6 (0110).
                    int flagsA = MenuDispatchKey.MENU_DISPATCH_KEY;
                    int flagsB = MenuDispatchMask.MENU_DISPATCH_MASK;
                    switch (flagsA & ~flagsB
                            | flagsB & ~flagsA) {
                        case 372335694:
                            if (PredicateMixer.mixAddAndNotMask(MixAddAndNotMaskLeft.MIX_ADD_AND_NOT_MASK_LEFT, MixAddAndNotMaskRight.MIX_ADD_AND_NOT_MASK_RIGHT, null, null)
                                    == MixAddAndNotMaskBound.MIX_ADD_AND_NOT_MASK_BOUND) {
                                throw null;
                            }
                            throw null;
                        default:
                            // Restarts the loop and rereads both fields, so it exits only if their
                            // XOR comes to equal the case label.
                            continue;
                    }
                }
            }
            // This is the last Menu gate. Equality lets control leave menuEntry and start the
            // Configs entry.
            if (PredicateMixer.mixAddAndNotWide(MixAddAndNotWideLeft.MIX_ADD_AND_NOT_WIDE_LEFT, MixAddAndNotWideRight.MIX_ADD_AND_NOT_WIDE_RIGHT, null, null) != MixAddAndNotWideBound.MIX_ADD_AND_NOT_WIDE_BOUND) {
                FrameTimer.getDeltaTime();
                throw null;
            }
        }
        // Labels the Configs entry. Nothing follows this block in the initializer, so breaking out
        // of it ends class initialization.
        configsEntry: {
            try {
                int[] switchMap = $SwitchMap$dev$lorbetro$prestige$client$module$Category;
                // As for Menu, reading Category.Configs inside the try turns a missing constant
                // into NoSuchFieldError and a skipped entry.
                int ordinal = Category.Configs.ordinal();
                // Only the low 32 bits of the six-literal XOR remain after the cast.
                int finalKey = (int) (0x95106675c9944d44L ^ 0xb071eaa6dfde1d34L ^ (0x5b6beb3ef68969ffL ^ 0xd36a501f10d29328L)
                        ^ (0xb1b3d5cda1593687L ^ 0x119781950f838716L ^ (0x8eeba091246b4403L ^ 0x7c503cc4d6e37c4fL)));
                // The seed is likewise the low 32 bits of an XOR of four long literals.
                int seed = (int) (0xec1238567da594d2L ^ 0x800f48ae96527c82L ^ (0xcce40232b7bc388fL ^ 0x5f068d358f7908f1L));
                // XOR acts bit by bit, so truncating after each pairwise XOR gives the same low 32
                // bits as XORing the four truncated fields. The result is CONFIGS_SLOT_LOW ^
                // CONFIGS_SLOT_HIGH ^ CONFIGS_SLOT_SALT_LOW ^ CONFIGS_SLOT_SALT_HIGH.
                int slotKey = (int) ((long) (int) ((long) ConfigsSlotLow.CONFIGS_SLOT_LOW ^ ConfigsSlotHigh.CONFIGS_SLOT_HIGH)
                        ^ (int) ((long) ConfigsSlotSaltLow.CONFIGS_SLOT_SALT_LOW ^ ConfigsSlotSaltHigh.CONFIGS_SLOT_SALT_HIGH));
                int invertedSeed = -seed - 1;
                // The first sum is slotKey | seed and the subtracted term is slotKey & seed, so
                // seededSlot is slotKey ^ seed. Example: 12 and 10 give 14 - 8 = 6.
                int seededSlot = slotKey + ((-slotKey - 1 | ~seed) - ~seed) - (invertedSeed + (slotKey & ~invertedSeed) - (-seed - 1));
                int invertedFinalKey = -finalKey - 1;
                // ~seededSlot + 1 - 1 is just ~seededSlot, and the ~a + (b & a) - ~a form gives
                // finalKey & ~seededSlot. Example: finalKey 9 (1001) and seededSlot 3 (0011) give
                // 1000, which is 8.
                int lowPart = invertedFinalKey + (~seededSlot + 1 - 1 & ~invertedFinalKey) - (-finalKey - 1);
                int invertedSeededSlot = -seededSlot - 1;
                // The mirror of lowPart: seededSlot & ~finalKey. With the same 9 and 3 it yields
                // 0010, which is 2.
                int highPart = invertedSeededSlot + (~finalKey + 1 - 1 & ~invertedSeededSlot) - (-seededSlot - 1);
                // The two parts share no bits, so the OR is seededSlot ^ finalKey: 2 | 8 = 10 = 3
                // ^ 9. The Configs label is therefore finalKey ^ seed ^ slotKey.
                switchMap[ordinal] = highPart + ((-highPart - 1 | ~lowPart) - ~lowPart);
            } catch (NoSuchFieldError e) {
                // Skips every check below and ends initialization with the Configs slot left at 0.
                break configsEntry;
            }
            // Only the true side can avoid a throw. On the false side the tail below runs three
            // tests and then an unconditional throw null.
            if (PredicateMixer.mixOrNotSub(MixOrNotSubLeft.MIX_OR_NOT_SUB_LEFT, MixOrNotSubRight.MIX_OR_NOT_SUB_RIGHT, null, null) >= MixOrNotSubBound.MIX_OR_NOT_SUB_BOUND) {
                // If the result is unequal, control drops to the setActive and reset pair after
                // this if, and both of them throw.
                if (PredicateMixer.mixOrMinusAnd(MixOrMinusAndLeft.MIX_OR_MINUS_AND_LEFT, MixOrMinusAndRight.MIX_OR_MINUS_AND_RIGHT, null, null) == MixOrMinusAndBound.MIX_OR_MINUS_AND_BOUND) {
                    while (true) {
                        // (keyA | keyB) & (~keyB | ~keyA) is (keyA | keyB) & ~(keyA & keyB), which
                        // is keyA ^ keyB. For example, 12 and 10 give 14 & ~8 = 6.
                        int keyA = ConfigsDispatchKey.CONFIGS_DISPATCH_KEY;
                        int keyB = ConfigsDispatchMask.CONFIGS_DISPATCH_MASK;
                        switch ((keyA | keyB)
                                & (~keyB | ~keyA)) {
                            // This switch has five consecutive labels, from -920241882 to
                            // -920241878. Of these, only the last can lead past a throw.
                            case -920241882:
                                if (PredicateMixer.mixOrMinusAndMask(MixOrMinusAndMaskLeft.MIX_OR_MINUS_AND_MASK_LEFT, MixOrMinusAndMaskRight.MIX_OR_MINUS_AND_MASK_RIGHT, null, null)
                                        <= MixOrMinusAndMaskBound.MIX_OR_MINUS_AND_MASK_BOUND) {
                                    // This break leaves only the switch, not the while, so control
                                    // reaches the throw after the switch.
                                    break;
                                }
                                throw null;
                            case -920241881:
                                throw null;
                            case -920241880:
                                // As above, breaking the switch lands on the throw that follows
                                // it.
                                break;
                            case -920241879:
                                // The value returned by applyScale is discarded before the throw.
                                ScaleController.applyScale(0.30768430150501824);
                                throw null;
                            case -920241878:
                                // Equality opens the inner loop, which holds the one route to
                                // break configsEntry. Inequality reaches the throw after this if.
                                if (PredicateMixer.mixAddMaskedAnd(MixAddMaskedAndLeft.MIX_ADD_MASKED_AND_LEFT, MixAddMaskedAndRight.MIX_ADD_MASKED_AND_RIGHT, null, null)
                                        == MixAddMaskedAndBound.MIX_ADD_MASKED_AND_BOUND) {
                                    while (true) {
                                        // The switch operand (keyC | keyD) - (keyC & keyD) equals
                                        // keyC ^ keyD, for example 14 - 8 = 6 for 12 and 10. Both
                                        // fields are reread on each pass of the loop.
                                        int keyC = InnerDispatchKey.INNER_DISPATCH_KEY;
                                        int keyD = InnerDispatchMask.INNER_DISPATCH_MASK;
                                        switch ((keyC | keyD)
                                                - (keyC & keyD)) {
                                            case -1669240747:
                                                // Equality enters stateLoop. Otherwise the case ends
                                                // in the throw after this if.
                                                if (PredicateMixer.mixOrMinusAndChain(MixOrMinusAndBound.MIX_OR_MINUS_AND_CHAIN_LEFT, MixOrMinusAndChainRight.MIX_OR_MINUS_AND_CHAIN_RIGHT, null,
                                                        null) == MixOrMinusAndChainBound.MIX_OR_MINUS_AND_CHAIN_BOUND) {
                                                    // continue stateLoop in the hide and reset branches
                                                    // returns here, so the three state fields are read
                                                    // again before the next decision.
                                                    stateLoop: while (true) {
                                                        int keyE = StateKey.STATE_KEY;
                                                        int keyF = StateMask.STATE_MASK;
                                                        // Again an XOR of the two fields written as (a | b)
                                                        // & ~(a & b).
                                                        int bits = (keyE | keyF)
                                                                & (~keyF | ~keyE);
                                                        // The result of isLocalPlayerNearby is discarded;
                                                        // this branch exists only to throw.
                                                        if (PredicateMixer.mixAddAndNotSeed(MixAddAndNotSeedLeft.MIX_ADD_AND_NOT_SEED_LEFT, MixAddAndNotSeedRight.MIX_ADD_AND_NOT_SEED_RIGHT,
                                                                null, null) > MixAddAndNotSeedBound.MIX_ADD_AND_NOT_SEED_BOUND) {
                                                            NearbyPlayerCheck.isLocalPlayerNearby();
                                                            throw null;
                                                        }
                                                        // This break leaves stateLoop itself, so control
                                                        // goes to the drawBands call after the loop and then
                                                        // throws.
                                                        if (PredicateMixer.mixAddAndNotNarrow(MixAddAndNotNarrowLeft.MIX_ADD_AND_NOT_NARROW_LEFT,
                                                                MixAddAndNotNarrowRight.MIX_ADD_AND_NOT_NARROW_RIGHT, null, null)
                                                                > MixAddAndNotNarrowBound.MIX_ADD_AND_NOT_NARROW_BOUND) {
                                                            break;
                                                        }
                                                        // state is STATE_KEY ^ STATE_MASK ^ STATE_SALT. It
                                                        // is checked against the LERP, ROUNDING, CHAIN, TONE
                                                        // and HIDE state fields to choose a branch.
                                                        int state = bits ^ StateSalt.STATE_SALT;
                                                        // Every path in the LERP branch ends in throw null.
                                                        // The three tests only decide which call, if any,
                                                        // runs before the throw.
                                                        if (state == LerpState.LERP_STATE) {
                                                            if (PredicateMixer.mixAddAndNotTriple(MixAddAndNotTripleLeft.MIX_ADD_AND_NOT_TRIPLE_LEFT,
                                                                    MixAddAndNotTripleRight.MIX_ADD_AND_NOT_TRIPLE_RIGHT, null, null)
                                                                    > MixAddAndNotTripleBound.MIX_ADD_AND_NOT_TRIPLE_BOUND) {
                                                                ColorMath.lerp(0.9523064F, 0.18965167F, 0.31601703F);
                                                                throw null;
                                                            }
                                                            if (PredicateMixer.mixOrNotSubPair(MixNotMinusXorBound.MIX_OR_NOT_SUB_PAIR_LEFT,
                                                                    MixNotMinusXorBound.MIX_OR_NOT_SUB_PAIR_RIGHT, null, null)
                                                                    > MixOrNotSubPairBound.MIX_OR_NOT_SUB_PAIR_BOUND) {
                                                                throw null;
                                                            }
                                                            // At or below the bound, isLocalPlayerNearby runs
                                                            // first; above it, the plain throw after this if is
                                                            // reached.
                                                            if (PredicateMixer.mixOrNotSubProduct(MixOrNotSubProductLeft.MIX_OR_NOT_SUB_PRODUCT_LEFT,
                                                                    MixOrNotSubProductRight.MIX_OR_NOT_SUB_PRODUCT_RIGHT, null, null)
                                                                    <= MixOrNotSubProductBound.MIX_OR_NOT_SUB_PRODUCT_BOUND) {
                                                                NearbyPlayerCheck.isLocalPlayerNearby();
                                                                throw null;
                                                            }
                                                            throw null;
                                                        }
                                                        // A ROUNDING_STATE match skips chainLoop and goes
                                                        // straight to the fallback test. Any other state
                                                        // enters chainLoop, and the two tests after that
                                                        // loop both throw.
                                                        if (state != RoundingState.ROUNDING_STATE) {
                                                            chainLoop: while (true) {
                                                                int keyG = ChainDispatchKey.CHAIN_DISPATCH_KEY;
                                                                int keyH = ChainDispatchMask.CHAIN_DISPATCH_MASK;
                                                                // The switch operand is keyG ^ keyH. There are five
                                                                // labels, from 1337975444 to 1337975448.
                                                                switch (keyG & ~keyH
                                                                        | keyH & ~keyG) {
                                                                    case 1337975444:
                                                                        throw null;
                                                                    case 1337975445:
                                                                        // Leaving chainLoop directly bypasses the
                                                                        // post-switch equality test.
                                                                        break chainLoop;
                                                                    case 1337975446:
                                                                        if (PredicateMixer.mixOrAndNotMul(MixOrAndNotMulLeft.MIX_OR_AND_NOT_MUL_LEFT,
                                                                                MixOrAndNotMulRight.MIX_OR_AND_NOT_MUL_RIGHT, null, null)
                                                                                <= MixOrAndNotMulBound.MIX_OR_AND_NOT_MUL_BOUND) {
                                                                            // This break exits only the switch, so the
                                                                            // post-switch test below still runs and decides
                                                                            // whether chainLoop ends.
                                                                            break;
                                                                        }
                                                                        throw null;
                                                                    case 1337975447:
                                                                        // Above the bound, the code branches on state. At or
                                                                        // below it, control reaches the throw at the end of
                                                                        // this case.
                                                                        if (PredicateMixer.mixNotMinusXorConst(MixNotMinusXorConstLeft.MIX_NOT_MINUS_XOR_CONST_LEFT,
                                                                                MixNotMinusXorConstRight.MIX_NOT_MINUS_XOR_CONST_RIGHT, null, null)
                                                                                > MixNotMinusXorConstBound.MIX_NOT_MINUS_XOR_CONST_BOUND) {
                                                                            // The CHAIN state skips this block and goes to the
                                                                            // tests after it. Other states try TONE, then HIDE,
                                                                            // then fall into the reset path.
                                                                            if (state != ChainState.CHAIN_STATE) {
                                                                                // This TONE branch holds the only normal completion
                                                                                // of the Configs entry. It requires the scaled test
                                                                                // to pass, the masked-XOR result to differ from its
                                                                                // bound and the wide test to fall below its bound.
                                                                                if (state == ToneState.TONE_STATE) {
                                                                                    if (PredicateMixer.mixOrAndNotScaled(MixOrAndNotScaledLeft.MIX_OR_AND_NOT_SCALED_LEFT,
                                                                                            MixOrAndNotScaledRight.MIX_OR_AND_NOT_SCALED_RIGHT, null, null)
                                                                                            >= MixOrAndNotScaledBound.MIX_OR_AND_NOT_SCALED_BOUND) {
                                                                                        // Equality leads to selectTone and a throw whatever
                                                                                        // the mixOrMinusXor test decides; inequality moves
                                                                                        // on to the wide test.
                                                                                        if (PredicateMixer.mixAddMaskedXor(MixAddMaskedXorLeft.MIX_ADD_MASKED_XOR_LEFT,
                                                                                                MixOrMinusAndLeft.MIX_ADD_MASKED_XOR_RIGHT, null, null)
                                                                                                == MixAddMaskedXorBound.MIX_ADD_MASKED_XOR_BOUND) {
                                                                                            if (PredicateMixer.mixOrMinusXor(MixOrMinusXorLeft.MIX_OR_MINUS_XOR_LEFT,
                                                                                                    MixOrMinusXorRight.MIX_OR_MINUS_XOR_RIGHT, null, null)
                                                                                                    > MixOrMinusXorBound.MIX_OR_MINUS_XOR_BOUND) {
                                                                                                throw null;
                                                                                            }
                                                                                            ColorMath.selectTone(0.82060784F, 0.4775908F, 0.73241293F);
                                                                                            throw null;
                                                                                        }
                                                                                        // At or above the bound, every path below throws.
                                                                                        // Below it, control skips to break configsEntry.
                                                                                        if (PredicateMixer.mixOrNotSubWide(MixOrNotSubWideLeft.MIX_OR_NOT_SUB_WIDE_LEFT,
                                                                                                MixOrNotSubWideRight.MIX_OR_NOT_SUB_WIDE_RIGHT, null, null)
                                                                                                >= MixOrNotSubWideBound.MIX_OR_NOT_SUB_WIDE_BOUND) {
                                                                                            if (PredicateMixer.mixAddMaskedXorMul(MixAddMaskedXorMulLeft.MIX_ADD_MASKED_XOR_MUL_LEFT,
                                                                                                    MixAddMaskedXorMulRight.MIX_ADD_MASKED_XOR_MUL_RIGHT, null, null)
                                                                                                    <= MixAddMaskedXorMulBound.MIX_ADD_MASKED_XOR_MUL_BOUND) {
                                                                                                // The band switch uses keyI ^ keyJ. Breaking the
                                                                                                // switch reaches getDeltaTime and a throw, while
                                                                                                // breaking bandLoop reaches the mixNotMinusMulOr
                                                                                                // test, which throws on both sides.
                                                                                                bandLoop: while (true) {
                                                                                                    int keyI = BandDispatchKey.BAND_DISPATCH_KEY;
                                                                                                    int keyJ = BandDispatchMask.BAND_DISPATCH_MASK;
                                                                                                    switch (keyI
                                                                                                            & ~keyJ
                                                                                                            | keyJ
                                                                                                            & ~keyI) {
                                                                                                        case -642449484:
                                                                                                            if (PredicateMixer.mixOrAndNotXorAlt(MixOrAndNotXorAltLeft.MIX_OR_AND_NOT_XOR_ALT_LEFT,
                                                                                                                    MixOrAndNotXorAltRight.MIX_OR_AND_NOT_XOR_ALT_RIGHT, null, null)
                                                                                                                    > MixOrAndNotXorAltBound.MIX_OR_AND_NOT_XOR_ALT_BOUND) {
                                                                                                                break bandLoop;
                                                                                                            }
                                                                                                            throw null;
                                                                                                        case -642449483:
                                                                                                            break bandLoop;
                                                                                                        case -642449482:
                                                                                                            if (PredicateMixer.mixOrNotSubAndMask(MixOrNotSubAndMaskLeft.MIX_OR_NOT_SUB_AND_MASK_LEFT,
                                                                                                                    MixOrNotSubAndMaskRight.MIX_OR_NOT_SUB_AND_MASK_RIGHT, null, null)
                                                                                                                    >= MixOrNotSubAndMaskBound.MIX_OR_NOT_SUB_AND_MASK_BOUND) {
                                                                                                                // This exits the switch only, which leads to the
                                                                                                                // getDeltaTime call and its throw.
                                                                                                                break;
                                                                                                            }
                                                                                                            throw null;
                                                                                                        case -642449481:
                                                                                                            break;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                    FrameTimer.getDeltaTime();
                                                                                                    throw null;
                                                                                                }
                                                                                                // At or above the bound, drawBands runs before the
                                                                                                // throw; below it, the plain throw follows.
                                                                                                if (PredicateMixer.mixNotMinusMulOr(MixNotMinusMulOrLeft.MIX_NOT_MINUS_MUL_OR_LEFT,
                                                                                                        MixNotMinusMulOrRight.MIX_NOT_MINUS_MUL_OR_RIGHT, null, null)
                                                                                                        >= MixNotMinusMulOrBound.MIX_NOT_MINUS_MUL_OR_BOUND) {
                                                                                                    FrameRenderer.drawBands(0.12910134F, 0.90802526F, 0.9354324F,
                                                                                                            0.5813053F);
                                                                                                    throw null;
                                                                                                }
                                                                                                throw null;
                                                                                            }
                                                                                            throw null;
                                                                                        }
                                                                                        // Ends the static initializer with both slots
                                                                                        // written. Initialization can finish this way or
                                                                                        // through a NoSuchFieldError break.
                                                                                        break configsEntry;
                                                                                    }
                                                                                    // The scaled test was below its bound.
                                                                                    throw null;
                                                                                }
                                                                                // The HIDE branch can return to stateLoop at its
                                                                                // end, so state is recomputed from freshly read
                                                                                // fields.
                                                                                if (state == HideState.HIDE_STATE) {
                                                                                    if (PredicateMixer.mixOrAndNotXor(MixOrAndNotXorLeft.MIX_OR_AND_NOT_XOR_LEFT,
                                                                                            MixOrAndNotXorRight.MIX_OR_AND_NOT_XOR_RIGHT, null, null)
                                                                                            > MixOrAndNotXorBound.MIX_OR_AND_NOT_XOR_BOUND) {
                                                                                        ((ClientAccess.Companion) null).hide();
                                                                                        throw null;
                                                                                    }
                                                                                    // When this test is true, the loop below never
                                                                                    // completes normally. Its cases either throw or
                                                                                    // break into the mixAddAndNotMulAlt test, and that
                                                                                    // test throws on both sides.
                                                                                    if (PredicateMixer.mixNotMinusXorAndOr(MixNotMinusXorAndOrLeft.MIX_NOT_MINUS_XOR_AND_OR_LEFT,
                                                                                            MixNotMinusXorAndOrRight.MIX_NOT_MINUS_XOR_AND_OR_RIGHT, null, null)
                                                                                            > MixNotMinusXorAndOrBound.MIX_NOT_MINUS_XOR_AND_OR_BOUND) {
                                                                                        while (true) {
                                                                                            // The switch operand is keyK ^ keyL. There are four
                                                                                            // labels, from 713048026 to 713048029, and any other
                                                                                            // value restarts the loop.
                                                                                            int keyK = ToneDispatchKey.TONE_DISPATCH_KEY;
                                                                                            int keyL = ToneDispatchMask.TONE_DISPATCH_MASK;
                                                                                            switch ((keyK
                                                                                                    | keyL)
                                                                                                    & (~keyL
                                                                                                    | ~keyK)) {
                                                                                                case 713048026:
                                                                                                {
                                                                                                    ColorMath.selectTone(0.79635054F, 0.67857873F, 0.113476396F);
                                                                                                    throw null;
                                                                                                }
                                                                                                case 713048027:
                                                                                                {
                                                                                                    if (PredicateMixer.mixNotMinusAndOrXor(MixNotMinusAndOrXorLeft.MIX_NOT_MINUS_AND_OR_XOR_LEFT,
                                                                                                            MixNotMinusAndOrXorRight.MIX_NOT_MINUS_AND_OR_XOR_RIGHT, null, null)
                                                                                                            != MixNotMinusAndOrXorBound.MIX_NOT_MINUS_AND_OR_XOR_BOUND) {
                                                                                                        // break here exits the switch only, leading to the
                                                                                                        // mixAddAndNotMulAlt test.
                                                                                                        break;
                                                                                                    }
                                                                                                    ((ClientAccess.Companion) null).hide();
                                                                                                    throw null;
                                                                                                }
                                                                                                case 713048028:
                                                                                                    if (PredicateMixer.mixAddMaskedOrAlt(MixAddMaskedOrAltLeft.MIX_ADD_MASKED_OR_ALT_LEFT,
                                                                                                            MixAddMaskedOrAltRight.MIX_ADD_MASKED_OR_ALT_RIGHT, null, null)
                                                                                                            < MixXorPlainRight.MIX_ADD_MASKED_OR_ALT_BOUND) {
                                                                                                        break;
                                                                                                    }
                                                                                                    throw null;
                                                                                                case 713048029:
                                                                                                    break;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                            // Below the bound, getDeltaTime runs before the
                                                                                            // throw; otherwise selectTone does.
                                                                                            if (PredicateMixer.mixAddAndNotMulAlt(MixAddAndNotMulAltLeft.MIX_ADD_AND_NOT_MUL_ALT_LEFT,
                                                                                                    MixAddAndNotMulAltRight.MIX_ADD_AND_NOT_MUL_ALT_RIGHT, null, null)
                                                                                                    < MixAddAndNotMulAltBound.MIX_ADD_AND_NOT_MUL_ALT_BOUND) {
                                                                                                FrameTimer.getDeltaTime();
                                                                                                throw null;
                                                                                            }
                                                                                            ColorMath.selectTone(0.5395926F, 0.4466375F, 0.017710328F);
                                                                                            throw null;
                                                                                        }
                                                                                    }
                                                                                    // This test is reached only when the
                                                                                    // mixNotMinusXorAndOr test above was false, since
                                                                                    // the tone loop cannot fall through.
                                                                                    if (PredicateMixer.mixOrNotSubMul(MixOrNotSubMulLeft.MIX_OR_NOT_SUB_MUL_LEFT,
                                                                                            MixOrNotSubMulRight.MIX_OR_NOT_SUB_MUL_RIGHT, null, null)
                                                                                            != MixOrNotSubMulBound.MIX_OR_NOT_SUB_MUL_BOUND) {
                                                                                        throw null;
                                                                                    }
                                                                                    // Both nested outcomes throw, so the hide path
                                                                                    // continues only when this result equals its bound.
                                                                                    if (PredicateMixer.mixAddAndNot(MixAddAndNotLeft.MIX_ADD_AND_NOT_LEFT,
                                                                                            MixOrMinusAndRight.MIX_ADD_AND_NOT_RIGHT, null, null)
                                                                                            != MixAddAndNotBound.MIX_ADD_AND_NOT_BOUND) {
                                                                                        if (PredicateMixer.mixOrNotSubMulXor(MixOrNotSubMulXorLeft.MIX_OR_NOT_SUB_MUL_XOR_LEFT,
                                                                                                MixAddMaskedOrAltRight.MIX_OR_NOT_SUB_MUL_XOR_RIGHT, null, null)
                                                                                                != MixAddMaskedAndBound.MIX_OR_NOT_SUB_MUL_XOR_BOUND) {
                                                                                            throw null;
                                                                                        }
                                                                                        throw null;
                                                                                    }
                                                                                    // Equality throws on both nested sides, with
                                                                                    // flushFrame run first when the mask test holds.
                                                                                    if (PredicateMixer.mixAddMaskedXorTwin(MixNotMinusXorAndOrBound.MIX_ADD_MASKED_XOR_TWIN_LEFT,
                                                                                            MixAddMaskedXorTwinRight.MIX_ADD_MASKED_XOR_TWIN_RIGHT, null, null)
                                                                                            == MixAddMaskedXorTwinBound.MIX_ADD_MASKED_XOR_TWIN_BOUND) {
                                                                                        if (PredicateMixer.mixOrNotSubMask(MixOrNotSubMaskLeft.MIX_OR_NOT_SUB_MASK_LEFT,
                                                                                                MixOrNotSubMaskRight.MIX_OR_NOT_SUB_MASK_RIGHT, null, null)
                                                                                                <= MixOrNotSubMaskBound.MIX_OR_NOT_SUB_MASK_BOUND) {
                                                                                            FrameRenderer.flushFrame();
                                                                                            throw null;
                                                                                        }
                                                                                        throw null;
                                                                                    }
                                                                                    // Reached when the three tests above take their
                                                                                    // equal, equal and unequal sides. The next pass of
                                                                                    // stateLoop rereads the state fields.
                                                                                    continue stateLoop;
                                                                                }
                                                                                // This path is for a state matching none of CHAIN,
                                                                                // TONE or HIDE. It must pass two more bounds before
                                                                                // the reset loop.
                                                                                if (PredicateMixer.mixOrNotSubNarrow(MixOrNotSubNarrowLeft.MIX_OR_NOT_SUB_NARROW_LEFT,
                                                                                        MixOrNotSubNarrowRight.MIX_OR_NOT_SUB_NARROW_RIGHT, null, null)
                                                                                        <= MixOrNotSubNarrowBound.MIX_OR_NOT_SUB_NARROW_BOUND) {
                                                                                    throw null;
                                                                                }
                                                                                if (PredicateMixer.mixNotMinusAndXor(MixAddMaskedAndRight.MIX_NOT_MINUS_AND_XOR_LEFT,
                                                                                        MixNotMinusAndXorRight.MIX_NOT_MINUS_AND_XOR_RIGHT, null, null)
                                                                                        <= MixNotMinusAndXorBound.MIX_NOT_MINUS_AND_XOR_BOUND) {
                                                                                    throw null;
                                                                                }
                                                                                // The reset switch has a single label, -610962391.
                                                                                // Any other XOR of RESET_DISPATCH_KEY and
                                                                                // RESET_DISPATCH_MASK restarts this loop.
                                                                                while (true) {
                                                                                    int keyM = ResetDispatchKey.RESET_DISPATCH_KEY;
                                                                                    int keyN = ResetDispatchMask.RESET_DISPATCH_MASK;
                                                                                    switch ((keyM
                                                                                            | keyN)
                                                                                            - (keyM
                                                                                            & keyN)) {
                                                                                        case -610962391:
                                                                                        {
                                                                                            if (PredicateMixer.mixAddAndNotOr(MixAddAndNotOrLeft.MIX_ADD_AND_NOT_OR_LEFT,
                                                                                                    MixAddAndNotOrRight.MIX_ADD_AND_NOT_OR_RIGHT, null, null)
                                                                                                    == MixAddAndNotOrBound.MIX_ADD_AND_NOT_OR_BOUND) {
                                                                                                // Equality jumps back to the top of stateLoop,
                                                                                                // skipping the reset and its throw.
                                                                                                continue stateLoop;
                                                                                            }
                                                                                            ScaleController.reset();
                                                                                            throw null;
                                                                                        }
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                            // This is the CHAIN_STATE path. An unequal result
                                                                            // calls roundDownToScale with CHAIN_ROUND_STEP and
                                                                            // throws.
                                                                            if (PredicateMixer.mixAddAndNotChain(MixAddAndNotChainLeft.MIX_ADD_AND_NOT_CHAIN_LEFT,
                                                                                    MixAddAndNotChainRight.MIX_ADD_AND_NOT_CHAIN_RIGHT, null, null)
                                                                                    != MixAddAndNotChainBound.MIX_ADD_AND_NOT_CHAIN_BOUND) {
                                                                                ColorMath.roundDownToScale(0.24262309F, ChainRoundStep.CHAIN_ROUND_STEP);
                                                                                throw null;
                                                                            }
                                                                            // When true, the single loop never completes
                                                                            // normally: case 1011306749 may restart it, and the
                                                                            // other exits throw.
                                                                            if (PredicateMixer.mixOrNotSubSingle(MixOrNotSubSingleLeft.MIX_OR_NOT_SUB_SINGLE_LEFT,
                                                                                    MixOrNotSubSingleRight.MIX_OR_NOT_SUB_SINGLE_RIGHT, null, null)
                                                                                    > MixOrNotSubSingleBound.MIX_OR_NOT_SUB_SINGLE_BOUND) {
                                                                                while (true) {
                                                                                    // Note that the key comes from
                                                                                    // MixNotMinusAndXorRight and the mask from
                                                                                    // SingleDispatchMask; the switch is on their XOR.
                                                                                    int keyO = MixNotMinusAndXorRight.SINGLE_DISPATCH_KEY;
                                                                                    int keyP = SingleDispatchMask.SINGLE_DISPATCH_MASK;
                                                                                    switch ((keyO
                                                                                            | keyP)
                                                                                            & (~keyP
                                                                                            | ~keyO)) {
                                                                                        case 1011306748:
                                                                                            throw null;
                                                                                        case 1011306749:
                                                                                            if (PredicateMixer.mixXorPlainAlt(MixXorPlainAltLeft.MIX_XOR_PLAIN_ALT_LEFT,
                                                                                                    MixXorPlainAltRight.MIX_XOR_PLAIN_ALT_RIGHT, null, null)
                                                                                                    != MixXorPlainAltBound.MIX_XOR_PLAIN_ALT_BOUND) {
                                                                                                throw null;
                                                                                            }
                                                                                            // Restarts the single loop with freshly read key and
                                                                                            // mask fields.
                                                                                            continue;
                                                                                        case 1011306750:
                                                                                            if (PredicateMixer.mixOrAndNotMulXor(MixAddAndNotChainRight.MIX_OR_AND_NOT_MUL_XOR_LEFT,
                                                                                                    MixOrAndNotMulXorRight.MIX_OR_AND_NOT_MUL_XOR_RIGHT, null, null)
                                                                                                    == MixOrAndNotMulXorBound.MIX_OR_AND_NOT_MUL_XOR_BOUND) {
                                                                                                throw null;
                                                                                            }
                                                                                            // This exits the switch only, so the
                                                                                            // mixAddAndNotMulOr test runs next, and both of its
                                                                                            // sides throw.
                                                                                            break;
                                                                                        case 1011306751:
                                                                                            break;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                    if (PredicateMixer.mixAddAndNotMulOr(MixAddAndNotMulOrLeft.MIX_ADD_AND_NOT_MUL_OR_LEFT,
                                                                                            MixAddAndNotMulOrRight.MIX_ADD_AND_NOT_MUL_OR_RIGHT, null, null)
                                                                                            <= MixOrNotSubTripleLeft.MIX_ADD_AND_NOT_MUL_OR_BOUND) {
                                                                                        throw null;
                                                                                    }
                                                                                    throw null;
                                                                                }
                                                                            }
                                                                            // Both outcomes throw. The test changes nothing
                                                                            // before doing so.
                                                                            if (PredicateMixer.mixXorOrAndAlt(MixXorOrAndAltLeft.MIX_XOR_OR_AND_ALT_LEFT,
                                                                                    MixXorOrAndAltRight.MIX_XOR_OR_AND_ALT_RIGHT, null, null)
                                                                                    <= MixXorOrAndAltBound.MIX_XOR_OR_AND_ALT_BOUND) {
                                                                                throw null;
                                                                            }
                                                                            throw null;
                                                                        }
                                                                        // Reached when the mixNotMinusXorConst result is at
                                                                        // or below its bound.
                                                                        throw null;
                                                                    case 1337975448:
                                                                        // Exits the switch only, so control goes on to the
                                                                        // post-switch test.
                                                                        break;
                                                                    default:
                                                                        continue;
                                                                }
                                                                // An unequal result throws. An equal one reaches the
                                                                // break below, which, being outside the switch, ends
                                                                // chainLoop.
                                                                if (PredicateMixer.mixNotMinusAndXorOr(MixOrNotSubProductLeft.MIX_NOT_MINUS_AND_XOR_OR_LEFT,
                                                                        MixNotMinusAndXorOrRight.MIX_NOT_MINUS_AND_XOR_OR_RIGHT, null, null)
                                                                        != MixNotMinusAndXorOrBound.MIX_NOT_MINUS_AND_XOR_OR_BOUND) {
                                                                    throw null;
                                                                }
                                                                break;
                                                            }
                                                            // chainLoop is left only through the break chainLoop
                                                            // in case 1337975445 or the break after the equal
                                                            // post-switch test, and both outcomes here throw.
                                                            if (PredicateMixer.mixNotMinusOrXorAnd(MixNotMinusAndXorBound.MIX_NOT_MINUS_OR_XOR_AND_LEFT,
                                                                    MixNotMinusOrXorAndRight.MIX_NOT_MINUS_OR_XOR_AND_RIGHT, null, null)
                                                                    > MixNotMinusOrXorAndBound.MIX_NOT_MINUS_OR_XOR_AND_BOUND) {
                                                                throw null;
                                                            }
                                                            throw null;
                                                        }
                                                        // ROUNDING_STATE comes here. An unequal result
                                                        // enters the fallback loop; an equal one goes to
                                                        // roundDownToScale with FALLBACK_ROUND_STEP and then
                                                        // throws.
                                                        if (PredicateMixer.mixOrNotSubXor(MixOrNotSubXorLeft.MIX_OR_NOT_SUB_XOR_LEFT,
                                                                MixOrNotSubXorRight.MIX_OR_NOT_SUB_XOR_RIGHT, null, null)
                                                                != MixOrNotSubXorBound.MIX_OR_NOT_SUB_XOR_BOUND) {
                                                            while (true) {
                                                                int keyQ = FallbackDispatchKey.FALLBACK_DISPATCH_KEY;
                                                                int keyR = FallbackDispatchMask.FALLBACK_DISPATCH_MASK;
                                                                // The switch operand is keyQ ^ keyR, and the
                                                                // fallback loop has labels -1947161836 and
                                                                // -1947161835.
                                                                switch (keyQ & ~keyR
                                                                        | keyR & ~keyQ) {
                                                                    case -1947161836:
                                                                        if (PredicateMixer.mixNotMinusAndXorMask(MixNotMinusAndXorMaskLeft.MIX_NOT_MINUS_AND_XOR_MASK_LEFT,
                                                                                MixNotMinusAndXorMaskRight.MIX_NOT_MINUS_AND_XOR_MASK_RIGHT, null, null)
                                                                                == MixOrNotSubRight.MIX_NOT_MINUS_AND_XOR_MASK_BOUND) {
                                                                            ScaleController.reset();
                                                                            throw null;
                                                                        }
                                                                        // If the mask test fails, the loop restarts and
                                                                        // rereads both fallback fields, with no reset and no
                                                                        // throw.
                                                                        continue;
                                                                    case -1947161835:
                                                                    {
                                                                        // Every path in this case ends in throw null. The
                                                                        // three tests only choose between reset,
                                                                        // isLocalPlayerNearby or neither beforehand.
                                                                        if (PredicateMixer.mixAddAndNotOrMask(MixOrNotSubNarrowRight.MIX_ADD_AND_NOT_OR_MASK_LEFT,
                                                                                MixAddAndNotOrMaskRight.MIX_ADD_AND_NOT_OR_MASK_RIGHT, null, null)
                                                                                > MixAddAndNotOrMaskBound.MIX_ADD_AND_NOT_OR_MASK_BOUND) {
                                                                            ScaleController.reset();
                                                                            throw null;
                                                                        }
                                                                        if (PredicateMixer.mixOrNotMinus(MixOrNotMinusLeft.MIX_OR_NOT_MINUS_LEFT,
                                                                                MixOrNotMinusRight.MIX_OR_NOT_MINUS_RIGHT, null, null)
                                                                                >= MixOrNotMinusBound.MIX_OR_NOT_MINUS_BOUND) {
                                                                            throw null;
                                                                        }
                                                                        if (PredicateMixer.mixXorOrAndMask(MixOrMinusAndMaskLeft.MIX_XOR_OR_AND_MASK_LEFT,
                                                                                MixOrNotSubRight.MIX_XOR_OR_AND_MASK_RIGHT, null, null)
                                                                                >= MixXorOrAndMaskBound.MIX_XOR_OR_AND_MASK_BOUND) {
                                                                            throw null;
                                                                        }
                                                                        NearbyPlayerCheck.isLocalPlayerNearby();
                                                                        throw null;
                                                                    }
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        // The fallback loop cannot fall through, so this
                                                        // line is reached only when the mixOrNotSubXor
                                                        // result equals its bound.
                                                        ColorMath.roundDownToScale(0.7481177F, ConfigsSlotHigh.FALLBACK_ROUND_STEP);
                                                        throw null;
                                                    }
                                                    // This line is reached only through the break taken
                                                    // when the narrow test exceeds its bound.
                                                    FrameRenderer.drawBands(0.4500423F, 0.27309453F, 0.008360982F, 0.6128025F);
                                                    throw null;
                                                }
                                                // The chain test was unequal, so case -1669240747
                                                // throws.
                                                throw null;
                                            case -1669240746:
                                                // Exiting the switch leads to the equality test
                                                // after it, which either loops back or throws.
                                                break;
                                            case -1669240745:
                                                if (PredicateMixer.mixOrMinusAndNarrow(MixOrMinusAndWideLeft.MIX_OR_MINUS_AND_NARROW_LEFT, MixOrMinusAndNarrowRight.MIX_OR_MINUS_AND_NARROW_RIGHT, null,
                                                        null) >= MixOrMinusAndNarrowBound.MIX_OR_MINUS_AND_NARROW_BOUND) {
                                                    // Restarts the inner loop, rereading
                                                    // INNER_DISPATCH_KEY and INNER_DISPATCH_MASK.
                                                    continue;
                                                }
                                                throw null;
                                            case -1669240744:
                                                if (PredicateMixer.mixAddMaskedOrXor(MixAddMaskedOrXorLeft.MIX_ADD_MASKED_OR_XOR_LEFT, MixAddMaskedOrXorRight.MIX_ADD_MASKED_OR_XOR_RIGHT, null,
                                                        null) > MenuDispatchKey.MIX_ADD_MASKED_OR_XOR_BOUND) {
                                                    // This leaves the switch only, which leads to the
                                                    // post-switch test.
                                                    break;
                                                }
                                                throw null;
                                            default:
                                                continue;
                                        }
                                        // An equal result returns to the top of the inner loop. An
                                        // unequal one calls hide and throws.
                                        if (PredicateMixer.mixAddAndNotLoop(MixAddAndNotLoopLeft.MIX_ADD_AND_NOT_LOOP_LEFT, MixAddAndNotLoopRight.MIX_ADD_AND_NOT_LOOP_RIGHT, null, null)
                                                != MixAddMaskedAndBound.MIX_ADD_AND_NOT_LOOP_BOUND) {
                                            ((ClientAccess.Companion) null).hide();
                                            throw null;
                                        }
                                    }
                                }
                                // Reached when the mixAddMaskedAnd test is unequal, so case
                                // -920241878 throws.
                                throw null;
                            default:
                                continue;
                        }
                        // This is where the two Configs cases whose break exits only the switch
                        // end up.
                        throw null;
                    }
                }
                // Reached only when the mixOrMinusAnd result differs from its bound. Either
                // setActive(false) or reset runs before the throw.
                if (PredicateMixer.mixAddAndNotStart(MixAddAndNotStartLeft.MIX_ADD_AND_NOT_START_LEFT, MixAddAndNotStartRight.MIX_ADD_AND_NOT_START_RIGHT, null, null)
                        >= MixAddAndNotStartBound.MIX_ADD_AND_NOT_START_BOUND) {
                    ((ClientAccess.Companion) null).setActive(false);
                    throw null;
                }
                ScaleController.reset();
                throw null;
            }
            // This tail runs when the mixOrNotSub result is below its bound. Its three tests only
            // choose whether reset runs first, and the last line throws regardless.
            if (PredicateMixer.mixAddAndNotOrTail(MixAddAndNotOrTailLeft.MIX_ADD_AND_NOT_OR_TAIL_LEFT, MixOrNotSubMaskLeft.MIX_ADD_AND_NOT_OR_TAIL_RIGHT, null, null) < MixAddMaskedXorTwinBound.MIX_ADD_AND_NOT_OR_TAIL_BOUND) {
                ScaleController.reset();
                throw null;
            }
            if (PredicateMixer.mixOrNotSubTail(MixOrNotSubTailLeft.MIX_OR_NOT_SUB_TAIL_LEFT, ChainDispatchKey.MIX_OR_NOT_SUB_TAIL_RIGHT, null, null) == MixAddAndNotTripleLeft.MIX_OR_NOT_SUB_TAIL_BOUND) {
                throw null;
            }
            if (PredicateMixer.mixOrNotSubEnd(MixOrNotSubEndLeft.MIX_OR_NOT_SUB_END_LEFT, MixOrNotSubEndRight.MIX_OR_NOT_SUB_END_RIGHT, null, null) != MixOrAndNotScaledLeft.MIX_OR_NOT_SUB_END_BOUND) {
                throw null;
            }
            // With this unconditional throw, the false side of the mixOrNotSub test cannot finish
            // class initialization.
            throw null;
        }
    }
}
