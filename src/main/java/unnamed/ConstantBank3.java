/*
 * Holds shared, mutable static int values and one string, each computed at class initialization
 * from XOR expressions over literal operands rather than written out directly. Initializers run
 * top to bottom the first time the class is used. The string field calls the two private helpers,
 * which read no fields, so its place among the ints does not matter. Four trailing fields have no
 * initializer and read as 0 until code elsewhere assigns them. No field is final, so none is a
 * compile-time constant, and other classes read the current value at run time instead of a copy
 * fixed into their own code.
 */
package unnamed;

public final class ConstantBank3 {
    /**
     * Casting the long XOR to int keeps only the low 32 bits, so the high halves of both literals
     * drop out: the left part equals 0x62d70f56 ^ 0xf60da55e taken as ints. The long literal
     * 744801162L lies inside the int range, so its cast leaves the value unchanged.
     */
    public static int intConst1 = (int) (0x7d3209e462d70f56L ^ 0x82cdf61bf60da55eL)
            ^ ((int) 744801162L ^ 0xa15ca4aa);
    /**
     * Here both long literals share the upper word 0x219af4e9, so it cancels to zero even before
     * the cast. On the right, each int operand is sign-extended to long before the XOR, and
     * cutting back to int gives the same bits as XORing the two ints directly.
     */
    public static int intConst2 = (int) (0x219af4e958873906L ^ 0x219af4e90b55ee50L)
            ^ (int) ((long) -409996460 ^ -1473822712);
    /**
     * The inner int result is widened back to long with sign extension, then the outer (int) cast
     * discards that extension again, so the extra long steps never change the 32-bit outcome.
     */
    public static int intConst3 = (int) ((long) (int) ((long) -2059628293 ^ -1190346596)
            ^ ((int) 172143369L ^ 0xd85661fa));
    public static int intConst4 = (int) ((long) (int) ((long) 1732117657 ^ -727453705)
            ^ ((int) 128710478L ^ 0x6c00508a));
    public static int intConst5 = (int) (0xdec3f6dd5d7be664L ^ 0xdec3f6dd11844b33L)
            ^ ((int) 2070002634L ^ 0x1b18e686);
    public static int intConst6 = (int) ((long) (int) ((long) 1808452491 ^ -1793837447)
            ^ (int) ((long) -721991426 ^ 79101166));
    public static int intConst7 = (int) ((long) ((int) 1189160310L ^ 0x87bfe793)
            ^ (int) ((long) 221742727 ^ -753070592));
    /**
     * A hex int literal such as 0xcb711028 has its top bit set, so Java reads it as a negative
     * int; the XOR works only on the bit pattern, and the sign plays no part.
     */
    public static int intConst8 = (int) ((long) ((int) -1319258828L ^ 0xcb711028)
            ^ ((int) -1590265947L ^ 0xeaaf7441));
    public static int intConst9 = (int) (0x55a69318f281ac68L ^ 0x55a693189d15dd67L)
            ^ ((int) -1751861866L ^ 0x4c3331ad);
    public static int intConst10 = (int) (0x470eb8c11ba2bfdbL ^ 0x470eb8c11946cab6L)
            ^ (int) ((long) -1119133976 ^ -2146825370);
    public static int intConst11 = (int) ((long) ((int) 1512213015L ^ 0xae1b26cf)
            ^ (int) ((long) -2108228701 ^ 1129846718));
    public static int intConst12 = (int) (0xad8d456221b163b3L ^ 0x5272ba9da22ac3ceL)
            ^ ((int) 1573231092L ^ 0xc4bd3e6f);
    public static int intConst13 = (int) (0x748ac5aeb56890b0L ^ 0x748ac5aeb0d776dcL)
            ^ (int) ((long) -1391520805 ^ -511212648);
    public static int intConst14 = (int) ((long) ((int) -1136409782L ^ 0x2c93bac2)
            ^ ((int) 647002980L ^ 0x9fa20bd7));
    public static int intConst15 = (int) ((long) (int) ((long) 304477745 ^ 1239481997)
            ^ (int) ((long) -1976690629 ^ -1143536395));
    public static int intConst16 = (int) (0x3c69b11586384670L ^ 0xc3964eea31af0c01L)
            ^ ((int) 2132896087L ^ 0x98df1684);
    /**
     * xorChars810 runs first and xorChars605 works on its output; because XOR is associative, the
     * pair acts like a single XOR of each char with 0x32a ^ 0x25d = 0x177, and the length is
     * unchanged.
     */
    public static String stringConst17 = xorChars605(xorChars810(""));
    public static int intConst18 = (int) ((long) (int) ((long) -974238500 ^ -626650786)
            ^ ((int) 802638454L ^ 0xcb8139d1));
    public static int intConst19 = (int) ((long) ((int) -1395524014L ^ 0xa513269e)
            ^ ((int) 1961748349L ^ 0x4f5ec911));
    public static int intConst20 = (int) ((long) ((int) 2060790965L ^ 0x21f6aa4)
            ^ ((int) -1827819821L ^ 0xdebbd612));
    public static int intConst21 = (int) (0x42191791a2270e6eL ^ 0xbde6e86e2db20a1dL)
            ^ ((int) 1215392192L ^ 0x8c18120e);
    public static int intConst22 = (int) ((long) ((int) 2142896122L ^ 0xdef1a396)
            ^ ((int) 49209997L ^ 0xbcddd844));
    public static int intConst23 = (int) ((long) ((int) 970333368L ^ 0x897de663)
            ^ (int) ((long) 2077189196 ^ -1475275172));
    public static int intConst24 = (int) (0x6c8b33bdaae1648dL ^ 0x6c8b33bd8b8c8513L)
            ^ ((int) -1176135158L ^ 0xa4c2ef00);
    public static int intConst25 = (int) ((long) (int) ((long) 549487883 ^ -206488966)
            ^ (int) ((long) 230696570 ^ -1368047718));
    public static int intConst26 = (int) (0xd9f3dc1a333016d2L ^ 0x260c23e5a3a62ae4L)
            ^ ((int) 945816910L ^ 0xe80d359a);
    public static int intConst27 = (int) (0xeec5b00b0c3a8566L ^ 0x113a4ff4bbd9f8d2L)
            ^ ((int) -1902016734L ^ 0xb9ec9a6c);
    public static int intConst28 = (int) ((long) (int) ((long) -1218166250 ^ -174065295)
            ^ ((int) -1257551790L ^ 0x4f6d918c));
    public static int intConst29 = (int) ((long) (int) ((long) 945894731 ^ -975371315)
            ^ (int) ((long) -1895007827 ^ 1825231624));
    public static int intConst30 = (int) (0x286524a8cb3a6d2dL ^ 0xd79adb57429f4912L)
            ^ ((int) -1217844659L ^ 0x17aa7036);
    public static int intConst31 = (int) ((long) ((int) 836074804L ^ 0x221ff6f)
            ^ ((int) -885192885L ^ 0xcd719e0d));
    public static int intConst32 = (int) ((long) ((int) -1711315322L ^ 0x3d32d554)
            ^ (int) ((long) 420417485 ^ -262351121));
    public static int intConst33 = (int) ((long) ((int) -1622869694L ^ 0xffec099c)
            ^ (int) ((long) 1238801821 ^ 846360257));
    public static int intConst34 = (int) ((long) ((int) 2146207623L ^ 0xd05360b9)
            ^ (int) ((long) 368655747 ^ 262579865));
    public static int intConst35 = (int) ((long) (int) ((long) 1792848969 ^ 304008958)
            ^ ((int) 2036599893L ^ 0x566f92fe));
    public static int intConst36 = (int) ((long) ((int) -1515530324L ^ 0xb0f6de)
            ^ (int) ((long) 1715880692 ^ 1623648592));
    public static int intConst37 = (int) (0xaf3ae82f95a0a580L ^ 0x50c517d030208573L)
            ^ (int) ((long) 844111623 ^ -503951225);
    public static int intConst38 = (int) ((long) ((int) 1312572176L ^ 0x20361d3a)
            ^ ((int) 1320411023L ^ 0x9b754d9c));
    public static int intConst39 = (int) (0x1a20ddd0e243413cL ^ 0x1a20ddd0996206aaL)
            ^ ((int) -546939790L ^ 0x89b725f8);
    public static int intConst40 = (int) ((long) (int) ((long) -583428132 ^ 986410856)
            ^ ((int) 1913692869L ^ 0x975dc3f6));
    public static int intConst41 = (int) ((long) ((int) -1441004667L ^ 0x33dfc129)
            ^ (int) ((long) 1569199728 ^ 456092534));
    public static int intConst42 = (int) (0xe695be23503f119L ^ 0xe695be2338c1245L)
            ^ ((int) -1191971406L ^ 0xfda12fd2);
    public static int intConst43 = (int) ((long) ((int) 1512938575L ^ 0xa0f664c2)
            ^ ((int) -927190691L ^ 0x20294566));
    public static int intConst44 = (int) (0xdde80744e6e1ddf9L ^ 0xdde80744e3ce83a3L)
            ^ ((int) 521584730L ^ 0xf59b7b35);
    public static int intConst45 = (int) ((long) ((int) 916829329L ^ 0xe9d73b64)
            ^ ((int) -1960418611L ^ 0x892be9b5));
    public static int intConst46 = (int) (0xbf2e3804207a58ffL ^ 0xbf2e38044c534059L)
            ^ ((int) -98644747L ^ 0xb1e5b1c8);
    public static int intConst47 = (int) (0xa09533a96c9a162aL ^ 0xa09533a94727fddbL)
            ^ ((int) 1555322438L ^ 0x507a9ba0);
    public static int intConst48 = (int) (0xc3deabdebfd4bb75L ^ 0xc3deabdef5d50092L)
            ^ ((int) -1739807323L ^ 0x332ab981);

    // XORs every character with 0x25d.
    private static String xorChars605(String s) {
        // A new builder on each call means the helper keeps no state between calls; a null
        // argument throws NullPointerException at s.length().
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The mask fits in 16 bits, so the (char) cast loses nothing, and running this helper
            // on its own output returns the original text.
            builder.append((char) (s.charAt(i) ^ 0x25d));
        }
        return builder.toString();
    }

    // XORs every character with 0x32a.
    private static String xorChars810(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // XOR commutes, so calling the two helpers in either order yields the same string.
            builder.append((char) (s.charAt(i) ^ 0x32a));
        }
        return builder.toString();
    }

    /**
     * These four fields have no initializer, so they start at 0 and change only when other code
     * writes them; being public, static and non-final, they are shared by all code using the
     * class.
     */
    public static int UPDATE377_SALT;
    public static int addXorOrProductMaskMask;
    public static int constant57;
    public static int value2;
}
