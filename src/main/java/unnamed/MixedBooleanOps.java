/*
 * Computes int results by combining value, and in some methods other, with constants built from
 * static fields of other classes, through add, subtract, AND, OR and XOR forms that each collapse
 * to one plain bitwise operation. No method calls another or keeps state, so they can be called in
 * any order. Each result takes one of these shapes, where C is the constant expression: value | C,
 * other | (value ^ C), value & C, value ^ C, value ^ C ^ other, or other & (value ^ C). Products
 * inside C wrap in 32-bit int arithmetic. The add and subtract steps lose nothing under
 * two's-complement wraparound, because the identities hold for every int.
 */
package unnamed;

/**
 * Integer helpers built from bitwise identities over constants held in other classes.
 * The object parameters are not used.
 */
public class MixedBooleanOps {
   /**
    * Returns value | key: key and value & ~key share no set bits, so their sum has no carries and
    * equals their OR. For key 5 and value 3, value & ~key is 2 and 5 + 2 gives 7, which is 5 | 3.
    */
   public static int computeMaskedSum(int value, int other, ComputeMaskedSumOperand operand, TableBase context) {
      int key = (NumericConstantTable.computeMaskedSumBase | ConstantPool6.computeMaskedSumMask) ^ DisplaySettings.computeMaskedSumKey;
      return key + (value & ~key);
   }

   /**
    * Returns other | (value ^ (base * mask)); Java binds * before ^, so the wrapped product is
    * what gets XORed with value. Adding other to the bits of that XOR not already in other cannot
    * carry, so the sum is an OR.
    */
   public static int addXorAndNot(int value, int other, ConcurrentCacheMap2 operand, AddXorAndNotContext context) {
      return other + ((value ^ XorKeysPrimary.addXorAndNotBase * ConstantsHolder.addXorAndNotMask) & ~other);
   }

   /**
    * Same add-and-mask form as addXorAndNot, giving other | (value ^ k) where k is the XOR of the
    * three fields; for other 4 and value ^ k equal to 6, the masked term is 2 and the result is 6.
    */
   public static int addXorMaskXorTriple(
      int value, int other, AddXorMaskXorTripleOperand operand, Dispatcher context
   ) {
      return other
         + (
            (value ^ (XorStringTableB.addXorMaskXorTripleBase ^ MaskConstants2.addXorMaskXorTripleMask ^ EncodedStringHolder.addXorMaskXorTripleKey))
               & ~other
         );
   }

   /**
    * Yields k & value with k = ((base ^ mask) * key) ^ salt, since for any a and b, (a | b) - b
    * equals a & ~b, and b here is ~value. Example k 6, value 3: ~value is -4, 6 | -4 is -2, and -2
    * - (-4) gives 2, which is 6 & 3.
    */
   public static int negatedOrProduct(int value, int other, MixerInputAs operand, KeyedCacheA context) {
      return ((XorDecodeConstants.negatedOrProductBase ^ NegatedOrProductMaskHolder.negatedOrProductMask) * SeedBank.negatedOrProductKey
               ^ XorStringKeys4.negatedOrProductSalt
            | ~value)
         - ~value;
   }

   /**
    * Returns mixed ^ other: (m | o) & (~o | ~m) keeps the bits set in exactly one operand. The
    * salt is ORed in last because | binds looser than ^, so its bits are set in the constant XORed
    * into value.
    */
   public static int selectOrAndNot(int value, int other, BlockChecks operand, AutoCrystalHit context) {
      int mixed = value ^ ((StringDecoderConstants2.selectOrAndNotBase | KeyConstants6.selectOrAndNotMask) ^ XorStringConstants3.selectOrAndNotKey | XorStringConstants6.selectOrAndNotSalt);
      return (mixed | other) & (~other | ~mixed);
   }

   /**
    * Returns value ^ key: OR minus AND takes away each shared bit once, so value 6 and key 3 give
    * 7 - 2 = 5. The key is (base & mask) ^ key field, because & binds tighter than ^.
    */
   public static int orMinusAnd(int value, int other, ConcurrentRegistry7 operand, OrMinusAndContext context) {
      int key = XorKeys3.orMinusAndBase & ConstantPool.orMinusAndMask ^ ConstantTable5.orMinusAndKey;
      return (value | key) - (value & key);
   }

   /**
    * Gives ((base * mask) ^ key) & value by the (a | ~v) - ~v identity, so the result depends only
    * on value and the static fields. Bits of value outside the constant are cleared, so value 0
    * yields 0 whatever the constant.
    */
   public static int productOrNegate(int value, int other, PhasedEvent operand, ProductOrNegateContext context) {
      return (ProductSeedBank.productOrNegateBase * ConstantTable52.productOrNegateMask ^ ConfigConstants13.productOrNegateKey | ~value) - ~value;
   }

   /**
    * Returns value | key where key is ((base * mask) & key field) ^ salt; the two addends have
    * disjoint bits, so the sum never differs from the OR.
    */
   public static int maskedSumWithLowBits(
      int value, int other, CacheMapA operand, MaskedSumWithLowBitsContext context
   ) {
      int key = MaskedSumWithLowBitsBaseHolder.maskedSumWithLowBitsBase * SeedConstants5.maskedSumWithLowBitsMask & Constants16.maskedSumWithLowBitsKey ^ ConstantPool15.maskedSumWithLowBitsSalt;
      return key + (value & ~key);
   }

   /**
    * Returns other | (value ^ (base ^ mask)); when value equals base ^ mask the XOR is 0 and the
    * result is just other.
    */
   public static int addXorAndNotMasked(
      int value, int other, AddXorAndNotMaskedOperand operand, AddXorAndNotMaskedContext context
   ) {
      return other + ((value ^ (ConstantPool5.addXorAndNotMaskedBase ^ ConstantTable22.addXorAndNotMaskedMask)) & ~other);
   }

   /**
    * Returns other & mixed, since (o | ~m) - ~m equals o & ~~m. With other 6 and mixed 3, ~mixed
    * is -4, 6 | -4 is -2, and -2 + 4 gives 2.
    */
   public static int orNegateDifference(int value, int other, EasedToggle operand, SymbolTable context) {
      int mixed = value ^ (ConstantTableExtra.orNegateDifferenceBase ^ HashSeeds.orNegateDifferenceMask);
      return (other | ~mixed) - ~mixed;
   }

