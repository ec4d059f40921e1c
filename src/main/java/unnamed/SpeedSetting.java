/*
 * Builds a module whose one integer-range setting, speed, is copied into each SpeedEvent passed to
 * onSpeedEvent. Every string the constructor needs goes through decryptMessage first, then
 * decryptHint, decryptTitle and decryptLabel, and each stage's result becomes the next stage's
 * input. Each of these static decoders starts at an index computed from literals and external int
 * fields, XORs each remaining character with a key built the same way, and returns the built text
 * on only one guarded route; its other routes make a drawing, render-state or toggle call and
 * return null. The three integers of the setting are also XOR-folds of literals and external
 * fields. The decoders hold no state between calls, because each one starts from a new
 * StringBuilder.
 */
package unnamed;

/**
 * Passes the decoded name, Category.Visual and the decoded description to Module's constructor.
 * The speed field is assigned once, at the end of the constructor, and is read again on each speed
 * event.
 */
public class SpeedSetting extends Module {
    /**
     * Holds whatever createIntRangeSetting(...).withDescription(...) returned. onSpeedEvent
     * dereferences it on every event, so it has to be set before events arrive; the constructor
     * sets it as its final statement.
     */
    public IntRangeSetting speed;

    /**
     * The module name and description are decoded inside the super(...) argument list. Java
     * requires the superclass constructor call to come first, so only static helpers can run
     * there, and that is why all four decoders are static.
     */
    public SpeedSetting() {
        // Decoding runs inside-out: decryptMessage reads the stored text, its result feeds
        // decryptHint, then decryptTitle, and decryptLabel produces the string that Module
        // receives. A null from an inner stage becomes the s argument of the next stage.
        super(decryptLabel(decryptTitle(decryptHint(decryptMessage(ConstantHolderBq.encryptedName)))), Category.Visual,
                decryptLabel(decryptTitle(decryptHint(decryptMessage(ConstantTable51.encryptedDescription)))));
        // The setting label goes through the same four-stage chain as the module name. It is read
        // once here and passed as the first argument of createIntRangeSetting below.
        String s = decryptLabel(decryptTitle(decryptHint(decryptMessage(ConstantHolderR.encryptedSettingName))));
        // The three integer arguments of the setting are assembled from split constant parts.
        int i1 = (int) (0xb1144d64eb71a744L ^ 0xab206535770490a5L ^ (0xd9bf38d27e15d865L ^ 0x3c74ef7c37daf0efL));
        // The (int) cast keeps only the low 32 bits of the 64-bit XOR, so the upper halves of the
        // two literals have no effect on i2. The same rule holds for every long literal fold in
        // this class.
        int i2 = (int) (0x6c89b1fda08ee8e6L ^ 0x6c89b1fd9c3c188bL);
        // Narrowing a long literal that already fits in an int is exact. i3 is one of the three
        // literals that get XORed into the speedDefaultBase chain.
        int i3 = (int) -722750408L;
        // The field is read every time the constructor runs, and its value feeds the first setting
        // integer. A different value in AcornKeys.speedDefaultBase therefore gives a different
        // first argument to createIntRangeSetting.
        int speedDefaultBase = AcornKeys.speedDefaultBase;
        // i4 is ~i3, because in two's complement -x - 1 equals ~x. The same shape appears
        // throughout this class wherever a complement is needed; for example, -5 - 1 = -6 = ~5.
        int i4 = -i3 - 1;
        // Computes speedDefaultBase ^ i3. The term a + ((~a | ~b) - ~b) reduces to a | b, and the
        // subtracted term ~b + (a & b) - ~b reduces to a & b; (a | b) - (a & b) is the XOR. With a
        // = 6 and b = 3: 6 | 3 = 7 and 6 & 3 = 2, so 7 - 2 = 5, which is 6 ^ 3.
        int i5 = speedDefaultBase + ((-speedDefaultBase - 1 | ~i3) - ~i3)
                - (i4 + (speedDefaultBase & ~i4) - (-i3 - 1));
        // i6 = ~i2 is the complement that the next XOR step needs, in the same role i4 played
        // above.
        int i6 = -i2 - 1;
        // i7 = i5 ^ i2 by the same (a | b) - (a & b) identity, so the running value now holds
        // speedDefaultBase, i3 and i2.
        int i7 = i5 + ((-i5 - 1 | ~i2) - ~i2) - (i6 + (i5 & ~i6) - (-i2 - 1));
        // i8 = ~i1 prepares the last XOR of the first chain.
        int i8 = -i1 - 1;
        // l = i7 ^ i1, that is speedDefaultBase ^ i3 ^ i2 ^ i1. The int result is widened to long
        // and later narrowed with (int), which leaves the low 32 bits unchanged.
        long l = i7 + ((-i7 - 1 | ~i1) - ~i1) - (i8 + (i7 & ~i8) - (-i1 - 1));
        // A second literal fold, again reduced to its low 32 bits by the cast. It is XORed in at
        // the end of the offset chain below.
        int i9 = (int) (0x96b205b3739bffedL ^ 0xe6795847cde48852L ^ (0xa5fe796e8906efaaL ^ 0x2acadb6589da7a4fL));
        int i10 = (int) (0x32704c355d39b03cL ^ 0xcd8fb3ca8a6064fbL);
        int i11 = (int) -1864552995L;
        // Read on each constructor run; it is the second external input to the first setting
        // integer.
        int speedDefaultOffset = AlderKeys.speedDefaultOffset;
        // i12 = speedDefaultOffset | i11, using a + ((~a | ~b) - ~b) = a | b. With a = 6 and b =
        // 3, ~6 | ~3 is -3, -3 - (-4) = 1, and 6 + 1 = 7 = 6 | 3.
        int i12 = speedDefaultOffset + ((-speedDefaultOffset - 1 | ~i11) - ~i11);
        // i13 = ~speedDefaultOffset. In ~x + 1 - 1 the +1 and -1 cancel, and because int
        // arithmetic wraps, the result holds even at Integer.MAX_VALUE.
        int i13 = ~speedDefaultOffset + 1 - 1;
        // i14 = ~i11. ~(x - 1) equals -x, and subtracting 1 gives -x - 1, which is ~x again.
        int i14 = ~(i11 - 1) - 1;
        int i15 = -i12 - 1;
        // i16 = speedDefaultOffset ^ i11. With i15 = ~(a | b), i15 + ((~b | ~a) & (a | b)) - i15
        // leaves ~(a & b) & (a | b), which is exactly the set of bits found in one operand but not
        // both.
        int i16 = i15 + (i14 + ((-i14 - 1 | ~i13) - ~i13) & ~i15) - (-i12 - 1);
        int i17 = -i10 - 1;
        // i18 = i10 & ~i16. i17 is ~i10, so ~i17 is i10; adding (~i16 & i10) to i17 and then
        // subtracting ~i10 again leaves only the masked term.
        int i18 = i17 + (~i16 + 1 - 1 & ~i17) - (-i10 - 1);
        int i19 = -i16 - 1;
        // i20 = i16 & ~i10, the mirror of i18. The two halves never share a bit, so OR-ing them in
        // the next line gives i16 ^ i10.
        int i20 = i19 + (~i10 + 1 - 1 & ~i19) - (-i16 - 1);
        // i21 = i20 | i18 = i16 ^ i10. Because the operands are disjoint, OR and XOR agree here;
        // for example, (6 & ~3) | (3 & ~6) = 4 | 1 = 5 = 6 ^ 3.
        int i21 = i20 + ((-i20 - 1 | ~i18) - ~i18);
        int i22 = -i9 - 1;
        // i23 = i9 & ~i21, one half of the last XOR of the chain.
        int i23 = i22 + (~(i21 - 1) - 1 & ~i22) - (-i9 - 1);
        int i24 = -i21 - 1;
        // i25 = i21 & ~i9, the other half; together with i23 it forms i21 ^ i9.
        int i25 = i24 + (~(i9 - 1) - 1 & ~i24) - (-i21 - 1);
        // i26 = l ^ i21 ^ i9. In Java, + binds tighter than ^, so the whole OR identity is
        // evaluated before the XOR with l. Expanded, the first createIntRangeSetting argument is
        // speedDefaultBase ^ speedDefaultOffset ^ i1 ^ i2 ^ i3 ^ i9 ^ i10 ^ i11.
        int i26 = (int) (l ^ i25 + ((-i25 - 1 | ~i23) - ~i23));
        // An eight-literal fold; only the low 32 bits of the combined XOR become i27.
        int i27 = (int) (0xc9eeae4528ded120L ^ 0x7e772f4c8e1dd293L ^ (0x6f7932380cff74cL ^ 0xdb7c9c7bab5541aaL)
                ^ (0xe55b5d3a2b7756eL ^ 0x2de085ea4aea2d8bL ^ (0xa8ee9efad128173aL ^ 0xe1492092bb54330eL)));
        // l1 = speedMinHigh ^ speedMinLow. The widening to long is undone by the outer (int) cast,
        // so only the low 32 bits of the XOR survive.
        long l1 = (int) ((long) AnvilKeys.speedMinHigh ^ ArborKeys.speedMinLow);
        // One of the literals paired with speedMinBase in the next few steps.
        int i28 = (int) 515891220L;
        // Read on each constructor run and folded into the second setting integer.
        int speedMinBase = AspenKeys.speedMinBase;
        int i29 = -i28 - 1;
        // i30 = i28 & ~speedMinBase, since ~(x - 1) - 1 is ~x and i29 is ~i28.
        int i30 = i29 + (~(speedMinBase - 1) - 1 & ~i29) - (-i28 - 1);
        int i31 = -speedMinBase - 1;
        // i32 = speedMinBase & ~i28, the mirror half; joined with i30 it gives speedMinBase ^ i28.
        int i32 = i31 + (~i28 + 1 - 1 & ~i31) - (-speedMinBase - 1);
        // l2 = l1 ^ speedMinBase ^ i28, with the two disjoint halves joined by the OR identity
        // before the XOR with l1.
        long l2 = (int) (l1 ^ i32 + ((-i32 - 1 | ~i30) - ~i30));
        // The upper halves of the two operands cancel under the (int) cast; only the low words
        // combine into i33.
        int i33 = (int) (0x86ac9097526d7c2dL ^ 0x86ac90971c1e0038L);
        int i34 = (int) -667609728L;
        int speedMinOffset = AzureKeys.speedMinOffset;
        // i35 = speedMinOffset | i34, the OR term of the next XOR.
        int i35 = speedMinOffset + ((-speedMinOffset - 1 | ~i34) - ~i34);
        // i36 = ~speedMinOffset, as ~x + 1 - 1 cancels back to ~x.
        int i36 = ~speedMinOffset + 1 - 1;
        // i37 = ~i34, because ~(x - 1) - 1 equals ~x.
        int i37 = ~(i34 - 1) - 1;
        int i38 = -i35 - 1;
        // i39 = speedMinOffset ^ i34, built by the ~(a | b) + ((~b | ~a) & (a | b)) - ~(a | b)
        // shape, which keeps the bits set in exactly one operand.
        int i39 = i38 + (i37 + ((-i37 - 1 | ~i36) - ~i36) & ~i38) - (-i35 - 1);
        // i40 = i39 | i33 is the OR term for the next XOR.
        int i40 = i39 + ((-i39 - 1 | ~i33) - ~i33);
        // i41 = ~i39, needed as a complement in the next step.
        int i41 = ~(i39 - 1) - 1;
        // i42 = ~i33, the other complement for the same step.
        int i42 = ~i33 + 1 - 1;
        int i43 = -i40 - 1;
        // i44 = l2 ^ (i39 ^ i33). Precedence again puts the whole arithmetic chain on the
        // right-hand side of the ^ with l2.
        int i44 = (int) (l2 ^ i43 + (i42 + ((-i42 - 1 | ~i41) - ~i41) & ~i43) - (-i40 - 1));
        int i45 = -i27 - 1;
        // i46 = i27 & ~i44, one of the two disjoint halves that the existing note combines into
        // i49.
        int i46 = i45 + (~(i44 - 1) - 1 & ~i45) - (-i27 - 1);
        int i47 = -i44 - 1;
        // i48 = i44 & ~i27, the other half.
        int i48 = i47 + (~(i27 - 1) - 1 & ~i47) - (-i44 - 1);
        // i49 = i44 ^ i27. Expanded, the second createIntRangeSetting argument is the XOR of speedMinHigh,
        // speedMinLow, speedMinBase, speedMinOffset and the literals i27, i28, i33 and i34.
        int i49 = i48 + ((-i48 - 1 | ~i46) - ~i46);
        // Literal fold for i50, which the existing note counts among the four literals of the
        // third argument.
        int i50 = (int) (0xb4a4ab7a96f4707aL ^ 0xe9a7350bc69e927aL ^ (0xa4e1cbc209db97cbL ^ 0xd560b01a9b79fe84L)
                ^ (0xcd9f29b25de861cdL ^ 0xda9a602aef51b85L ^ (0x6dc703f96a9dac0dL ^ 0x817369e02514da03L)));
        // i51 is the literal paired with speedMaxHigh ^ speedMaxLow.
        int i51 = (int) (0x7b55716aa41094f2L ^ 0x84aa8e9545706951L);
        // i52 = speedMaxHigh ^ speedMaxLow, cut to its low 32 bits.
        int i52 = (int) ((long) BadgerKeys.speedMaxHigh ^ BalsaKeys.speedMaxLow);
        // i53 = i52 | i51, the OR term for i52 ^ i51.
        int i53 = i52 + ((-i52 - 1 | ~i51) - ~i51);
        // i54 = ~i52 is a complement for the XOR shape.
        int i54 = ~i52 + 1 - 1;
        // i55 = ~i51 is the other complement.
        int i55 = ~i51 + 1 - 1;
        // i56 = ~(i52 | i51) anchors the ~(a | b) + (... & (a | b)) - ~(a | b) form.
        int i56 = -i53 - 1;
        // i57 is the literal paired with the max base and offset fields.
        int i57 = (int) (0x4c112b3199aabb9bL ^ 0xb3eed4ce7fae28a0L);
        // i58 = speedMaxBase ^ speedMaxOffset, low 32 bits only.
        int i58 = (int) ((long) BarleyKeys.speedMaxBase ^ BasaltKeys.speedMaxOffset);
        // i59 = i58 | i57, the OR term for the second half of i63.
        int i59 = i58 + ((-i58 - 1 | ~i57) - ~i57);
        int i60 = ~i58 + 1 - 1;
        int i61 = ~(i57 - 1) - 1;
        // i62 = ~(i58 | i57), used the same way as i56.
        int i62 = -i59 - 1;
        // i63 = (i52 ^ i51) ^ (i58 ^ i57). Each half reduces to the bits set in exactly one
        // operand, and the two halves are then XORed together.
        int i63 = (int) ((long) (i56 + (i55 + ((-i55 - 1 | ~i54) - ~i54) & ~i56) - (-i53 - 1))
                ^ i62 + (i61 + ((-i61 - 1 | ~i60) - ~i60) & ~i62) - (-i59 - 1));
        // i64 = ~i50, the complement that the final XOR with i50 needs.
        int i64 = -i50 - 1;
        // The last argument is i63 ^ i50, by the OR-minus-AND identity. So the third integer is
        // the XOR of speedMaxHigh, speedMaxLow, speedMaxBase, speedMaxOffset and four literals.
        // withDescription is chained onto createIntRangeSetting's result, and whatever it returns is what the
        // speed field holds.
        speed = createIntRangeSetting(s, i26, i49, i63 + ((-i63 - 1 | ~i50) - ~i50) - (i64 + (i63 & ~i64) - (-i50 - 1)))
                .withDescription(decryptLabel(decryptTitle(decryptHint(decryptMessage(BeaconKeys.encryptedSettingDescription)))));
    }

    /**
     * Overwrites the event's speed with the setting's current value. The setting is read on every
     * call rather than cached, so a change to it applies from the next event on.
     */
    @Prioritized
    public void onSpeedEvent(SpeedEvent event) {
        // intValue() converts the setting's value to the int that setSpeed receives.
        event.setSpeed(speed.getValue().intValue());
    }

