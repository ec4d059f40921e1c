/*
 * Static helpers each fold constants read from other classes into a key K and combine it with the
 * seed, and in some methods the input, using add, subtract, AND, OR and NOT forms. Each form
 * always equals one plain operation: seed ^ K ^ input, input & (seed ^ K), input | (seed ^ K),
 * seed ^ K, seed & K or seed | K. The identities hold under 32-bit two's complement wraparound, so
 * overflow in the products or sums never changes the result. The methods share no state, so they
 * can be called in any order.
 */
package unnamed;

/**
 * Opaque integer mixing helpers. The trailing object parameters are not used.
 */
public class BitMixer6 {

    /**
     * Multiplication binds before ^, so K is the wrapped product of the three factors. The two
     * masked terms share no set bits, so OR-ing them gives (seed ^ K) ^ input.
     */
    public static int mixXorPlain(int seed, int input, AcornPart acornPart, AlderPart alderPart) {
        int mixed = seed ^ LongKeyHolderJ.FACTOR * ConfigKeys3.FACTOR * StringDecoder6.FACTOR;
        return (mixed & ~input) | (input & ~mixed);
    }

    /**
     * & binds before ^, so K is (MASK & MASK) ^ KEY. (a | ~x) - ~x removes exactly the ~x bits
     * with no borrows, giving input & (seed ^ K). Example: input 12 and x 10 give (12 | -11) -
     * (-11) = -3 + 11 = 8, which is 12 & 10.
     */
    public static int mixOrNotSub(int seed, int input, AmberPart amberPart, AnvilPart anvilPart) {
        int xored = seed ^ (AcornKeys.MASK & ConstantHolderAb.MASK ^ PrimaryKeys.KEY);
        return (input | ~xored) - ~xored;
    }

    /**
     * (x | input) & ~(x & input) keeps the bits set in exactly one operand, so the result is seed
     * ^ K ^ input, with K = (BITS | BITS) * FACTOR.
     */
    public static int mixXorOrAnd(int seed, int input, ArborPart arborPart, AspenPart aspenPart) {
        int xored = seed ^ (ConstantTableB5.BITS | AlderKeys.BITS) * XorKeysSecondary.FACTOR;
        return (xored | input) & (~input | ~xored);
    }

    /**
     * Same form as mixOrNotSub, so it returns input & (seed ^ K), where precedence makes K = ((KEY
     * ^ KEY) | BITS) * FACTOR.
     */
    public static int mixOrNotSubWide(int seed, int input, AtlasPart atlasPart, AuroraPart auroraPart) {
        int xored = seed ^ (Constants3.KEY ^ IntConstantTable4.KEY | Constants10.BITS) * StringDecodingConstants.FACTOR;
        return (input | ~xored) - ~xored;
    }

    /**
     * Returns input & (seed ^ (KEY ^ KEY)); a zero seed leaves the input masked only by the
     * constant.
     */
    public static int mixOrNotSubNarrow(int seed, int input, BadgerPart badgerPart, BasaltPart basaltPart) {
        int xored = seed ^ (AmberKeys.KEY ^ AnvilKeys.KEY);
        return (input | ~xored) - ~xored;
    }

    /**
     * The input is ignored: (seed | K) & ~(K & seed) is seed ^ K, with K = (FACTOR * FACTOR) ^
     * KEY. A seed of 0 returns K itself.
     */
    public static int mixOrAndNot(int seed, int input, BeaconPart beaconPart, BirchPart birchPart) {
        int xored = NumericConstants6.FACTOR * KeyTable2.FACTOR ^ ModuleNameKeys.KEY;
        return (seed | xored) & (~xored | ~seed);
    }

    /**
     * The input is ignored: (K | ~seed) - ~seed equals K & seed. Example: seed 6 and K 5 give (5 |
     * -7) - (-7) = -3 + 7 = 4, which is 5 & 6.
     */
    public static int mixNotMinusXor(int seed, int input, BisonPart bisonPart, BramblePart bramblePart) {
        return ((ArborKeys.KEY ^ ConstantHolderN.KEY) * ConfigConstantsE.FACTOR ^ ConstantHolderBu.KEY | ~seed) - ~seed;
    }

