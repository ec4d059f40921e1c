package unnamed;

import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_2246;
import net.minecraft.class_3965;

public class SlotSwap extends Module {

    public FloatRange2 delay;
    public Stopwatch timer;
    public int originalSlot;

    public SlotSwap() {
        super(decodeStringA(decodeStringB(decodeStringC(decodeStringD(XorConstantsA4.stringConstant1)))), Category.Misc, decodeStringA(decodeStringB(decodeStringC(decodeStringD(ConstantTableA.stringConstant2)))));
        // The initial slot value is folded together from fixed constants.
        int seed = (int) (0x120dc9bab55c376L ^ 0xfedf236471d95810L);
        int mixed = (int) ((long) XorConstants.slotSeed ^ ConfigConstants8.slotMask);
        int mixedOr = mixed + ((-mixed - 1 | ~seed) - ~seed);
        int invMixed = ~(mixed - 1) - 1;
        int invSeed = ~seed + 1 - 1;
        int invMixedOr = -mixedOr - 1;
        long salt = (int) ((long) XorConstants22.xorIntConst23 ^ NumericTables.slotSalt);
        int offsetBase = (int) 1550632539L;
        int slotOffset = XorStringConfig.slotOffset;
        int invOffsetBase = -offsetBase - 1;
        long firstPart = (int) ((long) (invMixedOr + (invSeed + ((-invSeed - 1 | ~invMixed) - ~invMixed) & ~invMixedOr) - (-mixedOr - 1)) ^ (int) (salt
                ^ slotOffset + ((-slotOffset - 1 | ~offsetBase) - ~offsetBase)
                - (invOffsetBase + (slotOffset & ~invOffsetBase) - (-offsetBase - 1))));
        long bias = (int) ((long) StringDecoderKeys.slotBias ^ ConstantTableKl.slotTweak);
        int shiftBase = (int) 2024853566L;
        int slotShift = XorConstants2Fj.slotShift;
        int invShiftBase = -shiftBase - 1;
        int shiftLow = invShiftBase + (~slotShift + 1 - 1 & ~invShiftBase) - (-shiftBase - 1);
        int invSlotShift = -slotShift - 1;
        int shiftHigh = invSlotShift + (~(shiftBase - 1) - 1 & ~invSlotShift) - (-slotShift - 1);
        long secondPart = (int) (bias ^ shiftHigh + ((-shiftHigh - 1 | ~shiftLow) - ~shiftLow));
        int twistSeed = (int) (0x231dcfb896fe2d93L ^ 0x231dcfb8d6018bf8L);
        int twistBase = (int) -627015366L;
        int slotTwist = SlotTwistTable.slotTwist;
        int twistOr = slotTwist + ((-slotTwist - 1 | ~twistBase) - ~twistBase);
        int invTwist = ~slotTwist + 1 - 1;
        int invTwistBase = ~(twistBase - 1) - 1;
        int invTwistOr = -twistOr - 1;
        int twistMixed = invTwistOr + (invTwistBase + ((-invTwistBase - 1 | ~invTwist) - ~invTwist) & ~invTwistOr) - (-twistOr - 1);
        int invTwistSeed = -twistSeed - 1;
        int twistLow = invTwistSeed + (~(twistMixed - 1) - 1 & ~invTwistSeed) - (-twistSeed - 1);
        int invTwistMixed = -twistMixed - 1;
        int twistHigh = invTwistMixed + (~twistSeed + 1 - 1 & ~invTwistMixed) - (-twistMixed - 1);
        originalSlot = (int) (firstPart ^ (int) (secondPart ^ twistHigh + ((-twistHigh - 1 | ~twistLow) - ~twistLow)));
        delay = createRange(decodeStringA(decodeStringB(decodeStringC(decodeStringD(ConstantsA3ca.delayName)))), 30F, 50F, 0f, 300f).withDescription(decodeStringA(decodeStringB(decodeStringC(decodeStringD(ConstantTableLi.delayDescription)))));
        timer = new Stopwatch();

    }

    @Prioritized
    public void swapSlotOnTick(ScaledContext event) {
        if (getMc().field_1765 instanceof class_3965 && getMc().field_1687.method_8320(getMc().field_1724.method_24515().method_10074()).method_45474()) {
            if (!isSlotRestored()) {
                resetDelay();
            }
            return;
        }
        if (getMc().field_1687.method_8320(getMc().field_1724.method_24515().method_10074()).method_26204() == class_2246.field_9987) {
            if (!isSlotRestored()) {
                resetDelay();
            }
            return;
        }
        if (getMc().field_1724.method_6047().method_7909() instanceof class_1810) {
            resetDelay();
            return;
        }
        if (!timer.hasElapsedFor(delay)) return;
        int slot = InventoryHelper.INSTANCE.findItemSlot(class_1802.field_22024);
        if (slot == 0) {
            slot = InventoryHelper.INSTANCE.findItemSlot(class_1802.field_8377);
            if (slot == 0) return;
        }
        originalSlot = getMc().field_1724.method_31548().field_7545;
        getMc().field_1724.method_31548().field_7545 = slot;
    }

