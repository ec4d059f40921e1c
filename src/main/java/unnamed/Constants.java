/*
 * Holds public static int and String fields whose values are computed once, during class
 * initialization, from XOR expressions over integer literals or from per-character XOR helpers
 * applied to string literals. No initializer reads another field, so the order in which they run
 * does not change any value. Every field is public, static and non-final, so other classes can
 * both read and reassign them, and a reassignment is seen by every later reader.
 */
package unnamed;

/**
 * Offers no instance behaviour; callers reach each value through the class name, for example
 * Constants.intKey1.
 */
public final class Constants {
    // Integer constants (obfuscated arithmetic)
    public static int intConstant1 = (int) ((long) ((int) -160785044L ^ 0xf7545fdf) ^ (int) ((long) 1412521460 ^ 198728479));
    /**
     * (int) ((long) a ^ b) widens a, XORs in 64 bits and then narrows, keeping only the low 32
     * bits; since XOR acts bit by bit, those low bits match a plain 32-bit XOR of the two ints.
     */
    public static int intConstant2 = (int) ((long) (int) ((long) -903415887 ^ 997775827) ^ (int) ((long) 1504982749 ^ 1952500872));
    /**
     * A cast binds tighter than ^, so (int) -684202852L narrows only that literal before it is
     * XORed with the int 0x2ed4f3d4.
     */
    public static int intConstant3 = (int) ((long) ((int) -684202852L ^ 0x2ed4f3d4) ^ ((int) 955922178L ^ 0xc5ed170c));
    /**
     * (int) (0xd20b...L ^ 0x2df4...L) keeps just the low 32 bits of the 64-bit XOR, so the upper
     * eight hex digits of both long literals never reach the field.
     */
    public static int intConstant4 = (int) (0xd20b1e3eb4493fbdL ^ 0x2df4e1c1411cdccbL) ^ ((int) -1795859071L ^ 0x51a3516e);
    public static int intConstant5 = (int) ((long) (int) ((long) -135790581 ^ -655081098) ^ ((int) 965787379L ^ 0x1ff10fe4));
    public static int intConstant6 = (int) ((long) ((int) 1398793425L ^ 0x9fa6f77a) ^ ((int) -644498762L ^ 0x2441a859));
    /**
     * Here both long literals share the upper half f43b8302, which cancels to zero, but the cast
     * would drop those bits even if they differed.
     */
    public static int intConstant7 = (int) (0xf43b83023dbb9810L ^ 0xf43b83025980e277L) ^ (int) ((long) 577337200 ^ 1343874619);
    public static int intConstant8 = (int) ((long) (int) ((long) -1424132717 ^ -541158557) ^ ((int) -1414641288L ^ 0x6fe85ef7));
    public static int intConstant9 = (int) ((long) (int) ((long) -428836756 ^ -1232293861) ^ (int) ((long) 172172770 ^ -2105378377));
    public static int intConstant10 = (int) (0xaad05c6aea81a0ddL ^ 0x552fa3951c71ed03L) ^ ((int) 1586945886L ^ 0xb0eaf1f4);
    public static int intConstant11 = (int) (0xa6e07e1553fdd727L ^ 0x591f81eadc0c70adL) ^ ((int) 1526202771L ^ 0x106f8cb2);
    public static int intConstant12 = (int) ((long) ((int) 1366434924L ^ 0xc89f2110) ^ ((int) 546909536L ^ 0xa6d8cbd6));
    public static int intConstant13 = (int) (0x53196c8b8c557b2fL ^ 0xace693743e3a4154L) ^ ((int) 506949977L ^ 0x68a11af2);
    public static int intConstant14 = (int) (0xcb8eb79a598c2e08L ^ 0xcb8eb79a0b9d631fL) ^ ((int) -1887127834L ^ 0xff92368c);
    public static int intConstant15 = (int) (0xff33516c9abaaa5L ^ 0xff33516e52d5885L) ^ ((int) -433873203L ^ 0x6a47ebbb);
    public static int intConstant16 = (int) (0x732fe649ca9cdb69L ^ 0x8cd019b635a54847L) ^ (int) ((long) -1545761677 ^ -7283456);
    public static int intConstant17 = (int) ((long) ((int) -672045074L ^ 0x2ac583da) ^ ((int) 208218017L ^ 0x9da05a2));
    public static int intConstant18 = (int) ((long) (int) ((long) -47634654 ^ 39415354) ^ ((int) -1336463122L ^ 0x26af6456));
    public static int intConstant19 = (int) ((long) ((int) 22032898L ^ 0x196a39a7) ^ ((int) -1006676258L ^ 0xfa49d8d0));
    public static int intConstant20 = (int) (0x4d0bbb5e3a9a973cL ^ 0xb2f444a1e8424f18L) ^ (int) ((long) -656108734 ^ -2003033921);
    public static int intConstant21 = (int) ((long) ((int) -1053021103L ^ 0x3d25935b) ^ (int) ((long) 1232283392 ^ -1291010357));
    public static int intConstant22 = (int) ((long) ((int) -1818991190L ^ 0xf296e5ca) ^ (int) ((long) -1848709512 ^ 1433580620));
    public static int intConstant23 = (int) ((long) (int) ((long) 39412314 ^ -658047742) ^ (int) ((long) 843791699 ^ -1273960793));
    public static int intConstant24 = (int) (0x72a7b20b54d8d88fL ^ 0x8d584df4d33921b6L) ^ ((int) 2012937227L ^ 0xcc558b18);
    public static int intConstant25 = (int) ((long) (int) ((long) 916192040 ^ 1771039656) ^ (int) ((long) 1388332124 ^ 1707850355));
    public static int intConstant26 = (int) (0x13d20cd09d03b33L ^ 0xfec2df329fcc758bL) ^ (int) ((long) -2083223540 ^ 979456417);
    /**
     * Each helper XORs every char with its own fixed key and returns a string of the same length,
     * so this chain XORs each char with both keys; XOR is associative and commutative, so swapping
     * the two calls gives the same result.
     */
    public static String stringConstant1 = applyXorMaskA(applyXorMaskB(""));
    /**
     * Initializers run top to bottom, so stringConstant1 is built between intConstant26 and
     * intConstant27; its helpers touch no static field, so their later declaration does not
     * matter.
     */
    public static int intConstant27 = (int) (0x40129130fcfdfd42L ^ 0x4012913083ec0b93L) ^ ((int) 1595672529L ^ 0x3a018c58);
    public static int intConstant28 = (int) ((long) (int) ((long) -407482048 ^ 1580881525) ^ ((int) -791822926L ^ 0x7e19b314));
    public static int intConstant29 = (int) (0x1e7fe54964bc0790L ^ 0xe1801ab6bd6a2cd2L) ^ ((int) 1545426399L ^ 0xfc029dba);
    public static int intConstant30 = (int) ((long) ((int) -2018541508L ^ 0x325621e5) ^ (int) ((long) 493714870 ^ 2114679399));
    public static int intConstant31 = (int) (0x11c79d0f376b2b52L ^ 0x11c79d0f49401ad7L) ^ (int) ((long) 814734940 ^ -1100440924);
    public static int intConstant32 = (int) ((long) ((int) -907268155L ^ 0x358285a) ^ ((int) -2060632091L ^ 0x5ad62d07));
    public static int intConstant33 = (int) (0x7ed0fae3b04b7a97L ^ 0x812f051c51c5282eL) ^ (int) ((long) 393327240 ^ -672319132);
    public static int intConstant34 = (int) ((long) ((int) 161157294L ^ 0xda238765) ^ (int) ((long) 1537609545 ^ -1076690846));
    public static int intConstant35 = (int) (0x90593ccc0e252f3L ^ 0xf6fa6c33217a8245L) ^ ((int) -1582173259L ^ 0xfc0b3c69);
    public static int intConstant36 = (int) ((long) (int) ((long) -5825479 ^ 685525179) ^ ((int) -1809685429L ^ 0x64ebe7d4));
    public static int intConstant37 = (int) ((long) (int) ((long) -1671341744 ^ 1413764028) ^ ((int) 1335117372L ^ 0xbd9c9ba1));
    public static int intConstant38 = (int) ((long) ((int) -185717438L ^ 0xc4cbd6f9) ^ ((int) 1870861406L ^ 0x62668a50));
    public static int intConstant39 = (int) (0x5bb8450875d09a6dL ^ 0xa447baf7975e8077L) ^ ((int) -1726129310L ^ 0xacbc5c80);
    public static int intConstant40 = (int) (0x97d796a8e0a8394bL ^ 0x6828695777b9c72eL) ^ ((int) -1606626705L ^ 0x60a7030a);
    public static int intConstant41 = (int) ((long) (int) ((long) 2138678490 ^ -1790158948) ^ ((int) -851823251L ^ 0x3f5d62fa));
    public static int intConstant42 = (int) ((long) (int) ((long) -1801081430 ^ -448040392) ^ (int) ((long) 1628709888 ^ -1871471520));
    public static int intConstant43 = (int) ((long) (int) ((long) 127409692 ^ -1004089021) ^ (int) ((long) -1672419623 ^ 1365803294));
    public static int intConstant44 = (int) ((long) (int) ((long) -1135243886 ^ 555883290) ^ (int) ((long) -675919342 ^ -105970957));
    public static int intConstant45 = (int) (0x819a97d8ac29860fL ^ 0x819a97d8a28e6089L) ^ ((int) 1100249442L ^ 0x5c588766);
    public static int intConstant46 = (int) (0x3b2146a71d2e96a3L ^ 0x3b2146a75dc8dfb8L) ^ (int) ((long) 1453014132 ^ 551956042);
    public static int intConstant47 = (int) ((long) ((int) 179387214L ^ 0xbbe3946a) ^ (int) ((long) 443397995 ^ 2060664268));
    public static int intConstant48 = (int) ((long) ((int) 1117776304L ^ 0xb0473dd9) ^ ((int) 1411409471L ^ 0x830b43fa));
    public static int intConstant49 = (int) (0x9efec9ded9acc3deL ^ 0x6101362111de68eaL) ^ (int) ((long) 245371007 ^ -2012028184);
    public static int intConstant50 = (int) ((long) ((int) 1316396530L ^ 0x97a14e0) ^ ((int) -1543559120L ^ 0xd2fdca5d));
    public static int intConstant51 = (int) ((long) ((int) 202847686L ^ 0x29483f1f) ^ ((int) 1382393847L ^ 0x854f118));
    public static int intConstant52 = (int) ((long) (int) ((long) 1422455242 ^ 981172433) ^ (int) ((long) 2041857164 ^ -1338832439));
    public static int intConstant53 = (int) (0xf8158665ffbf3bb5L ^ 0xf8158665fc49d610L) ^ ((int) -572810995L ^ 0x9c7ef277);
    public static int intConstant54 = (int) ((long) (int) ((long) 735319982 ^ -1603018572) ^ ((int) 197033927L ^ 0x10db8199));
    public static int intConstant55 = (int) (0xf82f3963b0c81ca2L ^ 0x7d0c69c7464de87L) ^ (int) ((long) -1876609226 ^ -2009980353);
    public static int intConstant56 = (int) ((long) (int) ((long) 1350053412 ^ -1168436541) ^ ((int) -449809427L ^ 0x5765e425));
    /**
     * Last of the intConstant series; like the rest it is non-final, so an assignment from another
     * class replaces the computed value for all later readers.
     */
    public static int intConstant57 = (int) ((long) (int) ((long) -632508696 ^ -838328589) ^ ((int) 626292131L ^ 0xc833c25f));