   /**
    * Produces value & (((base * mask) & intConstant42) ^ salt) via the OR-then-subtract-complement
    * form; only bits set in both that constant and value survive.
    */
   public static int productAndOrNegate(
      int value, int other, DefaultHandler operand, Dispatcher context
   ) {
      return ((XorKeys3.productAndOrNegateBase * IntConstantTable4.productAndOrNegateMask & StringDecoder4.intConstant42) ^ ProductAndOrNegateSaltHolder.productAndOrNegateSalt | ~value)
         - ~value;
   }

   /**
    * Returns value ^ key, since (v | k) & (~k | ~v) is the OR with the shared bits removed; key
    * chains one product with three XORs, and reordering those XORs would not change it.
    */
   public static int orAndComplement(
      int value, int other, OrAndComplementOperand operand, EventPriority context
   ) {
      int key = OrAndComplementBaseHolder.orAndComplementBase * NumericConstants8.orAndComplementMask ^ ConstantHolder8.orAndComplementKey ^ StringDecoderConstants2.orAndComplementSalt ^ OrAndComplementTweakHolder.orAndComplementTweak;
      return (value | key) & (~key | ~value);
   }

   /**
    * Returns value | key; key goes through two multiplications, each wrapping in 32-bit
    * arithmetic, before the final XOR with the tweak field.
    */
   public static int multiplyOrSum(int value, int other, MixerInputAp operand, LabeledValue context) {
      int key = (ConstantTableH.multiplyOrSumBase * ObfuscatedKeys.multiplyOrSumMask | MultiplyOrSumKeyHolder.multiplyOrSumKey) * ConstantTableOne3.multiplyOrSumSalt ^ ConstantHolder7.multiplyOrSumTweak;
      return key + (value & ~key);
   }

   /**
    * Same value | key form as multiplyOrSum, with key (((base * xorConstant40) ^
    * encodedIntConstant58) * salt) ^ tweak; if key is -1 the result is -1 for any value, since
    * value & ~key is then 0.
    */
   public static int multiplyXorSum(int value, int other, MultiplyXorSumOperand operand, RotationState context) {
      int key = (ConstantTable41.multiplyXorSumBase * EncodedConstants5.xorConstant40 ^ EncodedConstants.encodedIntConstant58) * ConstantsF.multiplyXorSumSalt ^ MultiplyXorSumTweakHolder.multiplyXorSumTweak;
      return key + (value & ~key);
   }

   /**
    * Returns value ^ key with key ((base ^ mask ^ key field) * salt) ^ tweak; while the fields
    * stay unchanged, feeding the result back in returns the original value, because XOR with a
    * fixed key undoes itself.
    */
   public static int xorProductMinus(
      int value, int other, BitMixer13 operand, IntMixer2 context
   ) {
      int key = (XorKeysB.xorProductMinusBase ^ SecondaryConstants.xorProductMinusMask ^ ConstantPool10.xorProductMinusKey) * ConfigConstants3.xorProductMinusSalt ^ XorConstantsA5.xorProductMinusTweak;
      return (value | key) - (value & key);
   }

   /**
    * Returns value ^ (base | mask) ^ other: value is XORed with the constant first, then OR minus
    * AND over mixed and other gives their XOR. xorOrSelect and orMinusAndPair compute the same
    * shape over other fields.
    */
   public static int orMinusAndAlt(int value, int other, DefaultHandler operand, ClientHolder context) {
      int mixed = value ^ (ConstantsHolder3.orMinusAndAltBase | XorConstants3.orMinusAndAltMask);
      return (mixed | other) - (mixed & other);
   }

   /**
    * Yields value & ((((base | mask) * key) & salt) ^ tweak) through (k | ~v) - ~v; the
    * subtraction wraps, yet under two's complement it lands exactly on the AND.
    */
   public static int multiplyAndOrNegate(
      int value, int other, MultiplyAndOrNegateOperand operand, CacheA context
   ) {
      return ((Constants2.multiplyAndOrNegateBase | KeyTable5.multiplyAndOrNegateMask) * MultiplyAndOrNegateKeyHolder.multiplyAndOrNegateKey & ConstantPool5.multiplyAndOrNegateSalt ^ ConfigValues4.multiplyAndOrNegateTweak | ~value)
         - ~value;
   }

   /**
    * Returns other | (value ^ ((base ^ mask) * key)); the parentheses make the XOR of base and
    * mask the left factor of the product.
    */
   public static int addXorMultiplyMask(
      int value, int other, FloatRange operand, RegistryMap context
   ) {
      return other + (
         (value ^ (HashConstants4.addXorMultiplyMaskBase ^ ConstantTableH.addXorMultiplyMaskMask) * ObfuscationConstants2.addXorMultiplyMaskKey)
            & ~other
      );
   }

   /**
    * Returns other | (value ^ (base & mask)); & binds tighter than ^, so only the bits shared by
    * base and mask flip in value.
    */
   public static int addXorAndMask(
      int value, int other, AddXorAndMaskOperand operand, CacheMapB context
   ) {
      return other + ((value ^ ConstantHolderAz.addXorAndMaskBase & SeedConstants8.addXorAndMaskMask) & ~other);
   }

   /**
    * Returns other | (value ^ ((base * mask) | key)); bits already set in other pass through,
    * since ~other masks them out of the added term.
    */
   public static int addXorProductOr(int value, int other, AddXorProductOrOperand operand, AddXorProductOrContext context) {
      return other + (
         (value ^ (ConstantTable4.addXorProductOrBase * ConfigConstants7.addXorProductOrMask | IntConstants22.addXorProductOrKey))
            & ~other
      );
   }

   /**
    * Returns other | (value ^ (((base ^ mask) * key) ^ salt)); for other -1 the masked term is 0
    * and the result is -1 regardless of value.
    */
   public static int addXorMixedProduct(
      int value, int other, AddXorMixedProductOperand operand, PlayerScreen context
   ) {
      return other
         + (
            (
                  value
                     ^ (
                        (XorConstants28.addXorMixedProductBase ^ ConstantTable13.addXorMixedProductMask) * AddXorMixedProductKeyHolder.addXorMixedProductKey
                           ^ ConstantHolderCr.addXorMixedProductSalt
                     )
               )
               & ~other
         );
   }

   /**
    * Returns (value ^ (base & mask)) ^ other; the two AND-NOT halves pick the bits set only in
    * mixed and only in other, which together are the XOR.
    */
   public static int xorMaskSelect(int value, int other, XorMaskSelectOperand operand, XorMaskSelectContext context) {
      int mixed = value ^ NumericConstants2.xorMaskSelectBase & StringConstants2.xorMaskSelectMask;
      return mixed & ~other | other & ~mixed;
   }

