/*
 * Each method reads the static fields of PredicateKeys at call time, folds them into its int
 * arguments through a disguised bitwise identity and returns one int. Nothing is stored, so a
 * result depends only on the arguments and on the current field values. Methods in a group differ
 * only in how the key is built from KEY, MASK, BITS, SALT and FACTOR, and several build exactly
 * the same key.
 */
package unnamed;

/**
 * Opaque integer mixing helpers, one rule per name as in BitMixer6: the first words name the rule
 * (XorPlain: seed ^ key ^ input; OrNotSub: input & (seed ^ key); XorOrAnd and OrMinusXor: seed ^ key ^ input;
 * OrAndNot and OrMinusAnd: seed ^ key; NotMinus and OrNotMinus: key & seed; AddAndNot: seed | key; AddMasked:
 * input | (seed ^ key)), the words after them how the key is built from PredicateKeys. The trailing object
 * parameters are not used.
 */
public class PredicateMixer {

    /**
     * Worked: with seed 12 (1100) and KEY 10 (1010), 12 & ~10 = 4 and 4 + 10 = 14, which is 12 |
     * 10. The two addends share no set bits, so the add cannot carry or overflow. input is not
     * read.
     */
    public static int mixAddAndNot(int seed, int input, Object left, Object right) {
        int mixed = PredicateKeys.KEY;
        return (seed & ~mixed) + mixed;
    }

    /**
     * Same key and body as mixAddAndNot, so equal arguments give equal results.
     */
    public static int mixAddAndNotChain(int seed, int input, Object left, Object right) {
        int mixed = PredicateKeys.KEY;
        return (seed & ~mixed) + mixed;
    }

    /**
     * Identical body to mixAddAndNot.
     */
    public static int mixAddAndNotLoop(int seed, int input, Object left, Object right) {
        int mixed = PredicateKeys.KEY;
        return (seed & ~mixed) + mixed;
    }

    /**
     * Only KEY bits that are also set in MASK reach the result.
     */
    public static int mixAddAndNotMask(int seed, int input, Object left, Object right) {
        int mixed = PredicateKeys.KEY & PredicateKeys.MASK;
        return (seed & ~mixed) + mixed;
    }

    /**
     * KEY * FACTOR wraps modulo 2^32 under Java int arithmetic, and the wrapped product is the
     * key.
     */
    public static int mixAddAndNotMulAlt(int seed, int input, Object left, Object right) {
        int mixed = PredicateKeys.KEY * PredicateKeys.FACTOR;
        return (seed & ~mixed) + mixed;
    }

    /**
     * The product wraps first and BITS is then ORed in, so the result holds every BITS bit and
     * every seed bit.
     */
    public static int mixAddAndNotMulOr(int seed, int input, Object left, Object right) {
        int mixed = (PredicateKeys.KEY * PredicateKeys.FACTOR) | PredicateKeys.BITS;
        return (seed & ~mixed) + mixed;
    }

    /**
     * Identical body to mixAddAndNot.
     */
    public static int mixAddAndNotNarrow(int seed, int input, Object left, Object right) {
        int mixed = PredicateKeys.KEY;
        return (seed & ~mixed) + mixed;
    }

    /**
     * Equals seed | KEY | BITS.
     */
    public static int mixAddAndNotOr(int seed, int input, Object left, Object right) {
        int mixed = PredicateKeys.KEY | PredicateKeys.BITS;
        return (seed & ~mixed) + mixed;
    }

    /**
     * MASK is applied after the OR, so BITS bits outside MASK are dropped from the key.
     */
    public static int mixAddAndNotOrMask(int seed, int input, Object left, Object right) {
        int mixed = (PredicateKeys.KEY | PredicateKeys.BITS) & PredicateKeys.MASK;
        return (seed & ~mixed) + mixed;
    }

    /**
     * Same key and body as mixAddAndNotOr.
     */
    public static int mixAddAndNotOrTail(int seed, int input, Object left, Object right) {
        int mixed = PredicateKeys.KEY | PredicateKeys.BITS;
        return (seed & ~mixed) + mixed;
    }

