/*
 * Holds public static int fields, each computed once during class initialization by XORing literal
 * values, plus two String fields produced by running a string through two of the three private XOR
 * helpers in turn. Each helper walks its input one char at a time, XORs the char with its own
 * fixed key and returns a new string of the same length. All fields are public and non-final, so
 * any code may overwrite them after initialization. The last three have no initializer and start
 * at zero.
 */
package unnamed;

public final class StringKeys2 {
   /**
    * Casting the int operands to long sign-extends them, and the outer (int) cast keeps only the
    * low 32 bits, so each parenthesized pair yields exactly the int XOR of its two literals; the
    * two results are then XORed into one int.
    */
   public static int xorConstant01 = (int)((long)(int)((long)-1746927320 ^ 2057571562) ^ (int)((long)327191532 ^ -977213348));
   /**
    * A cast binds tighter than ^, so each long literal is narrowed to int before it is XORed with
    * the hex literal; hex int literals with the top bit set, such as 0x98e050ac, are negative ints
    * that XOR treats as plain bit patterns.
    */
   public static int xorConstant02 = (int) ((long) ((int) -314807211L ^ 0x56158562) ^ ((int) 159104856L ^ 0x98e050ac));
   /**
    * The two long literals share their upper 32 bits, and the (int) cast drops that half anyway,
    * so only the low words count: 0xa177399c ^ 0xa970bd25 = 0x080784b9, which is then XORed with
    * the second pair.
    */
   public static int xorConstant03 = (int) (0xdc3a9cfea177399cL ^ 0xdc3a9cfea970bd25L) ^ (int) ((long) 906471678 ^ -1207129550);
   public static int xorConstant04 = (int) (0xdf64efbde6039a88L ^ 0x209b10421081ad46L) ^ (int) ((long) 1302590698 ^ -1673329464);
   public static int xorConstant05 = (int) (0xc90152095d00c7b3L ^ 0xc901520963444222L) ^ ((int) -1626827067L ^ 0x2dadc4bf);
   public static int xorConstant06 = (int) ((long) (int) ((long) -716092054 ^ 288522447) ^ ((int) -431790992L ^ 0x27c0e703));
   public static int xorConstant07 = (int) (0x3e9f7166e83742aeL ^ 0x3e9f7166b0a4dbe8L) ^ ((int) 1964251929L ^ 0x29bd1a81);
   public static int xorConstant08 = (int)((long)(int)((long)-442242268 ^ 2058687704) ^ (int)((long)785330873 ^ -1515118547));
   public static int xorConstant09 = (int) ((long) ((int) 1388175489L ^ 0x4a619dbf) ^ (int) ((long) 999783665 ^ 378769941));
   public static int xorConstant10 = (int) ((long) ((int) 1479786498L ^ 0xb2cdbe5d) ^ ((int) -2069246376L ^ 0xf30d211a));
   public static int xorConstant11 = (int) (0xfecce02a19c71888L ^ 0xfecce02a25c88fbeL) ^ ((int) -690253688L ^ 0x800ceb95);
   /**
    * Here the long literals differ in their upper halves, but the (int) cast still discards those
    * bits, so only 0x149f17fa ^ 0x8dc4eb0e = 0x995bfcf4 reaches the final XOR.
    */
   public static int xorConstant12 = (int) (0x38ed719a149f17faL ^ 0xc7128e658dc4eb0eL) ^ (int) ((long) -795058228 ^ 1090365525);
   public static int xorConstant13 = (int) (0x51f3332a0e3c5bf6L ^ 0xae0cccd5b91250d4L) ^ ((int) -583953390L ^ 0x685512f7);
   public static int xorConstant14 = (int) (0xe87237a961aaa486L ^ 0x178dc856d1aabf46L) ^ ((int) -1869766229L ^ 0xabe5d82);
   public static int xorConstant15 = (int) ((long) ((int) 1110132214L ^ 0x9e9092d) ^ (int) ((long) -1397909289 ^ -1619828177));
   public static int xorConstant16 = (int) ((long) ((int) -1767323365L ^ 0x2affe900) ^ (int) ((long) -105067124 ^ 1147010334));
   public static int xorConstant17 = (int) (0x7fad40452b80686fL ^ 0x7fad4045226f7b66L) ^ (int) ((long) 942669120 ^ -1355485276);
   public static int xorConstant18 = (int) ((long) ((int) -1152178902L ^ 0xf3d6b083) ^ ((int) -1057907390L ^ 0xa30f0aa0));
   public static int xorConstant19 = (int) (0x9549cca611358fd7L ^ 0x6ab6335981e45addL) ^ (int) ((long) 1949410733 ^ -557613800);
   /**
    * Static fields initialize top to bottom, so this runs after xorConstant19 and before
    * xorConstant21; decodeXor421 runs first, then decodeXorB2, and because XOR composes, the two
    * passes equal one pass with key 1057 ^ 178 = 1171.
    */
   public static String encodedString20 = decodeXorB2(decodeXor421(""));
   public static int xorConstant21 = (int) (0xf5796a3e339f50efL ^ 0xa8695c19a92246fL) ^ ((int) 1323792986L ^ 0x48e3fb2e);
   /**
    * Same nesting with decodeXor514 outermost, so each char ends up XORed with 1057 ^ 1300 = 309
    * in total.
    */
   public static String encodedString22 = decodeXor514(decodeXor421(""));
   public static int xorConstant23 = (int) ((long) (int) ((long) 1015145654 ^ -361985677) ^ ((int) 601652595L ^ 0x1e6d1f97));
   public static int xorConstant24 = (int) (0x25646ed205a11fdL ^ 0x25646ed190c6799L) ^ (int) ((long) -294103385 ^ 1220103206);
   public static int xorConstant25 = (int) ((long) (int) ((long) 55087322 ^ -350207657) ^ ((int) 915507086L ^ 0x2ee09a32));
   public static int xorConstant26 = (int) (0x9d43f5f7c4b2ee66L ^ 0x62bc0a0858d8d511L) ^ (int) ((long) -2143844035 ^ 649272540);
   public static int xorConstant27 = (int) (0x4db2978dafd47f3dL ^ 0x4db2978da556831bL) ^ ((int) -421741675L ^ 0x481f5d70);
   public static int xorConstant28 = (int) ((long) (int) ((long) -1064519527 ^ -71747041) ^ ((int) 2049835425L ^ 0x5a2912f9));
   public static int xorConstant29 = (int) (0x5b7bcd96a661dd3bL ^ 0x5b7bcd968f17839bL) ^ ((int) 1421168950L ^ 0x83d0158d);
   public static int xorConstant30 = (int) (0xaadb8343f3a903feL ^ 0xaadb8343881b62a7L) ^ ((int) -323073109L ^ 0xbd6331d4);
   public static int xorConstant31 = (int) ((long) (int) ((long) 1121204909 ^ 1626607931) ^ ((int) 1928019441L ^ 0x79203498));
   public static int xorConstant32 = (int) ((long) (int) ((long) -1319723386 ^ 385279171) ^ ((int) 1806781548L ^ 0xe98ba454));
   public static int xorConstant33 = (int) ((long) ((int) 1357149620L ^ 0xc774c7d1) ^ (int) ((long) 919815486 ^ 2117722937));
   public static int xorConstant34 = (int) (0xea843c45950d8185L ^ 0xea843c45a49392b3L) ^ ((int) 607701184L ^ 0x31033711);
   public static int xorConstant35 = (int) (0xb7a56da9e309209L ^ 0xb7a56da802b506aL) ^ ((int) -183741362L ^ 0x8c5da9c4);
   public static int xorConstant36 = (int) ((long) (int) ((long) -161851624 ^ 1261879914) ^ ((int) 757268899L ^ 0xa135c6ea));
   public static int xorConstant37 = (int) (0xdc099892fd709174L ^ 0x23f6676d586e14b5L) ^ (int) ((long) -1654323151 ^ 1007302760);
   public static int xorConstant38 = (int) ((long) (int) ((long) -11685682 ^ 1087968189) ^ ((int) -1097229072L ^ 0xc2514876));
   public static int xorConstant39 = (int)((long)(int)((long)1971384926 ^ -2114589557) ^ (int)((long)-946339704 ^ 754114970));
   public static int xorConstant40 = (int) ((long) ((int) 509541853L ^ 0x845c80d6) ^ ((int) -1056648987L ^ 0x5a4c1e6f));
   public static int xorConstant41 = (int) ((long) ((int) 1304446396L ^ 0xdf3747a6) ^ ((int) -1060088448L ^ 0xf0139551));
   public static int xorConstant42 = (int) ((long) ((int) 511015645L ^ 0xbb657989) ^ (int) ((long) -39453884 ^ -1388231665));
   public static int xorConstant43 = (int) ((long) ((int) 607873986L ^ 0x8f83d57e) ^ (int) ((long) -199589107 ^ 288437989));
   public static int xorConstant44 = (int) (0x45e5ca3069b4b6a2L ^ 0x45e5ca3071699510L) ^ ((int) -1242823966L ^ 0x37563df1);
   public static int xorConstant45 = (int)((long)(int)((long)-1965220199 ^ -306090287) ^ (int)((long)-898496997 ^ -1017231095));
   public static int xorConstant46 = (int) (0xfa293ee43f1156a6L ^ 0xfa293ee42c75ae9bL) ^ (int) ((long) 599577872 ^ -613921703);
   public static int xorConstant47 = (int) (0x4e6fd21a39fa5da6L ^ 0xb1902de5e70a3b1bL) ^ (int) ((long) -989489631 ^ 595810686);
   public static int xorConstant48 = (int) (0xfad1aa53e22d9735L ^ 0x52e55ac0a7d7084L) ^ ((int) -1880854415L ^ 0x54c8b5d6);
   public static int xorConstant49 = (int) (0x6b7ea091cd61041L ^ 0xf94815f6b2d7e250L) ^ ((int) 1914901087L ^ 0x33255ee6);
   public static int xorConstant50 = (int) (0x7c5d87586c219e99L ^ 0x83a278a7c8fa343aL) ^ ((int) -640206574L ^ 0x9d643dec);
   public static int xorConstant51 = (int)((long)(int)((long)-1696204676 ^ 2059902659) ^ (int)((long)-332417879 ^ -30824275));
   public static int xorConstant52 = (int) (0xf4683094a18e07f7L ^ 0xf4683094e20f8590L) ^ ((int) -155219626L ^ 0xd91a03a);
   public static int xorConstant53 = (int) ((long) ((int) 205011147L ^ 0x2015fe73) ^ ((int) 1590980057L ^ 0x5a65087a));
   public static int xorConstant54 = (int) (0x2c3e4134a3d999a9L ^ 0xd3c1becb53f38dc6L) ^ ((int) 49066943L ^ 0xf02e3476);
   public static int xorConstant55 = (int) ((long) ((int) -1521028956L ^ 0xafe95960) ^ ((int) 78809656L ^ 0x8f6d28b4));
   public static int xorConstant56 = (int) ((long) ((int) -185303468L ^ 0x8f0ffeb) ^ (int) ((long) -231674120 ^ -597694315));
   public static int xorConstant57 = (int) ((long) ((int) 2111676814L ^ 0xe4ba0621) ^ ((int) -180259374L ^ 0xfa2cc17c));
   public static int xorConstant58 = (int) (0xb39398bcc92f5376L ^ 0xb39398bcbc6c6c6aL) ^ (int) ((long) -277894064 ^ -1504404590);
   public static int xorConstant59 = (int) ((long) ((int) -964421492L ^ 0x834a8f56) ^ ((int) 1255820681L ^ 0xa9aea9eb));
   public static int xorConstant60 = (int) (0xa38c037bf6e043abL ^ 0x5c73fc840ef78736L) ^ (int) ((long) 258644673 ^ 1433304791);
   public static int xorConstant61 = (int) (0xc7f48b26e1c30dceL ^ 0x380b74d901c72098L) ^ (int) ((long) 186551847 ^ -873599217);
   public static int xorConstant62 = (int) ((long) ((int) 1185400643L ^ 0xe81b6f8b) ^ ((int) 1679344934L ^ 0x7d8bb465));
   /**
    * 0xca2990 is a short positive hex literal whose top byte is zero, so XORing with it leaves the
    * top byte of the narrowed long literal unchanged.
    */
   public static int xorConstant63 = (int) ((long) ((int) -1065438953L ^ 0xca2990) ^ (int) ((long) 2124712830 ^ -165100056));
   public static int xorConstant64 = (int) (0x699cccad385bce0fL ^ 0x699cccad75291dfdL) ^ ((int) 1472296819L ^ 0x9cc50240);
   public static int xorConstant65 = (int) ((long) (int) ((long) 305219371 ^ 216014283) ^ ((int) 426840666L ^ 0x167e2879));
   public static int xorConstant66 = (int) ((long) ((int) 15652032L ^ 0xa49d0dd) ^ ((int) 1137138695L ^ 0x3117a58));
   public static int xorConstant67 = (int) (0xb33b89e35472a148L ^ 0x4cc4761ce17a5d1aL) ^ (int) ((long) 1324423107 ^ -729401631);
   public static int xorConstant68 = (int)((long)(int)((long)-1294378515 ^ 1611787128) ^ (int)((long)1516163233 ^ 182621697));
   public static int xorConstant69 = (int) (0x4463dd477964303eL ^ 0x4463dd4715b9357eL) ^ ((int) -763020702L ^ 0xea56459d);
   /**
    * As in the other two-part constants, only the low 32 bits of the long XOR survive the cast;
    * the value is set at class initialization but stays writable like every field here.
    */
   public static int xorConstant70 = (int) (0x310f39339209f30dL ^ 0x310f3933cac253cfL) ^ ((int) -622567115L ^ 0xdea03759);

