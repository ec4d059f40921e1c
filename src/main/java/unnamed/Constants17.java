/*
 * Holds a block of public static int fields, each computed once at class initialization from XOR
 * expressions over literal constants, plus two String fields produced by chaining two
 * per-character XOR passes. Initializers run in textual order when the class is first initialized.
 * The string fields call the private helpers, which read no static state, so where they sit among
 * the int fields does not matter. Every field is non-final, so any code can overwrite it after
 * initialization, and the last three start at 0 because nothing in this class assigns them.
 */
package unnamed;

public final class Constants17 {

    /**
     * Casting a long XOR to int keeps only the low 32 bits. Here both longs share the high half
     * 0x4ce70b33, which cancels anyway, and the result is then XORed with a second int expression.
     */
    public static int value0ee3498a = (int) (0x4ce70b33914fcb6dL ^ 0x4ce70b33bbc232a0L) ^ ((int) 318604524L ^ 0x369334ab);
    /**
     * When the high halves differ, as here, the (int) cast still discards them, so only the low 32
     * bits of each long literal affect the stored value.
     */
    public static int valueF9eb82a9 = (int) (0x752a1accca700d4dL ^ 0x8ad5e5335358f1a5L) ^ ((int) -782569298L ^ 0xb1998eef);
    public static int value0b866247 = (int) (0x9265e05e74c0fc06L ^ 0x6d9a1fa1f3815b86L) ^ ((int) 1074527780L ^ 0xcccc3be3);
    public static int valueA312d84b = (int) (0x40e439f9d5c214c5L ^ 0x40e439f9b470bc75L) ^ ((int) -1738345228L ^ 0x5ac2840f);
    /**
     * Widening an int to long sign-extends it, and XOR on sign-extended values followed by an
     * (int) cast yields the same bits as a plain int XOR, so the long round trips leave the result
     * unchanged.
     */
    public static int value88c2115c = (int) ((long) (int) ((long) -1310331600 ^ -602607100) ^ ((int) -1074387584L ^ 0x5ac52be8));
    public static int valueD9adf05d = (int) ((long) ((int) 1908588336L ^ 0xb0e6173d) ^ ((int) -1459137692L ^ 0xb18e0b34));
    public static int value2c74c62f = (int) ((long) ((int) -736222306L ^ 0xff0e574c) ^ (int) ((long) -410827302 ^ -521668825));
    public static int value2c23d05c = (int) (0xcc911a9fd141aef4L ^ 0x336ee560302087b9L) ^ (int) ((long) -94066920 ^ 925261321);
    public static int valueA1d79ff7 = (int) ((long) (int) ((long) 941115537 ^ 996127842) ^ (int) ((long) -1622301059 ^ 1037944185));
    public static int value318305fc = (int) ((long) ((int) 1077210408L ^ 0x1bbfaedd) ^ (int) ((long) -1817876995 ^ -106093580));
    public static int valueD99f6d43 = (int) ((long) ((int) -1345898177L ^ 0x80ecffec) ^ (int) ((long) -2028920216 ^ 1906674168));
    public static int value22557421 = (int) ((long) ((int) -2045036173L ^ 0xce863f13) ^ ((int) 78076568L ^ 0x6e6f28d9));
    public static int value21a1dad6 = (int) (0xffb45af843448dcdL ^ 0xffb45af83b64200aL) ^ ((int) -1247699261L ^ 0xec20e9d2);
    public static int value49b4747e = (int) (0x2608e71fa2baf876L ^ 0x2608e71fe33e97acL) ^ ((int) 13463031L ^ 0x8fd7653);
    public static int value1bfefb67 = (int) (0xa6eefed75c9b934L ^ 0xa6eefed14db3978L) ^ (int) ((long) -855070076 ^ -1209740881);
    public static int value5bcf8fcc = (int) (0x42a1c40d4a1e27cbL ^ 0xbd5e3bf2fe164b9aL) ^ ((int) 746227639L ^ 0xc3bd642a);
    public static int value20f2957e = (int) (0xe0cf87f42e813f38L ^ 0x1f30780b804cfde5L) ^ ((int) 1078833099L ^ 0xce72f868);
    public static int value39da9bdc = (int) ((long) ((int) -528730257L ^ 0x1683723a) ^ (int) ((long) -40218967 ^ 851415072));
    public static int value9097d681 = (int) (0xade2b18d5ba299eeL ^ 0xade2b18d36a9400cL) ^ ((int) -1596219114L ^ 0x5d47ae75);
    public static int valueC765bee0 = (int) (0x511b2afea8847456L ^ 0xaee4d501656d1579L) ^ (int) ((long) -1604026471 ^ -1427595178);
    public static int value2a115519 = (int) ((long) ((int) 723558215L ^ 0xdd4084bb) ^ (int) ((long) 1446817906 ^ -1974600041));
    public static int value58bea211 = (int) (0x20fb78b0c139f9bL ^ 0xfdf04874a0f786ccL) ^ ((int) 1934716655L ^ 0x870bd5a9);
    /**
     * The inner pass XORs with 0x7e0 and the outer with 0x640. Because XOR is associative, the
     * pair acts like a single XOR of each character with 0x1a0.
     */
    public static String emptyDecodedWith640 = decodeWithKey640(decodeWithKey7e0(""));
    public static int value1257b51a = (int) (0x2d74a0153ab90dd1L ^ 0xd28b5fea86701393L) ^ ((int) 1252223583L ^ 0xe43dc107);
    public static int value65c62b2d = (int) ((long) ((int) -1126829177L ^ 0x2b76a45f) ^ (int) ((long) 1373574402 ^ -1548064265));
    public static int valueBa8e3993 = (int) ((long) (int) ((long) 418150015 ^ -1599982216) ^ (int) ((long) 208740776 ^ 246504316));
    public static int valueEcfb83fc = (int) ((long) (int) ((long) 1758400830 ^ -1022039543) ^ ((int) -921082886L ^ 0x8e391b31));
    public static int value24848a10 = (int) (0xf1fc1e929267ea07L ^ 0xf1fc1e92bdad1a92L) ^ (int) ((long) 7793192 ^ 188256429);
    public static int value812dfb58 = (int) (0xb65ad929f850bb45L ^ 0x49a526d61b71d47eL) ^ ((int) 2037977209L ^ 0x1b75841a);
    public static int value321be27a = (int) ((long) ((int) -817864658L ^ 0x42691667) ^ ((int) 535124392L ^ 0xa0d7cd9b));
    public static int valueF335dbc9 = (int) ((long) ((int) -1576579384L ^ 0x8b82dd07) ^ (int) ((long) -248682767 ^ 731721463));
    public static int valueB5e059b9 = (int) (0x8a96ca3a3b76b36dL ^ 0x756935c59982ac34L) ^ (int) ((long) -1952635364 ^ -1668718340);
    public static int value57ba0429 = (int) ((long) ((int) 1688831037L ^ 0x921e8f25) ^ ((int) -478214235L ^ 0x42720894));
    public static int value6d736aba = (int) (0x19e176b82082db76L ^ 0xe61e8947ff3b4f37L) ^ (int) ((long) -490045772 ^ 1342210127);
    public static int valueB8a41ddb = (int) (0x8b0eee36722010dfL ^ 0x74f111c9da599a6aL) ^ (int) ((long) -1671427800 ^ -1933730234);
    public static int value9a29b753 = (int) (0x14ddd438a31ae50fL ^ 0xeb222bc7485ac412L) ^ ((int) -400707404L ^ 0x997426fa);
    public static int value1eb82e7c = (int) (0x4f8349c492c470e5L ^ 0x4f8349c4bc1a301aL) ^ ((int) 1842042964L ^ 0x5dad36d7);
    public static int value4700eb0e = (int) (0x60cd860803e21a1eL ^ 0x60cd86086a9e3f6dL) ^ ((int) 1213199481L ^ 0x66333a04);
    public static int value3d097dde = (int) ((long) (int) ((long) 1816583046 ^ 2004221064) ^ ((int) -715227903L ^ 0xf36427d1));
    public static int valueD3815a07 = (int) ((long) (int) ((long) -2082211179 ^ 1348849570) ^ ((int) 706605816L ^ 0x2d1d9dc8));
    public static int value00784212 = (int) ((long) ((int) -695147297L ^ 0xc34146ad) ^ ((int) -1634244831L ^ 0x8b3e8741));
    /**
     * Same chain, but with 0x333 as the outer key, so it equals one XOR with 0x4d3 per character.
     */
    public static String emptyDecodedWith333 = decodeWithKey333(decodeWithKey7e0(""));
    public static int value8ad63ad8 = (int) ((long) (int) ((long) 1098288020 ^ 850343044) ^ (int) ((long) 987821634 ^ -1007717494));
    public static int value2c1e190c = (int) (0x688e0d2c0f0520ecL ^ 0x688e0d2c04fa74e3L) ^ ((int) 1329159219L ^ 0x68d81130);
    public static int value583a6a5b = (int) ((long) (int) ((long) 1364122865 ^ -1284543016) ^ (int) ((long) 1548499676 ^ -430448210));
    public static int value63ac37e3 = (int) (0x807316a97dcfe35L ^ 0xf7f8ce957326c953L) ^ ((int) 878003110L ^ 0xb3034323);
    public static int value1846337d = (int) (0x20f8042f37f4e528L ^ 0x20f8042f061ed877L) ^ ((int) 1798576441L ^ 0x4298171b);
    public static int value32952708 = (int) ((long) ((int) 103066321L ^ 0xdc20ebec) ^ (int) ((long) 394571982 ^ -15345925));
    public static int value3505f1e5 = (int) ((long) ((int) 1510705007L ^ 0x8ae698d6) ^ ((int) -1460422748L ^ 0x4d1b59f8));
    public static int intConstant48 = (int) (0x639e5bf7f34ec8dL ^ 0xf9c61a40fbb1e482L) ^ ((int) -607561484L ^ 0x36ee484e);
    public static int value4e7b3bdf = (int) ((long) ((int) 1331623497L ^ 0x915aec71) ^ (int) ((long) 473652306 ^ -1941668427));
    public static int value71315538 = (int) ((long) ((int) -1680734328L ^ 0x703d5369) ^ (int) ((long) -300500653 ^ 1959311498));
    public static int value79f2dc9b = (int) ((long) (int) ((long) -252344519 ^ -1465383355) ^ ((int) 1998413698L ^ 0x56b20265));
    public static int value1208b804 = (int) ((long) ((int) 1670918981L ^ 0x83e6c14d) ^ ((int) -2049185251L ^ 0x77ada011));

