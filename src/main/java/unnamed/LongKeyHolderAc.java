/*
 * Holds public static values computed once when the class is initialized: sixty-six int fields
 * built from XORs of literals, and two String fields built by passing a literal through two
 * character-XOR decoders in turn. The three private decoders share one loop shape and differ only
 * in their key. They read no static state, so calling them from field initializers works wherever
 * they are declared. No field is final, so any class can reassign them after initialization. The
 * last two int fields have no initializer and start at zero.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed; with no constructor declared the default public one
 * applies, though every member here is static.
 */
public final class LongKeyHolderAc {
   /**
    * Static initializers run in textual order at class initialization. Here an int XOR is widened
    * to long and the result is cast back to int, which returns the same 32 bits, so each term
    * reduces to a plain int XOR.
    */
   public static int constant01 = (int)((long)((int)1162760338L ^ 0x2f0511e4) ^ (int)((long)476495109 ^ -619911660));
   public static int constant02 = (int)((long)((int)853166579L ^ 0x9ea1ad75) ^ ((int)1921595077L ^ 0x2c4f27b4));
   /**
    * Casting a long XOR to int keeps only its low 32 bits; for example (int)0x1234567800000005L is
    * 5, so the upper halves of these 64-bit literals never reach the field.
    */
   public static int constant03 = (int)(0xdb82e884728a7e4aL ^ 0x247d177b8d81d768L) ^ ((int)-703770363L ^ 0x22f19424);
   public static int constant04 = (int)((long)(int)((long)1812901869 ^ 1662834687) ^ (int)((long)783175040 ^ -307821825));
   public static int constant05 = (int)(0x7ac99a1d6fde8f0aL ^ 0x853665e2e1b362f7L) ^ (int)((long)-1706120537 ^ 426184235);
   public static int constant06 = (int)((long)((int)-200348688L ^ 0xf02ea823) ^ ((int)-1743210270L ^ 0x70e40dc9));
   /**
    * Both 64-bit literals share the same upper 32 bits, so their XOR is zero there even before the
    * cast drops it.
    */
   public static int constant07 = (int)(0x1e6384fd5995f049L ^ 0x1e6384fd32adec42L) ^ (int)((long)-1607698490 ^ -20549515);
   public static int constant08 = (int)(0xd530859074b1e57eL ^ 0x2acf7a6fd49b5a2fL) ^ (int)((long)1083566823 ^ 1197585422);
   public static int constant09 = (int)(0xf3332820ae07f658L ^ 0xf333282090222f90L) ^ ((int)1869874715L ^ 0x476bcfc2);
   public static int constant10 = (int)((long)(int)((long)-25183679 ^ 850799790) ^ ((int)810989230L ^ 0xefabfeac));
   public static int constant11 = (int)(0x94afcb2bcd2cf987L ^ 0x6b5034d4665e4d39L) ^ (int)((long)-372891319 ^ 1930364273);
   public static int constant12 = (int)(0x8a878f17b5064e35L ^ 0x757870e812db3953L) ^ ((int)-233537967L ^ 0x4a12e0be);
   public static int constant13 = (int)((long)(int)((long)-1246078802 ^ -1337372390) ^ ((int)109081243L ^ 0x3f491437));
   public static int constant14 = (int)((long)(int)((long)-1517876357 ^ -1403431688) ^ (int)((long)685001675 ^ 1960732990));
   public static int constant15 = (int)(0xd8c012cf618a99f0L ^ 0xd8c012cf6818bd9fL) ^ (int)((long)-1163909884 ^ -1851593924);
   public static int constant16 = (int)(0xe9bb499f041a0f04L ^ 0x1644b66084b042fbL) ^ (int)((long)-301667018 ^ -859503994);
   public static int constant17 = (int)(0xcb24a4d0f28f7b59L ^ 0x34db5b2f0949d1a9L) ^ (int)((long)-443821334 ^ -1372158973);
   public static int constant18 = (int)((long)((int)-942473374L ^ 0x3f540b46) ^ ((int)1711144141L ^ 0xbeb2ecb));
   public static int constant19 = (int)(0x86bb3222c6b6f9edL ^ 0x7944cddd4c531de6L) ^ (int)((long)-1759893316 ^ 373246);
   /**
    * Decoding takes two passes, first with key 0x347 and then with 0x781; because XOR composes,
    * the net effect per character is a single XOR with 0x4C6. The decoders touch no static fields,
    * so calling them before their declarations works.
    */
   public static String constant20 = decodeXor781(decodeXor347(""));
   public static int constant21 = (int)((long)((int)-1569983687L ^ 0x6e253db5) ^ ((int)34158486L ^ 0xf523436));
   public static int constant22 = (int)((long)((int)-810633372L ^ 0xdf2a13f0) ^ ((int)741302436L ^ 0x3cc19f0d));
   public static int constant23 = (int)(0xcfd2bcd780e46e57L ^ 0x302d432829e2f979L) ^ (int)((long)-80632724 ^ -1897972212);
   public static int constant24 = (int)((long)((int)1987769346L ^ 0xcaf5a9ac) ^ (int)((long)579303108 ^ 2090812340));
   public static int constant25 = (int)(0xbcfcae5c31d0b5d4L ^ 0xbcfcae5c3ce0ca18L) ^ (int)((long)1423939251 ^ 1399334288);
   public static int constant26 = (int)(0x2318d16b9d03563bL ^ 0xdce72e944ef56021L) ^ (int)((long)593092533 ^ -1157588596);
   public static int constant27 = (int)(0x9eafc0d6ce83796cL ^ 0x61503f2963700c38L) ^ (int)((long)1316088898 ^ -2097736880);
   public static int constant28 = (int)((long)(int)((long)-1819419345 ^ 347944904) ^ (int)((long)682093048 ^ -1716383253));
   public static int constant29 = (int)(0xb2e13e837b0796adL ^ 0x4d1ec17ccc5acfcdL) ^ ((int)1036564287L ^ 0x6864395d);
   public static int constant30 = (int)((long)((int)753902926L ^ 0x2fe7d6f3) ^ ((int)-1323148729L ^ 0x5bfa1b19));
   /**
    * Same two-pass scheme using 0x347 then 0x3b6, which nets to a single XOR with 0xF1 per
    * character.
    */
   public static String constant31 = decodeXor3b6(decodeXor347(""));
   public static int constant32 = (int)((long)((int)-1249808109L ^ 0x73883f0d) ^ (int)((long)-386013699 ^ 446291995));
   public static int constant33 = (int)((long)(int)((long)256820407 ^ -570832213) ^ ((int)1675013814L ^ 0xf3f73ee7));
   public static int constant34 = (int)((long)(int)((long)-1607099233 ^ -1480704705) ^ (int)((long)-528665094 ^ -861719453));
   public static int constant35 = (int)(0x603e31e342bdda35L ^ 0x9fc1ce1cbd0d3f4dL) ^ ((int)-217265777L ^ 0xc6ae1808);
   public static int constant36 = (int)(0x9f708d85ffac0c22L ^ 0x608f727a6478fdcfL) ^ (int)((long)-140624389 ^ 769113141);
   public static int constant37 = (int)((long)((int)825637272L ^ 0xb7c80cbb) ^ (int)((long)-511236610 ^ -1551250050));
   public static int constant38 = (int)((long)((int)-1047950037L ^ 0x15c8a65c) ^ ((int)1671904705L ^ 0x86bba9ec));
   public static int constant39 = (int)((long)((int)-306025022L ^ 0x8e4f2da4) ^ ((int)-453140569L ^ 0x831cbfdd));
   public static int constant40 = (int)((long)(int)((long)1105274742 ^ -1099615346) ^ (int)((long)-1840841732 ^ 1762485196));
   public static int constant41 = (int)(0x1f2aec84d6ad2b41L ^ 0x1f2aec84a09a7c84L) ^ ((int)-1656466452L ^ 0xaf281175);
   public static int constant42 = (int)((long)(int)((long)-512587980 ^ -2031683310) ^ ((int)1527076818L ^ 0xe36d94b));
   public static int constant43 = (int)(0x790d9330ff765a84L ^ 0x86f26ccf0c669375L) ^ ((int)870467207L ^ 0x761846f7);
   public static int constant44 = (int)(0x159c00a13cdd9449L ^ 0x159c00a1183b37b9L) ^ ((int)-1865256162L ^ 0xa9190760);
   public static int constant45 = (int)(0xef37d075e1fdc683L ^ 0x10c82f8a239109a8L) ^ (int)((long)-1541196343 ^ 2056828677);
   public static int constant46 = (int)((long)(int)((long)933343488 ^ 1189450536) ^ (int)((long)455827835 ^ -149696426));
   public static int constant47 = (int)(0xeef3da4fc457bee0L ^ 0x110c25b047845a30L) ^ ((int)1952716193L ^ 0x6ad8ba21);
   public static int constant48 = (int)(0xfe0e0a9545a16c98L ^ 0xfe0e0a9542d2bcf9L) ^ (int)((long)-1111412960 ^ 2020972726);
   public static int constant49 = (int)((long)((int)294615775L ^ 0x4b1c8d54) ^ (int)((long)-295502724 ^ 552225803));
   public static int constant50 = (int)(0xdf7b58dbcc179972L ^ 0xdf7b58db821daf5cL) ^ (int)((long)1548826275 ^ -291813799);
   public static int constant51 = (int)((long)((int)262865256L ^ 0x11e8ffe9) ^ (int)((long)1497825665 ^ -885302017));
   public static int constant52 = (int)((long)(int)((long)-415606136 ^ -1127583749) ^ ((int)327961012L ^ 0x336f4f52));
   public static int constant53 = (int)((long)((int)-292701986L ^ 0x4147b016) ^ (int)((long)-2133793825 ^ 76759465));
   public static int constant54 = (int)(0x263bf9351ed4b2adL ^ 0x263bf935556df5e5L) ^ ((int)1969366384L ^ 0x95d0c697);
   public static int constant55 = (int)((long)(int)((long)-918975909 ^ -933122117) ^ (int)((long)1341294723 ^ -1243102775));
   public static int constant56 = (int)((long)((int)2022909506L ^ 0x9fa31a17) ^ ((int)-2045837068L ^ 0x2b9be648));
   public static int constant57 = (int)(0x2c6d2565b213445eL ^ 0xd392da9a0b3037e6L) ^ (int)((long)-1163623512 ^ -1253911256);
   public static int constant58 = (int)((long)(int)((long)-672179125 ^ -767203798) ^ (int)((long)-1400813172 ^ 1933424882));
   public static int constant59 = (int)(0x3d8fd2b1bbe207c8L ^ 0xc2702d4e40a9a8d4L) ^ (int)((long)-955063508 ^ 1019442494);
   public static int constant60 = (int)(0xfe07d724782d9311L ^ 0xfe07d7245705bee2L) ^ (int)((long)-1716281418 ^ -394883046);
   public static int constant61 = (int)(0x5f65d51fe53f2eacL ^ 0xa09a2ae01fdf1799L) ^ ((int)994291402L ^ 0x4cf0c973);
   public static int constant62 = (int)((long)((int)-1516540846L ^ 0x5d02d04e) ^ (int)((long)871745406 ^ -839634593));
   public static int constant63 = (int)(0xdae5fe7022730f0aL ^ 0xdae5fe703fd84fa7L) ^ ((int)1651771211L ^ 0x8c153d09);
   public static int constant64 = (int)((long)((int)2129739616L ^ 0x9f663775) ^ (int)((long)-897901960 ^ -1628501635));
   public static int constant65 = (int)(0x41b97913e71f7d36L ^ 0xbe4686ec47dc95acL) ^ ((int)1513239767L ^ 0x9c920b79);
   public static int constant66 = (int)((long)(int)((long)-1792374227 ^ 1364674173) ^ (int)((long)-693426235 ^ -1101682560));
   public static int constant67 = (int)((long)(int)((long)1649792440 ^ -1781840839) ^ (int)((long)1975603241 ^ -83952685));
   public static int constant68 = (int)((long)(int)((long)-2081487817 ^ 1791124047) ^ ((int)-1068695431L ^ 0x72e0027c));

