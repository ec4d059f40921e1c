/*
 * Each static method maps two ints to one int with a single AND, OR or XOR against a mask built
 * from static int fields of other classes; in some methods input is folded into that mask first.
 * The methods never call each other, write no state and need no call order. They only read the
 * referenced fields, and they read them again on every call, so a changed field changes later
 * results. Three rewritten forms recur: (x | ~y) - ~y equals x & y; y + (x & ~y) equals x | y; and
 * (x | y) - (x & y), (x | y) & (~x | ~y) and x & ~y | y & ~x all equal x ^ y. In the comments
 * below, k1, k2 and so on stand for the referenced fields in source order, and grouping follows
 * Java precedence: * before &, & before ^, ^ before |. Products wrap modulo 2^32, and none of the
 * rewritten sums or differences ever carries or borrows.
 */
package unnamed;

// Each step combines its int arguments with a constant mask through equivalent bitwise forms; the object parameters are unused.
public class BitMixer3 {
   /**
    * Returns extra & (input ^ ((k1 | k2) * k3) ^ k4). The form (extra | ~m) - ~m is the AND
    * because ~m is a subset of extra | ~m and so comes off without a borrow. For example, extra 12
    * and m 10 give -3 - (-11) = 8, which is 12 & 10.
    */
   public static int mixStep0(int input, int extra, ArgType100 stateA, ArgType101 stateB) {
      int mixMask = input ^ (ConstantTable22.step0Key1 | ConstantsA2.step0Key2) * XorKeysA.step0Key3 ^ XorKeysA2.step0Key4;
      return (extra | ~mixMask) - ~mixMask;
   }

   /**
    * Returns input | (k1 ^ k2 ^ k3); extra is not read. The mask and input & ~mask share no bits,
    * so the sum is an OR, e.g. mask 5 and input 3 give 5 + 2 = 7.
    */
   public static int mixStep2(int input, int extra, ArgType102 stateA, ArgType103 stateB) {
      int mixMask = ConstantTable14.hashConstant43 ^ ConstantTable47.step2Key2 ^ ConstantTableP.step2Key3;
      return mixMask + (input & ~mixMask);
   }

   /**
    * Returns input ^ ((((k1 ^ k2) * k3) & k4) ^ k5). Here & groups before the final ^, and OR
    * minus AND is XOR, e.g. input 12 and mask 10 give 14 - 8 = 6.
    */
   public static int mixStep3(int input, int extra, ArgType104 stateA, ArgType105 stateB) {
      int mixMask = (ConstantPool9.constantValue45 ^ StringDecoderConstants2.step3Key2) * ConstantTable36.step3Key3 & MaskValueHolder.step3Key4 ^ ConstantTable48.step3Key5;
      return (input | mixMask) - (input & mixMask);
   }

   /**
    * Returns input ^ (((k1 ^ k2 ^ k3) * k4) ^ k5). The product wraps, and (a | b) & (~b | ~a)
    * keeps the bits set in exactly one operand.
    */
   public static int mixStep4(int input, int extra, ArgType106 stateA, ArgType107 stateB) {
      int mixMask = (IntConstants7.step4Key1 ^ ObfuscationConstantsB.step4Key2 ^ ConstantsA3.step4Key3) * ConstantTable108.step4Key4 ^ ConstantTable109.step4Key5;
      return (input | mixMask) & (~mixMask | ~input);
   }

   /**
    * Returns input ^ ((k1 & k2) ^ k3); the AND binds before the XOR. An input of zero returns the
    * mask itself.
    */
   public static int mixStep5(int input, int extra, ArgType110 stateA, ArgType111 stateB) {
      int mixMask = ConstantTable112.step5Key1 & ConstantTable113.step5Key2 ^ ConstantTable114.step5Key3;
      return (input | mixMask) - (input & mixMask);
   }

   /**
    * Returns input ^ ((k1 * k2 * k3) ^ k4), with the triple product wrapping; the or-of-ands form
    * is a plain XOR.
    */
   public static int mixStep6(int input, int extra, ArgType115 stateA, ArgType116 stateB) {
      int mixMask = ConstantTable117.step6Key1 * ConstantTable118.step6Key2 * ConstantTable119.step6Key3 ^ ConstantTable120.step6Key4;
      return input & ~mixMask | mixMask & ~input;
   }

   /**
    * Returns extra ^ input ^ (((k1 ^ k2) * k3) & k4). The & binds tighter than the ^ with input,
    * so input is never masked by k4.
    */
   public static int mixStep7(int input, int extra, ArgType121 stateA, ArgType122 stateB) {
      int mixMask = input ^ (ConstantTable123.step7Key1 ^ ConstantTable124.step7Key2) * ConstantsA2.step7Key3 & ConstantTable125.step7Key4;
      return mixMask & ~extra | extra & ~mixMask;
   }

   /**
    * Returns input ^ ((((k1 ^ k2) & k3) ^ k4) ^ k5); extra is ignored here.
    */
   public static int mixStep8(int input, int extra, ArgType126 stateA, ArgType127 stateB) {
      int mixMask = (ConstantTable128.step8Key1 ^ ConstantTable129.step8Key2) & ConstantTable130.step8Key3 ^ ConstantTable131.step8Key4 ^ ConstantTable132.step8Key5;
      return (input | mixMask) - (input & mixMask);
   }

   /**
    * Returns extra & (input ^ ((k1 & k2) * k3)); a zero extra always yields zero.
    */
   public static int mixStep9(int input, int extra, ArgType133 stateA, ArgType134 stateB) {
      int mixMask = input ^ (ConstantTable135.step9Key1 & ConstantTable136.step9Key2) * ConstantTable137.step9Key3;
      return (extra | ~mixMask) - ~mixMask;
   }

   /**
    * Returns input & ((k1 & k2) ^ k3). The constant takes the place of x in (x | ~input) - ~input,
    * which reduces to x & input.
    */
   public static int mixStep10(int input, int extra, ArgType138 stateA, ArgType139 stateB) {
      return ((ConstantTable140.step10Key1 & ConstantTable141.step10Key2 ^ ConstantTable142.step10Key3) | ~input) - ~input;
   }

   /**
    * Returns extra & (input ^ (k1 | k2)), via the OR-then-subtract form of AND.
    */
   public static int mixStep11(int input, int extra, ArgType143 stateA, ArgType144 stateB) {
      int mixMask = input ^ (ConstantTable145.step11Key1 | ConstantTable146.step11Key2);
      return (extra | ~mixMask) - ~mixMask;
   }

   /**
    * Returns input & ((((k1 ^ k2) & k3) & k4) ^ k5). The | ~input is applied last because | has
    * the lowest precedence.
    */
   public static int mixStep12(int input, int extra, ArgType147 stateA, ArgType148 stateB) {
      return ((ConstantTable149.step12Key1 ^ ConstantTable150.step12Key2) & ConstantTable151.step12Key3 & ConstantTable152.step12Key4 ^ ConstantTable153.step12Key5 | ~input) - ~input;
   }

   /**
    * Returns extra ^ input ^ (((k1 & k2) | k3) ^ k4), since the or-of-ands form is XOR of the
    * folded mask with extra.
    */
   public static int mixStep13(int input, int extra, ArgType154 stateA, ArgType155 stateB) {
      int mixMask = input ^ ((ConstantTable156.step13Key1 & ConstantTable125.step13Key2 | ConstantTable157.step13Key3) ^ ConstantTable158.step13Key4);
      return mixMask & ~extra | extra & ~mixMask;
   }

   /**
    * Returns extra | (input ^ (k1 | k2)). Adding only the bits missing from extra is an OR, e.g.
    * extra 4 and value 6 give 4 + 2 = 6.
    */
   public static int mixStep14(int input, int extra, ArgType159 stateA, ArgType160 stateB) {
      return extra + ((input ^ (ConstantTable161.step14Key1 | ConstantTable162.step14Key2)) & ~extra);
   }

   /**
    * Returns extra & (input ^ (k1 & k2)); without parentheses the & still binds first.
    */
   public static int mixStep15(int input, int extra, ArgType163 stateA, ArgType164 stateB) {
      int mixMask = input ^ ConstantTable165.step15Key1 & ConstantTable166.step15Key2;
      return (extra | ~mixMask) - ~mixMask;
   }

   /**
    * Returns extra ^ input ^ ((k1 ^ k2) | k3 | k4). The and-of-ors form drops the bits that are
    * set in both operands.
    */
   public static int mixStep16(int input, int extra, ArgType122 stateA, ArgType167 stateB) {
      int mixMask = input ^ (ConstantTable168.step16Key1 ^ ConstantTable169.step16Key2 | ConstantTable170.step16Key3 | ConstantTable171.step16Key4);
      return (mixMask | extra) & (~extra | ~mixMask);
   }

   /**
    * Returns input ^ ((k1 & k2) ^ k3); extra is not read.
    */
   public static int mixStep17(int input, int extra, ArgType172 stateA, ArgType173 stateB) {
      int mixMask = ConstantsA3.step17Key1 & ConstantTable174.step17Key2 ^ ConstantTable175.step17Key3;
      return input & ~mixMask | mixMask & ~input;
   }

   /**
    * Returns input | (k1 ^ k2 ^ k3). An input of -1 gives -1, and an input of zero gives the mask.
    */
   public static int mixStep18(int input, int extra, ArgType176 stateA, ArgType177 stateB) {
      int mixMask = ConstantTable178.step18Key1 ^ ConstantTable179.step18Key2 ^ ConstantTable180.step18Key3;
      return mixMask + (input & ~mixMask);
   }