    /**
     * Identical body to mixAddAndNot.
     */
    public static int mixAddAndNotSeed(int seed, int input, Object left, Object right) {
        int mixed = PredicateKeys.KEY;
        return (seed & ~mixed) + mixed;
    }

    /**
     * Identical body to mixAddAndNot.
     */
    public static int mixAddAndNotStart(int seed, int input, Object left, Object right) {
        int mixed = PredicateKeys.KEY;
        return (seed & ~mixed) + mixed;
    }

    /**
     * Identical body to mixAddAndNot.
     */
    public static int mixAddAndNotTriple(int seed, int input, Object left, Object right) {
        int mixed = PredicateKeys.KEY;
        return (seed & ~mixed) + mixed;
    }

    /**
     * Identical body to mixAddAndNot.
     */
    public static int mixAddAndNotWide(int seed, int input, Object left, Object right) {
        int mixed = PredicateKeys.KEY;
        return (seed & ~mixed) + mixed;
    }

    /**
     * Worked: with input 5 (0101), seed 12 and a KEY & MASK of 10, 12 ^ 10 = 6, 6 & ~5 = 2 and 5 +
     * 2 = 7 = 5 | 6. The masked addend shares no bit with input, so there is no carry.
     */
    public static int mixAddMaskedAnd(int seed, int input, Object left, Object right) {
        return input + ((seed ^ (PredicateKeys.KEY & PredicateKeys.MASK)) & ~input);
    }

    /**
     * seed is XORed with KEY | BITS, so seed's bits at BITS positions are flipped before the OR
     * with input.
     */
    public static int mixAddMaskedOrAlt(int seed, int input, Object left, Object right) {
        return input + ((seed ^ (PredicateKeys.KEY | PredicateKeys.BITS)) & ~input);
    }

    /**
     * SALT is XORed in after the OR, so it can clear BITS bits again.
     */
    public static int mixAddMaskedOrXor(int seed, int input, Object left, Object right) {
        return input + ((seed ^ ((PredicateKeys.KEY | PredicateKeys.BITS) ^ PredicateKeys.SALT)) & ~input);
    }

    /**
     * Key is KEY ^ SALT.
     */
    public static int mixAddMaskedXor(int seed, int input, Object left, Object right) {
        return input + ((seed ^ (PredicateKeys.KEY ^ PredicateKeys.SALT)) & ~input);
    }

    /**
     * KEY ^ SALT is multiplied by FACTOR with int wraparound before the XOR into seed.
     */
    public static int mixAddMaskedXorMul(int seed, int input, Object left, Object right) {
        return input + ((seed ^ ((PredicateKeys.KEY ^ PredicateKeys.SALT) * PredicateKeys.FACTOR)) & ~input);
    }

    /**
     * Same key and body as mixAddMaskedXor.
     */
    public static int mixAddMaskedXorTwin(int seed, int input, Object left, Object right) {
        return input + ((seed ^ (PredicateKeys.KEY ^ PredicateKeys.SALT)) & ~input);
    }

    /**
     * Worked with a built key of 10 and seed 12: ~12 = -13, 10 | -13 = -5 and -5 - (-13) = 8 = 10
     * & 12. input is not read.
     */
    public static int mixNotMinusAndOrXor(int seed, int input, Object left, Object right) {
        return ((((PredicateKeys.KEY & PredicateKeys.MASK) | PredicateKeys.BITS) ^ PredicateKeys.SALT) | ~seed) - ~seed;
    }

    /**
     * Key is (KEY & MASK) ^ SALT, so SALT bits outside MASK can still appear in the result.
     */
    public static int mixNotMinusAndXor(int seed, int input, Object left, Object right) {
        return (((PredicateKeys.KEY & PredicateKeys.MASK) ^ PredicateKeys.SALT) | ~seed) - ~seed;
    }

