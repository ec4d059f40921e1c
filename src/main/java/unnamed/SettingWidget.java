/*
 * Shows a Setting as a text box labelled with its description and decides, each render, whether
 * the pointer is over it. render calls containsPoint first. Outside the widget it may draw a
 * rectangle or reset drawing state. Inside, it either fires a RenderHooks trigger or registers
 * itself with FrameTimer as the hover target. containsPoint checks the mouse against x, x + width,
 * y and y + height, with BitMixer4 comparisons of static fields between the edge tests; those
 * comparisons can return early, and the remaining paths end in an XOR fold whose low bit is
 * returned.
 */
package unnamed;

public class SettingWidget extends TextBox {
    /**
     * Raw-typed and public, so any code can swap the setting; both getters read whatever this
     * field holds at call time.
     */
    public Setting setting;

    public SettingWidget(Setting<?> setting, float x, float y, float width, float height) {
        // super must run first, so the label text comes from the setting's description, and a null
        // setting throws here before the field is assigned.
        super(x, y, width, height, setting.getDescription());
        this.setting = setting;
    }

    /**
     * The origin, panel size, alpha and partialTicks parameters are not read in this body; only
     * the mouse position and the static comparisons steer it.
     */
    public void render(int mouseX, int mouseY, float originX, float originY, float panelWidth, float panelHeight, float alpha, float partialTicks) {
        // Pointer outside the bounds: a chain of BitMixer4 comparisons against static fields picks
        // at most one draw, reset or hook call, then returns.
        if (!this.containsPoint(mouseX, mouseY)) {
            if (BitMixer4.mixBits03(ConstantsSa.value1, ConstantBank3.value2, null, null) >= XorStringConstants8.value3) {
                RenderHooks.trigger(0.5847459655244673D);
                return;
            }
            if (BitMixer4.mixBits01(LookupKeyTable.value4, ObfuscationKeysA.value5, null, null) > IntKeyTableB.value6) {
                DrawUtil.reset();
                return;
            }
            if (BitMixer4.mixBits05(ObfuscatedKeys.value7, SecondaryConstants3.value8, null, null) < XorStringKeys.value9) {
                // Each pass re-reads both static fields; the default case loops back and selects
                // again.
                while (true) {
                    int dispatchKey = DispatchKeys.value10;
                    int dispatchMask = DispatchMasks.value11;
                    // (a & ~b) | (b & ~a) is a ^ b, so the case is chosen by the XOR of the key
                    // and the mask.
                    switch (dispatchKey & ~dispatchMask | dispatchMask & ~dispatchKey) {
                        case -1886214162:
                            DrawUtil.reset();
                            return;
                        case -1886214161:
                            // Returns without drawing when this holds; otherwise it draws a
                            // rounded rectangle with the second and fourth flags set.
                            if (BitMixer4.mixBits06(XorConstants24.value12, ConstantHolderB.value13, null, null) < ConstantsIv.value14) {
                                return;
                            }
                            DrawUtil.drawRoundedRect(0.49361825F, 0.38389426F, 0.026594877F, 0.5471566F, false, true, false, true, 0.8270664F);
                            return;
                        case -1886214160:
                            DrawUtil.drawShadedRect(0.7565807F, 0.35640818F, 0.96257496F, 0.7473237F, 0.030612767F, ConstantPool14.value15, ConstantsKb.value16, 0.9020886F, 0.012588143F, LongKeyHolderAc.value17, HashSeeds.value18);
                            return;
                        default:
                            continue;
                    }
                }
            }
            ((ActivationState.Companion) null).setActive(true);
            return;
        }

        // Pointer inside: this comparison chooses between firing a render hook, optionally after a
        // tone selection, and the hover registration below.
        if (BitMixer4.mixBits02(IntConstantsTwoAndDecoder.opaqueIntTwo31, StringTable2.value19, null, null) > ConstantsF.value20) {
            if (BitMixer4.mixBits04(IntConstantsKe.value21, StringDecodingConstants.value22, null, null) < XorConstants31.value23) {
                ColorMath.selectTone(0.3055237F, 0.21450138F, 0.37445718F);
                RenderHooks.trigger(0.1970071059822892D);
                return;
            }
            RenderHooks.trigger(0.44017005935614384D);
            return;
        }

        // Reached only when the pointer is inside and both guarded branches were skipped.
        FrameTimer.setHover(this);
    }

    /**
     * Reads the setting's name, while the constructor's label text came from its description.
     */
    public String getSettingText() {
        return this.setting.getName();
    }

    /**
     * Delegates to the setting each call; nothing is cached here.
     */
    public boolean isSettingEnabled() {
        return this.setting.isAvailable();
    }

