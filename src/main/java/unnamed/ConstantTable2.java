/*
 * Holds public static int fields that are computed during class initialization from XOR
 * expressions over literals, plus one string produced by two per-character XOR helpers and four
 * ints that have no initializer. The initializers run once, in textual order, when the class is
 * first initialized. The two private helpers are called only from that string's initializer. None
 * of the fields is final, so any code can reassign them later, and readers then see whatever value
 * was last written.
 */
package unnamed;

public final class ConstantTable2 {
   /**
    * Each value is the XOR of two parts. An (int) cast on a long keeps only its low 32 bits, so
    * the high halves of the long literals never reach the result. In a form like (int)x ^
    * 0xe8d0a6c4, the cast binds before the XOR and the hex literal is already an int, so the XOR
    * is done in int arithmetic. That literal is negative whenever its top bit is set.
    */
   public static int constantInt01 = (int)(0xf25311c784e2bedeL ^ 0xdacee38074ceaeeL) ^ ((int)-1259555849L ^ 0xe8d0a6c4);
   /**
    * When both operands are long literals inside the parentheses, they are XORed as longs and then
    * narrowed. This gives the same low 32 bits as XORing their int truncations.
    */
   public static int constantInt02 = (int)(-325964610L ^ 1748752959L) ^ (int)(829356889L ^ 388842128L);
   public static int constantInt03 = (int)(2085414895L ^ -145192707L) ^ ((int)-1328630618L ^ 0xa85b5db0);
   public static int constantInt04 = (int)(0x3785ddf25a9637bcL ^ 0xc87a220d85a662f9L) ^ ((int)-1969266295L ^ 0x88f174fb);
   public static int constantInt05 = (int)(744592336L ^ 668296766L) ^ (int)(-305282974L ^ -812273600L);
   public static int constantInt06 = (int)(0xcc0b1e798c133e34L ^ 0xcc0b1e79b4705d0cL) ^ ((int)-1198415969L ^ 0xa2cd50fb);
   public static int constantInt07 = ((int)634147605L ^ 0x7f976030) ^ (int)(1733331059L ^ 619451426L);
   public static int constantInt08 = (int)(473596324L ^ -1686465411L) ^ ((int)394780764L ^ 0x85b76f1d);
   public static int constantInt09 = ((int)1367547330L ^ 0xc184269a) ^ ((int)1143993716L ^ 0xce2c75c6);
   public static int constantInt10 = (int)(0x9f0b7e269cb2bb49L ^ 0x60f481d97f3b34bcL) ^ ((int)58664956L ^ 0x2d0313f8);
   public static int constantInt11 = (int)(0x5c3ea60f1f57c8cbL ^ 0x5c3ea60f74f92f78L) ^ (int)(-1566463713L ^ 1719861711L);
   public static int constantInt12 = (int)(0xd457b915759c06b9L ^ 0x2ba846eacfa42034L) ^ ((int)-51597258L ^ 0xbdf75aa2);
   /**
    * xorDecodeWide is applied first and xorDecodeLow runs on its output. Each pass maps characters
    * one to one, so the length of the result equals the length of the input. The helpers are
    * methods rather than fields, so declaring this field before them causes no
    * initialization-order problem.
    */
   public static String constantString13 = xorDecodeLow(xorDecodeWide(""));
   public static int constantInt14 = (int)(0x709530e71b87b2a3L ^ 0x8f6acf18cb5f1cacL) ^ ((int)610625514L ^ 0xe26b6d2d);
   public static int constantInt15 = (int)(-1940751978L ^ -2075114094L) ^ (int)(-1985040107L ^ 280810146L);
   public static int constantInt16 = (int)(0x2941dd38e66f15b9L ^ 0xd6be22c706283909L) ^ (int)(353005323L ^ 1889196303L);
   public static int constantInt17 = (int)(-1321351538L ^ -894882010L) ^ ((int)1870898179L ^ 0x269587a1);
   public static int constantInt18 = (int)(0xc918fe6da794aca4L ^ 0x36e70192627d92d5L) ^ (int)(1995424144L ^ 75931155L);
   public static int constantInt19 = ((int)1970211877L ^ 0x78298c88) ^ ((int)1281666789L ^ 0x1c2e4c43);
   public static int constantInt20 = (int)(0x4bf22f6f5df05314L ^ 0xb40dd090c82d744bL) ^ (int)(54406478L ^ 1092700610L);
   public static int constantInt21 = (int)(0x178927ec92911afL ^ 0xfe876d813bfba534L) ^ ((int)-647702235L ^ 0xda78658b);
   public static int constantInt22 = (int)(0x5d68d06e44ec87fdL ^ 0x5d68d06e7c2c2bf0L) ^ ((int)30848723L ^ 0x76d8cb2d);
   public static int constantInt23 = (int)(0x4b3657f685969329L ^ 0x4b3657f6c0b04142L) ^ ((int)-229668846L ^ 0x9170a293);
   public static int constantInt24 = ((int)-1912086088L ^ 0xa37b7645) ^ (int)(-1126661242L ^ -755995847L);
   public static int constantInt25 = ((int)-957033291L ^ 0x2ac8b610) ^ (int)(1607768703L ^ 1392006293L);
   public static int constantInt26 = ((int)880883940L ^ 0x495d642a) ^ ((int)377516919L ^ 0xacc19d28);
   public static int constantInt27 = (int)(0x6180227e92a13b44L ^ 0x6180227efb77a3deL) ^ ((int)1934522097L ^ 0xf2fa283e);
   public static int constantInt28 = (int)(0x3f24fda7d2427a93L ^ 0xc0db025822603953L) ^ ((int)-1827668550L ^ 0xca3ffef1);
   public static int constantInt29 = (int)(0xc80944716703af17L ^ 0x37f6bb8ee4ba2e7cL) ^ (int)(-2058096801L ^ 196627322L);
   public static int constantInt30 = ((int)757310644L ^ 0x2fb631d1) ^ (int)(-1071972514L ^ -285925645L);
   public static int constantInt31 = (int)(0x40ec218522324ebL ^ 0x40ec2183abc4d4eL) ^ ((int)15788320L ^ 0xde02a8bf);
   public static int constantInt32 = ((int)280808983L ^ 0x1d28cbd4) ^ ((int)-1310558474L ^ 0x868e3bbe);
   public static int constantInt33 = (int)(0x4f6a2bfdfc97a98cL ^ 0xb095d4026502f9d1L) ^ (int)(-142674096L ^ 195166721L);
   public static int constantInt34 = ((int)-1564355143L ^ 0xb81e8f33) ^ ((int)1746474631L ^ 0x5407099);
   public static int constantInt35 = ((int)1221856109L ^ 0x281bca09) ^ ((int)2032760622L ^ 0x4a1d1f74);
   public static int constantInt36 = ((int)-383857100L ^ 0xe7373d99) ^ (int)(-1500184121L ^ -326804330L);
   public static int constantInt37 = ((int)2023619149L ^ 0xdf5c3e7) ^ (int)(33500626L ^ 17500264L);
   public static int constantInt38 = ((int)-135094843L ^ 0x68db3266) ^ (int)(1158830817L ^ -474096321L);
   public static int constantInt39 = ((int)822999266L ^ 0x8f32bfe1) ^ ((int)477845354L ^ 0xdb54494a);
   public static int constantInt40 = (int)(0x99ed576b9425bc8cL ^ 0x6612a894237a0fcfL) ^ (int)(282768269L ^ -430834018L);
   public static int constantInt41 = ((int)2144938937L ^ 0xe25c575) ^ ((int)2081373652L ^ 0x45ef2fad);
   public static int constantInt42 = (int)(0x24ce72388ceb49fbL ^ 0xdb318dc76b71a13bL) ^ ((int)1924463340L ^ 0xd827834b);
   public static int constantInt43 = (int)(1973586873L ^ -76978667L) ^ (int)(883499137L ^ -1268086090L);
   public static int constantInt44 = (int)(-1167621563L ^ -1848247638L) ^ (int)(-925902259L ^ -1054743473L);
   public static int constantInt45 = (int)(922180050L ^ -1238627517L) ^ (int)(575955948L ^ 895059195L);
   public static int constantInt46 = ((int)-1118317982L ^ 0x7fa599d0) ^ ((int)-1745997198L ^ 0x84fefcfa);
   public static int constantInt47 = (int)(51135296L ^ 2053367966L) ^ (int)(1097342687L ^ -1291717679L);
   public static int constantInt48 = ((int)-2028289617L ^ 0xf4ae45d1) ^ ((int)-397966256L ^ 0x3c1ca9cb);
   public static int constantInt49 = (int)(0xdfd9e61903b43c77L ^ 0x202619e6c8fd5d16L) ^ ((int)1506655390L ^ 0xd40e803b);
   public static int constantInt50 = (int)(0xfaa245312b98c05eL ^ 0xfaa24531722e3792L) ^ (int)(1406361817L ^ -690578318L);

   /**
    * XORs each char with 232. Because 232 is below 256, only the low byte changes and the high
    * byte passes through. Running it twice gives back the input. A null argument throws
    * NullPointerException at input.length().
    */
   private static String xorDecodeLow(String input) {
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < input.length(); ++i) {
         builder.append((char)(input.charAt(i) ^ 232));
      }

      return builder.toString();
   }

   /**
    * XORs each char with 1041, which is above 255 and so flips bits in both bytes. Both operands
    * fit in 16 bits, so the cast back to char loses nothing. Combined with xorDecodeLow, the net
    * mask for each char is 0x411 ^ 0xE8 = 0x4F9.
    */
   private static String xorDecodeWide(String input) {
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < input.length(); ++i) {
         builder.append((char)(input.charAt(i) ^ 1041));
      }

      return builder.toString();
   }

    /**
     * These four have no initializers, so they stay 0 until some other code assigns them. Being
     * static, each one is a single value shared by all users of the class.
     */
    public static int ROUND26_KEY_5;
    public static int addMaskedKTerm1;
    public static int productAndOrNegateAltTweak;
    public static int xorMaskATerm4;
}