   /**
    * Returns extra | (input ^ (((k1 ^ k2) | k3) & k4)). Only the k4 bits of the constant part
    * reach input.
    */
   public static int mixStep19(int input, int extra, ArgType181 stateA, ArgType182 stateB) {
      return extra + ((input ^ (ConstantTable131.step19Key1 ^ ConstantTable183.step19Key2 | IntConstants7.step19Key3) & ConstantTable184.step19Key4) & ~extra);
   }

   /**
    * Returns input & (k1 ^ k2 ^ k3 ^ k4 ^ k5), using the five-way XOR as the x in (x | ~input) -
    * ~input.
    */
   public static int mixStep20(int input, int extra, ArgType185 stateA, ArgType186 stateB) {
      return (ConstantTable151.step20Key1 ^ ConstantTable187.step20Key2 ^ ConstantTable48.step20Key3 ^ ConstantTable188.step20Key4 ^ ConstantTable189.step20Key5 | ~input) - ~input;
   }

   /**
    * Returns input | ((k1 | k2) ^ k3); extra is unused.
    */
   public static int mixStep21(int input, int extra, ArgType190 stateA, ArgType191 stateB) {
      int mixMask = (ConstantTable192.step21Key1 | ConstantTable193.step21Key2) ^ ConstantTable194.step21Key3;
      return mixMask + (input & ~mixMask);
   }

   /**
    * Returns extra & (input ^ ((k1 * k2) ^ k3)), with the product wrapping before the XOR.
    */
   public static int mixStep22(int input, int extra, ArgType195 stateA, ArgType107 stateB) {
      int mixMask = input ^ (ConstantTable196.step22Key1 * ConstantTable197.step22Key2 ^ ConstantTable198.step22Key3);
      return (extra | ~mixMask) - ~mixMask;
   }

   /**
    * Returns extra | (input ^ (k1 | k2)). The addend has no bits in common with extra, so nothing
    * carries.
    */
   public static int mixStep23(int input, int extra, ArgType199 stateA, ArgType200 stateB) {
      return extra + ((input ^ (ConstantTable201.step23Key1 | ConstantTable202.step23Key2)) & ~extra);
   }

   /**
    * Returns input | (k1 ^ k2 ^ k3), and the result never loses a bit of input.
    */
   public static int mixStep24(int input, int extra, ArgType203 stateA, ArgType204 stateB) {
      int mixMask = ConstantTable205.step24Key1 ^ ConstantTable206.step24Key2 ^ ConstantTable207.step24Key3;
      return mixMask + (input & ~mixMask);
   }

   /**
    * Returns input ^ ((((k1 & k2) ^ k3) & k4) ^ k5); the inner parentheses force the XOR with k3
    * before the & k4.
    */
   public static int mixStep25(int input, int extra, ArgType208 stateA, ArgType209 stateB) {
      int mixMask = (ConstantTable210.step25Key1 & ConstantTable119.step25Key2 ^ ConstantTable118.step25Key3) & ConstantTable211.step25Key4 ^ ConstantTable212.step25Key5;
      return input & ~mixMask | mixMask & ~input;
   }

   /**
    * Returns input & ((k1 * k2) ^ k3). A zero input yields zero whatever the fields hold.
    */
   public static int mixStep26(int input, int extra, ArgType213 stateA, ArgType214 stateB) {
      return (ConstantTable215.step26Key1 * ConstantTable216.step26Key2 ^ ConstantTable217.step26Key3 | ~input) - ~input;
   }

   /**
    * Returns input | ((((k1 ^ k2) & k3) * k4) ^ k5); the AND is taken before the wrapping
    * multiply.
    */
   public static int mixStep27(int input, int extra, ArgType218 stateA, ArgType219 stateB) {
      int mixMask = ((ConstantTable220.step27Key1 ^ ConstantTable221.step27Key2) & ConstantTable222.step27Key3) * ConstantTable223.step27Key4 ^ ConstantTable224.step27Key5;
      return mixMask + (input & ~mixMask);
   }

   /**
    * Returns input ^ ((k1 & k2) ^ k3), via the or-of-ands XOR.
    */
   public static int mixStep28(int input, int extra, ArgType225 stateA, ArgType226 stateB) {
      int mixMask = ConstantTable227.step28Key1 & ConstantTable113.step28Key2 ^ ConstantTable228.step28Key3;
      return input & ~mixMask | mixMask & ~input;
   }

   /**
    * Returns input & ((k1 & k2) ^ k3); extra is ignored.
    */
   public static int mixStep29(int input, int extra, ArgType229 stateA, ArgType230 stateB) {
      return (ConstantTable231.step29Key1 & ConstantTable232.step29Key2 ^ ConstantTable174.step29Key3 | ~input) - ~input;
   }

   /**
    * Returns input | ((((k1 | k2) & k3) | k4) ^ k5); the outer parentheses keep the | k4 ahead of
    * the XOR.
    */
   public static int mixStep30(int input, int extra, ArgType233 stateA, ArgType234 stateB) {
      int mixMask = ((ConstantTable235.step30Key1 | ConstantTable236.step30Key2) & ConstantTable237.step30Key3 | ConstantTable238.step30Key4) ^ ConstantTable239.step30Key5;
      return mixMask + (input & ~mixMask);
   }

   /**
    * Returns input | ((k1 | k2 | k3) ^ k4); the disjoint addition cannot overflow.
    */
   public static int mixStep31(int input, int extra, ArgType240 stateA, ArgType241 stateB) {
      int mixMask = (ConstantTable242.step31Key1 | ConstantTable243.step31Key2 | ConstantTable120.step31Key3) ^ ConstantTable244.step31Key4;
      return mixMask + (input & ~mixMask);
   }

   /**
    * Returns extra & (input ^ ((k1 ^ k2) & k3 & k4)); input is XORed only with the masked
    * constant.
    */
   public static int mixStep32(int input, int extra, ArgType101 stateA, ArgType245 stateB) {
      int mixMask = input ^ (ConstantTable246.step32Key1 ^ ConstantTable247.step32Key2) & ConstantTable248.step32Key3 & ConstantTable249.step32Key4;
      return (extra | ~mixMask) - ~mixMask;
   }

   /**
    * Returns extra | (input ^ ((k1 & k2 & k3) ^ k4)). When extra is -1, the addend is zero and -1
    * comes back.
    */
   public static int mixStep33(int input, int extra, ArgType250 stateA, ArgType251 stateB) {
      return extra + ((input ^ (ConstantTable252.step33Key1 & ConstantTable253.step33Key2 & ConstantTable254.step33Key3 ^ ConstantTable255.step33Key4)) & ~extra);
   }

   /**
    * Returns extra ^ input ^ ((k1 | k2) * k3), because OR minus AND of the folded mask and extra
    * is their XOR.
    */
   public static int mixStep34(int input, int extra, ArgType105 stateA, ArgType230 stateB) {
      int mixMask = input ^ (ConstantTable256.step34Key1 | ConstantTable257.step34Key2) * ConstantTable258.step34Key3;
      return (mixMask | extra) - (mixMask & extra);
   }

   /**
    * Returns input & ((((k1 & k2 & k3) | k4)) ^ k5); | ~input sits outside the XOR by precedence.
    */
   public static int mixStep35(int input, int extra, ArgType259 stateA, ArgType260 stateB) {
      return ((ConstantTable261.step35Key1 & ConstantTable262.step35Key2 & ConstantTable263.step35Key3 | ConstantTable264.step35Key4) ^ ConstantTable265.step35Key5 | ~input) - ~input;
   }

   /**
    * Returns extra | (input ^ k1 ^ k2), built from the two fields and no other constant.
    */
   public static int mixStep36(int input, int extra, ArgType266 stateA, ArgType267 stateB) {
      return extra + ((input ^ (ConstantTable268.step36Key1 ^ ConstantTable269.step36Key2)) & ~extra);
   }

   /**
    * Returns extra ^ input ^ k1 ^ k2, the simplest of the and-of-ors XOR steps.
    */
   public static int mixStep37(int input, int extra, ArgType270 stateA, ArgType271 stateB) {
      int mixMask = input ^ (XorKeysA.step37Key1 ^ ConstantTable272.step37Key2);
      return (mixMask | extra) & (~extra | ~mixMask);
   }

   /**
    * Returns extra | (input ^ k1 ^ k2), the same shape as mixStep36 but over different fields.
    */
   public static int mixStep38(int input, int extra, ArgType273 stateA, ArgType274 stateB) {
      return extra + ((input ^ (ConstantTable275.step38Key1 ^ ConstantTable276.step38Key2)) & ~extra);
   }

   /**
    * Returns extra & (input ^ (k1 & k2 & k3 & k4)); the four-way AND binds before the XOR with
    * input.
    */
   public static int mixStep39(int input, int extra, ArgType277 stateA, ArgType278 stateB) {
      int mixMask = input ^ ConstantTable179.step39Key1 & ConstantTable263.step39Key2 & ConstantTable279.step39Key3 & ConstantTable280.step39Key4;
      return (extra | ~mixMask) - ~mixMask;
   }

   /**
    * Returns extra | (input ^ ((k1 * k2) & k3 & k4)). The product is formed first, then masked by
    * k3 and k4.
    */
   public static int mixStep40(int input, int extra, ArgType281 stateA, ArgType282 stateB) {
      return extra + ((input ^ ConstantTable283.step40Key1 * ConstantTable140.step40Key2 & ConstantTable284.step40Key3 & ConstantTable285.step40Key4) & ~extra);
   }

   /**
    * Returns input | (k1 ^ k2 ^ k3); extra is unused.
    */
   public static int mixStep41(int input, int extra, ArgType286 stateA, ArgType287 stateB) {
      int mixMask = ConstantTable288.step41Key1 ^ ConstantTable289.step41Key2 ^ ConstantTable290.step41Key3;
      return mixMask + (input & ~mixMask);
   }

