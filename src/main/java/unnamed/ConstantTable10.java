/*
 * Defines public static int values, each computed once at class initialization by XOR-ing literal
 * numbers together, and three String values made by passing a literal through two character-wise
 * XOR decoders in turn. Each of the four private decoders XORs every char of its input with one
 * fixed 16-bit key. In each String field, decodeXorD runs first and its result goes to one of the
 * other three decoders. Every field is public and non-final, so any class can read or reassign it
 * after initialization. The last group of int fields has no initializer.
 */
package unnamed;

public final class ConstantTable10 {
    /**
     * Each int initializer XORs two long literals and casts the result to int, which keeps only
     * the low 32 bits. It then XORs that with a second int expression, so the upper halves of the
     * long literals never affect the stored value.
     */
    public static int constantValue01 = (int)(0xe67cd0761dbd8509L ^ 0xe67cd0764a5578ebL) ^ ((int)-883284390L ^ 0x863e66cf);
    public static int constantValue11 = (int)((long)((int)576116099L ^ 0xf38cc825) ^ (int)((long)-2059480975 ^ 1441909668));
    public static int constantValue03 = (int)(0xc89d6b94ad199e7aL ^ 0xc89d6b94a05bf875L) ^ (int)((long)-754701648 ^ -122669879);
    public static int constantValue04 = (int)(0x246dc803e606306aL ^ 0x246dc803bfac5dddL) ^ ((int)1954620068L ^ 0x3bb25fda);
    public static int constantValue05 = (int)(0xe97cc5207cc80f58L ^ 0xe97cc5205ce2b5cbL) ^ ((int)-1521170641L ^ 0xf73ac80e);
    /**
     * Some initializers nest the casts differently, widening an int XOR to long and narrowing it
     * back. Widening sign-extends and narrowing drops the upper 32 bits, so the result is the same
     * as a plain int XOR.
     */
    public static int constantValue06 = (int)((long)(int)((long)-1923234975 ^ 1557561287) ^ ((int)-836272669L ^ 0xaeccc02e));
    public static int constantValue07 = (int)(0xdcdff679685bee5bL ^ 0xdcdff6796a950715L) ^ (int)((long)-620248661 ^ -489891971);
    public static int constantValue08 = (int)((long)((int)-2146705780L ^ 0xdb85c5e7) ^ ((int)1281489839L ^ 0x8011559));
    public static int constantValue09 = (int)(0xcc70c44e607c3ccbL ^ 0x338f3bb1fe3edd73L) ^ ((int)645936238L ^ 0x8b468ccf);
    public static int constantValue10 = (int)((long)((int)561924017L ^ 0x48eae4d8) ^ ((int)1104701851L ^ 0x82ac6d86));
    public static int constantValue11b = (int)((long)((int)-981932179L ^ 0xdc741f39) ^ (int)((long)-398571943 ^ -918426984));
    public static int constantValue12 = (int)(0x1a6b1d4ef8ce9f59L ^ 0x1a6b1d4ea7a71de7L) ^ (int)((long)1313352698 ^ 2055598715);
    public static int constantValue13 = (int)(0xd37de1354b9d31efL ^ 0xd37de1354a250b28L) ^ ((int)1543270224L ^ 0xd285ff7c);
    public static int constantValue14 = (int)((long)((int)-426569537L ^ 0x7909bc5f) ^ (int)((long)-762257793 ^ 1757238592));
    public static int constantValue15 = (int)(0xa5edea64736b00a6L ^ 0xa5edea6437d8d89dL) ^ (int)((long)2048992028 ^ -93618236);
    public static int constantValue16 = (int)(0x8b2a329a4eb15749L ^ 0x8b2a329a2a3d882dL) ^ ((int)-1442790548L ^ 0x2c69a7e0);
    /**
     * Static initializers run top to bottom, so this call happens partway through the sequence. It
     * works because the decoders read no static fields. decodeXorD XORs each char with 0x61f and
     * decodeXorA then XORs it with 0x1aa, which together equal one XOR with 0x7b5 per char.
     */
    public static String constantValue17 = decodeXorA(decodeXorD(""));
    public static int constantValue18 = (int)((long)(int)((long)1273536003 ^ -863490855) ^ ((int)17191024L ^ 0xc81600ba));
    public static int constantValue19 = (int)(0x7a67fa010fc0a121L ^ 0x859805fe9346fc48L) ^ (int)((long)1847929964 ^ -361034995);
    public static int constantValue20 = (int)(0x5807cde245fe843L ^ 0xfa7f83218d9fe84fL) ^ (int)((long)-1683864490 ^ 1058046314);
    public static int constantValue22 = (int)((long)(int)((long)1805991352 ^ 1812458432) ^ ((int)1820130829L ^ 0x7164eed9));
    public static int constantValue21 = (int)((long)(int)((long)-917458702 ^ -1744806295) ^ (int)((long)524152112 ^ -1275323924));
    public static int constantValue23 = (int)(0x37b8ae447869dd1cL ^ 0x37b8ae446cf62aa1L) ^ (int)((long)1281573227 ^ 1680807099);
    public static int constantValue24 = (int)(0x9b2d0760822ef605L ^ 0x64d2f89f70a261c3L) ^ (int)((long)689849970 ^ -560141015);
    public static int constantValue25 = (int)((long)((int)2053251927L ^ 0x1aac6563) ^ ((int)1411502486L ^ 0x23631c81));
    /**
     * Same two-stage scheme using decodeXorB: 0x61f and then 0x4d7, which combine to a single
     * per-char XOR with 0x2c8.
     */
    public static String constantValue26 = decodeXorB(decodeXorD(""));
    public static int constantValue27 = (int)((long)(int)((long)1522221972 ^ 151443383) ^ (int)((long)1150455339 ^ 496135400));
    public static int constantValue28 = (int)((long)((int)1508394826L ^ 0x7278507e) ^ ((int)857849403L ^ 0xb16a645f));
    public static int constantValue30 = (int)((long)(int)((long)-58580777 ^ 1612446551) ^ ((int)1420946144L ^ 0xd7871be7));
    public static int constantValue31 = (int)(0x7de3da569bae3893L ^ 0x821c25a9129d6f01L) ^ (int)((long)200154456 ^ -1956563854);
    public static int constantValue29 = (int)(0x802e3aaaae2780bfL ^ 0x802e3aaac1c6d487L) ^ (int)((long)1948107345 ^ 1053413785);
    public static int constantValue33 = (int)((long)((int)475917044L ^ 0xc01b2b31) ^ (int)((long)-1535236956 ^ -1960230745));
    public static int constantValue34 = (int)(0x11b449247399b69cL ^ 0x11b4492405f79a07L) ^ (int)((long)-277053463 ^ -470585748);
    /**
     * Same two-stage scheme using decodeXorC: 0x61f and then 0x54c, which combine to a single
     * per-char XOR with 0x353.
     */
    public static String constantValue35 = decodeXorC(decodeXorD(""));
    public static int constantValue32 = (int)((long)(int)((long)916145809 ^ 1898196909) ^ (int)((long)-262271512 ^ 1954367544));
    public static int constantValue36 = (int)(0xc554fdb88d20499dL ^ 0x3aab02474bfc0bdaL) ^ (int)((long)1263382447 ^ -1210483918);
    public static int constantValue38 = (int)((long)(int)((long)-402412271 ^ 1864306013) ^ (int)((long)-1893479135 ^ -1300166738));
    public static int constantValue39 = (int)(0x3b9206143d412df6L ^ 0x3b9206143b0b3fb2L) ^ ((int)552687681L ^ 0xa1bb09a3);
    public static int constantValue40 = (int)((long)((int)-2055837539L ^ 0x754eea42) ^ ((int)1345105907L ^ 0x8ecf1c79));
    public static int constantValue37 = (int)((long)(int)((long)989407322 ^ -1617148015) ^ (int)((long)1604530354 ^ 492828782));
    public static int constantValue41 = (int)((long)((int)101428502L ^ 0xfb93b936) ^ ((int)2131760209L ^ 0x2f2a2952));
    public static int constantValue42 = (int)(0x1f8f2de7ed4c3c87L ^ 0xe070d21812dc7744L) ^ (int)((long)1047254636 ^ -470533489);
    public static int constantValue43 = (int)((long)((int)2060139049L ^ 0xd08f4d6a) ^ (int)((long)2034628627 ^ 2032366292));
    public static int constantValue44 = (int)(0xc53ce9a5f9031456L ^ 0x3ac3165a619719a2L) ^ ((int)1671325209L ^ 0x3eb83c9d);
    public static int constantValue45 = (int)((long)(int)((long)869474694 ^ 1410462561) ^ ((int)2050459040L ^ 0xd4e05b94));
    public static int constantValue46 = (int)((long)(int)((long)-2142818540 ^ -344072734) ^ ((int)-1030995011L ^ 0x4fd6c050));
    public static int constantValue47 = (int)(0xe8faea569fd659b7L ^ 0x170515a906c2808fL) ^ ((int)274403985L ^ 0xaebef823);
    public static int constantValue48 = (int)((long)(int)((long)1147931070 ^ 1514322601) ^ (int)((long)694176323 ^ -896062240));
    public static int constantValue49 = (int)((long)((int)578989598L ^ 0xfc541942) ^ ((int)82455961L ^ 0x89f87c1f));
    public static int constantValue50 = (int)(0xdb008007f34e74b3L ^ 0x24ff7ff829e1b82cL) ^ ((int)1665462622L ^ 0x69f7cc5);
    public static int constantValue51 = (int)((long)(int)((long)-1397611414 ^ 1319800079) ^ (int)((long)-1696872550 ^ -1838840846));
    public static int constantValue53 = (int)(0x51236b0f7362de7L ^ 0xfaedc94f4607411eL) ^ (int)((long)889034557 ^ 1481826610);
    public static int constantValue54 = (int)(0x6a95b0a08cfc5942L ^ 0x6a95b0a081b2b50eL) ^ ((int)2013251463L ^ 0xec9f9237);
    public static int constantValue55 = (int)((long)(int)((long)969028504 ^ 1579429164) ^ (int)((long)-1879478521 ^ -519748593));
    public static int constantValue52 = (int)(0x39c1670bf59f5d32L ^ 0xc63e98f45b4c03c3L) ^ (int)((long)805611533 ^ 103727729);
    public static int constantValue56 = (int)((long)(int)((long)312504280 ^ 1944011287) ^ ((int)143047287L ^ 0x7f1dbc38));
    public static int constantValue57 = (int)((long)((int)-599293723L ^ 0xde5b0c1) ^ (int)((long)-1930228827 ^ 98107832));
    public static int constantValue58 = (int)((long)((int)142703691L ^ 0x652e3f02) ^ ((int)348106143L ^ 0x2a2d9b54));