   /**
    * Returns (value ^ (base | mask)) ^ other through the same select-by-complement form as
    * xorMaskSelect; with other 0 it reduces to value ^ (base | mask).
    */
   public static int xorOrSelect(int value, int other, ScaledContext operand, XorOrSelectContext context) {
      int mixed = value ^ (HashConstants4.xorOrSelectBase | ConfigConstants.xorOrSelectMask);
      return mixed & ~other | other & ~mixed;
   }

   /**
    * Returns value | ((base & mask) ^ key field); for key 8 and value 12, value & ~key is 4 and 8
    * + 4 gives 12.
    */
   public static int sumMaskedAndXor(int value, int other, HashCache operand, SumMaskedAndXorContext context) {
      int key = SumMaskedAndXorBaseHolder.sumMaskedAndXorBase & StringDecoder3.sumMaskedAndXorMask ^ StringDecoderConstants.sumMaskedAndXorKey;
      return key + (value & ~key);
   }

   /**
    * Returns value | key with key (((base | mask) * key field) | salt) ^ tweak; the tweak XOR
    * comes last, so it can clear bits that the salt OR set.
    */
   public static int multiplySumMasked(
      int value, int other, MultiplySumMaskedOperand operand, MixerInputH context
   ) {
      int key = ((SeedBank.multiplySumMaskedBase | EncodedConstants.multiplySumMaskedMask) * SeedConstants3.multiplySumMaskedKey | IntConstants11.multiplySumMaskedSalt) ^ ConstantHolderN.multiplySumMaskedTweak;
      return key + (value & ~key);
   }

   /**
    * Returns other & mixed, where mixed is value ^ (((base ^ mask) * key) & salt); & binds tighter
    * than ^, so the salt masks the product before it meets value.
    */
   public static int orNotMinusXor(int value, int other, OrNotMinusXorOperand operand, OrNotMinusXorContext context) {
      int mixed = value ^ (OrNotMinusXorBaseHolder.orNotMinusXorBase ^ XorKeyConstantsB3.orNotMinusXorMask) * OrNotMinusXorKeyHolder.orNotMinusXorKey & ConstantTable10.orNotMinusXorSalt;
      return (other | ~mixed) - ~mixed;
   }

   /**
    * Returns other | (value ^ (base | mask)); addXorOrMaskTwo, addXorOrMaskThree and
    * addXorOrMaskFour use the same form over other fields.
    */
   public static int addXorOrMask(int value, int other, TableBase operand, AddXorOrMaskContext context) {
      return other + ((value ^ (XorStringConstants16.addXorOrMaskBase | ConstantBank.addXorOrMaskMask)) & ~other);
   }

   /**
    * Returns mixed ^ other with mixed = value ^ (((base | mask) * key) | salt); the
    * OR-AND-complement form is XOR for every int, negative ones included.
    */
   public static int orProductAndComplement(
      int value, int other, SizedCacheMap operand, SizedCache3 context
   ) {
      int mixed = value ^ ((ObfuscationKeys3.orProductAndComplementBase | SeedConstants7.orProductAndComplementMask) * XorKeyTable.orProductAndComplementKey | IntConstants14.orProductAndComplementSalt);
      return (mixed | other) & (~other | ~mixed);
   }

   /**
    * Returns (value ^ (base | mask)) ^ other through OR minus AND; the AND is a subset of the OR's
    * bits, so the subtraction equals the XOR even when both operands are negative.
    */
   public static int orMinusAndPair(int value, int other, OrMinusAndPairOperand operand, OrMinusAndPairContext context) {
      int mixed = value ^ (EncodedStringTable.orMinusAndPairBase | NumericConstantTable2.orMinusAndPairMask);
      return (mixed | other) - (mixed & other);
   }

   /**
    * Yields value & (((base | mask) & key) ^ salt); the constant's bits decide which bits of value
    * survive, so a zero constant gives 0.
    */
   public static int productOrNegateMasked(
      int value, int other, ProductOrNegateMaskedOperand operand, PacketWrapper context
   ) {
      return ((ProductOrNegateMaskedBaseHolder.productOrNegateMaskedBase | ConstantTable40.productOrNegateMaskedMask) & StringDecoder4.productOrNegateMaskedKey ^ AddXorMixedProductKeyHolder.productOrNegateMaskedSalt | ~value)
         - ~value;
   }

   /**
    * Returns other & mixed where mixed = value ^ (((base * mask) & key) * salt); the parentheses
    * close before * salt, so the masked product is multiplied again and wraps to 32 bits.
    */
   public static int orNotMinusProduct(
      int value, int other, ResourceProvider operand, OrNotMinusProductContext context
   ) {
      int mixed = value ^ (ConstantTable53.orNotMinusProductBase * StringDecodingConstants.orNotMinusProductMask & Constants8.orNotMinusProductKey) * XorConstantPool.orNotMinusProductSalt;
      return (other | ~mixed) - ~mixed;
   }

   /**
    * Yields value & (((base ^ mask ^ key) * salt) ^ tweak) by the complement-subtract identity;
    * other has no part in the result.
    */
   public static int productXorOrNegate(
      int value, int other, MixerInputAo operand, SizeLimitedMap context
   ) {
      return ((StringDecoder9.productXorOrNegateBase ^ IntKeyTableA.productXorOrNegateMask ^ CipherConstants.productXorOrNegateKey) * ProductXorOrNegateSaltHolder.productXorOrNegateSalt ^ XorStringTableA.productXorOrNegateTweak | ~value)
         - ~value;
   }

   /**
    * Returns other | (value ^ (keyPart61 ^ mask)); the add-and-mask form leaves every bit of other
    * set.
    */
   public static int addXorMaskPair(int value, int other, AddXorMaskPairOperand operand, AddXorMaskPairContext context) {
      return other + ((value ^ (XorKeyTable2.keyPart61 ^ ConfigConstants2.addXorMaskPairMask)) & ~other);
   }

   /**
    * Returns other | (value ^ (((base ^ mask) | key) * salt)); inside the parentheses ^ binds
    * before |, and that whole group is then multiplied by salt.
    */
   public static int addXorOrProduct(
      int value, int other, PacketWrapper operand, ConfigScreen context
   ) {
      return other
         + (
            (
                  value
                     ^ (MagicConstants2.addXorOrProductBase ^ ConstantTable5.addXorOrProductMask | AddXorOrProductKeyHolder.addXorOrProductKey)
                        * XorStringConstants17.addXorOrProductSalt
               )
               & ~other
         );
   }