    /**
     * The AND bits are a subset of the OR bits, so the subtraction never borrows and leaves seed ^
     * K. Example: seed 5 and K 6 give 7 - 4 = 3.
     */
    public static int mixOrMinusAnd(int seed, int input, BrookPart brookPart, CairnPart cairnPart) {
        int combined = (ConstantHolderBv.KEY ^ IntConstants19.KEY | AspenKeys.BITS) * SeedTable.FACTOR ^ IntConstantHolder.KEY;
        return (seed | combined) - (seed & combined);
    }

    /**
     * seed & ~K and K share no bits, so their sum has no carries and equals seed | K. Example:
     * seed 5 and K 6 give 1 + 6 = 7.
     */
    public static int mixAddAndNot(int seed, int input, CanyonPart canyonPart, CedarPart cedarPart) {
        int processed = (EncodedStrings.FACTOR * XorKeysSecondary.MULTIPLIER | XorConstants24.BITS) * XorKeysA.FACTOR ^ SeedConstants.KEY;
        return (seed & ~processed) + processed;
    }

    /**
     * Returns input & (seed ^ K), with K = ((MASK & MASK) ^ KEY) * FACTOR.
     */
    public static int mixOrNotSubTwin(int seed, int input, CinderPart cinderPart, CobaltPart cobaltPart) {
        int xored = seed ^ (ConstantTable3.MASK & AtlasKeys.MASK ^ NumericConstants5.KEY) * XorStringConstants8.FACTOR;
        return (input | ~xored) - ~xored;
    }

    /**
     * Returns input & (seed ^ K); BITS is ORed in after the multiply, so those bits are always set
     * in K.
     */
    public static int mixOrNotSubTriple(int seed, int input, CometPart cometPart, CopperPart copperPart) {
        int xored = seed ^ ((IntKeyConstants2.KEY ^ SeedConstants6.KEY) * ConfigKeys4.FACTOR | TextConstants.BITS);
        return (input | ~xored) - ~xored;
    }

    /**
     * Returns K & seed with K = (BITS | BITS) ^ KEY, so a seed of -1 yields K and a seed of 0
     * yields 0.
     */
    public static int mixOrNotMinus(int seed, int input, CoralPart coralPart, CranePart cranePart) {
        int result = (ConstantTable55.BITS | IntConstantTable5.BITS) ^ ConstantHolderBy.KEY;
        return (result | ~seed) - ~seed;
    }

    /**
     * Returns seed ^ K, where K is a product ORed with BITS, multiplied by FACTOR, then XORed with
     * KEY.
     */
    public static int mixOrMinusAndTwin(int seed, int input, CypressPart cypressPart, DahliaPart dahliaPart) {
        int combined = (AuroraKeys.FACTOR * ObfuscatedKeys.FACTOR | ConstantHolderAp.BITS) * IntKeyTableL.FACTOR ^ BadgerKeys.KEY;
        return (seed | combined) - (seed & combined);
    }

    /**
     * & binds before ^, so the seed is XORed with MASK & MASK. The masked term drops every bit
     * already in the input, so adding it never carries and the result is input | (seed ^ K).
     * Example: input 4 and a mixed value of 6 give 4 + 2 = 6.
     */
    public static int mixAddMaskedXor(int seed, int input, DunePart dunePart, EaglePart eaglePart) {
        return input + ((seed ^ LongKeyHolderW.MASK & KeyTable4.MASK) & ~input);
    }

    /**
     * Returns seed & K, where K is ((MASK & MASK) | BITS) * FACTOR, then XORed with KEY.
     */
    public static int mixNotMinusAndOr(int seed, int input, ElmPart elmPart, CopperPart copperPart) {
        return ((BasaltKeys.MASK & BeaconKeys.MASK | BirchKeys.BITS) * BisonKeys.FACTOR ^ BrambleKeys.KEY | ~seed) - ~seed;
    }

    /**
     * Returns input | (seed ^ K), with K = (FACTOR * FACTOR) ^ KEY.
     */
    public static int mixAddMaskedXorTwin(int seed, int input, EmberPart emberPart, FalconPart falconPart) {
        return input + (((seed ^ (XorStringKeys3.FACTOR * ConstantHolderCj.FACTOR ^ ConstantsB5.KEY)) & ~input));
    }

    /**
     * Returns seed & K, where precedence makes K = ((BITS | BITS) & MASK) ^ KEY.
     */
    public static int mixNotMinusXorOr(int seed, int input, FernPart fernPart, FjordPart fjordPart) {
        return ((LongKeyHolderK.BITS | LongKeyHolderD.BITS) & BrookKeys.MASK ^ ConstantHolderCq.KEY | ~seed) - ~seed;
    }

