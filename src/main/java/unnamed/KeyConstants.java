/*
 * Holds a set of public static int values, each computed once at class initialization by XORing
 * literal pairs, plus one String built by passing a literal through two character-masking helpers.
 * Java runs static initializers in textual order, so keyString is built between keyInt18 and
 * keyInt19. Its helpers read no fields, so that position does not change its value. None of the
 * fields are final, so any code can reassign them after loading.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed, and every member is static, so callers reach the
 * values through the class name.
 */
public final class KeyConstants {

    /* Integer initialization */
    public static int keyInt1 = (int) (0xa5c5a71737580ee8L ^ 0xa5c5a7173c4703fcL)
            ^ ((int) 1752610320L ^ 0xf229cad6);
    /**
     * An (int) cast of a long keeps only its low 32 bits. Here the high words 0x2f07b94d and
     * 0xd0f846b2 differ, but both are discarded, and only 0x847d98de ^ 0x4839c495 reaches the
     * result before the second XOR.
     */
    public static int keyInt2 = (int) (0x2f07b94d847d98deL ^ 0xd0f846b24839c495L)
            ^ ((int) -1961488135L ^ 0xa7857f30);
    public static int keyInt3 = (int) (0x5da93ba728d041b9L ^ 0x5da93ba7727e066fL)
            ^ ((int) 1794579769L ^ 0xa28e348c);
    public static int keyInt4 = (int) (0xd8142e017875695L ^ 0xd8142e006c8726dL)
            ^ ((int) 2009265054L ^ 0xbf423791);
    /**
     * Widening an int to long copies its sign bit into the high word, and the outer (int)
     * narrowing drops those copied bits again. The round trip leaves the 32-bit XOR of the two
     * halves unchanged.
     */
    public static int keyInt5 = (int) ((long) ((int) 777949595L ^ 0xdb16a3cb)
            ^ (int) ((long) 1024213734 ^ 776103807));
    public static int keyInt6 = (int) ((long) ((int) 260300970L ^ 0xbefdfe3)
            ^ ((int) 1157219884L ^ 0x6ea77c35));
    public static int keyInt7 = (int) (0x3ff56a35c41a2891L ^ 0x3ff56a35d19abb3aL)
            ^ ((int) -1139118800L ^ 0xa08e44cc);
    public static int keyInt8 = (int) (0x42b7c72e54f5b5b8L ^ 0x42b7c72e7b7f6434L)
            ^ (int) ((long) -2094938509 ^ -1131885393);
    public static int keyInt9 = (int) (0xac6113e6dd48eb78L ^ 0x539eec197d7ff187L)
            ^ ((int) -634042842L ^ 0x18ca0562);
    public static int keyInt10 = (int) (0x45bfb80d0f8fa66bL ^ 0x45bfb80d6b00fa1dL)
            ^ ((int) -2067526951L ^ 0xf505372f);
    public static int keyInt11 = (int) (0x2ebac0847d546240L ^ 0xd1453f7bf7f5683eL)
            ^ (int) ((long) 1436999793 ^ -290556146);
    /**
     * The nested casts follow the same rule: the inner long XOR is narrowed to int, widened back,
     * and narrowed once more, so only the low 32 bits ever matter.
     */
    public static int keyInt12 = (int) ((long) (int) ((long) 1239396548 ^ 853024210)
            ^ ((int) 2049384800L ^ 0x1cde4ba2));
    public static int keyInt13 = (int) ((long) (int) ((long) -766824361 ^ 263420060)
            ^ (int) ((long) 1159764103 ^ -1086885370));
    public static int keyInt14 = (int) ((long) ((int) -1125795346L ^ 0x8a507789)
            ^ (int) ((long) -1340539739 ^ -1336700036));
    public static int keyInt15 = (int) (0x563ddf5b7d088a0eL ^ 0xa9c220a4f6a69ee6L)
            ^ (int) ((long) -1113013807 ^ 163129861);
    public static int keyInt16 = (int) ((long) ((int) -1418061377L ^ 0x54984e1f)
            ^ (int) ((long) -532019190 ^ 567143428));
    public static int keyInt17 = (int) ((long) (int) ((long) 1498739611 ^ -754903729)
            ^ (int) ((long) 1073562929 ^ -1813828984));
    public static int keyInt18 = (int) ((long) ((int) 1879462278L ^ 0x46f5e540)
            ^ ((int) 777003849L ^ 0x24859bd9));
    /**
     * The 0x69f mask is applied first and the 0x79a mask to its result. XOR is associative, so
     * each character ends up XORed with 0x79a ^ 0x69f = 0x105 in effect.
     */
    public static String keyString = xorWithMask79a(xorWithMask69f(""));
    public static int keyInt19 = (int) ((long) (int) ((long) 1199474693 ^ -328980377)
            ^ (int) ((long) 516323635 ^ -601273596));
    public static int keyInt20 = (int) ((long) (int) ((long) -1249980931 ^ 498551013)
            ^ ((int) -400600978L ^ 0x34ebfbdb));
    /**
     * A hex int literal with its top bit set, such as 0xb1752ef7, is a negative int. XOR works on
     * the raw bits, so the sign has no special effect on the result.
     */
    public static int keyInt21 = (int) (0xa5def435ed338383L ^ 0xa5def435f6ce3bafL)
            ^ ((int) 1633526630L ^ 0xb1752ef7);
    public static int keyInt22 = (int) (0x71c2e56f6c0ab576L ^ 0x71c2e56f4e69b779L)
            ^ (int) ((long) 2133046142 ^ -1576398727);
    public static int keyInt23 = (int) (0x7ada66807b8926a6L ^ 0x8525997fd16d3f21L)
            ^ (int) ((long) -1284554481 ^ 609070607);
    public static int keyInt24 = (int) ((long) (int) ((long) -504913733 ^ 214829382)
            ^ ((int) 1307934099L ^ 0x4ec9098));
    public static int keyInt25 = (int) (0xd2aa892f0fd4934bL ^ 0xd2aa892f75981151L)
            ^ ((int) -2041233844L ^ 0xdfcd0d39);
    public static int keyInt26 = (int) ((long) ((int) 332411955L ^ 0xd6afeb15)
            ^ ((int) -1976321498L ^ 0x5425f548));
    public static int keyInt27 = (int) ((long) (int) ((long) -1559071439 ^ -1063763382)
            ^ ((int) -395167719L ^ 0x93302a0a));
    public static int keyInt28 = (int) (0x9624dafb10089cc2L ^ 0x9624dafb66471bc1L)
            ^ (int) ((long) -9806768 ^ -1294972416);
    public static int keyInt29 = (int) (0xb1931ce792c5b72dL ^ 0xb1931ce7e8c2a54aL)
            ^ (int) ((long) 893974267 ^ 1245857295);
    public static int keyInt30 = (int) ((long) ((int) 971771109L ^ 0xa54c91c5)
            ^ (int) ((long) 1578614002 ^ 1938975552));
    public static int keyInt31 = (int) (0xd0aab3e18c57e81cL ^ 0xd0aab3e185b71800L)
            ^ (int) ((long) -1412196014 ^ -1677185984);
    public static int keyInt32 = (int) (0xce7c6c4faf9ba1baL ^ 0xce7c6c4ffc335783L)
            ^ (int) ((long) -1769392086 ^ 906576169);
    public static int keyInt33 = (int) (0xa22fe810d78f5ee5L ^ 0xa22fe810979397f4L)
            ^ (int) ((long) -684028287 ^ -1745640735);
    public static int keyInt34 = (int) (0x7e974662fd5e074bL ^ 0x7e974662d12b45a1L)
            ^ (int) ((long) -129824860 ^ 1996643475);
    public static int keyInt35 = (int) (0x1f630cb1f64bad0eL ^ 0xe09cf34e0c27aeb5L)
            ^ (int) ((long) 1403929046 ^ -1720534314);
    public static int keyInt36 = (int) (0xe19dd2edb3cb67cfL ^ 0xe19dd2edbf0de178L)
            ^ (int) ((long) -1535525508 ^ -30070864);
    public static int keyInt37 = (int) (0x5e3421183f0f8d16L ^ 0x5e3421187d678b8bL)
            ^ (int) ((long) 1870719344 ^ 286806726);
    public static int keyInt38 = (int) (0xfa064030f6f56b8bL ^ 0xfa0640308cf16b88L)
            ^ (int) ((long) -207389031 ^ -1500137190);
    public static int keyInt39 = (int) (0x3631d8fb5b9c770fL ^ 0xc9ce2704f7ae2e76L)
            ^ (int) ((long) -785610031 ^ 329986582);
    public static int keyInt40 = (int) ((long) (int) ((long) -1056519907 ^ 96596686)
            ^ (int) ((long) -1182632579 ^ -1996641126));
    public static int keyInt41 = (int) ((long) ((int) -510788106L ^ 0xc38103de)
            ^ (int) ((long) -206573071 ^ 519595018));
    public static int keyInt42 = (int) ((long) ((int) 1066357103L ^ 0x3dbbdd5c)
            ^ ((int) 1200829536L ^ 0xf085bdc0));
    public static int keyInt43 = (int) ((long) ((int) 627478966L ^ 0xd13c23cc)
            ^ (int) ((long) 1645077632 ^ 1153835537));
    public static int keyInt44 = (int) (0xb2db3c733d78d6b1L ^ 0x4d24c38c8c159a96L)
            ^ ((int) 800154212L ^ 0xadb0ebc5);
    public static int keyInt45 = (int) (0xae3b3cd99ac1361cL ^ 0xae3b3cd983d9b3f8L)
            ^ (int) ((long) 60023482 ^ 2065562108);
    public static int keyInt46 = (int) (0x31b92579c6813206L ^ 0x31b92579fc88390fL)
            ^ (int) ((long) 968763269 ^ -455576695);
    public static int keyInt47 = (int) (0x145af4a12d3371cbL ^ 0x145af4a15ea7e7d2L)
            ^ ((int) -265897640L ^ 0x51026956);
    public static int keyInt48 = (int) ((long) (int) ((long) -1777585796 ^ 465093315)
            ^ ((int) 2060965818L ^ 0x3bdefd05));
    public static int keyInt49 = (int) ((long) (int) ((long) -476224172 ^ 907111865)
            ^ (int) ((long) -1673341659 ^ -283430929));
    public static int keyInt50 = (int) (0x68d038b8eb97f706L ^ 0x972fc7470d0bab5fL)
            ^ ((int) -753180216L ^ 0x73c36042);
    public static int keyInt51 = (int) ((long) ((int) 1865856583L ^ 0xeb5310b0)
            ^ ((int) -292605922L ^ 0x18fde235));
    /**
     * The first long literal has only 15 hex digits, so its high word is 0x07cf2ef3, the same as
     * the second literal's. Those high words would cancel in any case, and the cast keeps only
     * 0xc5170114 ^ 0x898bfdb4.
     */
    public static int keyInt52 = (int) (0x7cf2ef3c5170114L ^ 0x7cf2ef3898bfdb4L)
            ^ (int) ((long) -880245007 ^ -1858270430);
    public static int keyInt53 = (int) (0xe33c633acc44c5b1L ^ 0x1cc39cc563449e0bL)
            ^ (int) ((long) -814563704 ^ 1280052665);
    public static int keyInt54 = (int) ((long) ((int) 1379925692L ^ 0x78f925c5)
            ^ (int) ((long) 2052926435 ^ -143139860));
    public static int keyInt55 = (int) ((long) ((int) 551877190L ^ 0x6693ccb9)
            ^ ((int) -368358737L ^ 0xa8ba2d63));
    public static int keyInt56 = (int) ((long) ((int) 1836883537L ^ 0xfbd5b07f)
            ^ ((int) -1771788723L ^ 0x3f34968f));
    public static int keyInt57 = (int) ((long) ((int) 1560632677L ^ 0x56c5dee7)
            ^ ((int) -644644773L ^ 0xef076cd1));