    // Hit test against this widget's bounds.
    boolean containsPoint(int mouseX, int mouseY) {
        // bits is written only on the two paths that return (bits & 1) != 0, each time right
        // before that read.
        int bits;
        // Any path that breaks out of this block, or falls off its end, goes to the final fold
        // after it.
        fallThrough: {
            // Left edge, inclusive. Failing it leads to the else branch, which either returns or
            // falls through to the final fold.
            if (mouseX >= this.getX()) {
                if (BitMixer4.mixBits12(XorTextConstants.value24, XorStringConstants9.value25, null, null) == KeyConstantsB.value26) {
                    if (BitMixer4.mixBits16(ConstantsA.value27, ConstantTable51.value28, null, null) == ConstantTableAg.value29) {
                        return ((ActivationState.Companion) null).isActive();
                    }
                    return ((ActivationState.Companion) null).isActive();
                }

                // Right edge is inclusive: with x = 10 and width = 20, mouseX 30 passes and 31
                // fails; failing leaves the block for the final fold.
                if (mouseX <= this.getX() + this.getWidth()) {
                    // Top edge; failing it reaches the two comparisons at the end of this branch
                    // and, if neither returns, the final fold.
                    if (mouseY >= this.getY()) {
                        // This branch handles a pointer below the bottom edge, that is, mouseY > y
                        // + height.
                        if (!(mouseY <= this.getY() + this.getHeight())) {
                            if (BitMixer4.mixBits20(BoundaryConstants.constant36, ConstantTable19.value30, null, null) > IntConstants13.value31) {
                                while (true) {
                                    int branchKey = BranchKeys.value105;
                                    int branchMask = BranchMasks.value106;
                                    // Same key XOR mask selection as in render; cases that
                                    // continue re-read both fields and select again.
                                    switch (branchKey & ~branchMask | branchMask & ~branchKey) {
                                        case -1967542880:
                                            return NearbyPlayerCheck.isLocalPlayerNearby();
                                        case -1967542879:
                                            if (BitMixer4.mixBits26(ConstantsUy.value34, ConfigValues2.value35, null, null) > SettingKeyConstants.value36) {
                                                if (BitMixer4.mixBits10(ConstantsB2.value37, ConstantTable9.value38, null, null) <= XorStringTable2.value39) {
                                                    if (BitMixer4.mixBits22(ConstantsGg.value40, ConstantHolder13.value41, null, null) < ConstantBank2.value42) {
                                                        return NearbyPlayerCheck.isLocalPlayerNearby();
                                                    }
                                                    RenderHooks.flush();
                                                    return ((ActivationState.Companion) null).isActive();
                                                }
                                                if (BitMixer4.mixBits15(XorKeyConstantsB2.value43, ConstantsSW.value44, null, null) == ConstHolderRI.value45) {
                                                    if (BitMixer4.mixBits23(XorStringTableA.value46, ConstantPool9.value47, null, null) != StringConstants2.value48) {
                                                        return NearbyPlayerCheck.isLocalPlayerNearby();
                                                    }
                                                    ((ActivationState.Companion) null).setActive(false);
                                                    return ((ActivationState.Companion) null).isActive();
                                                }
                                                // Leaves the labelled block, so the result comes
                                                // from the final fold at the end of the method.
                                                break fallThrough;
                                            }
                                            return ((ActivationState.Companion) null).isActive();
                                        case -1967542878:
                                            if (BitMixer4.mixBits27(ConstantsSW.value49, KeyTable7.value50, null, null) < XorDecodeConstants.value51) {
                                                continue;
                                            }
                                            return ((ActivationState.Companion) null).isActive();
                                        case -1967542877:
                                            if (BitMixer4.mixBits28(XorConstants14.value52, LongKeyHolderN.value53, null, null) > ConstantHolderAa.value54) {
                                                continue;
                                            }
                                            return NearbyPlayerCheck.isLocalPlayerNearby();
                                        default:
                                            continue;
                                    }
                                }
                            }
                            return ((ActivationState.Companion) null).isActive();
                        }

                        // From here the pointer lies within all four edges.
                        if (BitMixer4.mixBits14(ConstantsGp.value55, ConstantsUx.value56, null, null) == XorStringConstants7.value57) {
                            return ((ActivationState.Companion) null).isActive();
                        }

                        // Only this branch computes bits inside the block; the switch below reads
                        // it in just one case.
                        if (BitMixer4.mixBits21(XorStringConfig.value58, MaskTable.keyMask28, null, null) < NumericConstants3.value60) {
                            // Derives the result bit from the mixed constants.
                            int maskHigh = (int) (0x9388244258693b4dL ^ 0xa36d6eebed3bd402L
                                    ^ (0x3a07aec6e7ed9f07L ^ 0x1d97c9a1e964e95eL) ^ (0xbe0885ef4de31accL
                                    ^ 0x6a3fe8fb03dba4edL ^ (0x3e8e36be495824e7L ^ 0xfdcc7664dc07ed24L)));
                            int maskMid = (int) (0xca4f8c8afffd8b62L ^ 0xe15a8d679ed601b2L
                                    ^ (0xa605f84cab52bcc8L ^ 0x8d10f9a1c64797e0L));
                            int maskLow = (int) (0xf03314faee8d0c4dL ^ 0xfcceb055ad05750L);
                            // Both operands are widened to long and XORed, then truncated, so only
                            // their low 32 bits reach the mix.
                            int keyed = (int) ((long) ConstantTable9.value104 ^ SeedMasks.value100);
                            // -m - 1 equals ~m in two's complement, so lowComplement is ~maskLow;
                            // every ...Complement variable uses the same identity.
                            int lowComplement = -maskLow - 1;
                            // The first term is keyed | maskLow and the subtracted term reduces to
                            // keyed & maskLow, so mixed = keyed ^ maskLow; keyed = 6 and maskLow =
                            // 3 give 7 - 2 = 5.
                            int mixed = keyed + ((-keyed - 1 | ~maskLow) - ~maskLow) - (lowComplement + (keyed & ~lowComplement) - (-maskLow - 1));
                            // (~a | ~m) - ~m equals ~a & m, which shares no bits with a, so adding
                            // it ORs: mixed = 5 and maskMid = 3 give 5 + 2 = 7.
                            int mixedOr = mixed + ((-mixed - 1 | ~maskMid) - ~maskMid);
                            // ~(x - 1) is -x, so ~(x - 1) - 1 is ~x; mixed = 5 gives -6.
                            int mixedNeg = ~(mixed - 1) - 1;
                            int midNeg = ~(maskMid - 1) - 1;
                            int mixedOrComplement = -mixedOr - 1;
                            // Because + binds tighter than &, the middle term is (~maskMid |
                            // ~mixed) & mixedOr; adding and subtracting mixedOrComplement cancels,
                            // leaving mixed ^ maskMid.
                            int folded = mixedOrComplement + (midNeg + ((-midNeg - 1 | ~mixedNeg) - ~mixedNeg) & ~mixedOrComplement) - (-mixedOr - 1);
                            int highComplement = -maskHigh - 1;
                            // Same pattern as mixed, so bits ends as keyed ^ maskLow ^ maskMid ^
                            // maskHigh, and only its low bit is used.
                            bits = folded + ((-folded - 1 | ~maskHigh) - ~maskHigh) - (highComplement + (folded & ~highComplement) - (-maskHigh - 1));

                            if (BitMixer4.mixBits07(KeyConstants16.value63, MaskedConstants.value64, null, null) == ConstantHolderZ.value65) {
                                if (BitMixer4.mixBits11(XorConstants9.constantValue33, XorConstants27.value66, null, null) <= ConstantsBv.value67) {
                                    ColorMath.selectTone(0.94357187F, 0.41814458F, 0.53388566F);
                                    return ((ActivationState.Companion) null).isActive();
                                }

                                if (BitMixer4.mixBits25(ConstantsOe.value68, ConstantTable14.value69, null, null) <= StringKeyTableAlt.value70) {
                                    while (true) {
                                        int switchKey = XorConstants31.value71;
                                        int switchMask = ConstantHolderZ.value72;
                                        // (k | m) & (~m | ~k) is another form of k ^ m, so this
                                        // switch selects the same way as the others.
                                        switch ((switchKey | switchMask) & (~switchMask | ~switchKey)) {
                                            case -325813155:
                                                if (BitMixer4.mixBits29(ConstantsVd.value73, ConstantsTableB.value74, null, null) >= KeyConstantsA2.keyValue31) {
                                                    RenderHooks.flush();
                                                    return NearbyPlayerCheck.isLocalPlayerNearby();
                                                }
                                                continue;
                                            case -325813154:
                                                return NearbyPlayerCheck.isLocalPlayerNearby();
                                            case -325813153:
                                                if (BitMixer4.mixBits30(NumericKeyConstants.value75, MaskConstants.value76, null, null) == ConstantTable7.value77) {
                                                    return NearbyPlayerCheck.isLocalPlayerNearby();
                                                }
                                                // True exactly when bits is odd.
                                                return (bits & 1) != 0;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                return ((ActivationState.Companion) null).isActive();
                            }

                            if (BitMixer4.mixBits24(ResourceConstants.value78, ConstantHolderCj.value79, null, null) == ConstantsIs.value80) {
                                return ((ActivationState.Companion) null).isActive();
                            }

                            ColorMath.selectTone(0.024815679F, 0.21332026F, 0.635558F);
                            return NearbyPlayerCheck.isLocalPlayerNearby();
                        }

                        ((ActivationState.Companion) null).isActive();
                        // The isActive result just above is discarded; the return value comes from
                        // the nearby-player check.
                        return NearbyPlayerCheck.isLocalPlayerNearby();
                    }

                    if (BitMixer4.mixBits09(ConstantTableO.value81, ConstantPool8.value82, null, null) <= ConstantsWm.value83) {
                        return ((ActivationState.Companion) null).isActive();
                    }

                    if (BitMixer4.mixBits19(ObfuscationKeys.value84, StringTable.value85, null, null) != StringTableKeys.value86) {
                        return NearbyPlayerCheck.isLocalPlayerNearby();
                    }
                }
            } else {
                // Pointer left of the widget: if none of these three comparisons returns, control
                // falls to the final fold.
                if (BitMixer4.mixBits08(ConstantTableAd.value87, ConstantHolder4.value88, null, null) > LimitConstants.seedAlpha32) {
                    if (BitMixer4.mixBits17(ConstantHolderAz.value89, ConstantsMc.value90, null, null) <= StringDecodingConstants.value91) {
                        return ((ActivationState.Companion) null).isActive();
                    }
                    return ((ActivationState.Companion) null).isActive();
                }

                if (BitMixer4.mixBits13(ConstantsBq.value92, ConstantHolderZ.value93, null, null) < ConstantsLn.value94) {
                    return NearbyPlayerCheck.isLocalPlayerNearby();
                }

                if (BitMixer4.mixBits18(ConstantPool12.value95, ConstantHolderAc.value96, null, null) < IntKeyTableF.value97) {
                    return ((ActivationState.Companion) null).isActive();
                }
            }
        }

        // The literal masks fold to constants at compile time; the keyed values come from static
        // fields read on each call.
        int outerMask = (int) (0x328835b7d84e344fL ^ 0xa27c24c9494c84a3L ^ (0xb5f5e8d3db6009baL ^ 0xad47036c16d2df5aL)
                ^ (0xa2a72843ca1c0d10L ^ 0x6c35a010c41d85ecL ^ (0x9002db6563a97d98L ^ 0xd6d6a9f70e59caffL)));
        int innerMask = (int) (0xf39f7b60860e119aL ^ 0xf39f7b60e67bf5d7L);
        int keyedLeft = (int) ((long) RandomSeeds.random77 ^ RandomMasks.value101);
        // leftOr is keyedLeft | innerMask by the same add-of-disjoint-bits identity used for
        // mixedOr.
        int leftOr = keyedLeft + ((-keyedLeft - 1 | ~innerMask) - ~innerMask);
        // ~x + 1 - 1 is just ~x, so leftNeg and innerNeg are plain complements.
        int leftNeg = ~keyedLeft + 1 - 1;
        int innerNeg = ~innerMask + 1 - 1;
        int leftOrComplement = -leftOr - 1;
        int rightMask = (int) (0x25ba13e01cd2d645L ^ 0xda45ec1fcc8da9eaL);
        int keyedRight = (int) ((long) ValueTable.value103 ^ ConstantHolderB.value102);
        int rightMaskComplement = -rightMask - 1;
        // Adding and subtracting rightMaskComplement cancels, leaving ~keyedRight & rightMask.
        int rightFolded = rightMaskComplement + (~keyedRight + 1 - 1 & ~rightMaskComplement) - (-rightMask - 1);
        int keyedRightComplement = -keyedRight - 1;
        // Reduces to keyedRight & ~rightMask: keyedRight = 12 and rightMask = 10 give 4 here and 2
        // for rightFolded, which OR to 6, equal to 12 ^ 10.
        int rightMixed = keyedRightComplement + (~(rightMask - 1) - 1 & ~keyedRightComplement) - (-keyedRight - 1);
        // + binds tighter than ^, so combined is (keyedLeft ^ innerMask) ^ (keyedRight ^
        // rightMask).
        int combined = (int) ((long) (leftOrComplement + (innerNeg + ((-innerNeg - 1 | ~leftNeg) - ~leftNeg) & ~leftOrComplement) - (-leftOr - 1))
                ^ rightMixed + ((-rightMixed - 1 | ~rightFolded) - ~rightFolded));
        int combinedOr = combined + ((-combined - 1 | ~outerMask) - ~outerMask);
        int combinedNeg = ~(combined - 1) - 1;
        int outerNeg = ~outerMask + 1 - 1;
        int combinedOrComplement = -combinedOr - 1;
        // Repeats the folding steps used for bits above, giving combined ^ outerMask; the method
        // returns true exactly when that value is odd.
        bits = combinedOrComplement + (outerNeg + ((-outerNeg - 1 | ~combinedNeg) - ~combinedNeg) & ~combinedOrComplement) - (-combinedOr - 1);
        return (bits & 1) != 0;
    }
}
