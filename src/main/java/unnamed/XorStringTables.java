/*
 * Holds fifty-eight public static int values, each computed during class initialization from XOR
 * expressions over literals. It also holds one string run through two per-character XOR helpers,
 * and three int fields left at their default. Field initializers run in textual order when the
 * class is first initialized, so decodedEmpty is computed after keyPart29 and before keyPart30.
 * The helpers read no fields, so that order does not change their result. All fields are public
 * and mutable, so callers read them directly and any class may reassign them after initialization.
 */
package unnamed;

public final class XorStringTables {
    /**
     * Each keyPart XORs two literals, narrows the result to int, and XORs it with a second 32-bit
     * XOR. Narrowing a long with (int) keeps its low 32 bits, so the matching upper halves of the
     * two long literals here have no effect on the field.
     */
    public static int keyPart1 = (int) (0x7f06daf39008e97bL ^ 0x7f06daf39f8d97a2L)
            ^ ((int) -1796766256L ^ 0x907d5e77);
    public static int keyPart2 = (int) (0x8c7c69f6edf81c48L ^ 0x738396097f9f181bL)
            ^ (int) ((long) 848438955 ^ 329668177);
    public static int keyPart3 = (int) (0xbdf797f83dce4d8eL ^ 0xbdf797f8785f2bf9L)
            ^ (int) ((long) -2103899203 ^ -219502387);
    /**
     * An int XOR is widened to long and cast straight back to int. Widening sign-extends and
     * narrowing truncates, so the result is exactly the 32-bit XOR of the two operands.
     */
    public static int keyPart4 = (int) ((long) ((int) -212153350L ^ 0x36a67f88)
            ^ (int) ((long) -2077077131 ^ -44537975));
    public static int keyPart5 = (int) ((long) ((int) 746975020L ^ 0x233c4701)
            ^ (int) ((long) 312117189 ^ 409708591));
    /**
     * The upper halves of these long literals differ, but the (int) cast discards them. Only the
     * low 32 bits of each literal take part in keyPart6.
     */
    public static int keyPart6 = (int) (0x2deaa281b961d1cbL ^ 0xd2155d7e694b65a4L)
            ^ ((int) 1435443543L ^ 0x98f76cdf);
    public static int keyPart7 = (int) (0x82bbff85dfe669b6L ^ 0x82bbff85eb0a4fd1L)
            ^ ((int) -512961927L ^ 0xa9fcb849);
    public static int keyPart8 = (int) ((long) (int) ((long) 1446452294 ^ 398322983)
            ^ ((int) -2065619982L ^ 0xef4bd45));
    public static int keyPart9 = (int) (0xcbab90cf1ac770e2L ^ 0xcbab90cf4281e2b1L)
            ^ ((int) -541795451L ^ 0x809e41fb);
    public static int keyPart10 = (int) (0x8b9a22b1e0a17ec0L ^ 0x7465dd4e6ea64049L)
            ^ ((int) 1773351843L ^ 0xb02e2d57);
    public static int keyPart11 = (int) ((long) (int) ((long) 756079328 ^ -451613380)
            ^ ((int) 784544196L ^ 0xd2529208));
    public static int keyPart12 = (int) (0xc73dec4f9255f0b8L ^ 0x38c213b0401a009cL)
            ^ ((int) -2044806662L ^ 0x64387fe7);
    public static int keyPart13 = (int) (0xe56e668f40043af6L ^ 0xe56e668f3dc2140eL)
            ^ (int) ((long) -1486033510 ^ -754168243);
    public static int keyPart14 = (int) ((long) ((int) -1249524651L ^ 0x74975cfb)
            ^ (int) ((long) -1766698237 ^ 59839583));
    public static int keyPart15 = (int) (0x83ab666df2acc1bfL ^ 0x7c5499925aeba496L)
            ^ (int) ((long) -601386362 ^ 1549346562);
    public static int keyPart16 = (int) ((long) (int) ((long) -688456287 ^ -912792048)
            ^ ((int) -1649280723L ^ 0x9114c496));
    public static int keyPart17 = (int) ((long) ((int) 39297902L ^ 0x64bdabd4)
            ^ ((int) -1552033383L ^ 0xd299a03d));
    public static int keyPart18 = (int) (0x8187687b3d7979c3L ^ 0x7e789784b3f4aba6L)
            ^ ((int) 1677190455L ^ 0xf9cf01cd);
    public static int keyPart19 = (int) (0x67ea132023a18eedL ^ 0x67ea13206cdacd2bL)
            ^ (int) ((long) -1945514513 ^ -450194717);
    public static int keyPart20 = (int) (0xadef7b923ae14e52L ^ 0x5210846dedeff2e2L)
            ^ (int) ((long) -1321097117 ^ 1564843919);
    public static int keyPart21 = (int) ((long) (int) ((long) 1512162422 ^ 1765457347)
            ^ (int) ((long) -1594729974 ^ 1535861835));
    public static int keyPart22 = (int) (0xa93e21e0b94cc038L ^ 0x56c1de1f12227f5bL)
            ^ ((int) 1782706392L ^ 0x471a3177);
    public static int keyPart23 = (int) ((long) ((int) 10421618L ^ 0xbe1a8862)
            ^ (int) ((long) -1057575798 ^ 74747915));
    public static int keyPart24 = (int) ((long) ((int) -315327957L ^ 0x73ff3803)
            ^ ((int) -101361438L ^ 0x822e140));
    public static int keyPart25 = (int) (0x7bb257a62faa703fL ^ 0x7bb257a61bc3273cL)
            ^ ((int) -1648001040L ^ 0x3f04e8d7);
    public static int keyPart26 = (int) ((long) ((int) -1491760519L ^ 0x8d71b70a)
            ^ (int) ((long) 363528265 ^ 659376507));
    public static int keyPart27 = (int) (0x813068ca31a49dbcL ^ 0x813068ca707d6efaL)
            ^ (int) ((long) 1275282965 ^ 555800718);
    public static int keyPart28 = (int) (0xe89130fe6f6c734aL ^ 0xe89130fe012257b3L)
            ^ ((int) 1288912261L ^ 0xd2fc3789);
    public static int keyPart29 = (int) (0x827780eb850288c9L ^ 0x7d887f146acf3c1aL)
            ^ ((int) -1937200437L ^ 0x98c87cf0);
    /**
     * Applies xorDecodeBeta first and xorDecodeAlpha to its output. Because XOR is associative and
     * commutative, the two passes together equal one XOR per character with the XOR of both keys,
     * so the order of the calls does not change the result.
     */
    public static String decodedEmpty = xorDecodeAlpha(xorDecodeBeta(""));
    public static int keyPart30 = (int) ((long) ((int) 606603236L ^ 0x64279b96)
            ^ ((int) -525116452L ^ 0x5ea8087a));
    public static int keyPart31 = (int) ((long) ((int) 2138267423L ^ 0xb910da27)
            ^ (int) ((long) -1657038616 ^ -2001338658));
    public static int keyPart32 = (int) ((long) (int) ((long) -605112230 ^ -1431659338)
            ^ (int) ((long) -1373599318 ^ -1044292681));
    public static int keyPart33 = (int) ((long) (int) ((long) 1032975775 ^ -1429832205)
            ^ (int) ((long) 463385742 ^ -1280211193));
    /**
     * The second long literal has fewer than sixteen hex digits, so its upper bits are zero and
     * differ from those of the first literal. The (int) cast still drops the upper 32 bits,
     * leaving only the low halves to matter.
     */
    public static int keyPart34 = (int) (0xf80feaa210b07b7bL ^ 0x7f0155dc5259a5fL)
            ^ (int) ((long) 959111506 ^ 1842649904);
    public static int keyPart35 = (int) ((long) (int) ((long) -174148102 ^ 1069132884)
            ^ (int) ((long) -912103762 ^ 877057095));
    public static int keyPart36 = (int) ((long) ((int) 872455875L ^ 0x1e68101c)
            ^ ((int) -252457893L ^ 0xe5b58d40));
    public static int keyPart37 = (int) ((long) (int) ((long) -556263850 ^ -341106974)
            ^ (int) ((long) 61854451 ^ -105916868));
    public static int keyPart38 = (int) (0x358c6c4ed37f9700L ^ 0xca7393b167d9b0aaL)
            ^ ((int) -1980061797L ^ 0x4157217b);
    /**
     * Both literals here have fifteen hex digits. As elsewhere, only their low 32 bits survive the
     * cast, so their shorter upper parts do not reach keyPart39.
     */
    public static int keyPart39 = (int) (0x26245ab9660316cL ^ 0x26245abcf7bd7b9L)
            ^ (int) ((long) -1232456736 ^ 1571698227);
    public static int keyPart40 = (int) (0x531580532359b773L ^ 0x5315805361d1beaeL)
            ^ (int) ((long) -112566298 ^ -1753635890);
    public static int keyPart41 = (int) (0x6f0ec914e17687e3L ^ 0x6f0ec914bc2dba2bL)
            ^ (int) ((long) 2081909109 ^ -424129780);
    public static int keyPart42 = (int) ((long) (int) ((long) 572823478 ^ -433517711)
            ^ (int) ((long) 1955908724 ^ -1031504692));
    public static int keyPart43 = (int) (0xb66208da0fe3b780L ^ 0xb66208da342d131aL)
            ^ (int) ((long) 1021355986 ^ 1602458883);
    public static int keyPart44 = (int) ((long) (int) ((long) -656488185 ^ 1713605889)
            ^ ((int) 916983187L ^ 0x46db4a3a));
    public static int keyPart45 = (int) ((long) (int) ((long) 1816084339 ^ 1972992308)
            ^ (int) ((long) -601224508 ^ -926003293));
    /**
     * These long literals are also shorter than sixteen digits. The int cast keeps only their low
     * 32 bits before the XOR with the second term.
     */
    public static int keyPart46 = (int) (0x40d6255f131ab24L ^ 0x40d6255c7443131L)
            ^ ((int) 242674125L ^ 0x7cbd1fe7);
    public static int keyPart47 = (int) (0x1c5b6d0096834b73L ^ 0x1c5b6d009ff85f08L)
            ^ ((int) 147395346L ^ 0x50c11579);
    public static int keyPart48 = (int) (0x8d0ff967a77bfad1L ^ 0x8d0ff967ec692b09L)
            ^ (int) ((long) -1446717452 ^ 485287215);
    public static int keyPart49 = (int) ((long) ((int) 128714122L ^ 0xd8534070)
            ^ ((int) 183710813L ^ 0x289ef11));
    public static int keyPart50 = (int) ((long) (int) ((long) -1532535608 ^ -874945520)
            ^ ((int) 1913823240L ^ 0x16be8f17));
    public static int keyPart51 = (int) (0x1800efbc3ff20024L ^ 0xe7ff1043c753e490L)
            ^ (int) ((long) -1105835479 ^ -1301299914);
    public static int keyPart52 = (int) (0xf7d60c5bdb419973L ^ 0x829f3a41a5eae22L)
            ^ ((int) 556556109L ^ 0x4dea1277);
    public static int keyPart53 = (int) ((long) (int) ((long) -486907889 ^ 2070837051)
            ^ (int) ((long) 1805909274 ^ -963719507));
    public static int keyPart54 = (int) ((long) ((int) -915157007L ^ 0x3d465bdf)
            ^ (int) ((long) -1110616108 ^ 63782486));
    public static int keyPart55 = (int) ((long) ((int) -1285968374L ^ 0xbf6198b2)
            ^ ((int) 1057904653L ^ 0xb946732e));
    public static int keyPart56 = (int) (0x6575fefb9a659febL ^ 0x6575fefb84a5fd76L)
            ^ ((int) 1296727195L ^ 0x8f0627b6);
    public static int keyPart57 = (int) (0xde322c5d7be328d2L ^ 0x21cdd3a29c9077a1L)
            ^ (int) ((long) -1343454832 ^ 539225297);
    public static int keyPart58 = (int) (0xe609fec20a56ea7dL ^ 0x19f6013d8af4202cL)
            ^ ((int) -112961983L ^ 0xe8a0861d);

    // XORs every character with a fixed key
    private static String xorDecodeAlpha(String s) {
        // Builds the result one char per input char, so its length always matches s. An empty s
        // returns an empty string without entering the loop, and a null s fails with
        // NullPointerException at s.length().
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // The XOR is done in int and cast back to char, keeping 16 bits. This key has bits
            // above the low byte, so a char in 0 to 255 can come out above 255. Applying the
            // method twice restores the input.
            sb.append((char) (s.charAt(i) ^ 0x0791));
        }
        return sb.toString();
    }

    // XORs every character with a fixed key
    private static String xorDecodeBeta(String s) {
        // Uses the same loop as xorDecodeAlpha with its own key.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // This key also sets bits above 0xFF, so the result can leave the single-byte range.
            // Two calls in a row return the original string.
            sb.append((char) (s.charAt(i) ^ 0x027F));
        }
        return sb.toString();
    }

    /**
     * These fields have no initializer, so they read as 0 until other code assigns them.
     */
    public static int mixConst38;
    public static int mixConstant78;
    public static int orBits;
}