    // Puts the saved hotbar slot back once the delay has passed; the returned bit is folded from fixed constants.
    boolean isSlotRestored() {
        int originalSlot = this.originalSlot;
        int unsetSeed = (int) (0x62ec9dd5d091ef9dL ^ 0xf4387380bd20803eL ^ (0x47e058e750ce0b7fL ^ 0xb3d3d87098411ef4L)
                ^ (0xf580a610c7d79cffL ^ 0x1dce028c23467d06L ^ (0x5d4339ae6fa730e0L ^ 0x28150c0fa70ac7f8L)));
        int restoreBase = (int) -764200830L;
        int restoreSeed = SecondaryConstantsIO.restoreSeed;
        int invRestoreBase = -restoreBase - 1;
        int restoreLow = invRestoreBase + (~(restoreSeed - 1) - 1 & ~invRestoreBase) - (-restoreBase - 1);
        int invRestoreSeed = -restoreSeed - 1;
        int restoreHigh = invRestoreSeed + (~restoreBase + 1 - 1 & ~invRestoreSeed) - (-restoreSeed - 1);
        int maskBase = (int) 2114839827L;
        int restoreMask = SeedBankCx.restoreMask;
        int invMaskBase = -maskBase - 1;
        int maskLow = invMaskBase + (~restoreMask + 1 - 1 & ~invMaskBase) - (-maskBase - 1);
        int invRestoreMask = -restoreMask - 1;
        int maskHigh = invRestoreMask + (~(maskBase - 1) - 1 & ~invRestoreMask) - (-restoreMask - 1);
        int restoreSaltBase = (int) -1272954742L;
        int restoreSalt = ConstantsB.restoreSalt;
        int restoreSaltOr = restoreSalt + ((-restoreSalt - 1 | ~restoreSaltBase) - ~restoreSaltBase);
        int invRestoreSalt = ~(restoreSalt - 1) - 1;
        int invRestoreSaltBase = ~(restoreSaltBase - 1) - 1;
        int invRestoreSaltOr = -restoreSaltOr - 1;
        int unsetMask = (int) ((long) (int) ((long) (restoreHigh + ((-restoreHigh - 1 | ~restoreLow) - ~restoreLow)) ^ maskHigh + ((-maskHigh - 1 | ~maskLow) - ~maskLow))
                ^ (int) ((long) (invRestoreSaltOr + (invRestoreSaltBase + ((-invRestoreSaltBase - 1 | ~invRestoreSalt) - ~invRestoreSalt) & ~invRestoreSaltOr) - (-restoreSaltOr - 1))
                ^ (int) ((long) IntConstantTable5.restoreOffset ^ EncodedStringTable2.restoreBias)));
        int invUnsetSeed = -unsetSeed - 1;
        int unsetLow = invUnsetSeed + (~(unsetMask - 1) - 1 & ~invUnsetSeed) - (-unsetSeed - 1);
        int invUnsetMask = -unsetMask - 1;
        int unsetHigh = invUnsetMask + (~unsetSeed + 1 - 1 & ~invUnsetMask) - (-unsetMask - 1);
        if (originalSlot != unsetHigh + ((-unsetHigh - 1 | ~unsetLow) - ~unsetLow)) {
            if (timer.hasElapsedFor(delay)) {
                getMc().field_1724.method_31548().field_7545 = this.originalSlot;
                long resetKey = (int) ((long) (int) ((long) ResetSeedTable.resetSeed ^ ResetMaskTable.resetMask)
                        ^ (int) ((long) ResetSaltTable.resetSalt ^ ResetOffsetTable.resetOffset));
                int resetConst = (int) (0x303309e23c81865L ^ 0xfcfccf619c3d69aeL);
                int biasBase = (int) 296063068L;
                int resetBias = ResetBiasTable.resetBias;
                int biasOr = resetBias + ((-resetBias - 1 | ~biasBase) - ~biasBase);
                int invResetBias = ~(resetBias - 1) - 1;
                int invBiasBase = ~(biasBase - 1) - 1;
                int invBiasOr = -biasOr - 1;
                int biasMixed = invBiasOr + (invBiasBase + ((-invBiasBase - 1 | ~invResetBias) - ~invResetBias) & ~invBiasOr) - (-biasOr - 1);
                int resetOr = biasMixed + ((-biasMixed - 1 | ~resetConst) - ~resetConst);
                int invBiasMixed = ~biasMixed + 1 - 1;
                int invResetConst = ~resetConst + 1 - 1;
                int invResetOr = -resetOr - 1;
                int tweakConst = (int) (0x95ce58340c28393bL ^ 0x95ce58341264831cL);
                int tweakMixed = (int) ((long) ResetTweakTable.resetTweak ^ ResetShiftTable.resetShift);
                int invTweakConst = -tweakConst - 1;
                int tweakLow = invTweakConst + (~tweakMixed + 1 - 1 & ~invTweakConst) - (-tweakConst - 1);
                int invTweakMixed = -tweakMixed - 1;
                int tweakHigh = invTweakMixed + (~tweakConst + 1 - 1 & ~invTweakMixed) - (-tweakMixed - 1);
                int pepperConst = (int) (0x336170bbcbc93f96L ^ 0x336170bb9ba50208L);
                int pepperMixed = (int) ((long) ConstantsB4Mx.resetTwist ^ ConstantHolderLw.resetPepper);
                int invPepperConst = -pepperConst - 1;
                this.originalSlot = (int) ((long) (int) (resetKey
                        ^ invResetOr + (invResetConst + ((-invResetConst - 1 | ~invBiasMixed) - ~invBiasMixed) & ~invResetOr) - (-resetOr - 1)) ^ (int) ((long) (tweakHigh
                        + ((-tweakHigh - 1 | ~tweakLow) - ~tweakLow))
                        ^ pepperMixed + ((-pepperMixed - 1 | ~pepperConst) - ~pepperConst) - (invPepperConst + (pepperMixed & ~invPepperConst) - (-pepperConst - 1))));
            }
            int pendingConst = (int) (0x3619028795543aaeL ^ 0x371136644ef236a7L ^ (0xea01fdd38b779c0dL ^ 0x115eaa9fbd916cdbL)
                    ^ (0xaded56ff3d526bd0L ^ 0x21e2da363b4a2d79L ^ (0x9b84b8fb7a8df4ffL ^ 0x1223a862190bd1f6L)));
            int swapBase = (int) 2102806889L;
            int swapKey = XorConstantsSwap.xorConstantSwap18;
            int invSwapBase = -swapBase - 1;
            int swapLow = invSwapBase + (~(swapKey - 1) - 1 & ~invSwapBase) - (-swapBase - 1);
            int invSwapKey = -swapKey - 1;
            int swapHigh = invSwapKey + (~(swapBase - 1) - 1 & ~invSwapKey) - (-swapKey - 1);
            int pendingBase = (int) -318462156L;
            int pendingSeed = FlagTable.pendingSeed;
            int invPendingBase = -pendingBase - 1;
            int pendingLow = invPendingBase + (~pendingSeed + 1 - 1 & ~invPendingBase) - (-pendingBase - 1);
            int invPendingSeed = -pendingSeed - 1;
            int pendingHigh = invPendingSeed + (~(pendingBase - 1) - 1 & ~invPendingSeed) - (-pendingSeed - 1);
            int pendingSaltConst = (int) (0xae7ec5e94186644fL ^ 0x51813a16b81aaec5L);
            int pendingSaltMixed = (int) ((long) ConstantHolder4.pendingMask ^ ConstantTableMP.pendingSalt);
            int pendingSaltOr = pendingSaltMixed + ((-pendingSaltMixed - 1 | ~pendingSaltConst) - ~pendingSaltConst);
            int invPendingSaltMixed = ~pendingSaltMixed + 1 - 1;
            int invPendingSaltConst = ~(pendingSaltConst - 1) - 1;
            int invPendingSaltOr = -pendingSaltOr - 1;
            int pendingMask = (int) ((long) (int) ((long) (swapHigh + ((-swapHigh - 1 | ~swapLow) - ~swapLow)) ^ pendingHigh + ((-pendingHigh - 1 | ~pendingLow) - ~pendingLow))
                    ^ invPendingSaltOr + (invPendingSaltConst + ((-invPendingSaltConst - 1 | ~invPendingSaltMixed) - ~invPendingSaltMixed) & ~invPendingSaltOr) - (-pendingSaltOr - 1));
            int invPendingConst = -pendingConst - 1;
            int pendingResultLow = invPendingConst + (~pendingMask + 1 - 1 & ~invPendingConst) - (-pendingConst - 1);
            int invPendingMask = -pendingMask - 1;
            int pendingResultHigh = invPendingMask + (~(pendingConst - 1) - 1 & ~invPendingMask) - (-pendingMask - 1);
            return (pendingResultHigh + ((-pendingResultHigh - 1 | ~pendingResultLow) - ~pendingResultLow) & 1) != 0;
        }
        int restoredConst = (int) (0xd67a442be42cf109L ^ 0xf62548d7c99eaf6dL ^ (0xc08d1b5be842e81eL ^ 0x1f2de85805cd47f5L));
        int restoredBase = (int) 1839571938L;
        int restoredSeed = ConfigValues2Rf.restoredSeed;
        int invRestoredBase = -restoredBase - 1;
        int restoredMixed = (int) ((long) (restoredSeed + ((-restoredSeed - 1 | ~restoredBase) - ~restoredBase)
                - (invRestoredBase + (restoredSeed & ~invRestoredBase) - (-restoredBase - 1)))
                ^ (int) ((long) SlotTwistTable.restoredMask ^ RestoredSaltTable.restoredSalt));
        int invRestoredConst = -restoredConst - 1;
        long restoredKey = (int) ((long) RestoredOffsetTable.restoredOffset ^ RestoredBiasTable.restoredBias);
        int restoredTweakBase = (int) 630063292L;
        int restoredTweak = RestoredTweakTable.restoredTweak;
        int invRestoredTweakBase = -restoredTweakBase - 1;
        int restoredShiftBase = (int) 1976294041L;
        int restoredShift = RestoredShiftTable.restoredShift;
        int restoredShiftOr = restoredShift + ((-restoredShift - 1 | ~restoredShiftBase) - ~restoredShiftBase);
        int invRestoredShift = ~restoredShift + 1 - 1;
        int invRestoredShiftBase = ~restoredShiftBase + 1 - 1;
        int invRestoredShiftOr = -restoredShiftOr - 1;
        return ((int) ((long) (restoredMixed + ((-restoredMixed - 1 | ~restoredConst) - ~restoredConst) - (invRestoredConst + (restoredMixed & ~invRestoredConst) - (-restoredConst - 1)))
                ^ (int) ((long) (int) (restoredKey ^ restoredTweak + ((-restoredTweak - 1 | ~restoredTweakBase) - ~restoredTweakBase)
                - (invRestoredTweakBase + (restoredTweak & ~invRestoredTweakBase) - (-restoredTweakBase - 1))) ^ (int) ((long) (invRestoredShiftOr
                + (invRestoredShiftBase + ((-invRestoredShiftBase - 1 | ~invRestoredShift) - ~invRestoredShift) & ~invRestoredShiftOr) - (-restoredShiftOr - 1))
                ^ (int) ((long) RestoredTwistTable.restoredTwist ^ RestoredPepperTable.restoredPepper)))) & 1) != 0;
    }