   /**
    * Returns other | (value ^ (base * mask)), with the product wrapping to 32 bits before the XOR.
    */
   public static int addXorMaskProduct(
      int value, int other, AddXorMaskProductOperand operand, ConcurrentRegistry20 context
   ) {
      return other + ((value ^ EncodedConstantsB.addXorMaskProductBase * AddXorMaskProductMaskHolder.addXorMaskProductMask) & ~other);
   }

   /**
    * Returns other | (value ^ (((base & mask) ^ key) * salt)); & applies first, then ^, and only
    * then the multiplication by salt.
    */
   public static int addXorProductMask(
      int value, int other, AddXorProductMaskOperand operand, ModuleRegistry context
   ) {
      return other
         + (
            (value ^ (Constants17.addXorProductMaskBase & AddXorProductMaskMaskHolder.addXorProductMaskMask ^ AddXorProductMaskKeyHolder.addXorProductMaskKey) * Constants17.addXorProductMaskSalt)
               & ~other
         );
   }

   /**
    * Returns (value ^ ((base ^ mask) * key * salt)) ^ other; the two multiplications run left to
    * right, each wrapping in int.
    */
   public static int orAndXorProduct(
      int value, int other, SessionMap4 operand, CountedMap context
   ) {
      int mixed = value ^ (ConstantHolder12.orAndXorProductBase ^ ConfigConstants13.orAndXorProductMask) * ConfigKeys.orAndXorProductKey * StringKeys3.orAndXorProductSalt;
      return (mixed | other) & (~other | ~mixed);
   }

   /**
    * Returns other | (value ^ (base * mask)), the same result shape as addXorMaskProduct over
    * different fields.
    */
   public static int addXorProductSimple(
      int value, int other, RegistryMap3 operand, AddXorProductSimpleContext context
   ) {
      return other + (
         (value ^ AddXorProductSimpleBaseHolder.addXorProductSimpleBase * AddXorProductSimpleMaskHolder.addXorProductSimpleMask) & ~other
      );
   }

   /**
    * Returns other | (value ^ ((base & mask) | key)); & binds before |, so key's bits are set in
    * the constant whatever base and mask hold.
    */
   public static int addXorOrMaskedBits(
      int value, int other, CacheMap10 operand, AddXorOrMaskedBitsContext context
   ) {
      return other + (
         (value ^ (StringConstants7.addXorOrMaskedBitsBase & AddXorOrMaskedBitsMaskHolder.addXorOrMaskedBitsMask | PrimaryConstants2.addXorOrMaskedBitsKey))
            & ~other
      );
   }

   /**
    * Returns (value ^ (base | xorKey48)) ^ other via OR minus AND; for mixed 5 and other 3 that is
    * 7 - 1 = 6.
    */
   public static int orMinusAndLow(int value, int other, AutoPotion operand, CrosshairPlayerKeyBind context) {
      int mixed = value ^ (Constants6.orMinusAndLowBase | EncodedStrings.xorKey48);
      return (mixed | other) - (mixed & other);
   }

   /**
    * Returns value ^ (base ^ mask ^ key); applying it again with the same field values restores
    * value.
    */
   public static int xorChainComplement(
      int value, int other, XorChainComplementOperand operand, XorChainComplementContext context
   ) {
      int key = XorChainComplementBaseHolder.xorChainComplementBase ^ XorChainComplementMaskHolder.xorChainComplementMask ^ ConstantTable28.xorChainComplementKey;
      return (value | key) & (~key | ~value);
   }

   /**
    * Yields value & ((base | mask) ^ key) by the complement-subtract identity; a constant of -1
    * would return value unchanged.
    */
   public static int productOrXorNegate(
      int value, int other, AutoJump operand, ProductOrXorNegateContext context
   ) {
      return ((TextXorKeys.productOrXorNegateBase | XorStringKeys3.productOrXorNegateMask) ^ MaskedSumWithLowBitsBaseHolder.productOrXorNegateKey | ~value)
         - ~value;
   }

   /**
    * Returns value ^ key with key ((base ^ mask) & key field) ^ salt; each half of the OR keeps
    * the bits one side has and the other lacks.
    */
   public static int xorAndSelect(int value, int other, XorAndSelectOperand operand, XorAndSelectContext context) {
      int key = (XorKeyConstantsB.xorAndSelectBase ^ ConstantTableOne2.xorAndSelectMask) & SeedTable.xorAndSelectKey ^ MaskedSumWithLowBitsBaseHolder.xorAndSelectSalt;
      return value & ~key | key & ~value;
   }

   /**
    * Returns value | key with key ((base & mask) | key field) ^ salt; if key came out 0, value &
    * ~0 is value and the result is value.
    */
   public static int sumAndOrMask(int value, int other, SumAndOrMaskOperand operand, SumAndOrMaskContext context) {
      int key = (KeyConstants18.sumAndOrMaskBase & IntKeyTable3.sumAndOrMaskMask | ConstantTable44.sumAndOrMaskKey) ^ SumMaskedAndXorBaseHolder.sumAndOrMaskSalt;
      return key + (value & ~key);
   }

   /**
    * Returns value ^ (((base | mask) & key field) ^ salt), written in the select-by-complement
    * form of XOR.
    */
   public static int xorSelectMasked(int value, int other, XorSelectMaskedOperand operand, ConcurrentRegistry20 context) {
      int key = (IntConstant44.xorSelectMaskedBase | IntConstantTable3.xorSelectMaskedMask) & XorSelectMaskedKeyHolder.xorSelectMaskedKey ^ XorSelectMaskedSaltHolder.xorSelectMaskedSalt;
      return value & ~key | key & ~value;
   }

   /**
    * Returns other & (value ^ ((base * mask) & key)); * binds tighter than &, so the mask applies
    * to the product.
    */
   public static int orNotMinusXorProduct(
      int value, int other, ClientAccess operand, MixerInputB context
   ) {
      int mixed = value ^ EncodedConstantsB.orNotMinusXorProductBase * ConstantPool13.orNotMinusXorProductMask & ConstantTableY.orNotMinusXorProductKey;
      return (other | ~mixed) - ~mixed;
   }

   /**
    * Yields value & (((((base * mask) & key) | salt) ^ tweak)); the tweak is XORed after the salt
    * OR, so a bit set in both salt and tweak ends up clear.
    */
   public static int productAndOrNegateAlt(
      int value, int other, Subscriber operand, FrameTimer2 context
   ) {
      return ((Constants5.productAndOrNegateAltBase * MultiplyAndOrNegateKeyHolder.productAndOrNegateAltMask & ConstantHolderO.productAndOrNegateAltKey | IntKeysPrimary.productAndOrNegateAltSalt) ^ ConstantTable2.productAndOrNegateAltTweak | ~value)
         - ~value;
   }