   /**
    * Returns extra & (input ^ ((k1 & k2) * k3 * k4)), with both multiplications wrapping.
    */
   public static int mixStep42(int input, int extra, ArgType291 stateA, ArgType292 stateB) {
      int mixMask = input ^ (ConstantTable293.step42Key1 & ConstantTable294.step42Key2) * ConstantTable295.step42Key3 * ConstantTable296.step42Key4;
      return (extra | ~mixMask) - ~mixMask;
   }

   /**
    * Returns extra ^ input ^ (k1 | k2). Equal bits in the folded mask and extra cancel to zero.
    */
   public static int mixStep43(int input, int extra, ArgType297 stateA, ArgType298 stateB) {
      int mixMask = input ^ (ConstantTable299.step43Key1 | ConstantTable300.step43Key2);
      return (mixMask | extra) & (~extra | ~mixMask);
   }

   /**
    * Returns extra & (input ^ k1 ^ k2); with extra 0 the result is 0.
    */
   public static int mixStep44(int input, int extra, ArgType301 stateA, ArgType302 stateB) {
      int mixMask = input ^ (ConstantTable303.step44Key1 ^ ConstantTable304.step44Key2);
      return (extra | ~mixMask) - ~mixMask;
   }

   /**
    * Returns input | ((k1 & k2) ^ k3 ^ k4); only k1 and k2 are ANDed.
    */
   public static int mixStep45(int input, int extra, ArgType305 stateA, ArgType306 stateB) {
      int mixMask = ConstantTable307.step45Key1 & ConstantTable114.step45Key2 ^ ConstantTable228.step45Key3 ^ ConstantTable308.step45Key4;
      return mixMask + (input & ~mixMask);
   }

   /**
    * Returns input ^ ((k1 & k2) ^ k3). For example, input 9 and mask 3 give (11 & ~1) = 10.
    */
   public static int mixStep46(int input, int extra, ArgType309 stateA, ArgType310 stateB) {
      int mixMask = ConstantTable123.step46Key1 & ConstantTable247.step46Key2 ^ ConstantTable311.step46Key3;
      return (input | mixMask) & (~mixMask | ~input);
   }

   /**
    * Returns extra ^ input ^ ((k1 * k2) | k3); the product is taken before the OR.
    */
   public static int mixStep47(int input, int extra, ArgType312 stateA, ArgType313 stateB) {
      int mixMask = input ^ (ConstantTable150.step47Key1 * ConstantTable314.step47Key2 | ConstantTable315.step47Key3);
      return (mixMask | extra) - (mixMask & extra);
   }

   /**
    * Returns input | ((((k1 ^ k2) * k3) ^ k4) ^ k5), through the carry-free sum.
    */
   public static int mixStep48(int input, int extra, ArgType316 stateA, ArgType317 stateB) {
      int mixMask = (ConstantTable318.step48Key1 ^ ConstantTable117.step48Key2) * ConstantTable319.step48Key3 ^ ConstantTable180.step48Key4 ^ ConstantTable320.step48Key5;
      return mixMask + (input & ~mixMask);
   }

   /**
    * Returns input | ((k1 & k2) ^ k3); extra does not affect the result.
    */
   public static int mixStep49(int input, int extra, ArgType321 stateA, ArgType322 stateB) {
      int mixMask = ConstantTable323.step49Key1 & ConstantTable324.step49Key2 ^ ConstantTable325.step49Key3;
      return mixMask + (input & ~mixMask);
   }

   /**
    * Returns input ^ (((k1 & k2) * k3) ^ k4), with the masked product wrapping.
    */
   public static int mixStep50(int input, int extra, ArgType326 stateA, ArgType327 stateB) {
      int mixMask = (ConstantTable328.step50Key1 & ConstantTable329.step50Key2) * ConstantTable330.step50Key3 ^ ConstantTable331.step50Key4;
      return input & ~mixMask | mixMask & ~input;
   }

   /**
    * Returns extra ^ input ^ ((k1 | k2) & k3); the & binds tighter than the XOR with input.
    */
   public static int mixStep51(int input, int extra, ArgType332 stateA, ArgType333 stateB) {
      int mixMask = input ^ (ConstantTable334.step51Key1 | ConstantTable335.step51Key2) & ConstantTable336.step51Key3;
      return (mixMask | extra) & (~extra | ~mixMask);
   }

   /**
    * Returns input | (((k1 & k2) | k3) ^ k4). The result is at least as many set bits as input.
    */
   public static int mixStep52(int input, int extra, ArgType337 stateA, ArgType101 stateB) {
      int mixMask = (ConstantTable338.step52Key1 & ConstantTable210.step52Key2 | ConstantTable339.step52Key3) ^ ConstantTable340.step52Key4;
      return mixMask + (input & ~mixMask);
   }

   /**
    * Returns input ^ (((k1 ^ k2) & k3) ^ k4); the parentheses make the first XOR happen before
    * masking.
    */
   public static int mixStep53(int input, int extra, ArgType341 stateA, ArgType342 stateB) {
      int mixMask = (ConstantTable343.step53Key1 ^ ConstantTable156.step53Key2) & ConstantTable344.step53Key3 ^ ConstantTable253.step53Key4;
      return input & ~mixMask | mixMask & ~input;
   }

   /**
    * Returns extra & (input ^ (((k1 ^ k2) | k3) * k4)); the whole OR group is multiplied.
    */
   public static int mixStep54(int input, int extra, ArgType345 stateA, ArgType346 stateB) {
      int mixMask = input ^ (ConstantTable285.step54Key1 ^ ConstantTable308.step54Key2 | ConstantTable347.step54Key3) * ConstantTable348.step54Key4;
      return (extra | ~mixMask) - ~mixMask;
   }

   /**
    * Returns extra & (input ^ k1 ^ k2). Bits clear in extra are always clear in the result.
    */
   public static int mixStep55(int input, int extra, ArgType349 stateA, ArgType190 stateB) {
      int mixMask = input ^ (ConstantTable350.step55Key1 ^ ConstantTable351.step55Key2);
      return (extra | ~mixMask) - ~mixMask;
   }

   /**
    * Returns input | ((((k1 & k2) ^ k3) * k4) ^ k5); extra is unused.
    */
   public static int mixStep56(int input, int extra, ArgType352 stateA, ArgType349 stateB) {
      int mixMask = (ConstantTable353.step56Key1 & ConstantTable354.step56Key2 ^ ConstantTable355.step56Key3) * ConstantTable356.step56Key4 ^ ConstantTable150.step56Key5;
      return mixMask + (input & ~mixMask);
   }

   /**
    * Returns input | ((k1 * k2) ^ k3), and a zero input yields exactly the mask.
    */
   public static int mixStep57(int input, int extra, ArgType357 stateA, ArgType358 stateB) {
      int mixMask = ConstantTable359.step57Key1 * ConstantTable303.step57Key2 ^ ConstantTable360.step57Key3;
      return mixMask + (input & ~mixMask);
   }

   /**
    * Returns input | ((k1 | k2 | k3) ^ k4), the same structure as mixStep31 and mixStep58's
    * neighbours.
    */
   public static int mixStep58(int input, int extra, ArgType361 stateA, ArgType362 stateB) {
      int mixMask = (ConstantTable363.step58Key1 | ConstantTable364.step58Key2 | ConstantTable365.step58Key3) ^ ConstantTable366.step58Key4;
      return mixMask + (input & ~mixMask);
   }

   /**
    * Returns extra | (input ^ ((k1 * k2 * k3) ^ k4)); the triple product wraps before the XOR.
    */
   public static int mixStep59(int input, int extra, ArgType367 stateA, ArgType368 stateB) {
      return extra + ((input ^ (ConstantTable369.step59Key1 * ConstantTable343.step59Key2 * ConstantTable128.step59Key3 ^ ConstantTable140.step59Key4)) & ~extra);
   }

   /**
    * Returns input & ((((k1 * k2) | k3) * k4) ^ k5). Neither the object parameters nor extra take
    * part.
    */
   public static int mixStep60(int input, int extra, ArgType370 stateA, ShaderProgram.Shader stateB) {
      return ((ConstantTable371.step60Key1 * ConstantTable372.step60Key2 | ConstantTable373.step60Key3) * ConstantTable374.step60Key4 ^ ConstantTable375.step60Key5 | ~input) - ~input;
   }

   /**
    * Returns extra & (input ^ (k1 * k2)); * binds before ^.
    */
   public static int mixStep61(int input, int extra, ArgType358 stateA, ArgType376 stateB) {
      int mixMask = input ^ ConstantTable377.step61Key1 * ConstantTable378.step61Key2;
      return (extra | ~mixMask) - ~mixMask;
   }

   /**
    * Returns extra | (input ^ (((k1 | k2) & k3) * k4)). The masked group is multiplied before it
    * meets input.
    */
   public static int mixStep62(int input, int extra, ArgType379 stateA, ArgType380 stateB) {
      return extra + ((input ^ ((ConstantTable170.step62Key1 | ConstantTable381.step62Key2) & ConstantTable382.step62Key3) * ConstantTable383.step62Key4) & ~extra);
   }

   /**
    * Returns extra ^ input ^ (k1 & k2 & k3), via OR minus AND.
    */
   public static int mixStep63(int input, int extra, ArgType384 stateA, ArgType385 stateB) {
      int mixMask = input ^ ConstantTable386.step63Key1 & ConstantTable387.step63Key2 & ConstantTable356.step63Key3;
      return (mixMask | extra) - (mixMask & extra);
   }

   /**
    * Returns input ^ ((((k1 & k2) * k3) & k4) ^ k5); the multiply sits between the two ANDs.
    */
   public static int mixStep64(int input, int extra, ArgType388 stateA, ArgType163 stateB) {
      int mixMask = (ConstantTable389.step64Key1 & ConstantTable390.step64Key2) * ConstantTable242.step64Key3 & ConstantTable119.step64Key4 ^ ConstantTable197.step64Key5;
      return input & ~mixMask | mixMask & ~input;
   }

