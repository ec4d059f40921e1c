/*
 * Holds public static int fields whose values are worked out when the class is initialized, by
 * XORing pairs of literals. It also holds two String fields, each made by passing a literal
 * through two nested character-XOR helpers. Each int initializer mixes long and int literals and
 * narrows with (int) casts, so only the low 32 bits of each long XOR reach the stored value.
 * Static initializers run top to bottom, but the helpers read no fields, so the string
 * initializers do not depend on that order. No field is final, so any class can overwrite these
 * values, and the last three fields stay 0 until something assigns them.
 */
package unnamed;

/**
 * Every member is static, so callers use the class name and never need an instance; final only
 * stops subclassing.
 */
public final class XorStringConstants {
    /**
     * The long XOR on the right widens its int operand with sign extension, and the outer (int)
     * cast drops the upper 32 bits again. The result therefore equals a plain 32-bit XOR of the
     * same bit patterns.
     */
    public static int const_8042DC41 = (int) ((long) ((int) 625245553L ^ 0x68be0ab2)
            ^ (int) ((long) -2042604944 ^ 1274608114));
    /**
     * Both long literals are XORed in 64 bits and then cast, so only their low halves affect the
     * field: 0xd447f671 ^ 0x6dce05b8. The upper halves could be any value without changing the
     * stored int.
     */
    public static int const_415DE93A = (int) (0x3a14ea31d447f671L ^ 0xc5eb15ce6dce05b8L)
            ^ ((int) -677151530L ^ 0x2f722d25);
    /**
     * 0x8ee6691a has no L suffix, so it is an int literal with its top bit set, which makes it a
     * negative int. This XOR stays in int arithmetic before the (long) widening.
     */
    public static int const_44B3E2EA = (int) ((long) ((int) -287518399L ^ 0xafeb36)
            ^ ((int) 606515591L ^ 0x8ee6691a));
    public static int const_8D9894E6 = (int) ((long) ((int) 1524789608L ^ 0x107d634b)
            ^ (int) ((long) -1547667509 ^ 1690824974));
    public static int const_DEF358CA = (int) (0x99b786a07f93db6aL ^ 0x6648795f9f512605L)
            ^ (int) ((long) 1477313807 ^ 1715445930);
    public static int const_5E11AF5F = (int) ((long) ((int) -1017724508L ^ 0x1fc5cbe4)
            ^ (int) ((long) 1224651990 ^ -897838647));
    public static int const_2CF1D0D8 = (int) ((long) ((int) -816989404L ^ 0xd87613bc)
            ^ ((int) -1142001395L ^ 0x8024094d));
    public static int const_003C578E = (int) (0x7a76423f017ddce9L ^ 0x8589bdc0bf657f6eL)
            ^ ((int) -167693530L ^ 0x4825c72f);
    public static int const_F9EA2941 = (int) ((long) ((int) -1710965138L ^ 0x9b682f20)
            ^ ((int) 875468935L ^ 0xcca82088));
    /**
     * The inner (long)(int)(long) round trip sign-extends and then truncates again, so it leaves
     * the low 32 bits unchanged; the nesting adds no effect on the final value.
     */
    public static int const_F4E86699 = (int) ((long) (int) ((long) -2119759 ^ 220851094)
            ^ (int) ((long) -400608284 ^ -301917862));
    /**
     * The two long literals share the same upper half, 0x71c380db, so those bits cancel to zero
     * even before the cast. The field depends only on 0x515e66f5 ^ 0x5669184a and the int XOR on
     * the next line.
     */
    public static int const_1B4A6FD2 = (int) (0x71c380db515e66f5L ^ 0x71c380db5669184aL)
            ^ ((int) -1601882178L ^ 0xbcf826d3);
    public static int const_004444E7 = (int) (0x12b9c5d3b0bacd5cL ^ 0x12b9c5d3deadbb46L)
            ^ (int) ((long) -1695082009 ^ -190567654);
    public static int const_1F87FC51 = (int) ((long) (int) ((long) 1265530832 ^ -460037784)
            ^ (int) ((long) 1580309625 ^ -296978800));
    public static int const_46D3D9CF = (int) (0xc7fe070b68822636L ^ 0x3801f8f4dd5ee319L)
            ^ (int) ((long) -1016151245 ^ 811720659);
    public static int const_FF454CFD = (int) ((long) (int) ((long) -552808226 ^ -1022387683)
            ^ (int) ((long) 1896783432 ^ -1840736138));
    public static int const_21F0DA0A = (int) ((long) ((int) -1552769670L ^ 0x747d64e2)
            ^ ((int) -1269122919L ^ 0x42a59b0b));
    public static int const_6068F00A = (int) ((long) (int) ((long) -1734897488 ^ 568335860)
            ^ (int) ((long) 1684621578 ^ -1116326844));
    /**
     * 0x7c83bdecfe20e66L has 15 hex digits, so its leading nibble is an implied zero. After the
     * cast only its low 32 bits, 0xcfe20e66, take part.
     */
    public static int const_BC6C61CE = (int) (0x7c83bdecfe20e66L ^ 0xf837c4214d817105L)
            ^ (int) ((long) 1264348022 ^ 1966560219);
    public static int const_12EC0F72 = (int) (0x1b61846a8bca3121L ^ 0xe49e7b9558475d2eL)
            ^ ((int) 13098905L ^ 0xc1a6bce4);
    public static int const_C9921A41 = (int) (0x1504fea6c3723f03L ^ 0xeafb01595b799842L)
            ^ (int) ((long) 235705661 ^ 1603610685);
    public static int const_E47E0856 = (int) (0x7a424b2ce92a2dafL ^ 0x7a424b2c90e1d938L)
            ^ (int) ((long) 477503873 ^ -2117870272);
    public static int const_3CBA3A88 = (int) (0xbc92784c8946d4daL ^ 0x436d87b36c211697L)
            ^ ((int) 268212055L ^ 0xd6216f92);
    public static int const_692E557E = (int) ((long) ((int) 1562301766L ^ 0xc3749b5c)
            ^ ((int) -379556341L ^ 0x1e24756f));
    public static int const_34A30509 = (int) (0x7da354dd6fc8145bL ^ 0x7da354dd396c44c2L)
            ^ (int) ((long) -1375246032 ^ -872399712);
    /**
     * The inner call runs first and its result feeds the outer one. Because XOR is associative,
     * the pair changes each character by 0x700 ^ 0x344, which is 0x444, in a single step. This
     * initializer sits between int initializers, but it reads no fields, so its place in the order
     * does not matter.
     */
    public static String const_emptyString = decodeXor344(decodeXor700(""));
    public static int const_8BD7D819 = (int) ((long) (int) ((long) 1864265240 ^ -2136234131)
            ^ (int) ((long) 1907101962 ^ 365822054));
    public static int const_1F2DB058 = (int) (0xe6589a14145ba62cL ^ 0xe6589a14561e2b42L)
            ^ ((int) -1434458499L ^ 0xf717db4b);
    public static int const_4F2EC598 = (int) ((long) (int) ((long) 1351053336 ^ -1061770887)
            ^ (int) ((long) 711444345 ^ -176628864));
    public static int const_9A629EBF = (int) ((long) ((int) 2143883553L ^ 0xf9ab1b00)
            ^ ((int) -716622430L ^ 0xc949a13c));
    public static int const_3B4361FE = (int) ((long) (int) ((long) 296662994 ^ -1067476099)
            ^ (int) ((long) -283103164 ^ 93486357));
    public static int const_E9B9A0F2 = (int) ((long) ((int) -835612885L ^ 0xb85ca0fa)
            ^ ((int) -581547713L ^ 0x4282c61c));
    public static int const_334ED0C4 = (int) (0x636581cc09e38e75L ^ 0x636581cc6b92ace0L)
            ^ (int) ((long) -220914233 ^ -1544884330);
    public static int const_7F1B5C2A = (int) ((long) (int) ((long) -1766259512 ^ 1672817815)
            ^ ((int) 1838722971L ^ 0xe78fdbee));
    public static int const_3F107A98 = (int) ((long) (int) ((long) 818427057 ^ -1306189328)
            ^ (int) ((long) -1030988879 ^ 2138125416));
    public static int const_359CAE8B = (int) (0xa338e90bd85af320L ^ 0xa338e90b8c194167L)
            ^ (int) ((long) 330740204 ^ 1919528224);
    public static int const_4B2E3E3A = (int) ((long) ((int) 1435836781L ^ 0xdf68a8a9)
            ^ (int) ((long) -1651045969 ^ 1548009041));
    public static int const_E9D98FBD = (int) ((long) (int) ((long) 389030895 ^ 1104735517)
            ^ (int) ((long) -648578583 ^ 1717975206));
    public static int const_BC7946E3 = (int) ((long) (int) ((long) 801607498 ^ 1843645110)
            ^ ((int) -392532875L ^ 0x16c76f6a));
    public static int const_24B816F5 = (int) (0xbbd4729e11dd5dacL ^ 0x442b8d61e53463c9L)
            ^ ((int) 454458956L ^ 0xcb4756dc);
    public static int const_94C3F196 = (int) (0xf89c06356d471affL ^ 0x763f9cafb651f75L)
            ^ (int) ((long) 1413112348 ^ 1457231360);
    public static int const_D51DE03A = (int) (0xca6f90d63ecf1efcL ^ 0x35906f29c422446dL)
            ^ (int) ((long) -1701511460 ^ -1251720073);
    public static int const_9C8EF115 = (int) (0xefe485975264b9d1L ^ 0xefe485971a2b4077L)
            ^ (int) ((long) 965618654 ^ -313580691);
    public static int const_1F404316 = (int) ((long) ((int) -1867117500L ^ 0x48c73a63)
            ^ (int) ((long) -1375539443 ^ 1764989500));
    public static int const_A3939F4A = (int) ((long) ((int) 46242231L ^ 0x963ac53f)
            ^ (int) ((long) -1426250493 ^ -1651120447));
    public static int const_212F92FA = (int) (0xf2a5ad9e2541b9c8L ^ 0xd5a5261c29396c0L)
            ^ ((int) -325994562L ^ 0x2a6c0a4c);
    public static int const_3413DFF7 = (int) ((long) (int) ((long) -1198385045 ^ -670926541)
            ^ ((int) 1871745367L ^ 0x3b132ff8));
    public static int const_0B0DA383 = (int) (0xb9a38dd8b13210f0L ^ 0xb9a38dd8fcdd5921L)
            ^ (int) ((long) 1916554761 ^ 887006299);
    public static int const_DF804343 = (int) (0xe88022caab87d709L ^ 0x177fdd3552f3a2e2L)
            ^ ((int) -1517734451L ^ 0x837d0365);
    public static int const_52E0900D = (int) (0xf464dd61a899cdc4L ^ 0xb9b229e6bc0a9f1L)
            ^ ((int) -1352157678L ^ 0x3ede422a);
    public static int const_AF723274 = (int) (0xa8766dc824c7c53bL ^ 0xa8766dc8319dd113L)
            ^ ((int) -103752180L ^ 0x43f8f850);
    public static int const_DF2AC070 = (int) (0xab8b4b7b1769653L ^ 0xab8b4b7c2d9bdccL)
            ^ ((int) -280850946L ^ 0x43c76611);
    public static int const_9A2282B0 = (int) (0x2e02a43bd7b58d58L ^ 0x2e02a43b84062f52L)
            ^ (int) ((long) 992157667 ^ -223199399);
    public static int const_C5BDA3D6 = (int) (0x9d6b31b307f54822L ^ 0x6294ce4c8996a77fL)
            ^ ((int) 404033106L ^ 0x53cb42d9);
    public static int const_3082CD6F = (int) (0xf0e104496dc6e495L ^ 0xf1efbb6de3b8284L)
            ^ ((int) 1777146152L ^ 0xea92b256);
    public static int const_4C60CBF7 = (int) (0x88062a69592da9fcL ^ 0x77f9d596c29a4dc5L)
            ^ ((int) -1886283322L ^ 0x5846b608);
    public static int const_F1434733 = (int) (0xc1f554adf78bdabfL ^ 0x3e0aab5252b4926dL)
            ^ ((int) -738779485L ^ 0x878b1142);
    public static int const_DB4D38E5 = (int) ((long) (int) ((long) 1459307376 ^ -2091881156)
            ^ ((int) 1367804551L ^ 0x5f611c2e));
    public static int const_DDF5D9D0 = (int) (0x58cd45552c30fc9cL ^ 0x58cd455560fdae37L)
            ^ (int) ((long) 668482571 ^ -1226786960);
    public static int const_337D3877 = (int) ((long) (int) ((long) -1346956548 ^ 1423221627)
            ^ ((int) 1914751014L ^ 0xba3e41d6));
    public static int const_3CADB879 = (int) ((long) ((int) 886790374L ^ 0x1c388bd)
            ^ ((int) 716880493L ^ 0x230fd24f));
    public static int const_B46912C4 = (int) ((long) ((int) 1351694339L ^ 0x1b884ddf)
            ^ (int) ((long) -326211796 ^ 335413300));
    public static int const_98FA9904 = (int) (0xb8d2481f53baa1c7L ^ 0xb8d2481f4ca6fa6dL)
            ^ (int) ((long) -505463963 ^ 1715075531);
    public static int const_57D941B4 = (int) ((long) (int) ((long) -1188620075 ^ -1835956573)
            ^ (int) ((long) 2047253326 ^ 107562124));
    public static int const_FB5A7C4B = (int) (0x43434e6ea57aea56L ^ 0x43434e6ea7f9b8d5L)
            ^ (int) ((long) -688495598 ^ 791628506);
    public static int const_F568D76D = (int) (0xf86c7c697a6522fdL ^ 0x7938396b8a3b54bL)
            ^ ((int) 357346983L ^ 0x22e2ee7c);
    public static int const_F310B463 = (int) ((long) (int) ((long) 1115940331 ^ 119973189)
            ^ (int) ((long) -454695185 ^ 1380979234));
    public static int const_B49E03E4 = (int) ((long) (int) ((long) 1279392698 ^ 967358258)
            ^ ((int) -728358031L ^ 0x15e16c1d));
    /**
     * This is the last field of the first block. Its value, like every value above, is fixed once
     * class initialization finishes, unless some code reassigns it.
     */
    public static int const_08C0212B = (int) (0x142ff91fe1775275L ^ 0x142ff91fec4732feL)
            ^ (int) ((long) -1522538395 ^ -1597003323);

