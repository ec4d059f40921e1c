/*
 * Holds many public static int values, each computed once during class initialization from integer
 * literals joined by XOR and narrowing casts, plus one String built by passing a literal through
 * two character-wise XOR transforms. Initializers run top to bottom in declaration order.
 * emptyText is the only one that calls methods, and both methods read only their argument, so
 * reordering the fields changes no result. No field is final, so any code can overwrite a value
 * after loading.
 */
package unnamed;

/**
 * Declares only static members and no constructor, so Java supplies a default public one.
 */
public final class ConstantHolder {
   // Each int field is named after the hexadecimal value its initializer evaluates to.
   public static int value36ED4052 = (int) ((long) ((int) 994222911L ^ 0xc3eef0ce)
         ^ ((int) 1567721581L ^ 0x93309bce));
   /**
    * Mixing a long with a negative int literal such as -295500537 sign-extends it, giving all-ones
    * upper bits. The inner (int) drops those bits again, so the result equals a plain 32-bit XOR
    * of the two literals.
    */
   public static int value64245F25 = (int) ((long) (int) ((long) 893774036 ^ -295500537)
         ^ ((int) -1856831454L ^ 0x2e51b2d4));
   /**
    * Both 64-bit literals share the upper half 0x8cd2cfa4, which XORs to zero. (int) keeps the
    * lower halves: 0x84b41165 ^ 0xdac31220 gives 0x5e770345 before the second term is applied.
    */
   public static int value2D3C4358 = (int) (0x8cd2cfa484b41165L ^ 0x8cd2cfa4dac31220L)
         ^ (int) ((long) 1919626058 ^ 18901847);
   /**
    * Only the low 32 bits of each long literal reach the field, so editing either literal's upper
    * half leaves the value unchanged.
    */
   public static int value3ACDAD79 = (int) (0x8839ee287dd4fcceL ^ 0x8839ee2856f48fccL)
         ^ (int) ((long) 1250892489 ^ 1533199538);
   public static int value60353A69 = (int) (0xafba117c79bfafe8L ^ 0xafba117c50c30b7fL)
         ^ ((int) -1125912246L ^ 0xf5aa6fb4);
   public static int value10DD1325 = (int) ((long) (int) ((long) 1577077058 ^ 854117931)
         ^ ((int) 1364719866L ^ 0x2d626cb6));
   public static int value196E25F3 = (int) ((long) (int) ((long) -1727431168 ^ -981403487)
         ^ (int) ((long) 663545107 ^ 1651197505));
   public static int value2CD5E930 = (int) (0xf56d3ad7700b40b9L ^ 0xf56d3ad7730868b0L)
         ^ (int) ((long) -82715549 ^ -725148326);
   public static int value143D4621 = (int) ((long) (int) ((long) -461975489 ^ -756995417)
         ^ ((int) 799177250L ^ 0xd08c69b));
   public static int value3A9B717D = (int) ((long) (int) ((long) 411249093 ^ 1451834683)
         ^ (int) ((long) -1651515565 ^ -383862064));
   /**
    * The upper halves differ here, but the cast still discards them, so only 0x9445b083 ^
    * 0x004e4e30 = 0x940bfeb3 contributes.
    */
   public static int value23E63443 = (int) (0xb8511fbc9445b083L ^ 0x47aee043004e4e30L)
         ^ ((int) -90904717L ^ 0x4d792d83);
   public static int value7AA994A7 = (int) ((long) ((int) 454899559L ^ 0xbf04067e)
         ^ ((int) -1151408578L ^ 0x65ee4380));
   public static int value191D64A0 = (int) (0x5037b261487ab33aL ^ 0x5037b2616f880991L)
         ^ ((int) -1656960811L ^ 0xa3d316de);
   public static int value20D33FA2 = (int) (0x423b90061d4cdf27L ^ 0x423b900678a433d8L)
         ^ ((int) 1340739103L ^ 0xad1dd42);
   public static int value36FA7FAD = (int) (0x4ee3da60ec0029d2L ^ 0x4ee3da60a6863448L)
         ^ ((int) -1530045110L ^ 0xd8b13f7d);
   /**
    * A result whose bit pattern is 0x80000000 or higher is stored as a negative int. This matters
    * if callers compare, divide or shift it rather than only XOR or mask it.
    */
   public static int valueCF233417 = (int) ((long) (int) ((long) -648606081 ^ -326757710)
         ^ ((int) -882981216L ^ 0x31acee7a));
   public static int valueAD7A55CA = (int) (0x6ea6bca0738e2dabL ^ 0x9159435f92b5ca22L)
         ^ ((int) 1090251934L ^ 0xcba5edd);
   public static int value1E860AC8 = (int) ((long) ((int) -1381664609L ^ 0xbf72690e)
         ^ (int) ((long) -1404613232 ^ -1609148727));
   public static int value075EBCD5 = (int) ((long) ((int) 69221012L ^ 0xf73a9d5f)
         ^ (int) ((long) -1652289915 ^ 1774196123));
   public static int value285A27EB = (int) ((long) ((int) 267176337L ^ 0x26989e62)
         ^ (int) ((long) -1208274587 ^ -1227538051));
   public static int valueA35B45C1 = (int) (0xc97af709c68f0162L ^ 0xc97af7099e8e7c53L)
         ^ ((int) -1419710657L ^ 0x503ad7cf);
   public static int valueD52A0FAA = (int) (0x9da3e0177fb45686L ^ 0x625c1fe8b40922e1L)
         ^ ((int) -1055178734L ^ 0xdf8c3bdf);
   public static int valueDFB11D4B = (int) ((long) ((int) 29223876L ^ 0x36da6332)
         ^ (int) ((long) 1342022469 ^ -1490340104));
   public static int valueA230F04D = (int) (0x1ed5acce0e213f55L ^ 0xe12a5331d84371c7L)
         ^ ((int) 2099204159L ^ 0x94deee0);
   public static int value9183DF03 = (int) ((long) ((int) -1852038271L ^ 0x3bdfd3f9)
         ^ ((int) -678470063L ^ 0xec4f712a));
   public static int valueFD462420 = (int) ((long) (int) ((long) -783237963 ^ -1897654099)
         ^ ((int) 1053052438L ^ 0x9c36ce2e));
   /**
    * decodeXorWide runs first, then decodeXorCb. Each XORs every char with a fixed constant, so
    * together they act as one XOR with 203 ^ 907 = 832. Swapping the call order gives the same
    * string, and the length is preserved.
    */
   public static String emptyText = decodeXorCb(decodeXorWide(""));
   /**
    * Fields after emptyText are still set in source order. None reads another field, so their
    * position does not affect any value.
    */
   public static int valueDDE472E2 = (int) (0xade70cb792bfde22L ^ 0xade70cb7d383c953L)
         ^ ((int) -1777025901L ^ 0xaccd900);
   public static int value5D61958A = (int) ((long) (int) ((long) -329369532 ^ 315030395)
         ^ (int) ((long) -1503165963 ^ 94295872));
   public static int value25BB1DF3 = (int) (0xe977cb930b0bd516L ^ 0xe977cb935fb37318L)
         ^ (int) ((long) -1042965805 ^ -1328144082);
   public static int valueBE119AB0 = (int) (0x6045930afdfe90c0L ^ 0x6045930a86579a04L)
         ^ (int) ((long) -1371341762 ^ 1811573834);
   public static int value6C5482D3 = (int) (0x66a7b8eeb268632eL ^ 0x66a7b8ee8c380602L)
         ^ ((int) 1586790418L ^ 0xc9067ed);
   public static int value1AA9E485 = (int) ((long) (int) ((long) 1382582559 ^ 1955717774)
         ^ (int) ((long) -969771532 ^ -94176544));
   public static int valueAF782A49 = (int) ((long) (int) ((long) 104880450 ^ 423399345)
         ^ ((int) 2079165753L ^ 0xcbe97183));
   public static int valueCB60C763 = (int) (0xd2f737db05a3fc49L ^ 0xd2f737db3747d697L)
         ^ (int) ((long) 826087791 ^ -927337262);
   public static int value58AF6B30 = (int) (0xe3d873439bbb71d1L ^ 0x1c278cbc379f6215L)
         ^ (int) ((long) 1225808711 ^ -1113906253);
   public static int valueE86606EA = (int) (0x9c2aac47e5be5622L ^ 0x9c2aac479b37919cL)
         ^ (int) ((long) 853009578 ^ -1539824130);
   public static int value86869FEC = (int) (0xd6c493160fece792L ^ 0x293b6ce9e707d1c0L)
         ^ (int) ((long) -235107120 ^ -1617877650);
   public static int value23569AC7 = (int) ((long) (int) ((long) -1582515357 ^ -1572467295)
         ^ ((int) -645941007L ^ 0xf9c394f4));
   public static int value496689AF = (int) (0x1449f708c914ddc3L ^ 0x1449f708d1560b70L)
         ^ ((int) -435086665L ^ 0xb73545ab);
   public static int value693DEAF3 = (int) (0xb93e64c902306bc5L ^ 0xb93e64c9441a0234L)
         ^ (int) ((long) -690872166 ^ -104488040);
   public static int value8F1BDDCA = (int) (0x7ff39613c6ff02dL ^ 0xf800c69ec7163eb3L)
         ^ ((int) 1749348526L ^ 0x1c26e3fa);
   public static int valueAA5E215A = (int) (0xa591e7d5ff222d93L ^ 0x5a6e182a735d5740L)
         ^ (int) ((long) -956495413 ^ -522431934);
   public static int value33BA870D = (int) (0x468ed189aa1ea414L ^ 0xb9712e767baa7c4fL)
         ^ (int) ((long) -1576861677 ^ 1074618181);
   public static int valueA58A72D6 = (int) (0x72dfe944951da878L ^ 0x72dfe944c265cff6L)
         ^ ((int) -1609955946L ^ 0x52f810ce);
   public static int value3E6FE28F = (int) ((long) (int) ((long) 1911150357 ^ 67578153)
         ^ ((int) -818773560L ^ 0x84b39d7b));
   public static int valueB1A98BE4 = (int) ((long) ((int) -2142807925L ^ 0x350031e9)
         ^ ((int) -665702994L ^ 0xdcbccf28));
   public static int valueA66FA28A = (int) ((long) ((int) 554038767L ^ 0x8474c53d)
         ^ ((int) -1442228081L ^ 0xa917cad7));
   public static int valueB2340B6C = (int) (0xee8426f283f6db04L ^ 0x117bd90d78b6e05bL)
         ^ (int) ((long) -1656392908 ^ -734969081);
   public static int value2DDDFD30 = (int) (0x1150593bdf1e37bbL ^ 0xeeafa6c404591b81L)
         ^ (int) ((long) -1406672051 ^ 1522348615);
   public static int valueEB7E1DE2 = (int) (0x5bfc9306e61a8633L ^ 0x5bfc9306bac799f7L)
         ^ (int) ((long) 960124230 ^ -1902553248);
   public static int value3620747C = (int) ((long) ((int) 350684534L ^ 0x7991b144)
         ^ (int) ((long) 147603915 ^ 1402634629));
   public static int value2C498729 = (int) ((long) (int) ((long) -1702659757 ^ 1856478754)
         ^ ((int) -190100075L ^ 0x2cc62dcd));
   public static int value6884E0BA = (int) ((long) (int) ((long) 1205153783 ^ -1710590292)
         ^ (int) ((long) 160470553 ^ -1127534600));
   public static int valueACABB1FC = (int) (0xcb13973e6711cb62L ^ 0x34ec68c1e461ed7dL)
         ^ ((int) 299121361L ^ 0xbe0fad32);
   public static int value1790D54A = (int) (0x5b985ef178fd4ee7L ^ 0x5b985ef168522bcaL)
         ^ ((int) 908139458L ^ 0x311eaba5);
   public static int value169CD1F4 = (int) (0x3b82fe4a784c6798L ^ 0x3b82fe4a018d4fcdL)
         ^ (int) ((long) 1732137002 ^ 140749195);
   public static int valueC441149B = (int) (0x5fbc07868646fd21L ^ 0x5fbc0786ee3ccf3bL)
         ^ ((int) 324605511L ^ 0xbf6230c6);
   public static int valueDC960602 = (int) ((long) (int) ((long) 2119649203 ^ -101976016)
         ^ (int) ((long) 430390203 ^ 1116570170));
   public static int value6E347A5E = (int) (0x66bfd48a347839e2L ^ 0x99402b75ae1a54e2L)
         ^ (int) ((long) 492561964 ^ -384962190);
   public static int value34F9EB70 = (int) ((long) (int) ((long) 239700097 ^ 578178325)
         ^ ((int) -788299290L ^ 0xc9c5af02));
   public static int valueB087723D = (int) ((long) ((int) -1723796402L ^ 0xf933621a)
         ^ (int) ((long) 90119242 ^ -710150109));
   public static int valueDC91DE74 = (int) ((long) ((int) 585957773L ^ 0xe11f60b1)
         ^ (int) ((long) 1115777494 ^ 1575147166));
   /**
    * A cast binds tighter than ^, so (int) here converts only the literal before it, not the whole
    * XOR.
    */
   public static int value9D0072B2 = (int) (0x87a5808f6d67447dL ^ 0x785a7f70dae72035L)
         ^ ((int) -1215981219L ^ 0x9d058fa7);
   public static int valueD8E2D4A9 = (int) ((long) ((int) 201057377L ^ 0x51d63ec4)
         ^ (int) ((long) -1819678827 ^ 289859993));
   public static int valueDCDD16F0 = (int) (0xc7fd3d110bb23a0aL ^ 0x3802c2ee8625fcedL)
         ^ (int) ((long) 693830400 ^ 2014434071);
   public static int valueD3F6F01A = (int) ((long) (int) ((long) -1286995827 ^ 690484335)
         ^ ((int) 237318714L ^ 0x47be36c2));
   public static int valueDE8A86EF = (int) ((long) ((int) 1473177428L ^ 0x1e62988d)
         ^ (int) ((long) -1277899559 ^ 619853295));
   public static int valueDE3383FF = (int) (0x796ddbb44fc57233L ^ 0x8692244bcb8e838bL)
         ^ (int) ((long) 1479152063 ^ 38953976);
   public static int value5AFA415B = (int) ((long) (int) ((long) 419798972 ^ 1611807329)
         ^ (int) ((long) -546328423 ^ -58567649));
   public static int value8F66B7D6 = (int) ((long) (int) ((long) 1971187099 ^ 1104801387)
         ^ ((int) 1251545012L ^ 0xf15bbb92));
   public static int valueC5864723 = (int) ((long) ((int) -1409169049L ^ 0x63cbc3bb)
         ^ (int) ((long) -1666425501 ^ -1763700580));
   public static int value4BA0581A = (int) ((long) (int) ((long) -1531615702 ^ -1138949860)
         ^ (int) ((long) -627259958 ^ -1986725146));
   public static int value1B02293A = (int) ((long) (int) ((long) 1222163755 ^ -210854943)
         ^ (int) ((long) 829278434 ^ -1849047278));
   public static int valueB08C1FC6 = (int) (0x83c0f99da0304c35L ^ 0x83c0f99db3a315a9L)
         ^ (int) ((long) -583495358 ^ 2116540184);
   public static int value58AA14A1 = (int) ((long) ((int) 1708037942L ^ 0x4e378a53)
         ^ (int) ((long) -478133305 ^ -1865201149));
   public static int valueA0A68DF7 = (int) ((long) ((int) 1407957425L ^ 0x58f7739d)
         ^ (int) ((long) -822812778 ^ 1699649613));