    /**
     * MASK is applied both before and after the SALT XOR, so no result bit lies outside MASK.
     */
    public static int mixNotMinusAndXorMask(int seed, int input, Object left, Object right) {
        return ((((PredicateKeys.KEY & PredicateKeys.MASK) ^ PredicateKeys.SALT) & PredicateKeys.MASK) | ~seed) - ~seed;
    }

    /**
     * BITS is ORed in last, so every bit set in both BITS and seed survives.
     */
    public static int mixNotMinusAndXorOr(int seed, int input, Object left, Object right) {
        return ((((PredicateKeys.KEY & PredicateKeys.MASK) ^ PredicateKeys.SALT) | PredicateKeys.BITS) | ~seed) - ~seed;
    }

    /**
     * The product wraps modulo 2^32 before BITS is ORed in.
     */
    public static int mixNotMinusMulOr(int seed, int input, Object left, Object right) {
        return (((PredicateKeys.KEY * PredicateKeys.FACTOR) | PredicateKeys.BITS) | ~seed) - ~seed;
    }

    /**
     * MASK is applied last, so BITS and SALT bits outside MASK are cleared.
     */
    public static int mixNotMinusOrXorAnd(int seed, int input, Object left, Object right) {
        return ((((PredicateKeys.KEY | PredicateKeys.BITS) ^ PredicateKeys.SALT) & PredicateKeys.MASK) | ~seed) - ~seed;
    }

    /**
     * Key is KEY ^ SALT, so the result is (KEY ^ SALT) & seed.
     */
    public static int mixNotMinusXor(int seed, int input, Object left, Object right) {
        return ((PredicateKeys.KEY ^ PredicateKeys.SALT) | ~seed) - ~seed;
    }

    /**
     * BITS is ORed in after MASK, so BITS bits outside MASK still reach the result.
     */
    public static int mixNotMinusXorAndOr(int seed, int input, Object left, Object right) {
        return ((((PredicateKeys.KEY ^ PredicateKeys.SALT) & PredicateKeys.MASK) | PredicateKeys.BITS) | ~seed) - ~seed;
    }

    /**
     * Same key and body as mixNotMinusXor.
     */
    public static int mixNotMinusXorConst(int seed, int input, Object left, Object right) {
        return ((PredicateKeys.KEY ^ PredicateKeys.SALT) | ~seed) - ~seed;
    }

    /**
     * Same as mixNotMinusXor with BITS added to the key.
     */
    public static int mixNotMinusXorOr(int seed, int input, Object left, Object right) {
        return (((PredicateKeys.KEY ^ PredicateKeys.SALT) | PredicateKeys.BITS) | ~seed) - ~seed;
    }

    /**
     * Worked with seed 12 and key 10: 12 | 10 = 14, ~10 | ~12 = ~8, and 14 & ~8 = 6 = 12 ^ 10. The
     * product wraps modulo 2^32; input is not read.
     */
    public static int mixOrAndNotMul(int seed, int input, Object left, Object right) {
        int mixed = PredicateKeys.KEY * PredicateKeys.FACTOR;
        return (seed | mixed) & (~mixed | ~seed);
    }

    /**
     * SALT is XORed in after the wrapped product.
     */
    public static int mixOrAndNotMulXor(int seed, int input, Object left, Object right) {
        int mixed = (PredicateKeys.KEY * PredicateKeys.FACTOR) ^ PredicateKeys.SALT;
        return (seed | mixed) & (~mixed | ~seed);
    }

    /**
     * Same key and body as mixOrAndNotMul.
     */
    public static int mixOrAndNotScaled(int seed, int input, Object left, Object right) {
        int mixed = PredicateKeys.KEY * PredicateKeys.FACTOR;
        return (seed | mixed) & (~mixed | ~seed);
    }

    /**
     * Key is KEY ^ SALT, so the result is seed ^ KEY ^ SALT.
     */
    public static int mixOrAndNotXor(int seed, int input, Object left, Object right) {
        int mixed = PredicateKeys.KEY ^ PredicateKeys.SALT;
        return (seed | mixed) & (~mixed | ~seed);
    }

