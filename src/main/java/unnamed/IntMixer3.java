/*
 * Provides 26 static steps that each combine an int value and an int operand with constants read
 * from static fields of other classes. Every step ends in a branch-free bit identity: (a | ~b) -
 * ~b equals a & b, a + (b & ~a) equals a | b, and (a | b) - (a & b), a & ~b | b & ~a and (a | b) &
 * (~a | ~b) each equal a ^ b. Before that identity, a step either XORs value with a constant mask
 * or overwrites operand with a computed constant. Steps of the second kind return a result that
 * depends only on value and the constants. The steps share no state and can be called in any
 * order.
 */
package unnamed;

public class IntMixer3 {
   public static int mixStep1(int value, int operand, MixerInputM mixerInputM, MixerArg01 mixerArg01) {
      // Masks value, then the return yields operand & value: for value 10 and operand 12, ~value
      // is -11, 12 | -11 is -3, and -3 - (-11) = 8, which equals 12 & 10.
      value ^= (ConstantTable28.constant01 | ConstantSource01.constant02) ^ FlagTable.flagValue36 | ConstantTable8.constant03;
      return (operand | ~value) - ~value;
   }

   public static int mixStep2(int value, int operand, MixerInputAh mixerInputAh, MixerArg02 mixerArg02) {
      // Operand is replaced by a constant, so the result is constant | value whatever operand is
      // passed in. For constant 12 and value 10 the return gives 12 + (10 & ~12) = 12 + 2 = 14,
      // which equals 12 | 10; the two addends share no bits, so the sum never carries.
      operand = (ConstantsB3.constant04 | XorConstants2.constant05) ^ XorConstants27.constant06;
      return operand + (value & ~operand);
   }

   public static int mixStep3(int value, int operand, MixerInputBc mixerInputBc, MixerArg03 mixerArg03) {
      // Same shape as mixStep1: returns operand & (value ^ mask).
      value ^= XorConstants3.constant07 & StringConstants10.constant08 ^ ConstantTable55.constant09;
      return (operand | ~value) - ~value;
   }

   public static int mixStep4(int value, int operand, EntityTextEvent entityTextEvent, ChatHandlerHolder chatHandlerHolder) {
      // Returns mask & value; the parenthesised constant expression takes the operand role in the
      // (a | ~b) - ~b identity, so the incoming operand does not affect the result.
      return ((ConstantDecoder.constant10 & NumericConstants5.constant11 | PrimaryConstants3.constant12 | KeyConstantsOne.constant13) ^ ConstantSource02.constant14 | ~value) - ~value;
   }

   public static int mixStep5(int value, int operand, MixerArg05 mixerArg05, ConcurrentCache2 concurrentCache2) {
      // Returns value | constant, with operand replaced before use.
      operand = (ConstantSource03.constant15 & ConstantHolderV.constant16 & IntKeyTableC.constant17 | IntConstantsOne.constant18) ^ Constants19.constant19;
      return operand + (value & ~operand);
   }

   public static int mixStep6(int value, int operand, MixerArg06 mixerArg06, MixerArg07 mixerArg07) {
      // Returns operand | (value ^ mask); the addition cannot carry because its two addends have
      // no common bits.
      value ^= ConstantTable39.constant20 & ConstantSource04.constant21;
      return operand + (value & ~operand);
   }

   public static int mixStep7(int value, int operand, SliderWidget sliderWidget, ChoiceSetting choiceSetting) {
      // Returns value ^ constant: subtracting the shared bits from the union leaves the differing
      // ones, e.g. 10 and 12 give 14 - 8 = 6, which equals 10 ^ 12.
      operand = MaskKeysA.maskKeyA43 * ConstantSource05.constant22 ^ NumericTables.constant23;
      return (value | operand) - (value & operand);
   }

   public static int mixStep8(int value, int operand, LimitedConcurrentMap limitedConcurrentMap, MixerArg08 mixerArg08) {
      // Returns value | constant.
      operand = (ConstantTableA3.constant24 ^ ConstantSource06.constant25 | Constants14.constant26) ^ ConstantSource07.constant27;
      return operand + (value & ~operand);
   }

   public static int mixStep9(int value, int operand, ConcurrentIndex concurrentIndex, MixerArg09 mixerArg09) {
      // Returns operand | (value ^ mask).
      value ^= ConstantTableAg.constant28 & ConstantSource08.constant29 & ConstantPoolB.constant30 ^ XorStringConfig.constant31;
      return operand + (value & ~operand);
   }

   public static int mixStep10(int value, int operand, BitMixer3 bitMixer3, MixerArg10 mixerArg10) {
      // Returns value ^ constant through the a & ~b | b & ~a form of XOR.
      operand = (ValueConstants.constant32 ^ NumericKeyConstants.constant33) & ConstantSource09.constant34 ^ IntConstants13.constant35 ^ ConstantTable21.constant36;
      return value & ~operand | operand & ~value;
   }

   public static int mixStep11(int value, int operand, SessionMap3 sessionMap3, ConcurrentRegistry21 concurrentRegistry21) {
      // Returns (value ^ mask) ^ operand, since (a | b) & (~b | ~a) keeps exactly the bits set on
      // one side only.
      value ^= (ConstantSource10.constant37 | ConstantHolderCr.constant38) * ConstantSource11.constant39 & ConstantSource12.constant40;
      return (value | operand) & (~operand | ~value);
   }