    // XOR-masks each character of the string
    private static String applyXorMaskA(String value) {
        // A new builder on each call means the helper keeps no state between calls.
        StringBuilder builder = new StringBuilder();

        // Steps over UTF-16 code units, not code points, so a surrogate pair is masked as two
        // separate chars; on an empty input the loop body never runs.
        for (int index = 0; index < value.length(); ++index) {
            // The key fits in 16 bits, so the char cast loses nothing and masking twice restores
            // the input, e.g. 'A' (65) ^ 396 = 461 and 461 ^ 396 = 65.
            builder.append((char) (value.charAt(index) ^ 396));
        }

        return builder.toString();
    }

    /**
     * Same scheme as applyXorMaskA with key 1233, which has bit 1024 set, so every ASCII char maps
     * above 255, e.g. 'A' (65) ^ 1233 = 1168.
     */
    private static String applyXorMaskB(String value) {
        StringBuilder builder = new StringBuilder();

        for (int index = 0; index < value.length(); ++index) {
            // The key is below 65536, so the cast back to char truncates nothing and distinct
            // input chars always give distinct output chars.
            builder.append((char) (value.charAt(index) ^ 1233));
        }

        return builder.toString();
    }


    /**
     * Like the intConstant fields, each intKey comes only from literals; no method in this class
     * reads any of them.
     */
    public static int intKey1 = (int) (0x3f9520a59be27a59L ^ 0xc06adf5a0fb5a33aL) ^ ((int) -359718657L ^ 0x4487d4b8);