    void resetDelay() {
        timer.reset();
        delay.refreshValue();
    }

    // Each character is combined with a key folded from the constant tables.
    private static String decodeStringA(String data) {
        StringBuilder decoded = new StringBuilder();
        int startConst = (int) (0xe0eb3d11d5359782L ^ 0x72c7dc2b4d75fc50L ^ (0x6e30bb56aecaf6f2L ^ 0xfc1c5a6c7bb937b0L));
        int startMaskConst = (int) (0x419a2a473e0871fbL ^ 0xbe65d5b8cbfd1c88L);
        int startMixed = (int) ((long) ConstantTableN.firstStartSeed ^ EncodedConstantsB.firstStartMask);
        int startOr = startMixed + ((-startMixed - 1 | ~startMaskConst) - ~startMaskConst);
        int invStartMixed = ~(startMixed - 1) - 1;
        int invStartMaskConst = ~startMaskConst + 1 - 1;
        int invStartOr = -startOr - 1;
        int startFolded = invStartOr + (invStartMaskConst + ((-invStartMaskConst - 1 | ~invStartMixed) - ~invStartMixed) & ~invStartOr) - (-startOr - 1);
        int startFoldedOr = startFolded + ((-startFolded - 1 | ~startConst) - ~startConst);
        int invStartFolded = ~startFolded + 1 - 1;
        int invStartConst = ~startConst + 1 - 1;
        int invStartFoldedOr = -startFoldedOr - 1;
        long startKey = invStartFoldedOr + (invStartConst + ((-invStartConst - 1 | ~invStartFolded) - ~invStartFolded) & ~invStartFoldedOr) - (-startFoldedOr - 1);
        int saltConst = (int) (0x1da5b6d3ba5ae357L ^ 0x1da5b6d392b4b2f9L);
        int saltBase = (int) 132552365L;
        int firstStartSalt = FirstStartSaltTable.firstStartSalt;
        int invSaltBase = -saltBase - 1;
        int saltMixed = firstStartSalt + ((-firstStartSalt - 1 | ~saltBase) - ~saltBase)
                - (invSaltBase + (firstStartSalt & ~invSaltBase) - (-saltBase - 1));
        int invSaltConst = -saltConst - 1;
        int offsetConst = (int) (0xb176a1113a582f71L ^ 0x4e895eee82144778L);
        int offsetBase = (int) 1760150033L;
        int firstStartOffset = ConstantTableEO.firstStartOffset;
        int offsetOr = firstStartOffset + ((-firstStartOffset - 1 | ~offsetBase) - ~offsetBase);
        int invOffset = ~firstStartOffset + 1 - 1;
        int invOffsetBase = ~offsetBase + 1 - 1;
        int invOffsetOr = -offsetOr - 1;
        int offsetMixed = invOffsetOr + (invOffsetBase + ((-invOffsetBase - 1 | ~invOffset) - ~invOffset) & ~invOffsetOr) - (-offsetOr - 1);
        int invOffsetConst = -offsetConst - 1;
        for (int i = (int) (startKey ^ (int) ((long) (saltMixed + ((-saltMixed - 1 | ~saltConst) - ~saltConst) - (invSaltConst + (saltMixed & ~invSaltConst) - (-saltConst - 1)))
                ^ offsetMixed + ((-offsetMixed - 1 | ~offsetConst) - ~offsetConst) - (invOffsetConst + (offsetMixed & ~invOffsetConst) - (-offsetConst - 1)))); i < data.length(); i++) {
            char encodedChar = data.charAt(i);
            int keyConst = (int) (0x542c94113a743cb9L ^ 0xd69a2889ecdd930cL ^ (0x342b0d1c8750f97fL ^ 0x35bb3f2965b326c6L)
                    ^ (0xb85993a9d33b5be5L ^ 0x4d862fe5cb5a6df3L ^ (0xe0f2d7538d32d7dcL ^ 0x69f41a4d2556789eL)));
            int seedBase = (int) 1703398933L;
            int firstKeySeed = ConstantTablePx.firstKeySeed;
            int seedOr = firstKeySeed + ((-firstKeySeed - 1 | ~seedBase) - ~seedBase);
            int invSeed = ~(firstKeySeed - 1) - 1;
            int invSeedBase = ~(seedBase - 1) - 1;
            int invSeedOr = -seedOr - 1;
            long seedPart = (int) ((long) (invSeedOr + (invSeedBase + ((-invSeedBase - 1 | ~invSeed) - ~invSeed) & ~invSeedOr) - (-seedOr - 1))
                    ^ (int) ((long) ConstantTableQn.firstKeyMask ^ ConstantHolderZ.firstKeySalt));
            long offsetPart = (int) ((long) ConfigValues2Hw.firstKeyOffset ^ ConstHolderEs.firstKeyBias);
            int tweakBase = (int) 1862880917L;
            int firstKeyTweak = FirstKeyTweakTable.firstKeyTweak;
            int invTweakBase = -tweakBase - 1;
            int tweakLow = invTweakBase + (~firstKeyTweak + 1 - 1 & ~invTweakBase) - (-tweakBase - 1);
            int invTweak = -firstKeyTweak - 1;
            int tweakHigh = invTweak + (~(tweakBase - 1) - 1 & ~invTweak) - (-firstKeyTweak - 1);
            int keyMixed = (int) (seedPart ^ (int) (offsetPart ^ tweakHigh + ((-tweakHigh - 1 | ~tweakLow) - ~tweakLow)));
            int invKeyConst = -keyConst - 1;
            int key = keyMixed + ((-keyMixed - 1 | ~keyConst) - ~keyConst) - (invKeyConst + (keyMixed & ~invKeyConst) - (-keyConst - 1));
            int invChar = -encodedChar - 1;
            decoded.append((char) (key + ((-key - 1 | ~encodedChar) - ~encodedChar) - (invChar + (key & ~invChar) - (-encodedChar - 1))));
        }
        return decoded.toString();
    }