   public static int mixStep12(int value, int operand, MixerArg04 mixerArg04, MixerArg11 mixerArg11) {
      // Returns value | constant; the products in the constant wrap modulo 2^32 as int arithmetic
      // does.
      operand = EncodedStringHolder.constant41 * ConstantSource04.constant42 * EncodedConstantsA.constant43 ^ ConstantStore.intValueA36 ^ ConstantPool10.constant44;
      return operand + (value & ~operand);
   }

   public static int mixStep13(int value, int operand, CountedMapB countedMapB, MixerArg12 mixerArg12) {
      // Returns operand | (value ^ mask).
      value ^= XorStringConstants11.constant45 | XorKeyConstantsA.constant46;
      return operand + (value & ~operand);
   }

   public static int mixStep14(int value, int operand, MixerArg13 mixerArg13, MixerInputT mixerInputT) {
      // Returns value ^ constant.
      operand = (XorStringKeys2.constant47 | ConstantSource14.constant48) & ConstantSource13.constant49 ^ DecodeKeys.constant50;
      return value & ~operand | operand & ~value;
   }

   public static int mixStep15(int value, int operand, MixerInputC mixerInputC, MixerArg18 mixerArg18) {
      // Returns operand | (value ^ mask).
      value ^= (StringDecoder.constant51 & ConstantSource15.constant52 ^ Constants18.constant53) & KeyConstants5.constant54;
      return operand + (value & ~operand);
   }

   public static int mixStep16(int value, int operand, IntMixer3 intMixer3, MixerArg25 mixerArg25) {
      // Returns value ^ constant through the (a | b) & (~a | ~b) form of XOR.
      operand = ConstantSource16.constant55 * HashSeeds.constant56 ^ ConstantBank3.constant57 ^ Constants7.constant58 ^ HashSeeds.constant59;
      return (value | operand) & (~operand | ~value);
   }

   public static int mixStep17(int value, int operand, MixerArg17 mixerArg17, MixerArg26 mixerArg26) {
      // Returns value | constant.
      operand = KeyConstantsA.constant60 & IntConstants2.constant61 ^ XorConstants17.constant62 ^ ConstHolderKt.constant63;
      return operand + (value & ~operand);
   }

   public static int mixStep18(int value, int operand, MixerArg16 mixerArg16, MixerArg14 mixerArg14) {
      // Returns operand & (value ^ mask).
      value ^= XorStringTableA.constant64 ^ IntConstantsKe.constant65 | IntConstantTable3.constant66;
      return (operand | ~value) - ~value;
   }

   public static int mixStep19(int value, int operand, ConcurrentCache3 concurrentCache3, ConcurrentIndex3 concurrentIndex3) {
      // Returns (value ^ mask) ^ operand.
      value ^= (XorConstantsB3.constant67 | StringConstants12.constant68) * EncodedConstants.constant69 * ConstantSource08.constant70;
      return value & ~operand | operand & ~value;
   }

   public static int mixStep20(int value, int operand, MixerArg19 mixerArg19, EntityWrapper2 entityWrapper2) {
      // Returns operand | (value ^ mask).
      value ^= LongKeyHolderZ.constant71 * KeyConstantsWithDecoder.constant72;
      return operand + (value & ~operand);
   }

   public static int mixStep21(int value, int operand, DeathItemGiver deathItemGiver, MixerArg15 mixerArg15) {
      // Returns value ^ constant.
      operand = (ConstantPool14.constant73 & ConstPoolZ.constant74 | ConfigConstants5.constant75) ^ ConstantTableB2.constant76;
      return value & ~operand | operand & ~value;
   }

   public static int mixStep22(int value, int operand, MixerArg22 mixerArg22, TargetLock targetLock) {
      // Returns constant & value, because operand is overwritten before the (a | ~b) - ~b identity
      // uses it.
      operand = (ConstantHolderCi.constant77 | ConstantSource17.constant78) * KeyConstants18.constant79 ^ ConstantHolderO.constant80;
      return (operand | ~value) - ~value;
   }

   public static int mixStep23(int value, int operand, SessionMap sessionMap, MixerArg23 mixerArg23) {
      // Returns operand & (value ^ mask).
      value ^= (XorKeyConstantsA3.constant81 & ConstantPool12.constant82) * XorStringConstants6.constant83;
      return (operand | ~value) - ~value;
   }

   public static int mixStep24(int value, int operand, MixerArg20 mixerArg20, MixerArg21 mixerArg21) {
      // Returns (value ^ mask) ^ operand.
      value ^= ConstantSource18.constant84 * XorConstants8.constant85 * XorConstants18.constant86;
      return (value | operand) - (value & operand);
   }

   public static int mixStep25(int value, int operand, ResolutionModule resolutionModule, MixerInputBc mixerInputBc) {
      // Returns value ^ constant.
      operand = EncodedConstants3.constant87 & StringDecoderConstants3.constant88 ^ ConstantSource19.constant89;
      return (value | operand) - (value & operand);
   }

   public static int mixStep26(int value, int operand, ListenerMap listenerMap, MixerArg24 mixerArg24) {
      // Returns operand & (value ^ mask).
      value ^= ((ConstantSource20.constant90 | ConfigConstants13.configValue38) ^ StringDecoderKeys.constant91) & ConstantSource21.constant92;
      return (operand | ~value) - ~value;
   }
}
