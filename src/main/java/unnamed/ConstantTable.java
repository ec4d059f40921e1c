/*
 * Each foldedConst field is computed once during class initialization by XOR-ing pairs of literals
 * and casting the results to int. decodedString is produced by passing a literal through two
 * private helpers that XOR each character. Static fields initialize in textual order, so
 * decodedString is set after foldedConst27 and before foldedConst28. The helpers can be called
 * there because methods, unlike fields, carry no declaration-order restriction. Every field is
 * public, static and non-final, so a later assignment replaces the computed value.
 */
package unnamed;

/**
 * Integer constants folded from XOR pairs, plus one string decoded with two XOR passes.
 */
public final class ConstantTable {
    /**
     * Casting a long XOR to int keeps only its low 32 bits. The equal high words here cancel, and
     * the cast drops them anyway; for example, (int)(0x100000005L ^ 0x100000003L) is 6. The cast
     * in (int) 1440125972L leaves the value unchanged because it fits in an int.
     */
    public static int foldedConst01 = (int) (0x9f34fec82a8d5680L ^ 0x9f34fec80e1e8216L) ^ ((int) 1440125972L ^ 0x5b1c9d8f);
    /**
     * A hex int literal above 0x7fffffff, such as 0x984afcb5, is a negative int. Widening to long
     * sign-extends it, but the outer (int) cast drops those extended bits, so the value matches a
     * plain int XOR.
     */
    public static int foldedConst02 = (int) ((long) ((int) 861494518L ^ 0x984afcb5) ^ (int) ((long) 121008392 ^ 1794458670));
    public static int foldedConst03 = (int) (0xcd59a97f5ad38c53L ^ 0xcd59a97f1340218dL) ^ ((int) 1974833558L ^ 0x60aaebc4);
    public static int foldedConst04 = (int) (0x4d5e6844aeda2268L ^ 0x4d5e6844cfccbddbL) ^ ((int) 78880104L ^ 0x4c2dacd9);
    public static int foldedConst05 = (int) (0x643d692e1622f1dbL ^ 0x643d692e3017f62bL) ^ (int) ((long) -1568413626 ^ 372408466);
    public static int foldedConst06 = (int) ((long) (int) ((long) -1990686934 ^ 1292531880) ^ ((int) 17727586L ^ 0x55df8bb2));
    /**
     * Here the high words differ, so their XOR is nonzero. The cast still discards it, so only the
     * low 32 bits of each literal affect the field.
     */
    public static int foldedConst07 = (int) (0x7acb339282fac24eL ^ 0x8534cc6d66b98efdL) ^ (int) ((long) 368854026 ^ -570275470);
    public static int foldedConst08 = (int) ((long) (int) ((long) -693467711 ^ 1187194680) ^ (int) ((long) -75553275 ^ 533508842));
    /**
     * 0x1f44f2e2e1bde14L has fifteen hex digits and so a zero top digit. That digit lies in the
     * high half and never reaches the result.
     */
    public static int foldedConst09 = (int) (0xfe0bb0d1ed9bf54bL ^ 0x1f44f2e2e1bde14L) ^ (int) ((long) 341430843 ^ -756341648);
    public static int foldedConst10 = (int) ((long) ((int) -1093722221L ^ 0x47c3c4d2) ^ ((int) 245181778L ^ 0x4364bff9));
    public static int foldedConst11 = (int) (0xf3f350fe0d9bd299L ^ 0xc0caf01a37f0fd9L) ^ ((int) -1743906960L ^ 0xd9ebaa8a);
    public static int foldedConst12 = (int) ((long) ((int) 813975131L ^ 0x36c9a05c) ^ ((int) -1437011585L ^ 0x28a2a79d));
    public static int foldedConst13 = (int) ((long) (int) ((long) -1318648807 ^ 841789341) ^ ((int) -172663876L ^ 0x7250dff0));
    /**
     * Both sides are long XORs of int-range decimals; each is cast back to int before the final
     * int XOR.
     */
    public static int foldedConst14 = (int) (0xd40e1ba9dfecc0d3L ^ 0xd40e1ba9c31c6230L) ^ (int) ((long) -2067794778 ^ -1143632611);
    public static int foldedConst15 = (int) ((long) (int) ((long) 1260246823 ^ 1122400132) ^ ((int) 1855430608L ^ 0x83ae02c4));
    public static int foldedConst16 = (int) (0x667e4fe06694c745L ^ 0x667e4fe0229814abL) ^ (int) ((long) -199835463 ^ 174383269);
    public static int foldedConst17 = (int) ((long) (int) ((long) -154432144 ^ 944435025) ^ ((int) -223607854L ^ 0x514cb2ec));
    public static int foldedConst18 = (int) (0x72f163131958f2f2L ^ 0x8d0e9cecacbaacd6L) ^ (int) ((long) 176965442 ^ -1422376090);
    /**
     * As on the lines above, only the low word of each long literal matters; the right-hand term
     * is an ordinary int XOR.
     */
    public static int foldedConst19 = (int) (0x5e07a6267328fb5L ^ 0xfa1f859de30a8a33L) ^ ((int) 134991329L ^ 0xd909e00a);
    public static int foldedConst20 = (int) ((long) (int) ((long) -1805010529 ^ -902648384) ^ (int) ((long) 390301113 ^ 1586889157));
    public static int foldedConst21 = (int) ((long) ((int) 174514640L ^ 0x985dbb90) ^ (int) ((long) 1931061372 ^ 1173126389));
    public static int foldedConst22 = (int) ((long) (int) ((long) -901553888 ^ -1125884195) ^ ((int) 512309866L ^ 0x27e61791));
    public static int foldedConst23 = (int) (0x56ca4b95f1f0e062L ^ 0x56ca4b95c3905baeL) ^ ((int) 668322135L ^ 0x5986f1ea);
    public static int foldedConst24 = (int) (0xbd006b785f8c0a78L ^ 0x42ff9487a950a7a2L) ^ (int) ((long) 1105953823 ^ -716257371);
    public static int foldedConst25 = (int) ((long) (int) ((long) 1476138555 ^ -2085080495) ^ ((int) -509757282L ^ 0x208bfb78));
    public static int foldedConst26 = (int) ((long) (int) ((long) -1240536767 ^ -1037449836) ^ (int) ((long) 2039383911 ^ 626517299));
    public static int foldedConst27 = (int) (0x64d805c79de4f77aL ^ 0x9b27fa385f36ae35L) ^ (int) ((long) -157312504 ^ -224456800);

