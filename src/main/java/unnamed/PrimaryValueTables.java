/*
 * Holds 52 int constants and one string, all set once when the class is first initialized, plus
 * four more int fields that are given no value here. Each constant is a fixed expression of XORs
 * and casts over literals. The string comes from passing a literal through the two private
 * character-masking helpers, innermost first. Java runs these initializers in textual order, but
 * none of them reads another field, so reordering the declarations would not change any value.
 * Every field is public, static and non-final, so any class in the program can read or overwrite
 * it after initialization.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; with no declared constructor the compiler supplies a
 * public no-argument one, and instances carry no state because every member is static.
 */
public final class PrimaryValueTables {
    /**
     * The result is two 32-bit XORs combined by a third; casting a long to int keeps only its low
     * 32 bits, so widening to long here and casting back gives the same value as plain int XOR.
     */
    public static int primaryConstant1 = (int) ((long) (int) ((long) 708701523 ^ -1253784059) ^ ((int) -1549666725L ^ 0x13b80b87));
    /**
     * The two 64-bit literals are XORed first and the cast applies afterwards, so their upper 32
     * bits never reach the result; changing only the high half of either literal would leave this
     * constant unchanged.
     */
    public static int primaryConstant2 = (int) (0x2e9e11dc1b010518L ^ 0xd161ee238701759cL) ^ (int) ((long) -1207863714 ^ 223349617);
    public static int primaryConstant3 = (int) ((long) ((int) 656490625L ^ 0xcfeee533) ^ ((int) 1640968142L ^ 0x9c4fae97));
    /**
     * A hex int literal above 0x7fffffff, such as 0x802f5e0e, is a legal negative int, so XORing
     * it with an int stays in 32 bits with no long promotion.
     */
    public static int primaryConstant4 = (int) ((long) (int) ((long) 177881536 ^ 1087104196) ^ ((int) -426605714L ^ 0x802f5e0e));
    public static int primaryConstant5 = (int) ((long) ((int) -736582725L ^ 0xfe60025b) ^ ((int) 1476382131L ^ 0x7bca05be));
    public static int primaryConstant6 = (int) (0x42cfbdf562397ea0L ^ 0xbd30420a89a27695L) ^ ((int) -159050409L ^ 0x1d9f1d66);
    /**
     * Both 64-bit literals share the same upper half, so those bits XOR to zero even before the
     * int cast drops them.
     */
    public static int primaryConstant7 = (int) (0x87b5b193813d0db3L ^ 0x87b5b1939bbaadc8L) ^ (int) ((long) -1668868533 ^ -1222262755);
    public static int primaryConstant8 = (int) ((long) (int) ((long) -142187053 ^ 805782526) ^ (int) ((long) 1844749952 ^ 156916869));
    public static int primaryConstant9 = (int) ((long) ((int) -1558251911L ^ 0xda7d5d42) ^ ((int) 1490144794L ^ 0x6e51ad22));
    public static int primaryConstant10 = (int) ((long) (int) ((long) 1516267872 ^ -1543159927) ^ (int) ((long) 2080934217 ^ -1198434921));
    public static int primaryConstant11 = (int) (0x294e0e17ab7eb00fL ^ 0xd6b1f1e85b56f4a2L) ^ (int) ((long) 1960949341 ^ -1455907241);
    public static int primaryConstant12 = (int) (0x40ca1ca85bfa92caL ^ 0x40ca1ca857364c58L) ^ (int) ((long) 882494337 ^ 911921213);
    public static int primaryConstant13 = (int) (0x7ee7dc7209c9895fL ^ 0x7ee7dc725d175dbeL) ^ ((int) 1981103333L ^ 0xf9f4b71e);
    public static int primaryConstant14 = (int) (0x95183a9c61b5d672L ^ 0x95183a9c39af5200L) ^ (int) ((long) 1354008279 ^ 1727996759);
    public static int primaryConstant15 = (int) (0x70abb9329c40bb9L ^ 0x70abb9352129358L) ^ ((int) -1066174052L ^ 0x44b2a00);
    public static int primaryConstant16 = (int) (0xc31393dd43c48bd7L ^ 0xc31393dd222b31e6L) ^ ((int) -481132018L ^ 0x1fd526f0);
    public static int primaryConstant17 = (int) (0x5e4802ff4ba6d530L ^ 0x5e4802ff58f5f438L) ^ (int) ((long) 683488897 ^ -32175546);
    public static int primaryConstant18 = (int) (0xf8bf73c8fb329860L ^ 0xf8bf73c8ffa1e8d3L) ^ (int) ((long) 1133062419 ^ -1347476701);
    public static int primaryConstant19 = (int) (0x69ff59dfd260aa7bL ^ 0x69ff59dfc258cf99L) ^ ((int) 935814212L ^ 0xb1f65de6);
    public static int primaryConstant20 = (int) ((long) ((int) 282073772L ^ 0x8a8fe76b) ^ ((int) -120406707L ^ 0x8566255c));
    /**
     * xorDecodeMaskB runs first and xorDecodeMaskA works on its output. XOR is associative and
     * commutative and the masks 0x7E0 and 0x10 share no set bits, so the pair acts like one XOR
     * with 0x7F0 on each character. Swapping the nesting would give the same string, and the
     * length always matches the literal's. Calling the private helpers here is legal even though
     * they are declared further down, because forward-reference rules apply to fields, not
     * methods.
     */
    public static String primaryDecodedString = xorDecodeMaskA(xorDecodeMaskB(""));
    public static int primaryConstant21 = (int) (0x82a129649fb0bb2cL ^ 0x7d5ed69b02eee59bL) ^ ((int) 541624062L ^ 0xbc4973d0);
    /**
     * An int operand XORed with a long is sign-extended first, so a negative value like -55762188
     * fills the upper 32 bits with ones, but the outer int cast discards them.
     */
    public static int primaryConstant22 = (int) ((long) (int) ((long) 559334313 ^ -55762188) ^ (int) ((long) 1971707276 ^ -568569532));
    public static int primaryConstant23 = (int) ((long) ((int) 747976606L ^ 0xd210aecb) ^ ((int) 2098736643L ^ 0xcc9eb1ac));
    public static int primaryConstant24 = (int) (0x4d6f752b0ecc08f2L ^ 0x4d6f752b333b0800L) ^ (int) ((long) -1830659648 ^ -1673732896);
    public static int primaryConstant25 = (int) ((long) ((int) 1699682199L ^ 0x618baa06) ^ (int) ((long) 75920721 ^ 618248103));
    public static int primaryConstant26 = (int) ((long) ((int) 641782012L ^ 0x8bd88d01) ^ (int) ((long) 1830148284 ^ 1804961108));
    public static int primaryConstant27 = (int) (0x4acef41c333d3b98L ^ 0x4acef41c62046bdeL) ^ (int) ((long) -1796140432 ^ -976703260);
    public static int primaryConstant28 = (int) ((long) ((int) -1739661422L ^ 0x9faf0611) ^ (int) ((long) 825560629 ^ 162334789));
    public static int primaryConstant29 = (int) (0x200b41bca45d3b5cL ^ 0x200b41bc892c8ac9L) ^ (int) ((long) 825934229 ^ -1559326666);
    public static int primaryConstant30 = (int) ((long) ((int) -1049657160L ^ 0xc53d3938) ^ (int) ((long) 1011634763 ^ -1143117875));
    public static int primaryConstant31 = (int) ((long) ((int) 1441366835L ^ 0xe35751ad) ^ ((int) 695395813L ^ 0x4a9f8d13));
    public static int primaryConstant32 = (int) (0xc609393b387705e5L ^ 0xc609393b0aa950aaL) ^ (int) ((long) 11213278 ^ -912852240);
    public static int primaryConstant33 = (int) (0x93398ea304332bdL ^ 0xf6cc6715eb186ba3L) ^ (int) ((long) 664210229 ^ 852955188);
    public static int primaryConstant34 = (int) (0xaface787a649a11L ^ 0xf5053187a9564321L) ^ (int) ((long) -791817442 ^ 1000673037);
    public static int primaryConstant35 = (int) (0xfaca04ccf2434cb8L ^ 0x535fb331d4da7daL) ^ ((int) 1435333251L ^ 0x3f0be2af);
    public static int primaryConstant36 = (int) (0x5b613f05ad2df017L ^ 0xa49ec0fa35539a8aL) ^ (int) ((long) -72679736 ^ 1762952211);
    public static int primaryConstant37 = (int) ((long) (int) ((long) -638869938 ^ -1438324713) ^ (int) ((long) 855070532 ^ -1588332267));
    public static int primaryConstant38 = (int) (0x65e3ea79c1aef912L ^ 0x65e3ea79ebe5eecaL) ^ (int) ((long) -407969272 ^ -2117413331);
    public static int primaryConstant39 = (int) (0xe6930e7f09627af0L ^ 0xe6930e7f00fd8db6L) ^ ((int) 1455205497L ^ 0xc07bb19d);
    public static int primaryConstant40 = (int) ((long) ((int) 2094208545L ^ 0xd86f09a1) ^ (int) ((long) -1588182217 ^ 1130949681));
    public static int primaryConstant41 = (int) (0xdcba8eea6db549ffL ^ 0x23457115939fc251L) ^ ((int) 451221072L ^ 0xec174f7d);
    public static int primaryConstant42 = (int) ((long) ((int) 2012395089L ^ 0xbcfc4887) ^ ((int) -1093604107L ^ 0xd7416e24));
    public static int primaryConstant43 = (int) ((long) ((int) -1524583483L ^ 0x6a8e1be9) ^ (int) ((long) 1648222236 ^ -632836468));
    public static int primaryConstant44 = (int) (0x1c3770341259ce2cL ^ 0xe3c88fcbc62c5dcdL) ^ (int) ((long) -865856147 ^ 1251618223);
    public static int primaryConstant45 = (int) (0xb9b3655d5355a76dL ^ 0x464c9aa2f0ebfb63L) ^ (int) ((long) -536442946 ^ -1999419750);
    public static int primaryConstant46 = (int) ((long) ((int) -977564885L ^ 0xf82ce756) ^ (int) ((long) 1863266971 ^ -1293673467));
    public static int primaryConstant47 = (int) (0xf3f33ba351f664d0L ^ 0xf3f33ba33fbaccc1L) ^ ((int) -1159344218L ^ 0xa490a3db);
    public static int primaryConstant48 = (int) (0x62339fbbbb681175L ^ 0x9dcc6044764c376aL) ^ (int) ((long) 1129954679 ^ 517692624);
    public static int primaryConstant49 = (int) ((long) ((int) -1630094986L ^ 0xcc62b3c3) ^ (int) ((long) -909399817 ^ 1001930130));
    public static int primaryConstant50 = (int) (0x7b2817ef61b5a57fL ^ 0x7b2817ef7c9c9a0eL) ^ ((int) 2107229314L ^ 0xc352db8f);
    public static int primaryConstant51 = (int) ((long) ((int) -532875497L ^ 0xd86aec57) ^ ((int) -400729992L ^ 0xa8febab));
    public static int primaryConstant52 = (int) ((long) ((int) 1827072623L ^ 0x350288b) ^ (int) ((long) -1903606112 ^ -1081118830));
    // XORs every character with a fixed mask
    private static String xorDecodeMaskA(String param) {
        // One output char is appended per input char, so the result length equals param.length();
        // a null param throws NullPointerException at the first call to param.length().
        StringBuilder resultado = new StringBuilder();
        for (int i = 0; i < param.length(); i++) {
            // char ^ int yields an int, and because 0x10 is below 0x10000 the cast back to char
            // loses nothing. For example 'A' (0x41) becomes 0x51 'Q', and a second call turns it
            // back into 'A'. Work is per UTF-16 code unit, so each half of a surrogate pair is
            // masked on its own.
            resultado.append((char)(param.charAt(i) ^ 0x10));
        }
        // A fresh String is returned; the builder is local and does not outlive the call.
        return resultado.toString();
    }
    // XORs every character with a fixed mask
    private static String xorDecodeMaskB(String param) {
        StringBuilder resultado = new StringBuilder();
        for (int i = 0; i < param.length(); i++) {
            // Mask 0x7E0 flips bits 5 through 10, so it can move ASCII text far outside that
            // range: 'A' (0x41) becomes 0x7A1. XOR is its own inverse, so applying this method
            // twice returns the original string.
            resultado.append((char)(param.charAt(i) ^ 0x7E0));
        }
        return resultado.toString();
    }

    /**
     * These four fields have no initializer, so they read as 0 after class initialization until
     * some code assigns them; unlike the constants above, nothing in this class computes them.
     */
    public static int ROUND144_KEY_4;
    public static int ROUND53_KEY_1;
    public static int mixConst111;
    /**
     * Being public, static and mutable, this value is shared across the whole program, and
     * whichever assignment runs last wins.
     */
    public static int orAndComplementXorMask;
}