   /**
    * Returns extra | (input ^ ((k1 ^ k2) | k3)); ^ groups before |.
    */
   public static int mixStep65(int input, int extra, ArgType341 stateA, ArgType391 stateB) {
      return extra + ((input ^ (ConstantTable363.step65Key1 ^ ConstantTable392.step65Key2 | ConstantTable393.step65Key3)) & ~extra);
   }

   /**
    * Returns input | ((k1 | k2 | k3) ^ k4); extra is ignored.
    */
   public static int mixStep66(int input, int extra, ArgType394 stateA, ArgType292 stateB) {
      int mixMask = (ConstantTable395.step66Key1 | ConstantTable396.step66Key2 | ConstantTable397.step66Key3) ^ ConstantTable398.step66Key4;
      return mixMask + (input & ~mixMask);
   }

   /**
    * Returns input | (((k1 | k2) * k3) ^ k4), with the product wrapping.
    */
   public static int mixStep67(int input, int extra, ArgType399 stateA, ArgType400 stateB) {
      int mixMask = (ConstantTable401.step67Key1 | ConstantTable299.step67Key2) * ConstantTable402.step67Key3 ^ ConstantTable403.step67Key4;
      return mixMask + (input & ~mixMask);
   }

   /**
    * Returns input | ((k1 & k2 & k3) ^ k4); all three ANDs bind before the XOR.
    */
   public static int mixStep68(int input, int extra, ArgType404 stateA, ArgType405 stateB) {
      int mixMask = ConstantTable406.step68Key1 & ConstantTable407.step68Key2 & ConstantTable324.step68Key3 ^ ConstantTable408.step68Key4;
      return mixMask + (input & ~mixMask);
   }

   /**
    * Returns extra & (input ^ ((k1 | k2) & k3)). A zero input leaves extra ANDed with the constant
    * alone.
    */
   public static int mixStep69(int input, int extra, ArgType409 stateA, ArgType410 stateB) {
      int mixMask = input ^ (ConstantTable377.step69Key1 | ConstantTable411.step69Key2) & ConstantTable152.step69Key3;
      return (extra | ~mixMask) - ~mixMask;
   }

   /**
    * Returns extra ^ input ^ (k1 * k2 * k3); XOR is symmetric, so swapping input and extra gives
    * the same value.
    */
   public static int mixStep70(int input, int extra, ArgType412 stateA, ArgType266 stateB) {
      int mixMask = input ^ ConstantTable413.step70Key1 * ConstantTable414.step70Key2 * ConstantTable415.step70Key3;
      return mixMask & ~extra | extra & ~mixMask;
   }

   /**
    * Returns input ^ (((k1 | k2) * k3) ^ k4); extra is not read.
    */
   public static int mixStep71(int input, int extra, ArgType416 stateA, ArgType417 stateB) {
      int mixMask = (ConstantTable418.step71Key1 | ConstantTable180.step71Key2) * ConstantTable142.step71Key3 ^ ConstantTable419.step71Key4;
      return input & ~mixMask | mixMask & ~input;
   }

   /**
    * Returns input | ((k1 | k2 | k3) ^ k4). The sum form is carry-free because the addend excludes
    * every mask bit.
    */
   public static int mixStep72(int input, int extra, ArgType213 stateA, ArgType420 stateB) {
      int mixMask = (ConstantTable153.step72Key1 | ConstantTable383.step72Key2 | PrimaryConstants.step72Key3) ^ ConstantTable180.step72Key4;
      return mixMask + (input & ~mixMask);
   }

   /**
    * Returns input & ((k1 & k2) ^ k3); an input of -1 returns the constant itself.
    */
   public static int mixStep73(int input, int extra, ArgType421 stateA, ArgType422 stateB) {
      return (ConstantTable423.step73Key1 & ConstantTable424.step73Key2 ^ ConstantTable425.step73Key3 | ~input) - ~input;
   }

   /**
    * Returns input | ((k1 & k2) ^ k3), through mask plus the unmasked input bits.
    */
   public static int mixStep74(int input, int extra, ArgType426 stateA, ArgType427 stateB) {
      int mixMask = ConstantTable428.step74Key1 & ConstantTable429.step74Key2 ^ ConstantTable237.step74Key3;
      return mixMask + (input & ~mixMask);
   }

   /**
    * Returns extra | (input ^ (((k1 ^ k2) | k3) * k4)); the OR group is multiplied as a whole.
    */
   public static int mixStep75(int input, int extra, ArgType430 stateA, ArgType277 stateB) {
      return extra + ((input ^ (ConstantTable431.step75Key1 ^ ConstantTable432.step75Key2 | ConstantTable433.step75Key3) * ConstantTable434.step75Key4) & ~extra);
   }

   /**
    * Returns extra | (input ^ ((k1 ^ k2) & k3)). Only k3 bits of the constant are XORed into
    * input.
    */
   public static int mixStep76(int input, int extra, ArgType435 stateA, ClientAccess.Companion stateB) {
      return extra + ((input ^ (ConstantTable198.step76Key1 ^ ConstantTable436.step76Key2) & ConstantTable437.step76Key3) & ~extra);
   }

   /**
    * Returns extra | (input ^ (k1 | k2) ^ k3); both XORs apply before the & ~extra.
    */
   public static int mixStep77(int input, int extra, ArgType438 stateA, ArgType400 stateB) {
      return extra + ((input ^ (ConstantTable439.step77Key1 | ConstantTable124.step77Key2) ^ ConstantTable440.step77Key3) & ~extra);
   }

   /**
    * Returns extra | (input ^ ((k1 ^ k2) | k3)), mirroring mixStep65 with other fields.
    */
   public static int mixStep78(int input, int extra, ArgType441 stateA, ArgType442 stateB) {
      return extra + ((input ^ (ConstantTable348.step78Key1 ^ ConstantTable443.step78Key2 | ConstantTable444.step78Key3)) & ~extra);
   }

   /**
    * Returns extra | (input ^ (((k1 ^ k2) * k3) | k4)); the product is ORed with k4.
    */
   public static int mixStep79(int input, int extra, ArgType445 stateA, ArgType446 stateB) {
      return extra + ((input ^ ((ConstantTable447.step79Key1 ^ ConstantTable124.step79Key2) * ConstantTable448.step79Key3 | ConstantTable449.step79Key4)) & ~extra);
   }

   /**
    * Returns extra ^ input ^ k1 ^ k2 ^ k3; applying the same step twice with the same extra
    * restores the first input.
    */
   public static int mixStep80(int input, int extra, ArgType291 stateA, ArgType450 stateB) {
      int mixMask = input ^ (ConstantTable451.step80Key1 ^ ConstantTable452.step80Key2 ^ ConstantTable180.step80Key3);
      return mixMask & ~extra | extra & ~mixMask;
   }

   /**
    * Returns extra | (input ^ (k1 * k2)), with the product wrapping.
    */
   public static int mixStep81(int input, int extra, ArgType453 stateA, ArgType454 stateB) {
      return extra + ((input ^ ConstantTable455.step81Key1 * ConstantTable456.step81Key2) & ~extra);
   }

   /**
    * Returns input & (((k1 ^ k2) & k3) ^ k4); extra plays no part.
    */
   public static int mixStep82(int input, int extra, ArgType457 stateA, ArgType260 stateB) {
      return ((PrimaryConstants.step82Key1 ^ ConstantTable184.step82Key2) & ConstantTable458.step82Key3 ^ ConstantTable459.step82Key4 | ~input) - ~input;
   }

   /**
    * Returns input & ((((k1 & k2) ^ k3) | k4) ^ k5). Inside the parentheses, & then ^ then | apply
    * before the outer XOR.
    */
   public static int mixStep83(int input, int extra, ArgType302 stateA, ArgType460 stateB) {
      return ((ConstantTable461.step83Key1 & ConstantTable462.step83Key2 ^ ConstantTable463.step83Key3 | ConstantTable464.step83Key4) ^ ConstantTable465.step83Key5 | ~input) - ~input;
   }

   /**
    * Returns input ^ ((k1 & k2) ^ k3 ^ k4), via the and-of-ors XOR.
    */
   public static int mixStep84(int input, int extra, ArgType368 stateA, ArgType466 stateB) {
      int mixMask = ConstantTable467.step84Key1 & ConstantTable377.step84Key2 ^ ConstantTable468.step84Key3 ^ ConstantTable469.step84Key4;
      return (input | mixMask) & (~mixMask | ~input);
   }

   /**
    * Returns input & (k1 ^ k2 ^ k3). A zero input gives zero.
    */
   public static int mixStep85(int input, int extra, ArgType470 stateA, ArgType471 stateB) {
      return (ConstantTable472.step85Key1 ^ ConstantTable473.step85Key2 ^ ConstantTable474.step85Key3 | ~input) - ~input;
   }

   /**
    * Returns extra | (input ^ (k1 | k2)); when extra is zero this is just the XOR.
    */
   public static int mixStep86(int input, int extra, ArgType475 stateA, ArgType476 stateB) {
      return extra + ((input ^ (ConstantTable477.step86Key1 | ConstantTable478.step86Key2)) & ~extra);
   }

   /**
    * Returns input & (k1 ^ k2 ^ k3), the same form as mixStep85 with its own fields.
    */
   public static int mixStep87(int input, int extra, ArgType409 stateA, ArgType479 stateB) {
      return (ConstantTable480.step87Key1 ^ ConstantTable481.step87Key2 ^ ConstantTable482.step87Key3 | ~input) - ~input;
   }

