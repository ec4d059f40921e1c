/*
 * Sets up a fixed table of public static values on first access: the static block runs once and
 * assigns the int fields in declaration order, with the three String fields placed between them.
 * Each int is the XOR of two narrowed XOR expressions over literals. Each String goes through the
 * shared decodeXorI pass first and then through one of decodeXorF, decodeXorG or decodeXorH, each
 * of which XORs every character with its own key.
 */
package unnamed;

/**
 * Final and without a declared constructor, so Java supplies a public no-argument one; the class
 * holds only static data and is meant to be read through its fields.
 */
public final class ConfigConstantsE {
   /**
    * Public and non-final: any class may reassign these after initialization, and since they are
    * not compile-time constants, readers always fetch the current value. The first read or write
    * of any of them runs the static block.
    */
   public static int intConstantE01;
   public static int intConstantE02;
   public static int intConstantE03;
   public static int intConstantE04;
   public static int intConstantE05;
   public static int intConstantE06;
   public static int intConstantE07;
   public static int intConstantE08;
   public static int intConstantE09;
   public static int intConstantE10;
   public static int intConstantE11;
   public static int intConstantE12;
   public static int intConstantE13;
   public static int intConstantE14;
   public static int intConstantE15;
   public static int intConstantE16;
   public static int intConstantE17;
   public static int intConstantE18;
   /**
    * The three String fields sit among the ints in declaration order, but the static block still
    * assigns each one at its own position in the sequence.
    */
   public static String stringConstantE01;
   public static int intConstantE19;
   public static int intConstantE20;
   public static String stringConstantE02;
   public static int intConstantE21;
   public static int intConstantE22;
   public static int intConstantE23;
   public static int intConstantE24;
   public static int intConstantE25;
   public static int intConstantE26;
   public static String stringConstantE03;
   public static int intConstantE27;
   public static int intConstantE28;
   public static int intConstantE29;
   public static int intConstantE30;
   public static int intConstantE31;
   public static int intConstantE32;
   public static int intConstantE33;
   public static int intConstantE34;
   public static int intConstantE35;
   public static int intConstantE36;
   public static int intConstantE37;
   public static int intConstantE38;
   public static int intConstantE39;
   public static int intConstantE40;
   public static int intConstantE41;
   public static int intConstantE42;
   public static int intConstantE43;
   public static int intConstantE44;