   // XORs every character with 0x781
   private static String decodeXor781(String encoded) {
      // A new builder is made on each call; the result has exactly as many chars as the input.
      StringBuilder decoded = new StringBuilder();
      int index = 0;

      while(true) {
         // This length check is the only way out of the loop, so an empty input returns an empty
         // string at once; a null input throws NullPointerException here.
         if (index >= encoded.length()) {
            return decoded.toString();
         }

         // The int result is cast back to char; the key 0x781 fits in 11 bits, so only low bits
         // change, e.g. 'A' (0x41) becomes 0x7C0, and applying the key again restores 0x41.
         decoded.append((char)(encoded.charAt(index) ^ 1921));
         ++index;
      }
   }

   // XORs every character with 0x3b6
   private static String decodeXor3b6(String encoded) {
      // Same loop as decodeXor781 but with key 0x3b6; its output has the input's length.
      StringBuilder decoded = new StringBuilder();
      int index = 0;

      while(true) {
         if (index >= encoded.length()) {
            return decoded.toString();
         }

         // XOR with 0x3b6 (950) is its own inverse, so encoding and decoding use this same step.
         decoded.append((char)(encoded.charAt(index) ^ 950));
         ++index;
      }
   }

   // XORs every character with 0x347
   private static String decodeXor347(String encoded) {
      // Runs first in both String initializers, so its output is what the second decoder receives.
      StringBuilder decoded = new StringBuilder();
      int index = 0;

      while(true) {
         if (index >= encoded.length()) {
            return decoded.toString();
         }

         // Key 0x347 (839) is below 0x400, so every bit above 0x3FF in each char is left
         // unchanged.
         decoded.append((char)(encoded.charAt(index) ^ 839));
         ++index;
      }
   }

    /**
     * Has no initializer, so it holds 0 until some other code assigns it; it is public and not
     * final.
     */
    public static int UPDATE379_SEED;
    /**
     * Also defaults to 0 and is written nowhere in this class.
     */
    public static int value17;
}