   /**
    * Returns extra & (input ^ ((k1 * k2) & k3)); the product is masked by k3 before the XOR.
    */
   public static int mixStep88(int input, int extra, ArgType483 stateA, ArgType484 stateB) {
      int mixMask = input ^ ConstantTable485.step88Key1 * ConstantTable486.step88Key2 & StringDecoderConstants2.step88Key3;
      return (extra | ~mixMask) - ~mixMask;
   }

   /**
    * Returns extra & (input ^ (k1 * k2)). For example, extra 6 and folded mask 3 give 2.
    */
   public static int mixStep89(int input, int extra, ArgType487 stateA, ArgType488 stateB) {
      int mixMask = input ^ ConstantTable489.step89Key1 * ConstantTable490.step89Key2;
      return (extra | ~mixMask) - ~mixMask;
   }

   /**
    * Returns input ^ ((((k1 & k2) * k3) & k4) ^ k5); extra is not read.
    */
   public static int mixStep90(int input, int extra, ArgType491 stateA, ArgType492 stateB) {
      int mixMask = (ConstantTable493.step90Key1 & ConstantTable145.step90Key2) * ConstantTable494.step90Key3 & ConstantTable168.step90Key4 ^ ConstantTable495.step90Key5;
      return (input | mixMask) & (~mixMask | ~input);
   }

   /**
    * Returns input ^ ((((k1 ^ k2) & k3) * k4) ^ k5), using the OR-of-ANDs XOR.
    */
   public static int mixStep91(int input, int extra, ArgType496 stateA, ArgType497 stateB) {
      int mixMask = ((ConstantTable498.step91Key1 ^ ConstantTable499.step91Key2) & ConstantTable175.step91Key3) * ConstantTable197.step91Key4 ^ ConstantTable500.step91Key5;
      return input & ~mixMask | mixMask & ~input;
   }

   /**
    * Returns extra & (input ^ ((k1 | k2 | k3) & k4)); the OR chain is masked before the XOR.
    */
   public static int mixStep92(int input, int extra, ArgType501 stateA, ArgType502 stateB) {
      int mixMask = input ^ (ConstantTable503.step92Key1 | ConstantTable504.step92Key2 | ConstantTable505.step92Key3) & ConstantTable506.step92Key4;
      return (extra | ~mixMask) - ~mixMask;
   }

   /**
    * Returns input ^ (((k1 * k2) & k3) ^ k4). An input of -1 returns the complement of the mask.
    */
   public static int mixStep93(int input, int extra, ArgType507 stateA, ArgType508 stateB) {
      int mixMask = ConstantTable509.step93Key1 * ConstantTable510.step93Key2 & ConstantTable511.step93Key3 ^ ConstantTable512.step93Key4;
      return input & ~mixMask | mixMask & ~input;
   }

   /**
    * Returns input ^ (((k1 | k2) & k3) ^ k4), via OR minus AND.
    */
   public static int mixStep94(int input, int extra, ArgType513 stateA, ArgType514 stateB) {
      int mixMask = (ConstantTable515.step94Key1 | ConstantTable215.step94Key2) & ConstantTable397.step94Key3 ^ ConstantTable516.step94Key4;
      return (input | mixMask) - (input & mixMask);
   }

   /**
    * Returns input & ((k1 | k2) ^ k3 ^ k4); the | ~input is applied last.
    */
   public static int mixStep95(int input, int extra, ArgType517 stateA, ArgType518 stateB) {
      return ((ConstantTable519.step95Key1 | ConstantTable520.step95Key2) ^ ConstantTable521.step95Key3 ^ ConstantTable522.step95Key4 | ~input) - ~input;
   }

   /**
    * Returns extra & (input ^ ((k1 ^ k2) & k3)), through the AND-by-subtraction form.
    */
   public static int mixStep96(int input, int extra, ArgType139 stateA, ArgType523 stateB) {
      int mixMask = input ^ (ConstantTable524.step96Key1 ^ ConstantTable315.step96Key2) & ConstantTable525.step96Key3;
      return (extra | ~mixMask) - ~mixMask;
   }

   /**
    * Returns input ^ ((((k1 & k2) | k3) & k4) ^ k5); the grouping comes from the explicit
    * parentheses and &-before-^.
    */
   public static int mixStep97(int input, int extra, ArgType526 stateA, ArgType527 stateB) {
      int mixMask = (ConstantTable112.step97Key1 & ConstantTable528.step97Key2 | ConstantTable468.step97Key3) & ConstantTable529.step97Key4 ^ ConstantTable530.step97Key5;
      return (input | mixMask) & (~mixMask | ~input);
   }

   /**
    * Returns input ^ ((k1 & k2 & k3) ^ k4); extra is ignored.
    */
   public static int mixStep98(int input, int extra, ArgType531 stateA, ArgType532 stateB) {
      int mixMask = ConstantTable533.step98Key1 & ConstantTable534.step98Key2 & ConstantTable535.step98Key3 ^ ConstantTable536.step98Key4;
      return (input | mixMask) & (~mixMask | ~input);
   }

   /**
    * Returns extra | (input ^ (((k1 ^ k2) & k3) | k4)). The OR with k4 lies inside the XOR with
    * input.
    */
   public static int mixStep99(int input, int extra, ArgType537 stateA, ArgType538 stateB) {
      return extra + ((input ^ ((ConstantTable275.step99Key1 ^ ConstantTable539.step99Key2) & ConstantsA2.step99Key3 | ConstantTable540.step99Key4)) & ~extra);
   }

   /**
    * Returns input ^ ((k1 & k2) ^ k3), the same shape as mixStep46 with different fields.
    */
   public static int mixStep100(int input, int extra, ArgType491 stateA, ArgType541 stateB) {
      int mixMask = ConstantTable542.step100Key1 & ConstantTable543.step100Key2 ^ ConstantTable419.step100Key3;
      return (input | mixMask) - (input & mixMask);
   }

   /**
    * Returns extra ^ input ^ ((k1 & k2) * k3); the masked product wraps before folding.
    */
   public static int mixStep101(int input, int extra, ArgType111 stateA, ArgType544 stateB) {
      int mixMask = input ^ (ConstantTable290.step101Key1 & ConstantTable545.step101Key2) * ConstantTable546.step101Key3;
      return mixMask & ~extra | extra & ~mixMask;
   }

   /**
    * Returns input | ((((k1 | k2) ^ k3) & k4) ^ k5); extra is unused.
    */
   public static int mixStep102(int input, int extra, ArgType412 stateA, ArgType547 stateB) {
      int mixMask = ((ConstantTable289.step102Key1 | ConstantTable381.step102Key2) ^ ConstantTable548.step102Key3) & ConstantTable549.step102Key4 ^ ConstantTable235.step102Key5;
      return mixMask + (input & ~mixMask);
   }

   /**
    * Returns extra ^ input ^ ((k1 & k2) | k3), via OR minus AND.
    */
   public static int mixStep103(int input, int extra, ArgType550 stateA, ArgType551 stateB) {
      int mixMask = input ^ (ConstantTable220.step103Key1 & ConstantTable552.step103Key2 | ConstantTable553.step103Key3);
      return (mixMask | extra) - (mixMask & extra);
   }

   /**
    * Returns extra ^ input ^ (k1 * k2). Each bit of the result is the parity of the three matching
    * bits.
    */
   public static int mixStep104(int input, int extra, ArgType554 stateA, ArgType555 stateB) {
      int mixMask = input ^ ConstantTable206.step104Key1 * ConstantTable556.step104Key2;
      return mixMask & ~extra | extra & ~mixMask;
   }

   /**
    * Returns extra & (input ^ ((k1 & k2) * k3 * k4)), with both multiplications wrapping.
    */
   public static int mixStep105(int input, int extra, ArgType557 stateA, ArgType558 stateB) {
      int mixMask = input ^ (ConstantTable499.step105Key1 & ConstantTable276.step105Key2) * ConstantTable166.step105Key3 * ConstantTable559.step105Key4;
      return (extra | ~mixMask) - ~mixMask;
   }

   /**
    * Returns input | (((k1 ^ k2) * k3) ^ k4), through the carry-free sum.
    */
   public static int mixStep106(int input, int extra, ArgType560 stateA, ArgType561 stateB) {
      int mixMask = (XorKeysA.step106Key1 ^ ConstantTable562.step106Key2) * ConstantTable563.step106Key3 ^ ConstantTable424.step106Key4;
      return mixMask + (input & ~mixMask);
   }

   /**
    * Returns input | ((k1 | k2) ^ k3); extra does not matter.
    */
   public static int mixStep107(int input, int extra, ArgType564 stateA, ArgType565 stateB) {
      int mixMask = (ConstantTable566.step107Key1 | ConstantTable325.step107Key2) ^ ConstantTable567.step107Key3;
      return mixMask + (input & ~mixMask);
   }

   /**
    * Returns input & ((((k1 & k2 & k3) | k4)) ^ k5), the same form as mixStep35 with other fields.
    */
   public static int mixStep108(int input, int extra, ArgType361 stateA, ArgType568 stateB) {
      return ((ConstantTable569.step108Key1 & ConstantTable343.step108Key2 & ConstantTable300.step108Key3 | ConstantTable570.step108Key4) ^ ConstantTable129.step108Key5 | ~input) - ~input;
   }

   /**
    * Returns input ^ ((k1 | k2) ^ k3 ^ k4 ^ k5); the OR binds only k1 and k2 because of the
    * parentheses.
    */
   public static int mixStep109(int input, int extra, ArgType571 stateA, ArgType160 stateB) {
      int mixMask = (ConstantTable542.step109Key1 | ConstantTable572.step109Key2) ^ ConstantTable180.step109Key3 ^ ConstantTable573.step109Key4 ^ ConstantTable145.step109Key5;
      return (input | mixMask) - (input & mixMask);
   }