   /**
    * Returns value | key with key ((((base | mask) & key field) | salt) ^ tweak), through the
    * disjoint-bits sum.
    */
   public static int sumAndOrXor(int value, int other, MultiplySumMaskedOperand operand, SymbolTable context) {
      int key = ((SumAndOrXorBaseHolder.sumAndOrXorBase | NumericConstantTable2.sumAndOrXorMask) & MultiplyXorSumTweakHolder.sumAndOrXorKey | XorStringConstants.sumAndOrXorSalt) ^ ConstantB50.sumAndOrXorTweak;
      return key + (value & ~key);
   }

   /**
    * Returns value ^ (((base | mask) * key) ^ salt); if that key came out 0, value would come back
    * unchanged.
    */
   public static int xorMultiplySelect(int value, int other, AddXorAndMaskOperand operand, CacheMap5 context) {
      int key = (SeedConstants3.xorMultiplySelectBase | ConstantTableF.xorMultiplySelectMask) * ConstantPool16.xorMultiplySelectKey ^ MaskedSumWithLowBitsBaseHolder.xorMultiplySelectSalt;
      return value & ~key | key & ~value;
   }

   /**
    * Yields value & ((base * mask * intConstant41) ^ salt); the triple product wraps in 32-bit int
    * arithmetic before the XOR.
    */
   public static int productTripleOrNegate(
      int value, int other, MultiplySumMaskedOperand operand, StringKeyTableAlt context
   ) {
      return (
            ExtraConstants.productTripleOrNegateBase * XorKeyConstantsA2.productTripleOrNegateMask * IntConstants.intConstant41 ^ Constants18.productTripleOrNegateSalt | ~value
         )
         - ~value;
   }

   /**
    * Returns value ^ ((base & mask) ^ key) through the OR-and-complement form.
    */
   public static int orAndComplementXor(int value, int other, OrAndComplementXorOperand operand, OrAndComplementXorContext context) {
      int key = OrAndComplementXorBaseHolder.orAndComplementXorBase & PrimaryValueTables.orAndComplementXorMask ^ ConstantHolderBu.orAndComplementXorKey;
      return (value | key) & (~key | ~value);
   }

   /**
    * Yields value & (((base | mask) * intConstant56) ^ salt) via (k | ~v) - ~v.
    */
   public static int productOrXorNegateAlt(int value, int other, ProductOrXorNegateAltOperand operand, ProductOrXorNegateAltContext context) {
      return ((ConstantTable13.productOrXorNegateAltBase | EncodedStringHolder.productOrXorNegateAltMask) * ConfigConstants5.intConstant56 ^ IntKeyTableB.productOrXorNegateAltSalt | ~value)
         - ~value;
   }

   /**
    * Returns value ^ key with key ((((base * mask) ^ key field) | salt) ^ tweak).
    */
   public static int xorMultiplySelectAlt(
      int value, int other, MixerInputAz operand, XorMultiplySelectAltContext context
   ) {
      int key = (XorStringTable2.xorMultiplySelectAltBase * ConstantDecoder.xorMultiplySelectAltMask ^ XorMultiplySelectAltKeyHolder.xorMultiplySelectAltKey | MaskKeys.xorMultiplySelectAltSalt) ^ ConstantHolder5.xorMultiplySelectAltTweak;
      return value & ~key | key & ~value;
   }

   /**
    * Returns other & (value ^ ((base * mask * key) ^ salt)); when other is 0 the result is 0.
    */
   public static int orNotMinusProductXor(
      int value, int other, OrNotMinusProductXorOperand operand, OrNotMinusProductXorContext context
   ) {
      int mixed = value ^ (XorConstants14.orNotMinusProductXorBase * ConfigKeys2.orNotMinusProductXorMask * ConstantTableU.orNotMinusProductXorKey ^ ConstantTable34.orNotMinusProductXorSalt);
      return (other | ~mixed) - ~mixed;
   }

   /**
    * Yields value & ((base & mask & key) ^ salt); the ANDs run first, then the salt XOR, then the
    * complement-subtract step keeps only value's matching bits.
    */
   public static int andXorOrNegate(int value, int other, AndXorOrNegateOperand operand, AndXorOrNegateContext context) {
      return (ConstantTable45.andXorOrNegateBase & ConstantTable6.andXorOrNegateMask & AndXorOrNegateKeyHolder.andXorOrNegateKey ^ XorMultiplySelectAltKeyHolder.andXorOrNegateSalt | ~value)
         - ~value;
   }

   /**
    * Returns other & (value ^ ((base | mask) & key)); the parentheses make the OR happen before
    * the AND with key.
    */
   public static int orNotMinusAndXor(
      int value, int other, ConcurrentRegistry10 operand, AutoTool context
   ) {
      int mixed = value ^ (EncodedStringHolder.orNotMinusAndXorBase | IntKeyTable3.orNotMinusAndXorMask) & ConfigConstants7.orNotMinusAndXorKey;
      return (other | ~mixed) - ~mixed;
   }

   /**
    * Returns value | ((base & mask & key) ^ salt); for key 1 and value 2, 2 & ~1 is 2 and the sum
    * 3 equals 1 | 2.
    */
   public static int sumMaskedXorAlt(int value, int other, SumMaskedXorAltOperand operand, SumMaskedXorAltContext context) {
      int key = XorConstantTable.sumMaskedXorAltBase & XorConstants27.sumMaskedXorAltMask & ObfuscationConstants.sumMaskedXorAltKey ^ IntConstants10.sumMaskedXorAltSalt;
      return key + (value & ~key);
   }

   /**
    * Returns other | (value ^ (base | mask)), by the add-and-mask form.
    */
   public static int addXorOrMaskTwo(int value, int other, AddXorOrMaskTwoOperand operand, AddXorOrMaskTwoContext context) {
      return other + ((value ^ (Constants19.addXorOrMaskTwoBase | ConstantHolderAe.addXorOrMaskTwoMask)) & ~other);
   }

   /**
    * Returns (value ^ (((base * mask) | key) * salt)) ^ other via OR minus AND.
    */
   public static int orMinusProductAnd(int value, int other, OrMinusProductAndOperand operand, OrMinusProductAndContext context) {
      int mixed = value ^ (IntConstants5.orMinusProductAndBase * LongKeyHolderF.orMinusProductAndMask | ConstantHolderAx.orMinusProductAndKey) * ConstantTable16.orMinusProductAndSalt;
      return (mixed | other) - (mixed & other);
   }