    /**
     * Same key and body as mixOrAndNotXor.
     */
    public static int mixOrAndNotXorAlt(int seed, int input, Object left, Object right) {
        int mixed = PredicateKeys.KEY ^ PredicateKeys.SALT;
        return (seed | mixed) & (~mixed | ~seed);
    }

    /**
     * Worked: with seed 12 and KEY 10, 14 - 8 = 6 = 12 ^ 10. The AND bits are a subset of the OR
     * bits, so the subtraction never borrows. input is not read.
     */
    public static int mixOrMinusAnd(int seed, int input, Object left, Object right) {
        int mixed = PredicateKeys.KEY;
        return (seed | mixed) - (seed & mixed);
    }

    /**
     * Identical body to mixOrMinusAnd.
     */
    public static int mixOrMinusAndChain(int seed, int input, Object left, Object right) {
        int mixed = PredicateKeys.KEY;
        return (seed | mixed) - (seed & mixed);
    }

    /**
     * Key is KEY & MASK, so only seed bits under that mask get flipped.
     */
    public static int mixOrMinusAndMask(int seed, int input, Object left, Object right) {
        int mixed = PredicateKeys.KEY & PredicateKeys.MASK;
        return (seed | mixed) - (seed & mixed);
    }

    /**
     * Identical body to mixOrMinusAnd.
     */
    public static int mixOrMinusAndNarrow(int seed, int input, Object left, Object right) {
        int mixed = PredicateKeys.KEY;
        return (seed | mixed) - (seed & mixed);
    }

    /**
     * Identical body to mixOrMinusAnd.
     */
    public static int mixOrMinusAndWide(int seed, int input, Object left, Object right) {
        int mixed = PredicateKeys.KEY;
        return (seed | mixed) - (seed & mixed);
    }

    /**
     * Worked: seed 12 and KEY 10 give processed 6, and with input 5, (6 | 5) - (6 & 5) = 7 - 4 = 3
     * = 6 ^ 5. Unlike the OrMinusAnd group, input is read.
     */
    public static int mixOrMinusXor(int seed, int input, Object left, Object right) {
        int processed = seed ^ PredicateKeys.KEY;
        return (processed | input) - (processed & input);
    }

    /**
     * Result is KEY & seed; KEY 10 and seed 12 give 8. input is not read.
     */
    public static int mixOrNotMinus(int seed, int input, Object left, Object right) {
        return (PredicateKeys.KEY | ~seed) - ~seed;
    }

    /**
     * Worked: seed 12 and KEY 10 give xored 6, and with input 5, ~6 = -7, 5 | -7 = -3 and -3 -
     * (-7) = 4 = 5 & 6.
     */
    public static int mixOrNotSub(int seed, int input, Object left, Object right) {
        int xored = seed ^ PredicateKeys.KEY;
        return (input | ~xored) - ~xored;
    }

    /**
     * Applying MASK twice gives the same key as KEY & MASK, so this matches mixOrNotSubMask.
     */
    public static int mixOrNotSubAndMask(int seed, int input, Object left, Object right) {
        int xored = seed ^ ((PredicateKeys.KEY & PredicateKeys.MASK) & PredicateKeys.MASK);
        return (input | ~xored) - ~xored;
    }

    /**
     * Identical body to mixOrNotSub.
     */
    public static int mixOrNotSubEnd(int seed, int input, Object left, Object right) {
        int xored = seed ^ PredicateKeys.KEY;
        return (input | ~xored) - ~xored;
    }

    /**
     * Only input bits where seed differs from KEY & MASK survive.
     */
    public static int mixOrNotSubMask(int seed, int input, Object left, Object right) {
        int xored = seed ^ (PredicateKeys.KEY & PredicateKeys.MASK);
        return (input | ~xored) - ~xored;
    }