    // XOR-decodes each character of s with a derived key; guarded outcomes return null instead.
    private static String decryptLabel(String s) {
        // Collects the decoded characters. Only the end-of-loop route returns it, and each call
        // starts with an empty builder.
        StringBuilder builder = new StringBuilder();
        // A four-literal fold reduced to the low 32 bits; it is the first literal of the
        // start-index chain.
        int i1 = (int) (0xe27d95c167e71430L ^ 0x3635a0ea713a138cL ^ (0xed837d0afebe964L ^ 0xda9002fbdc6be82bL));
        // i2 = (labelStartHigh ^ labelStartLow) ^ (labelStartMaskHigh ^ labelStartMaskLow), with
        // each pair cut to 32 bits before the outer XOR.
        int i2 = (int) ((long) (int) ((long) BeechKeys.labelStartHigh ^ BellKeys.labelStartLow)
                ^ (int) ((long) BirchKeys.labelStartMaskHigh ^ BisonKeys.labelStartMaskLow));
        int i3 = -i1 - 1;
        // i4 = i1 & ~i2: i3 is ~i1, so ~i3 is i1, and adding then removing ~i1 leaves only the
        // masked term.
        int i4 = i3 + (~i2 + 1 - 1 & ~i3) - (-i1 - 1);
        int i5 = -i2 - 1;
        // i6 = i2 & ~i1, the mirror half of i4.
        int i6 = i5 + (~i1 + 1 - 1 & ~i5) - (-i2 - 1);
        // l = i6 | i4 = i1 ^ i2, because the two halves share no bits.
        long l = i6 + ((-i6 - 1 | ~i4) - ~i4);
        int i7 = (int) (0x9690558f2908815bL ^ 0x148812227777be04L ^ (0xa214367a66618152L ^ 0xdff38e28c2fe4785L));
        int i8 = (int) (0xe48c77a01e18227eL ^ 0x1b73885fd5998d22L);
        // A literal paired with labelStartBase in the following step.
        int i9 = (int) -356438111L;
        // Read on every call, so the start position follows the current value of
        // BlossomKeys.labelStartBase.
        int labelStartBase = BlossomKeys.labelStartBase;
        int i10 = -i9 - 1;
        // i11 = labelStartBase ^ i9 by the (a | b) - (a & b) identity.
        int i11 = labelStartBase + ((-labelStartBase - 1 | ~i9) - ~i9)
                - (i10 + (labelStartBase & ~i10) - (-i9 - 1));
        int i12 = -i8 - 1;
        // i13 = i8 & ~i11.
        int i13 = i12 + (~i11 + 1 - 1 & ~i12) - (-i8 - 1);
        int i14 = -i11 - 1;
        // i15 = i11 & ~i8; joined with i13 it forms i11 ^ i8.
        int i15 = i14 + (~(i8 - 1) - 1 & ~i14) - (-i11 - 1);
        // i16 = i11 ^ i8 by OR-ing the two disjoint halves.
        int i16 = i15 + ((-i15 - 1 | ~i13) - ~i13);
        int i17 = -i7 - 1;
        // i18 is the first index decoded: l ^ i16 ^ i7, the XOR of labelStartHigh, labelStartLow,
        // labelStartMaskHigh, labelStartMaskLow, labelStartBase and the literals i1, i7, i8 and
        // i9. Characters before it never reach the builder. If it is at or past s.length(), the
        // loop body does not run and the builder stays empty; a negative value would make charAt
        // throw StringIndexOutOfBoundsException.
        int i18 = (int) (l ^ i16 + ((-i16 - 1 | ~i7) - ~i7) - (i17 + (i16 & ~i17) - (-i7 - 1)));
        // The route depends on BitMix.mixRound0 compared with BrookKeys.round0Limit. Only the
        // greater-than branch can reach the decoding loop, and every exit after this if-block
        // returns null.
        if (BitMix.mixRound0(BluffKeys.round0Input, BrambleKeys.round0Key, null, null) > BrookKeys.round0Limit) {
            // mixRound5 must differ from CinderKeys.round5Limit for decoding to start. If they are
            // equal, a shaded rectangle is drawn and null is returned without reading s.
            if (BitMix.mixRound5(CanyonKeys.round5Input, CedarKeys.round5Key, null, null) != CinderKeys.round5Limit) {
                // charLoop ends once i18 reaches s.length(). The index advances only in the
                // decoding case; every other case either returns or dispatches again with the same
                // index.
                charLoop: while (i18 < s.length()) {
                    while (true) {
                        // The selector and mask are read from static fields on every pass, so a
                        // change to either field between passes changes which case runs.
                        int labelLoopSelector = CloverKeys.labelLoopSelector;
                        int labelLoopMask = CometKeys.labelLoopMask;
                        // (a | b) & (~b | ~a) equals (a | b) & ~(a & b), the XOR of selector and
                        // mask. For example, 12 and 10 give 14 & ~8 = 6, which is 12 ^ 10.
                        switch ((labelLoopSelector | labelLoopMask)
                                & (~labelLoopMask | ~labelLoopSelector)) {
                            // No break follows this if. When the mixRound14 check fails, control
                            // falls through into the next case and also runs the mixRound13 check.
                            case 137942575:
                                if (BitMix.mixRound14(CoralKeys.round14Input, CoveKeys.round14Key, null, null)
                                        > CraneKeys.round14Limit) {
                                    // Draws a fixed rectangle and returns null, so the caller gets
                                    // no string from this route even if characters were already
                                    // appended.
                                    DrawUtil.drawRect(0.5569115F, 0.49768066F, 0.15674734F, 0.8357024F);
                                    return null;
                                }
                            // Reached directly or by fall-through. A passing mixRound13 check
                            // changes the scale, draws and returns null; otherwise the break
                            // leaves the switch and the mixRound16 check follows.
                            case 137942574:
                                if (BitMix.mixRound13(CreekKeys.round13Input, CricketKeys.round13Key, null, null)
                                        < CrystalKeys.round13Limit) {
                                    RenderState.setScale(0.08713481451516003);
                                    DrawUtil.drawRect(0.07999843F, 0.23428327F, 0.9121253F, 0.033897758F);
                                    return null;
                                }
                                break;
                            // The only case that uses up a character. Three BitMix checks can each
                            // end the call with null first, and the character at i18 is decoded
                            // only when all three fail.
                            case 137942576:
                                {
                                    if (BitMix.mixRound15(CreekKeys.round15Input, CypressKeys.round15Key, null, null)
                                            >= DahliaKeys.round15Limit) {
                                        DrawUtil.drawRoundedRect(0.5947319F, 0.8289206F, 0.96429014F, 0.28790122F, false,
                                                false, false, true, 0.12612635F);
                                        return null;
                                    }
                                    if (BitMix.mixRound3(DeltaKeys.round3Input, DuneKeys.round3Key, null, null)
                                            == EagleKeys.round3Limit) {
                                        // Resets render state before drawing; the call still ends
                                        // with null.
                                        RenderState.reset();
                                        DrawUtil.drawRect(0.3127005F, 0.3967272F, 0.8208465F, 0.44924843F);
                                        return null;
                                    }
                                    if (BitMix.mixRound9(EmberKeys.round9Input, FernKeys.round9Key, null, null)
                                            == FinchKeys.round9Limit) {
                                        DrawUtil.drawRect(0.25752932F, 0.59940857F, 0.2517345F, 0.4875366F);
                                        return null;
                                    }
                                    // Reads the next input character. i18 is below s.length() here
                                    // because charLoop tested it before this pass began.
                                    char charAt = s.charAt(i18);
                                    // An eight-literal fold, cut to 32 bits, that becomes i19, one
                                    // part of the character key.
                                    int i19 = (int) (0x74b17c37d0aefa9dL ^ 0xfa33f169cc9382acL
                                            ^ (0xbcc7fb3fbe68093cL ^ 0x2848002e566af848L) ^ (0x793387a97854d791L
                                            ^ 0xb54344a713435803L ^ (0x319b334ac39f48e2L ^ 0x181979f4fd5a9069L)));
                                    // i20 is another literal part of the character key.
                                    int i20 = (int) (0x85c55eb4f4bdc0daL ^ 0xb390af3e1e6655a8L
                                            ^ (0x6796a05e55038ae5L ^ 0x51c351d4d3ee1309L));
                                    // i21 folds labelCharHigh, labelCharLow, labelCharMaskHigh and
                                    // labelCharMaskLow by XOR. Together with i19 and i20 it forms
                                    // the key.
                                    int i21 = (int) ((long) (int) ((long) FjordKeys.labelCharHigh
                                            ^ FlintKeys.labelCharLow)
                                            ^ (int) ((long) ForgeKeys.labelCharMaskHigh ^ FoxKeys.labelCharMaskLow));
                                    int i22 = -i20 - 1;
                                    // i23 = i21 ^ i20 via (a | b) - (a & b).
                                    int i23 = i21 + ((-i21 - 1 | ~i20) - ~i20) - (i22 + (i21 & ~i22) - (-i20 - 1));
                                    // i24 = i23 | i19 is the OR term for the last key step; the
                                    // next two lines take the complements of i23 and i19.
                                    int i24 = i23 + ((-i23 - 1 | ~i19) - ~i19);
                                    int i25 = ~(i23 - 1) - 1;
                                    int i26 = ~i19 + 1 - 1;
                                    int i27 = -i24 - 1;
                                    // i28 = i23 ^ i19 is the key. It depends only on literals and
                                    // static fields, not on the character or its position, so
                                    // within one call every character is XORed with the same
                                    // value.
                                    int i28 = i27 + (i26 + ((-i26 - 1 | ~i25) - ~i25) & ~i27) - (-i24 - 1);
                                    int i29 = -charAt - 1;
                                    // i30 = charAt & ~i28; the next pair builds i32 = i28 &
                                    // ~charAt. Their OR is charAt ^ i28.
                                    int i30 = i29 + (~i28 + 1 - 1 & ~i29) - (-charAt - 1);
                                    int i31 = -i28 - 1;
                                    int i32 = i31 + (~charAt + 1 - 1 & ~i31) - (-i28 - 1);
                                    // Appends charAt ^ i28 cast to char, so only the low 16 bits
                                    // of the key matter. XOR undoes itself: 'A' (65) ^ 7 gives 70,
                                    // and 70 ^ 7 gives 65 again.
                                    builder.append((char) (i32 + ((-i32 - 1 | ~i30) - ~i30)));
                                    // After advancing, continue charLoop goes straight back to the
                                    // length test and skips the mixRound16 check below. That check
                                    // runs only when a case breaks out of the switch.
                                    i18++;
                                    continue charLoop;
                                }
                            // Leaves the switch without doing anything, so the mixRound16 check
                            // decides whether the call stops.
                            case 137942577:
                                break;
                            // Any other selector value restarts the inner loop, which reads both
                            // fields again and dispatches with the same index.
                            default:
                                continue;
                        }
                        // Reached only after a break out of the switch. A match flushes drawing
                        // and returns null; otherwise the inner loop dispatches again without
                        // advancing i18.
                        if (BitMix.mixRound16(GarnetKeys.round16Input, GlacierKeys.round16Key, null, null)
                                == GladeKeys.round16Limit) {
                            DrawUtil.flush();
                            return null;
                        }
                    }
                }
                // After the input has been processed, the decoded string is returned only when
                // mixRound8 is at least HarborKeys.round8Limit. This is the one statement in
                // decryptLabel that returns a non-null value.
                if (BitMix.mixRound8(GraniteKeys.round8Input, GroveKeys.round8Key, null, null) >= HarborKeys.round8Limit) {
                    return builder.toString();
                }
                // The other outcome discards what the loop built and returns null after one
                // rectangle.
                DrawUtil.drawRect(0.6261497F, 0.5796892F, 0.6046399F, 0.30324674F);
                return null;
            }
            // Reached when mixRound5 equals CinderKeys.round5Limit. A shaded rectangle is drawn
            // with shade values from the Hazel, Heron, Hickory and Holly fields, and null is
            // returned.
            DrawUtil.drawShadedRect(0.8416531F, 0.13637173F, 0.63409406F, 0.53944856F, 0.91600376F,
                    HazelKeys.hazelShadeFrom, HeronKeys.hazelShadeTo, 0.74094164F, 0.22825807F,
                    HickoryKeys.hazelShadeStart, HollyKeys.hazelShadeEnd);
            return null;
        }
        // Reached when mixRound0 is not above its limit. From here every exit returns null and the
        // builder is never read.
        if (BitMix.mixRound2(FjordKeys.round2Input, IrisKeys.round2Key, null, null) <= IvyKeys.round2Limit) {
            while (true) {
                int labelFallbackSelector = FernKeys.labelFallbackSelector;
                int labelFallbackMask = JadeKeys.labelFallbackMask;
                // (a | b) - (a & b) is another way to write a ^ b, the same selector value as in
                // the decoding loop.
                switch ((labelFallbackSelector | labelFallbackMask)
                        - (labelFallbackSelector & labelFallbackMask)) {
                    // A mixRound10 result below its limit breaks to the rectangle at the end of
                    // the loop; any other result flushes. Both end with null.
                    case -131368120:
                        if (BitMix.mixRound10(JuniperKeys.round10Input, KelpKeys.round10Key, null, null)
                                < KestrelKeys.round10Limit) {
                            break;
                        }
                        DrawUtil.flush();
                        return null;
                    // Breaks straight to the shared rectangle-and-null exit.
                    case -131368119:
                        break;
                    case -131368118:
                        // An equal mixRound11 result restarts the loop and reads the selector
                        // fields again; any other result draws a rectangle and returns null.
                        if (BitMix.mixRound11(LagoonKeys.round11Input, LarchKeys.round11Key, null, null)
                                == LarkKeys.round11Limit) {
                            continue;
                        }
                        DrawUtil.drawRect(0.32963592F, 0.2581526F, 0.32224393F, 0.30923986F);
                        return null;
                    case -131368117:
                        // Three nested checks, on mixRound12, mixRound4 and mixRound7, choose
                        // between a rectangle, a shaded rectangle, a flush and two scale changes,
                        // and each choice returns null.
                        if (BitMix.mixRound12(LaurelKeys.round12Input, LichenKeys.round12Key, null, null)
                                == LilyKeys.round12Limit) {
                            if (BitMix.mixRound4(LindenKeys.round4Input, LotusKeys.round4Key, null, null)
                                    == LynxKeys.round4Limit) {
                                if (BitMix.mixRound7(MapleKeys.round7Input, MarbleKeys.round7Key, null, null)
                                        == MarshKeys.round7Limit) {
                                    DrawUtil.drawRect(0.48008364F, 0.76620245F, 0.49567074F, 0.07833797F);
                                    return null;
                                }
                                DrawUtil.drawShadedRect(0.86235845F, 0.15145361F, 0.6609463F, 0.49738365F, 0.69430363F,
                                        MeadowKeys.meadowShadeFrom, GlacierKeys.meadowShadeTo, 0.4595772F, 0.10977334F,
                                        MesaKeys.meadowShadeStart, MintKeys.meadowShadeEnd);
                                return null;
                            }
                            DrawUtil.flush();
                            return null;
                        }
                        RenderState.setScale(0.5151148156451908);
                        RenderState.setScale(0.9697451459804787);
                        return null;
                    default:
                        continue;
                }
                // Shared exit for the cases that break out of the switch.
                DrawUtil.drawRect(0.5765666F, 0.18817979F, 0.5674196F, 0.14468437F);
                return null;
            }
        }
        // Last route: the mixRound6 comparison only selects which scale value is set, and both
        // branches return null.
        if (BitMix.mixRound6(MossKeys.round6Input, NectarKeys.round6Key, null, null) != NettleKeys.round6Limit) {
            RenderState.setScale(0.824911486929833);
            return null;
        }
        RenderState.setScale(0.6962935204651183);
        return null;
    }