    /* XORs every character with the mask 0x79a */
    private static String xorWithMask79a(String stri) {
        // toCharArray returns a fresh array, so writing into it leaves the caller's String
        // unchanged. A null argument throws NullPointerException here.
        char[] char1 = stri.toCharArray();
        int c = 0;
        while (c < char1.length) {
            // Both the char and the mask fit in 16 bits, so the cast loses nothing. XORing twice
            // with the same mask restores the character: 'A' (0x41) becomes 0x7db and then 0x41
            // again.
            char1[c] = (char) (char1[c] ^ 0x79a);
            c++;
        }
        // The masked array is copied into a new String and not used afterwards.
        String str2 = new String(char1);
        return str2;
    }

    /* XORs every character with the mask 0x69f */
    private static String xorWithMask69f(String stri) {
        char[] char1 = stri.toCharArray();
        int c = 0;
        while (c < char1.length) {
            // This is the same per-character step as in the other helper, with mask 0x69f. For
            // example, 'A' (0x41) becomes 0x6de, and applying the mask again returns 0x41.
            char1[c] = (char) (char1[c] ^ 0x69f);
            c++;
        }
        String str2 = new String(char1);
        return str2;
    }

    /**
     * These four fields have no initializer, so they hold Java's default of 0 until other code
     * assigns them. Nothing in this class writes to them.
     */
    public static int addXorOrMaskThreeMask;
    public static int bitsA;
    public static int keyValue;
    public static int mixConstant29;
}