    public static int intKey2 = (int) (0x94b18c71a3911ca8L ^ 0x94b18c71b31b0a0eL) ^ ((int) 1558202163L ^ 0x4e0a2801);

    public static int intKey3 = (int) (0xe2716ca3482efae3L ^ 0xe2716ca3639e4ea1L) ^ ((int) 709815998L ^ 0xfb2d15b);

    /**
     * Same per-char XOR as applyXorMaskA, written on one line with key 0x2ff; the three
     * decodeXorKey helpers differ only in their key.
     */
    private static String decodeXorKeyOne(String s) { StringBuilder sb = new StringBuilder();for (int i = 0; i < s.length(); i++)sb.append((char) (s.charAt(i) ^ 0x2ff));return sb.toString(); }

    private static String decodeXorKeyTwo(String s) { StringBuilder sb = new StringBuilder();for (int i = 0; i < s.length(); i++)sb.append((char) (s.charAt(i) ^ 0x27a));return sb.toString();  }

    /**
     * 0x60c sets bits 0x400 and 0x200 of an ASCII char, e.g. 'A' (0x41) ^ 0x60c = 0x64d.
     */
    private static String decodeXorKeyThree(String s) { StringBuilder sb = new StringBuilder();for (int i = 0; i < s.length(); i++)sb.append((char) (s.charAt(i) ^ 0x60c));return sb.toString(); }