    /**
     * Returns seed ^ K; with a seed of 0 the subtraction is K - 0, so K comes back unchanged.
     */
    public static int mixOrMinusAndWide(int seed, int input, FlintPart flintPart, ForgePart forgePart) {
        int processed = (CairnKeys.MASK & KeyConstants18.MASK | CanyonKeys.BITS) & KeyConstantsB2.MASK ^ CedarKeys.KEY;
        return (seed | processed) - (seed & processed);
    }

    /**
     * Returns seed | K, so every bit of K is set in the result whatever the seed.
     */
    public static int mixAddAndNotWide(int seed, int input, GarnetPart garnetPart, GeyserPart geyserPart) {
        int sum = ((CinderKeys.BITS | XorConstants9.BITS) ^ CobaltKeys.KEY) & ConstantTable31.MASK ^ KeyConstants6.KEY;
        return (seed & ~sum) + sum;
    }

    /**
     * Returns seed ^ K, with K = (BITS | BITS) ^ KEY.
     */
    public static int mixOrMinusAndNarrow(int seed, int input, GlacierPart glacierPart, GranitePart granitePart) {
        int masked = (XorStringConstants4.BITS | CometKeys.BITS) ^ IntConstantsBeta.KEY;
        return (seed | masked) - (seed & masked);
    }

    /**
     * The ^ applies after the &, so the result is input & (seed ^ (MASK & MASK)).
     */
    public static int mixOrNotSubSingle(int seed, int input, GrovePart grovePart, HarborPart harborPart) {
        int xored = seed ^ ObfuscationConstantsA.MASK & CopperKeys.MASK;
        return (input | ~xored) - ~xored;
    }

    /**
     * Returns input | (seed ^ (BITS | BITS)).
     */
    public static int mixAddMaskedOr(int seed, int input, HazelPart hazelPart, HemlockPart hemlockPart) {
        return input + (((seed ^ (CoralKeys.BITS | StringKeyTable4.BITS)) & ~input));
    }

    /**
     * Returns seed | K; the XOR of two keys is masked and multiplied, then XORed with KEY.
     */
    public static int mixAddAndNotNarrow(int seed, int input, HeronPart heronPart, HollowPart hollowPart) {
        int product = ((CairnKeys.KEY ^ IntKeyConstants3.KEY) & StringDecoder6.MASK) * CraneKeys.FACTOR ^ ConstantsAlpha.KEY;
        return (seed & ~product) + product;
    }

    /**
     * Returns seed | K, with K = (((MASK & MASK) * FACTOR) | BITS) ^ KEY.
     */
    public static int mixAddAndNotTriple(int seed, int input, IndigoPart indigoPart, IrisPart irisPart) {
        int product = ((CypressKeys.MASK & XorConstantTable2.MASK) * KeyConstantsB2.FACTOR | ConstantTable25.BITS) ^ ConstantBank2.KEY;
        return (seed & ~product) + product;
    }

    /**
     * Returns seed | K, where K is a three-way OR XORed with two keys in turn.
     */
    public static int mixAddAndNotQuad(int seed, int input, IvoryPart ivoryPart, IvyPart ivyPart) {
        int result = (ConstantPool9.BITS | ConfigConstantsSecondary.BITS | KeyTable4.BITS) ^ IntConstants17.KEY ^ XorTextConstantsAlt.KEY;
        return (seed & ~result) + result;
    }

    /**
     * Returns seed | K, where K is the XOR of three keys.
     */
    public static int mixAddAndNotSeed(int seed, int input, JadePart jadePart, JasperPart jasperPart) {
        int processed = ConstantTable33.KEY ^ StringDecoderConstants.KEY ^ DahliaKeys.KEY;
        return (seed & ~processed) + processed;
    }

    /**
     * Returns seed & K; both multiplications wrap in 32 bits before the XOR.
     */
    public static int mixNotMinusOrMul(int seed, int input, JuniperPart juniperPart, KelpPart kelpPart) {
        return ((ConstantTableD.BITS | KeyConstantsA.BITS) * ConstantTableA.FACTOR * ConstantHolder13.FACTOR ^ DuneKeys.KEY | ~seed) - ~seed;
    }

    /**
     * Returns seed ^ K, where K is a three-way OR XORed with KEY.
     */
    public static int mixOrAndNotXor(int seed, int input, KestrelPart kestrelPart, LagoonPart lagoonPart) {
        int xored = (SeedTable.BITS | XorConstants9.FLAGS | ConfigKeys4.BITS) ^ EagleKeys.KEY;
        return (seed | xored) & (~xored | ~seed);
    }