    // XOR-decodes each character of s with a derived key; guarded outcomes return null instead.
    private static String decryptTitle(String s) {
        // Collects decoded characters; each call starts with an empty builder, and only the Finish
        // route of the branch dispatch returns it.
        StringBuilder builder = new StringBuilder();
        int i1 = (int) -1424312919L;
        int titleStartBase = EmberKeys.titleStartBase;
        // i2 = ~i1, used when the next lines fold titleStartBase with i1.
        int i2 = -i1 - 1;
        int i3 = (int) -331740376L;
        int titleStartOffset = OakKeys.titleStartOffset;
        int i4 = -i3 - 1;
        // i5 = i3 & ~titleStartOffset, because i4 is ~i3 and ~titleStartOffset + 1 - 1 is
        // ~titleStartOffset.
        int i5 = i4 + (~titleStartOffset + 1 - 1 & ~i4) - (-i3 - 1);
        int i6 = -titleStartOffset - 1;
        // i7 = titleStartOffset & ~i3, the mirror half of i5.
        int i7 = i6 + (~i3 + 1 - 1 & ~i6) - (-titleStartOffset - 1);
        // l = (titleStartBase ^ i1) ^ (titleStartOffset ^ i3). The left part uses the (a | b) - (a
        // & b) form, and the right part joins the disjoint halves i7 and i5 by OR.
        long l = (int) ((long) (titleStartBase + ((-titleStartBase - 1 | ~i1) - ~i1)
                - (i2 + (titleStartBase & ~i2) - (-i1 - 1))) ^ i7 + ((-i7 - 1 | ~i5) - ~i5));
        // The shared upper halves drop out under the (int) cast; only the low words combine into
        // i8.
        int i8 = (int) (0x89a8eff34310b0cfL ^ 0x89a8eff332b59530L);
        int i9 = (int) -2091171943L;
        // Read on each call; it is the third external input to the start index.
        int titleStartMix = ObsidianKeys.titleStartMix;
        int i10 = -i9 - 1;
        // i11 = i9 & ~titleStartMix.
        int i11 = i10 + (~titleStartMix + 1 - 1 & ~i10) - (-i9 - 1);
        int i12 = -titleStartMix - 1;
        // i13 = titleStartMix & ~i9; the next line ORs the two halves into titleStartMix ^ i9.
        int i13 = i12 + (~i9 + 1 - 1 & ~i12) - (-titleStartMix - 1);
        // i14 = titleStartMix ^ i9.
        int i14 = i13 + ((-i13 - 1 | ~i11) - ~i11);
        int i15 = -i8 - 1;
        // i16 = i8 & ~i14.
        int i16 = i15 + (~(i14 - 1) - 1 & ~i15) - (-i8 - 1);
        int i17 = -i14 - 1;
        // i18 = i14 & ~i8, the mirror half of i16.
        int i18 = i17 + (~(i8 - 1) - 1 & ~i17) - (-i14 - 1);
        // l1 = l ^ (i14 ^ i8), narrowed back to 32 bits.
        long l1 = (int) (l ^ i18 + ((-i18 - 1 | ~i16) - ~i16));
        int i19 = (int) (0x23835e9f1413ec86L ^ 0x8c4f24111bb712bL ^ (0xc3d09cee31f65383L ^ 0xe897303056eb9b01L));
        int i20 = (int) (0xf8120b4ddd4981c9L ^ 0x7edf4b23d980e6eL);
        // i21 = titleStartHigh ^ titleStartLow, low 32 bits only.
        int i21 = (int) ((long) OliveKeys.titleStartHigh ^ OnyxKeys.titleStartLow);
        int i22 = i21 + ((-i21 - 1 | ~i20) - ~i20);
        int i23 = ~i21 + 1 - 1;
        int i24 = ~(i20 - 1) - 1;
        int i25 = -i22 - 1;
        // i26 = i21 ^ i20, built by the ~(a | b) shape from the OR term and the two complements
        // above it.
        int i26 = i25 + (i24 + ((-i24 - 1 | ~i23) - ~i23) & ~i25) - (-i22 - 1);
        int i27 = -i19 - 1;
        // i28 = i19 & ~i26; the next pair builds the mirror half, i30.
        int i28 = i27 + (~(i26 - 1) - 1 & ~i27) - (-i19 - 1);
        int i29 = -i26 - 1;
        int i30 = i29 + (~i19 + 1 - 1 & ~i29) - (-i26 - 1);
        // i31 is the first index decoded: l1 ^ i26 ^ i19, the XOR of titleStartBase,
        // titleStartOffset, titleStartMix, titleStartHigh, titleStartLow and the literals i1, i3,
        // i8, i9, i19 and i20. Characters before it never reach the builder.
        int i31 = (int) (l1 ^ i30 + ((-i30 - 1 | ~i28) - ~i28));
        // A mixRound17 result equal to OspreyKeys.round17Limit leads into a block where every exit
        // returns null. Decoding is possible only when the two differ.
        if (BitMix.mixRound17(OpalKeys.round17Input, OrchidKeys.round17Key, null, null) == OspreyKeys.round17Limit) {
            // Nested comparisons on mixRound18, mixRound23 and mixRound31 choose which shape is
            // drawn or which scale is set before null is returned.
            if (BitMix.mixRound18(OtterKeys.round18Input, OwlKeys.round18Key, null, null) <= PalmKeys.round18Limit) {
                if (BitMix.mixRound23(PebbleKeys.round23Input, PecanKeys.round23Key, null, null)
                        >= PepperKeys.round23Limit) {
                    if (BitMix.mixRound31(PineKeys.round31Input, PlumKeys.round31Key, null, null)
                            < HeronKeys.round31Limit) {
                        DrawUtil.drawRoundedRect(0.98941624F, 0.24234122F, 0.4714892F, 0.9328269F, true, false, false,
                                false, 0.614174F);
                        return null;
                    }
                    DrawUtil.drawRect(0.4345485F, 0.5389036F, 0.72082937F, 0.6788324F);
                    return null;
                }
                RenderState.setScale(0.7092241388950447);
                return null;
            }
            // When mixRound30 is below OnyxKeys.round30Limit, a selector loop picks one of several
            // draws that all return null; otherwise the toggle call after this if runs.
            if (BitMix.mixRound30(PoplarKeys.round30Input, PrairieKeys.round30Key, null, null) < OnyxKeys.round30Limit) {
                while (true) {
                    int titleRetrySelector = QuailKeys.titleRetrySelector;
                    int titleRetryMask = QuartzKeys.titleRetryMask;
                    // XOR of titleRetrySelector and titleRetryMask, written as (a | b) & (~b |
                    // ~a).
                    switch ((titleRetrySelector | titleRetryMask)
                            & (~titleRetryMask | ~titleRetrySelector)) {
                        // Sets alpha and flushes when mixRound45 equals its limit; otherwise
                        // breaks to the rounded rectangle after the switch. Both end with null.
                        case -877880513:
                            if (BitMix.mixRound45(QuinceKeys.round45Input, RavenKeys.round45Key, null, null)
                                    == ReedKeys.round45Limit) {
                                ColorHelper.setAlpha(0.14049035F, RidgeKeys.alphaMode);
                                DrawUtil.flush();
                                return null;
                            }
                            break;
                        // Either a scale change or a rectangle, chosen by mixRound46; both return
                        // null.
                        case -877880512:
                            if (BitMix.mixRound46(RobinKeys.round46Input, RowanKeys.round46Key, null, null)
                                    > SageKeys.round46Limit) {
                                RenderState.setScale(0.9831714150902803);
                                return null;
                            }
                            DrawUtil.drawRect(0.4349476F, 0.57188934F, 0.95601827F, 0.07199186F);
                            return null;
                        // Breaks to the shared rounded-rectangle exit below.
                        case -877880511:
                            break;
                        default:
                            continue;
                    }
                    // Shared exit of the retry loop for the cases that break.
                    DrawUtil.drawRoundedRect(0.021301866F, 0.80021614F, 0.3046301F, 0.474115F, false, true, true, true,
                            0.98283434F);
                    return null;
                }
            }
            ((ToggleHelper.Companion) null).setActive(true);
            return null;
        }
        // When mixRound29 is at or below SalmonKeys.round29Limit, the call ends here with a flush
        // and null.
        if (BitMix.mixRound29(SableKeys.round29Input, SaffronKeys.round29Key, null, null) <= SalmonKeys.round29Limit) {
            DrawUtil.flush();
            return null;
        }
        // Main dispatch. Only case -2002208092 (when mixRound47 is not below its limit) and case
        // -2002208090 break out to the mixRound48 check; the other listed cases reset, draw, set
        // alpha or toggle, and return null.
        while (true) {
            int titleMainSelector = SandKeys.titleMainSelector;
            int titleMainMask = SapphireKeys.titleMainMask;
            // Same XOR-of-two-fields selector as elsewhere: (a | b) & (~b | ~a) equals a ^ b.
            switch ((titleMainSelector | titleMainMask) & (~titleMainMask | ~titleMainSelector)) {
                case -2002208094:
                    {
                        RenderState.reset();
                        DrawUtil.flush();
                        return null;
                    }
                case -2002208093:
                    DrawUtil.drawRect(0.8940462F, 0.64922154F, 0.15325463F, 0.08704436F);
                    return null;
                case -2002208092:
                    // A mixRound47 result below SierraKeys.round47Limit changes the scale and ends
                    // the call; otherwise the break leads to the mixRound48 check.
                    if (BitMix.mixRound47(SequoiaKeys.round47Input, ShaleKeys.round47Key, null, null)
                            < SierraKeys.round47Limit) {
                        RenderState.setScale(0.609214379135162);
                        return null;
                    }
                    break;
                case -2002208091:
                    {
                        ColorHelper.setAlpha(0.41178662F, SlateKeys.alphaMode);
                        ((ToggleHelper.Companion) null).setActive(false);
                        return null;
                    }
                case -2002208090:
                    break;
                default:
                    continue;
            }
            // A mixRound48 result different from StarlingKeys.round48Limit ends the call with a
            // shaded rectangle. Only an equal result enters the character loop.
            if (BitMix.mixRound48(SparrowKeys.round48Input, SpruceKeys.round48Key, null, null) != StarlingKeys.round48Limit) {
                DrawUtil.drawShadedRect(0.7509124F, 0.90632945F, 0.8333576F, 0.9299752F, 0.5625272F,
                        CoralKeys.coralShadeFrom, IvyKeys.coralShadeTo, 0.11220443F, 0.22252023F,
                        StoneKeys.coralShadeStart, SummitKeys.coralShadeEnd);
                return null;
            }
            // Character loop: each pass first tests for the end of input, then runs three checks,
            // then decodes one character. The checks run again before every character, so any of
            // them can drop a partly built result and return null.
            while (true) {
                // End of input. The decoded text is returned only from deep inside the branch
                // dispatch below; every other way out of this block returns null.
                if (i31 >= s.length()) {
                    while (true) {
                        int titleEndSelector = SumacKeys.titleEndSelector;
                        int titleEndMask = SwanKeys.titleEndMask;
                        // a & ~b | b & ~a is the plain XOR of end selector and mask. The listed
                        // cases are five consecutive values, and anything else loops.
                        switch (titleEndSelector & ~titleEndMask
                                | titleEndMask & ~titleEndSelector) {
                            // Draws a shaded rectangle with the Teak, Thistle, Thorn and Thyme
                            // shade fields and returns null.
                            case -850699986:
                                DrawUtil.drawShadedRect(0.90764177F, 0.30992228F, 0.20728195F, 0.40022236F, 0.44034934F,
                                        TeakKeys.teakShadeFrom, ThistleKeys.teakShadeTo, 0.5182549F, 0.79988307F,
                                        ThornKeys.teakShadeStart, ThymeKeys.teakShadeEnd);
                                return null;
                            // Breaks on to the mixRound50 check when mixRound49 is at or below its
                            // limit; otherwise sets a colour, flushes and returns null.
                            case -850699985:
                                {
                                    if (BitMix.mixRound49(TideKeys.round49Input, TimberKeys.round49Key, null, null)
                                            <= TopazKeys.round49Limit) {
                                        break;
                                    }
                                    ColorHelper.setColor(0.39265746F, 0.6705324F, 0.7729726F);
                                    DrawUtil.flush();
                                    return null;
                                }
                            // Breaks straight on to the mixRound50 check.
                            case -850699984:
                                break;
                            // A mixRound51 result at or below its limit breaks on; a higher one
                            // changes the scale and ends with null.
                            case -850699983:
                                if (BitMix.mixRound51(TroutKeys.round51Input, TulipKeys.round51Key, null, null)
                                        <= TundraKeys.round51Limit) {
                                    break;
                                }
                                RenderState.setScale(0.16604132452951925);
                                return null;
                            // Draws one of two shaded rectangles; when mixRound52 equals its limit
                            // the render queue is submitted first. Both return null.
                            case -850699982:
                                {
                                    if (BitMix.mixRound52(UmberKeys.round52Input, ValleyKeys.round52Key, null, null)
                                            != VineKeys.round52Limit) {
                                        DrawUtil.drawShadedRect(0.90764177F, 0.30992228F, 0.20728195F, 0.40022236F,
                                                0.44034934F, TeakKeys.teakShadeFrom, ThistleKeys.teakShadeTo,
                                                0.5182549F, 0.79988307F, ThornKeys.teakShadeStart,
                                                ThymeKeys.teakShadeEnd);
                                        return null;
                                    }
                                    RenderQueue.submit();
                                    DrawUtil.drawShadedRect(0.34735942F, 0.47888595F, 0.24640548F, 0.82168907F,
                                            0.17024076F, VioletKeys.violetShadeFrom, WalnutKeys.violetShadeTo,
                                            0.9125364F, 0.68457276F, WillowKeys.violetShadeStart,
                                            WrenKeys.violetShadeEnd);
                                    return null;
                                }
                            default:
                                continue;
                        }
                        // Entering branchLoop requires mixRound50 at or below
                        // ZephyrKeys.round50Limit; otherwise the toggle after this block runs and
                        // null is returned.
                        if (BitMix.mixRound50(YarrowKeys.round50Input, YewKeys.round50Key, null, null)
                                <= ZephyrKeys.round50Limit) {
                            // branchLoop recomputes its dispatch value on each pass, so a continue
                            // branchLoop from deeper down reads titleBranchSelector and
                            // titleBranchMask again before retrying.
                            branchLoop: while (true) {
                                int titleBranchSelector = AcaciaKeys.titleBranchSelector;
                                int titleBranchMask = WillowKeys.titleBranchMask;
                                // i32 = selector ^ mask, written as (a | b) - (a & b).
                                int i32 = (titleBranchSelector | titleBranchMask)
                                        - (titleBranchSelector & titleBranchMask);
                                // A mixRound24 result above AmberKeys.round24Limit leaves
                                // branchLoop for the mixRound33 check, which only chooses between
                                // two scale values before returning null.
                                if (BitMix.mixRound24(AgateKeys.round24Input, AlmondKeys.round24Key, null, null)
                                        > AmberKeys.round24Limit) {
                                    break;
                                }
                                // Inner selector loop with one live case; any other value of
                                // titleInnerSelector ^ titleInnerMask spins it again.
                                while (true) {
                                    int titleInnerSelector = AniseKeys.titleInnerSelector;
                                    int titleInnerMask = ApricotKeys.titleInnerMask;
                                    switch ((titleInnerSelector | titleInnerMask)
                                            & (~titleInnerMask | ~titleInnerSelector)) {
                                        case -1107542995:
                                            {
                                                // First check of the live case: a result different
                                                // from AuroraKeys.round53Limit draws a rounded
                                                // rectangle, toggles and ends with null.
                                                if (BitMix.mixRound53(AshKeys.round53Input, AsterKeys.round53Key, null,
                                                        null) != AuroraKeys.round53Limit) {
                                                    DrawUtil.drawRoundedRect(0.730792F, 0.55901724F, 0.4777879F,
                                                            0.27772075F, true, true, true, false, 0.8152223F);
                                                    ((ToggleHelper.Companion) null).setActive(false);
                                                    return null;
                                                }
                                                // i33 mixes the branch value with titleBranchSalt.
                                                // It is then compared with titleBranchSkip,
                                                // titleBranchFinish and titleBranchAlternate to
                                                // choose a route.
                                                int i33 = i32 ^ BambooKeys.titleBranchSalt;
                                                // branchBlock lets the Alternate route leave early
                                                // with break branchBlock and join the Skip route at
                                                // the mixRound21 check.
                                                branchBlock: {
                                                    // Any value other than Skip goes on to the Finish
                                                    // and Alternate tests. Skip itself skips this block
                                                    // and goes to the mixRound35 check.
                                                    if (i33 != BasilKeys.titleBranchSkip) {
                                                        // Finish route: the only place in decryptTitle that
                                                        // returns the decoded text.
                                                        if (i33 == TundraKeys.titleBranchFinish) {
                                                            // Five checks must line up for the string to come
                                                            // back: mixRound36 at or below its limit, mixRound27
                                                            // equal to its limit, mixRound39 below its limit,
                                                            // mixRound20 at or above its limit and mixRound41 at
                                                            // or above its limit. Each mismatch returns null
                                                            // from a different spot.
                                                            if (BitMix.mixRound36(BayKeys.round36Input,
                                                                    ZephyrKeys.round36Key, null, null)
                                                                    <= JuniperKeys.round36Limit) {
                                                                if (BitMix.mixRound27(BerylKeys.round27Input,
                                                                        BlazeKeys.round27Key, null, null)
                                                                        == DahliaKeys.round27Limit) {
                                                                    if (BitMix.mixRound39(BloomKeys.round39Input,
                                                                            EmberKeys.round39Key, null, null)
                                                                            >= KestrelKeys.round39Limit) {
                                                                        ((ToggleHelper.Companion) null).setActive(false);
                                                                        return null;
                                                                    }
                                                                    if (BitMix.mixRound20(BoulderKeys.round20Input,
                                                                            BreezeKeys.round20Key, null, null)
                                                                            >= BriarKeys.round20Limit) {
                                                                        if (BitMix.mixRound41(OpalKeys.round41Input,
                                                                                BronzeKeys.round41Key, null, null)
                                                                                < BuckeyeKeys.round41Limit) {
                                                                            RenderState.setScale(0.9073986762372347);
                                                                            return null;
                                                                        }
                                                                        // Returns the characters the loop appended. This
                                                                        // point lies past the end-of-input test, so the
                                                                        // whole input from i31 onward has been decoded into
                                                                        // the builder.
                                                                        return builder.toString();
                                                                    }
                                                                    DrawUtil.drawRect(0.75353044F, 0.06572282F, 0.5897297F,
                                                                            0.3672583F);
                                                                    return null;
                                                                }
                                                                // The value from getDeltaTime is not used; the call
                                                                // is followed by a scale change and a null return.
                                                                FrameTimer.getDeltaTime();
                                                                RenderState.setScale(0.9472105164487785);
                                                                return null;
                                                            }
                                                            // Reached when mixRound36 is above its limit.
                                                            DrawUtil.flush();
                                                            return null;
                                                        }
                                                        // Neither Skip, Finish nor Alternate. Every outcome
                                                        // of this route returns null, except one continue
                                                        // branchLoop in the scan loop, which reads the
                                                        // branch selector again.
                                                        if (i33 != SalmonKeys.titleBranchAlternate) {
                                                            // mixRound26 different from CactusKeys.round26Limit
                                                            // leads to the deep and scan loops; an equal result
                                                            // goes to the shaded rectangle at the end of this
                                                            // route.
                                                            if (BitMix.mixRound26(ButtercupKeys.round26Input,
                                                                    ValleyKeys.round26Key, null, null)
                                                                    != CactusKeys.round26Limit) {
                                                                if (BitMix.mixRound38(CamelliaKeys.round38Input,
                                                                        CardinalKeys.round38Key, null, null)
                                                                        < WalnutKeys.round38Limit) {
                                                                    DrawUtil.drawRect(0.91121435F, 0.9577473F, 0.050630093F,
                                                                            0.7426206F);
                                                                    return null;
                                                                }
                                                                if (BitMix.mixRound25(CarobKeys.round25Input,
                                                                        CascadeKeys.round25Key, null, null)
                                                                        >= LindenKeys.round25Limit) {
                                                                    if (BitMix.mixRound34(CashewKeys.round34Input,
                                                                            AcaciaKeys.round34Key, null, null)
                                                                            > CatkinKeys.round34Limit) {
                                                                        // Loops over titleDeepSelector ^ titleDeepMask. Each
                                                                        // of its five cases returns null, and any other
                                                                        // value reads the fields again.
                                                                        while (true) {
                                                                            int titleDeepSelector = ChestnutKeys.titleDeepSelector;
                                                                            int titleDeepMask = ChicoryKeys.titleDeepMask;
                                                                            switch (titleDeepSelector
                                                                                    & ~titleDeepMask
                                                                                    | titleDeepMask
                                                                                    & ~titleDeepSelector) {
                                                                                case -1949108256:
                                                                                    {
                                                                                        ((ToggleHelper.Companion) null).toggle();
                                                                                        DrawUtil.drawRect(0.57411206F, 0.768927F, 0.03746414F,
                                                                                                0.6577376F);
                                                                                        return null;
                                                                                    }
                                                                                case -1949108255:
                                                                                    DrawUtil.drawShadedRect(0.9121452F, 0.75448525F, 0.11081135F,
                                                                                            0.80730057F, 0.8502631F,
                                                                                            VioletKeys.cinnamonShadeFrom,
                                                                                            CinnamonKeys.cinnamonShadeTo, 0.08114833F,
                                                                                            0.29533088F, SaffronKeys.cinnamonShadeStart,
                                                                                            CitrineKeys.cinnamonShadeEnd);
                                                                                    return null;
                                                                                case -1949108254:
                                                                                    DrawUtil.drawRoundedRect(0.8324884F, 0.0066078305F, 0.8651544F,
                                                                                            0.34587574F, false, true, true, false,
                                                                                            0.9744326F);
                                                                                    return null;
                                                                                case -1949108253:
                                                                                    if (BitMix.mixRound54(ClayKeys.round54Input,
                                                                                            CliffKeys.round54Key, null, null)
                                                                                            < CobaltKeys.round54Limit) {
                                                                                        DrawUtil.flush();
                                                                                        return null;
                                                                                    }
                                                                                    ((ToggleHelper.Companion) null).setActive(true);
                                                                                    return null;
                                                                                case -1949108252:
                                                                                    {
                                                                                        FrameTimer.getDeltaTime();
                                                                                        DrawUtil.flush();
                                                                                        return null;
                                                                                    }
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    // Reached when mixRound34 is at or below its limit;
                                                                    // a scale change and null.
                                                                    RenderState.setScale(0.989782726206001);
                                                                    return null;
                                                                }
                                                                // Scan loop: case 828387617 returns to branchLoop
                                                                // when mixRound56 is at or below its limit, and case
                                                                // 828387619 reruns this loop when mixRound58 is at
                                                                // or above its limit. Cases that break go on to the
                                                                // mixRound57 check, which either draws and returns
                                                                // null or loops again.
                                                                while (true) {
                                                                    int titleScanSelector = CondorKeys.titleScanSelector;
                                                                    int titleScanMask = TideKeys.titleScanMask;
                                                                    switch ((titleScanSelector
                                                                            | titleScanMask)
                                                                            - (titleScanSelector
                                                                            & titleScanMask)) {
                                                                        case 828387615:
                                                                            DrawUtil.flush();
                                                                            return null;
                                                                        case 828387616:
                                                                            if (BitMix.mixRound55(CopperKeys.round55Input,
                                                                                    CosmosKeys.round55Key, null, null)
                                                                                    < CottonKeys.round55Limit) {
                                                                                break;
                                                                            }
                                                                            DrawUtil.drawRoundedRect(0.8152119F, 0.3867905F, 0.55788857F,
                                                                                    0.24982733F, false, true, true, false,
                                                                                    0.36350846F);
                                                                            return null;
                                                                        case 828387617:
                                                                            if (BitMix.mixRound56(PepperKeys.round56Input,
                                                                                    CottonwoodKeys.round56Key, null, null)
                                                                                    <= CrocusKeys.round56Limit) {
                                                                                continue branchLoop;
                                                                            }
                                                                            DrawUtil.drawRoundedRect(0.90821385F, 0.11792135F, 0.655677F,
                                                                                    0.27540934F, false, true, false, false,
                                                                                    0.10314947F);
                                                                            return null;
                                                                        case 828387618:
                                                                            break;
                                                                        case 828387619:
                                                                            if (BitMix.mixRound58(CashewKeys.round58Input,
                                                                                    CuminKeys.round58Key, null, null)
                                                                                    >= CurrentKeys.round58Limit) {
                                                                                continue;
                                                                            }
                                                                            RenderState.setScale(0.11824735223089189);
                                                                            return null;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // After a breaking case, a mixRound57 result
                                                                    // different from DawnKeys.round57Limit ends with a
                                                                    // rectangle; an equal one reruns the scan loop.
                                                                    if (BitMix.mixRound57(AuroraKeys.round57Input,
                                                                            DaisyKeys.round57Key, null, null)
                                                                            != DawnKeys.round57Limit) {
                                                                        DrawUtil.drawRect(0.99750113F, 0.51929134F, 0.75180095F,
                                                                                0.84347063F);
                                                                        return null;
                                                                    }
                                                                }
                                                            }
                                                            // Reached when mixRound26 equals
                                                            // CactusKeys.round26Limit; a shaded rectangle from
                                                            // the Dewdrop, Prairie, Dogwood and Ash shade fields
                                                            // and null.
                                                            DrawUtil.drawShadedRect(0.20000434F, 0.18188238F, 0.34788662F, 0.598013F,
                                                                    0.39151567F, DewdropKeys.dewdropShadeFrom,
                                                                    PrairieKeys.dewdropShadeTo, 0.14666587F, 0.43659633F,
                                                                    DogwoodKeys.dewdropShadeStart, AshKeys.dewdropShadeEnd);
                                                            return null;
                                                        }
                                                        // Alternate route (i33 equals titleBranchAlternate):
                                                        // a mixRound37 result at or above
                                                        // TroutKeys.round37Limit flushes and ends the call.
                                                        if (BitMix.mixRound37(DoveKeys.round37Input,
                                                                DriftKeys.round37Key, null, null)
                                                                >= TroutKeys.round37Limit) {
                                                            DrawUtil.flush();
                                                            return null;
                                                        }
                                                        // mixRound28 below its limit together with
                                                        // mixRound40 different from its limit opens the gate
                                                        // loop. mixRound28 below its limit with mixRound40
                                                        // equal to its limit resets and draws one shaded
                                                        // rectangle; mixRound28 at or above its limit draws
                                                        // another. Both return null.
                                                        if (BitMix.mixRound28(DuskKeys.round28Input,
                                                                CinderKeys.round28Key, null, null)
                                                                < ElderKeys.round28Limit) {
                                                            if (BitMix.mixRound40(ElmKeys.round40Input,
                                                                    CometKeys.round40Key, null, null)
                                                                    != EmeraldKeys.round40Limit) {
                                                                // Gate loop over titleGateSelector ^ titleGateMask.
                                                                // It is the only way out of branchBlock on this
                                                                // route that does not return.
                                                                while (true) {
                                                                    int titleGateSelector = FalconKeys.titleGateSelector;
                                                                    int titleGateMask = GladeKeys.titleGateMask;
                                                                    switch (titleGateSelector
                                                                            & ~titleGateMask
                                                                            | titleGateMask
                                                                            & ~titleGateSelector) {
                                                                        case -583885844:
                                                                            ((ToggleHelper.Companion) null).setActive(false);
                                                                            return null;
                                                                        // A mixRound59 result below its limit reruns the
                                                                        // gate loop; at or above, it submits the render
                                                                        // queue, flushes and returns null.
                                                                        case -583885843:
                                                                            if (BitMix.mixRound59(FeatherKeys.round59Input,
                                                                                    CypressKeys.round59Key, null, null)
                                                                                    >= FennelKeys.round59Limit) {
                                                                                RenderQueue.submit();
                                                                                DrawUtil.flush();
                                                                                return null;
                                                                            }
                                                                            continue;
                                                                        // The only case that can leave the gate loop without
                                                                        // returning. When mixRound60 is at or below its
                                                                        // limit, and either mixRound22 is not below its
                                                                        // limit or the inner gate loop is skipped, and
                                                                        // mixRound43 is above its limit, break branchBlock
                                                                        // continues at the mixRound21 check.
                                                                        case -583885842:
                                                                            if (BitMix.mixRound60(TimberKeys.round60Input,
                                                                                    PoplarKeys.round60Key, null, null)
                                                                                    > FigKeys.round60Limit) {
                                                                                DrawUtil.flush();
                                                                                return null;
                                                                            }
                                                                            if (BitMix.mixRound22(FireflyKeys.round22Input,
                                                                                    FlaxKeys.round22Key, null, null)
                                                                                    < FloraKeys.round22Limit) {
                                                                                // Inner gate loop: each case either returns null or
                                                                                // breaks to the delta-time read and flush that
                                                                                // follow, which also return null.
                                                                                while (true) {
                                                                                    int titleGateInnerSelector = FrostKeys.titleGateInnerSelector;
                                                                                    int titleGateInnerMask = GaleKeys.titleGateInnerMask;
                                                                                    switch ((titleGateInnerSelector
                                                                                            | titleGateInnerMask)
                                                                                            & (~titleGateInnerMask
                                                                                            | ~titleGateInnerSelector)) {
                                                                                        case -156040404:
                                                                                            if (BitMix.mixRound63(GardenKeys.round63Input,
                                                                                                    EmberKeys.round63Key, null, null)
                                                                                                    > GeckoKeys.round63Limit) {
                                                                                                break;
                                                                                            }
                                                                                            DrawUtil.drawRect(0.46849155F, 0.5041122F, 0.43890125F,
                                                                                                    0.6814083F);
                                                                                            ((ToggleHelper.Companion) null).setActive(true);
                                                                                            return null;
                                                                                        case -156040403:
                                                                                            break;
                                                                                        case -156040402:
                                                                                            DrawUtil.flush();
                                                                                            return null;
                                                                                        case -156040401:
                                                                                            if (BitMix.mixRound64(GeyserKeys.round64Input,
                                                                                                    GingerKeys.round64Key, null, null)
                                                                                                    <= GoldenrodKeys.round64Limit) {
                                                                                                RenderState.setScale(0.8986052642063407);
                                                                                                return null;
                                                                                            }
                                                                                            DrawUtil.flush();
                                                                                            return null;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                    FrameTimer.getDeltaTime();
                                                                                    DrawUtil.flush();
                                                                                    return null;
                                                                                }
                                                                            }
                                                                            // At or below the limit, this ends with a delta-time
                                                                            // read and a scale change; above it, control leaves
                                                                            // branchBlock.
                                                                            if (BitMix.mixRound43(BloomKeys.round43Input,
                                                                                    GorseKeys.round43Key, null, null)
                                                                                    <= GladeKeys.round43Limit) {
                                                                                FrameTimer.getDeltaTime();
                                                                                RenderState.setScale(0.4455436353335305);
                                                                                return null;
                                                                            }
                                                                            // Leaves branchBlock, bypassing the Skip route's
                                                                            // mixRound35 check, and goes on to the checks shared
                                                                            // after the block.
                                                                            break branchBlock;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            // Reached when mixRound40 equals its limit: resets
                                                            // render state, draws a shaded rectangle and returns
                                                            // null.
                                                            RenderState.reset();
                                                            DrawUtil.drawShadedRect(0.11162031F, 0.13324714F, 0.3916657F, 0.9481562F,
                                                                    0.9628347F, FlintKeys.flintShadeFrom,
                                                                    CuminKeys.flintShadeTo, 0.73519665F, 0.093470275F,
                                                                    CascadeKeys.flintShadeStart, GravelKeys.flintShadeEnd);
                                                            return null;
                                                        }
                                                        // Reached when mixRound28 is at or above
                                                        // ElderKeys.round28Limit.
                                                        DrawUtil.drawShadedRect(0.054721057F, 0.023475945F, 0.19568837F, 0.8250417F,
                                                                0.3465503F, BuckeyeKeys.buckeyeShadeFrom,
                                                                GullKeys.buckeyeShadeTo, 0.74988425F, 0.8043125F,
                                                                HarvestKeys.buckeyeShadeStart, DuskKeys.buckeyeShadeEnd);
                                                        return null;
                                                    }
                                                    // Skip route: a mixRound35 result different from
                                                    // PepperKeys.round35Limit ends with null; an equal
                                                    // one joins the shared checks below.
                                                    if (BitMix.mixRound35(CinderKeys.round35Input, HawkKeys.round35Key,
                                                            null, null) != PepperKeys.round35Limit) {
                                                        RenderState.setScale(0.3383388968289285);
                                                        return null;
                                                    }
                                                }
                                                // Shared checks after branchBlock: a mixRound21
                                                // result above WalnutKeys.round21Limit returns null.
                                                if (BitMix.mixRound21(HeatherKeys.round21Input, HemlockKeys.round21Key, null,
                                                        null) > WalnutKeys.round21Limit) {
                                                    RenderState.setScale(0.5300138708874601);
                                                    return null;
                                                }
                                                // With mixRound42 at or above its limit, the tail
                                                // loop runs and can send control back to branchLoop;
                                                // otherwise a shaded rectangle is drawn and null
                                                // returned.
                                                if (BitMix.mixRound42(DahliaKeys.round42Input, GeckoKeys.round42Key, null,
                                                        null) >= HillsideKeys.round42Limit) {
                                                    while (true) {
                                                        int titleTailSelector = CedarKeys.titleTailSelector;
                                                        int titleTailMask = HoneyKeys.titleTailMask;
                                                        // XOR of titleTailSelector and titleTailMask in the
                                                        // (a | b) - (a & b) form.
                                                        switch ((titleTailSelector | titleTailMask)
                                                                - (titleTailSelector & titleTailMask)) {
                                                            case 668181138:
                                                                DrawUtil.drawRoundedRect(0.18612522F, 0.7040121F, 0.41960776F,
                                                                        0.97441F, true, true, false, true, 0.41237712F);
                                                                return null;
                                                            case 668181139:
                                                                break;
                                                            case 668181140:
                                                                // A mixRound62 result above its limit toggles and
                                                                // returns null; otherwise the break leads to the
                                                                // mixRound61 check.
                                                                if (BitMix.mixRound62(TulipKeys.round62Input,
                                                                        AspenKeys.round62Key, null, null)
                                                                        > MapleKeys.round62Limit) {
                                                                    ((ToggleHelper.Companion) null).setActive(true);
                                                                    return null;
                                                                }
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        // After a breaking case, mixRound61 below its limit
                                                        // resets and draws; otherwise continue branchLoop
                                                        // starts a new dispatch with a freshly read branch
                                                        // value.
                                                        if (BitMix.mixRound61(HornbeamKeys.round61Input,
                                                                HorizonKeys.round61Key, null, null)
                                                                < HyacinthKeys.round61Limit) {
                                                            RenderState.reset();
                                                            DrawUtil.drawRect(0.56007457F, 0.6851895F, 0.53196836F, 0.89632636F);
                                                            return null;
                                                        }
                                                        continue branchLoop;
                                                    }
                                                }
                                                // Reached when mixRound42 is below its limit.
                                                DrawUtil.drawShadedRect(0.15215313F, 0.43795335F, 0.77619326F, 0.9228731F,
                                                        0.58187497F, IndigoKeys.indigoShadeFrom, CypressKeys.indigoShadeTo,
                                                        0.78460336F, 0.18950135F, IslandKeys.indigoShadeStart,
                                                        IvoryKeys.indigoShadeEnd);
                                                return null;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Reached only when mixRound24 broke out of branchLoop; the outcome is
                            // one of two scale values and null.
                            if (BitMix.mixRound33(JasmineKeys.round33Input, JasperKeys.round33Key, null, null)
                                    >= KaleKeys.round33Limit) {
                                RenderState.setScale(0.3638267281814702);
                                return null;
                            }
                            RenderState.setScale(0.5512551200101552);
                            return null;
                        }
                        ((ToggleHelper.Companion) null).setActive(true);
                        return null;
                    }
                }
                // Per-character check; it is evaluated again before every character, not once per
                // call.
                if (BitMix.mixRound32(KiteKeys.round32Input, LanternKeys.round32Key, null, null) > LavaKeys.round32Limit) {
                    RenderState.setScale(0.592426551542083);
                    return null;
                }
                // When mixRound19 is above its limit the suffix loop runs. All three of its cases
                // return null, and other values loop.
                if (BitMix.mixRound19(LeafKeys.round19Input, LedgeKeys.round19Key, null, null) > EmberKeys.round19Limit) {
                    while (true) {
                        int titleSuffixSelector = LemonKeys.titleSuffixSelector;
                        int titleSuffixMask = LilacKeys.titleSuffixMask;
                        // XOR of titleSuffixSelector and titleSuffixMask.
                        switch ((titleSuffixSelector | titleSuffixMask)
                                - (titleSuffixSelector & titleSuffixMask)) {
                            case -1188843543:
                                RenderState.setScale(0.7272065269959611);
                                return null;
                            case -1188843542:
                                // Chooses between a shaded rectangle and a scale change; both end
                                // the call.
                                if (BitMix.mixRound65(LimeKeys.round65Input, BloomKeys.round65Key, null, null)
                                        == LoamKeys.round65Limit) {
                                    DrawUtil.drawShadedRect(0.17734367F, 0.2752084F, 0.12647605F, 0.67445916F,
                                            0.66557556F, LupineKeys.lupineShadeFrom, MagnoliaKeys.lupineShadeTo,
                                            0.6522499F, 0.8066431F, HornbeamKeys.lupineShadeStart,
                                            MallowKeys.lupineShadeEnd);
                                    return null;
                                }
                                RenderState.setScale(0.7440157541274296);
                                return null;
                            case -1188843541:
                                DrawUtil.drawShadedRect(0.6182504F, 0.4621675F, 0.099221945F, 0.42670125F, 0.9424214F,
                                        MangoKeys.mangoShadeFrom, MantleKeys.mangoShadeTo, 0.07247406F, 0.81172884F,
                                        MarigoldKeys.mangoShadeStart, MicaKeys.mangoShadeEnd);
                                return null;
                            default:
                                continue;
                        }
                    }
                }
                // The last per-character check; an equal result toggles and returns null instead
                // of decoding.
                if (BitMix.mixRound44(MilletKeys.round44Input, MirrorKeys.round44Key, null, null)
                        == MistralKeys.round44Limit) {
                    ((ToggleHelper.Companion) null).setActive(true);
                    return null;
                }
                // i31 is below s.length() here because the end-of-input test earlier on this pass
                // was false.
                char charAt = s.charAt(i31);
                // An eight-literal fold, cut to 32 bits, that becomes i32, one literal part of the
                // character key.
                int i32 = (int) (0xc356f6e45eebefe8L ^ 0x840f9815200feea6L ^ (0xa057999bb2b85b75L ^ 0x5eda0bc3307078b3L)
                        ^ (0xa895506e6ea2f384L ^ 0x7ce15072f8cc419L ^ (0x107fb5fef9d4b0c1L ^ 0xf90ff3c1e0a92a37L)));
                // A four-literal fold that becomes i33, another part of the key.
                int i33 = (int) (0x55102a0ef17144aaL ^ 0xfb64057f1ad8fde0L ^ (0xd276c7dfa4a24549L ^ 0x83fd17518dca2639L));
                // l2 = titleCharHigh ^ titleCharLow, low 32 bits.
                long l2 = (int) ((long) BoxwoodKeys.titleCharHigh ^ DellKeys.titleCharLow);
                int i34 = (int) 675504755L;
                int titleCharBase = CarnationKeys.titleCharBase;
                // i35 = titleCharBase | i34, the OR term of the next XOR.
                int i35 = titleCharBase + ((-titleCharBase - 1 | ~i34) - ~i34);
                int i36 = ~titleCharBase + 1 - 1;
                int i37 = ~(i34 - 1) - 1;
                int i38 = -i35 - 1;
                // i39 = l2 ^ titleCharBase ^ i34, the XOR of titleCharBase and i34 taken by the
                // ~(a | b) shape and then XORed with l2.
                int i39 = (int) (l2 ^ i38 + (i37 + ((-i37 - 1 | ~i36) - ~i36) & ~i38) - (-i35 - 1));
                int i40 = -i33 - 1;
                // i41 = i33 & ~i39, one half of i39 ^ i33.
                int i41 = i40 + (~(i39 - 1) - 1 & ~i40) - (-i33 - 1);
                int i42 = -i39 - 1;
                // i43 = i39 & ~i33, the mirror half.
                int i43 = i42 + (~i33 + 1 - 1 & ~i42) - (-i39 - 1);
                // i44 = i39 ^ i33, since the two halves are disjoint.
                int i44 = i43 + ((-i43 - 1 | ~i41) - ~i41);
                // i45 = i44 | i32, the OR term for the last key step.
                int i45 = i44 + ((-i44 - 1 | ~i32) - ~i32);
                int i46 = ~(i44 - 1) - 1;
                int i47 = ~(i32 - 1) - 1;
                int i48 = -i45 - 1;
                // i49 = i44 ^ i32 is the key: the XOR of titleCharHigh, titleCharLow,
                // titleCharBase and the literals i32, i33 and i34. It is the same for every
                // character of a call.
                int i49 = i48 + (i47 + ((-i47 - 1 | ~i46) - ~i46) & ~i48) - (-i45 - 1);
                int i50 = -charAt - 1;
                // Appends (char)(i49 ^ charAt) using the (a | b) - (a & b) form of XOR; the char
                // cast keeps the low 16 bits.
                builder.append((char) (i49 + ((-i49 - 1 | ~charAt) - ~charAt) - (i50 + (i49 & ~i50) - (-charAt - 1))));
                // Moves to the next character; the enclosing while (true) then repeats the
                // end-of-input test and the three per-character checks.
                i31++;
            }
        }
    }

    // XOR-decodes each character of s with a derived key; guarded outcomes return null instead.
    private static String decryptHint(String s) {
        // Collects decoded characters; the only return of it is after the finish loop.
        StringBuilder builder = new StringBuilder();
        // An eight-literal fold that becomes i1, the last literal in the start-index chain.
        int i1 = (int) (0xb77e54d54c5dc619L ^ 0x74816a420f9b63e9L ^ (0xf8f783ef1c8646b0L ^ 0x317bae5ba64507b1L)
                ^ (0xa4c7eddcfc9edc2bL ^ 0x76294a0db57db9abL ^ (0x5a4635457e15f5cL ^ 0xdd39d7a690f36fb0L)));
        // A four-literal fold that becomes i2.
        int i2 = (int) (0xc52f4ae05118b95aL ^ 0x2404f7ee2187b824L ^ (0x1bcbefef46fc2a07L ^ 0x51fad1e90f75eacL));
        int i3 = (int) (0xc0c9a2e6c1941eddL ^ 0x3f365d194d102b21L);
        int i4 = (int) -1500069621L;
        int hintStartBase = CreekKeys.hintStartBase;
        // i5 = hintStartBase | i4, the OR term of the first XOR.
        int i5 = hintStartBase + ((-hintStartBase - 1 | ~i4) - ~i4);
        int i6 = ~(hintStartBase - 1) - 1;
        int i7 = ~(i4 - 1) - 1;
        int i8 = -i5 - 1;
        // i9 = hintStartBase ^ i4, built from i5 and the two complements above.
        int i9 = i8 + (i7 + ((-i7 - 1 | ~i6) - ~i6) & ~i8) - (-i5 - 1);
        int i10 = -i3 - 1;
        int i11 = i10 + (~(i9 - 1) - 1 & ~i10) - (-i3 - 1);
        int i12 = -i9 - 1;
        int i13 = i12 + (~(i3 - 1) - 1 & ~i12) - (-i9 - 1);
        // i14 = i9 ^ i3, by OR-ing i13 = i9 & ~i3 with i11 = i3 & ~i9.
        int i14 = i13 + ((-i13 - 1 | ~i11) - ~i11);
        int i15 = -i2 - 1;
        int i16 = i15 + (~(i14 - 1) - 1 & ~i15) - (-i2 - 1);
        int i17 = -i14 - 1;
        int i18 = i17 + (~i2 + 1 - 1 & ~i17) - (-i14 - 1);
        // i19 = i14 ^ i2, the same disjoint-halves shape.
        int i19 = i18 + ((-i18 - 1 | ~i16) - ~i16);
        int i20 = -i1 - 1;
        int i21 = i20 + (~(i19 - 1) - 1 & ~i20) - (-i1 - 1);
        int i22 = -i19 - 1;
        int i23 = i22 + (~(i1 - 1) - 1 & ~i22) - (-i19 - 1);
        // i24 is the first index decoded: hintStartBase ^ i1 ^ i2 ^ i3 ^ i4. Characters before it
        // are skipped, and a value at or past s.length() sends the first pass straight to the
        // end-of-input handling.
        int i24 = i23 + ((-i23 - 1 | ~i21) - ~i21);
        // Decoding can start only when mixRound66 is below MoorKeys.round66Limit; otherwise the
        // mixRound72 block returns null on both of its branches.
        if (BitMix.mixRound66(MoonstoneKeys.round66Input, NettleKeys.round66Key, null, null) < MoorKeys.round66Limit) {
            // An equal mixRound77 result ends the call at once with a scale change.
            if (BitMix.mixRound77(MulberryKeys.round77Input, MyrtleKeys.round77Key, null, null) == NettleKeys.round77Limit) {
                RenderState.setScale(0.4672422369913838);
                return null;
            }
            // mixRound67 at or above its limit enters the outer selector loop; a lower result goes
            // to the mixRound79 block, where every exit returns null.
            if (BitMix.mixRound67(NimbusKeys.round67Input, NutmegKeys.round67Key, null, null) >= KaleKeys.round67Limit) {
                while (true) {
                    int hintOuterSelector = OasisKeys.hintOuterSelector;
                    int hintOuterMask = HyacinthKeys.hintOuterMask;
                    // XOR of hintOuterSelector and hintOuterMask; case -1887688507 always breaks
                    // on, and case -1887688506 breaks on only when mixRound93 equals its limit.
                    switch (hintOuterSelector & ~hintOuterMask
                            | hintOuterMask & ~hintOuterSelector) {
                        case -1887688507:
                            break;
                        case -1887688506:
                            if (BitMix.mixRound93(OceanKeys.round93Input, OchreKeys.round93Key, null, null)
                                    != OlivineKeys.round93Limit) {
                                DrawUtil.drawRoundedRect(0.53597224F, 0.88736045F, 0.83757836F, 0.20084053F, true, true,
                                        false, true, 0.58765465F);
                                return null;
                            }
                            break;
                        default:
                            continue;
                    }
                    // After the outer switch, mixRound92 equal to its limit ends the call;
                    // otherwise mixRound73 decides whether character decoding starts.
                    if (BitMix.mixRound92(KelpKeys.round92Input, EmeraldKeys.round92Key, null, null)
                            == OrbitKeys.round92Limit) {
                        DrawUtil.drawRoundedRect(0.14303762F, 0.74373853F, 0.3049444F, 0.25586432F, true, false, false,
                                true, 0.4772249F);
                        return null;
                    }
                    if (BitMix.mixRound73(OutcropKeys.round73Input, KaleKeys.round73Key, null, null)
                            != PaprikaKeys.round73Limit) {
                        // charLoop has no condition of its own. Each pass first tests i24 against
                        // s.length(), and every decoded character comes back here through continue
                        // charLoop.
                        charLoop: while (true) {
                            // End of input: only when mixRound81 is below its limit can the finish
                            // loop lead to a returned string; otherwise flush and null.
                            if (i24 >= s.length()) {
                                if (BitMix.mixRound81(ParsleyKeys.round81Input, PeachKeys.round81Key, null, null)
                                        < PearlKeys.round81Limit) {
                                    // finishLoop either returns null or leaves by break finishLoop
                                    // or by the final break, and both ways lead to the mixRound96
                                    // check.
                                    finishLoop: while (true) {
                                        int hintFinishSelector = PeonyKeys.hintFinishSelector;
                                        int hintFinishMask = OtterKeys.hintFinishMask;
                                        // finishBlock lets case -1314938947 skip the mixRound99
                                        // check and go straight to the mixRound100 check.
                                        finishBlock: {
                                            switch (hintFinishSelector & ~hintFinishMask
                                                    | hintFinishMask & ~hintFinishSelector) {
                                                // Leaves finishLoop at once, skipping both the
                                                // mixRound99 and the mixRound100 checks.
                                                case -1314938951:
                                                    break finishLoop;
                                                case -1314938950:
                                                    // Equal to the limit leaves finishLoop the same way;
                                                    // otherwise a shaded rectangle and null.
                                                    if (BitMix.mixRound97(RidgeKeys.round97Input, PetalKeys.round97Key,
                                                            null, null) == BasaltKeys.round97Limit) {
                                                        break finishLoop;
                                                    }
                                                    DrawUtil.drawShadedRect(0.33993554F, 0.6883257F, 0.27335197F, 0.017139792F,
                                                            0.21131378F, ChestnutKeys.chestnutShadeFrom,
                                                            GarnetKeys.chestnutShadeTo, 0.85745233F, 0.93183225F,
                                                            PewterKeys.chestnutShadeStart, PheasantKeys.chestnutShadeEnd);
                                                    return null;
                                                case -1314938949:
                                                    // A result above its limit only breaks the switch,
                                                    // leading to the mixRound99 check; otherwise flush
                                                    // and null.
                                                    if (BitMix.mixRound98(TopazKeys.round98Input, PineconeKeys.round98Key,
                                                            null, null) > PistachioKeys.round98Limit) {
                                                        break;
                                                    }
                                                    DrawUtil.flush();
                                                    return null;
                                                case -1314938948:
                                                    break;
                                                case -1314938947:
                                                    break finishBlock;
                                                default:
                                                    continue;
                                            }
                                            // Reached by the cases that break the switch; an equal
                                            // result draws a rectangle and returns null.
                                            if (BitMix.mixRound99(PlateauKeys.round99Input, PollenKeys.round99Key, null,
                                                    null) == WrenKeys.round99Limit) {
                                                DrawUtil.drawRect(0.34334922F, 0.9429825F, 0.33507007F, 0.7042563F);
                                                return null;
                                            }
                                        }
                                        // A mixRound100 result below its limit ends with null;
                                        // otherwise the break leaves finishLoop.
                                        if (BitMix.mixRound100(PondKeys.round100Input, PoppyKeys.round100Key, null, null)
                                                < PrismKeys.round100Limit) {
                                            DrawUtil.drawRect(0.20029289F, 0.04469472F, 0.6750096F, 0.5512863F);
                                            return null;
                                        }
                                        break;
                                    }
                                    // The only return of decoded text in decryptHint: mixRound96
                                    // must be above OrbitKeys.round96Limit.
                                    if (BitMix.mixRound96(HillsideKeys.round96Input, PuffinKeys.round96Key, null, null)
                                            > OrbitKeys.round96Limit) {
                                        return builder.toString();
                                    }
                                    DrawUtil.drawRoundedRect(0.91639334F, 0.53804314F, 0.12605506F, 0.3483444F, false,
                                            false, true, false, 0.843542F);
                                    return null;
                                }
                                DrawUtil.flush();
                                return null;
                            }
                            // A mixRound68 result at or above its limit breaks out of charLoop to
                            // the mixRound82 tail, where every exit returns null, so the partial
                            // result is dropped.
                            if (BitMix.mixRound68(PumiceKeys.round68Input, QuarryKeys.round68Key, null, null)
                                    >= RainKeys.round68Limit) {
                                break;
                            }
                            while (true) {
                                int hintStepSelector = AlmondKeys.hintStepSelector;
                                int hintStepMask = RainbowKeys.hintStepMask;
                                // XOR of hintStepSelector and hintStepMask; case 1799135092 and,
                                // when mixRound102 is below its limit, case 1799135093 break on to
                                // the mixRound101 check.
                                switch ((hintStepSelector | hintStepMask)
                                        & (~hintStepMask | ~hintStepSelector)) {
                                    case 1799135092:
                                        break;
                                    case 1799135093:
                                        {
                                            if (BitMix.mixRound102(RapidsKeys.round102Input, MoonstoneKeys.round102Key,
                                                    null, null) < PepperKeys.round102Limit) {
                                                break;
                                            }
                                            ColorHelper.blendColor(0.9667833F, 0.17456275F, 0.46716398F);
                                            ((ToggleHelper.Companion) null).setActive(true);
                                            return null;
                                        }
                                    default:
                                        continue;
                                }
                                // mixRound101 different from RedwoodKeys.round101Limit enters
                                // branchLoop; otherwise a rectangle, a scale change and null.
                                if (BitMix.mixRound101(GarnetKeys.round101Input, GardenKeys.round101Key, null, null)
                                        != RedwoodKeys.round101Limit) {
                                    // branchLoop recomputes i25 from hintBranchSelector and
                                    // hintBranchMask each time it is entered, so continue
                                    // branchLoop picks up any change to those fields.
                                    branchLoop: while (true) {
                                        int hintBranchSelector = ReefKeys.hintBranchSelector;
                                        int hintBranchMask = JasmineKeys.hintBranchMask;
                                        int i25 = (hintBranchSelector | hintBranchMask)
                                                - (hintBranchSelector & hintBranchMask);
                                        while (true) {
                                            int hintInnerSelector = FinchKeys.hintInnerSelector;
                                            int hintInnerMask = RiverKeys.hintInnerMask;
                                            switch ((hintInnerSelector | hintInnerMask)
                                                    - (hintInnerSelector & hintInnerMask)) {
                                                // The only case of the inner switch. With
                                                // mixRound106 below its limit, the branch dispatch
                                                // runs; otherwise the scale is set and null
                                                // returned.
                                                case -382334054:
                                                    if (BitMix.mixRound106(HorizonKeys.round106Input, RockKeys.round106Key,
                                                            null, null) < RoseKeys.round106Limit) {
                                                        // i26 = i25 ^ hintBranchSalt is compared with
                                                        // hintBranchDirect, hintBranchAlternate and
                                                        // hintBranchNested to choose a route.
                                                        int i26 = i25 ^ HyacinthKeys.hintBranchSalt;
                                                        // i27 is a two-state flag for the loop after
                                                        // branchBlock: 1 starts that loop with the
                                                        // mixRound71 and mixRound91 checks, 0 with the
                                                        // mixRound69 and mixRound89 checks. Each route that
                                                        // leaves branchBlock without returning assigns it
                                                        // first, as Java's definite-assignment rule
                                                        // requires.
                                                        int i27;
                                                        branchBlock: {
                                                            // Values other than Direct and Alternate go through
                                                            // the deep loop below; Alternate continues at the
                                                            // mixRound85 check; Direct skips this block and goes
                                                            // to the mixRound84 check.
                                                            if (i26 != SaffronKeys.hintBranchDirect) {
                                                                if (i26 != RosemaryKeys.hintBranchAlternate) {
                                                                    while (true) {
                                                                        int hintDeepSelector = TopazKeys.hintDeepSelector;
                                                                        int hintDeepMask = RushKeys.hintDeepMask;
                                                                        // XOR of hintDeepSelector and hintDeepMask; case
                                                                        // 598786596 flushes and ends the call, and case
                                                                        // 598786595 holds the rest of this route.
                                                                        switch ((hintDeepSelector
                                                                                | hintDeepMask)
                                                                                & (~hintDeepMask
                                                                                | ~hintDeepSelector)) {
                                                                            case 598786595:
                                                                                if (BitMix.mixRound109(RustKeys.round109Input,
                                                                                        DawnKeys.round109Key, null, null)
                                                                                        != SaddleKeys.round109Limit) {
                                                                                    // Nested route: the only way out of branchBlock from
                                                                                    // here is case -1148581855 with mixRound111 above
                                                                                    // its limit, which clears i27.
                                                                                    if (i26 == SailKeys.hintBranchNested) {
                                                                                        if (BitMix.mixRound86(HillsideKeys.round86Input,
                                                                                                SandstoneKeys.round86Key, null, null)
                                                                                                >= PoppyKeys.round86Limit) {
                                                                                            while (true) {
                                                                                                int hintNestedSelector = SaplingKeys.hintNestedSelector;
                                                                                                int hintNestedMask = SavannaKeys.hintNestedMask;
                                                                                                switch ((hintNestedSelector
                                                                                                        | hintNestedMask)
                                                                                                        & (~hintNestedMask
                                                                                                        | ~hintNestedSelector)) {
                                                                                                case -1148581856:
                                                                                                {
                                                                                                if (BitMix.mixRound110(LilacKeys.round110Input,
                                                                                                        EmeraldKeys.round110Key, null, null)
                                                                                                        > PoplarKeys.round110Limit) {
                                                                                                break;
                                                                                                }
                                                                                                RenderQueue.submit();
                                                                                                DrawUtil.flush();
                                                                                                return null;
                                                                                                }
                                                                                                case -1148581855:
                                                                                                {
                                                                                                if (BitMix.mixRound111(MarigoldKeys.round111Input,
                                                                                                        PuffinKeys.round111Key, null, null)
                                                                                                        > BasilKeys.round111Limit) {
                                                                                                // Clearing the flag means the loop after branchBlock
                                                                                                // starts with the mixRound69 and mixRound89 checks.
                                                                                                i27 = 0;
                                                                                                break branchBlock;
                                                                                                }
                                                                                                ((ToggleHelper.Companion) null).toggle();
                                                                                                DrawUtil.flush();
                                                                                                return null;
                                                                                                }
                                                                                                case -1148581854:
                                                                                                break;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // Reached by a breaking case of the nested switch; a
                                                                                                // flush and null.
                                                                                                DrawUtil.flush();
                                                                                                return null;
                                                                                            }
                                                                                        }
                                                                                        // Reached when mixRound86 is below its limit.
                                                                                        RenderState.setScale(0.43489216278066134);
                                                                                        return null;
                                                                                    }
                                                                                    // Not the Nested value: mixRound75, mixRound74 and
                                                                                    // mixRound83 choose between draws, toggles and a
                                                                                    // retry loop, and each choice ends in null or in
                                                                                    // continue branchLoop.
                                                                                    if (BitMix.mixRound75(FinchKeys.round75Input,
                                                                                            ScarletKeys.round75Key, null, null)
                                                                                            != HillsideKeys.round75Limit) {
                                                                                        if (BitMix.mixRound87(SealKeys.round87Input,
                                                                                                LarkKeys.round87Key, null, null)
                                                                                                == ShellKeys.round87Limit) {
                                                                                            RenderQueue.submit();
                                                                                            ((ToggleHelper.Companion) null).setActive(true);
                                                                                            return null;
                                                                                        }
                                                                                        DrawUtil.drawRoundedRect(0.80269545F, 0.63566524F, 0.257263F,
                                                                                                0.14187163F, true, false, false, true,
                                                                                                0.850689F);
                                                                                        return null;
                                                                                    }
                                                                                    if (BitMix.mixRound74(ShoreKeys.round74Input,
                                                                                            PollenKeys.round74Key, null, null)
                                                                                            == WrenKeys.round74Limit) {
                                                                                        while (true) {
                                                                                            int hintRetrySelector = ForgeKeys.hintRetrySelector;
                                                                                            int hintRetryMask = SaddleKeys.hintRetryMask;
                                                                                            switch ((hintRetrySelector
                                                                                                    | hintRetryMask)
                                                                                                    & (~hintRetryMask
                                                                                                    | ~hintRetrySelector)) {
                                                                                                case 1399878194:
                                                                                                DrawUtil.drawShadedRect(0.33411723F, 0.64998335F, 0.3363914F,
                                                                                                        0.12605494F, 0.8843615F,
                                                                                                        BlazeKeys.blazeShadeFrom,
                                                                                                        PuffinKeys.blazeShadeTo, 0.70328504F,
                                                                                                        0.25078368F, SilverKeys.blazeShadeStart,
                                                                                                        SiltKeys.blazeShadeEnd);
                                                                                                return null;
                                                                                                case 1399878195:
                                                                                                ((ToggleHelper.Companion) null).setActive(false);
                                                                                                return null;
                                                                                                case 1399878196:
                                                                                                break;
                                                                                                case 1399878197:
                                                                                                // A result different from the limit breaks on to the
                                                                                                // mixRound107 check; an equal one toggles and
                                                                                                // returns null.
                                                                                                if (BitMix.mixRound108(RobinKeys.round108Input,
                                                                                                        GraniteKeys.round108Key, null, null)
                                                                                                        != FlintKeys.round108Limit) {
                                                                                                break;
                                                                                                }
                                                                                                ((ToggleHelper.Companion) null).setActive(false);
                                                                                                return null;
                                                                                                default:
                                                                                                continue;
                                                                                            }
                                                                                            // An equal mixRound107 result goes back to
                                                                                            // branchLoop for a new dispatch; otherwise a rounded
                                                                                            // rectangle and null.
                                                                                            if (BitMix.mixRound107(SkyKeys.round107Input,
                                                                                                    SlopeKeys.round107Key, null, null)
                                                                                                    == ShoreKeys.round107Limit) {
                                                                                                continue branchLoop;
                                                                                            }
                                                                                            DrawUtil.drawRoundedRect(0.96048325F, 0.50071365F, 0.018266141F,
                                                                                                    0.0392856F, false, false, true, true,
                                                                                                    0.36699283F);
                                                                                            return null;
                                                                                        }
                                                                                    }
                                                                                    if (BitMix.mixRound83(SnowKeys.round83Input,
                                                                                            PumiceKeys.round83Key, null, null)
                                                                                            >= SolsticeKeys.round83Limit) {
                                                                                        RenderState.reset();
                                                                                        DrawUtil.drawRoundedRect(0.81799215F, 0.858761F, 0.8806602F,
                                                                                                0.13411087F, false, true, true, false,
                                                                                                0.6113545F);
                                                                                        return null;
                                                                                    }
                                                                                    // Reached when mixRound83 is below its limit; sets
                                                                                    // alpha with SorrelKeys.alphaMode and then ends with
                                                                                    // a toggle and null.
                                                                                    ColorHelper.setAlpha(0.02732104F, SorrelKeys.alphaMode);
                                                                                    ((ToggleHelper.Companion) null).setActive(false);
                                                                                    return null;
                                                                                }
                                                                                // Reached when mixRound109 equals
                                                                                // SaddleKeys.round109Limit.
                                                                                DrawUtil.drawRoundedRect(0.9599877F, 0.053096235F, 0.45460653F,
                                                                                        0.40071398F, false, false, true, true,
                                                                                        0.48923188F);
                                                                                return null;
                                                                            case 598786596:
                                                                                DrawUtil.flush();
                                                                                return null;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                // Alternate route: characters are decoded here, but
                                                                // only after mixRound85 differs from
                                                                // CurrentKeys.round85Limit and mixRound76 differs
                                                                // from IslandKeys.round76Limit.
                                                                if (BitMix.mixRound85(SparkKeys.round85Input,
                                                                        SilverKeys.round85Key, null, null)
                                                                        == CurrentKeys.round85Limit) {
                                                                    ((ToggleHelper.Companion) null).toggle();
                                                                    DrawUtil.flush();
                                                                    return null;
                                                                }
                                                                if (BitMix.mixRound76(SpringKeys.round76Input,
                                                                        SquallKeys.round76Key, null, null)
                                                                        == IslandKeys.round76Limit) {
                                                                    // With mixRound76 equal to its limit, mixRound88
                                                                    // only decides between the scan loop and a rounded
                                                                    // rectangle, and both return null.
                                                                    if (BitMix.mixRound88(StarKeys.round88Input,
                                                                            SteppeKeys.round88Key, null, null)
                                                                            <= DawnKeys.round88Limit) {
                                                                        while (true) {
                                                                            int hintScanSelector = OchreKeys.hintScanSelector;
                                                                            int hintScanMask = StreamKeys.hintScanMask;
                                                                            // XOR of hintScanSelector and hintScanMask; every
                                                                            // listed case ends in null, directly or after the
                                                                            // scale change that follows the switch.
                                                                            switch ((hintScanSelector
                                                                                    | hintScanMask)
                                                                                    - (hintScanSelector
                                                                                    & hintScanMask)) {
                                                                                case -349144270:
                                                                                    if (BitMix.mixRound112(BluffKeys.round112Input,
                                                                                            SunriseKeys.round112Key, null, null)
                                                                                            <= SunsetKeys.round112Limit) {
                                                                                        DrawUtil.flush();
                                                                                        return null;
                                                                                    }
                                                                                    break;
                                                                                case -349144269:
                                                                                    {
                                                                                        RenderState.reset();
                                                                                        ((ToggleHelper.Companion) null).setActive(true);
                                                                                        return null;
                                                                                    }
                                                                                case -349144268:
                                                                                    if (BitMix.mixRound113(KaleKeys.round113Input,
                                                                                            SwallowKeys.round113Key, null, null)
                                                                                            < FlaxKeys.round113Limit) {
                                                                                        FrameTimer.getDeltaTime();
                                                                                        DrawUtil.flush();
                                                                                        return null;
                                                                                    }
                                                                                    DrawUtil.drawRoundedRect(0.112461686F, 0.28812116F, 0.612721F,
                                                                                            0.25417F, true, false, false, false,
                                                                                            0.12370151F);
                                                                                    return null;
                                                                                case -349144267:
                                                                                    DrawUtil.drawRoundedRect(0.08954567F, 0.61377794F, 0.02510178F,
                                                                                            0.8350762F, true, false, false, false,
                                                                                            0.58014566F);
                                                                                    return null;
                                                                                case -349144266:
                                                                                    break;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            RenderState.setScale(0.4061583975247416);
                                                                            return null;
                                                                        }
                                                                    }
                                                                    DrawUtil.drawRoundedRect(0.4197212F, 0.84166217F, 0.55516994F,
                                                                            0.79033923F, true, true, false, true,
                                                                            0.082791924F);
                                                                    return null;
                                                                }
                                                                // Character dispatch: one route through its cases
                                                                // reaches the decode, and every other route returns
                                                                // null or breaks to the rounded rectangle after the
                                                                // switch.
                                                                while (true) {
                                                                    int hintCharSelector = SpruceKeys.hintCharSelector;
                                                                    int hintCharMask = TangerineKeys.hintCharMask;
                                                                    // Plain XOR of hintCharSelector and hintCharMask.
                                                                    switch (hintCharSelector
                                                                            & ~hintCharMask
                                                                            | hintCharMask
                                                                            & ~hintCharSelector) {
                                                                        case 1341926229:
                                                                            break;
                                                                        // No break follows this if. When mixRound116 is not
                                                                        // below its limit, control falls through into case
                                                                        // 1341926230 and its checks.
                                                                        case 1341926233:
                                                                            if (BitMix.mixRound116(CloverKeys.round116Input,
                                                                                    PlateauKeys.round116Key, null, null)
                                                                                    < TansyKeys.round116Limit) {
                                                                                RenderState.reset();
                                                                                DrawUtil.flush();
                                                                                return null;
                                                                            }
                                                                        case 1341926230:
                                                                            // To reach the decode, mixRound114 must be at or
                                                                            // above TernKeys.round114Limit and mixRound70 at or
                                                                            // below TinderKeys.round70Limit.
                                                                            if (BitMix.mixRound114(HollyKeys.round114Input,
                                                                                    TarragonKeys.round114Key, null, null)
                                                                                    < TernKeys.round114Limit) {
                                                                                RenderState.reset();
                                                                                RenderState.setScale(0.5941698527874355);
                                                                                return null;
                                                                            }
                                                                            if (BitMix.mixRound70(ThicketKeys.round70Input,
                                                                                    ThunderKeys.round70Key, null, null)
                                                                                    > TinderKeys.round70Limit) {
                                                                                FrameTimer.getDeltaTime();
                                                                                RenderState.setScale(0.8095406891200823);
                                                                                return null;
                                                                            }
                                                                            // mixRound90 above TrailKeys.round90Limit decodes
                                                                            // the character at i24; otherwise a rectangle, a
                                                                            // scale change and null.
                                                                            if (BitMix.mixRound90(TorchKeys.round90Input,
                                                                                    TowerKeys.round90Key, null, null)
                                                                                    > TrailKeys.round90Limit) {
                                                                                // i24 is in range because charLoop tested it against
                                                                                // s.length() at the start of this pass.
                                                                                char charAt = s.charAt(i24);
                                                                                int i28 = (int) 99951047L;
                                                                                int hintCharBase = SandKeys.hintCharBase;
                                                                                int i29 = -i28 - 1;
                                                                                int i30 = (int) 1592197046L;
                                                                                int hintCharOffset = TrilliumKeys.hintCharOffset;
                                                                                int i31 = -i30 - 1;
                                                                                int i32 = (int) (0xdb93341799134704L
                                                                                        ^ 0x246ccbe801f217d0L);
                                                                                int i33 = (int) 1002448564L;
                                                                                int hintCharMix = TruffleKeys.hintCharMix;
                                                                                int i34 = -i33 - 1;
                                                                                // i35 = hintCharMix ^ i33, using the (a | b) - (a &
                                                                                // b) identity.
                                                                                int i35 = hintCharMix
                                                                                        + ((-hintCharMix - 1 | ~i33)
                                                                                        - ~i33) - (i34
                                                                                        + (hintCharMix & ~i34)
                                                                                        - (-i33 - 1));
                                                                                int i36 = -i32 - 1;
                                                                                // i37 = i32 & ~i35, and the next pair gives i39 =
                                                                                // i35 & ~i32; their OR is i35 ^ i32.
                                                                                int i37 = i36 + (~i35 + 1 - 1 & ~i36)
                                                                                        - (-i32 - 1);
                                                                                int i38 = -i35 - 1;
                                                                                int i39 = i38 + (~i32 + 1 - 1 & ~i38)
                                                                                        - (-i35 - 1);
                                                                                // l = hintCharHigh ^ hintCharLow, low 32 bits.
                                                                                long l = (int) ((long) CosmosKeys.hintCharHigh
                                                                                        ^ TurmericKeys.hintCharLow);
                                                                                int i40 = (int) -1485012395L;
                                                                                int hintCharShift = SequoiaKeys.hintCharShift;
                                                                                int i41 = -i40 - 1;
                                                                                int i42 = (int) (0xbf933e48e2a0ab7fL
                                                                                        ^ 0x406cc1b7724b6c94L);
                                                                                // i43 = hintCharMaskHigh ^ hintCharMaskLow.
                                                                                int i43 = (int) ((long) TurquoiseKeys.hintCharMaskHigh
                                                                                        ^ TwigKeys.hintCharMaskLow);
                                                                                int i44 = -i42 - 1;
                                                                                // i45 = i42 & ~i43, and the next pair gives i47 =
                                                                                // i43 & ~i42; their OR is i43 ^ i42.
                                                                                int i45 = i44 + (~(i43 - 1) - 1 & ~i44)
                                                                                        - (-i42 - 1);
                                                                                int i46 = -i43 - 1;
                                                                                int i47 = i46 + (~(i42 - 1) - 1 & ~i46)
                                                                                        - (-i43 - 1);
                                                                                // i48 is the character key: the XOR of hintCharBase,
                                                                                // hintCharOffset, hintCharMix, hintCharHigh,
                                                                                // hintCharLow, hintCharShift, hintCharMaskHigh,
                                                                                // hintCharMaskLow and the literals i28, i30, i32,
                                                                                // i33, i40 and i42. The repeated (int)/(long) casts
                                                                                // keep the low 32 bits, and since XOR is associative
                                                                                // the grouping does not change the result.
                                                                                int i48 = (int) ((long) (int) ((long) (int) ((long) (hintCharBase
                                                                                        + ((-hintCharBase - 1 | ~i28)
                                                                                        - ~i28) - (i29
                                                                                        + (hintCharBase & ~i29)
                                                                                        - (-i28 - 1))) ^ hintCharOffset
                                                                                        + ((-hintCharOffset - 1 | ~i30)
                                                                                        - ~i30) - (i31
                                                                                        + (hintCharOffset & ~i31)
                                                                                        - (-i30 - 1)))
                                                                                        ^ i39 + ((-i39 - 1 | ~i37) - ~i37))
                                                                                        ^ (int) ((long) (int) (l
                                                                                        ^ hintCharShift
                                                                                        + ((-hintCharShift - 1 | ~i40)
                                                                                        - ~i40) - (i41
                                                                                        + (hintCharShift & ~i41)
                                                                                        - (-i40 - 1)))
                                                                                        ^ i47 + ((-i47 - 1 | ~i45) - ~i45)));
                                                                                int i49 = -charAt - 1;
                                                                                // Appends (char)(charAt ^ i48); only the low 16 bits
                                                                                // of the key affect the character.
                                                                                builder.append((char) (i48
                                                                                        + ((-i48 - 1 | ~charAt) - ~charAt)
                                                                                        - (i49 + (i48 & ~i49) - (-charAt - 1))));
                                                                                // After advancing, continue charLoop sends the next
                                                                                // character through the end test, the mixRound68
                                                                                // check, the step loop and the branch dispatch
                                                                                // again, so each character goes through the full
                                                                                // dispatch.
                                                                                i24++;
                                                                                continue charLoop;
                                                                            }
                                                                            // Reached when mixRound90 is at or below its limit.
                                                                            DrawUtil.drawRect(0.48464382F, 0.34709853F, 0.61552787F,
                                                                                    0.97277474F);
                                                                            RenderState.setScale(0.6071822093951095);
                                                                            return null;
                                                                        case 1341926231:
                                                                            DrawUtil.flush();
                                                                            return null;
                                                                        case 1341926232:
                                                                            // A mixRound115 result above its limit draws a
                                                                            // shaded rectangle; otherwise the break leads to the
                                                                            // rounded rectangle after the switch.
                                                                            if (BitMix.mixRound115(UplandKeys.round115Input,
                                                                                    ValeKeys.round115Key, null, null)
                                                                                    > CinderKeys.round115Limit) {
                                                                                DrawUtil.drawShadedRect(0.9232979F, 0.037240148F, 0.7416978F,
                                                                                        0.7980454F, 0.4701324F,
                                                                                        VelvetKeys.velvetShadeFrom,
                                                                                        FrostKeys.velvetShadeTo, 0.9659115F,
                                                                                        0.15966284F, ScarletKeys.velvetShadeStart,
                                                                                        TimberKeys.velvetShadeEnd);
                                                                                return null;
                                                                            }
                                                                            break;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Shared exit of the character dispatch for the
                                                                    // cases that break.
                                                                    DrawUtil.drawRoundedRect(0.43134242F, 0.7105817F, 0.9398239F,
                                                                            0.88851124F, true, false, false, false,
                                                                            0.5882049F);
                                                                    return null;
                                                                }
                                                            }
                                                            // Direct route: a mixRound84 result equal to
                                                            // WaveKeys.round84Limit draws and returns null;
                                                            // otherwise i27 is set to 1.
                                                            if (BitMix.mixRound84(VerbenaKeys.round84Input,
                                                                    VistaKeys.round84Key, null, null)
                                                                    == WaveKeys.round84Limit) {
                                                                DrawUtil.drawShadedRect(0.8713748F, 0.8003655F, 0.008508742F,
                                                                        0.87469256F, 0.45325047F,
                                                                        VerbenaKeys.verbenaShadeFrom,
                                                                        VineKeys.verbenaShadeTo, 0.70452994F,
                                                                        0.44767392F, WhisperKeys.verbenaShadeStart,
                                                                        WildflowerKeys.verbenaShadeEnd);
                                                                return null;
                                                            }
                                                            i27 = 1;
                                                        }
                                                        // The flag alternates between 1 and 0, and this loop
                                                        // ends only by returning null. The flag-set pass
                                                        // runs the mixRound71 and mixRound91 checks and
                                                        // clears the flag; the cleared pass runs mixRound69
                                                        // and mixRound89 and sets it again.
                                                        while (true) {
                                                            if (i27 != 0) {
                                                                if (BitMix.mixRound71(TulipKeys.round71Input,
                                                                        MyrtleKeys.round71Key, null, null)
                                                                        != DoveKeys.round71Limit) {
                                                                    DrawUtil.drawShadedRect(0.34948623F, 0.26523525F, 0.5699121F,
                                                                            0.20604348F, 0.90027696F,
                                                                            LaurelKeys.laurelShadeFrom,
                                                                            WindmillKeys.laurelShadeTo, 0.83081603F,
                                                                            0.02698195F, WinterKeys.laurelShadeStart,
                                                                            WisteriaKeys.laurelShadeEnd);
                                                                    return null;
                                                                }
                                                                if (BitMix.mixRound91(BoulderKeys.round91Input,
                                                                        WoodlandKeys.round91Key, null, null)
                                                                        < ZinniaKeys.round91Limit) {
                                                                    DrawUtil.drawRect(0.87262833F, 0.6452556F, 0.10739344F,
                                                                            0.1261332F);
                                                                    DrawUtil.flush();
                                                                    return null;
                                                                }
                                                                i27 = 0;
                                                                continue;
                                                            }
                                                            if (BitMix.mixRound69(AlpineKeys.round69Input,
                                                                    TroutKeys.round69Key, null, null)
                                                                    < ArcticKeys.round69Limit) {
                                                                FrameTimer.getDeltaTime();
                                                                DrawUtil.drawRoundedRect(0.1490488F, 0.28724092F, 0.71463996F,
                                                                        0.9002538F, false, false, true, true,
                                                                        0.9403451F);
                                                                return null;
                                                            }
                                                            if (BitMix.mixRound89(FennelKeys.round89Input,
                                                                    AtlasKeys.round89Key, null, null)
                                                                    >= OwlKeys.round89Limit) {
                                                                DrawUtil.drawShadedRect(0.41997063F, 0.97331446F, 0.51915866F,
                                                                        0.53188837F, 0.84969413F,
                                                                        TrilliumKeys.trilliumShadeFrom,
                                                                        AvalancheKeys.trilliumShadeTo, 0.45065248F,
                                                                        0.16427624F, BayouKeys.trilliumShadeStart,
                                                                        BearberryKeys.trilliumShadeEnd);
                                                                return null;
                                                            }
                                                            i27 = 1;
                                                        }
                                                    }
                                                    // Reached when mixRound106 is at or above
                                                    // RoseKeys.round106Limit.
                                                    RenderState.setScale(0.9752240038808043);
                                                    return null;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                }
                                // Reached when mixRound101 equals RedwoodKeys.round101Limit.
                                DrawUtil.drawRect(0.854832F, 0.686655F, 0.90647435F, 0.31710416F);
                                RenderState.setScale(0.4291632886725876);
                                return null;
                            }
                        }
                        // Reached when mixRound68 broke out of charLoop; every route through this
                        // tail returns null.
                        if (BitMix.mixRound82(MossKeys.round82Input, BedrockKeys.round82Key, null, null)
                                == EmberKeys.round82Limit) {
                            while (true) {
                                int hintTailSelector = MicaKeys.hintTailSelector;
                                int hintTailMask = BellflowerKeys.hintTailMask;
                                switch (hintTailSelector & ~hintTailMask
                                        | hintTailMask & ~hintTailSelector) {
                                    case 24340839:
                                        // A mixRound103 result at or above its limit breaks to the
                                        // toggle after the switch; below it draws a rectangle.
                                        // Both return null.
                                        if (BitMix.mixRound103(BerryKeys.round103Input, BillowKeys.round103Key, null, null)
                                                >= SunriseKeys.round103Limit) {
                                            break;
                                        }
                                        DrawUtil.drawRect(0.33687335F, 0.0011940002F, 0.3410014F, 0.6701777F);
                                        return null;
                                    case 24340840:
                                        {
                                            RenderState.reset();
                                            DrawUtil.drawRoundedRect(0.009320557F, 0.4028787F, 0.9989063F, 0.29120934F,
                                                    true, true, true, true, 0.53748333F);
                                            return null;
                                        }
                                    case 24340841:
                                        break;
                                    case 24340842:
                                        // A result different from the limit reruns the tail loop;
                                        // an equal one draws and returns null.
                                        if (BitMix.mixRound104(BlackthornKeys.round104Input, BluebellKeys.round104Key,
                                                null, null) != NettleKeys.round104Limit) {
                                            continue;
                                        }
                                        DrawUtil.drawShadedRect(0.2025351F, 0.9390424F, 0.4298095F, 0.20434684F, 0.83159816F,
                                                ConstantTable51.myrtleShadeFrom, MyrtleKeys.myrtleShadeTo, 0.89329994F,
                                                0.40887725F, BobcatKeys.myrtleShadeStart, BogKeys.myrtleShadeEnd);
                                        return null;
                                    case 24340843:
                                        {
                                            // mixRound105 only selects which rectangle is drawn,
                                            // and both branches return null.
                                            if (BitMix.mixRound105(BronzeKeys.round105Input, BonfireKeys.round105Key, null,
                                                    null) > CloverKeys.round105Limit) {
                                                DrawUtil.drawRect(0.7843852F, 0.23040551F, 0.49696565F, 0.58702016F);
                                                return null;
                                            }
                                            RenderState.reset();
                                            DrawUtil.drawRect(0.7820958F, 0.74015224F, 0.5854038F, 0.5055097F);
                                            return null;
                                        }
                                    default:
                                        continue;
                                }
                                ((ToggleHelper.Companion) null).setActive(false);
                                return null;
                            }
                        }
                        // Reached when mixRound82 differs from EmberKeys.round82Limit.
                        RenderState.reset();
                        RenderState.setScale(0.5094292500323649);
                        return null;
                    }
                    // Reached when mixRound73 equals its limit. A loop with one live case returns
                    // null either way; below the limit, the scale is set instead.
                    if (BitMix.mixRound80(BorealisKeys.round80Input, BoxwoodKeys.round80Key, null, null)
                            >= BearberryKeys.round80Limit) {
                        while (true) {
                            int hintExitSelector = BrackenKeys.hintExitSelector;
                            int hintExitMask = BreakwaterKeys.hintExitMask;
                            switch (hintExitSelector & ~hintExitMask
                                    | hintExitMask & ~hintExitSelector) {
                                case 2020794114:
                                    if (BitMix.mixRound95(BrimstoneKeys.round95Input, SpringKeys.round95Key, null, null)
                                            == AniseKeys.round95Limit) {
                                        DrawUtil.drawShadedRect(0.9175927F, 0.17870677F, 0.2115016F, 0.7021686F, 0.37303573F,
                                                BrushwoodKeys.brushwoodShadeFrom, PalmKeys.brushwoodShadeTo, 0.17800534F,
                                                0.15011173F, BuffaloKeys.brushwoodShadeStart,
                                                BulrushKeys.brushwoodShadeEnd);
                                        return null;
                                    }
                                    DrawUtil.flush();
                                    DrawUtil.drawRect(0.87043816F, 0.31943935F, 0.58935326F, 0.88518935F);
                                    return null;
                                default:
                                    continue;
                            }
                        }
                    }
                    RenderState.setScale(0.25717465568804077);
                    return null;
                }
            }
            // Reached when mixRound67 is below its limit; each exit returns null.
            if (BitMix.mixRound79(LemonKeys.round79Input, BurrowKeys.round79Key, null, null) > ButteKeys.round79Limit) {
                while (true) {
                    int hintFallbackSelector = CalderaKeys.hintFallbackSelector;
                    int hintFallbackMask = CallaKeys.hintFallbackMask;
                    switch (hintFallbackSelector & ~hintFallbackMask
                            | hintFallbackMask & ~hintFallbackSelector) {
                        case -105643248:
                            ((ToggleHelper.Companion) null).setActive(false);
                            return null;
                        case -105643247:
                            if (BitMix.mixRound94(CanopyKeys.round94Input, WaveKeys.round94Key, null, null)
                                    > CricketKeys.round94Limit) {
                                ((ToggleHelper.Companion) null).setActive(true);
                                return null;
                            }
                            DrawUtil.drawRect(0.9117693F, 0.5289282F, 0.9053433F, 0.029791415F);
                            return null;
                        default:
                            continue;
                    }
                }
            }
            ((ToggleHelper.Companion) null).toggle();
            DrawUtil.drawShadedRect(0.08440757F, 0.31085503F, 0.7210791F, 0.39289552F, 0.41485924F,
                    SparkKeys.sparkShadeFrom, CapeKeys.sparkShadeTo, 0.35439515F, 0.57892424F,
                    CarawayKeys.sparkShadeStart, CarnationKeys.sparkShadeEnd);
            return null;
        }
        // Reached when mixRound66 is not below its limit; mixRound78 only decides between two
        // toggle calls before null is returned.
        if (BitMix.mixRound72(TideKeys.round72Input, CavernKeys.round72Key, null, null) <= PewterKeys.round72Limit) {
            if (BitMix.mixRound78(BronzeKeys.round78Input, EmeraldKeys.round78Key, null, null) >= CanopyKeys.round78Limit) {
                ((ToggleHelper.Companion) null).setActive(false);
                return null;
            }
            ((ToggleHelper.Companion) null).setActive(true);
            return null;
        }
        // Reached when mixRound72 is above its limit; the delta-time value is discarded.
        FrameTimer.getDeltaTime();
        DrawUtil.drawRect(0.95072776F, 0.7434955F, 0.7081581F, 0.06694418F);
        return null;
    }

    // XOR-decodes each character of s with a derived key; guarded outcomes return null instead.
    private static String decryptMessage(String s) {
        // Collects decoded characters; only the finish-loop route returns it.
        StringBuilder builder = new StringBuilder();
        int i1 = (int) (0x70e8e74e0a024e2fL ^ 0xa995638e7c515dd1L ^ (0xf9fdd60324ad666aL ^ 0xdf7fad3cbe06e471L));
        // l = messageStartHigh ^ messageStartLow, low 32 bits.
        long l = (int) ((long) CashewKeys.messageStartHigh ^ CeleryKeys.messageStartLow);
        int i2 = (int) -245684035L;
        int messageStartBase = MulberryKeys.messageStartBase;
        int i3 = -i2 - 1;
        // i4 = l ^ messageStartBase ^ i2, with the base/literal XOR written as (a | b) - (a & b).
        int i4 = (int) (l ^ messageStartBase + ((-messageStartBase - 1 | ~i2) - ~i2)
                - (i3 + (messageStartBase & ~i3) - (-i2 - 1)));
        int i5 = i4 + ((-i4 - 1 | ~i1) - ~i1);
        int i6 = ~i4 + 1 - 1;
        int i7 = ~i1 + 1 - 1;
        int i8 = -i5 - 1;
        // l1 = i4 ^ i1, built from i5 = i4 | i1 and the complements i6 and i7.
        long l1 = i8 + (i7 + ((-i7 - 1 | ~i6) - ~i6) & ~i8) - (-i5 - 1);
        int i9 = (int) (0xcc8b14e743ccf3eaL ^ 0x3374eb18877f1a54L);
        int i10 = (int) 843199283L;
        int messageStartOffset = ChamomileKeys.messageStartOffset;
        int i11 = -i10 - 1;
        // i12 = messageStartOffset ^ i10.
        int i12 = messageStartOffset + ((-messageStartOffset - 1 | ~i10) - ~i10)
                - (i11 + (messageStartOffset & ~i11) - (-i10 - 1));
        int i13 = -i9 - 1;
        int i14 = i13 + (~(i12 - 1) - 1 & ~i13) - (-i9 - 1);
        int i15 = -i12 - 1;
        int i16 = i15 + (~(i9 - 1) - 1 & ~i15) - (-i12 - 1);
        // l2 = i12 ^ i9, the OR of the disjoint halves i16 and i14.
        long l2 = i16 + ((-i16 - 1 | ~i14) - ~i14);
        // Literal fold for i17; the upper halves of both operands drop out under the cast.
        int i17 = (int) (0xe77522348e442da1L ^ 0xe7752234c6cc9e4aL);
        int i18 = (int) 664668442L;
        int messageStartMix = KestrelKeys.messageStartMix;
        int i19 = messageStartMix + ((-messageStartMix - 1 | ~i18) - ~i18);
        int i20 = ~messageStartMix + 1 - 1;
        int i21 = ~i18 + 1 - 1;
        int i22 = -i19 - 1;
        // i23 = messageStartMix ^ i18.
        int i23 = i22 + (i21 + ((-i21 - 1 | ~i20) - ~i20) & ~i22) - (-i19 - 1);
        int i24 = -i17 - 1;
        int i25 = i24 + (~(i23 - 1) - 1 & ~i24) - (-i17 - 1);
        int i26 = -i23 - 1;
        int i27 = i26 + (~(i17 - 1) - 1 & ~i26) - (-i23 - 1);
        // i28 is the starting index: l1 ^ l2 ^ i23 ^ i17, the XOR of messageStartHigh,
        // messageStartLow, messageStartBase, messageStartOffset, messageStartMix and the literals
        // i1, i2, i9, i10, i17 and i18.
        int i28 = (int) (l1 ^ (int) (l2 ^ i27 + ((-i27 - 1 | ~i25) - ~i25)));
        // Only a mixRound117 result below BurrowKeys.round117Limit reaches the decoding route;
        // otherwise mixRound134 chooses between two draws that both return null.
        if (BitMix.mixRound117(ThunderKeys.round117Input, ChertKeys.round117Key, null, null) < BurrowKeys.round117Limit) {
            while (true) {
                int messageMainSelector = AlderKeys.messageMainSelector;
                int messageMainMask = CloverKeys.messageMainMask;
                // XOR of messageMainSelector and messageMainMask; four listed cases, and anything
                // else loops.
                switch ((messageMainSelector | messageMainMask)
                        & (~messageMainMask | ~messageMainSelector)) {
                    case 1829555769:
                        {
                            ColorHelper.setColor(0.71291924F, 0.93551695F, 0.57317156F);
                            DrawUtil.flush();
                            return null;
                        }
                    case 1829555770:
                        DrawUtil.drawRoundedRect(0.9551032F, 0.54977196F, 0.7586166F, 0.36951435F, true, true, false, true,
                                0.7953248F);
                        return null;
                    // The one case that can decode: mixRound156 must equal its limit, mixRound118
                    // must be above its limit, and mixRound123 and mixRound136 must both equal
                    // theirs before charLoop runs.
                    case 1829555771:
                        {
                            if (BitMix.mixRound156(CirrusKeys.round156Input, ClearwaterKeys.round156Key, null, null)
                                    != BlossomKeys.round156Limit) {
                                RenderQueue.submit();
                                ((ToggleHelper.Companion) null).setActive(true);
                                return null;
                            }
                            if (BitMix.mixRound118(HoneyKeys.round118Input, CloudberryKeys.round118Key, null, null)
                                    <= CoastKeys.round118Limit) {
                                if (BitMix.mixRound135(BuckeyeKeys.round135Input, QuailKeys.round135Key, null, null)
                                        >= ColumbineKeys.round135Limit) {
                                    DrawUtil.drawRect(0.7121642F, 0.1775952F, 0.48781586F, 0.47200942F);
                                    return null;
                                }
                                DrawUtil.flush();
                                return null;
                            }
                            if (BitMix.mixRound123(ConeflowerKeys.round123Input, CopseKeys.round123Key, null, null)
                                    == CormorantKeys.round123Limit) {
                                if (BitMix.mixRound136(CornflowerKeys.round136Input, StarlingKeys.round136Key, null, null)
                                        == CardinalKeys.round136Limit) {
                                    // Unlike the other decoders, the end test is the while
                                    // condition here, so reaching the end falls through to the
                                    // branch loop below instead of returning from the loop.
                                    charLoop: while (i28 < s.length()) {
                                        // Two checks run before each character and can drop a
                                        // partly built result with null.
                                        if (BitMix.mixRound137(CoyoteKeys.round137Input, CranberryKeys.round137Key, null,
                                                null) >= RiverKeys.round137Limit) {
                                            DrawUtil.drawRect(0.8624525F, 0.27349526F, 0.67696434F, 0.57763124F);
                                            return null;
                                        }
                                        if (BitMix.mixRound119(SapphireKeys.round119Input, VelvetKeys.round119Key, null,
                                                null) < BellflowerKeys.round119Limit) {
                                            if (BitMix.mixRound155(SaplingKeys.round155Input, CrestKeys.round155Key, null,
                                                    null) == StarlingKeys.round155Limit) {
                                                ((ToggleHelper.Companion) null).setActive(false);
                                                return null;
                                            }
                                            FrameTimer.getDeltaTime();
                                            RenderState.setScale(0.9857858158302539);
                                            return null;
                                        }
                                        // Character selector loop with one live case; other values
                                        // of messageCharSelector ^ messageCharMask spin it.
                                        while (true) {
                                            int messageCharSelector = CedarKeys.messageCharSelector;
                                            int messageCharMask = CrowKeys.messageCharMask;
                                            switch (messageCharSelector & ~messageCharMask
                                                    | messageCharMask & ~messageCharSelector) {
                                                case -1108698090:
                                                    {
                                                        // A mixRound165 result below its limit toggles and
                                                        // returns null before the character is read.
                                                        if (BitMix.mixRound165(CumulusKeys.round165Input,
                                                                CuckooKeys.round165Key, null, null)
                                                                < CurrantKeys.round165Limit) {
                                                            ((ToggleHelper.Companion) null).setActive(true);
                                                            return null;
                                                        }
                                                        // i28 is in range because the charLoop condition
                                                        // held at the start of this pass.
                                                        char charAt = s.charAt(i28);
                                                        // An eight-literal fold that becomes i29, the last
                                                        // literal part of the key.
                                                        int i29 = (int) (0xfbc18dc1946990d1L ^ 0x71910fd31d66bb96L
                                                                ^ (0x80c70c4730d1e3e6L ^ 0xe564669ec6cfb57aL)
                                                                ^ (0x7aba1ea4df1aab23L ^ 0xbd953af6535a5786L
                                                                ^ (0xd3b4a8ad3d75c9fL ^ 0x25e7861349789559L)));
                                                        int i30 = (int) -2071847434L;
                                                        int messageCharBase = BreakwaterKeys.messageCharBase;
                                                        int i31 = -i30 - 1;
                                                        // i32 = i30 & ~messageCharBase, and the next pair
                                                        // gives i34 = messageCharBase & ~i30.
                                                        int i32 = i31 + (~messageCharBase + 1 - 1 & ~i31)
                                                                - (-i30 - 1);
                                                        int i33 = -messageCharBase - 1;
                                                        int i34 = i33 + (~(i30 - 1) - 1 & ~i33)
                                                                - (-messageCharBase - 1);
                                                        // l3 = (messageCharBase ^ i30) ^ (messageCharHigh ^
                                                        // messageCharLow), cut to 32 bits.
                                                        long l3 = (int) ((long) (i34 + ((-i34 - 1 | ~i32) - ~i32))
                                                                ^ (int) ((long) BellflowerKeys.messageCharHigh
                                                                ^ TangerineKeys.messageCharLow));
                                                        int i35 = (int) (0x3d2ebee75c22b2cfL ^ 0x3d2ebee73f53c70aL);
                                                        // i36 = messageCharMaskHigh ^ messageCharMaskLow.
                                                        int i36 = (int) ((long) CycloneKeys.messageCharMaskHigh
                                                                ^ DaffodilKeys.messageCharMaskLow);
                                                        int i37 = -i35 - 1;
                                                        int i38 = i37 + (~i36 + 1 - 1 & ~i37) - (-i35 - 1);
                                                        int i39 = -i36 - 1;
                                                        int i40 = i39 + (~i35 + 1 - 1 & ~i39) - (-i36 - 1);
                                                        // i41 = l3 ^ i36 ^ i35, joining the disjoint halves
                                                        // i40 and i38 before the XOR with l3.
                                                        int i41 = (int) (l3 ^ i40 + ((-i40 - 1 | ~i38) - ~i38));
                                                        int i42 = -i29 - 1;
                                                        // i43 = i41 ^ i29 is the key: the XOR of
                                                        // messageCharBase, messageCharHigh, messageCharLow,
                                                        // messageCharMaskHigh, messageCharMaskLow and the
                                                        // literals i29, i30 and i35. It does not depend on
                                                        // the character or its position.
                                                        int i43 = i41 + ((-i41 - 1 | ~i29) - ~i29)
                                                                - (i42 + (i41 & ~i42) - (-i29 - 1));
                                                        int i44 = -charAt - 1;
                                                        // i45 = charAt & ~i43, and the next pair gives i47 =
                                                        // i43 & ~charAt; their OR, appended below, is charAt
                                                        // ^ i43.
                                                        int i45 = i44 + (~(i43 - 1) - 1 & ~i44) - (-charAt - 1);
                                                        int i46 = -i43 - 1;
                                                        int i47 = i46 + (~charAt + 1 - 1 & ~i46) - (-i43 - 1);
                                                        builder.append((char) (i47 + ((-i47 - 1 | ~i45) - ~i45)));
                                                        // Advancing and continuing charLoop reruns the
                                                        // length test and both per-character checks for the
                                                        // next character.
                                                        i28++;
                                                        continue charLoop;
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Branch loop after the input is used up. Its dispatch value
                                    // is recomputed on each pass, so the continue statements
                                    // inside it read messageBranchSelector and messageBranchMask
                                    // again.
                                    while (true) {
                                        int messageBranchSelector = GraniteKeys.messageBranchSelector;
                                        int messageBranchMask = FinchKeys.messageBranchMask;
                                        int i29 = (messageBranchSelector | messageBranchMask)
                                                & (~messageBranchMask | ~messageBranchSelector);
                                        // mixRound124 at or below KestrelKeys.round124Limit ends
                                        // the call with null.
                                        if (BitMix.mixRound124(DamsonKeys.round124Input, DeerKeys.round124Key, null, null)
                                                <= KestrelKeys.round124Limit) {
                                            if (BitMix.mixRound138(DellKeys.round138Input, AvalancheKeys.round138Key, null,
                                                    null) != DesertKeys.round138Limit) {
                                                DrawUtil.flush();
                                                return null;
                                            }
                                            DrawUtil.drawRect(0.8851183F, 0.2662835F, 0.53825957F, 0.64997476F);
                                            return null;
                                        }
                                        // i30 = selector ^ mask ^ messageBranchSalt, compared with
                                        // messageBranchEarly, messageBranchSkip, messageBranchLate
                                        // and messageBranchAlternate.
                                        int i30 = i29 ^ HeatherKeys.messageBranchSalt;
                                        // Early route: each of its four outcomes returns null.
                                        if (i30 == BrimstoneKeys.messageBranchEarly) {
                                            if (BitMix.mixRound140(CarnationKeys.round140Input, AmberKeys.round140Key, null,
                                                    null) == DillKeys.round140Limit) {
                                                ((ToggleHelper.Companion) null).setActive(false);
                                                DrawUtil.drawRoundedRect(0.3643623F, 0.7571675F, 0.75131F, 0.5820859F, true,
                                                        false, false, true, 0.4110934F);
                                                return null;
                                            }
                                            if (BitMix.mixRound127(DolphinKeys.round127Input, CometKeys.round127Key, null,
                                                    null) < FlaxKeys.round127Limit) {
                                                ((ToggleHelper.Companion) null).setActive(true);
                                                return null;
                                            }
                                            if (BitMix.mixRound145(LedgeKeys.round145Input, SapphireKeys.round145Key, null,
                                                    null) < DriftKeys.round145Limit) {
                                                ColorHelper.setAlpha(0.2822054F, DriftwoodKeys.alphaMode);
                                                DrawUtil.drawRoundedRect(0.01829809F, 0.35590518F, 0.2763614F, 0.950984F,
                                                        true, true, true, true, 0.7062949F);
                                                return null;
                                            }
                                            DrawUtil.drawRoundedRect(0.9299346F, 0.30093223F, 0.49393356F, 0.29797864F, true,
                                                    false, false, false, 0.36858654F);
                                            return null;
                                        }
                                        // Any value but Skip goes through the Late, Alternate and
                                        // other tests; the Late and Alternate routes can both fall
                                        // through to the mixRound122 check that leads to the
                                        // returned string.
                                        if (i30 != DragonflyKeys.messageBranchSkip) {
                                            // Late route: passes on only if mixRound142 is above
                                            // its limit, mixRound129 equals its limit and
                                            // mixRound147 is below its limit.
                                            if (i30 == CirrusKeys.messageBranchLate) {
                                                if (BitMix.mixRound142(ZinniaKeys.round142Input, SaffronKeys.round142Key,
                                                        null, null) <= DrizzleKeys.round142Limit) {
                                                    RenderState.setScale(0.8474853515607904);
                                                    return null;
                                                }
                                                if (BitMix.mixRound129(RainbowKeys.round129Input, DunlinKeys.round129Key,
                                                        null, null) != CuminKeys.round129Limit) {
                                                    DrawUtil.drawRect(0.6823147F, 0.48784322F, 0.6211518F, 0.8599794F);
                                                    return null;
                                                }
                                                if (BitMix.mixRound147(AlpineKeys.round147Input, TorchKeys.round147Key,
                                                        null, null) >= EgretKeys.round147Limit) {
                                                    DrawUtil.flush();
                                                    return null;
                                                }
                                            } else {
                                                // Neither Late nor Alternate: every outcome returns
                                                // null except mixRound139 at or below its limit,
                                                // which reruns the branch loop.
                                                if (i30 != SequoiaKeys.messageBranchAlternate) {
                                                    if (BitMix.mixRound126(EiderKeys.round126Input, ElkhornKeys.round126Key,
                                                            null, null) < EstuaryKeys.round126Limit) {
                                                        if (BitMix.mixRound144(AtlasKeys.round144Input,
                                                                CloudberryKeys.round144Key, null, null)
                                                                >= OliveKeys.round144Limit) {
                                                            if (BitMix.mixRound125(ShoreKeys.round125Input,
                                                                    EvergreenKeys.round125Key, null, null)
                                                                    > FarmlandKeys.round125Limit) {
                                                                if (BitMix.mixRound139(CranberryKeys.round139Input,
                                                                        FieldstoneKeys.round139Key, null, null)
                                                                        <= PumiceKeys.round139Limit) {
                                                                    continue;
                                                                }
                                                                FrameTimer.getDeltaTime();
                                                                DrawUtil.drawRect(0.5127636F, 0.93107456F, 0.96089745F,
                                                                        0.691024F);
                                                                return null;
                                                            }
                                                            ColorHelper.setColor(0.6131128F, 0.43239832F, 0.39841443F);
                                                            DrawUtil.drawShadedRect(0.9479982F, 0.93389857F, 0.53272164F, 0.7983455F,
                                                                    0.80538535F, FirthKeys.firthShadeFrom,
                                                                    CinderKeys.firthShadeTo, 0.7420281F, 0.7868212F,
                                                                    EgretKeys.firthShadeStart, BlossomKeys.firthShadeEnd);
                                                            return null;
                                                        }
                                                        DrawUtil.drawRect(0.60710204F, 0.102419615F, 0.26446646F, 0.78729105F);
                                                        return null;
                                                    }
                                                    ((ToggleHelper.Companion) null).setActive(false);
                                                    return null;
                                                }
                                                // Alternate route: reaches the mixRound122 check
                                                // only when mixRound143 equals its limit,
                                                // mixRound130 and mixRound121 are below theirs, and
                                                // mixRound132 differs from its limit.
                                                if (BitMix.mixRound143(LilacKeys.round143Input, FlagstoneKeys.round143Key,
                                                        null, null) != FlamingoKeys.round143Limit) {
                                                    RenderState.reset();
                                                    DrawUtil.drawShadedRect(0.11405754F, 0.04594326F, 0.4462586F, 0.8690233F,
                                                            0.36362737F, FlareKeys.flareShadeFrom,
                                                            LichenKeys.flareShadeTo, 0.56643194F, 0.79301435F,
                                                            FleetKeys.flareShadeStart, FloeKeys.flareShadeEnd);
                                                    return null;
                                                }
                                                if (BitMix.mixRound130(PecanKeys.round130Input, FleetKeys.round130Key, null,
                                                        null) >= CallaKeys.round130Limit) {
                                                    if (BitMix.mixRound148(MilletKeys.round148Input,
                                                            ConstantTable51.round148Key, null, null)
                                                            == FlurryKeys.round148Limit) {
                                                        DrawUtil.drawRoundedRect(0.58328265F, 0.814966F, 0.22194695F,
                                                                0.43978822F, false, true, false, false, 0.58911693F);
                                                        return null;
                                                    }
                                                    RenderState.reset();
                                                    DrawUtil.drawShadedRect(0.16629052F, 0.8717068F, 0.93509185F, 0.48037958F,
                                                            0.7204462F, FigKeys.figShadeFrom,
                                                            FogKeys.figShadeTo, 0.019777238F, 0.20487648F,
                                                            FoxgloveKeys.figShadeStart, FreesiaKeys.figShadeEnd);
                                                    return null;
                                                }
                                                if (BitMix.mixRound121(LimeKeys.round121Input, MilletKeys.round121Key, null,
                                                        null) >= FrondKeys.round121Limit) {
                                                    if (BitMix.mixRound151(FuchsiaKeys.round151Input, FungusKeys.round151Key,
                                                            null, null) > TrailKeys.round151Limit) {
                                                        RenderState.setScale(0.4042476257879878);
                                                        return null;
                                                    }
                                                    DrawUtil.drawShadedRect(0.50362366F, 0.76992416F, 0.46314108F, 0.71940696F,
                                                            0.5615321F, CarawayKeys.carawayShadeFrom,
                                                            WindmillKeys.carawayShadeTo, 0.42634702F, 0.0065101385F,
                                                            GannetKeys.carawayShadeStart, FoxgloveKeys.carawayShadeEnd);
                                                    return null;
                                                }
                                                if (BitMix.mixRound132(BoxwoodKeys.round132Input, GardeniaKeys.round132Key,
                                                        null, null) == UmberKeys.round132Limit) {
                                                    if (BitMix.mixRound152(ChestnutKeys.round152Input,
                                                            ShaleKeys.round152Key, null, null) != ClayKeys.round152Limit) {
                                                        // Retry loop over messageRetrySelector ^
                                                        // messageRetryMask; each case ends in null, directly
                                                        // or through the rectangle after the switch.
                                                        while (true) {
                                                            int messageRetrySelector = GazelleKeys.messageRetrySelector;
                                                            int messageRetryMask = BloomKeys.messageRetryMask;
                                                            switch ((messageRetrySelector | messageRetryMask)
                                                                    - (messageRetrySelector & messageRetryMask)) {
                                                                case -1589148114:
                                                                    if (BitMix.mixRound161(BlackthornKeys.round161Input,
                                                                            MeadowKeys.round161Key, null, null)
                                                                            != RainKeys.round161Limit) {
                                                                        DrawUtil.drawShadedRect(0.4418134F, 0.19064343F, 0.6351933F,
                                                                                0.6418731F, 0.97890323F,
                                                                                DillKeys.dillShadeFrom,
                                                                                FigKeys.dillShadeTo, 0.13354081F,
                                                                                0.9781783F, GentianKeys.dillShadeStart,
                                                                                WalnutKeys.dillShadeEnd);
                                                                        return null;
                                                                    }
                                                                    break;
                                                                case -1589148113:
                                                                    if (BitMix.mixRound162(AshKeys.round162Input,
                                                                            DoveKeys.round162Key, null, null)
                                                                            < GeckoKeys.round162Limit) {
                                                                        DrawUtil.flush();
                                                                        return null;
                                                                    }
                                                                    RenderState.setScale(0.5796363266265261);
                                                                    return null;
                                                                case -1589148112:
                                                                    break;
                                                                case -1589148111:
                                                                    {
                                                                        ((ToggleHelper.Companion) null).toggle();
                                                                        DrawUtil.drawRect(0.9803357F, 0.860241F, 0.62207526F,
                                                                                0.16359478F);
                                                                        return null;
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            DrawUtil.drawRect(0.93629473F, 0.23416412F, 0.015029907F,
                                                                    0.07173383F);
                                                            return null;
                                                        }
                                                    }
                                                    // Reached when mixRound152 equals
                                                    // ClayKeys.round152Limit; blends a colour, draws and
                                                    // returns null.
                                                    ColorHelper.blendColor(0.82637537F, 0.6984013F, 0.66445863F);
                                                    DrawUtil.drawRect(0.64560944F, 0.3883705F, 0.93270856F, 0.39784068F);
                                                    return null;
                                                }
                                            }
                                            // mixRound122 equal to RobinKeys.round122Limit enters
                                            // the finish loop; otherwise mixRound153 picks between
                                            // two draws that both return null.
                                            if (BitMix.mixRound122(GladiolusKeys.round122Input, GlenKeys.round122Key, null,
                                                    null) == RobinKeys.round122Limit) {
                                                while (true) {
                                                    int messageFinishSelector = PoppyKeys.messageFinishSelector;
                                                    int messageFinishMask = GoldenrodKeys.messageFinishMask;
                                                    // XOR of messageFinishSelector and
                                                    // messageFinishMask; both listed cases can break on,
                                                    // and other values loop.
                                                    switch ((messageFinishSelector | messageFinishMask)
                                                            & (~messageFinishMask | ~messageFinishSelector)) {
                                                        case -1668052846:
                                                            if (BitMix.mixRound163(GlimmerKeys.round163Input,
                                                                    HollyKeys.round163Key, null, null)
                                                                    >= GlowKeys.round163Limit) {
                                                                RenderState.setScale(0.037580345953453054);
                                                                return null;
                                                            }
                                                            break;
                                                        case -1668052845:
                                                            break;
                                                        default:
                                                            continue;
                                                    }
                                                    // After the finish switch, mixRound164 must equal
                                                    // its limit and mixRound133 must be at or below its
                                                    // limit for the text to be returned.
                                                    if (BitMix.mixRound164(CopperKeys.round164Input, GooseKeys.round164Key,
                                                            null, null) != GorgeKeys.round164Limit) {
                                                        DrawUtil.drawShadedRect(0.13679588F, 0.7205977F, 0.6102849F, 0.2556829F,
                                                                0.6445506F, NutmegKeys.nutmegShadeFrom,
                                                                BrimstoneKeys.nutmegShadeTo, 0.93849635F, 0.798824F,
                                                                GrapeKeys.nutmegShadeStart, GrassKeys.nutmegShadeEnd);
                                                        return null;
                                                    }
                                                    if (BitMix.mixRound133(ArborKeys.round133Input, VioletKeys.round133Key,
                                                            null, null) > GrebeKeys.round133Limit) {
                                                        DrawUtil.drawRect(0.83649576F, 0.60988F, 0.95603275F, 0.015898108F);
                                                        return null;
                                                    }
                                                    // The only return of decoded text in decryptMessage:
                                                    // mixRound154 at or below GlimmerKeys.round154Limit.
                                                    if (BitMix.mixRound154(GrizzlyKeys.round154Input, GrouseKeys.round154Key,
                                                            null, null) <= GlimmerKeys.round154Limit) {
                                                        return builder.toString();
                                                    }
                                                    FrameTimer.getDeltaTime();
                                                    RenderState.setScale(0.47672676010462944);
                                                    return null;
                                                }
                                            }
                                            if (BitMix.mixRound153(CycloneKeys.round153Input, GulchKeys.round153Key, null,
                                                    null) < GumtreeKeys.round153Limit) {
                                                DrawUtil.drawRoundedRect(0.7493288F, 0.8023999F, 0.13904065F, 0.56898934F,
                                                        false, false, false, true, 0.07201356F);
                                                return null;
                                            }
                                            DrawUtil.drawShadedRect(0.16884172F, 0.1354053F, 0.17758471F, 0.8766161F, 0.536286F,
                                                    HailKeys.hailShadeFrom, FarmlandKeys.hailShadeTo, 0.22992527F,
                                                    0.8200578F, HamletKeys.hailShadeStart, ReedKeys.hailShadeEnd);
                                            return null;
                                        }
                                        // Skip route: mixRound141 at or below its limit breaks out
                                        // of the branch loop to the reset and scale change below,
                                        // which return null.
                                        if (BitMix.mixRound141(CrowKeys.round141Input, HareKeys.round141Key, null, null)
                                                <= ClearwaterKeys.round141Limit) {
                                            break;
                                        }
                                        // mixRound128 below its limit leads to the tail loop or a
                                        // scale change, and both end in null.
                                        if (BitMix.mixRound128(BeaconKeys.round128Input, HazeKeys.round128Key, null, null)
                                                < AtlasKeys.round128Limit) {
                                            if (BitMix.mixRound146(SummitKeys.round146Input, BluebellKeys.round146Key, null,
                                                    null) == HeathKeys.round146Limit) {
                                                while (true) {
                                                    int messageTailSelector = HedgeKeys.messageTailSelector;
                                                    int messageTailMask = HibiscusKeys.messageTailMask;
                                                    switch (messageTailSelector & ~messageTailMask
                                                            | messageTailMask & ~messageTailSelector) {
                                                        // Case -1934665486 reruns the tail loop when
                                                        // mixRound157 is below its limit, and case
                                                        // -1934665483 does so when mixRound159 is above its
                                                        // limit; other outcomes end the call.
                                                        case -1934665486:
                                                            {
                                                                if (BitMix.mixRound157(HighlandKeys.round157Input,
                                                                        HollowKeys.round157Key, null, null)
                                                                        < HopsKeys.round157Limit) {
                                                                    continue;
                                                                }
                                                                FrameTimer.getDeltaTime();
                                                                RenderState.setScale(0.28885782782202807);
                                                                return null;
                                                            }
                                                        case -1934665485:
                                                            if (BitMix.mixRound158(HummingbirdKeys.round158Input,
                                                                    CreekKeys.round158Key, null, null)
                                                                    > CormorantKeys.round158Limit) {
                                                                break;
                                                            }
                                                            RenderState.setScale(0.9747988933064046);
                                                            return null;
                                                        case -1934665484:
                                                            break;
                                                        case -1934665483:
                                                            if (BitMix.mixRound159(IbisKeys.round159Input,
                                                                    ReefKeys.round159Key, null, null)
                                                                    > ShoreKeys.round159Limit) {
                                                                continue;
                                                            }
                                                            RenderState.setScale(0.35083594704361665);
                                                            return null;
                                                        case -1934665482:
                                                            if (BitMix.mixRound160(ButteKeys.round160Input,
                                                                    IcicleKeys.round160Key, null, null)
                                                                    <= InletKeys.round160Limit) {
                                                                DrawUtil.flush();
                                                                return null;
                                                            }
                                                            DrawUtil.drawRoundedRect(0.24397647F, 0.68473184F, 0.65468717F,
                                                                    0.6462586F, false, false, false, false, 0.4820199F);
                                                            return null;
                                                        default:
                                                            continue;
                                                    }
                                                    DrawUtil.drawRoundedRect(0.9455557F, 0.7917419F, 0.5858331F, 0.29792428F,
                                                            false, false, false, true, 0.29391855F);
                                                    return null;
                                                }
                                            }
                                            RenderState.setScale(0.3476310776469701);
                                            return null;
                                        }
                                        // mixRound120 at or below its limit: when mixRound131 is
                                        // below its limit, mixRound150 above its limit reruns the
                                        // branch loop and anything else returns null; when
                                        // mixRound131 is at or above its limit, the scale changes
                                        // and null is returned.
                                        if (BitMix.mixRound120(MicaKeys.round120Input, WindmillKeys.round120Key, null, null)
                                                <= IsleKeys.round120Limit) {
                                            if (BitMix.mixRound131(ShoreKeys.round131Input, JackalKeys.round131Key, null,
                                                    null) < CuckooKeys.round131Limit) {
                                                if (BitMix.mixRound150(JayKeys.round150Input, ConeflowerKeys.round150Key,
                                                        null, null) > JettyKeys.round150Limit) {
                                                    continue;
                                                }
                                                ((ToggleHelper.Companion) null).setActive(true);
                                                DrawUtil.flush();
                                                return null;
                                            }
                                            RenderState.setScale(0.07361495188699585);
                                            return null;
                                        }
                                        // Last outcomes of the Skip route: an alpha-and-scale
                                        // change or a shaded rectangle, both followed by null.
                                        if (BitMix.mixRound149(ColumbineKeys.round149Input, KnollKeys.round149Key, null, null)
                                                <= DoveKeys.round149Limit) {
                                            ColorHelper.setAlpha(0.8431062F, BulrushKeys.alphaMode);
                                            RenderState.setScale(0.2527008898084686);
                                            return null;
                                        }
                                        FrameTimer.getDeltaTime();
                                        DrawUtil.drawShadedRect(0.77750343F, 0.19225556F, 0.16167736F, 0.15573388F,
                                                0.21985823F, HorizonKeys.horizonShadeFrom, LakeshoreKeys.horizonShadeTo,
                                                0.012839913F, 0.076788664F, LantanaKeys.horizonShadeStart,
                                                TangerineKeys.horizonShadeEnd);
                                        return null;
                                    }
                                    // Reached by the break in the Skip route.
                                    RenderState.reset();
                                    RenderState.setScale(0.19936678194780288);
                                    return null;
                                }
                                // Reached when mixRound136 differs from
                                // CardinalKeys.round136Limit.
                                RenderState.reset();
                                RenderState.setScale(0.35264651500681665);
                                return null;
                            }
                            // Reached when mixRound123 differs from CormorantKeys.round123Limit.
                            RenderState.reset();
                            DrawUtil.drawRect(0.36680114F, 0.15894353F, 0.90133107F, 0.80159676F);
                            return null;
                        }
                    case 1829555772:
                        DrawUtil.flush();
                        return null;
                    default:
                        continue;
                }
            }
        }
        // Reached when mixRound117 is not below its limit; either draw is followed by null.
        if (BitMix.mixRound134(BadgerKeys.round134Input, LapwingKeys.round134Key, null, null) != LarkspurKeys.round134Limit) {
            DrawUtil.drawRect(0.3251354F, 0.16074586F, 0.34345108F, 0.3998695F);
            return null;
        }
        DrawUtil.drawShadedRect(0.7520066F, 0.13494205F, 0.07979703F, 0.9693497F, 0.50341845F,
                LavenderKeys.lavenderShadeFrom, MoorKeys.lavenderShadeTo, 0.5417167F, 0.49874616F,
                LemongrassKeys.lavenderShadeStart, CitrineKeys.lavenderShadeEnd);
        return null;
    }
}
