/*
 * Builds a table of public static int values once, when the class is initialized, plus one String
 * produced by two per-character XOR helpers. Each int initializer XORs pairs of long literals,
 * narrows each result to int and XORs the two ints together. The fields are not final, so any code
 * can overwrite them after initialization. Initializers run top to bottom in textual order. The
 * five fields at the end have no initializer and keep the int default until something writes them.
 */
package unnamed;

/**
 * Stałe liczbowe wyliczane z operacji XOR.
 */
public final class KeyConstants16 {

    /**
     * Casting a long to int keeps only its low 32 bits, so each parenthesised pair contributes
     * just the XOR of its operands' low words. Because the fields are not final they are not
     * compile-time constants, so callers read the current field value rather than an inlined copy.
     */
    public static int keyConstant01 = ((int) (1996932502l ^ -1453803554l)) ^ ((int) (1705787804l ^ -877970484l));
    /**
     * Both long literals share the high word 0x98aa2f9f, which cancels under XOR; the low words
     * give 0x5359c2c8 ^ 0x1bdd6f4c = 0x4884ad84. That int is then XORed with the second pair's
     * result.
     */
    public static int keyConstant02 = ((int) (0x98aa2f9f5359c2c8l ^ 0x98aa2f9f1bdd6f4cl)) ^ ((int) (838372658l ^ 185959925l));
    public static int keyValue03 = ((int) (0xefc8609f04982aebl ^ 0x10379f60f4d38fbal)) ^ ((int) (611980921l ^ 0xec83e343l));
    public static int keyConstant03 = ((int) (0xcb9f89e2eb87b78bl ^ 0x3460761d5f0aa433l)) ^ ((int) (863601388l ^ -1898289060l));
    public static int keyConstant04 = ((int) (-243940335l ^ 1761996531l)) ^ ((int) (-1490686449l ^ -2108858935l));
    public static int keyConstant05 = ((int) (0x8fbc707a68572911l ^ 0x70438f85e02adbbcl)) ^ ((int) (1546375986l ^ -1895369756l));
    public static int keyValue07 = ((int) (0x7ed9bb45041c6d58l ^ 0x7ed9bb454686b322l)) ^ ((int) (606180819l ^ 0x3048028dl));
    public static int keyConstant06 = ((int) (0x4ab540edd090340cl ^ 0xb54abf120f218d0fl)) ^ ((int) (1493929976l ^ 784390336l));
    /**
     * A negative long literal has all 32 high bits set, while a positive hex literal such as
     * 0xcc1950b8l has them clear, so their XOR has an all-ones high word. The int cast discards
     * that word, so only the low 32 bits of the XOR reach the result.
     */
    public static int keyConstant07 = ((int) (-1600280078l ^ 0xcc1950b8l)) ^ ((int) (1392462759l ^ 383397169l));
    public static int keyConstant08 = ((int) (-1359585694l ^ 432831230l)) ^ ((int) (-1120580311l ^ 0x18c644c8l));
    public static int keyConstant09 = ((int) (0xef795c300fc3eaf2l ^ 0x1086a3cfb4c3a3d9l)) ^ ((int) (560659358l ^ 0xfc226cf7l));
    public static int keyConstant10 = ((int) (0xfc5d25438b700c86l ^ 0x3a2dabc1558a38cl)) ^ ((int) (-678451751l ^ 0x6a76fa65l));
    public static int keyConstant11 = ((int) (0x1c8b512a1f2c9d33l ^ 0xe374aed5fd8984d9l)) ^ ((int) (2065020229l ^ 0x3fcfaf8l));
    public static int keyConstant12 = ((int) (0xad3680113020b2dal ^ 0x52c97feeac3d4fcbl)) ^ ((int) (-1799110007l ^ 0x5670a200l));
    public static int keyConstant13 = ((int) (0xed7da383d2f20411l ^ 0x12825c7c25ca85d9l)) ^ ((int) (-1044339639l ^ 0x12775e4fl));
    public static int keyConstant14 = ((int) (525128304l ^ 0x8c162e20l)) ^ ((int) (599583663l ^ -1194611326l));
    public static int keyConstant15 = ((int) (0xfa3c232b87d484b3l ^ 0xfa3c232b8d39a1d4l)) ^ ((int) (159180834l ^ -1286857700l));
    public static int keyConstant16 = ((int) (-1436930900l ^ 0x7f903a2el)) ^ ((int) (686267656l ^ 1585190060l));
    public static int keyConstant17 = ((int) (0xcec5d2fd9dabb58al ^ 0xcec5d2fdea820b13l)) ^ ((int) (1736592237l ^ 0x1b7250d2l));
    public static int keyConstant18 = ((int) (0x28d32f1e9983133l ^ 0x28d32f1f2c8ad3bl)) ^ ((int) (-109521958l ^ 0x8e0ac3eel));
    /**
     * Initialized in textual order among the int fields, by calling the two private static helpers
     * during class initialization. The helpers read no static fields, so they give the same result
     * wherever this line sits in the sequence. The literal passes through xorCharsKeyTwo first and
     * then xorCharsKeyOne; since both XOR each character independently, the pair acts like a
     * single XOR with 404 ^ 1838 = 1722.
     */
    public static String emptyText = xorCharsKeyOne(xorCharsKeyTwo(""));
    public static int keyConstant19 = ((int) (-1617164499l ^ 0x6d292c4al)) ^ ((int) (45320574l ^ -1754412173l));
    public static int keyConstant20 = ((int) (2087447069l ^ 0xb417bbbcl)) ^ ((int) (1155412551l ^ -1438476196l));
    public static int keyConstant21 = ((int) (0xe09a24f282244l ^ 0xe09a27100dd48l)) ^ ((int) (808898188l ^ -1651611509l));
    public static int keyConstant22 = ((int) (0x3d0309bd1ca5db53l ^ 0x3d0309bd1c8371dbl)) ^ ((int) (1547869443l ^ -1184222187l));
    public static int keyConstant23 = ((int) (0x6b1fe71eea88d0bal ^ 0x94e018e1194021dal)) ^ ((int) (-335882838l ^ 7803989l));
    public static int keyConstant24 = ((int) (1875254888l ^ 0x786856fal)) ^ ((int) (1287844628l ^ 1503592535l));
    public static int keyConstant25 = ((int) (-1596697135l ^ 659708645l)) ^ ((int) (547336212l ^ 0x301658d5l));
    public static int keyConstant26 = ((int) (181654430l ^ 750170641l)) ^ ((int) (1345206001l ^ 0x6eef7be0l));
    public static int keyConstant27 = ((int) (325468153l ^ 0xd9697860l)) ^ ((int) (-2067616573l ^ 1349270598l));
    public static int keyConstant28 = ((int) (0x13ab4c3e9c0abc28l ^ 0xec54b3c175903e90l)) ^ ((int) (-1108636450l ^ 1328684879l));
    public static int keyValue31 = ((int) (-1447028235l ^ 1376377239l)) ^ ((int) (1429012399l ^ -155272973l));
    public static int keyConstant29 = ((int) (-1536856223l ^ 819796183l)) ^ ((int) (1285438613l ^ 0xe1b97918l));
    public static int keyConstant30 = ((int) (0x52d3484a9a117a30l ^ 0x52d3484a9fe20ed1l)) ^ ((int) (-1355710433l ^ 0x2dade58bl));
    public static int keyConstant31 = ((int) (0x8fd2936317882f20l ^ 0x8fd293635e1abf87l)) ^ ((int) (1130443864l ^ 0x40f2aa57l));
    public static int keyConstant32 = ((int) (698047813l ^ 1741395959l)) ^ ((int) (-754751670l ^ 0x16994b4fl));
    public static int keyConstant33 = ((int) (-181784159l ^ 1591733625l)) ^ ((int) (-1373898134l ^ -2146627168l));
    public static int keyConstant34 = ((int) (0xafca92808a838111l ^ 0xafca9280f8279b7al)) ^ ((int) (1236102200l ^ -191751925l));
    public static int keyConstant35 = ((int) (0x4b149315432e52f3l ^ 0xb4eb6ceabde213a3l)) ^ ((int) (303777839l ^ 0x741761d0l));
    public static int keyConstant36 = ((int) (0xa464c40ac32822c0l ^ 0xa464c40ad241be62l)) ^ ((int) (2023078706l ^ -158576627l));
    public static int keyConstant37 = ((int) (-505344938l ^ -733909412l)) ^ ((int) (919311289l ^ 0x2f360994l));
    public static int keyConstant38 = ((int) (0x2608cbafe4fec451l ^ 0x2608cbaffe381309l)) ^ ((int) (802172761l ^ 0xe7c3213l));
    public static int keyConstant39 = ((int) (1347696179l ^ 0xebb187d9l)) ^ ((int) (-1590799485l ^ 2031452385l));
    public static int keyConstant40 = ((int) (-710676216l ^ 0x51dbdc38l)) ^ ((int) (-800441954l ^ 0x4d56bea3l));
    public static int keyConstant41 = ((int) (0x3ff78f160097eb33l ^ 0xc00870e999f7576bl)) ^ ((int) (2105342694l ^ 0x5f6db0fel));
    public static int keyValue45 = ((int) (923644192l ^ -1425386186l)) ^ ((int) (504057291l ^ 0xf86e9a4cl));
    public static int keyValue46 = ((int) (-1807403867l ^ 0xf7255257l)) ^ ((int) (-1420217513l ^ 1920037997l));
    public static int keyConstant42 = ((int) (-925190384l ^ -1447546633l)) ^ ((int) (-2141979583l ^ 0x20b3aa37l));
    public static int keyConstant43 = ((int) (1817273249l ^ 0x71ebe43al)) ^ ((int) (1168476878l ^ 0xd13977cbl));
    public static int keyValue49 = ((int) (1728975844l ^ 0x2a88accdl)) ^ ((int) (-193785419l ^ 0xdf7f76b3l));
    public static int keyConstant44 = ((int) (1469060838l ^ -1233486152l)) ^ ((int) (-865574592l ^ 0x4be33eel));
    public static int keyConstant45 = ((int) (0xdad28b4ff92d6f12l ^ 0xdad28b4fa446f1c1l)) ^ ((int) (-1060854814l ^ -1451551616l));
    public static int keyConstant46 = ((int) (-1167872969l ^ -382437053l)) ^ ((int) (1548049119l ^ 1008548021l));
    public static int keyConstant47 = ((int) (-2146290044l ^ 0x11184e55l)) ^ ((int) (-719615862l ^ 1351090330l));
    public static int keyConstant48 = ((int) (0x95bf68e205d35df5l ^ 0x6a40971d9fb9e03dl)) ^ ((int) (284765280l ^ -710372105l));
    public static int keyConstant49 = ((int) (-1010670417l ^ -1111883819l)) ^ ((int) (-500778841l ^ -1257133990l));
    public static int keyConstant50 = ((int) (0x4c3730766e9a61f7l ^ 0x4c373076211d7e27l)) ^ ((int) (-235225116l ^ 684751128l));
    public static int keyConstant51 = ((int) (0xc4c5a51bdf19b9d0l ^ 0x3b3a5ae40995b354l)) ^ ((int) (2035503271l ^ 1041970260l));
    public static int keyConstant52 = ((int) (-235057458l ^ 7898604l)) ^ ((int) (913060682l ^ 0xb359a1bdl));
    public static int keyConstant53 = ((int) (0x5e34abc385b70713l ^ 0xa1cb543c4f587c8bl)) ^ ((int) (1831543777l ^ -148319842l));
    public static int keyValue60 = ((int) (0xd1cfbb390089578el ^ 0xd1cfbb390dd91dbel)) ^ ((int) (2038164462l ^ 0x2bd5e441l));
    public static int keyConstant54 = ((int) (-1246822185l ^ -946512973l)) ^ ((int) (-1794830922l ^ 0x827a234cl));
    public static int keyConstant55 = ((int) (-834910372l ^ -1352900629l)) ^ ((int) (1678322534l ^ 0x9e19c22dl));
    public static int keyConstant56 = ((int) (0xf89ba2b44054cb20l ^ 0xf89ba2b479f58a53l)) ^ ((int) (-787011100l ^ 0x17034e60l));

    /**
     * Returns a new string of the same length in which each char is XORed with 1838. For example,
     * 'A' (65) becomes 65 ^ 1838 = 1839. Because 1838 fits in 16 bits, the narrowing cast to char
     * loses nothing, and applying the method twice restores the input. A null input would fail at
     * input.length().
     */
    private static String xorCharsKeyOne(String input) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 1838));
        }
        return sb.toString();
    }

    /**
     * Works like xorCharsKeyOne but with key 404. For example, 'A' (65) becomes 65 ^ 404 = 469,
     * and passing 469 through xorCharsKeyOne gives 469 ^ 1838 = 1787. That equals 65 ^ 1722,
     * matching the combined key.
     */
    private static String xorCharsKeyTwo(String input) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 404));
        }
        return sb.toString();
    }

    /**
     * These five fields have no initializer, so each holds the int default until some code assigns
     * it. No code in this class reads or writes them.
     */
    public static int ROUND112_KEY_4;
    public static int ROUND45_KEY_2;
    public static int ROUND74_KEY_1;
    public static int mixConstant105;
    public static int value63;
}
