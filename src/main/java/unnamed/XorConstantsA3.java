/*
 * Holds a set of public static int values and two String values. Each int is fixed by
 * XOR-combining literal pairs. Each String is produced by running a literal through two of the
 * three private per-character XOR helpers. All fields are assigned in textual order when the class
 * is initialized. The helpers read no fields, so calling them during that initialization does not
 * depend on field order. None of the fields is final, so code with access can overwrite any value
 * after loading, and the last two int fields have no initializer.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed, and every member is static, so it carries no
 * per-instance state.
 */
public final class XorConstantsA3 {
   /**
    * Every int field follows one pattern: two XOR terms, each mixing int and long literals,
    * combined by a third XOR and narrowed to int. When an int meets a long in an XOR, the int is
    * sign-extended first. The final (int) cast keeps only the low 32 bits, so that extension never
    * changes the result; for instance (int)0x100000005L yields 5.
    */
   public static int intConstantA01 = (int)((long)(int)((long) -1020016863 ^ -750572323) ^ ((int)-1575318457L ^ 0x8df94d18));
   public static int intConstantA02 = (int)((long)((int)1601457444L ^ 0x4e386f69) ^ (int)((long) -399303866 ^ -1404300903));
   /**
    * Both long literals here share the same upper 32 bits, which cancel to zero under XOR, and
    * only their lower halves reach the int result after the cast.
    */
   public static int intConstantA03 = (int)(0x9587df4fda553334L ^ 0x9587df4fa3bd1eb7L) ^ ((int)344460446L ^ 0xceef4eaf);
   public static int intConstantA04 = (int)((long)((int)-343202533L ^ 0x7b3ce8e9) ^ (int)((long) -1525729854 ^ -832304410));
   public static int intConstantA05 = (int)((long)((int)1700469074L ^ 0xff19eefc) ^ (int)((long)965568927 ^ 1806073167));
   public static int intConstantA06 = (int)((long)(int)((long) -1580630151 ^ -448026082) ^ ((int)-1432618606L ^ 0xcf9ccec3));
   /**
    * These two long literals differ in their upper 32 bits, yet the (int) cast drops those bits,
    * so only the lower halves affect the value.
    */
   public static int intConstantA07 = (int)((long)((int) -914630618L ^ (int)0x9402148e) ^ (int)((long) -2006243564 ^ -370840331));
   public static int intConstantA08 = (int)((long)((int)191912429L ^ 0xe06c7126) ^ ((int)-1107313366L ^ 0x484c112b));
   public static int intConstantA09 = (int)((long)((int)-1883871063L ^ 0xcd09a2b3) ^ ((int)1401569158L ^ 0x6f3c65eb));
   public static int intConstantA10 = (int)((long)(int)((long) -711259163 ^ 32466469) ^ (int)((long) -1420267032 ^ 1988405696));
   public static int intConstantA11 = (int)(0x2d361be5b1c619c5L ^ 0xd2c9e41a4db09e0cL) ^ (int)((long) -917180874 ^ -1314575686);
   public static int intConstantA12 = (int)((long)(int)((long) -1169819398 ^ -987098760) ^ (int)((long) 462011236 ^ 1416620359));
   /**
    * Decodes in two passes: the inner call XORs each char with 765, the outer one with 1973. Since
    * XOR is associative, this equals a single XOR per char with 765 ^ 1973 = 1352 (0x2FD ^ 0x7B5 =
    * 0x548). For example, a char of value 0 would come out as 1352.
    */
   public static String stringConstantA13 = decodeXor7b5(decodeXor2fd(""));
   public static int intConstantA14 = (int)(0xaa93f67bfac46351L ^ 0xaa93f67bb6a46073L) ^ (int)((long) -405840842 ^ 1523273587);
   public static int intConstantA15 = (int)(0xa099b41f75919b27L ^ 0xa099b41f2f456284L) ^ ((int) -112973875L ^ 0xb53c4c);
   public static int intConstantA16 = (int)((long)((int) -327853486L ^ 0x2314d808) ^ (int)((long)1374120840 ^ -1423470238));
   public static int intConstantA17 = (int)((long)(int)((long) -93844661 ^ -256515488) ^ ((int) -638096882L ^ (int)0x8f450aa2));
   public static int intConstantA18 = (int)(0xc19e59b575e27e2cL ^ 0xc19e59b530493837L) ^ (int)((long) -2047532882 ^ 775352550);
   public static int intConstantA19 = (int)((long)((int)1590869377L ^ 0xa37db0b0) ^ ((int) -1182469721L ^ 0x2e908377));
   public static int intConstantA20 = (int)((long)(int)((long) -962217378 ^ -319309355) ^ (int)((long) 201276826 ^ -1261219579));
   public static int intConstantA21 = (int)((long)(int)((long)1310202367 ^ -36466416) ^ ((int) -717288636L ^ 0x5dba033c));
   /**
    * Uses the same two-pass scheme with keys 765 then 742. These collapse to a single key of 765 ^
    * 742 = 27 (0x2FD ^ 0x2E6 = 0x1B), so a char of value 27 would decode to 0.
    */
   public static String stringConstantA22 = decodeXor2e6(decodeXor2fd(""));
   public static int intConstantA23 = (int)((long)(int)((long)2110008368 ^ -2003817622) ^ ((int)609491258L ^ 0xd9fce8f7));
   public static int intConstantA24 = (int)((long)((int) -1762924026L ^ 0x45d68028) ^ ((int) -441375820L ^ 0x2a7359f2));
   public static int intConstantA25 = (int)((long)((int)1151829637L ^ 0xdc097991) ^ ((int)2104565859L ^ 0xddb0ec54));
   public static int intConstantA26 = (int)((long)((int) -454312792L ^ 0x410918e5) ^ (int)((long)593356440 ^ 1953456336));
   public static int intConstantA27 = (int)((long)(int)((long)60328816 ^ -1125757041) ^ ((int)934328347L ^ 0xb3ff12e0));
   public static int intConstantA28 = (int)(0x991dad04d34620afL ^ 0x991dad04e49fee84L) ^ ((int)1540477047L ^ 0x69cb14e3);
   public static int intConstantA29 = (int)(0xc1358281103f2f77L ^ 0xc13582815db5e225L) ^ (int)((long) -1536637270 ^ -704864591);
   public static int intConstantA30 = (int)(0xb5ec8698fedc2563L ^ 0x4a13796760dc4305L) ^ (int)((long)1969033319 ^ 1913004331);
   public static int intConstantA31 = (int)((long)((int)277604636L ^ 0x54d99ff3) ^ ((int)778808915L ^ 0x312d860f));
   public static int intConstantA32 = (int)((long)((int)751162436L ^ 0x41e0e7e3) ^ ((int) -778646613L ^ 0x6084419d));
   public static int intConstantA33 = (int)((long)(int)((long)128915859 ^ 1545448758) ^ ((int)823351718L ^ 0x494f9a53));
   public static int intConstantA34 = (int)(0x2d0bf110c369b3b0L ^ 0x2d0bf110bd39d184L) ^ ((int)1545500720L ^ 0xe9c701a1);
   public static int intConstantA35 = (int)((long)((int) -512037090L ^ 0x584e8a75) ^ (int)((long)457460373 ^ -1898918631));
   public static int intConstantA36 = (int)(0x7bb33687d3bececbL ^ 0x7bb33687fef32b2aL) ^ (int)((long)139860685 ^ 2076426200);
   public static int intConstantA37 = (int)((long)(int)((long) -592913959 ^ 1858052790) ^ ((int) -606596203L ^ 0x2d33231c));
   public static int intConstantA38 = (int)(0xf8474fb096e86376L ^ 0xf8474fb0963ef0c0L) ^ (int)((long)716546277 ^ 466276413);
   public static int intConstantA39 = (int)((long)((int)101333156L ^ 0xf5cf015b) ^ (int)((long) -1955668644 ^ 1454140945));
   public static int intConstantA40 = (int)((long)((int) -68521854L ^ 0xecf0687) ^ ((int)2051290773L ^ 0x34b5633c));
   public static int intConstantA41 = (int)(0x38582281651e1844L ^ 0x3858228138f6b880L) ^ ((int)-1550782784L ^ 0xa3dcee4a);
   public static int intConstantA42 = (int)(0xfe00c482af85c613L ^ 0x1ff3b7d3ebdca01L) ^ (int)((long) -1096179407 ^ -1117353659);
   public static int intConstantA43 = (int)((long)((int)720673346L ^ 0xce072dc2) ^ (int)((long) -10602996 ^ 1074015424));
   public static int intConstantA44 = (int)(0x90fa2b415e2a6b45L ^ 0x90fa2b414155440cL) ^ ((int) -558495155L ^ (int)0xfc0cd8e1);
   public static int intConstantA45 = (int)((long)((int)688616866L ^ 0xe96c22d5) ^ ((int) -187988303L ^ 0x4b51ef47));
   public static int intConstantA46 = (int)(0xac07d460c0c98cdL ^ 0xac07d4630d68fd5L) ^ ((int) -124802610L ^ (int)0xefdc1901);
   public static int intConstantA47 = (int)((long)(int)((long)389068625 ^ 202576981) ^ ((int) -912560778L ^ 0x15d395df));
   public static int intConstantA48 = (int)((long)(int)((long)292847919 ^ 1990879162) ^ (int)((long) -32342904 ^ -1002037775));
   public static int intConstantA49 = (int)((long)(int)((long) -772700256 ^ 1982312684) ^ (int)((long)978206952 ^ 1258572474));
   public static int intConstantA50 = (int)(0x7c2fcbcfd0107f59L ^ 0x7c2fcbcf9cc9ef65L) ^ ((int)460562941L ^ 0x3221be23);
   public static int intConstantA51 = (int)((long)(int)((long) -2008389967 ^ 315861359) ^ (int)((long) -1670325838 ^ 408004289));
   public static int intConstantA52 = (int)((long)((int)527931645L ^ 0x6c6d2f12) ^ ((int) -1184235976L ^ 0x23030229));
   public static int intConstantA53 = (int)(0x204c3b9e685c4559L ^ 0xdfb3c461e075380fL) ^ (int)((long) -915734814 ^ -673429084);
   public static int intConstantA54 = (int)((long)((int) -1189032889L ^ 0xfa8472b3) ^ ((int)2107432306L ^ 0x4c8cd131));
   public static int intConstantA55 = (int)((long)((int)1203503901L ^ 0xc5a35cd) ^ (int)((long)1062425913 ^ -1277225856));
   public static int intConstantA56 = (int)((long)(int)((long) -1857156145 ^ -1801293223) ^ (int)((long)2032401921 ^ 61887537));
   public static int intConstantA57 = (int)((long)(int)((long)1852148685 ^ -722381803) ^ (int)((long) -1340134983 ^ -457606290));
   public static int intConstantA58 = (int)((long)(int)((long)1447341885 ^ 1937837467) ^ ((int) -978603143L ^ 0xeeb94837));
   public static int intConstantA59 = (int)(0x255e4b5867e39884L ^ 0xdaa1b4a7cfb757e3L) ^ (int)((long)876682132 ^ -2114609944);
   public static int intConstantA60 = (int)(0xf97e7e837bb0a1dbL ^ 0xf97e7e8310215cc3L) ^ (int)((long) -1492564210 ^ -710207779);
   /**
    * Last of the computed ints; like the others, its value depends only on literals, so it is the
    * same on every class load.
    */
   public static int intConstantA61 = (int)((long)(int)((long)1640801854 ^ 473345963) ^ ((int) -1184439371L ^ 0xc4fbf282));