    // XORs every character with 0x640
    private static String decodeWithKey640(String s) {
        // One char is appended per input char, so the output always has exactly the input's
        // length.
        StringBuilder builder = new StringBuilder();

        // A null argument throws NullPointerException at s.length() before anything is built.
        for(int i = 0; i < s.length(); ++i) {
            // The int XOR is narrowed back to char. Both operands fit in 16 bits, so nothing is
            // lost: 'a' (0x61) becomes 0x621, and running the method again restores 'a'.
            builder.append((char)(s.charAt(i) ^ 1600));
        }

        return builder.toString();
    }


    // XORs every character with 0x333
    private static String decodeWithKey333(String s) {
        StringBuilder builder = new StringBuilder();

        for(int i = 0; i < s.length(); ++i) {
            // 819 is 0x333, which also sets low bits, so the low byte changes too: 'a' (0x61)
            // becomes 0x352.
            builder.append((char)(s.charAt(i) ^ 819));
        }

        return builder.toString();
    }


    // XORs every character with 0x7e0
    private static String decodeWithKey7e0(String s) {
        StringBuilder builder = new StringBuilder();

        for(int i = 0; i < s.length(); ++i) {
            // 2016 is 0x7e0, so 'a' (0x61) becomes 0x781. XOR is self-inverse, so calling this on
            // its own output gives back the input.
            builder.append((char)(s.charAt(i) ^ 2016));
        }

        return builder.toString();
    }

    /**
     * Has no initializer, so it holds 0 from class initialization until some caller assigns it.
     * Being public and non-final, any code may write it.
     */
    public static int addXorProductMaskBase;
    /**
     * Likewise defaults to 0 and can be changed by any code, since it is public and non-final.
     */
    public static int addXorProductMaskSalt;
    /**
     * Also starts at 0, and nothing in this class ever assigns it.
     */
    public static int orNotDiffJTerm2;
}