   /**
    * Returns value | (base ^ mask ^ key ^ salt); the sum of disjoint-bit terms matches the OR even
    * if the key has its sign bit set.
    */
   public static int xorSumMasked(int value, int other, ComputeMaskedSumOperand operand, MixerInputAr context) {
      int key = KeyConstants2.xorSumMaskedBase ^ ConfigConstantsB.xorSumMaskedMask ^ ConstantTableF.xorSumMaskedKey ^ StringXorKeys.xorSumMaskedSalt;
      return key + (value & ~key);
   }

   /**
    * Returns other | (value ^ (base * mask)), like addXorMaskProduct.
    */
   public static int addXorProductMaskTwo(
      int value, int other, AddXorProductMaskTwoOperand operand, AddXorProductMaskTwoContext context
   ) {
      return other + ((value ^ ConstantTable45.addXorProductMaskTwoBase * AddXorProductMaskTwoMaskHolder.addXorProductMaskTwoMask) & ~other);
   }

   /**
    * Returns other | (value ^ ((base * mask) ^ key)); the constant's bits flip those of value,
    * then other's set bits are kept.
    */
   public static int addXorProductOrMask(
      int value, int other, EventPriority operand, MixerInputAv context
   ) {
      return other
         + (
            (
                  value
                     ^ (
                        AddXorProductOrMaskBaseHolder.addXorProductOrMaskBase * SeedConstants2.addXorProductOrMaskMask
                           ^ numberConstant49.addXorProductOrMaskKey
                     )
               )
               & ~other
         );
   }

   /**
    * Returns other & (value ^ ((base * mask * key) ^ salt)), the same shape as
    * orNotMinusProductXor over different fields.
    */
   public static int orNotMinusTripleProduct(
      int value, int other, ChanceReachModule operand, OrNotMinusTripleProductContext context
   ) {
      int mixed = value ^ (
         OrNotMinusTripleProductBaseHolder.orNotMinusTripleProductBase * IntKeyTableI.orNotMinusTripleProductMask * ConstantTable17.orNotMinusTripleProductKey
            ^ SettingKeyConstants.orNotMinusTripleProductSalt
      );
      return (other | ~mixed) - ~mixed;
   }

   /**
    * Returns value | (base ^ mask ^ key) through the disjoint-bits sum.
    */
   public static int sumMaskedXorLow(int value, int other, SumMaskedXorLowOperand operand, ResourceProvider context) {
      int key = XorConstantsPrimary.sumMaskedXorLowBase ^ IntKeyTableI.sumMaskedXorLowMask ^ Constants6.sumMaskedXorLowKey;
      return key + (value & ~key);
   }

   /**
    * Returns value ^ key with key (((base ^ mask ^ key field) | salt) ^ tweak), through OR minus
    * AND.
    */
   public static int orMinusProductXor(int value, int other, OrMinusProductXorOperand operand, OrMinusProductXorContext context) {
      int key = (AddXorProductMaskMaskHolder.orMinusProductXorBase ^ OrMinusProductXorMaskHolder.orMinusProductXorMask ^ OrMinusProductXorKeyHolder.orMinusProductXorKey | XorStringConstants6.orMinusProductXorSalt) ^ ConstantHolderX.orMinusProductXorTweak;
      return (value | key) - (value & key);
   }

   /**
    * Returns (value ^ (base & mask & key & salt)) ^ other; only bits set in all four fields flip
    * value.
    */
   public static int andXorMaskAnd(int value, int other, AndXorMaskAndOperand operand, MaskedSumWithLowBitsContext context) {
      int mixed = value ^ XorStringConstants13.andXorMaskAndBase & ConstantsB3.andXorMaskAndMask & AndXorMaskAndKeyHolder.andXorMaskAndKey & ObfuscationConstants2.andXorMaskAndSalt;
      return (mixed | other) & (~other | ~mixed);
   }

   /**
    * Returns value | ((base * mask) ^ key), the product wrapping before the XOR.
    */
   public static int productXorSumMasked(
      int value, int other, Dispatcher operand, MixerInputB context
   ) {
      int key = StringConstants9.productXorSumMaskedBase * KeyConstants5.productXorSumMaskedMask ^ StringDecoderKeys.productXorSumMaskedKey;
      return key + (value & ~key);
   }

   /**
    * Yields value & (((((base * mask) | key) & salt) ^ tweak)) by the complement-subtract
    * identity.
    */
   public static int productOrMaskNegate(int value, int other, ProductOrMaskNegateOperand operand, MixerInputAk context) {
      return ((ProductOrMaskNegateBaseHolder.productOrMaskNegateBase * ProductOrMaskNegateMaskHolder.productOrMaskNegateMask | ProductOrMaskNegateKeyHolder.productOrMaskNegateKey) & ConstantHolder.productOrMaskNegateSalt ^ ProductOrMaskNegateTweakHolder.productOrMaskNegateTweak | ~value)
         - ~value;
   }

   /**
    * Returns other | (value ^ (base | mask)).
    */
   public static int addXorOrMaskThree(int value, int other, AddXorOrMaskThreeOperand operand, ColorOption context) {
      return other + ((value ^ (KeyConstants8.addXorOrMaskThreeBase | KeyConstants.addXorOrMaskThreeMask)) & ~other);
   }

   /**
    * Returns value | (((base ^ mask) * key) ^ salt).
    */
   public static int productXorSumLow(
      int value, int other, MixerInputU operand, ProductXorSumLowContext context
   ) {
      int key = (ConstantHolder5.productXorSumLowBase ^ Constants19.productXorSumLowMask) * CipherKeys.productXorSumLowKey ^ ConstantHolder13.productXorSumLowSalt;
      return key + (value & ~key);
   }

   /**
    * Returns other | (value ^ (base & mask & key)); the three ANDs bind before the XOR.
    */
   public static int addXorAndMaskChain(
      int value, int other, Prioritized operand, OrMinusAndPairOperand context
   ) {
      return other
         + (
            (value ^ MaskKeys.addXorAndMaskChainBase & LongKeyHolderT.addXorAndMaskChainMask & AddXorAndMaskChainKeyHolder.addXorAndMaskChainKey)
               & ~other
         );
   }