   /**
    * Returns input & ((((k1 & k2) * k3) | k4) ^ k5). The subtraction never borrows, because ~input
    * lies wholly inside the OR.
    */
   public static int mixStep110(int input, int extra, ArgType574 stateA, ArgType575 stateB) {
      return (((ConstantTable217.step110Key1 & ConstantTable576.step110Key2) * IntConstants7.step110Key3 | ConstantTable577.step110Key4) ^ ConstantTable289.step110Key5 | ~input) - ~input;
   }

   /**
    * Returns input | ((k1 * k2) ^ k3); extra is ignored.
    */
   public static int mixStep111(int input, int extra, ArgType578 stateA, ArgType176 stateB) {
      int mixMask = ConstantTable579.step111Key1 * ConstantTable166.step111Key2 ^ ConstantTable220.step111Key3;
      return mixMask + (input & ~mixMask);
   }

   /**
    * Returns extra | (input ^ ((k1 & k2 & k3) * k4)); the triple AND is multiplied before the XOR.
    */
   public static int mixStep112(int input, int extra, ArgType580 stateA, ArgType581 stateB) {
      return extra + ((input ^ (ConstantTable582.step112Key1 & ConstantTable583.step112Key2 & ConstantTableP.step112Key3) * ConstantTable584.step112Key4) & ~extra);
   }

   /**
    * Returns input & ((k1 * k2 * k3) ^ k4), with the triple product wrapping.
    */
   public static int mixStep113(int input, int extra, ArgType585 stateA, ArgType586 stateB) {
      return (ConstantTable424.step113Key1 * ConstantTable553.step113Key2 * ConstantTable377.step113Key3 ^ ConstantTable587.step113Key4 | ~input) - ~input;
   }

   /**
    * Returns extra & (input ^ ((k1 * k2) ^ k3)), the same shape as mixStep22.
    */
   public static int mixStep114(int input, int extra, ArgType588 stateA, ArgType589 stateB) {
      int mixMask = input ^ (ConstantTable590.step114Key1 * ConstantTable591.step114Key2 ^ ConstantTable592.step114Key3);
      return (extra | ~mixMask) - ~mixMask;
   }

   /**
    * Returns input ^ (((k1 ^ k2) | k3) ^ k4); ^ groups before | inside the parentheses.
    */
   public static int mixStep115(int input, int extra, ArgType578 stateA, ArgType209 stateB) {
      int mixMask = (ConstantTable593.step115Key1 ^ ConstantTable594.step115Key2 | ConstantTable530.step115Key3) ^ ConstantTable456.step115Key4;
      return (input | mixMask) - (input & mixMask);
   }

   /**
    * Returns input | (((k1 ^ k2) * k3) ^ k4); the result has every bit of the mask set.
    */
   public static int mixStep116(int input, int extra, ArgType229 stateA, ArgType588 stateB) {
      int mixMask = (ConstantTable511.step116Key1 ^ ConstantTable595.step116Key2) * ConstantTable419.step116Key3 ^ ConstantTable582.step116Key4;
      return mixMask + (input & ~mixMask);
   }

   /**
    * Returns input ^ (((k1 ^ k2) * k3 * k4) ^ k5), via OR minus AND.
    */
   public static int mixStep117(int input, int extra, ArgType181 stateA, ArgType596 stateB) {
      int mixMask = (ConstantTable511.step117Key1 ^ ConstantTable227.step117Key2) * ConstantTable597.step117Key3 * ConstantTable598.step117Key4 ^ ConstantTable599.step117Key5;
      return (input | mixMask) - (input & mixMask);
   }

   /**
    * Returns extra & (input ^ ((k1 & k2 & k3) * k4)); a zero extra makes the constants irrelevant.
    */
   public static int mixStep118(int input, int extra, ArgType600 stateA, ArgType601 stateB) {
      int mixMask = input ^ (ConstantTable519.step118Key1 & ConstantTable597.step118Key2 & ConstantTable535.step118Key3) * ConstantTable602.step118Key4;
      return (extra | ~mixMask) - ~mixMask;
   }

   /**
    * Returns input ^ ((k1 * k2 * k3) ^ k4); extra is unused.
    */
   public static int mixStep119(int input, int extra, ArgType384 stateA, ArgType603 stateB) {
      int mixMask = ConstantTable212.step119Key1 * ConstantTable604.step119Key2 * ConstantTable605.step119Key3 ^ ConstantTable311.step119Key4;
      return (input | mixMask) & (~mixMask | ~input);
   }

   /**
    * Returns extra ^ input ^ ((k1 & k2) ^ k3), through the and-of-ors form.
    */
   public static int mixStep120(int input, int extra, ArgType606 stateA, ArgType607 stateB) {
      int mixMask = input ^ (ConstantTable608.step120Key1 & ConstantTable609.step120Key2 ^ ConstantTable610.step120Key3);
      return (mixMask | extra) & (~extra | ~mixMask);
   }

   /**
    * Returns extra | (input ^ ((k1 & k2) | k3 | k4)); only k1 and k2 are ANDed.
    */
   public static int mixStep121(int input, int extra, ArgType611 stateA, ArgType327 stateB) {
      return extra + ((input ^ (ConstantTable612.step121Key1 & ConstantTable613.step121Key2 | XorKeysA.step121Key3 | ConstantTable546.step121Key4)) & ~extra);
   }

   /**
    * Returns input ^ (((k1 * k2) & k3) ^ k4 ^ k5). The product is masked by k3 before the two
    * XORs.
    */
   public static int mixStep122(int input, int extra, ArgType614 stateA, ArgType615 stateB) {
      int mixMask = ConstantTable616.step122Key1 * ConstantTable489.step122Key2 & ConstantTable617.step122Key3 ^ ConstantTable618.step122Key4 ^ ConstantTable619.step122Key5;
      return (input | mixMask) - (input & mixMask);
   }

   /**
    * Returns input & ((k1 | k2) ^ k3); extra is ignored.
    */
   public static int mixStep123(int input, int extra, ArgType620 stateA, ArgType621 stateB) {
      return ((ConstantTable383.step123Key1 | ConstantTable622.step123Key2) ^ ConstantTable623.step123Key3 | ~input) - ~input;
   }

   /**
    * Returns extra & (input ^ ((k1 | k2) ^ k3)), via the subtraction form of AND.
    */
   public static int mixStep124(int input, int extra, ArgType624 stateA, ArgType625 stateB) {
      int mixMask = input ^ ((ConstantTable494.step124Key1 | ConstantTable626.step124Key2) ^ ConstantTable627.step124Key3);
      return (extra | ~mixMask) - ~mixMask;
   }

   /**
    * Returns input | (k1 ^ k2 ^ k3 ^ k4 ^ k5), a five-field XOR used as the mask.
    */
   public static int mixStep125(int input, int extra, ArgType628 stateA, ArgType629 stateB) {
      int mixMask = ConstantTable455.step125Key1 ^ ConstantTable630.step125Key2 ^ StringDecoderConstants2.step125Key3 ^ ConstantTable364.step125Key4 ^ ConstantTable335.step125Key5;
      return mixMask + (input & ~mixMask);
   }

   /**
    * Returns input & (((k1 & k2) | k3) ^ k4); the | ~input binds last.
    */
   public static int mixStep126(int input, int extra, ArgType631 stateA, ArgType632 stateB) {
      return ((ConstantTable633.step126Key1 & ConstantTable366.step126Key2 | ConstantTable634.step126Key3) ^ ConstantTable136.step126Key4 | ~input) - ~input;
   }

   /**
    * Returns input & (((k1 * k2) & k3) ^ k4). Neither object parameter nor extra affects it.
    */
   public static int mixStep127(int input, int extra, ClientAccess.Companion stateA, ArgType635 stateB) {
      return (ConstantTable636.step127Key1 * ConstantTable284.step127Key2 & ConstantTable424.step127Key3 ^ ConstantTable318.step127Key4 | ~input) - ~input;
   }

   /**
    * Returns extra & (input ^ (k1 * k2)), the same form as mixStep89.
    */
   public static int mixStep128(int input, int extra, ArgType637 stateA, ArgType615 stateB) {
      int mixMask = input ^ ConstantTable638.step128Key1 * ConstantTable397.step128Key2;
      return (extra | ~mixMask) - ~mixMask;
   }

   /**
    * Returns input & (((k1 ^ k2) | k3) ^ k4). An input of zero yields zero.
    */
   public static int mixStep129(int input, int extra, ArgType561 stateA, ArgType639 stateB) {
      return ((ConstantTable640.step129Key1 ^ ConstantTable641.step129Key2 | ConstantTable285.step129Key3) ^ ConstantTable642.step129Key4 | ~input) - ~input;
   }

   /**
    * Returns extra & (input ^ k1 ^ k2); bits absent from extra stay clear.
    */
   public static int mixStep130(int input, int extra, ArgType643 stateA, ArgType537 stateB) {
      int mixMask = input ^ (ConstantTable169.step130Key1 ^ ConstantTable644.step130Key2);
      return (extra | ~mixMask) - ~mixMask;
   }

   /**
    * Returns input ^ ((k1 * k2) ^ k3), via OR minus AND.
    */
   public static int mixStep131(int input, int extra, ArgType645 stateA, ArgType646 stateB) {
      int mixMask = ConstantTable647.step131Key1 * ConstantTable648.step131Key2 ^ ConstantTable649.step131Key3;
      return (input | mixMask) - (input & mixMask);
   }

   /**
    * Returns extra | (input ^ k1 ^ k2), the two-field form seen in mixStep36.
    */
   public static int mixStep132(int input, int extra, ArgType650 stateA, ArgType651 stateB) {
      return extra + ((input ^ (ConstantTable652.step132Key1 ^ ConstantTable285.step132Key2)) & ~extra);
   }