    private static String decodeStringB(String data) {
        StringBuilder decoded = new StringBuilder();
        int seedBase = (int) 95809320L;
        int secondStartSeed = SecondStartSeedTable.secondStartSeed;
        int invSeedBase = -seedBase - 1;
        long seedPart = (int) ((long) (secondStartSeed + ((-secondStartSeed - 1 | ~seedBase) - ~seedBase)
                - (invSeedBase + (secondStartSeed & ~invSeedBase) - (-seedBase - 1)))
                ^ (int) ((long) StringDecoderConstants.secondStartMask ^ SecondStartSaltTable.secondStartSalt));
        int offsetBase = (int) 426326856L;
        int secondStartOffset = SecondStartOffsetTable.secondStartOffset;
        int invOffsetBase = -offsetBase - 1;
        int offsetLow = invOffsetBase + (~(secondStartOffset - 1) - 1 & ~invOffsetBase) - (-offsetBase - 1);
        int invOffset = -secondStartOffset - 1;
        int offsetHigh = invOffset + (~offsetBase + 1 - 1 & ~invOffset) - (-secondStartOffset - 1);
        int biasBase = (int) 1824546970L;
        int secondStartBias = SecondStartBiasTable.secondStartBias;
        int invBiasBase = -biasBase - 1;
        int shiftConst = (int) (0xc0786edda2f895b9L ^ 0x96987944d53cd5d0L ^ (0x8dda854c4d800532L ^ 0xdb3a92d52800bc30L));
        int tweakConst = (int) (0xe53127bb5b34afe1L ^ 0xe53127bb745c47d0L);
        int tweakMixed = (int) ((long) SecondStartTweakTable.secondStartTweak ^ SecondStartShiftTable.secondStartShift);
        int invTweakConst = -tweakConst - 1;
        int tweakXor = tweakMixed + ((-tweakMixed - 1 | ~tweakConst) - ~tweakConst) - (invTweakConst + (tweakMixed & ~invTweakConst) - (-tweakConst - 1));
        int invShiftConst = -shiftConst - 1;
        for (int i = (int) ((long) (int) (seedPart ^ (int) ((long) (offsetHigh + ((-offsetHigh - 1 | ~offsetLow) - ~offsetLow)) ^ secondStartBias
                + ((-secondStartBias - 1 | ~biasBase) - ~biasBase) - (invBiasBase + (secondStartBias & ~invBiasBase) - (-biasBase - 1))))
                ^ tweakXor + ((-tweakXor - 1 | ~shiftConst) - ~shiftConst) - (invShiftConst + (tweakXor & ~invShiftConst) - (-shiftConst - 1))); i < data.length(); i++) {
            char encodedChar = data.charAt(i);
            int keyConst = (int) (0x8a7d30174df6e9a3L ^ 0x85693c9ab1cc9a09L ^ (0x4baa343cf2dcb1e6L ^ 0x20ab070420586bL)
                    ^ (0x78089df4550c98a7L ^ 0xce5d7b1e3fce92e0L ^ (0xa4bdc5b59f2db0aaL ^ 0xa9894f163377391eL)));
            int keySeedBase = (int) 1638005552L;
            int secondKeySeed = SecondKeySeedTable.secondKeySeed;
            int invKeySeedBase = -keySeedBase - 1;
            int keyMixed = (int) ((long) (int) ((long) (secondKeySeed + ((-secondKeySeed - 1 | ~keySeedBase) - ~keySeedBase)
                    - (invKeySeedBase + (secondKeySeed & ~invKeySeedBase) - (-keySeedBase - 1)))
                    ^ (int) ((long) SecondKeyMaskTable.secondKeyMask ^ ConstantTableYr.secondKeySalt))
                    ^ (int) ((long) (int) ((long) SecondKeyOffsetTable.secondKeyOffset ^ SecondKeyBiasTable.secondKeyBias)
                    ^ (int) ((long) SecondKeyTweakTable.secondKeyTweak ^ SecondKeyShiftTable.secondKeyShift)));
            int invKeyConst = -keyConst - 1;
            int keyLow = invKeyConst + (~(keyMixed - 1) - 1 & ~invKeyConst) - (-keyConst - 1);
            int invKeyMixed = -keyMixed - 1;
            int keyHigh = invKeyMixed + (~keyConst + 1 - 1 & ~invKeyMixed) - (-keyMixed - 1);
            int key = keyHigh + ((-keyHigh - 1 | ~keyLow) - ~keyLow);
            int keyOr = key + ((-key - 1 | ~encodedChar) - ~encodedChar);
            int invKey = ~key + 1 - 1;
            int invChar = ~encodedChar + 1 - 1;
            int invKeyOr = -keyOr - 1;
            decoded.append((char) (invKeyOr + (invChar + ((-invChar - 1 | ~invKey) - ~invKey) & ~invKeyOr) - (-keyOr - 1)));
        }
        return decoded.toString();
    }

