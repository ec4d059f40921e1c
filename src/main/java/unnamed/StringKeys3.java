/*
 * Holds a table of public static int values, each the result of a constant XOR expression. It also
 * holds one string, built by running a literal through two character-wise XOR passes, and four int
 * fields left at their default of 0. The two private helpers are applied inner-first: the literal
 * is transformed by decodeNarrow and that result is passed to decodeWide. Nothing in the class
 * reads the int fields, and all of them are public and non-final, so any code may overwrite them
 * after class initialization.
 */
package unnamed;

/**
 * Final only blocks subclassing; with no declared constructor Java supplies a default public one,
 * even though every member is static.
 */
public final class StringKeys3 {

    /**
     * Only the low 32 bits of the long XOR survive the (int) cast, so the matching upper halves of
     * the two long literals cancel and never affect the value; that result is then XORed with a
     * second int XOR term.
     */
    public static int key1 = (int) (0x3dc8284996099abaL ^ 0x3dc82849a4b8dd53L)
            ^ ((int) 271823830L ^ 0x10815b26);
    /**
     * The widening casts sign-extend an int into a long and the outer (int) cast drops the upper
     * half again, so the whole expression equals a plain 32-bit XOR of the four operands.
     */
    public static int key2 = (int) ((long) (int) ((long) 1955691964 ^ 825688343)
            ^ ((int) 38115604L ^ 0x1d59108b));
    public static int key3 = (int) (0xf3bcd08375626595L ^ 0xf3bcd08377c3125cL)
            ^ ((int) 1460398173L ^ 0x69a3963d);
    public static int key4 = (int) ((long) (int) ((long) 225396284 ^ -1581293863)
            ^ (int) ((long) -1585636484 ^ 1022974443));
    /**
     * Hex int literals with the top bit set, such as 0xfa8cdd05, are negative ints; XOR works on
     * the bit pattern, so the sign plays no part in the result.
     */
    public static int key5 = (int) ((long) (int) ((long) -1752900556 ^ 1082124391)
            ^ ((int) 1069307581L ^ 0xfa8cdd05));
    /**
     * With two int operands, (int) ((long) a ^ b) sign-extends both to long, and the cast gives
     * back exactly the int XOR a ^ b.
     */
    public static int key6 = (int) (0x82dd1f673d3b0225L ^ 0x82dd1f6720b56de4L)
            ^ (int) ((long) 1991157944 ^ -421080192);
    public static int key7 = (int) ((long) (int) ((long) 781232290 ^ 1894146345)
            ^ (int) ((long) -2058295822 ^ 43181432));
    public static int key8 = (int) (0x949b78cfb358f7f7L ^ 0x949b78cfc1293150L)
            ^ ((int) 970383338L ^ 0xa17eebfa);
    public static int key9 = (int) ((long) (int) ((long) -2041222986 ^ -953029186)
            ^ ((int) -672908874L ^ 0x8323f572));
    public static int key10 = (int) ((long) (int) ((long) 47177881 ^ 1705558526)
            ^ (int) ((long) 1091421071 ^ 840177944));
    /**
     * Here the int XOR is computed first and only then widened to long, which changes nothing
     * since the final (int) cast keeps the same low 32 bits.
     */
    public static int key11 = (int) ((long) ((int) 606845860L ^ 0x61bb4ecc)
            ^ ((int) -1105375329L ^ 0xcc15f2a3));
    public static int key12 = (int) ((long) (int) ((long) -76008099 ^ 1797309659)
            ^ ((int) 667549271L ^ 0xc9ffd2f5));
    public static int key13 = (int) (0xcf33fd1966bc948dL ^ 0xcf33fd194274e6bfL)
            ^ ((int) 1511237277L ^ 0x620c33df);
    public static int key14 = (int) ((long) ((int) -1427214536L ^ 0x511cf4e9)
            ^ ((int) 1846464172L ^ 0x21cf1990));
    public static int key15 = (int) (0xfa7037b4bca887cbL ^ 0xfa7037b49c07c17cL)
            ^ ((int) 2059326615L ^ 0xf7cae190);
    public static int key16 = (int) (0x2ce895c6e0f9e7b7L ^ 0x2ce895c68856e285L)
            ^ ((int) -1207823497L ^ 0xeb25d7c1);
    /**
     * Unlike key1, the upper halves of these two long literals differ, but the (int) cast discards
     * them all the same, so only the low halves count.
     */
    public static int key17 = (int) (0x4500fff03d9221d8L ^ 0xbaff000ff9141e11L)
            ^ ((int) 762996635L ^ 0x21d1a074);
    public static int key18 = (int) ((long) (int) ((long) -1107173789 ^ 1926266548)
            ^ (int) ((long) 648447535 ^ -280491846));
    public static int key19 = (int) ((long) ((int) 540866762L ^ 0xbc05c97f)
            ^ (int) ((long) -1069818575 ^ 496383028));
    public static int key20 = (int) (0x14822ce18a246dbeL ^ 0x14822ce1accfa1b7L)
            ^ ((int) 1456380066L ^ 0xb2f0c68d);
    public static int key21 = (int) ((long) (int) ((long) -449144950 ^ -797253636)
            ^ ((int) 319083957L ^ 0xa2ee2368));
    public static int key22 = (int) ((long) ((int) 726334860L ^ 0x5d5a75d3)
            ^ ((int) -1124647114L ^ 0xf6652573));
    public static int key23 = (int) (0x1bea955680e0a1d0L ^ 0xe4156aa955bd5c20L)
            ^ (int) ((long) -1149074919 ^ 1796646694);
    public static int key24 = (int) ((long) ((int) 1883458416L ^ 0x4d4849e7)
            ^ (int) ((long) -1907253418 ^ -292402571));
    public static int key25 = (int) ((long) (int) ((long) 1709775904 ^ -1815699247)
            ^ ((int) -830765706L ^ 0x1ab985b3));
    public static int key26 = (int) ((long) ((int) -1245119047L ^ 0x4d3522d1)
            ^ ((int) 2020117013L ^ 0xaf910e02));
    public static int key27 = (int) ((long) (int) ((long) -1546467751 ^ 256770334)
            ^ ((int) 2051633306L ^ 0xb3588e0c));
    public static int key28 = (int) (0x1dedb0f9a565d4f8L ^ 0x1dedb0f9fd7f0310L)
            ^ (int) ((long) 1670385432 ^ 306504599);
    public static int key29 = (int) ((long) ((int) -1892395055L ^ 0x448ad791)
            ^ (int) ((long) 2023160944 ^ 1504300311));
    public static int key30 = (int) ((long) (int) ((long) 1545448295 ^ 426790101)
            ^ ((int) -872109232L ^ 0x68307e62));
    public static int key31 = (int) (0x94006124ff2402f1L ^ 0x94006124f7c8834cL)
            ^ (int) ((long) -383022142 ^ 1061409240);
    /**
     * Static fields initialize in textual order, so this runs after key31 and before key32;
     * neither helper reads any field, so the position does not change the value. The input goes
     * through decodeNarrow first and decodeWide second, so each character ends up XORed with both
     * masks and the length stays the same.
     */
    public static String emptyStringConst = decodeWide(decodeNarrow(""));
    /**
     * Initialized after emptyStringConst only because of its place in the source; its expression
     * depends on no other field.
     */
    public static int key32 = (int) ((long) (int) ((long) 940161364 ^ -739874461)
            ^ ((int) 138701553L ^ 0xd4e3eb2));
    public static int key33 = (int) (0xdf6b205c0c86194dL ^ 0x2094dfa3a6a399adL)
            ^ ((int) -764485223L ^ 0xca6a22f);
    public static int key34 = (int) (0x877438c1101f268cL ^ 0x877438c119a801e4L)
            ^ ((int) -1531662216L ^ 0x4aa4c17c);
    public static int key35 = (int) ((long) (int) ((long) 887794077 ^ 1297638628)
            ^ ((int) -286872574L ^ 0xbe1d9984));
    public static int key36 = (int) (0x661c7c13f69e9df8L ^ 0x661c7c138a445ac3L)
            ^ ((int) -2143422257L ^ 0x60e0e5a1);
    public static int key37 = (int) (0x9f71e484ac778e9aL ^ 0x9f71e484dd852b1fL)
            ^ ((int) 835730377L ^ 0xd6b21c9b);
    public static int key38 = (int) (0x7097825beb714944L ^ 0x7097825bf01dd635L)
            ^ (int) ((long) 1827038653 ^ -473168106);
    public static int key39 = (int) ((long) ((int) -804997660L ^ 0xd681891e)
            ^ ((int) 120591371L ^ 0x1244a26c));
    public static int key40 = (int) ((long) (int) ((long) -1826770706 ^ 2143293831)
            ^ ((int) -1053087311L ^ 0x2e59d0cf));
    public static int key41 = (int) ((long) ((int) 165912340L ^ 0xaf3cd271)
            ^ (int) ((long) -1142290969 ^ -2116869953));
    /**
     * The first long literal has fewer hex digits, so its high half is filled with zeros; those
     * bits are the ones the (int) cast throws away.
     */
    public static int key42 = (int) (0x14a4e50253d4254L ^ 0xfeb5b1afad9095a2L)
            ^ ((int) 65295527L ^ 0x329a5b4f);
    public static int key43 = (int) ((long) ((int) 16022929L ^ 0x65998ece)
            ^ (int) ((long) -1884088351 ^ -1362262212));
    public static int key44 = (int) ((long) ((int) -1932688817L ^ 0x51d2dddf)
            ^ (int) ((long) 1743043322 ^ 1574287559));
    public static int key45 = (int) ((long) (int) ((long) -1395484434 ^ -158014649)
            ^ (int) ((long) 1229370495 ^ 1358921071));
    public static int key46 = (int) (0x10aaf12215a77f82L ^ 0x10aaf1227c89dec7L)
            ^ (int) ((long) -948469449 ^ 876104038);
    public static int key47 = (int) (0xa5994c808c199658L ^ 0x5a66b37f5104de59L)
            ^ (int) ((long) 299790658 ^ 1483447362);
    public static int key48 = (int) ((long) (int) ((long) -347263343 ^ 152313931)
            ^ ((int) -731887378L ^ 0x3c665f5b));
    public static int key49 = (int) ((long) (int) ((long) -903667975 ^ 290942019)
            ^ ((int) 1911432951L ^ 0xc00f1dd));
    public static int key50 = (int) (0x363006a40e18f07fL ^ 0x363006a46fdb7298L)
            ^ (int) ((long) -783600855 ^ -1178458298);
    public static int key51 = (int) (0x9d42946c6261c9dbL ^ 0x9d42946c107743a5L)
            ^ (int) ((long) 258659963 ^ 639486107);
    public static int key52 = (int) (0x259063b5d82cfdc0L ^ 0x259063b5de781db2L)
            ^ (int) ((long) 1734947981 ^ -213089871);
    public static int key53 = (int) ((long) ((int) 683522075L ^ 0x34f4ec4)
            ^ (int) ((long) -1711961281 ^ -297952681));
    public static int key54 = (int) ((long) (int) ((long) 926190400 ^ -282543860)
            ^ (int) ((long) -1167507209 ^ -1301506646));
    public static int key55 = (int) ((long) (int) ((long) -1198616752 ^ 2039003139)
            ^ (int) ((long) 1434193707 ^ -877345457));
    public static int key56 = (int) (0x4ece0b4c654b7a0dL ^ 0xb131f4b3e64bf4ccL)
            ^ ((int) -1600775703L ^ 0x62a86f38);
    public static int key57 = (int) ((long) ((int) 78418261L ^ 0xb3c143ba)
            ^ ((int) 1571546787L ^ 0x8d200804));
    public static int key58 = (int) (0x7937b9bb5bcc4503L ^ 0x7937b9bb57a94dc2L)
            ^ (int) ((long) -2001655089 ^ -1300395509);
    public static int key59 = (int) ((long) ((int) -1365473725L ^ 0xa1ed0a6a)
            ^ (int) ((long) 704845443 ^ -1938797537));
    public static int key60 = (int) (0x45fc215834c9f22dL ^ 0xba03dea7ab41099dL)
            ^ (int) ((long) -1529299859 ^ 1917524565);
    public static int key61 = (int) (0x8dd7a5b6dd6efdf7L ^ 0x72285a4965d9f2bfL)
            ^ ((int) -610796663L ^ 0x8d5c8c55);
    public static int key62 = (int) ((long) ((int) -52254457L ^ 0x633aaf68)
            ^ ((int) 788069970L ^ 0x2bc2915b));
    public static int key63 = (int) (0x84fac6567d22eb7bL ^ 0x84fac656758d4722L)
            ^ ((int) 317554556L ^ 0x107b4fdf);
    public static int key64 = (int) ((long) ((int) -1910877929L ^ 0x984b5f63)
            ^ (int) ((long) -648752845 ^ 555993661));
    public static int key65 = (int) ((long) (int) ((long) -257650548 ^ -1613089690)
            ^ (int) ((long) 1912234830 ^ 776577828));
    public static int key66 = (int) (0xada6a66e9e44eb34L ^ 0x5259599161fd1145L)
            ^ (int) ((long) -1783032181 ^ 328954301);
    public static int key67 = (int) (0x2ccdda6a32ca2a97L ^ 0xd3322595af425f57L)
            ^ (int) ((long) 226699625 ^ -1112681191);
    public static int key68 = (int) ((long) (int) ((long) -1957670594 ^ 1162278668)
            ^ (int) ((long) 715595817 ^ -2084510694));
    public static int key69 = (int) ((long) ((int) 1607712952L ^ 0x738d16b4)
            ^ ((int) -704653059L ^ 0x5df42897));
    public static int key70 = (int) ((long) (int) ((long) -1075444774 ^ 453534073)
            ^ (int) ((long) 2113023212 ^ -1336404645));
    public static int key71 = (int) (0x3a92cd0683954c4bL ^ 0xc56d32f949148396L)
            ^ (int) ((long) -825637658 ^ 1257906176);
    public static int key72 = (int) ((long) ((int) 165147587L ^ 0xfa65ec16)
            ^ (int) ((long) -1845403993 ^ 222645154));
    public static int key73 = (int) ((long) ((int) -1667098829L ^ 0x8e054568)
            ^ (int) ((long) -615451797 ^ 661057251));

    // XORs every character with 0x7b3
    private static String decodeWide(String s) {
        // Each char is XORed on its own, so the length is kept and applying the method twice gives
        // back the input; a null argument fails with NullPointerException at s.length().
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // The mask reaches bit 10, so ASCII text leaves the ASCII range: 'A' (0x41) becomes
            // 0x7F2. Two values below 0x10000 XOR to a value below 0x10000, so the cast back to
            // char loses nothing.
            builder.append((char) (c ^ 0x7b3));
        }
        return builder.toString();
    }

    // XORs every character with 0x23
    private static String decodeNarrow(String s) {
        // Same per-character scheme as decodeWide, and likewise self-inverse and
        // length-preserving.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // 0x23 flips only bits 0, 1 and 5, so any char below 0x80 stays below 0x80: 'A' (0x41)
            // becomes 'b' (0x62).
            builder.append((char) (c ^ 0x23));
        }
        return builder.toString();
    }

    /**
     * These four fields have no initializer and so hold 0 after class initialization; the class
     * itself never assigns them.
     */
    public static int ROUND43_KEY_1;
    public static int andOrXnorBTerm1;
    public static int orAndXorProductSalt;
    public static int orXnorBTerm2;
}