   /**
    * Returns input ^ (((k1 ^ k2 ^ k3) * k4) ^ k5); the triple XOR is multiplied as one value.
    */
   public static int mixStep133(int input, int extra, ArgType653 stateA, ArgType654 stateB) {
      int mixMask = (ConstantTable655.step133Key1 ^ ConstantTable401.step133Key2 ^ ConstantTable656.step133Key3) * ConstantTable657.step133Key4 ^ ConstantTable658.step133Key5;
      return (input | mixMask) - (input & mixMask);
   }

   /**
    * Returns input & ((((k1 * k2) | k3)) ^ k4 ^ k5); extra is ignored.
    */
   public static int mixStep134(int input, int extra, ArgType659 stateA, ArgType501 stateB) {
      return ((ConstantTable660.step134Key1 * ConstantTable661.step134Key2 | ConstantTable662.step134Key3) ^ ConstantTable343.step134Key4 ^ ConstantTable504.step134Key5 | ~input) - ~input;
   }

   /**
    * Returns extra & (input ^ (k1 | k2)), through the AND-by-subtraction form.
    */
   public static int mixStep135(int input, int extra, ArgType663 stateA, ArgType664 stateB) {
      int mixMask = input ^ (ConstantTable665.step135Key1 | ConstantTable294.step135Key2);
      return (extra | ~mixMask) - ~mixMask;
   }

   /**
    * Returns input ^ (((k1 ^ k2) | k3 | k4) ^ k5); the first XOR is grouped before the ORs.
    */
   public static int mixStep136(int input, int extra, ArgType666 stateA, ArgType667 stateB) {
      int mixMask = (ConstantTable592.step136Key1 ^ ConstantTable593.step136Key2 | ConstantTable528.step136Key3 | ConstantTable265.step136Key4) ^ ConstantTable668.step136Key5;
      return (input | mixMask) - (input & mixMask);
   }

   /**
    * Returns extra | (input ^ (k1 | k2)). The add of the bits missing from extra cannot overflow.
    */
   public static int mixStep137(int input, int extra, ArgType502 stateA, ArgType213 stateB) {
      return extra + ((input ^ (ConstantTable419.step137Key1 | ConstantTable669.step137Key2)) & ~extra);
   }

   /**
    * Returns extra ^ input ^ (k1 * k2), via OR minus AND on the folded mask.
    */
   public static int mixStep138(int input, int extra, ArgType588 stateA, ArgType670 stateB) {
      int mixMask = input ^ ConstantTable671.step138Key1 * ConstantTable672.step138Key2;
      return (mixMask | extra) - (mixMask & extra);
   }

   /**
    * Returns extra | (input ^ ((k1 & k2 & k3) * k4)), the same shape as mixStep112.
    */
   public static int mixStep139(int input, int extra, ArgType454 stateA, ArgType673 stateB) {
      return extra + ((input ^ (ConstantTable674.step139Key1 & ConstantTable675.step139Key2 & ConstantTable474.step139Key3) * ConstantTable676.step139Key4) & ~extra);
   }

   /**
    * Returns extra ^ input ^ k1 ^ k2; reusing the same extra and fields undoes the step.
    */
   public static int mixStep140(int input, int extra, ArgType677 stateA, ArgType581 stateB) {
      int mixMask = input ^ (ConstantTable612.step140Key1 ^ ConstantTable187.step140Key2);
      return (mixMask | extra) & (~extra | ~mixMask);
   }

   /**
    * Returns input ^ k1 ^ k2 ^ k3 ^ k4; extra does not affect it.
    */
   public static int mixStep141(int input, int extra, ArgType678 stateA, ArgType679 stateB) {
      int mixMask = ConstantTable680.step141Key1 ^ ConstantTable681.step141Key2 ^ ConstantTable605.step141Key3 ^ ConstantTable231.step141Key4;
      return input & ~mixMask | mixMask & ~input;
   }

   /**
    * Returns extra & (input ^ ((k1 | k2) * k3)), with the product wrapping.
    */
   public static int mixStep142(int input, int extra, ArgType682 stateA, ArgType683 stateB) {
      int mixMask = input ^ (ConstantTable684.step142Key1 | ConstantTable685.step142Key2) * ConstantTable618.step142Key3;
      return (extra | ~mixMask) - ~mixMask;
   }

   /**
    * Returns input & (((k1 | k2) & k3) ^ k4); | ~input is outside the XOR by precedence.
    */
   public static int mixStep143(int input, int extra, ArgType686 stateA, ArgType159 stateB) {
      return ((ConstantTable687.step143Key1 | ConstantTable688.step143Key2) & ConstantTable689.step143Key3 ^ ConstantTable690.step143Key4 | ~input) - ~input;
   }

   /**
    * Returns input ^ ((k1 & k2) ^ k3), via the and-of-ors form.
    */
   public static int mixStep144(int input, int extra, ArgType691 stateA, ArgType692 stateB) {
      int mixMask = ConstantTable198.step144Key1 & ConstantTable503.step144Key2 ^ ConstantTable609.step144Key3;
      return (input | mixMask) & (~mixMask | ~input);
   }

   /**
    * Returns extra | (input ^ (k1 * k2)). For example, extra 1 and value 6 give 1 + 6 = 7.
    */
   public static int mixStep145(int input, int extra, ArgType693 stateA, ArgType694 stateB) {
      return extra + ((input ^ ConstantTable695.step145Key1 * ConstantTable350.step145Key2) & ~extra);
   }

   /**
    * Returns extra | (input ^ (k1 * k2)), the same form as mixStep145 over other fields.
    */
   public static int mixStep146(int input, int extra, ArgType126 stateA, ArgType696 stateB) {
      return extra + ((input ^ ConstantTable697.step146Key1 * ConstantTable698.step146Key2) & ~extra);
   }

   /**
    * Returns input & ((k1 & k2) ^ k3); extra is ignored.
    */
   public static int mixStep147(int input, int extra, ArgType654 stateA, ArgType699 stateB) {
      return (ConstantTable472.step147Key1 & ConstantTable169.step147Key2 ^ ConstantTable700.step147Key3 | ~input) - ~input;
   }

   /**
    * Returns input & ((((k1 | k2) * k3) & k4) ^ k5); the multiply happens between the OR and the
    * AND.
    */
   public static int mixStep148(int input, int extra, ArgType417 stateA, ArgType492 stateB) {
      return ((ConstantTable701.step148Key1 | ConstantTable702.step148Key2) * ConstantTable703.step148Key3 & ConstantTable590.step148Key4 ^ ConstantTable704.step148Key5 | ~input) - ~input;
   }

   /**
    * Returns extra | (input ^ (k1 | k2)), with the addend limited to bits clear in extra.
    */
   public static int mixStep149(int input, int extra, ArgType190 stateA, ArgType705 stateB) {
      return extra + ((input ^ (ConstantTable706.step149Key1 | ConstantTable217.step149Key2)) & ~extra);
   }

   /**
    * Returns extra ^ input ^ ((k1 * k2) & k3); * then & then ^.
    */
   public static int mixStep150(int input, int extra, ArgType105 stateA, ArgType707 stateB) {
      int mixMask = input ^ ConstantTable708.step150Key1 * ConstantTable202.step150Key2 & ConstantTable169.step150Key3;
      return mixMask & ~extra | extra & ~mixMask;
   }

   /**
    * Returns extra & (input ^ (k1 * k2)); when extra is -1 the folded mask comes back unchanged.
    */
   public static int mixStep151(int input, int extra, ArgType245 stateA, ArgType709 stateB) {
      int mixMask = input ^ ConstantTable205.step151Key1 * ConstantTable374.step151Key2;
      return (extra | ~mixMask) - ~mixMask;
   }

   /**
    * Returns input | (((k1 * k2 * k3) & k4) ^ k5); extra is unused.
    */
   public static int mixStep152(int input, int extra, ArgType710 stateA, ArgType711 stateB) {
      int mixMask = ConstantTable712.step152Key1 * ConstantTable713.step152Key2 * ConstantTable714.step152Key3 & ConstantTable365.step152Key4 ^ ConstantTable572.step152Key5;
      return mixMask + (input & ~mixMask);
   }

   /**
    * Returns extra | (input ^ ((k1 & k2) * k3)), with the masked product wrapping.
    */
   public static int mixStep153(int input, int extra, ArgType715 stateA, ArgType716 stateB) {
      return extra + ((input ^ (ConstantTable506.step153Key1 & ConstantTable311.step153Key2) * ConstantTable717.step153Key3) & ~extra);
   }

   /**
    * Returns input | ((k1 & k2) ^ k3), through mask plus the remaining input bits.
    */
   public static int mixStep154(int input, int extra, ArgType332 stateA, ArgType426 stateB) {
      int mixMask = ConstantTable505.step154Key1 & ConstantTable718.step154Key2 ^ ConstantTable701.step154Key3;
      return mixMask + (input & ~mixMask);
   }

   /**
    * Returns extra | (input ^ (k1 | k2)), the same form as mixStep149.
    */
   public static int mixStep155(int input, int extra, ArgType719 stateA, ArgType277 stateB) {
      return extra + ((input ^ (ConstantTable720.step155Key1 | ConstantTable47.step155Key2)) & ~extra);
   }

   /**
    * Returns input | (((k1 ^ k2) * k3 * k4) ^ k5); both products wrap.
    */
   public static int mixStep156(int input, int extra, ArgType361 stateA, ArgType721 stateB) {
      int mixMask = (XorKeysA2.step156Key1 ^ ConstantTable722.step156Key2) * ConstantTable314.step156Key3 * ConstantTable723.step156Key4 ^ ConstantTable131.step156Key5;
      return mixMask + (input & ~mixMask);
   }