    /**
     * The helpers run inside out: each character is XORed with 0x64b and then with 0x710. Because
     * XOR is associative and commutative, this equals one XOR with 0x15b per character, and the
     * output keeps the input's length.
     */
    public static String decodedString = xorWithKey710(xorWithKey64b(""));
    public static int foldedConst28 = (int) (0xcaf02fb4b7f63961L ^ 0xcaf02fb4ad648d19L) ^ ((int) -1360928355L ^ 0x6bcb066a);
    public static int foldedConst29 = (int) ((long) (int) ((long) -1549488790 ^ -943764656) ^ ((int) -1793289323L ^ 0x3ff46f56));
    public static int foldedConst30 = (int) (0x7e793134df73fafL ^ 0xf8186cec92d1a8cdL) ^ ((int) 1874454905L ^ 0xb67c63e2);
    public static int foldedConst31 = (int) ((long) ((int) 1268216078L ^ 0xc6a4fc6) ^ ((int) -1613774502L ^ 0x4e7670d));
    public static int foldedConst32 = (int) ((long) (int) ((long) -1964320750 ^ -1372324638) ^ (int) ((long) 1505578553 ^ 1609922796));
    public static int foldedConst33 = (int) ((long) ((int) -1632121059L ^ 0x4b5da115) ^ (int) ((long) -648611709 ^ 2009961408));
    public static int foldedConst34 = (int) ((long) (int) ((long) -972576890 ^ -1828251888) ^ ((int) -988858602L ^ 0x32b67bf8));
    public static int foldedConst35 = (int) ((long) ((int) 1083753734L ^ 0x96a2676d) ^ ((int) 1660854963L ^ 0xa27106e5));
    public static int foldedConst36 = (int) ((long) ((int) 2054348784L ^ 0xa79a732b) ^ ((int) -1690292713L ^ 0x32548158));
    public static int foldedConst37 = (int) (0xe2368694681af2a9L ^ 0xe236869459222ab0L) ^ ((int) -708599494L ^ 0x1a5e82e7);
    public static int foldedConst38 = (int) ((long) (int) ((long) 1161601643 ^ 1236315803) ^ (int) ((long) 1381469436 ^ 1149318234));
    public static int foldedConst39 = (int) (0xb1cb0c08fc7e769aL ^ 0x4e34f3f733fd3da7L) ^ (int) ((long) 1388686514 ^ -1140384300);
    public static int foldedConst40 = (int) (0xe1de501a0434da5L ^ 0xf1e21afe3cf5f8daL) ^ (int) ((long) 1339021420 ^ -128803722);
    public static int foldedConst41 = (int) (0xa8c204d5e7296efaL ^ 0xa8c204d5ae8a0152L) ^ ((int) -1999965010L ^ 0xdba2681b);
    public static int foldedConst42 = (int) (0xedca440e60acbc96L ^ 0xedca440e644fe662L) ^ ((int) 5777534L ^ 0x24ebc2d0);
    public static int foldedConst43 = (int) (0xba1317a3143da128L ^ 0x45ece85caa2df1c7L) ^ (int) ((long) -1979867168 ^ 1479484473);
    public static int foldedConst44 = (int) ((long) ((int) 201917216L ^ 0xacc69f07) ^ (int) ((long) 959608195 ^ 806914540));
    public static int foldedConst45 = (int) ((long) (int) ((long) 24367042 ^ -1887114714) ^ (int) ((long) 815892960 ^ 1921387221));
    public static int foldedConst46 = (int) ((long) (int) ((long) 1356435085 ^ 1716406050) ^ (int) ((long) -1133154829 ^ -1442109171));
    public static int foldedConst47 = (int) ((long) ((int) 725722409L ^ 0xbfc18352) ^ (int) ((long) -1904662773 ^ 151807579));
    public static int foldedConst48 = (int) ((long) ((int) -857846799L ^ 0x652ade12) ^ (int) ((long) 1869560696 ^ 255780536));
    public static int foldedConst49 = (int) ((long) ((int) -1664299212L ^ 0x26633965) ^ ((int) -772229845L ^ 0xc8074eef));
    public static int foldedConst50 = (int) (0xf09539bc8f662b20L ^ 0xf6ac6433a58505bL) ^ (int) ((long) -878600370 ^ 1805131604);
    public static int foldedConst51 = (int) ((long) ((int) -1888220207L ^ 0x89c47aa4) ^ ((int) -2077713497L ^ 0x58854b75));
    public static int foldedConst52 = (int) ((long) ((int) 1765725127L ^ 0x8cc7e9e8) ^ (int) ((long) -196681492 ^ -2041093574));
    public static int foldedConst53 = (int) ((long) ((int) 1583323719L ^ 0x366b7fd) ^ ((int) -1663202624L ^ 0x5fd767ec));
    public static int foldedConst54 = (int) (0xe8534b03ce7c3a7fL ^ 0x17acb4fc69563a32L) ^ ((int) -425990695L ^ 0x9b492dd6);
    public static int foldedConst55 = (int) ((long) ((int) 2050563440L ^ 0x61c912c4) ^ ((int) 1465517058L ^ 0x81370c39));
    public static int foldedConst56 = (int) ((long) (int) ((long) -1006527620 ^ -600033117) ^ ((int) -1863840888L ^ 0x876765f));
    public static int foldedConst57 = (int) ((long) (int) ((long) 1700015241 ^ -1952872077) ^ (int) ((long) 46582898 ^ -5481864));
    public static int foldedConst58 = (int) ((long) ((int) -2025721257L ^ 0xdea630c1) ^ ((int) -916687145L ^ 0x48ba8f8d));
    public static int foldedConst59 = (int) ((long) ((int) 1905077234L ^ 0xd87acab) ^ ((int) -1789544995L ^ 0x104cf28));
    public static int foldedConst60 = (int) ((long) (int) ((long) 774662660 ^ -669701214) ^ ((int) 1242346716L ^ 0x5ee55c25));
    /**
     * Mixed form: the low words of the long pair are XORed with the low 32 bits of a long XOR of
     * two int literals.
     */
    public static int foldedConst61 = (int) (0xf6e9d0d7ed8a84f4L ^ 0xf6e9d0d7ef74c8b8L) ^ (int) ((long) 646683854 ^ -1498134938);

    /**
     * Every UTF-16 unit is XORed with 0x710 and appended in order. Both operands fit in 16 bits,
     * so the char cast loses nothing, and applying the method twice returns the input. A null
     * argument fails at str.length() with a NullPointerException.
     */
    private static String xorWithKey710(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 0X710));
        }
        return sb.toString();
    }

    /**
     * Works like xorWithKey710 but with 0x64b; for example, the character 0x41 becomes 0x41 ^
     * 0x64b = 0x60a.
     */
    private static String xorWithKey64b(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 0X64b));
        }
        return sb.toString();
    }

    /**
     * This field has no initializer, so it holds 0 until something assigns it.
     */
    public static int ROUND34_KEY_2;
    /**
     * The literal is stored as written and is not passed through the XOR helpers.
     */
    public static String encodedMatchedMode = "";
    /**
     * Like ROUND34_KEY_2, this field defaults to 0 until assigned.
     */
    public static int orNotMinusXorAltMask;
}
