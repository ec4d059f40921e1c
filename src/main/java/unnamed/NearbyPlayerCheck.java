/*
 * Reports whether the list from class_310.method_1551().field_1687.method_18456() holds an entry
 * that passes three checks. The entry must equal field_1724, pass a bit test, and return true from
 * method_29504. The bit test picks one of two branches by distance, folds static key fields and
 * literals into an int, and keeps only its lowest bit.
 */
package unnamed;

import net.minecraft.class_1309;
import net.minecraft.class_310;

public class NearbyPlayerCheck {

    public static boolean isLocalPlayerNearby() {
        // A new stream is built on each call; anyMatch stops at the first entry passing every
        // stage and gives false for an empty list.
        return class_310.method_1551().field_1687.method_18456().stream()
                .filter(entity -> entity.equals(class_310.method_1551().field_1724))
                .filter(entity -> {
                    // Opaque arithmetic over shared keys; only the lowest bit of the result decides the filter.
                    int bits;
                    // Compares the square root of method_5858's result with 5.0; exactly 5.0 goes
                    // to the far branch.
                    if (Math.sqrt(entity.method_5858(class_310.method_1551().field_1724)) < 5.0) {
                        int nearSeed = (int) 382614272L;
                        int nearMask = NearMaskKeys.key;
                        // Since -x - 1 equals ~x, the bracket is ~nearMask & nearSeed, which
                        // shares no bits with nearMask, so the sum equals nearMask | nearSeed.
                        int maskOrSeed = nearMask + ((-nearMask - 1 | ~nearSeed) - ~nearSeed);
                        int notMask = ~nearMask + 1 - 1;
                        int notSeed = ~nearSeed + 1 - 1;
                        int notMaskOrSeed = -maskOrSeed - 1;
                        // The first operand reduces in steps: ~nearSeed + (nearSeed & ~nearMask)
                        // is ~(nearSeed & nearMask), and masking that with the OR gives nearMask ^
                        // nearSeed. Adding and then subtracting notMaskOrSeed cancels out.
                        long nearKey = (int) ((long) (int) ((long) (notMaskOrSeed + (notSeed + ((-notSeed - 1 | ~notMask) - ~notMask) & ~notMaskOrSeed) - (-maskOrSeed - 1))
                                ^ (int) ((long) NearHeadLeftKeys.key ^ NearHeadRightKeys.key))
                                ^ (int) ((long) (int) ((long) NearBodyLeftKeys.key ^ NearBodyRightKeys.key)
                                ^ (int) ((long) NearTailLeftKeys.key ^ NearTailRightKeys.key)));
                        int literalKey = (int) (0xb18548cda619b999L ^ 0x64b323e9209196aeL ^ (0x4f39a8a664c905f3L ^ 0x9a0fc382ab17fcc8L));
                        int mixKey = (int) ((long) (int) ((long) NearMixLeftKeys.key ^ NearMixRightKeys.key)
                                ^ (int) ((long) NearFoldLeftKeys.key ^ NearFoldRightKeys.key));
                        int notLiteralKey = -literalKey - 1;
                        // Plus and minus bind tighter than XOR. The sum is mixKey | literalKey and
                        // the subtracted part is mixKey & literalKey, so bits equals nearKey ^
                        // mixKey ^ literalKey.
                        bits = (int) (nearKey ^ mixKey + ((-mixKey - 1 | ~literalKey) - ~literalKey) - (notLiteralKey + (mixKey & ~notLiteralKey) - (-literalKey - 1)));
                    } else {
                        long farKey = (int) ((long) FarHeadLeftKeys.key ^ FarHeadRightKeys.key);
                        int farSeed = (int) 999278124L;
                        int farMask = FarMaskKeys.key;
                        int notFarSeed = -farSeed - 1;
                        // ~(farMask - 1) - 1 equals ~farMask, so this yields farSeed & ~farMask;
                        // each later *OnlyBits likewise keeps one operand's bits that are absent
                        // from the other.
                        int seedOnlyBits = notFarSeed + (~(farMask - 1) - 1 & ~notFarSeed) - (-farSeed - 1);
                        int notFarMask = -farMask - 1;
                        int maskOnlyBits = notFarMask + (~(farSeed - 1) - 1 & ~notFarMask) - (-farMask - 1);
                        int farLiteralKey = (int) (0x317c813d70268b69L ^ 0xce837ec2f088aed4L);
                        int farMixKey = (int) ((long) FarMixLeftKeys.key ^ FarMixRightKeys.key);
                        int notFarLiteralKey = -farLiteralKey - 1;
                        int literalOnlyBits = notFarLiteralKey + (~(farMixKey - 1) - 1 & ~notFarLiteralKey) - (-farLiteralKey - 1);
                        int notFarMixKey = -farMixKey - 1;
                        int mixOnlyBits = notFarMixKey + (~farLiteralKey + 1 - 1 & ~notFarMixKey) - (-farMixKey - 1);
                        int bodySeed = (int) -1364362304L;
                        int bodyMask = FarBodyMaskKeys.key;
                        int notBodySeed = -bodySeed - 1;
                        long farBodyKey = (int) ((long) (bodyMask + ((-bodyMask - 1 | ~bodySeed) - ~bodySeed)
                                - (notBodySeed + (bodyMask & ~notBodySeed) - (-bodySeed - 1)))
                                ^ (int) ((long) FarBodyLeftKeys.key ^ FarBodyRightKeys.key));
                        long farTailKey = (int) ((long) FarTailLeftKeys.key ^ FarTailRightKeys.key);
                        int tailSeed = (int) -1356546056L;
                        int tailMask = FarTailMaskKeys.key;
                        int notTailSeed = -tailSeed - 1;
                        int tailSeedOnlyBits = notTailSeed + (~(tailMask - 1) - 1 & ~notTailSeed) - (-tailSeed - 1);
                        int notTailMask = -tailMask - 1;
                        int tailMaskOnlyBits = notTailMask + (~tailSeed + 1 - 1 & ~notTailMask) - (-tailMask - 1);
                        // Each disjoint pair joined by the add-and-mask idiom gives their OR,
                        // which equals their XOR here. So bits is farKey ^ farMask ^ farSeed ^
                        // farMixKey ^ farLiteralKey ^ farBodyKey ^ farTailKey ^ tailMask ^
                        // tailSeed.
                        bits = (int) ((long) (int) ((long) (int) (farKey ^ maskOnlyBits + ((-maskOnlyBits - 1 | ~seedOnlyBits) - ~seedOnlyBits))
                                ^ mixOnlyBits + ((-mixOnlyBits - 1 | ~literalOnlyBits) - ~literalOnlyBits)) ^ (int) (farBodyKey ^ (int) (farTailKey ^ tailMaskOnlyBits + ((-tailMaskOnlyBits - 1 | ~tailSeedOnlyBits) - ~tailSeedOnlyBits))));
                    }
                    // Only bit 0 decides, so which entries pass depends on the key fields' current
                    // values.
                    return (bits & 1) != 0;
                })
                .anyMatch(class_1309::method_29504);
    }
}
