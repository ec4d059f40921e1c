/*
 * Returns a boolean tied to whether the block at pos is block, but that comparison only picks one
 * of two XOR folds over key constants and static table fields, and the caller gets bit 0 of the
 * chosen fold. Both branches are built from arithmetic identities that reduce to XOR, and XOR
 * works bit by bit, so the answer is the XOR of the lowest bits of that branch's inputs; changing
 * any of those table fields can flip it.
 */
package unnamed;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_310;

public class BlockChecks {
    /**
     * Set once at class initialization; it is public and not final, so isBlockAt uses whatever it
     * holds when called.
     */
    public static class_310 mc = class_310.method_1551();

    public static boolean isBlockAt(class_2338 pos, class_2248 block) {
        // Both branches compute a value through bitwise arithmetic; only its lowest bit is returned.
        int result;
        // Reference comparison (==) of the block taken from the state at pos with block; it
        // selects the branch, not the returned value itself.
        if (mc.field_1687.method_8320(pos).method_26204() == block) {
            int outerKey = (int) (0x1ee6770570ee742fL ^ 0xd3979871b90ae61dL ^ (0x3ffed183c7c2d08bL ^ 0x479f9bc3f2e9f3L)
                    ^ (0x7c53aa967c305899L ^ 0x156bbca3f01dcdcL ^ (0xd919dc6b04e47682L ^ 0x56d46c5bc1b19626L)));
            int innerKey = (int) 709335896L;
            int matchSeed = MatchSeedTable.matchSeed;
            // a + ((~a | ~b) - ~b) is a | b, since (x | y) - y is x & ~y and the added bits are
            // disjoint; this identity recurs throughout both branches.
            int seedOrInner = matchSeed + ((-matchSeed - 1 | ~innerKey) - ~innerKey);
            int notSeed = ~matchSeed + 1 - 1;
            int notInner = ~innerKey + 1 - 1;
            int notSeedOrInner = -seedOrInner - 1;
            // The first operand reduces to matchSeed ^ innerKey, namely (a | b) masked by ~(a &
            // b), with its leading +x and trailing - x cancelling; six table fields are then XORed
            // in.
            int mixed = (int) ((long) (int) ((long) (notSeedOrInner + (notInner + ((-notInner - 1 | ~notSeed) - ~notSeed) & ~notSeedOrInner) - (-seedOrInner - 1))
                    ^ (int) ((long) LeftMaskTable.leftMask ^ RightMaskTable.rightMask))
                    ^ (int) ((long) (int) ((long) OuterMaskTable.outerMask ^ OuterPairTable.outerPairMask)
                    ^ (int) ((long) InnerMaskTable.keyInt35 ^ InnerPairTable.intConstant41)));
            int mixedOrOuter = mixed + ((-mixed - 1 | ~outerKey) - ~outerKey);
            int notMixed = ~mixed + 1 - 1;
            int notOuter = ~(outerKey - 1) - 1;
            int notMixedOrOuter = -mixedOrOuter - 1;
            result = notMixedOrOuter + (notOuter + ((-notOuter - 1 | ~notMixed) - ~notMixed) & ~notMixedOrOuter) - (-mixedOrOuter - 1);
        } else {
            int firstKey = (int) (0x1adc9a4edd3a4ceeL ^ 0xd9c55a37520758c1L ^ (0x4e867589b7b9ffa3L ^ 0x72604a0f9288c900L));
            int secondKey = (int) (0xbd2fc3dbde65e8b9L ^ 0x42d03c240620fe97L);
            int missSeed = (int) ((long) MissSeedTable.missSeed ^ MissPairTable.missPairSeed);
            int notSecond = -secondKey - 1;
            // OR of missSeed and secondKey minus their AND, which is missSeed ^ secondKey.
            int seedXorSecond = missSeed + ((-missSeed - 1 | ~secondKey) - ~secondKey) - (notSecond + (missSeed & ~notSecond) - (-secondKey - 1));
            int notFirst = -firstKey - 1;
            int firstOnly = notFirst + (~(seedXorSecond - 1) - 1 & ~notFirst) - (-firstKey - 1);
            int notSeedXorSecond = -seedXorSecond - 1;
            int seedXorSecondOnly = notSeedXorSecond + (~firstKey + 1 - 1 & ~notSeedXorSecond) - (-seedXorSecond - 1);
            long combined = seedXorSecondOnly + ((-seedXorSecondOnly - 1 | ~firstOnly) - ~firstOnly);
            int thirdKey = (int) (0x65a55ad181a39e46L ^ 0x1e5b89143d9296a2L ^ (0x67ff6c92f4305b5bL ^ 0xe3fe40a89725eacfL));
            int fourthKey = (int) (0x56675976d26254b5L ^ 0x56675976d5172e8bL);
            int fifthKey = (int) -68507101L;
            int missMask = MissMaskTable.missMask;
            int notFifth = -fifthKey - 1;
            int fifthOnly = notFifth + (~missMask + 1 - 1 & ~notFifth) - (-fifthKey - 1);
            int notMask = -missMask - 1;
            int maskOnly = notMask + (~fifthKey + 1 - 1 & ~notMask) - (-missMask - 1);
            int fifthXorMask = maskOnly + ((-maskOnly - 1 | ~fifthOnly) - ~fifthOnly);
            int withFourth = fifthXorMask + ((-fifthXorMask - 1 | ~fourthKey) - ~fourthKey);
            int notFifthXorMask = ~fifthXorMask + 1 - 1;
            int notFourth = ~(fourthKey - 1) - 1;
            int notWithFourth = -withFourth - 1;
            int fourthXor = notWithFourth + (notFourth + ((-notFourth - 1 | ~notFifthXorMask) - ~notFifthXorMask) & ~notWithFourth) - (-withFourth - 1);
            int notThird = -thirdKey - 1;
            int thirdOnly = notThird + (~fourthXor + 1 - 1 & ~notThird) - (-thirdKey - 1);
            int notFourthXor = -fourthXor - 1;
            int fourthXorOnly = notFourthXor + (~(thirdKey - 1) - 1 & ~notFourthXor) - (-fourthXor - 1);
            // Since + binds tighter than ^, this is combined ^ (fourthXor ^ thirdKey), and the int
            // cast keeps the low 32 bits of the sign-extended long.
            result = (int) (combined ^ fourthXorOnly + ((-fourthXorOnly - 1 | ~thirdOnly) - ~thirdOnly));
        }
        return (result & 1) != 0;
    }
}