    /**
     * Returns seed & ((MASK & MASK) ^ KEY).
     */
    public static int mixNotMinusAndXor(int seed, int input, LarchPart larchPart, LarkPart larkPart) {
        return (ConstantsB5.MASK & XorStringConstants13.MASK ^ ElmKeys.KEY | ~seed) - ~seed;
    }

    /**
     * Returns input & (seed ^ (FACTOR * FACTOR)).
     */
    public static int mixOrNotSubProduct(int seed, int input, BitMixer6 mixer, ForgePart forgePart) {
        int xored = seed ^ EmberKeys.FACTOR * ConstantsA3.FACTOR;
        return (input | ~xored) - ~xored;
    }

    /**
     * Returns seed & K; the AND of two masks is multiplied, then ORed with BITS and XORed with
     * KEY.
     */
    public static int mixNotMinusOrXor(int seed, int input, LaurelPart laurelPart, LichenPart lichenPart) {
        return (((XorStringConstants14.MASK & LongKeyHolderD.MASK) * ConstantTable12.FACTOR | SecondaryKeys.BITS) ^ ConstantTable29.KEY | ~seed) - ~seed;
    }

    /**
     * Same form as mixXorOrAnd, so it returns seed ^ K ^ input, with K = (BITS | BITS) ^ KEY.
     */
    public static int mixXorOrAndAlt(int seed, int input, LindenPart lindenPart, LotusPart lotusPart) {
        int xored = seed ^ ((FalconKeys.BITS | ConstantTableA3.BITS) ^ FernKeys.KEY);
        return (xored | input) & (~input | ~xored);
    }

    /**
     * (p | input) - (p & input) equals p ^ input, so the result is seed ^ K ^ input, where K ORs
     * three BITS fields.
     */
    public static int mixOrMinusXor(int seed, int input, LynxPart lynxPart, MagmaPart magmaPart) {
        int processed = seed ^ (ConstantHolder.BITS | XorConstants3.BITS | ValueConstants2.BITS);
        return (processed | input) - (processed & input);
    }

    /**
     * Returns input & (seed ^ (FACTOR * FACTOR)).
     */
    public static int mixOrNotSubMul(int seed, int input, AspenPart aspenPart, MaplePart maplePart) {
        int xored = seed ^ ConstantsB5.FACTOR * ConstantHolderAc.FACTOR;
        return (input | ~xored) - ~xored;
    }

    /**
     * Returns input | (seed ^ K), where K is a wrapped triple product XORed with SALT.
     */
    public static int mixAddMaskedXorMul(int seed, int input, MarblePart marblePart, MarshPart marshPart) {
        int mul = ConstantHolderCq.FACTOR * DuneKeys.FACTOR * ConstantHolder4.FACTOR ^ IntConstants19.SALT;
        return input + (((seed ^ mul) & ~input));
    }

    /**
     * Returns input & (seed ^ (KEY ^ SALT)).
     */
    public static int mixOrNotSubXor(int seed, int input, MeadowPart meadowPart, MesaPart mesaPart) {
        int xored = seed ^ (ConstantTable40.KEY ^ KeyConstants6.SALT);
        return (input | ~xored) - ~xored;
    }

    /**
     * Returns input & (seed ^ ((MASK & MASK) | BITS)).
     */
    public static int mixOrNotSubMask(int seed, int input, MicaPart micaPart, MintPart mintPart) {
        int xored = seed ^ (ConstantTableH.MASK & ConstantTableR.MASK | IntKeys.BITS);
        return (input | ~xored) - ~xored;
    }

    /**
     * Returns seed | K, where K is the XOR of three keys.
     */
    public static int mixAddAndNotMask(int seed, int input, MossPart mossPart, HemlockPart hemlockPart) {
        int mixed = CraneKeys.KEY ^ FjordKeys.KEY ^ FlintKeys.KEY;
        return (seed & ~mixed) + mixed;
    }

    /**
     * Returns seed ^ K, with K = ((KEY ^ KEY ^ KEY) & MASK) ^ KEY.
     */
    public static int mixOrMinusAndMasked(int seed, int input, NectarPart nectarPart, NettlePart nettlePart) {
        int mixed = (ForgeKeys.KEY ^ GarnetKeys.KEY ^ GeyserKeys.KEY) & GlacierKeys.MASK ^ GraniteKeys.KEY;
        return (seed | mixed) - (seed & mixed);
    }