    /**
     * decodeXorKeyThree runs first and decodeXorKeyOne masks its output, so each char is XORed
     * with 0x60c ^ 0x2ff = 0x4f3; the line break sits inside a single expression.
     */
    public static String stringKey1 = decodeXorKeyOne
            (decodeXorKeyThree(""));

    /**
     * Mixing an int with a long literal, as in -2069444563 ^ 0x61f22738L, sign-extends the int to
     * long; that only sets the upper 32 bits, which the outer (int) cast drops.
     */
    public static int intKey5 = (int) ((-2069444563 ^ 0x61f22738L) ^ (93231097 ^ -985308637L));

    public static int intKey6 = (int) (0xebf3a71d7e09c103L ^ 0x140c58e286e89bccL) ^ ((int) -1511353746L ^ 0xdef164dd);

    public static int intKey7 = (int) (0x4ba88bea96b5aa70L ^ 0x4ba88beacc69cbe9L) ^ (int) ((-1794569588 ^ -432537858L) );

    public static int intKey8 = (int) (0x166e83c5ca1a8717L ^ 0x166e83c5a8007fb6L) ^ (int) ((773539208 ^ 1942237393));

    /**
     * 0xf4f10d11 has no L suffix, so it is a negative int literal and is sign-extended before the
     * long XOR; only the low 32 bits survive the cast.
     */
    public static int intKey9 = (int) ((0xf4f10d11 ^ 1310164914L) ^ (int) (1802448556 ^ 1313475547));

    public static int intKey10 = (int) ((1641288975 ^ 0x1d3fb744L) ^ (1524790606 ^ 0x8c6787c6));

    public static int intKey11 = (int) (0xd3a05e7b0b93d0a0L ^ 0xd3a05e7b27f4fe5fL) ^ (int) ((585564180 ^ -220033840));

    public static int intKey12 = (int) (0x1b5cd0c5f8376b2aL ^ 0xe4a32f3a18a95d64L) ^ (int) ((589812814 ^ 837391783));