   /**
    * Returns value | (base ^ mask ^ key), the same shape as sumMaskedXorLow.
    */
   public static int sumXorOrLow(
      int value, int other, SizedConcurrentMap operand, NearbyPlayerCheck context
   ) {
      int key = ConstantHolderC.sumXorOrLowBase ^ SeedConstants7.sumXorOrLowMask ^ EncodedConstants3.sumXorOrLowKey;
      return key + (value & ~key);
   }

   /**
    * Returns other | (value ^ (((base ^ mask) * key) ^ salt)).
    */
   public static int addXorProductXor(
      int value, int other, AddXorProductXorOperand operand, AddXorProductXorContext context
   ) {
      return other
         + (
            (value ^ ((XorConstantsB5.addXorProductXorBase ^ IntConstantsTwoAndDecoder.addXorProductXorMask) * ProductAndOrNegateSaltHolder.addXorProductXorKey ^ XorMultiplySelectAltKeyHolder.addXorProductXorSalt))
               & ~other
         );
   }

   /**
    * Returns other & (value ^ ((base ^ mask) & secondaryConstant46)); & binds tighter than the
    * outer ^, so value is XORed with the masked pair.
    */
   public static int orNotMinusAndChain(
      int value, int other, MixerInputQ operand, FrameTimer context
   ) {
      int mixed = value ^ (FlagTable.orNotMinusAndChainBase ^ ConstantPool.orNotMinusAndChainMask) & OrNotMinusAndChainKeyHolder.secondaryConstant46;
      return (other | ~mixed) - ~mixed;
   }

   /**
    * Returns (value ^ ((base & mask) * key * salt)) ^ other; the AND result is multiplied twice,
    * wrapping each time.
    */
   public static int orMinusMaskedProduct(int value, int other, OrMinusMaskedProductOperand operand, OrMinusMaskedProductContext context) {
      int mixed = value ^ (ConstantTable4.orMinusMaskedProductBase & SeedConstants7.orMinusMaskedProductMask) * ConstantB50.orMinusMaskedProductKey * OrMinusMaskedProductSaltHolder.orMinusMaskedProductSalt;
      return (mixed | other) - (mixed & other);
   }

   /**
    * Returns other & (value ^ ((base ^ mask) | key)).
    */
   public static int orNotMinusXorAlt(int value, int other, ChanceReachModule operand, OrNotMinusXorAltContext context) {
      int mixed = value ^ (OrNotMinusXorAltBaseHolder.orNotMinusXorAltBase ^ ConstantTable.orNotMinusXorAltMask | IntConstantTable.orNotMinusXorAltKey);
      return (other | ~mixed) - ~mixed;
   }

   /**
    * Yields value & ((base * mask) ^ key); other does not affect it.
    */
   public static int productOrNegateSimple(int value, int other, Effects operand, ProductOrNegateSimpleContext context) {
      return (XorConstantsPrimary2.productOrNegateSimpleBase * ConstantPool15.productOrNegateSimpleMask ^ XorConstants19.productOrNegateSimpleKey | ~value)
         - ~value;
   }

   /**
    * Returns (value ^ (((base ^ mask) & key) ^ intConstant54)) ^ other.
    */
   public static int orMinusAndXor(int value, int other, BaseHolder operand, KeyedRegistry context) {
      int mixed = value ^ ((KeyTable5.orMinusAndXorBase ^ ConstantTable53.orMinusAndXorMask) & OrMinusAndXorKeyHolder.orMinusAndXorKey ^ ObfuscatedConstants3.intConstant54);
      return (mixed | other) - (mixed & other);
   }

   /**
    * Yields value & ((base * mask) ^ key), the same shape as productOrNegateSimple.
    */
   public static int productOrNegateTwo(int value, int other, ConcurrentCounterMap operand, ProductOrNegateTwoContext context) {
      return (ProductOrNegateTwoBaseHolder.productOrNegateTwoBase * ConstantPool15.productOrNegateTwoMask ^ ConstantPool14.productOrNegateTwoKey | ~value)
         - ~value;
   }

   /**
    * Yields value & ((base | mask) ^ key) by the complement-subtract identity.
    */
   public static int orXorNegate(int value, int other, OrXorNegateOperand operand, MixerInputZ context) {
      return ((XorConstantsB.orXorNegateBase | OrXorNegateMaskHolder.orXorNegateMask) ^ XorKeys3.orXorNegateKey | ~value)
         - ~value;
   }

   /**
    * Returns value ^ ((base | mask) ^ key) in the select-by-complement form.
    */
   public static int xorSelectCompact(int value, int other, BotRegistry operand, XorSelectCompactContext context) {
      int key = (ConstantTableB.xorSelectCompactBase | XorSelectCompactMaskHolder.xorSelectCompactMask) ^ IntConstant44.xorSelectCompactKey;
      return value & ~key | key & ~value;
   }

   /**
    * Returns other | (value ^ ((base | mask) * key)).
    */
   public static int addXorProductOrMaskAlt(
      int value, int other, CacheMap10 operand, CacheMap4 context
   ) {
      return other
         + (
            (
                  value
                     ^ (
                        (ObfuscatedKeys.addXorProductOrMaskAltBase | AddXorProductOrMaskAltMaskHolder.addXorProductOrMaskAltMask)
                           * XorKeyConstantsA3.addXorProductOrMaskAltKey
                     )
               )
               & ~other
         );
   }

   /**
    * Returns value ^ ((((base ^ mask) * key) & salt) ^ tweak).
    */
   public static int orAndXorProductSelect(int value, int other, OrAndXorProductSelectOperand operand, OrAndXorProductSelectContext context) {
      int key = (EncodedStrings.orAndXorProductSelectBase ^ ConstantHolderX.orAndXorProductSelectMask) * IntConstants9.orAndXorProductSelectKey & EncodedStringTable2.orAndXorProductSelectSalt ^ Constants13.orAndXorProductSelectTweak;
      return (value | key) & (~key | ~value);
   }

   /**
    * Returns other | (value ^ (base | mask)).
    */
   public static int addXorOrMaskFour(int value, int other, AddXorOrMaskFourOperand operand, CapacityMap context) {
      return other + ((value ^ (IntConstantsOne2.addXorOrMaskFourBase | TextConstants.addXorOrMaskFourMask)) & ~other);
   }

   /**
    * Yields value & ((base * intConstA48 * key) ^ salt), the triple product wrapping before the
    * XOR.
    */
   public static int productOrNegateTriple(int value, int other, MixerInputQ operand, ProductOrNegateTripleContext context) {
      return (
            ProductOrNegateTripleBaseHolder.productOrNegateTripleBase * IntConstantsA.intConstA48
                  * ObfuscationKeys3.productOrNegateTripleKey
               ^ ConstantsHolder3.productOrNegateTripleSalt
               | ~value
         )
         - ~value;
   }

