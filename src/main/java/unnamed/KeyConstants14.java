/*
 * Holds a set of public static int values and one String, each worked out once when the class is
 * initialized from XORs of literal numbers, with the String passed through two character-wise XOR
 * decoders in turn. The fields are not final, so any code in the program can read or overwrite
 * them after initialization, and their initializers run top to bottom in declaration order. The
 * two private helpers share one pattern and touch no fields, so constant32 can call them from its
 * initializer without depending on the order of the int fields.
 */
package unnamed;

public final class KeyConstants14 {
    /**
     * A cast binds tighter than ^, so the long XOR inside the parentheses is finished first. Its
     * result is cut to its low 32 bits by (int), and only then is it XORed as an int with the
     * second int result. The upper 32 bits of both long literals never reach the field.
     */
    public static int constant01 = (int) (0xd1e72d8ccd88ada7l ^ 0x2e18d27314a5998cl) ^ ((int) 2072758614L ^ 0x8336b65d);
    /**
     * In this shape the int literal after ^, such as 0xb00dbedb, has its top bit set and so is
     * negative. It is sign-extended when it meets the long on its left, and the outer (int) drops
     * those extended bits again, so the result equals a plain 32-bit XOR.
     */
    public static int constant02 = (int) ((long) (int) -1934003821L ^ 0xb00dbedb) ^ ((int) -2081135904L ^ 0x9e38ac37);
    /**
     * Here the outer (int) wraps the whole expression, so the long XOR is built first and
     * truncated only once, at the end. The int on the right is widened to long before it joins
     * that XOR.
     */
    public static int constant03 = (int) ((long) (int) ((long) -1119186978 ^ -1016495141) ^ ((int) -2019297385L ^ 0xf0598cb5));
    public static int constant04 = (int) (0x8bd92755e67a1de5l ^ 0x7426d8aa095692bel) ^ ((int) 584544786L ^ 0xcd0b8666);
    public static int constant05 = (int) ((long) (int) 2119310190L ^ 0xe20228d) ^ (int) ((long) 1879845036 ^ 185099184);
    public static int constant06 = (int) ((long) (int) -1561104879L ^ 0x89bc3969) ^ (int) ((long) 858462199 ^ 827996523);
    public static int constant07 = (int) ((long) (int) -349844159L ^ 0x76b21046) ^ ((int) -929765898L ^ 0x6a2ef338);
    public static int constant08 = (int) ((long) (int) 211607926L ^ 0xce3d122d) ^ (int) ((long) -155750876 ^ 922203717);
    /**
     * The two long literals share the same upper 32 bits, which cancel under XOR, and the int cast
     * would drop them anyway, so only the low halves decide the value.
     */
    public static int constant09 = (int) (0xa136a8cbbad2de8el ^ 0xa136a8cbf8d0835el) ^ ((int) -647844785L ^ 0x64427927);
    public static int constant10 = (int) ((long) (int) -1240898239L ^ 0xb50f9f4) ^ ((int) 485854579L ^ 0x77560ed3);
    public static int constant11 = (int) (0x3e31c52c60d3b772l ^ 0x3e31c52c12eb85a9l) ^ ((int) 1433526337L ^ 0xdf256a49);
    public static int constant12 = (int) (0x304c93f05d8cd4bdl ^ 0x304c93f07f8080adl) ^ (int) ((long) 264719470 ^ -1429403915);
    public static int constant13 = (int) (0xe3e90cf78916dbf6l ^ 0x1c16f30855840487l) ^ (int) ((long) -228779593 ^ -1845209937);
    public static int constant14 = (int) ((long) (int) ((long) 470953858 ^ 2137177485) ^ ((int) 1903892329L ^ 0x2ff930c8));
    public static int constant15 = (int) (0x4a5bada407d6f986l ^ 0xb5a4525be9954f86l) ^ (int) ((long) -838577932 ^ -1437728909);
    public static int constant16 = (int) (0x97619d2f0c674d4el ^ 0x97619d2f65f20cafl) ^ (int) ((long) -912221783 ^ -539098200);
    public static int constant17 = (int) ((long) (int) -522641698L ^ 0x1807730d) ^ ((int) 2006545641L ^ 0x5847dee1);
    public static int constant18 = (int) (0x65dc2c9443c70c07l ^ 0x65dc2c9479a8206al) ^ (int) ((long) 1679502313 ^ 693920859);
    public static int constant19 = (int) ((long) (int) ((long) 2121345254 ^ -595943285) ^ ((int) 333893472L ^ 0xb613d72d));
    public static int constant20 = (int) ((long) (int) ((long) 834862034 ^ -1717084160) ^ (int) ((long) -1889193596 ^ -291124934));
    public static int constant21 = (int) ((long) (int) ((long) -748570005 ^ 2124795134) ^ ((int) -767906163L ^ 0x3cfe1b02));
    public static int constant22 = (int) ((long) (int) ((long) -572347920 ^ 228516571) ^ (int) ((long) 1990846390 ^ 1916912965));
    public static int constant23 = (int) ((long) (int) -60772454L ^ 0xdfe7a881) ^ (int) ((long) -346546827 ^ -1670601701);
    public static int constant24 = (int) (0xd9a08f0a7dcc281el ^ 0x265f70f5a3c86ce8l) ^ ((int) -1098071302L ^ 0x503e356e);
    public static int constant25 = (int) (0x99bf42b4a305e052l ^ 0x99bf42b4f5bdc5eal) ^ ((int) -67379610L ^ 0xa4c7a961);
    public static int constant26 = (int) ((long) (int) -1151295818L ^ 0x9b3c625e) ^ (int) ((long) -435442808 ^ -403600892);
    public static int constant27 = (int) ((long) (int) -1370746692L ^ 0x9315cb1) ^ ((int) 2031519687L ^ 0xedd273ea);
    public static int constant28 = (int) (0x36600b952f10bdacl ^ 0x36600b951660707dl) ^ ((int) -1924141907L ^ 0x4cb31543);
    public static int constant29 = (int) (0x6d86b725232eb7b2l ^ 0x927948da9d6cdbb8l) ^ (int) ((long) -1362508820 ^ -1698133734);
    public static int constant30 = (int) ((long) (int) 1180695849L ^ 0x6f91f423) ^ ((int) 2128557811L ^ 0xf457994f);
    public static int constant31 = (int) (0x898d1db521bc6f4l ^ 0x898d1db312d32e0l) ^ ((int) -634892377L ^ 0x2fb2e152);
    /**
     * The inner call XORs every character with 920 and the outer one then XORs it with 1390, so
     * together each character is XORed with 920 ^ 1390 = 1782. The resulting String has the same
     * length as the literal.
     */
    public static String constant32 = decodeXor56e(decodeXor398(""));
    public static int constant33 = (int) (0x8dd1348fd06e7b74l ^ 0x8dd1348fb3763681l) ^ (int) ((long) -1013464753 ^ 51744292);
    public static int constant34 = (int) (0x4f108c6a4dbab0d7l ^ 0x4f108c6a00d1eeddl) ^ ((int) 1022872674L ^ 0xdee780b);
    public static int constant35 = (int) ((long) (int) ((long) 1672352355 ^ -1903511635) ^ (int) ((long) 587559680 ^ 1097293482));
    public static int constant36 = (int) ((long) (int) ((long) -88399546 ^ 1522709997) ^ ((int) -1089850841L ^ 0x5fd14d4));
    public static int constant37 = (int) (0x6cffb7004bbdf168l ^ 0x6cffb7002809e403l) ^ ((int) -1817789694L ^ 0x83ac3cf8);
    public static int constant38 = (int) ((long) (int) -1550095230L ^ 0x269b3fc0) ^ ((int) 1508871849L ^ 0x3a2baf36);
    public static int constant39 = (int) ((long) (int) ((long) 1304692912 ^ 438742879) ^ ((int) -1270858861L ^ 0x78acd63d));
    public static int constant40 = (int) (0x233812521874ee39l ^ 0x233812527361872fl) ^ (int) ((long) -462542044 ^ 2038663600);
    public static int constant41 = (int) (0xa21c44af41aaa351l ^ 0x5de3bb50a9fc8cb1l) ^ (int) ((long) 1802021121 ^ 692275229);
    public static int constant42 = (int) (0xe19a3ee2c70a3471l ^ 0x1e65c11d722dd962l) ^ (int) ((long) 1760123270 ^ -87809808);
    public static int constant43 = (int) ((long) (int) ((long) 1099042925 ^ 20746420) ^ ((int) -149664048L ^ 0xecb53d1b));
    public static int constant44 = (int) ((long) (int) ((long) -204819379 ^ -224481489) ^ (int) ((long) 156670562 ^ 258574924));
    public static int constant45 = (int) (0x94b71a81c77d6c7cl ^ 0x94b71a819b09a294l) ^ ((int) 1410506735L ^ 0xf7e146c5);
    public static int constant46 = (int) ((long) (int) ((long) 1289742801 ^ -1139752866) ^ (int) ((long) -483813291 ^ 328632515));
    public static int constant47 = (int) (0xd02dda111349cba8l ^ 0xd02dda1125b6800al) ^ (int) ((long) 1833191535 ^ 2146110868);
    public static int constant48 = (int) ((long) (int) ((long) -1349011524 ^ -739263164) ^ (int) ((long) -1963412618 ^ 931234215));
    public static int constant49 = (int) (0xf06d093e86b86672l ^ 0xf06d093eeaad7d32l) ^ (int) ((long) -854856472 ^ -734115361);
    public static int constant50 = (int) ((long) (int) 2064963981L ^ 0x806b00dc) ^ (int) ((long) -1445730099 ^ -1498269452);
    public static int constant51 = (int) (0xfcda15e76fd5c152l ^ 0xfcda15e732a8f1bdl) ^ (int) ((long) -1104131842 ^ -1162973989);
    public static int constant52 = (int) (0x440f922ac082c70l ^ 0x440f922d05656b9l) ^ (int) ((long) 2124539049 ^ -1371712188);
    public static int constant53 = (int) ((long) (int) -1792282101L ^ 0x104f553a) ^ ((int) -1211750550L ^ 0x7acba045);
    public static int constant54 = (int) ((long) (int) ((long) 574504447 ^ -1806450082) ^ ((int) 1116882249L ^ 0xabf2213b));
    public static int constant55 = (int) ((long) (int) ((long) 796616417 ^ 382538403) ^ ((int) -184637559L ^ 0x547a03fd));
    public static int constant56 = (int) (0x360cc73dc44f26a2l ^ 0xc9f338c20792afb6l) ^ (int) ((long) -155623723 ^ 802460552);
    public static int constant57 = (int) ((long) (int) ((long) 949699200 ^ 147838567) ^ ((int) 575415227L ^ 0xc0e0db6f));
    public static int constant58 = (int) (0xb1a87960225b34ebl ^ 0xb1a8796044b94d36l) ^ (int) ((long) 1089376052 ^ -1171410479);
    public static int constant59 = (int) ((long) (int) -48930865L ^ 0xc45f23b0) ^ ((int) -1862214605L ^ 0x4dd38187);
    public static int constant60 = (int) ((long) (int) ((long) 1896110352 ^ 1923701005) ^ ((int) 680343408L ^ 0xbf4e4017));
    public static int constant61 = (int) (0xb05c624b5aa0db69l ^ 0x4fa39db4adaf2a10l) ^ ((int) -1697251181L ^ 0x92d7f718);
    public static int constant62 = (int) (0x1d3963c921f78d86l ^ 0xe2c69c36c163d32bl) ^ ((int) 1475319774L ^ 0xb2bb900c);
    public static int constant63 = (int) (0x787cdc371901d36al ^ 0x878323c8822ab6bal) ^ ((int) -1270770191L ^ 0xb3728593);
    public static int constant64 = (int) ((long) (int) ((long) 191412801 ^ 1309796259) ^ (int) ((long) 782468640 ^ 784251839));
    public static int constant65 = (int) (0x7fbd1ca265b44760l ^ 0x7fbd1ca238e9ac87l) ^ ((int) 753385211L ^ 0xc4e4ae3);
    public static int constant66 = (int) (0xb02625e8caedb817l ^ 0x4fd9da17219f78f3l) ^ (int) ((long) -320966780 ^ -1472111250);
    public static int constant67 = (int) ((long) (int) -1721744790L ^ 0x844f00dc) ^ ((int) 961047827L ^ 0xea916f9e);
    public static int constant68 = (int) ((long) (int) ((long) -609696389 ^ 1968260206) ^ ((int) 2013436095L ^ 0xa7a34af4));
    /**
     * This is the last field with an initializer. The two fields below have none, so they start at
     * the int default of 0.
     */
    public static int constant69 = (int) ((long) (int) -1610718500L ^ 0x1f40fb94) ^ ((int) 1632317354L ^ 0x43bba48b);