    /**
     * Key is the wrapped product KEY * FACTOR.
     */
    public static int mixOrNotSubMul(int seed, int input, Object left, Object right) {
        int xored = seed ^ (PredicateKeys.KEY * PredicateKeys.FACTOR);
        return (input | ~xored) - ~xored;
    }

    /**
     * SALT is XORed in after the wrapped product.
     */
    public static int mixOrNotSubMulXor(int seed, int input, Object left, Object right) {
        int xored = seed ^ ((PredicateKeys.KEY * PredicateKeys.FACTOR) ^ PredicateKeys.SALT);
        return (input | ~xored) - ~xored;
    }

    /**
     * Identical body to mixOrNotSub.
     */
    public static int mixOrNotSubNarrow(int seed, int input, Object left, Object right) {
        int xored = seed ^ PredicateKeys.KEY;
        return (input | ~xored) - ~xored;
    }

    /**
     * Identical body to mixOrNotSub.
     */
    public static int mixOrNotSubPair(int seed, int input, Object left, Object right) {
        int xored = seed ^ PredicateKeys.KEY;
        return (input | ~xored) - ~xored;
    }

    /**
     * Same key and body as mixOrNotSubMul.
     */
    public static int mixOrNotSubProduct(int seed, int input, Object left, Object right) {
        int xored = seed ^ (PredicateKeys.KEY * PredicateKeys.FACTOR);
        return (input | ~xored) - ~xored;
    }

    /**
     * Identical body to mixOrNotSub.
     */
    public static int mixOrNotSubSingle(int seed, int input, Object left, Object right) {
        int xored = seed ^ PredicateKeys.KEY;
        return (input | ~xored) - ~xored;
    }

    /**
     * Identical body to mixOrNotSub.
     */
    public static int mixOrNotSubTail(int seed, int input, Object left, Object right) {
        int xored = seed ^ PredicateKeys.KEY;
        return (input | ~xored) - ~xored;
    }

    /**
     * Identical body to mixOrNotSub.
     */
    public static int mixOrNotSubTriple(int seed, int input, Object left, Object right) {
        int xored = seed ^ PredicateKeys.KEY;
        return (input | ~xored) - ~xored;
    }

    /**
     * Identical body to mixOrNotSub.
     */
    public static int mixOrNotSubWide(int seed, int input, Object left, Object right) {
        int xored = seed ^ PredicateKeys.KEY;
        return (input | ~xored) - ~xored;
    }

    /**
     * Key is KEY ^ SALT, so the result is input & (seed ^ KEY ^ SALT).
     */
    public static int mixOrNotSubXor(int seed, int input, Object left, Object right) {
        int xored = seed ^ (PredicateKeys.KEY ^ PredicateKeys.SALT);
        return (input | ~xored) - ~xored;
    }

    /**
     * Worked: xored 6 and input 5 give (6 | 5) & (~5 | ~6) = 7 & ~4 = 3 = 6 ^ 5.
     */
    public static int mixXorOrAndAlt(int seed, int input, Object left, Object right) {
        int xored = seed ^ PredicateKeys.KEY;
        return (xored | input) & (~input | ~xored);
    }

    /**
     * Key is KEY & MASK, so KEY bits outside MASK leave seed unchanged.
     */
    public static int mixXorOrAndMask(int seed, int input, Object left, Object right) {
        int xored = seed ^ (PredicateKeys.KEY & PredicateKeys.MASK);
        return (xored | input) & (~input | ~xored);
    }

    /**
     * Worked: with mixed 6 and input 5, 6 & ~5 = 2 and 5 & ~6 = 1; the parts share no bits and OR
     * to 3 = 6 ^ 5.
     */
    public static int mixXorPlain(int seed, int input, Object left, Object right) {
        int mixed = seed ^ PredicateKeys.KEY;
        return (mixed & ~input) | (input & ~mixed);
    }

    /**
     * Identical body to mixXorPlain.
     */
    public static int mixXorPlainAlt(int seed, int input, Object left, Object right) {
        int mixed = seed ^ PredicateKeys.KEY;
        return (mixed & ~input) | (input & ~mixed);
    }
}
