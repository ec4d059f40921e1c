/*
 * Holds public static int values, each built during class initialization by XOR-combining pairs of
 * literal numbers, plus two strings made by chaining the private character-XOR decoders. Field
 * initializers run in textual order when the class is first used, and the string fields call the
 * decoders during that pass. The decoders read no fields, so their place among the keys has no
 * effect on the results. Every field is public and non-final, so any code can read or overwrite it
 * after initialization.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed; all members are static, so callers reach them through the
 * class name rather than an instance.
 */
public final class CipherKeys {
    /**
     * Each key is the XOR of two 32-bit values. Where an int literal is widened with (long), it is
     * sign-extended, and the outer (int) cast then drops the upper 32 bits again, so the result
     * equals a plain int XOR of the same operands.
     */
    public static int key01 = (int) ((long) (int) ((long) 1479107640 ^ -2131920048) ^ (int) ((long) -1574840511 ^ 1210428761));
    /**
     * Here two long literals are XORed first and the (int) cast keeps only the low 32 bits, so the
     * upper halves of both literals never reach the key; -2117219598L already fits in an int, so
     * its own cast changes nothing.
     */
    public static int key02 = (int) (0xd18e2a1a0cb42727L ^ 0xd18e2a1a597e0b39L) ^ ((int) -2117219598L ^ 0xe4496abb);
    public static int key03 = (int) ((long) ((int) -1643701261L ^ 0x4b94cee6) ^ (int) ((long) 259364010 ^ -455584610));
    public static int key04 = (int) ((long) (int) ((long) -194953028 ^ -2021748461) ^ ((int) 638650214L ^ 0x49ef8ba1));
    public static int key05 = (int) (0x53d88ba041482a35L ^ 0x53d88ba0146c4321L) ^ (int) ((long) 574685536 ^ -1442684000);
    public static int key06 = (int) (0x6f7e33fb824b0feL ^ 0xf9081cc0227d9733L) ^ (int) ((long) 668963529 ^ -1522753713);
    public static int key07 = (int) ((long) (int) ((long) -1283450490 ^ -263737120) ^ (int) ((long) -1616728637 ^ 18780413));
    public static int key08 = (int) ((long) ((int) -35829006L ^ 0xb5b61a86) ^ (int) ((long) -118945965 ^ -1502743753));
    public static int key09 = (int) ((long) (int) ((long) 1629688850 ^ 1798498804) ^ ((int) 291628705L ^ 0x407208a5));
    public static int key10 = (int) ((long) ((int) -203821427L ^ 0xa88ef8f8) ^ (int) ((long) -891311467 ^ -1824225183));
    public static int key11 = (int) (0xbd64e59a5a7c292bL ^ 0xbd64e59a0a8e90a2L) ^ ((int) 841399581L ^ 0x459e9429);
    public static int key12 = (int) (0x97863b6b6ca9bee5L ^ 0x97863b6b30bde0a1L) ^ (int) ((long) -324570897 ^ 2050104653);
    public static int key13 = (int) (0x7ac1db0afa26f68cL ^ 0x7ac1db0ae19e5e47L) ^ ((int) -526843878L ^ 0xcb1b1e02);
    public static int key14 = (int) ((long) (int) ((long) 1463733639 ^ 1367103707) ^ (int) ((long) -1589294887 ^ -1467393978));
    public static int key15 = (int) (0x2a516cc58baa4f89L ^ 0xd5ae933a2a0a1c85L) ^ ((int) 1171922873L ^ 0xe9c535a3);
    public static int key16 = (int) ((long) ((int) 1744628342L ^ 0x1c1fe354) ^ ((int) 869874144L ^ 0x722152ce));
    public static int key17 = (int) (0x137ad69b041840f6L ^ 0xec852964aa68228eL) ^ ((int) -962431116L ^ 0xb5826699);
    public static int key18 = (int) ((long) ((int) 75359530L ^ 0x121a598a) ^ ((int) 502999711L ^ 0xde33bee4));
    public static int key19 = (int) (0x28742daf33f5718dL ^ 0x28742daf3bbfca51L) ^ (int) ((long) -1859615700 ^ -487845118);
    public static int key20 = (int) ((long) ((int) -1647337968L ^ 0x4b28da5) ^ ((int) -893800197L ^ 0x99292ab5));
    public static int key21 = (int) (0x6f862ea4aabd0c27L ^ 0x6f862ea4d5e228fbL) ^ (int) ((long) 481403823 ^ -423599691);
    public static int key22 = (int) (0x1135ea983187f365L ^ 0xeeca1567c649a3fbL) ^ ((int) 528832474L ^ 0x27bf2030);
    public static int key23 = (int) ((long) (int) ((long) -1142961284 ^ 1116913426) ^ ((int) 409509294L ^ 0xb230c763));
    public static int key24 = (int) (0x2753a90a41d59e55L ^ 0xd8ac56f5f8d4aa05L) ^ ((int) 162988245L ^ 0xe914450a);
    public static int key25 = (int) ((long) (int) ((long) -1105360028 ^ 1130538318) ^ (int) ((long) -1357578321 ^ 1635646209));
    public static int key26 = (int) (0x725bff66e2c88690L ^ 0x725bff66fe247fb4L) ^ (int) ((long) 583496278 ^ -251398627);
    public static int key27 = (int) ((long) ((int) 1232014147L ^ 0x47bc224b) ^ (int) ((long) -1381843841 ^ -851036745));
    public static int key28 = (int) ((long) ((int) -621530768L ^ 0xf905ab64) ^ (int) ((long) -1091406203 ^ 1825445251));
    /**
     * Each character goes through mask 0x178 and then 0x228. Since XOR is associative, the two
     * passes equal one XOR with 0x350: for example 'A' (0x41) becomes 0x139 after the first pass
     * and 0x311 after the second. The output always has the same length as the input.
     */
    public static String decodedString1 = xorDecode0x228(xorDecode0x178(""));
    public static int key29 = (int) (0x89d4c9bd798f8993L ^ 0x89d4c9bd2c9d2fcfL) ^ (int) ((long) 1291479117 ^ -943422288);
    public static int key30 = (int) (0x7e7fa38c3d9950c7L ^ 0x81805c738c79ca8aL) ^ (int) ((long) -1242956817 ^ -1201498854);
    /**
     * Same chain as decodedString1 but with 0x224 as the second mask, so the combined mask is
     * 0x35C; the two string fields differ only in that second step.
     */
    public static String decodedString2 = xorDecode0x224(xorDecode0x178(""));
    public static int key31 = (int) (0x5ae166410ecb8fe4L ^ 0x5ae166413796a5fdL) ^ ((int) -2097784463L ^ 0x423dfba2);
    public static int key32 = (int) (0x7986c4d4216e1acbL ^ 0x7986c4d430d7139fL) ^ (int) ((long) 305929153 ^ -389019404);
    public static int key33 = (int) ((long) (int) ((long) -1541290032 ^ 553099839) ^ ((int) -871989622L ^ 0x620eec9b));
    public static int key34 = (int) ((long) (int) ((long) 2079190640 ^ -815925306) ^ (int) ((long) -216887667 ^ -1435025696));
    public static int key35 = (int) ((long) (int) ((long) -1698069279 ^ 148130306) ^ (int) ((long) 2045080825 ^ -380965483));
    public static int key36 = (int) ((long) (int) ((long) 913066311 ^ -1645482206) ^ ((int) 1299783483L ^ 0x9074d635));
    public static int key37 = (int) ((long) (int) ((long) 1936146952 ^ 1816983033) ^ (int) ((long) -599899678 ^ 944311997));
    public static int key38 = (int) (0x14609f0344893345L ^ 0xeb9f60fcb795ad56L) ^ ((int) 815926962L ^ 0x8285527a);
    public static int key39 = (int) (0x6fa127de2abdd892L ^ 0x905ed821c92557c3L) ^ (int) ((long) -1861284927 ^ 1642956167);
    public static int key40 = (int) ((long) ((int) 1876100079L ^ 0x61eba802) ^ ((int) 371748153L ^ 0x3665f725));
    public static int key41 = (int) ((long) (int) ((long) 1834236640 ^ -1840613594) ^ (int) ((long) 1642083804 ^ -2126182158));
    public static int key42 = (int) (0xf6ac4ab37a7cd039L ^ 0xf6ac4ab35b71861cL) ^ ((int) -1533595566L ^ 0xea24dd75);
    public static int key43 = (int) (0x26dad1b4a3b61da6L ^ 0xd9252e4b1dcc8c2cL) ^ ((int) -155854425L ^ 0x8c553017);
    public static int key44 = (int) (0xb839fb88becf09dfL ^ 0xb839fb88b88aca5bL) ^ ((int) 1828243183L ^ 0x9ea1a24b);
    public static int key45 = (int) ((long) ((int) 2081033617L ^ 0xde795a1a) ^ ((int) 1047001181L ^ 0x5ce44772));
    public static int key46 = (int) ((long) ((int) 120619016L ^ 0x3c608d59) ^ ((int) 2034541035L ^ 0x5c31f70d));
    public static int key47 = (int) ((long) ((int) -19404808L ^ 0x25617315) ^ ((int) -416554896L ^ 0x1f4e38a7));
    public static int key48 = (int) (0x369ab3e32cf49458L ^ 0xc9654c1cd67f23ccL) ^ (int) ((long) 1228257885 ^ -1876189694);
    public static int key49 = (int) (0x4a42913f33b65a33L ^ 0xb5bd6ec0c089a930L) ^ ((int) -1522413381L ^ 0x6b62f2dc);
    public static int key50 = (int) ((long) ((int) 1335436310L ^ 0x190095e3) ^ ((int) -274229081L ^ 0x6072462b));
    public static int key51 = (int) ((long) ((int) 851681567L ^ 0x1957b7be) ^ (int) ((long) -741803337 ^ -389659087));
    public static int key52 = (int) (0xb31caf93c60d4fb5L ^ 0x4ce3506c26fdcae7L) ^ ((int) 319565777L ^ 0x9bc3c00c);
    public static int key53 = (int) (0x5f9247d755c6eb70L ^ 0x5f9247d724b53506L) ^ ((int) -79130519L ^ 0x5413bbb8);
    public static int key54 = (int) ((long) (int) ((long) 2134349197 ^ -1550214982) ^ (int) ((long) 704941577 ^ 965302644));
    public static int key55 = (int) (0x7f8c8c7e66d27381L ^ 0x7f8c8c7e22b40476L) ^ ((int) 645109741L ^ 0xe79fd6b0);
    public static int key56 = (int) ((long) (int) ((long) -453906398 ^ -1768911511) ^ ((int) -1693601322L ^ 0x4abae402));
    public static int key57 = (int) (0xcd432cadbe4b2430L ^ 0xcd432cadb5095f28L) ^ ((int) -1849558845L ^ 0xb524f7c7);