    /**
     * Returns input | (seed ^ (MASK & MASK)).
     */
    public static int mixAddMaskedAnd(int seed, int input, NimbusPart nimbusPart, OakPart oakPart) {
        return input + ((seed ^ IntKeyConstants3.MASK & GroveKeys.MASK) & ~input);
    }

    /**
     * Returns seed ^ K; the four masks are ANDed before the XOR, so outside their common bits K
     * equals KEY.
     */
    public static int mixOrMinusAndChain(int seed, int input, ObsidianPart obsidianPart, OlivePart olivePart) {
        int mixed = HarborKeys.MASK & HazelKeys.MASK & HemlockKeys.MASK & HeronKeys.MASK ^ HollowKeys.KEY;
        return (seed | mixed) - (seed & mixed);
    }

    /**
     * Returns seed | K, with K = ((KEY ^ KEY) & MASK) ^ KEY.
     */
    public static int mixAddAndNotXorMask(int seed, int input, OnyxPart onyxPart, OrchidPart orchidPart) {
        int mixed = (ConfigKeys4.KEY ^ IndigoKeys.KEY) & IrisKeys.MASK ^ IvoryKeys.KEY;
        return (seed & ~mixed) + mixed;
    }

    /**
     * Returns seed | K; the product is masked, ORed with BITS, then XORed with SALT.
     */
    public static int mixAddAndNotMulMask(int seed, int input, OspreyPart ospreyPart, OtterPart otterPart) {
        int mixed = (IvyKeys.FACTOR * ConfigConstantsSecondary.FACTOR & JadeKeys.MASK | JasperKeys.BITS) ^ ConstantTable33.SALT;
        return (seed & ~mixed) + mixed;
    }

    /**
     * Returns input | (seed ^ ((MASK & MASK) | BITS)).
     */
    public static int mixAddMaskedAndOr(int seed, int input, FlintPart flintPart, TansyPart tansyPart) {
        return input + ((seed ^ (JuniperKeys.MASK & KelpKeys.MASK | KestrelKeys.BITS)) & ~input);
    }

    /**
     * Returns input & (seed ^ K), where K is the XOR of two keys times FACTOR.
     */
    public static int mixOrNotSubXorMul(int seed, int input, PebblePart pebblePart, PinePart pinePart) {
        int xored = seed ^ (LongKeyHolderD.KEY ^ LagoonKeys.KEY) * LarchKeys.FACTOR;
        return (input | ~xored) - ~xored;
    }

    /**
     * Returns seed & K, where K ORs BITS into two ANDed masks and then XORs two keys.
     */
    public static int mixNotMinusAndOrXor(int seed, int input, PlumePart plumePart, PoplarPart poplarPart) {
        return ((LarkKeys.MASK & LaurelKeys.MASK | FjordKeys.BITS) ^ LichenKeys.KEY ^ LindenKeys.KEY | ~seed) - ~seed;
    }

    /**
     * Returns seed ^ K, where K is a product ORed with BITS, then XORed with SALT.
     */
    public static int mixOrAndNotMul(int seed, int input, AuroraPart auroraPart, PrairiePart prairiePart) {
        int mixed = (LotusKeys.FACTOR * LynxKeys.FACTOR | MagmaKeys.BITS) ^ PrimaryKeys.SALT;
        return (seed | mixed) & (~mixed | ~seed);
    }

    /**
     * Returns seed & K, where K is the XOR of three keys.
     */
    public static int mixNotMinusXorChain(int seed, int input, QuartzPart quartzPart, QuillPart quillPart) {
        return (MapleKeys.KEY ^ MarbleKeys.KEY ^ LarchKeys.KEY | ~seed) - ~seed;
    }

    /**
     * Returns seed ^ ((BITS | BITS) ^ KEY).
     */
    public static int mixOrMinusAndOr(int seed, int input, KestrelPart kestrelPart, RavenPart ravenPart) {
        int mixed = (MarshKeys.BITS | MeadowKeys.BITS) ^ MesaKeys.KEY;
        return (seed | mixed) - (seed & mixed);
    }

    /**
     * Returns seed & K, with K = ((KEY ^ SALT) & MASK) ^ KEY.
     */
    public static int mixNotMinusXorAnd(int seed, int input, ReedPart reedPart, ReefPart reefPart) {
        return ((MicaKeys.KEY ^ MapleKeys.SALT) & MintKeys.MASK ^ MossKeys.KEY | ~seed) - ~seed;
    }