    private static String decodeStringC(String data) {
        StringBuilder decoded = new StringBuilder();
        long seedPart = (int) ((long) ThirdStartSeedTable.thirdStartSeed ^ ConstantPoolR.thirdStartMask);
        int saltBase = (int) 265914392L;
        int thirdStartSalt = StringDecoder2Ct.thirdStartSalt;
        int saltOr = thirdStartSalt + ((-thirdStartSalt - 1 | ~saltBase) - ~saltBase);
        int invSalt = ~(thirdStartSalt - 1) - 1;
        int invSaltBase = ~(saltBase - 1) - 1;
        int invSaltOr = -saltOr - 1;
        long saltPart = (int) (seedPart ^ invSaltOr + (invSaltBase + ((-invSaltBase - 1 | ~invSalt) - ~invSalt) & ~invSaltOr) - (-saltOr - 1));
        int offsetConst = (int) (0x8383fcfb88448cc6L ^ 0x7c7c030431aee776L);
        int offsetBase = (int) 60064287L;
        int thirdStartOffset = ConstantTableSb.thirdStartOffset;
        int invOffsetBase = -offsetBase - 1;
        int offsetLow = invOffsetBase + (~thirdStartOffset + 1 - 1 & ~invOffsetBase) - (-offsetBase - 1);
        int invOffset = -thirdStartOffset - 1;
        int offsetHigh = invOffset + (~offsetBase + 1 - 1 & ~invOffset) - (-thirdStartOffset - 1);
        int offsetMixed = offsetHigh + ((-offsetHigh - 1 | ~offsetLow) - ~offsetLow);
        int invOffsetConst = -offsetConst - 1;
        int offsetXorLow = invOffsetConst + (~offsetMixed + 1 - 1 & ~invOffsetConst) - (-offsetConst - 1);
        int invOffsetMixed = -offsetMixed - 1;
        int offsetXorHigh = invOffsetMixed + (~offsetConst + 1 - 1 & ~invOffsetMixed) - (-offsetMixed - 1);
        int biasConst = (int) (0x442e3437f98f4601L ^ 0x8ef7854a9f4aa667L ^ (0x1dc2d48dfeb9b67L ^ 0x34fa63ca14f8e0ebL));
        int tweakConst = (int) (0xfe3b1f83fb8da3d5L ^ 0x1c4e07c6dd24275L);
        int tweakMixed = (int) ((long) ConstantTableTc.thirdStartBias ^ ConstantTableBV.thirdStartTweak);
        int invTweakConst = -tweakConst - 1;
        int tweakXor = tweakMixed + ((-tweakMixed - 1 | ~tweakConst) - ~tweakConst) - (invTweakConst + (tweakMixed & ~invTweakConst) - (-tweakConst - 1));
        int invBiasConst = -biasConst - 1;
        for (int i = (int) ((long) (int) (saltPart ^ offsetXorHigh + ((-offsetXorHigh - 1 | ~offsetXorLow) - ~offsetXorLow))
                ^ tweakXor + ((-tweakXor - 1 | ~biasConst) - ~biasConst) - (invBiasConst + (tweakXor & ~invBiasConst) - (-biasConst - 1))); i < data.length(); i++) {
            char encodedChar = data.charAt(i);
            long keySeedPart = (int) ((long) ConstantTableN.thirdKeySeed ^ ThirdKeyMaskTable.thirdKeyMask);
            int keySaltBase = (int) 1789004083L;
            int thirdKeySalt = ThirdKeySaltTable.thirdKeySalt;
            int keySaltOr = thirdKeySalt + ((-thirdKeySalt - 1 | ~keySaltBase) - ~keySaltBase);
            int invKeySalt = ~thirdKeySalt + 1 - 1;
            int invKeySaltBase = ~(keySaltBase - 1) - 1;
            int invKeySaltOr = -keySaltOr - 1;
            int keyOffsetConst = (int) (0xf72f3e373428cfa4L ^ 0xf72f3e3742259d46L);
            int keyOffsetMixed = (int) ((long) ThirdKeyOffsetTable.thirdKeyOffset ^ ThirdKeyBiasTable.thirdKeyBias);
            int invKeyOffsetConst = -keyOffsetConst - 1;
            int keyOffsetLow = invKeyOffsetConst + (~keyOffsetMixed + 1 - 1 & ~invKeyOffsetConst) - (-keyOffsetConst - 1);
            int invKeyOffsetMixed = -keyOffsetMixed - 1;
            int keyOffsetHigh = invKeyOffsetMixed + (~keyOffsetConst + 1 - 1 & ~invKeyOffsetMixed) - (-keyOffsetMixed - 1);
            long keyFirstPart = (int) ((long) (int) (keySeedPart ^ invKeySaltOr + (invKeySaltBase + ((-invKeySaltBase - 1 | ~invKeySalt) - ~invKeySalt) & ~invKeySaltOr) - (-keySaltOr - 1))
                    ^ keyOffsetHigh + ((-keyOffsetHigh - 1 | ~keyOffsetLow) - ~keyOffsetLow));
            int keyTwistConst = (int) (0x8069f8273159acd6L ^ 0xde8f90cea454c0a5L ^ (0x70eb74498fe8438fL ^ 0x2e0d1ca078bb3c05L));
            long keyTweakPart = (int) ((long) ThirdKeyTweakTable.thirdKeyTweak ^ ThirdKeyShiftTable.thirdKeyShift);
            int keyTwistBase = (int) -1033862126L;
            int thirdKeyTwist = ThirdKeyTwistTable.thirdKeyTwist;
            int keyTwistOr = thirdKeyTwist + ((-thirdKeyTwist - 1 | ~keyTwistBase) - ~keyTwistBase);
            int invKeyTwist = ~(thirdKeyTwist - 1) - 1;
            int invKeyTwistBase = ~(keyTwistBase - 1) - 1;
            int invKeyTwistOr = -keyTwistOr - 1;
            int keyTwistMixed = (int) (keyTweakPart ^ invKeyTwistOr + (invKeyTwistBase + ((-invKeyTwistBase - 1 | ~invKeyTwist) - ~invKeyTwist) & ~invKeyTwistOr) - (-keyTwistOr - 1));
            int invKeyTwistConst = -keyTwistConst - 1;
            int keyTwistLow = invKeyTwistConst + (~keyTwistMixed + 1 - 1 & ~invKeyTwistConst) - (-keyTwistConst - 1);
            int invKeyTwistMixed = -keyTwistMixed - 1;
            int keyTwistHigh = invKeyTwistMixed + (~(keyTwistConst - 1) - 1 & ~invKeyTwistMixed) - (-keyTwistMixed - 1);
            int key = (int) (keyFirstPart ^ keyTwistHigh + ((-keyTwistHigh - 1 | ~keyTwistLow) - ~keyTwistLow));
            int invChar = -encodedChar - 1;
            decoded.append((char) (key + ((-key - 1 | ~encodedChar) - ~encodedChar) - (invChar + (key & ~invChar) - (-encodedChar - 1))));
        }
        return decoded.toString();
    }