   /**
    * XORs each char with 203 (0xCB), touching only its low 8 bits. For example, 'A' (65) becomes
    * char 138. Applying it twice returns the input, so one method serves both directions. A null
    * argument throws NullPointerException at s.length().
    */
   private static String decodeXorCb(String s) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < s.length(); i++) {
         // The char ^ int result is an int that is narrowed back to char. Since 203 fits in 8
         // bits, no bits are lost.
         builder.append((char)(s.charAt(i) ^ 203));
      }

      return builder.toString();
   }

   /**
    * Works like decodeXorCb but with 907 (0x38B), a 10-bit key that also flips bits 8 and 9. For
    * example, 'A' (65) becomes 65 ^ 907 = 970.
    */
   private static String decodeXorWide(String s) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < s.length(); i++) {
         // A 16-bit char XOR a 10-bit key stays within 0xFFFF, so the char cast loses nothing and
         // the mapping is one to one.
         builder.append((char)(s.charAt(i) ^ 907));
      }

      return builder.toString();
   }

    /**
     * These fields have no initializer, so each int starts at 0 until other code assigns it. Being
     * public and non-final, they can be written from anywhere.
     */
    public static int BITS;
    public static int ROUND141_KEY_1;
    public static int ROUND152_KEY_5;
    public static int bitsA;
    /**
     * Unlike its neighbours, this String field has an explicit initializer, so it is not null
     * right after class loading.
     */
    public static String encodedModeName = "";
    public static int mixConst88;
    public static int productOrMaskNegateSalt;
}