   // Each decode helper XORs every char of s with its own fixed key.
   private static String decodeXor7b5(String s) {
      // The builder receives exactly one output char per input char, so the result always has the
      // same length as s.
      StringBuilder sb = new StringBuilder();
      // A null s makes s.length() throw NullPointerException before anything is appended.
      for(int i = 0; i < s.length(); ++i) {
         // The key 1973 is below 65536, so the XOR result always fits in a char and the cast loses
         // nothing. Applying this method to its own output restores the input, because XOR with
         // the same key undoes itself.
         sb.append((char)(s.charAt(i) ^ 1973));
      }

      return sb.toString();
   }

   private static String decodeXor2e6(String s) {
      StringBuilder sb = new StringBuilder();
      for(int i = 0; i < s.length(); ++i) {
         // Key 742 (0x2E6) behaves the same way, so calling this method on its own result returns
         // the original string.
         sb.append((char)(s.charAt(i) ^ 742));
      }

      return sb.toString();
   }

   private static String decodeXor2fd(String s) {
      StringBuilder sb = new StringBuilder();
      for(int i = 0; i < s.length(); ++i) {
         // Key 765 (0x2FD) is the inner pass for both String fields, so it runs before the other
         // helper in each pair of calls.
         sb.append((char)(s.charAt(i) ^ 765));
      }

      return sb.toString();
   }

    /**
     * Has no initializer, so it holds the default 0 until some code assigns it; no method in this
     * class reads or writes it.
     */
    public static int ROUND134_KEY_4;
    /**
     * Likewise starts at 0 and is neither read nor written by anything in this class.
     */
    public static int mulFactor;
}