    private static String decodeStringD(String data) {
        StringBuilder decoded = new StringBuilder();
        long seedPart = (int) ((long) (int) ((long) ConstantTableVE.fourthStartSeed ^ AQ_Secondary.fourthStartMask)
                ^ (int) ((long) ConstantTableRn.fourthStartSalt ^ ConstantTableOe.fourthStartOffset));
        int biasBase = (int) 1065638872L;
        int fourthStartBias = FourthStartBiasTable.fourthStartBias;
        int biasOr = fourthStartBias + ((-fourthStartBias - 1 | ~biasBase) - ~biasBase);
        int invBias = ~(fourthStartBias - 1) - 1;
        int invBiasBase = ~biasBase + 1 - 1;
        int invBiasOr = -biasOr - 1;
        long biasPart = (int) (seedPart ^ (int) ((long) (invBiasOr + (invBiasBase + ((-invBiasBase - 1 | ~invBias) - ~invBias) & ~invBiasOr) - (-biasOr - 1))
                ^ (int) ((long) FourthStartTweakTable.fourthStartTweak ^ FourthStartShiftTable.fourthStartShift)));
        int twistConst = (int) (0xc1a79b3df9f7deecL ^ 0x3e5864c2455d1c24L);
        int twistMixed = (int) ((long) FourthStartTwistTable.fourthStartTwist ^ FourthStartPepperTable.fourthStartPepper);
        int twistOr = twistMixed + ((-twistMixed - 1 | ~twistConst) - ~twistConst);
        int invTwistMixed = ~twistMixed + 1 - 1;
        int invTwistConst = ~twistConst + 1 - 1;
        int invTwistOr = -twistOr - 1;
        long factorPart = (int) ((long) FourthStartFactorTable.fourthStartFactor ^ FourthStartDeltaTable.fourthStartDelta);
        int stepBase = (int) 97361270L;
        int fourthStartStep = ConstantTableEd.fourthStartStep;
        int invStepBase = -stepBase - 1;
        for (int i = (int) (biasPart ^ (int) ((long) (invTwistOr + (invTwistConst + ((-invTwistConst - 1 | ~invTwistMixed) - ~invTwistMixed) & ~invTwistOr) - (-twistOr - 1)) ^ (int) (factorPart
                ^ fourthStartStep + ((-fourthStartStep - 1 | ~stepBase) - ~stepBase)
                - (invStepBase + (fourthStartStep & ~invStepBase) - (-stepBase - 1))))); i < data.length(); i++) {
            char encodedChar = data.charAt(i);
            long keySeedPart = (int) ((long) RestoredSaltTable.fourthKeySeed ^ FourthKeyMaskTable.fourthKeyMask);
            int keySaltBase = (int) 1866093475L;
            int fourthKeySalt = FourthKeySaltTable.fourthKeySalt;
            int invKeySaltBase = -keySaltBase - 1;
            long keySaltPart = (int) (keySeedPart ^ fourthKeySalt + ((-fourthKeySalt - 1 | ~keySaltBase) - ~keySaltBase)
                    - (invKeySaltBase + (fourthKeySalt & ~invKeySaltBase) - (-keySaltBase - 1)));
            int keyOffsetConst = (int) (0xabf71ed8d7e33d12L ^ 0x5408e1271277ca29L);
            int keyOffsetBase = (int) 314217542L;
            int fourthKeyOffset = FourthKeyOffsetTable.fourthKeyOffset;
            int invKeyOffsetBase = -keyOffsetBase - 1;
            int keyOffsetLow = invKeyOffsetBase + (~fourthKeyOffset + 1 - 1 & ~invKeyOffsetBase) - (-keyOffsetBase - 1);
            int invKeyOffset = -fourthKeyOffset - 1;
            int keyOffsetHigh = invKeyOffset + (~keyOffsetBase + 1 - 1 & ~invKeyOffset) - (-fourthKeyOffset - 1);
            int keyOffsetMixed = keyOffsetHigh + ((-keyOffsetHigh - 1 | ~keyOffsetLow) - ~keyOffsetLow);
            int keyOffsetOr = keyOffsetMixed + ((-keyOffsetMixed - 1 | ~keyOffsetConst) - ~keyOffsetConst);
            int invKeyOffsetMixed = ~keyOffsetMixed + 1 - 1;
            int invKeyOffsetConst = ~(keyOffsetConst - 1) - 1;
            int invKeyOffsetOr = -keyOffsetOr - 1;
            long keyBiasPart = (int) ((long) (int) ((long) ConstantTableRT.fourthKeyBias ^ ConstantTableYi.fourthKeyTweak)
                    ^ (int) ((long) ConstantTablePl.fourthKeyShift ^ ConstantTableU.fourthKeyTwist));
            int keyPepperConst = (int) (0x19893d2fdb48b1ddL ^ 0xe676c2d01cd03cf1L);
            int keyPepperMixed = (int) ((long) FourthKeyPepperTable.fourthKeyPepper ^ FourthKeyFactorTable.fourthKeyFactor);
            int keyPepperOr = keyPepperMixed + ((-keyPepperMixed - 1 | ~keyPepperConst) - ~keyPepperConst);
            int invKeyPepperMixed = ~(keyPepperMixed - 1) - 1;
            int invKeyPepperConst = ~(keyPepperConst - 1) - 1;
            int invKeyPepperOr = -keyPepperOr - 1;
            int key = (int) ((long) (int) (keySaltPart ^ invKeyOffsetOr + (invKeyOffsetConst + ((-invKeyOffsetConst - 1 | ~invKeyOffsetMixed) - ~invKeyOffsetMixed) & ~invKeyOffsetOr) - (-keyOffsetOr - 1))
                    ^ (int) (keyBiasPart ^ invKeyPepperOr + (invKeyPepperConst + ((-invKeyPepperConst - 1 | ~invKeyPepperMixed) - ~invKeyPepperMixed) & ~invKeyPepperOr) - (-keyPepperOr - 1)));
            int keyOr = key + ((-key - 1 | ~encodedChar) - ~encodedChar);
            int invKey = ~(key - 1) - 1;
            int invChar = ~(encodedChar - 1) - 1;
            int invKeyOr = -keyOr - 1;
            decoded.append((char) (invKeyOr + (invChar + ((-invChar - 1 | ~invKey) - ~invKey) & ~invKeyOr) - (-keyOr - 1)));
        }
        return decoded.toString();
    }
}