   static {
      // The long pair is XORed and cast to int, which keeps only the low 32 bits, and the result
      // is XORed with a second int-level XOR. Only those low bits of any long literal affect the
      // stored field.
      intConstantE01 = (int)(0x377e7594d7c5b24bL ^ 0x377e7594a484daa2L) ^ (int)((long)1489489060 ^ 565553151);
      intConstantE02 = (int)(0x829eaa972e43b214L ^ 0x7d615568f205486bL) ^ ((int)237639495L ^ 0xfb5124d7);
      intConstantE03 = (int)((long)(int)((long)-668682823 ^ 1253150289) ^ ((int)-709742298L ^ 0x5cac5de0));
      intConstantE04 = (int)(0x85b20a301c872f69L ^ 0x85b20a3027e1afacL) ^ (int)((long)735576631 ^ 617712976);
      intConstantE05 = (int)(0xca0352ae60d34930L ^ 0xca0352ae63d4a8a5L) ^ (int)((long)1281370913 ^ 1440842815);
      intConstantE06 = (int)((long)(int)((long)2126495668 ^ 1864487978) ^ ((int)499873481L ^ 0x2368c2ca));
      intConstantE07 = (int)(0xc607688ca00ce022L ^ 0xc607688cac11cd8bL) ^ (int)((long)610775701 ^ 1586405941);
      intConstantE08 = (int)(0x989f163195ac8e9bL ^ 0x6760e9ce11875b72L) ^ ((int)-993373723L ^ 0xb4c27ce6);
      intConstantE09 = (int)(0xa965bc6745f10d6eL ^ 0x569a4398856d2593L) ^ (int)((long)1793587666 ^ -1996015741);
      intConstantE10 = (int)((long)(int)((long)-971623309 ^ -450917795) ^ ((int)-2041094621L ^ 0x3ad9df86));
      intConstantE11 = (int)(0xb4caf90970a0323L ^ 0xf4b3506f3a4db36fL) ^ (int)((long)-927114897 ^ -86010962);
      intConstantE12 = (int)(0x71389a090f9c68d8L ^ 0x8ec765f6e429108aL) ^ (int)((long)-605234055 ^ 164246066);
      intConstantE13 = (int)((long)((int)-21276070L ^ 0x2a6b7173) ^ ((int)1542440696L ^ 0xafc5ffdf));
      intConstantE14 = (int)((long)((int)-1830757880L ^ 0x1a29847e) ^ ((int)1121976474L ^ 0xf31d9671));
      intConstantE15 = (int)(0xbda59d896cde6875L ^ 0xbda59d8976d93f3cL) ^ ((int)-1605819302L ^ 0x86df2e97);
      intConstantE16 = (int)(0xe75e93db6a0b8170L ^ 0xe75e93db7d1e450bL) ^ (int)((long)62233492 ^ -430267478);
      intConstantE17 = (int)((long)(int)((long)-1480626046 ^ -1776201120) ^ (int)((long)-286000701 ^ -1869787703));
      intConstantE18 = (int)(0xc75d3408732bff34L ^ 0x38a2cbf7fa387c8bL) ^ (int)((long)-346754981 ^ 1228682737);
      // decodeXorI is the inner call for all three strings; the outer helper is the only step that
      // differs between them. Because both passes XOR each character with a constant, the combined
      // effect is a single per-character XOR, and the order of the two calls does not change the
      // result.
      stringConstantE01 = decodeXorF(decodeXorI(""));
      intConstantE19 = (int)(0x459440117392a2e1L ^ 0xba6bbfeed503d0efL) ^ (int)((long)-908004861 ^ 1632474862);
      intConstantE20 = (int)(0x9d6088329a81df53L ^ 0x9d608832c2e93ad1L) ^ (int)((long)-1330179563 ^ -322456407);
      // Same inner pass as stringConstantE01, with decodeXorG as the outer pass, so this string
      // differs from that one only through the outer key and its own literal.
      stringConstantE02 = decodeXorG(decodeXorI(""));
      intConstantE21 = (int)((long)(int)((long)2055175189 ^ 1897640559) ^ (int)((long)1544310693 ^ 1900097765));
      intConstantE22 = (int)(0x9570b6efb2a8d904L ^ 0x6a8f491047541d13L) ^ (int)((long)-151549464 ^ 785403313);
      intConstantE23 = (int)(0x422f0553ee941da4L ^ 0x422f055380cf3df8L) ^ ((int)167352922L ^ 0x60cee2a3);
      intConstantE24 = (int)((long)((int)-883172584L ^ 0x5a72965a) ^ ((int)800539567L ^ 0x8fb63ff0));
      intConstantE25 = (int)(0x8b8493ad856c9761L ^ 0x8b8493ade7095457L) ^ (int)((long)1929318201 ^ -100769457);
      intConstantE26 = (int)((long)(int)((long)1140876641 ^ 1502497610) ^ ((int)1603472368L ^ 0x6a62c8fa));
      // Uses decodeXorH as the outer pass; every helper in this class is called exactly once as an
      // outer pass, except decodeXorI, which is the inner pass each time.
      stringConstantE03 = decodeXorH(decodeXorI(""));
      intConstantE27 = (int)(0x71ee04f238fc5760L ^ 0x8e11fb0de6efb230L) ^ (int)((long)-943548534 ^ 690945484);
      intConstantE28 = (int)(0x2370757a8093de67L ^ 0x2370757a8bc84c39L) ^ ((int)-1804514419L ^ 0x42de03d);
      intConstantE29 = (int)(0x3c4e3e7ccbec304cL ^ 0xc3b1c1830f6ac4bbL) ^ ((int)-1038135812L ^ 0xfa2057eb);
      intConstantE30 = (int)(0xd62e3e4702422219L ^ 0xd62e3e471d4a1af6L) ^ ((int)-108317682L ^ 0xcad0852d);
      intConstantE31 = (int)(0xe12a96fcc28a7849L ^ 0x1ed56903220fef7cL) ^ (int)((long)2065211281 ^ -1272008644);
      intConstantE32 = (int)(0x42d3c65487dbb787L ^ 0xbd2c39ab0113b5c6L) ^ ((int)1680571218L ^ 0x4dbed9cc);
      intConstantE33 = (int)((long)(int)((long)-87268088 ^ 927290783) ^ ((int)213445366L ^ 0xd13a11aa));
      intConstantE34 = (int)(0xd1266733e89d1b55L ^ 0xd1266733e8fb773aL) ^ ((int)1250518308L ^ 0xd254ae63);
      intConstantE35 = (int)(0xb69e79915a79083eL ^ 0xb69e7991262efaf7L) ^ (int)((long)1809227136 ^ -1751810139);
      intConstantE36 = (int)((long)((int)274661175L ^ 0x91379568) ^ (int)((long)807053258 ^ 1195331111));
      intConstantE37 = (int)(0xd522fd8b73334d1eL ^ 0x2add0274addfe175L) ^ (int)((long)811754978 ^ 1634373154);
      intConstantE38 = (int)(0x8f4a251d579c076eL ^ 0x8f4a251d4301ed6cL) ^ ((int)633725508L ^ 0x1bb2ea82);
      intConstantE39 = (int)((long)(int)((long)715299127 ^ 1012949251) ^ (int)((long)1362273488 ^ -717717794));
      intConstantE40 = (int)((long)(int)((long)-972307315 ^ -124114213) ^ (int)((long)-568945253 ^ 701698104));
      intConstantE41 = (int)(0x372c3880da576449L ^ 0xc8d3c77f324f702dL) ^ (int)((long)684142718 ^ 770358048);
      intConstantE42 = (int)(0x31419bd15c99f2c9L ^ 0xcebe642e95ffdd9cL) ^ (int)((long)-1958886972 ^ -853644439);
      intConstantE43 = (int)((long)(int)((long)-1225227038 ^ 664440172) ^ (int)((long)1335976897 ^ 1238047378));
      // Final assignment in the block; once it completes, class initialization is finished and any
      // thread that reads the fields afterwards sees these values.
      intConstantE44 = (int)(0x7b95883d55202d28L ^ 0x846a77c2d13c46e3L) ^ ((int)-501250062L ^ 0x6fdd12bc);
   }