   /**
    * Returns input | ((k1 & k2) ^ k3); extra is ignored.
    */
   public static int mixStep157(int input, int extra, ArgType115 stateA, ArgType724 stateB) {
      int mixMask = ConstantTable725.step157Key1 & ConstantTable726.step157Key2 ^ ConstantTable727.step157Key3;
      return mixMask + (input & ~mixMask);
   }

   /**
    * Returns extra | (input ^ ((k1 | k2) * k3 * k4)). The OR is multiplied by both remaining
    * fields.
    */
   public static int mixStep158(int input, int extra, ArgType230 stateA, ArgType728 stateB) {
      return extra + ((input ^ (ConstantTable729.step158Key1 | ConstantTable215.step158Key2) * ConstantTable636.step158Key3 * ConstantTable198.step158Key4) & ~extra);
   }

   /**
    * Returns input ^ k1 ^ k2 ^ k3, via the and-of-ors form.
    */
   public static int mixStep159(int input, int extra, ArgType666 stateA, ArgType103 stateB) {
      int mixMask = ConstantTable730.step159Key1 ^ ConstantTable731.step159Key2 ^ ConstantTable246.step159Key3;
      return (input | mixMask) & (~mixMask | ~input);
   }

   /**
    * Returns input | ((k1 & k2) ^ k3); a zero input yields the mask.
    */
   public static int mixStep160(int input, int extra, ArgType732 stateA, ArgType733 stateB) {
      int mixMask = ConstantTable734.step160Key1 & ConstantTable735.step160Key2 ^ ConstantTable540.step160Key3;
      return mixMask + (input & ~mixMask);
   }

   /**
    * Returns extra & (input ^ (k1 & k2)); the & binds before the XOR with input.
    */
   public static int mixStep161(int input, int extra, ArgType736 stateA, ArgType219 stateB) {
      int mixMask = input ^ ConstantTable247.step161Key1 & ConstantTable318.step161Key2;
      return (extra | ~mixMask) - ~mixMask;
   }

   /**
    * Returns extra ^ input ^ ((k1 * k2) | k3), through the and-of-ors XOR.
    */
   public static int mixStep162(int input, int extra, ArgType502 stateA, ArgType737 stateB) {
      int mixMask = input ^ (ConstantTable738.step162Key1 * ConstantTable739.step162Key2 | ConstantTable740.step162Key3);
      return (mixMask | extra) & (~extra | ~mixMask);
   }

   /**
    * Returns extra ^ input ^ ((k1 * k2) & k3 & k4). The product is masked twice before folding
    * into input.
    */
   public static int mixStep163(int input, int extra, ArgType568 stateA, ArgType728 stateB) {
      int mixMask = input ^ ConstantTable741.step163Key1 * ConstantTable742.step163Key2 & ConstantTable743.step163Key3 & ConstantTable644.step163Key4;
      return (mixMask | extra) & (~extra | ~mixMask);
   }

   /**
    * Returns input & (((k1 * k2 * k3) & k4) ^ k5); extra does not take part.
    */
   public static int mixStep164(int input, int extra, ArgType744 stateA, ArgType501 stateB) {
      return (ConstantTable553.step164Key1 * ConstantTable221.step164Key2 * ConstantTable131.step164Key3 & ConstantTable745.step164Key4 ^ ConstantTable330.step164Key5 | ~input) - ~input;
   }

   /**
    * Returns extra ^ input ^ (((k1 | k2) ^ k3) & k4), via OR minus AND.
    */
   public static int mixStep165(int input, int extra, ArgType746 stateA, ArgType747 stateB) {
      int mixMask = input ^ ((ConstantTable171.step165Key1 | ConstantTable269.step165Key2) ^ ConstantTable748.step165Key3) & ConstantTable268.step165Key4;
      return (mixMask | extra) - (mixMask & extra);
   }

   /**
    * Returns input ^ ((k1 | k2) ^ k3); extra is unused.
    */
   public static int mixStep166(int input, int extra, ArgType749 stateA, ArgType750 stateB) {
      int mixMask = (ConstantTable751.step166Key1 | ConstantTable752.step166Key2) ^ ConstantTable753.step166Key3;
      return (input | mixMask) & (~mixMask | ~input);
   }

   /**
    * Returns input | (((k1 ^ k2) * k3) ^ k4), through the carry-free sum.
    */
   public static int mixStep167(int input, int extra, ArgType754 stateA, ArgType102 stateB) {
      int mixMask = (ConstantTable536.step167Key1 ^ ConstantTable123.step167Key2) * PrimaryConstants.primaryConstant33 ^ ConstantTable616.step167Key4;
      return mixMask + (input & ~mixMask);
   }

   /**
    * Returns extra & (input ^ ((k1 | k2) * k3)), the same form as mixStep142.
    */
   public static int mixStep168(int input, int extra, ArgType755 stateA, ArgType756 stateB) {
      int mixMask = input ^ (ConstantTable757.step168Key1 | ConstantTable758.step168Key2) * ConstantTable759.step168Key3;
      return (extra | ~mixMask) - ~mixMask;
   }

   /**
    * Returns input & ((k1 | k2) ^ k3); an input of -1 returns the constant.
    */
   public static int mixStep169(int input, int extra, ArgType760 stateA, ArgType682 stateB) {
      return ((ConstantTable761.step169Key1 | ConstantTable762.step169Key2) ^ ConstantTable661.step169Key3 | ~input) - ~input;
   }

   /**
    * Returns extra ^ input ^ (k1 & k2), via the and-of-ors form.
    */
   public static int mixStep170(int input, int extra, ArgType277 stateA, ArgType763 stateB) {
      int mixMask = input ^ ConstantTable764.step170Key1 & ConstantTable112.step170Key2;
      return (mixMask | extra) & (~extra | ~mixMask);
   }

   /**
    * Returns extra & (input ^ ((k1 ^ k2) * k3)); the XOR group is multiplied as a whole.
    */
   public static int mixStep171(int input, int extra, ArgType765 stateA, ArgType766 stateB) {
      int mixMask = input ^ (ConstantTable389.step171Key1 ^ ConstantTable655.step171Key2) * ConstantTable511.step171Key3;
      return (extra | ~mixMask) - ~mixMask;
   }

   /**
    * Returns input & (k1 ^ k2 ^ k3 ^ k4); extra is ignored.
    */
   public static int mixStep172(int input, int extra, ArgType732 stateA, ArgType767 stateB) {
      return (ConstantTable768.step172Key1 ^ ConstantTable549.step172Key2 ^ ConstantTable712.step172Key3 ^ ConstantTable726.step172Key4 | ~input) - ~input;
   }

   /**
    * Returns input | (k1 ^ k2 ^ k3 ^ k4), through mask plus the unmasked input bits.
    */
   public static int mixStep173(int input, int extra, ArgType715 stateA, ArgType769 stateB) {
      int mixMask = ConstantTable770.step173Key1 ^ ConstantTable771.step173Key2 ^ ConstantTable772.step173Key3 ^ ConstantTable249.step173Key4;
      return mixMask + (input & ~mixMask);
   }

   /**
    * Returns extra | (input ^ (((k1 & k2) | k3) * k4)). The AND and the OR are both taken before
    * the multiply.
    */
   public static int mixStep174(int input, int extra, ArgType773 stateA, ArgType218 stateB) {
      return extra + ((input ^ (ConstantTable369.step174Key1 & ConstantTable758.step174Key2 | ConstantTable774.step174Key3) * ConstantTable528.step174Key4) & ~extra);
   }

   /**
    * Returns input | (k1 ^ k2 ^ k3); extra does not affect it.
    */
   public static int mixStep175(int input, int extra, ArgType775 stateA, ArgType776 stateB) {
      int mixMask = ConstantTable772.step175Key1 ^ ConstantTable509.step175Key2 ^ ConstantTable777.step175Key3;
      return mixMask + (input & ~mixMask);
   }

   /**
    * Returns extra | (input ^ ((k1 * k2 * k3) | k4)); the triple product wraps before the OR.
    */
   public static int mixStep176(int input, int extra, ArgType778 stateA, ArgType679 stateB) {
      return extra + ((input ^ (ConstantTable779.step176Key1 * ConstantTable770.step176Key2 * ConstantTable566.step176Key3 | ConstantTable743.step176Key4)) & ~extra);
   }

   /**
    * Returns input ^ (((k1 | k2) * k3 * k4) ^ k5), via the and-of-ors XOR.
    */
   public static int mixStep177(int input, int extra, ArgType523 stateA, ArgType780 stateB) {
      int mixMask = (ConstantTable151.step177Key1 | ConstantTable781.step177Key2) * ConstantTable782.step177Key3 * ConstantTable753.step177Key4 ^ ConstantTable783.step177Key5;
      return (input | mixMask) & (~mixMask | ~input);
   }

   /**
    * Returns extra | (input ^ (k1 * k2) ^ k3). With no parentheses around the constants, * groups
    * first and the two XORs apply left to right.
    */
   public static int mixStep178(int input, int extra, ArgType784 stateA, ArgType785 stateB) {
      return extra + ((input ^ ConstantTable314.step178Key1 * ConstantTable569.step178Key2 ^ ConstantTable786.step178Key3) & ~extra);
   }

   /**
    * Returns extra & (input ^ (k1 & k2)). For example, extra 7 and folded mask 12 give 4.
    */
   public static int mixStep179(int input, int extra, ArgType155 stateA, ArgType400 stateB) {
      int mixMask = input ^ ConstantTable787.step179Key1 & ConstantTable217.step179Key2;
      return (extra | ~mixMask) - ~mixMask;
   }
}