    /**
     * Builds a new string of equal length by XORing every char with 0x228. XOR is its own inverse,
     * so two calls return the original text. The mask fits in 16 bits, so the cast back to char
     * loses nothing. A null argument throws NullPointerException at s.length().
     */
    private static String xorDecode0x228(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            // The XOR promotes the char to int, and the explicit cast is needed to append a char
            // rather than the int's decimal digits.
            builder.append((char) (s.charAt(i) ^ 0x228));
        }
        return builder.toString();
    }

    /**
     * Same loop as xorDecode0x228 with mask 0x224; the two masks differ only in bits 2 and 3, so
     * they give different results for every character.
     */
    private static String xorDecode0x224(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            builder.append((char) (s.charAt(i) ^ 0x224));
        }
        return builder.toString();
    }

    /**
     * Runs first in both string initializers; its output is the input to the 0x228 or 0x224 pass,
     * so changing this mask changes both decoded strings.
     */
    private static String xorDecode0x178(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); ++i) {
            builder.append((char) (s.charAt(i) ^ 0x178));
        }
        return builder.toString();
    }

    /**
     * These three fields have no initializer, so they hold zero from class initialization until
     * some code assigns them; nothing in this class writes to them.
     */
    public static int ROUND56_KEY_1;
    public static int productXorSumLowKey;
    public static int xorMask;
}