    // XORs every character with 0x344
    private static String decodeXor344(String s) {
        // The builder receives exactly one char per input char, so the output length always equals
        // the input length. A null argument throws NullPointerException at s.length() before
        // anything is appended.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // char ^ int promotes to int. 0x344 fits in 16 bits, so the cast back to char loses no
            // bits. XOR with the same key twice restores the input. For example, 'A' (0x41) ^
            // 0x344 gives 0x305, and 0x305 ^ 0x344 gives 0x41 again.
            builder.append((char) (s.charAt(i) ^ 0x344));
        }
        return builder.toString();
    }

    // XORs every character with 0x700
    private static String decodeXor700(String s) {
        // This has the same structure as decodeXor344 with a different key. The two methods are
        // applied together only in the const_emptyString initializer, where this one runs first.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // 0x700 sets bits 8 to 10 only, so the low byte of each char passes through unchanged.
            // For example, 'A' (0x41) becomes 0x741. Applying the method twice returns the
            // original string.
            builder.append((char) (s.charAt(i) ^ 0x700));
        }
        return builder.toString();
    }

    /**
     * A second block of int fields starts here and uses the same mix of long-literal XOR,
     * int-literal XOR and (int) narrowing. The same rule applies: only the low 32 bits of each
     * long XOR matter.
     */
    public static int lookupConstant01 = (int) (0x2fe248cb125a329aL ^ 0x2fe248cb0444788bL) ^ (int) ((long) -2114955508 ^ -1429949130);
    public static int lookupConstant02 = (int) ((long) (int) ((long) 2013799285 ^ -122545890) ^ ((int) -1024866696L ^ 0x551499f1));
    public static int lookupConstant03 = (int) (0xa0ad94f679505cc8L ^ 0xa0ad94f60fe36b56L) ^ ((int) 307665952L ^ 0x7245554a);
    /**
     * The upper halves of these long literals differ (0x7fc9285b against 0x8036d7a4), but the
     * (int) cast discards them. Only 0xe888860d ^ 0x557ca2c7 contributes from the left-hand pair.
     */
    public static int lookupConstant04 = (int) (0x7fc9285be888860dL ^ 0x8036d7a4557ca2c7L) ^ ((int) 1093587571L ^ 0xa0eb6861);
    public static int lookupConstant05 = (int) (0xeb2c9cc417f03e12L ^ 0xeb2c9cc454dddaf7L) ^ (int) ((long) -927135302 ^ -1683355512);
    public static int lookupConstant06 = (int) ((long) ((int) 575662868L ^ 0x43e5c27) ^ (int) ((long) 810763866 ^ -921220273));
    public static int lookupConstant07 = (int) (0xe474abf3e421a388L ^ 0xe474abf384666861L) ^ ((int) -1487564279L ^ 0xe7f11575);
    public static int lookupConstant08 = (int) (0x3dfd8abad6c8e3e3L ^ 0xc202754521f900d8L) ^ (int) ((long) 744640597 ^ -824954309);
    public static int lookupConstant09 = (int) ((long) (int) ((long) 104957372 ^ 1262805075) ^ ((int) -640273779L ^ 0xa47bf6e5));
    public static int lookupConstant10 = (int) ((long) ((int) 22472917L ^ 0xc72f9042) ^ ((int) 33736789L ^ 0x551f0f06));
    public static int lookupConstant11 = (int) (0x775b981dcdd6fdd6L ^ 0x775b981d876e8876L) ^ ((int) -1365406509L ^ 0x172b3198);
    public static int lookupConstant12 = (int) ((long) (int) ((long) 34309572 ^ 1346290806) ^ ((int) -723311920L ^ 0x4ecc99b3));
    public static int lookupConstant13 = (int) ((long) (int) ((long) -929109437 ^ -778686799) ^ (int) ((long) -607731546 ^ -1033295748));
    /**
     * 0xc51c64233ca1b32L has 15 hex digits, so its top nibble is zero. Since the cast keeps only
     * the low 32 bits, the shorter literal still changes only those bits.
     */
    public static int lookupConstant14 = (int) (0xf3ae39bdaf7cdb92L ^ 0xc51c64233ca1b32L) ^ (int) ((long) -1664017938 ^ 1415180081);
    public static int lookupConstant15 = (int) (0x8eaac78233e9567eL ^ 0x8eaac782143ae67aL) ^ (int) ((long) 323412978 ^ 649387701);
    public static int lookupConstant16 = (int) (0xfdb2a55556889faaL ^ 0x24d5aaa80f741c3L) ^ (int) ((long) -1260990319 ^ 866053779);
    public static int lookupConstant17 = (int) ((long) ((int) -497327672L ^ 0x21e275f8) ^ (int) ((long) -1244308066 ^ -481008493));
    public static int lookupConstant18 = (int) (0xe6ebc17b7c7e3c52L ^ 0xe6ebc17b72a353f7L) ^ ((int) -1234385209L ^ 0x95ce68a5);
    public static int lookupConstant19 = (int) (0x8b3a36ece52e6b00L ^ 0x74c5c91363aa1074L) ^ ((int) 1378956041L ^ 0xdfa73c2b);
    public static int lookupConstant20 = (int) (0xc8c00a106895d500L ^ 0xc8c00a102a3780bbL) ^ (int) ((long) -1680977736 ^ -389760151);
    public static int lookupConstant21 = (int) ((long) ((int) -1941867865L ^ 0x8e3f2b4) ^ ((int) -81897027L ^ 0x6c8b88b0));
    /**
     * The inner xorDecodeWith762 runs first and xorDecodeWith533 then handles its output. The net
     * per-character change is XOR with 0x533 ^ 0x762, which is 0x251.
     */
    public static String encodedLabel1 = xorDecodeWith533(xorDecodeWith762(""));
    public static int lookupConstant23 = (int) ((long) ((int) 1784539615L ^ 0x3b7b74f) ^ (int) ((long) -51184262 ^ 167788869));
    public static int lookupConstant24 = (int) ((long) ((int) -504971841L ^ 0x91e71725) ^ (int) ((long) 1479684442 ^ -2125032014));
    /**
     * Both long literals here have 15 hex digits and share the upper half 0x34c85e9, which
     * cancels. The cast then keeps the XOR of their low 32 bits.
     */
    public static int lookupConstant25 = (int) (0x34c85e98557239fL ^ 0x34c85e9aeb34814L) ^ (int) ((long) -1099743666 ^ 1020605548);
    public static int lookupConstant26 = (int) (0x515156002c32d822L ^ 0x5151560069080e83L) ^ (int) ((long) -1941801684 ^ -1270421238);
    public static int lookupConstant27 = (int) (0x50161bc9074951f4L ^ 0x50161bc93a360ce2L) ^ (int) ((long) -871747676 ^ 1794701059);
    public static int lookupConstant28 = (int) (0x94f65613e2cbcfadL ^ 0x6b09a9ec68034d6dL) ^ (int) ((long) 7675859 ^ -1137663314);
    public static int lookupConstant29 = (int) ((long) ((int) 1066978319L ^ 0x8bad9e7f) ^ ((int) 1873346472L ^ 0x530dd3e5));
    public static int lookupConstant30 = (int) ((long) (int) ((long) -841028376 ^ -1866380037) ^ ((int) 1431307245L ^ 0xb1b1e6b1));
    public static int lookupConstant31 = (int) ((long) (int) ((long) 2001061085 ^ 1187321149) ^ (int) ((long) -341279390 ^ 989737689));
    public static int lookupConstant32 = (int) ((long) ((int) 402388600L ^ 0xe821e9bb) ^ ((int) 873569456L ^ 0xd21b9190));
    public static int lookupConstant33 = (int) (0x43848fa1b9469508L ^ 0x43848fa19cc9018eL) ^ (int) ((long) -1760177719 ^ -1851894892);
    public static int lookupConstant34 = (int) ((long) (int) ((long) -1354162997 ^ 430374035) ^ ((int) 774298431L ^ 0xf01ad0e1));
    public static int lookupConstant35 = (int) ((long) ((int) -992720778L ^ 0x21cbd7e) ^ (int) ((long) 1662981875 ^ -1520761055));
    public static int lookupConstant36 = (int) ((long) (int) ((long) -771259944 ^ 1363122730) ^ ((int) 1954543443L ^ 0x68a8a320));
    public static int lookupConstant37 = (int) (0x938eeac5f2a771adL ^ 0x938eeac5a3550bb9L) ^ ((int) 1646800217L ^ 0xc16d7af);
    public static int lookupConstant38 = (int) ((long) ((int) -235669665L ^ 0x79f18b49) ^ (int) ((long) -129057723 ^ -1276968531));
    public static int lookupConstant39 = (int) ((long) (int) ((long) -947302550 ^ -1342163227) ^ ((int) -426495658L ^ 0x89226af6));
    public static int lookupConstant40 = (int) (0x90e8f5d3d3cf346aL ^ 0x90e8f5d3ef591f12L) ^ ((int) 177038010L ^ 0xe319bab2);
    public static int lookupConstant41 = (int) (0xe41a0b1c413eb483L ^ 0xe41a0b1c6409a801L) ^ (int) ((long) -1216922386 ^ 902901076);
    public static int lookupConstant42 = (int) (0x95db246aea8cba1L ^ 0x95db246bb939866L) ^ (int) ((long) -419093448 ^ -1544768822);
    public static int lookupConstant43 = (int) ((long) ((int) -100325422L ^ 0xde750627) ^ (int) ((long) 590600836 ^ -44655792));
    public static int lookupConstant44 = (int) ((long) (int) ((long) -799430869 ^ -1959949766) ^ (int) ((long) -1891991216 ^ 952086617));
    public static int lookupConstant45 = (int) (0x3277be4327b120b2L ^ 0xcd8841bcebb2d700L) ^ ((int) -1125159213L ^ 0x91f2a220);
    public static int lookupConstant46 = (int) ((long) ((int) 1734089485L ^ 0xdbd34c4f) ^ ((int) -877010978L ^ 0x64d5f8ab));
    public static int lookupConstant47 = (int) (0x96219e5888f4747aL ^ 0x96219e58c82ab8edL) ^ ((int) -706361180L ^ 0xf934df6e);

    /**
     * Called only from the encodedLabel1 initializer, as the outer step applied after
     * xorDecodeWith762.
     */
    private static String xorDecodeWith533(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // 0x533 fits in 16 bits, so the char cast keeps every changed bit. Because XOR is its
            // own inverse, calling this method again on its output returns the input.
            result.append((char) (input.charAt(i) ^ 0x533));
        }

        return result.toString();
    }

    /**
     * In encodedLabel1 this runs first. Its output goes straight into xorDecodeWith533, and no
     * other code shown calls it.
     */
    private static String xorDecodeWith762(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // 0x762 flips bits 1, 5, 6, 8, 9 and 10 of each char. For example, 0x41 becomes 0x723,
            // and applying the method again gives 0x41 back.
            result.append((char) (input.charAt(i) ^ 0x762));
        }

        return result.toString();
    }

    /**
     * Has no initializer, so it holds the int default 0 from class initialization until some code
     * assigns it. Being static, it is one value shared by every reader.
     */
    public static int mixKey;
    /**
     * Also starts at 0 and is not assigned anywhere in this class; any value it holds must come
     * from outside.
     */
    public static int orProductXorNegateSalt;
    /**
     * Like the two fields above, it is a mutable static int that starts at 0. Since it is not
     * volatile, threads writing it without other synchronization have no guarantee of seeing each
     * other's updates.
     */
    public static int sumAndOrXorSalt;
}
