/*
 * Defines a set of public static int values, each computed once at class initialization by XOR-ing
 * constant expressions, plus one String value built by passing a literal through two per-character
 * XOR helpers. The fields are initialized in textual order, but the helpers touch no fields, so
 * that order does not change any result. The fields are public and not final, so any caller reads
 * whatever value was last written.
 */
package unnamed;

public final class StringKeys {
   /**
    * When a long XOR is cast to int, only the low 32 bits survive, so the result is the low words
    * of the two operands XOR-ed together, then XOR-ed with a second int term.
    */
   public static int key1 = (int)(0x11a92dd40f0f1746L ^ 0xee56d22be89d23d6L) ^ (int)((long)-88491374 ^ 863650938);
   /**
    * The two long operands share the same high word, which would cancel in the XOR anyway; the int
    * cast discards it regardless.
    */
   public static int key2 = (int)(0xb2cdce7669ca747L ^ 0xb2cdce71131f484L) ^ ((int)-1236852554L ^ 0xf30cd01);
   /**
    * In this nested form, each inner (int) cast truncates before the XOR, and the outer widening
    * to long and narrowing back to int leaves the 32-bit value unchanged.
    */
   public static int key3 = (int)((long)((int)-1295445364L ^ 0xbbe2fb36) ^ ((int)126525797L ^ 0x831bae53));
   public static int key4 = (int)((long)(int)((long)-234169144 ^ -886955162) ^ ((int)-315235686L ^ 0xee015999));
   public static int key5 = (int)((long)((int)246746487L ^ 0x9c6d9e78) ^ ((int)615917150L ^ 0x788b22cb));
   public static int key6 = (int)((long)(int)((long)-908761625 ^ 1912733619) ^ (int)((long)-822050074 ^ 1451448043));
   public static int key7 = (int)(0xcd0d2a14719f49d1L ^ 0xcd0d2a1467b03fcbL) ^ ((int)421556335L ^ 0x2ed5ffc3);
   public static int key8 = (int)(0xea80cb266ed36fe4L ^ 0x157f34d9b96d7bb9L) ^ ((int)-479111105L ^ 0x22f6a2df);
   public static int key9 = (int)((long)(int)((long)-1569882622 ^ 273936920) ^ (int)((long)-429321845 ^ 1958573811));
   public static int key10 = (int)(0x2c78b9072b2a124bL ^ 0xd38746f8abeb0cd1L) ^ ((int)323947609L ^ 0xcc8a3bef);
   public static int key11 = (int)(0x7b65fe5c8df04426L ^ 0x849a01a31f303655L) ^ (int)((long)-2105337232 ^ 1187195992);
   public static int key12 = (int)(0xdbf1a1cc02e5eb7aL ^ 0xdbf1a1cc7a110847L) ^ (int)((long)-671946380 ^ -872204360);
   public static int key13 = (int)((long)(int)((long)1895525301 ^ -1173042702) ^ (int)((long)-841312281 ^ -1207185215));
   public static int key14 = (int)((long)(int)((long)1279285810 ^ 727959879) ^ ((int)1103456241L ^ 0x1571dec7));
   public static int key15 = (int)((long)((int)355626414L ^ 0x1365faf7) ^ (int)((long)-161587079 ^ -376598149));
   public static int key16 = (int)((long)(int)((long)1867587018 ^ -960542027) ^ ((int)1546682113L ^ 0xc118f47e));
   public static int key17 = (int)((long)(int)((long)-1355891545 ^ 1556506461) ^ ((int)976929771L ^ 0x5729a1be));
   public static int key18 = (int)((long)(int)((long)-1310731757 ^ -1239530441) ^ (int)((long)-1166140652 ^ 488788938));
   public static int key19 = (int)(0x790aecdf086233faL ^ 0x86f513208f45e2cfL) ^ ((int)1043488546L ^ 0x9036e5a1);
   /**
    * The literal is first XOR-ed per character with 307 and then with 339, which together equal
    * XOR with 96 (0x133 ^ 0x153 = 0x060). The output always has the input's length.
    */
   public static String key20 = xorCharsWith153(xorCharsWith133(""));
   public static int key21 = (int)((long)(int)((long)35123748 ^ -1500941975) ^ ((int)-955528917L ^ 0xef6c73b2));
   public static int key22 = (int)((long)(int)((long)-2121060427 ^ -1161788905) ^ (int)((long)581632229 ^ -954041633));
   public static int key23 = (int)(0xd0c799f436345877L ^ 0x2f38660be57dca6cL) ^ (int)((long)-1686212144 ^ 971015969);
   public static int key24 = (int)(0xd16011bca83811adL ^ 0x2e9fee4311feb96eL) ^ (int)((long)823965777 ^ 9219768);
   public static int key25 = (int)(0x428923adc2631b6bL ^ 0x428923adb234269bL) ^ ((int)646699520L ^ 0x1889638);
   public static int key26 = (int)(0x65db8025a19e5799L ^ 0x65db8025e62ec7acL) ^ ((int)-878335331L ^ 0x2e79e1af);
   public static int key27 = (int)((long)(int)((long)-860402590 ^ -97631083) ^ (int)((long)285625965 ^ 757519752));
   public static int key28 = (int)(0xd446231f3f7c2067L ^ 0xd446231f70717fe5L) ^ ((int)571472267L ^ 0xe6aa1e71);
   public static int key29 = (int)((long)((int)-483985836L ^ 0x8c636e7) ^ ((int)518647533L ^ 0x30a67a04));
   public static int key30 = (int)(0x3993370a87f211bcL ^ 0xc66cc8f550833766L) ^ (int)((long)-1490500839 ^ -1776640292);
   public static int key31 = (int)((long)(int)((long)-539027535 ^ -978878834) ^ (int)((long)1496857085 ^ -1571032449));
   public static int key32 = (int)((long)((int)-1772293L ^ 0x4b7d825b) ^ ((int)-1656248345L ^ 0x28ab67bd));
   public static int key33 = (int)((long)((int)-1751040972L ^ 0x2dffdebf) ^ (int)((long)-1486517677 ^ -609024399));
   public static int key34 = (int)((long)(int)((long)2029533740 ^ -1985922187) ^ (int)((long)-600685210 ^ 1220279592));
   public static int key35 = (int)((long)((int)1309176804L ^ 0x476b3de6) ^ ((int)932377054L ^ 0x7c405d6));
   public static int key36 = (int)(0xaa8f258e56d8aef0L ^ 0xaa8f258e2895c034L) ^ ((int)-1051707984L ^ 0x444b1424);
   public static int key37 = (int)((long)((int)-849365502L ^ 0xe8f47493) ^ ((int)-852690481L ^ 0xf1d893fb));
   public static int key38 = (int)(0xd711ae33ec6cf410L ^ 0x28ee51cc1fc39f5bL) ^ ((int)-2104569624L ^ 0x6a6b7999);
   public static int key39 = (int)(0x9f68210a3cdcf248L ^ 0x9f68210a054cd692L) ^ (int)((long)786731166 ^ -253589981);
   public static int key40 = (int)(0xcc739bfad2ec34faL ^ 0x338c64056552f309L) ^ ((int)2129665473L ^ 0x9c3eb536);
   public static int key41 = (int)(0x201fa53660c5e37dL ^ 0xdfe05ac9bdbb3a4bL) ^ ((int)1693037925L ^ 0x73511fb3);
   public static int key42 = (int)((long)((int)-1150913659L ^ 0xf4b65a2d) ^ ((int)293983866L ^ 0xd7ab6a0f));
   public static int key43 = (int)((long)(int)((long)-1480594573 ^ 1019532752) ^ ((int)761145825L ^ 0x80af60fc));
   public static int key44 = (int)((long)((int)1392407986L ^ 0xb0e26727) ^ ((int)-568451180L ^ 0x12c7b96a));
   public static int key45 = (int)(0x6489ad46f5bce294L ^ 0x6489ad46e8834eb2L) ^ ((int)2068747544L ^ 0xcbcbbf19);

   /**
    * Despite its name, this XORs every character with 339 (0x153), not 153. Applying it twice
    * returns the input, since x ^ k ^ k = x.
    */
   private static String xorCharsWith153(String s) {
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         // The ^ operator promotes to int, so the cast back to char is required; 339 fits in 16
         // bits, so no information is lost. Example: 'A' (0x41) ^ 0x153 = 0x112.
         builder.append((char)(s.charAt(i) ^ 339));
      }

      return builder.toString();
   }

   /**
    * Despite its name, this XORs every character with 307 (0x133). It handles an empty input by
    * returning an empty builder result, and it throws NullPointerException on null input.
    */
   private static String xorCharsWith133(String s) {
      StringBuilder builder = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         // The cast to char is needed because ^ yields an int; 307 is below 65536, so the 16-bit
         // character range is kept.
         builder.append((char)(s.charAt(i) ^ 307));
      }

      return builder.toString();
   }

    /**
     * Not initialized here, so it holds the int default 0 until some code writes it.
     */
    public static int mixConst118;
    /**
     * Likewise uninitialized, so it reads as 0 before any assignment.
     */
    public static int sumAndNotBTerm4;
}