    /**
     * Returns seed | ((BITS | BITS) ^ KEY).
     */
    public static int mixAddAndNotOr(int seed, int input, RidgePart ridgePart, RobinPart robinPart) {
        int mixed = (NectarKeys.BITS | NettleKeys.BITS) ^ NimbusKeys.KEY;
        return (seed & ~mixed) + mixed;
    }

    /**
     * Same disjoint-OR form as mixXorPlain, so it returns seed ^ K ^ input, with K = (FLAGS |
     * BITS) ^ KEY.
     */
    public static int mixXorPlainOr(int seed, int input, RowanPart rowanPart, SaffronPart saffronPart) {
        int mixed = seed ^ ((KestrelKeys.FLAGS | OakKeys.BITS) ^ ObsidianKeys.KEY);
        return (mixed & ~input) | (input & ~mixed);
    }

    /**
     * Returns seed ^ K, with K = ((KEY ^ SALT) * FACTOR) ^ KEY.
     */
    public static int mixOrAndNotXorMul(int seed, int input, SaffronPart saffronPart, SagePart sagePart) {
        int mixed = (OliveKeys.KEY ^ MicaKeys.SALT) * OnyxKeys.FACTOR ^ OrchidKeys.KEY;
        return (seed | mixed) & (~mixed | ~seed);
    }

    /**
     * Returns seed | K, with K = ((FACTOR * FACTOR) | BITS) ^ KEY.
     */
    public static int mixAddAndNotMulOr(int seed, int input, SequoiaPart sequoiaPart, ShalePart shalePart) {
        int mixed = (OspreyKeys.FACTOR * OtterKeys.FACTOR | PebbleKeys.BITS) ^ PineKeys.KEY;
        return (seed & ~mixed) + mixed;
    }

    /**
     * Returns seed & K; K ANDs an OR of two BITS fields with two masks, then XORs with KEY.
     */
    public static int mixNotMinusOrAnd(int seed, int input, SierraPart sierraPart, RobinPart robinPart) {
        return ((PlumeKeys.BITS | PoplarKeys.BITS) & PrairieKeys.MASK & QuartzKeys.MASK ^ BrookKeys.KEY | ~seed) - ~seed;
    }

    /**
     * Returns input | (seed ^ (BITS | BITS)).
     */
    public static int mixAddMaskedOrTwin(int seed, int input, SlatePart slatePart, MossPart mossPart) {
        return input + ((seed ^ (ModuleNameKeys.BITS | QuillKeys.BITS)) & ~input);
    }

    /**
     * Returns seed | K, where K is a three-way OR times FACTOR, XORed with KEY.
     */
    public static int mixAddAndNotOrMul(int seed, int input, OrchidPart orchidPart, SorrelPart sorrelPart) {
        int mixed = (RavenKeys.BITS | ReedKeys.BITS | ReefKeys.BITS) * RidgeKeys.FACTOR ^ RobinKeys.KEY;
        return (seed & ~mixed) + mixed;
    }

    /**
     * Returns seed ^ K, with K = ((KEY ^ KEY) & MASK) ^ KEY.
     */
    public static int mixOrAndNotXorAnd(int seed, int input, SparrowPart sparrowPart, SprucePart sprucePart) {
        int mixed = (RowanKeys.KEY ^ SaffronKeys.KEY) & SageKeys.MASK ^ SequoiaKeys.KEY;
        return (seed | mixed) & (~mixed | ~seed);
    }

    /**
     * Returns seed & K, where K is a wrapped four-factor product XORed with KEY.
     */
    public static int mixNotMinusProduct(int seed, int input, SummitPart summitPart, BrookPart brookPart) {
        return (ShaleKeys.FACTOR * SierraKeys.FACTOR * SlateKeys.FACTOR * SorrelKeys.FACTOR ^ SparrowKeys.KEY | ~seed) - ~seed;
    }

    /**
     * Returns input & (seed ^ (MASK & MASK & FILTER)), so a seed bit is flipped only where all
     * three masks have that bit set.
     */
    public static int mixOrNotSubAndChain(int seed, int input, TalonPart talonPart, LaurelPart laurelPart) {
        int xored = seed ^ SpruceKeys.MASK & SummitKeys.MASK & KeyConstantsB2.FILTER;
        return (input | ~xored) - ~xored;
    }
}