    /**
     * Builds a new String of the same length in which each char is XORed with 1390. Because 1390
     * fits in 16 bits, the char cast keeps the whole XOR result, so applying the method twice
     * gives back the input. For example, 'A' (65) becomes 65 ^ 1390 = 1327 and then 65 again. A
     * null argument throws NullPointerException at value.length().
     */
    private static String decodeXor56e(String value) {
        StringBuilder result = new StringBuilder();
        // The (int) cast on the long literal gives plain 1390. The char is promoted to int for the
        // XOR, and the cast back to char keeps the low 16 bits.
        for (int i = 0; i < value.length(); i++) result.append((char) (value.charAt(i) ^ (int) 1390l));
        return result.toString();
    }

    /**
     * Uses the same pattern as the method above, with 920 as the key. constant32 applies it first,
     * and its output becomes the input of the other decoder. XOR order does not change the result,
     * so swapping the two calls would give the same String.
     */
    private static String decodeXor398(String value) {
        StringBuilder result = new StringBuilder();
        // For example, '0' (48) becomes 48 ^ 920 = 936, which is still within the char range, so
        // nothing is lost in the cast.
        for (int i = 0; i < value.length(); i++) result.append((char) (value.charAt(i) ^ (int) 920l));
        return result.toString();
    }

    /**
     * With no initializer, this holds 0 from class loading until something outside the class
     * writes it.
     */
    public static int UPDATE409_MASK;
    /**
     * Like the field above, it defaults to 0 and is public and mutable, so its value depends on
     * whichever code last assigned it.
     */
    public static int mixConstant9;
}
