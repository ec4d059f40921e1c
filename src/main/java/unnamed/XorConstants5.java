/*
 * Holds public static int fields, each computed once at class initialization from an XOR
 * expression over literals, plus three fields with no initializer. Nothing in the class reads or
 * writes these fields, so callers read them directly. None is final, so any code can reassign one,
 * and a later read may differ from its initializer. Because they are not compile-time constants,
 * reads are not inlined into callers and go through the field. Initializers run in textual order,
 * but each uses only literals, so that order cannot affect any result.
 */
package unnamed;

// Integer constants whose values are assembled from XOR expressions.
public final class XorConstants5
{
  /**
   * The casts here never change the final value. XOR works bit by bit, so widening an int to long
   * with sign extension only changes the upper 32 bits. The outer (int) cast drops exactly those
   * bits, leaving the same low 32 bits a plain int XOR would give.
   */
  public static int xorConstant01 = (int) ((long) ((int) -1630724502L ^ 0x8260330a)
          ^ (int) ((long) 1357216516 ^ 1979797936));
  /**
   * The (int) cast binds only to the parenthesized long XOR and keeps its low 32 bits. That int is
   * then XORed with the second parenthesized int expression, so no outer cast is needed.
   */
  public static int xorConstant02 = (int) (0xc74bf0d94b5eb7faL ^ 0xc74bf0d930aad7c4L)
          ^ ((int) -1224670913L ^ 0xcaab4aef);
  /**
   * Hex int literals above 0x7fffffff, such as 0xbd31c80b, are legal in Java and denote negative
   * two's-complement ints, so this XOR stays within 32 bits.
   */
  public static int xorConstant03 = (int) ((long) (int) ((long) -627464195 ^ 1779857004)
          ^ ((int) 295723140L ^ 0xbd31c80b));
  /**
   * Both long literals share their upper 32 bits, which cancel in the XOR. Those bits would be
   * discarded by the (int) cast anyway, so only the low halves of the literals affect the field.
   */
  public static int xorConstant04 = (int) (0xc15c95d67c6b8d8bL ^ 0xc15c95d62f417a2bL)
          ^ ((int) -1674055970L ^ 0x28ed5bae);
  public static int xorConstant05 = (int) ((long) (int) ((long) 1040527066 ^ -395074258)
          ^ ((int) -663422250L ^ 0xaf1130b));
  /**
   * (long) applies only to the first decimal literal. Binary numeric promotion widens the second
   * int operand to long before the XOR.
   */
  public static int xorConstant06 = (int) ((long) ((int) -393278386L ^ 0xd27b1890)
          ^ (int) ((long) 114048708 ^ 1064304457));
  /**
   * Casting a long literal such as -1152319051L to int leaves it unchanged because it already fits
   * in int range. A long outside that range would instead be cut to its low 32 bits.
   */
  public static int xorConstant07 = (int) ((long) ((int) -1152319051L ^ 0x4c185c44)
          ^ ((int) -1680668524L ^ 0x62f3ced8));
  public static int xorConstant08 = (int) ((long) ((int) -1277277541L ^ 0x819788c7)
          ^ ((int) -596762051L ^ 0xcbb681ec));
  /**
   * Unlike the shared-prefix pairs, these long literals differ in their upper halves. The (int)
   * cast still keeps only the low 32 bits, so the high halves have no effect on the field.
   */
  public static int xorConstant09 = (int) (0xc4d051a0dbe4b871L ^ 0x3b2fae5f5392161fL)
          ^ (int) ((long) 458134754 ^ -585959326);
  public static int xorConstant10 = (int) ((long) (int) ((long) -1679335650 ^ 847576413)
          ^ (int) ((long) 667351912 ^ -1402076933));
  public static int xorConstant11 = (int) ((long) ((int) 670159354L ^ 0xf002d9f1)
          ^ ((int) -978734035L ^ 0x1064c91e));
  public static int xorConstant12 = (int) ((long) ((int) 741234210L ^ 0xbe0821fa)
          ^ ((int) -1271496475L ^ 0x6168b71a));
  public static int xorConstant13 = (int) ((long) ((int) 23156178L ^ 0x18c97127)
          ^ ((int) 697212143L ^ 0x57c7c13));
  public static int xorConstant14 = (int) ((long) ((int) 76176804L ^ 0xf8785fb3)
          ^ ((int) -1500851355L ^ 0x72fd0da5));
  public static int xorConstant15 = (int) (0x8340c64ceb8c99ecL ^ 0x8340c64cff000338L)
          ^ (int) ((long) 188321586 ^ 717304276);
  public static int xorConstant16 = (int) (0x9ff8d45caea596e7L ^ 0x60072ba365e91eacL)
          ^ ((int) 1205076283L ^ 0x32b27843);
  public static int xorConstant17 = (int) ((long) ((int) 374019557L ^ 0xc6ba87fc)
          ^ ((int) 1746363203L ^ 0x3fde8bea));
  public static int xorConstant18 = (int) (0x66950c2a1c884101L ^ 0x66950c2a39d0f18cL)
          ^ (int) ((long) -2009633167 ^ -175508234);
  public static int xorConstant19 = (int) ((long) (int) ((long) -1641643828 ^ -859819288)
          ^ (int) ((long) -2057193792 ^ -690217117));
  public static int xorConstant20 = (int) (0x304bc105debe0be7L ^ 0x304bc105e69f91faL)
          ^ ((int) 446930789L ^ 0x2d53c96d);
  public static int xorConstant21 = (int) ((long) (int) ((long) -68425515 ^ 730770150)
          ^ ((int) 1323818281L ^ 0x698353fd));
  public static int xorConstant22 = (int) (0x549de43755acbc1dL ^ 0xab621bc8d33ea991L)
          ^ (int) ((long) -1966471010 ^ -1100872240);
  public static int xorConstant23 = (int) (0x5f62d39e87901fc5L ^ 0xa09d2c6172819edeL)
          ^ (int) ((long) 254329428 ^ -995864228);
  public static int xorConstant24 = (int) ((long) (int) ((long) 978412466 ^ -951418979)
          ^ (int) ((long) 1621542732 ^ -1232852455));
  public static int xorConstant25 = (int) ((long) ((int) 451807454L ^ 0x7368c63)
          ^ ((int) -899198065L ^ 0xfc2cebec));
  public static int xorConstant26 = (int) (0x246c18328f9564afL ^ 0xdb93e7cd47aa951dL)
          ^ ((int) -594823923L ^ 0x80e40821);
  public static int xorConstant27 = (int) (0x99f3ebcf4e6197ddL ^ 0x99f3ebcf35b520b6L)
          ^ (int) ((long) -597025772 ^ -1726066939);
  public static int xorConstant28 = (int) ((long) ((int) 1229263943L ^ 0xc5923252)
          ^ ((int) 447045772L ^ 0x6f9b96c1));
  public static int xorConstant29 = (int) (0xbff17eadf0671ae5L ^ 0x400e81527ad4ff61L)
          ^ (int) ((long) 500871311 ^ -1194700285);
  public static int xorConstant30 = (int) ((long) ((int) 511285737L ^ 0x321a65ba)
          ^ ((int) 1138689182L ^ 0x55bde4b7));
  public static int xorConstant31 = (int) (0xb6f95224ed361d96L ^ 0x4906addb5401de80L)
          ^ (int) ((long) -859337238 ^ -1148040323);
  public static int xorConstant32 = (int) ((long) (int) ((long) 1644017617 ^ -74857435)
          ^ ((int) 1340737786L ^ 0x2ce36f4a));
  public static int xorConstant33 = (int) (0x78fc4861a1dc2352L ^ 0x8703b79e528a5cb8L)
          ^ (int) ((long) 1842977619 ^ -67210178);
  public static int xorConstant34 = (int) (0xfc86c2d46be39d27L ^ 0xfc86c2d408bfff08L)
          ^ ((int) -1909458397L ^ 0x7a2440d1);
  public static int xorConstant35 = (int) ((long) ((int) 1123308252L ^ 0x9e93cc2f)
          ^ ((int) 1628200529L ^ 0xc3ce7c8f));
  public static int xorConstant36 = (int) ((long) (int) ((long) -1324177391 ^ 1247593718)
          ^ (int) ((long) 853403869 ^ -1007016097));
  public static int xorConstant37 = (int) ((long) ((int) 1690942233L ^ 0xc3946ef1)
          ^ (int) ((long) -1654380838 ^ 2090404100));
  public static int xorConstant38 = (int) ((long) ((int) 845910100L ^ 0x4a63903a)
          ^ ((int) 1159198997L ^ 0x2ffa0965));
  public static int xorConstant39 = (int) ((long) ((int) 1957222783L ^ 0xaff72835)
          ^ ((int) -1428248632L ^ 0x6caa7474));
  public static int xorConstant40 = (int) ((long) ((int) -1143821974L ^ 0xd255f224)
          ^ ((int) 1282895294L ^ 0x39e2537a));
  public static int xorConstant41 = (int) ((long) (int) ((long) 127331891 ^ 1023047098)
          ^ ((int) 669972091L ^ 0x3901c80f));
  /**
   * The sign of an XOR result is the XOR of the operands' sign bits. Each decimal pair here mixes
   * a negative and a non-negative int, so both inner results have bit 31 set before they are
   * combined.
   */
  public static int xorConstant42 = (int) ((long) (int) ((long) 972686185 ^ -1658198584)
          ^ (int) ((long) -2102873066 ^ 218339384));
  public static int xorConstant43 = (int) ((long) ((int) 1011827408L ^ 0xffe87eb9)
          ^ ((int) -440650624L ^ 0x8366ff4e));
  public static int xorConstant44 = (int) (0x3cdff3e71942e4bcL ^ 0x3cdff3e77eeb02bfL)
          ^ ((int) 1549909925L ^ 0x682f6852);
  public static int xorConstant45 = (int) ((long) (int) ((long) -825176804 ^ 773534051)
          ^ ((int) 1011266144L ^ 0x2d83f7ad));
  public static int xorConstant46 = (int) ((long) (int) ((long) 769532962 ^ 2139425438)
          ^ ((int) 671154011L ^ 0x509f4881));
  public static int xorConstant47 = (int) ((long) (int) ((long) 819481358 ^ -1239294321)
          ^ ((int) -2018838668L ^ 0x5f1b26fa));
  /**
   * The first long literal has fifteen hex digits, so its top hex digit is zero. That digit lies
   * in the upper half, which the (int) cast removes.
   */
  public static int xorConstant48 = (int) (0xe67177cb724aa88L ^ 0xf198e8837205054bL)
          ^ (int) ((long) -1833180780 ^ -433214722);
  public static int xorConstant49 = (int) ((long) ((int) -1241007517L ^ 0xc770ceb7)
          ^ ((int) 14187323L ^ 0xb2b3aacb));
  public static int xorConstant50 = (int) (0xc5e8255fbb488f1dL ^ 0x3a17daa028cd3548L)
          ^ ((int) 1286417924L ^ 0xf4b4cf1);
  public static int xorConstant51 = (int) (0x955854b8332865b9L ^ 0x955854b805ae9e55L)
          ^ (int) ((long) -2015285414 ^ -486950685);
  public static int xorConstant52 = (int) (0x48d96cbae5371aa4L ^ 0xb726934545fe773dL)
          ^ (int) ((long) -897625203 ^ -1274127807);
  public static int xorConstant53 = (int) (0x2100779c96fad2cbL ^ 0x2100779ccf0d589fL)
          ^ (int) ((long) 149906498 ^ 1998853155);
  public static int xorConstant54 = (int) (0xd39b9b2e05c63c5eL ^ 0xd39b9b2e421437efL)
          ^ ((int) 1979741271L ^ 0xaacbe260);
  public static int xorConstant55 = (int) (0xff79cb88b32925a1L ^ 0xff79cb88c011e629L)
          ^ (int) ((long) 2114514917 ^ -821774147);
  public static int xorConstant56 = (int) (0xec260e63a263d21bL ^ 0x13d9f19c6fbf96ccL)
          ^ (int) ((long) 1376110067 ^ 1409292595);
  /**
   * All four operands are non-negative ints, so widening the first to long adds no sign bits and
   * every intermediate value stays non-negative.
   */
  public static int xorConstant57 = (int) ((long) (int) ((long) 1104183771 ^ 1131067817)
          ^ (int) ((long) 1902476362 ^ 2117385490));
  public static int xorConstant58 = (int) (0xffc37bff4e77ad37L ^ 0xffc37bff22036a4bL)
          ^ (int) ((long) 829952961 ^ -372889570);
  public static int xorConstant59 = (int) ((long) ((int) 1060308869L ^ 0x88b9a232)
          ^ (int) ((long) -424195719 ^ -1831375324));
  public static int xorConstant60 = (int) ((long) (int) ((long) -1681374493 ^ 639884191)
          ^ (int) ((long) 1519528188 ^ 102524499));
  public static int xorConstant61 = (int) ((long) ((int) -538104233L ^ 0x55dc0248)
          ^ ((int) 930107045L ^ 0x1b9cf973));
  public static int xorConstant62 = (int) (0x868942a7c8416274L ^ 0x868942a7cd326628L)
          ^ (int) ((long) 968998800 ^ -596001927);
  public static int xorConstant63 = (int) (0x98e002db69a5fc6eL ^ 0x671ffd24a9d5f740L)
          ^ (int) ((long) 1057318441 ^ 268445673);
  public static int xorConstant64 = (int) (0xd02cf0dfc2284b8bL ^ 0x2fd30f20250be16fL)
          ^ ((int) 1334249427L ^ 0x65b3bd17);
  public static int xorConstant65 = (int) (0x35fa139d7f5ac8fbL ^ 0xca05ec62a0072509L)
          ^ (int) ((long) -836629963 ^ 1067836266);
  /**
   * As with xorConstant48, the second long literal has fifteen hex digits, and only its low 32
   * bits matter.
   */
  public static int xorConstant66 = (int) (0xf831351257217fd9L ^ 0x7cecaeded2d7affL)
          ^ (int) ((long) -368803800 ^ 265818316);
  public static int xorConstant67 = (int) ((long) ((int) 435900522L ^ 0x245d2481)
          ^ (int) ((long) 1329081203 ^ 1937711915));
  public static int xorConstant68 = (int) ((long) ((int) -1545519229L ^ 0x81868b0e)
          ^ ((int) -1256998437L ^ 0x8545f5d9));

    /**
     * This field and the next two have no initializer, so each holds the int default 0 until code
     * outside this class assigns it.
     */
    public static int constant2;
    public static int mixConst94;
    public static int orProductXorNegateAltMask;
}