   /**
    * Returns other | (value ^ (base ^ mask)).
    */
   public static int addXorXorMask(int value, int other, Module operand, AddXorXorMaskContext context) {
      return other
         + (
            (value ^ (ConstantHolderCr.addXorXorMaskBase ^ AddXorXorMaskMaskHolder.addXorXorMaskMask))
               & ~other
         );
   }

   /**
    * Yields value & ((((base | mask) * key) & salt) ^ tweak); the line breaks follow precedence:
    * product, then &, then ^, then | with ~value.
    */
   public static int orProductXorNegate(
      int value, int other, AddXorOrMaskContext operand, PlayerScreen context
   ) {
      return ((SecondaryConstants2.orProductXorNegateBase | ConstantTableTwo3.orProductXorNegateMask)
               * OrProductXorNegateKeyHolder.orProductXorNegateKey
               & XorStringConstants.orProductXorNegateSalt
            ^ KeyConstants15.orProductXorNegateTweak
            | ~value)
         - ~value;
   }

   /**
    * Returns other & (value ^ (base | mask)).
    */
   public static int orNotMinusSimple(int value, int other, OrNotMinusSimpleOperand operand, OrNotMinusSimpleContext context) {
      int mixed = value ^ (EncodedConstantsB.orNotMinusSimpleBase | IntConstants14.orNotMinusSimpleMask);
      return (other | ~mixed) - ~mixed;
   }

   /**
    * Returns other | (value ^ ((base ^ mask) * key)).
    */
   public static int addXorProductMaskFive(int value, int other, AddXorProductMaskFiveOperand operand, AddXorProductMaskFiveContext context) {
      return other
         + (
            (
                  value
                     ^ (StringKeyTable.addXorProductMaskFiveBase ^ AddXorProductMaskFiveMaskHolder.addXorProductMaskFiveMask)
                        * ConstantTableD.addXorProductMaskFiveKey
               )
               & ~other
         );
   }

   /**
    * Returns other & mixed, with mixed = value ^ ((base ^ mask) | key) ^ salt; XOR is associative,
    * so salt and the grouped constant flip value together.
    */
   public static int orNotMinusXorChain(
      int value, int other, ProductOrNegateTwoContext operand, OrNotMinusProductXorOperand context
   ) {
      int mixed = value ^ (
         OrNotMinusXorChainBaseHolder.orNotMinusXorChainBase
               ^ DecoderConstants.orNotMinusXorChainMask
            | ConstantsTableA.orNotMinusXorChainKey
      ) ^ OrNotMinusTripleProductBaseHolder.orNotMinusXorChainSalt;
      return (other | ~mixed) - ~mixed;
   }

   /**
    * Returns other | (value ^ (((base | mask) * key) | salt)).
    */
   public static int addXorOrProductMask(int value, int other, AddXorOrProductMaskOperand operand, AddXorOrProductMaskContext context) {
      return other
         + (
            (
                  value
                     ^ (
                        (AddXorOrProductMaskBaseHolder.addXorOrProductMaskBase | ConstantBank3.addXorOrProductMaskMask)
                              * IntConstants18.addXorOrProductMaskKey
                           | NumericConstants3.addXorOrProductMaskSalt
                     )
               )
               & ~other
         );
   }

   /**
    * Returns other & (value ^ ((base ^ mask) | key)).
    */
   public static int orNotMinusXorMask(
      int value, int other, TextBox operand, BaseExtensionTwo context
   ) {
      int mixed = value ^ (OrNotMinusXorMaskBaseHolder.orNotMinusXorMaskBase ^ OrNotMinusXorMaskMaskHolder.orNotMinusXorMaskMask | IntConstant44.orNotMinusXorMaskKey);
      return (other | ~mixed) - ~mixed;
   }

   /**
    * Returns other | (value ^ ((base ^ mask) | key) ^ salt); the salt XOR sits outside the inner
    * parentheses but still before & ~other.
    */
   public static int addXorOrXorMask(int value, int other, AddXorOrXorMaskOperand operand, AddXorOrXorMaskContext context) {
      return other
         + (
            (
                  value
                     ^ (
                        Constants13.addXorOrXorMaskBase ^ XorStringConstants8.addXorOrXorMaskMask
                           | AddXorAndMaskChainKeyHolder.addXorOrXorMaskKey
                     )
                        ^ IntConstantsOne.addXorOrXorMaskSalt
               )
               & ~other
         );
   }

   /**
    * Returns (value ^ (base & mask)) ^ other, the same result shape as xorMaskSelect over
    * different fields.
    */
   public static int andXorOrMask(int value, int other, KeyedCache operand, CacheMapA context) {
      int mixed = value ^ StringDecoderKeys.andXorOrMaskBase & XorConstants15.andXorOrMaskMask;
      return (mixed | other) & (~other | ~mixed);
   }

   /**
    * Yields value & ((base | mask) ^ key).
    */
   public static int orProductXorNegateAlt(int value, int other, RegistryMap3 operand, XorChainComplementContext context) {
      return ((KeyConstantsExtra.orProductXorNegateAltBase | XorConstants5.orProductXorNegateAltMask) ^ XorConstantsA5.orProductXorNegateAltKey | ~value)
         - ~value;
   }

   /**
    * Yields value & (((((base * mask) ^ key) | salt) ^ tweak)) by the complement-subtract
    * identity.
    */
   public static int productXorOrNegateAlt(int value, int other, AutoJump operand, ProductXorOrNegateAltContext context) {
      return ((ConstantPool.productXorOrNegateAltBase * ConfigConstants.productXorOrNegateAltMask
                  ^ ProductXorOrNegateAltKeyHolder.productXorOrNegateAltKey
               | XorConstantsB4.productXorOrNegateAltSalt)
               ^ AndXorMaskAndKeyHolder.productXorOrNegateAltTweak
            | ~value)
         - ~value;
   }

   /**
    * Returns value ^ ((base * mask) ^ key) through the OR-and-complement form.
    */
   public static int orProductAndXor(
      int value, int other, NearbyPlayerCheck operand, CacheMap9 context
   ) {
      int key = XorStringConstants7.orProductAndXorBase * ConstantPool10.orProductAndXorMask ^ ConstantPool13.orProductAndXorKey;
      return (value | key) & (~key | ~value);
   }
}
