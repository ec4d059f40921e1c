/*
 * Holds a table of public static int keys, each computed once during class initialization by
 * XOR-ing pairs of integer literals, plus one String field built by running a literal through two
 * per-character XOR decoders, and two int fields left without initializers. Initializers run in
 * textual order when the class is first initialized. The String field calls the private decoders
 * during that pass, which works because neither decoder reads any field. No field is final, so
 * none is a compile-time constant: readers get the value at run time, and any code can overwrite
 * it.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; it has no instance fields, and all its state is
 * static.
 */
public final class ConstantHolderAk {
   /**
    * A cast binds tighter than ^, so each side is a separately computed int and the outer ^ joins
    * two ints. The long-typed pieces are XOR-ed in 64 bits first, and the cast then keeps only
    * their low 32 bits.
    */
   public static int xorKey01 = (int)(-898699913L ^ -1202827965L) ^ (int)(827563652L ^ 1994222094L);
   /**
    * The two 64-bit literals share their high 32 bits, so those bits cancel to zero; the int cast
    * would drop them anyway, so only the low halves shape the key.
    */
   public static int xorKey02 = (int)(0x994a6a849d461255L ^ 0x994a6a84f8644184L) ^ (int)((long)1540938704 ^ 1028893247);
   /**
    * Here the int-sized pieces are XOR-ed as ints, widened to long and cast back. Widening
    * sign-extends and the final cast drops the extension again, so the result equals a plain
    * 32-bit XOR.
    */
   public static int xorKey03 = (int)((long)((int)-1209427648L ^ 0x3d09f981) ^ ((int)-607063436L ^ 0x944ee4d8));
   public static int xorKey04 = (int)((long)((int)-2038535078L ^ 0xd95593ff) ^ (int)((long)25592605 ^ -431097851));
   public static int xorKey05 = (int)((long)((int)-1548136511L ^ 0x748deeff) ^ ((int)1812638045L ^ 0xbafbebdd));
   public static int xorKey06 = (int)(0x459f789ab261251bL ^ 0xba6087650dbc7174L) ^ (int)((long)-1999829792 ^ 853729261);
   public static int xorKey07 = (int)(0xe5c79c6a585c491dL ^ 0x1a38639583299f9aL) ^ (int)((long)-535169516 ^ 986198761);
   public static int xorKey08 = (int)(0xff78fab54b44dfdL ^ 0xf0087054882eb922L) ^ ((int)-350833272L ^ 0x26443a0e);
   /**
    * XOR-ing a long with a negative int sign-extends the int, which sets high bits in the long
    * result; the surrounding int cast removes them, so only the low 32 bits count.
    */
   public static int xorKey09 = (int)((long)(int)((long)-1830002652 ^ 236954584) ^ ((int)-1214452372L ^ 0x2a15bc89));
   public static int xorKey10 = (int)(0xc9edf570b7e4d142L ^ 0xc9edf570e74b7404L) ^ ((int)1766779533L ^ 0x9b0c4798);
   public static int xorKey11 = (int)(0x1f22169613d96c32L ^ 0xe0dde969af82abbaL) ^ (int)((long)1226992574 ^ -1195339668);
   public static int xorKey12 = (int)(0x31192059227340d6L ^ 0xcee6dfa6969e7694L) ^ ((int)-1324456732L ^ 0x4a9be46f);
   public static int xorKey13 = (int)((long)(int)((long)894489841 ^ 1442981688) ^ ((int)-1024214149L ^ 0x8b6096a0));
   public static int xorKey14 = (int)((long)(int)((long)-119009296 ^ -470937055) ^ (int)((long)-1297624625 ^ -1132045355));
   public static int xorKey15 = (int)((long)(int)((long)-2064870645 ^ -2140906292) ^ (int)((long)-156353168 ^ 1188281176));
   public static int xorKey16 = (int)((long)((int)-310141772L ^ 0x26ed1c6b) ^ ((int)2012290423L ^ 0x7e5ed5e4));
   public static int xorKey17 = (int)(0xdf365ab65dbb843cL ^ 0x20c9a549a7db0b87L) ^ ((int)597257983L ^ 0xa278c20c);
   public static int xorKey18 = (int)((long)(int)((long)2138571329 ^ 754356601) ^ (int)((long)-463962384 ^ -1075036801));
   public static int xorKey19 = (int)(0xe5981ce8573a0baL ^ 0xe5981ce80db2ec3L) ^ ((int)746930823L ^ 0x34c9a5ed);
   public static int xorKey20 = (int)(0xe7f2a5f446a80572L ^ 0x180d5a0ba5b5469aL) ^ (int)((long)1203484594 ^ -1851505945);
   public static int xorKey21 = (int)((long)((int)1092047701L ^ 0x1cc9560f) ^ ((int)-732329063L ^ 0x97233052));
   public static int xorKey22 = (int)(0x51fb637326e942baL ^ 0x51fb63730e019b6fL) ^ (int)((long)-2017218305 ^ -599870104);
   public static int xorKey23 = (int)(0xd270f401acc64a6dL ^ 0xd270f401c3e77fc7L) ^ (int)((long)595543326 ^ -1715421010);
   public static int xorKey24 = (int)((long)(int)((long)-198185568 ^ 451173575) ^ (int)((long)-365161085 ^ -267964494));
   public static int xorKey25 = (int)((long)(int)((long)-1216141514 ^ 202231332) ^ ((int)-978933046L ^ 0x2cfdc466));
   public static int xorKey26 = (int)((long)((int)1210081510L ^ 0x2d655180) ^ (int)((long)-238629080 ^ 587508668));
   public static int xorKey27 = (int)(0xa10bb8bb1d75293dL ^ 0x5ef44744900b41a8L) ^ ((int)-1236608239L ^ 0xa5ef7e54);
   public static int xorKey28 = (int)((long)(int)((long)1505548137 ^ -107290798) ^ ((int)-370023056L ^ 0x6293c5a8));
   public static int xorKey29 = (int)(0xe957d57c15da3b50L ^ 0x16a82a83c51b7a30L) ^ (int)((long)1506216555 ^ 1675122011);
   public static int xorKey30 = (int)((long)((int)-313483944L ^ 0xa4eded39) ^ (int)((long)1437136369 ^ -174337562));
   public static int xorKey31 = (int)(0xf5814dd7121194efL ^ 0xa7eb228fde80401L) ^ (int)((long)-943234253 ^ 169653567);
   public static int xorKey32 = (int)(0xc65d0716568339b4L ^ 0x39a2f8e9c34b133aL) ^ ((int)1383517356L ^ 0x280a56d5);
   public static int xorKey33 = (int)(0x587c4f90c0fe76c6L ^ 0xa783b06f681d8668L) ^ (int)((long)578207913 ^ -1746509996);
   /**
    * The literal goes through decodeXor65c first, and that result goes through decodeXor1ee. Both
    * decoders work per character and keep the length, so the field has as many characters as the
    * literal. It is the only non-int key, and it is set in its place in the textual initialization
    * order.
    */
   public static String xorKey34 = decodeXor1ee(decodeXor65c(""));
   public static int xorKey35 = (int)((long)(int)((long)-318296047 ^ 1765014921) ^ ((int)-195826813L ^ 0xab7ba44d));
   public static int xorKey36 = (int)((long)((int)1026398063L ^ 0xafe3453) ^ (int)((long)-984925307 ^ 1429261802));
   public static int xorKey37 = (int)(0x549f74f276b3c65fL ^ 0xab608b0dd11a2d5eL) ^ ((int)1153950349L ^ 0xfa121e62);
   public static int xorKey38 = (int)((long)(int)((long)1936423319 ^ 2070557792) ^ (int)((long)928413604 ^ 1000003235));
   public static int xorKey39 = (int)((long)((int)1313269530L ^ 0x97d1e68b) ^ ((int)49712226L ^ 0x620742b4));
   public static int xorKey40 = (int)((long)(int)((long)1634273766 ^ -449609102) ^ ((int)-1771975842L ^ 0x16422184));
   public static int xorKey41 = (int)(0xc037f805637bac6bL ^ 0x3fc807faa20cc700L) ^ ((int)1331405046L ^ 0x20135c5f);
   public static int xorKey42 = (int)((long)((int)-1148621678L ^ 0x6e139eb0) ^ ((int)-236344227L ^ 0xc2c7e91));
   public static int xorKey43 = (int)((long)((int)202612756L ^ 0x9177f2b7) ^ ((int)812730960L ^ 0xaec23d3d));
   public static int xorKey44 = (int)((long)((int)-1210163576L ^ 0xda54a474) ^ ((int)-165650461L ^ 0x6b8a09dd));
   public static int xorKey45 = (int)(0x3da527f28875ad60L ^ 0x3da527f2f0c1db26L) ^ (int)((long)1917700075 ^ 925991261);
   public static int xorKey46 = (int)((long)(int)((long)1795732505 ^ 1236048248) ^ (int)((long)2101586409 ^ -1940800698));
   public static int xorKey47 = (int)((long)(int)((long)-1373644405 ^ 617145957) ^ (int)((long)775146707 ^ 761817051));
   public static int xorKey48 = (int)(0x70c8823c4d36fce1L ^ 0x8f377dc3864b3914L) ^ ((int)-91831339L ^ 0x9998d29f);
   public static int xorKey49 = (int)(0xc1d1d4da27d40cffL ^ 0x3e2e2b25dbd96e84L) ^ ((int)689323533L ^ 0xcfc73a9d);
   public static int xorKey50 = (int)(0xe72541466d1626edL ^ 0x18dabeb9c7ba5eabL) ^ (int)((long)1074452814 ^ -2027893969);
   public static int xorKey51 = (int)((long)(int)((long)-1535027201 ^ -1611173565) ^ ((int)-1339817446L ^ 0x4d223c60));
   public static int xorKey52 = (int)((long)((int)-65343503L ^ 0x324636d0) ^ (int)((long)1064665196 ^ 1340291681));
   public static int xorKey53 = (int)((long)(int)((long)-650001033 ^ 404126654) ^ (int)((long)-111351993 ^ 619713900));
   public static int xorKey54 = (int)(0x7cd54afdd763ad56L ^ 0x832ab50249092b74L) ^ (int)((long)1882834700 ^ -556297999);
   public static int xorKey55 = (int)((long)(int)((long)1870778470 ^ -1346349927) ^ ((int)-1573753800L ^ 0x1aea9220));
   public static int xorKey56 = (int)((long)((int)-349925029L ^ 0x7e7d8f6c) ^ (int)((long)-600868866 ^ -70743170));
   public static int xorKey57 = (int)((long)(int)((long)-758453003 ^ 1002507129) ^ (int)((long)2128203053 ^ -1687862067));
   public static int xorKey58 = (int)((long)((int)-953440932L ^ 0xef3561e6) ^ ((int)1667149779L ^ 0x9787a05c));
   public static int xorKey59 = (int)(0x96d72b5b1dae5262L ^ 0x96d72b5b0fc4a123L) ^ (int)((long)-1492318670 ^ -1648575855);
   public static int xorKey60 = (int)(0xb764368192aeabd4L ^ 0xb7643681ab00b551L) ^ ((int)1827272564L ^ 0x61356366);
   public static int xorKey61 = (int)(0xa5c9514b1e71c188L ^ 0xa5c9514b2b05b2fcL) ^ ((int)1142927811L ^ 0x951a4441);
   public static int xorKey62 = (int)((long)((int)-1804243060L ^ 0x2faed8ef) ^ ((int)-1369733976L ^ 0xf321bb48));
   public static int xorKey63 = (int)((long)((int)771291405L ^ 0xac7d9dc2) ^ ((int)-1779465680L ^ 0xcd5a0e40));
   public static int xorKey64 = (int)((long)((int)1496910270L ^ 0x31f5470) ^ ((int)-1229677229L ^ 0x5f65c087));
   public static int xorKey65 = (int)((long)(int)((long)-420770061 ^ 968770958) ^ ((int)-613708264L ^ 0x64130f43));
   public static int xorKey66 = (int)(0x1010e2a5e181c2f0L ^ 0xefef1d5a6499c30cL) ^ ((int)549114655L ^ 0x38793eb4);
   /**
    * This is the last int key. No initializer here reads another field, so the top-to-bottom order
    * cannot expose a key that is still at its default of 0.
    */
   public static int xorKey67 = (int)((long)(int)((long)610517348 ^ 214572448) ^ ((int)-1525995035L ^ 0x53f267b5));

