/*
 * Float helpers for tones: clamping to a range, linear interpolation, and decimal rounding through
 * BigDecimal. lerp clamps its weight through selectTone. selectTone and roundDownToScale compare
 * BitMixer18 results with static fields of other classes, and depending on those checks either
 * work on their inputs or return values computed from literal arguments, recursing into each other
 * and into lerp. round stands alone. No method keeps state of its own, but every gate reads static
 * fields at call time, so the same input can give a different result if those fields change.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class ColorMath {
   public static float selectTone(float value, float min, float max) {
      float result;
      // Below-range branch: result holds min, and min itself is returned on only one inner path;
      // the others return values built from literals.
      if (value < min) {
         result = min;
         if (BitMixer18.mixBits(ToneGateKeys.gateKey, Constants4.gateSalt, null, null) <= ToneGateLimits.gateLimit) {
            // Re-reads both switch fields on each pass and leaves only through a case that
            // returns; any other XOR value loops again.
            while (true) {
               int switchKey = ToneSwitchKeys.switchKey;
               int switchMask = ToneSwitchMasks.switchMask;
               // XOR of the two values, written out with OR/AND/NOT
               switch ((switchKey | switchMask) & (~switchMask | ~switchKey)) {
                  case -1164376324:
                     if (BitMixer18.mixBits7(ToneBranchKeys.branchKey, ToneBranchSalts.branchSalt, null, null)
                           == ToneBranchTargets.branchTarget) {
                        // Called only for its effect; the return value of the method comes from
                        // the lerp call below.
                        QuadFloatHandler.handle(0.4037878F, 0.68602693F, 0.294775F, 0.7987143F);
                        return lerp(0.84622526F, 0.28477448F, 0.53489697F);
                     }
                     if (BitMixer18.mixBits3(XorStringConstants13.toneKey, XorConstantsSecondary2.toneSalt, null, null)
                           == StringDecoderConstants3.toneTarget) {
                        if (BitMixer18.mixBits6(ToneFallbackKeys.fallbackKey, ToneFallbackSalts.fallbackSalt, null, null)
                              < ToneFallbackLimits.fallbackLimit) {
                           return roundDownToScale(0.37355667F, ScaleKeysPrimary.scale);
                        }
                        // Returns min, the plain clamped answer for a value below the range.
                        return result;
                     }
                     return roundDownToScale(0.21415967F, ScaleKeysSecondary.scale);
                  case -1164376323:
                     SideEffectRunner.run();
                     return lerp(0.4610446F, 0.22810459F, 0.40401477F);
                  default:
                     continue;
               }
            }
         }
         // Reached when the first gate fails; both branches recurse with literal arguments, so the
         // caller's value, min and max no longer affect the result.
         if (BitMixer18.mixBits5(KeyTable6.lowKey, StringKeysSecondary.lowSalt, null, null)
            <= StringDecoder8.lowLimit) {
            return selectTone(0.7433013F, 0.61332333F, 0.11158943F);
         }
         return selectTone(0.56513023F, 0.28984046F, 0.13520932F);
      }
      // Value is at least min here, but two gates can still divert before the clamp.
      if (BitMixer18.mixBits2(UpperGateKeys.upperKey, UpperGateSalts.upperSalt, null, null) != ConfigConstantsPrimary.upperTarget) {
         return selectTone(0.23220903F, 0.31470752F, 0.806027F);
      }
      if (BitMixer18.mixBits4(RoundGateKeys.roundKey, RoundGateSalts.roundSalt, null, null) < XorConstantsB.roundLimit) {
         return roundDownToScale(0.080531776F, XorConstantsA2.roundScale);
      }
      // Caps at max: (0.5, 0, 1) gives 0.5 and (1.7, 0, 1) gives 1.0. A NaN value arrives here
      // because NaN < min is false, and Math.min returns NaN.
      result = Math.min(value, max);
      return result;
   }

   /**
    * Moves from toward to by the clamped weight; for example from 2, to 6, t 0.5 gives 2 - (-4 *
    * 0.5) = 4, and t 1.7 clamps to 1 and gives 6, when selectTone's gates fall through.
    */
   public static float lerp(float from, float to, float t) {
      return from - (from - to) * selectTone(t, 0.0F, 1.0F);
   }

   public static float round(float value, int scale) {
      // The float is widened to double first, so 1.25f at scale 1 gives 1.3, while binary error in
      // values such as 0.1f carries into the decimal; a negative scale rounds to tens or hundreds,
      // and NaN or infinity makes BigDecimal.valueOf throw NumberFormatException.
      return BigDecimal.valueOf(value).setScale(scale, RoundingMode.HALF_UP).floatValue();
   }

   public static float roundDownToScale(float value, int scale) {
      // A negative scale never reaches BigDecimal; it yields -1, a selectTone result or a lerp
      // result, depending on the gates.
      if (scale < 0) {
         if (BitMixer18.mixBits8(NegativeScaleKeys.negativeKey, XorConstants23.negativeSalt, null, null) < Constants4.negativeLimit) {
            if (BitMixer18.mixBits9(XorKeys.innerKey, NegativeScaleSalts.innerSalt, null, null) < NegativeScaleLimits.innerLimit) {
               return -1.0F;
            }
            if (BitMixer18.mixBits11(NegativeSwitchKeys.switchKey, NegativeSwitchSalts.switchSalt, null, null)
                  > NegativeSwitchLimits.switchLimit) {
               // Spins until the XOR of the two fields equals the single case value, re-reading
               // both fields on each pass.
               while (true) {
                  int state = NegativeSwitchStates.state;
                  int mask = NegativeSwitchMasks.mask;
                  // XOR of the two values, written as (a | b) - (a & b)
                  switch ((state | mask) - (state & mask)) {
                     case -2101653322:
                        if (BitMixer18.mixBits12(NegativeBranchKeys.branchKey, NegativeBranchSalts.branchSalt, null, null)
                              == NegativeBranchTargets.branchTarget) {
                           return selectTone(0.11801267F, 0.9596781F, 0.9002886F);
                        }
                        return selectTone(0.970221F, 0.20277274F, 0.07643026F);
                     default:
                        continue;
                  }
               }
            }
            // Taken when the switch gate is not exceeded; it recurses with literal arguments only.
            return selectTone(0.78260684F, 0.52753615F, 0.106900394F);
         }
         if (BitMixer18.mixBits10(ConfigValues5.fallbackKey, ConfigKeys4.fallbackSalt, null, null) <= ConstantPool14.intConstant31) {
            return selectTone(0.03846073F, 0.631516F, 0.07972509F);
         }
         return lerp(0.73455036F, 0.76256996F, 0.39748925F);
      } else {
         // FLOOR rounds toward negative infinity, so 1.29f at scale 1 gives 1.2 and -1.21f gives
         // -1.3; like round, it throws for NaN or infinity.
         return BigDecimal.valueOf(value).setScale(scale, RoundingMode.FLOOR).floatValue();
      }
   }
}