   /**
    * XORs each character of the argument with a fixed key and collects the results, so output
    * length equals input length. A null argument throws NullPointerException, and applying the
    * method twice returns the original string.
    */
   private static String decodeXorF(String encoded) {
      StringBuilder decoded = new StringBuilder();

      for(int i = 0; i < encoded.length(); ++i) {
         decoded.append((char)(encoded.charAt(i) ^ 570));
      }

      return decoded.toString();
   }

   /**
    * Same per-character XOR as decodeXorF with its own key; it is the outer pass for
    * stringConstantE02 only.
    */
   private static String decodeXorG(String encoded) {
      StringBuilder decoded = new StringBuilder();

      for(int i = 0; i < encoded.length(); ++i) {
         decoded.append((char)(encoded.charAt(i) ^ 894));
      }

      return decoded.toString();
   }

   /**
    * Same loop with yet another key; it is the outer pass for stringConstantE03 only.
    */
   private static String decodeXorH(String encoded) {
      StringBuilder decoded = new StringBuilder();

      for(int i = 0; i < encoded.length(); ++i) {
         decoded.append((char)(encoded.charAt(i) ^ 1562));
      }

      return decoded.toString();
   }

   /**
    * The shared first pass for all three strings in the static block; as with the other helpers,
    * the char cast keeps 16 bits and the key fits within them, so each character maps back when
    * XORed with the same key.
    */
   private static String decodeXorI(String encoded) {
      StringBuilder decoded = new StringBuilder();

      for(int i = 0; i < encoded.length(); ++i) {
         decoded.append((char)(encoded.charAt(i) ^ 1469));
      }

      return decoded.toString();
   }

    public static int FACTOR;
    public static int mixConstant8;
}