   /**
    * Builds a new string of the same length in which each char is XOR-ed with 494. Applying it
    * twice returns the input, since XOR with the same key undoes itself. A null argument throws
    * NullPointerException at s.length().
    */
   private static String decodeXor1ee(String s) {
      StringBuilder sb = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         // The char is promoted to int for the XOR. The key fits in 16 bits, so casting back to
         // char loses nothing and the result stays a valid char value.
         sb.append((char)(s.charAt(i) ^ 494));
      }

      return sb.toString();
   }

   /**
    * Uses the same scheme as decodeXor1ee but with key 1628. XOR is commutative and associative,
    * so running a string through both decoders in either order equals one XOR of each char with
    * 1628 ^ 494.
    */
   private static String decodeXor65c(String s) {
      StringBuilder sb = new StringBuilder();

      // Works on UTF-16 code units, so each half of a surrogate pair is changed on its own, and
      // the output may not form valid pairs.
      for(int i = 0; i < s.length(); ++i) {
         sb.append((char)(s.charAt(i) ^ 1628));
      }

      return sb.toString();
   }

    /**
     * Has no initializer, so it holds 0 until some code assigns it; unlike the xorKey fields,
     * class initialization does not set it.
     */
    public static int UPDATE435_KEY;
    /**
     * Also starts at 0. As a public static non-final field, it is a single value shared by every
     * class that reads or writes it.
     */
    public static int mixConst83;
}