   /**
    * XORs each char with 178, which touches only the low 8 bits; for example 'A' (0x41) becomes
    * 0xF3 (243). Applying the method twice restores the input, and a null input fails at
    * input.length() with a NullPointerException.
    */
   private static String decodeXorB2(String input) {
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < input.length(); ++i) {
         char decoded = (char)(input.charAt(i) ^ 178);
         builder.append(decoded);
      }

      return builder.toString();
   }

   /**
    * The key 1300 (0x514) is wider than a byte, so it also flips higher bits: 'A' (0x41) becomes
    * 0x555 (1365). Both operands fit in 16 bits, so the char cast loses nothing and a second pass
    * restores the input.
    */
   private static String decodeXor514(String input) {
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < input.length(); ++i) {
         char decoded = (char)(input.charAt(i) ^ 1300);
         builder.append(decoded);
      }

      return builder.toString();
   }

   /**
    * Key 1057 (0x421) maps 'A' (0x41) to 0x460 (1120); like the other helpers, the method is its
    * own inverse and keeps the input's length.
    */
   private static String decodeXor421(String input) {
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < input.length(); ++i) {
         char decoded = (char)(input.charAt(i) ^ 1057);
         builder.append(decoded);
      }

      return builder.toString();
   }

    /**
     * These three fields have no initializer, so they hold 0 from class initialization until
     * something assigns them.
     */
    public static int ROUND85_KEY_2;
    public static int sumAndNotBTerm5;
    public static int xorMask;
}