    public static int intKey13 = (int) (0xebba10b596f7af31L ^ 0x1445ef4a39b76873L) ^ ((int) 2137210322L ^ 0x4ebacaa);

    public static int intKey14 = (int) (0x1bd3d63ae55157a9L ^ 0xe42c29c5714e3706L) ^ ((int) -253689606L ^ 0x5dbe02d5);

    public static int intKey15 = (int) (0x2879a9efef142c62L ^ 0x2879a9effc9eae51L) ^ (int) ((-452132777 ^ -779841979));

    /**
     * Every operand, including 0xCFC3E0FC, is an int literal, so the XOR runs in 32 bits from the
     * start and the (int) cast changes nothing.
     */
    public static int intKey16 = (int) ((( -987011904 ^ -1457098888) ^ (-2003532481 ^  0xCFC3E0FC)));

    public static int intKey17 = (int) (0xc78be48644d42c8aL ^ 0xc78be486183c4bdcL) ^ ((int) -360753189L ^ 0x594e5e7b);

    public static int intKey18 = (int) ((int) (-1539995042 ^ 908737784) ^ (-1057596070 ^ 1313917775));

    /**
     * decodeXorKeyThree then decodeXorKeyTwo XOR each char with 0x60c ^ 0x27a = 0x476.
     */
    public static String stringKey2 = decodeXorKeyTwo(decodeXorKeyThree(""));

    public static int intKey20 = (int) (0xbf4ff7f6a6c319b1L ^ 0x40b00809675b5c57L) ^ ((int) -1734251439L ^ 0x4baf5b20);

    public static int intKey21 = (int) (0xe61db4a80a587e17L ^ 0x19e24b57efefd1eaL) ^ ((int) 2033497643L ^ 0x988451c2);

    public static int intKey22 = (int) ((-515374673 ^ 947110581) ^ (-1912213807 ^ -1222010734));

    public static int intKey23 = (int) ((1664047165 ^ 1789020822) ^ (-1038226543 ^ -642666217));

    public static int intKey24 = (int) ((int) (0x3338f3d8 ^ -552725491L) ^ (-283464148 ^ 0xf0e430c));

    public static int intKey25 = (int) (0x469c279dd90c6a60L ^ 0x469c279dbb44fe93L) ^ (int) (-1343313457 ^ 26900844);

    public static int intKey26 = (int) (2006850552 ^ 0xdf73acbf) ^ (int) (-276716002 ^ -1551785907);

    public static int intKey27 = (int) (0x8c055d17 ^ 116890679) ^ (int) (758406076 ^ 0x8acd3cb5);

    public static int intKey28 = (int) (-790429726 ^ 1792697064) ^ (int) (-2134194472 ^ 0x82a47b9c);

    public static int intKey29 = (int) ((1728631562 ^ 1098106177) ^ (862369026  ^ 0xdf1c9e88));

    public static int intKey30 = (int) ((1711455671 ^ 106856048) ^ (int) (1067789482 ^ -115545499));

    public static int intKey31 = (int) (0x7cad03bf2843036aL ^ 0x7cad03bf77f4e974L) ^ (int) (-2028853889 ^ 0xf2df104f);

    public static int intKey32 = (int) (0xd8780548b79f805fL ^ 0x2787fab70f62a05eL) ^ ((int) 1692037378L ^ 0x36edb5e4);

    public static int intKey33 = (int) (-968317920 ^ -1835777464) ^ (409881404 ^ -1501568670);

    public static int intKey34 = (int) ((-341736809 ^ 0x4d62bee) ^ (-23641364 ^ 0xb46b15c8));

    public static int intKey35 = (int) (2116722979 ^ -595654780) ^ (865436834 ^ -1100197709);

    public static int intKey36 = (int) (0x7dcaff4f8d520439L ^ 0x823500b057b95b00L) ^ (int) (1784344327 ^ -1636865032);

    public static int intKey37 = (int) (0x8ff85f995441c0fL ^ 0x8ff85f9bd67edb5L) ^ (int) ( -270190849 ^ 0xc0dae646);