    /**
     * Builds a new string of the same length in which each char is the input char at that index
     * XORed with 0x1aa. For example, 'A' (0x41) becomes 0x1eb. Calling it twice returns the
     * original input, because XOR with the same key cancels. A null argument throws
     * NullPointerException at encoded.length().
     */
    private static String decodeXorA(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // The key fits in 16 bits, so the XOR of a char with the key stays within char range
            // and the cast loses no bits.
            decoded.append((char)(encoded.charAt(i) ^ 0x1aa));
        }
        return decoded.toString();
    }

    /**
     * Same per-char XOR as decodeXorA but with key 0x4d7, and likewise its own inverse.
     */
    private static String decodeXorB(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char)(encoded.charAt(i) ^ 0x4d7));
        }
        return decoded.toString();
    }

    /**
     * Same per-char XOR as decodeXorA but with key 0x54c, and likewise its own inverse.
     */
    private static String decodeXorC(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char)(encoded.charAt(i) ^ 0x54c));
        }
        return decoded.toString();
    }

    /**
     * The shared first stage of every String field, XOR-ing each char with 0x61f. XOR is
     * commutative, so running this after the outer decoder instead of before would give the same
     * string.
     */
    private static String decodeXorD(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char)(encoded.charAt(i) ^ 0x61f));
        }
        return decoded.toString();
    }

    /**
     * These fields have no initializer, so each holds the int default of 0 after class
     * initialization until something assigns it. Because they are public and mutable, the value
     * seen at any read depends on whether and when other code has written to them.
     */
    public static int DECODE_A_START_TWEAK;
    public static int ROUND157_KEY_2;
    public static int ROUND82_KEY_2;
    public static int UPDATE399_MASK;
    public static int UPDATE413_MASK;
    public static int orNotMinusXorSalt;
}