    public static int intKey38 = (int) (0xa2a3a2319789758eL ^ 0x5d5c5dce5ff238e0L) ^ (int) ((-1452126654 ^ -1709854596));

    public static int intKey39 = (int) (0xfee2146479896bcdL ^ 0xfee2146412364270L) ^ (int) ((-461145691 ^ -568254792));

    public static int intKey40 = (int) (1606225435 ^ 0xbea192b5) ^ (int) ((-582079572 ^ -1235598680));

    public static int intKey41 = (int) (0x285d1bb0d90cfcc4L ^ 0x285d1bb098f97579L) ^ (int) (-678335859 ^ -1466301696);

    public static int intKey42 = (int) (902144184 ^ 1832108123) ^ (23219086 ^ 1462091546);

    public static int intKey43 = (int) (0x36665f29dc5dee97L ^ 0x36665f298be6de2cL) ^ (int) (-161988460 ^ -200648758);

    public static int intKey44 = (int) ((1139121529 ^ 0x906d599d) ^ (int) (-414053042 ^ 0x363e21de));

    /**
     * intKey47 and intKey48 come before intKey45 here; since no initializer reads another field,
     * this order has no effect on any value.
     */
    public static int intKey47 = (int) (289382251 ^ 0xc4393b99) ^ (int) (-184121149 ^ 1963791448);

    public static int intKey48 = (int) (0x1fbf56121d2b51d2L ^ 0xe040a9edf0230ef1L ) ^ ((int) -1237136578L ^ 0x13e8af2);

    public static int intKey45 = (int) (0x9a886cfde812eebeL ^ 0x9a886cfd8a5ae60cL) ^ (int) ((-863762819 ^ -631111929));

    public static int intKey46 = (int) (0xdf7267a2aecbdf91L ^ 0x208d985d1c583a36L) ^ (int) ((1322923154 ^ 957899119));

    public static int intKey49 = (int) (1493104139 ^ 542363692) ^ (270689281 ^ 1565989896);

    public static int intKey50 = (int) ((-1784530032 ^ 2137616478) ^ (213733620 ^ -1849781201));

    public static int intKey51 = (int) ((593210766 ^ 0x58d577fd )^ (1060912852 ^ 631699522));

    public static int intKey52 = (int) (-942445664 ^ 0x9e3afd9e) ^ (int) (1796228485 ^ 587167762);

    public static int intKey53 = (int) (0x25e43bf4042ce819L ^ 0xda1bc40b89a99944L) ^ (int) ( 1625459623 ^ 0x14b37464 );

    public static int intKey54 = (int) (0xaa4e9829ec021b1cL ^ 0xaa4e9829bbd70167L) ^ (int) ( 1919493684 ^ 923744451);

    public static int intKey55 = (int) (1935884761 ^ 412232796) ^ (14005761 ^ 0x2646cfce);

    public static int intKey56 = (int) (987343436 ^ 0x9574c16d) ^ (-779815379 ^ 0xdcd8ea5b);

    public static int intKey57 = (int) (0x2a10697c20838977L ^ 0xd5ef9683a990397aL) ^ (int) ((1734633918 ^ 1718372934));

    public static int intKey58 = (int) (1744332113 ^ 0xcc157682) ^ (-896629637 ^ 0xc9694ec6);

    public static int intKey59 = (int) (-1917214583 ^ 0x65c44649) ^ (486605644 ^ 0x40766678);

    public static int intKey60 = (int) (1752274132 ^ 0x3f46e6c1) ^ (int) (1679463316 ^ -1211028802);

    public static int intKey62 = (int) (-1631836413 ^ 0x949efd2f) ^ (895903495 ^ -1272322938);

    public static int intKey63 = (int) (1100613733 ^ 1128008473) ^ (2061894645 ^ 0xa6db28bd);

    public static int intKey61 = (int) (0x32f2c9bb0bc21e76L ^ 0x32f2c9bb40bf16a8L) ^ ((int) 694850532L ^ 0x5df253d1);

    /**
     * Has no initializer, so unlike every other field here it gets no computed value at class
     * initialization and keeps the int default until code assigns it.
     */
    public static int ROUND68_KEY_2;
}
