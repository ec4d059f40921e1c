package unnamed;

/**
 * Holds public static int and String fields that are not final, so any code can reassign them. The
 * JVM assigns them top to bottom when the class is first initialized.
 */
public final class ConstantHolderCm {
    /**
     * The 64-bit XOR is cast to int, which keeps only its low 32 bits. That int is then XORed with
     * a second int built the same way or from an int literal. Every intKey field follows this
     * shape, and int XOR cannot overflow.
     */
    public static int intKey01 = (int) (0x13EC9CB02EF425A2L ^ 0xEC13634FF5FE9198L) ^ (int) (1382305941L ^ -1591874237L);
    public static int intKey02 = (int) (0x532CB859398D8168L ^ 0x532CB85962CBAFFDL) ^ ((int) 441395130L ^ 0x7138D39F);
    /**
     * Both long operands lie in int range, and XOR of two sign-extended values stays in int range,
     * so the inner casts lose nothing and the outer cast does nothing.
     */
    public static int intKey03 = (int) ((int) (-1817663994L ^ 493161069L) ^ (int) (1688762022L ^ 354336003L));
    /**
     * 4054562040L exceeds Integer.MAX_VALUE, so the cast wraps it by subtracting 2^32: 4054562040
     * - 4294967296 = -240405256.
     */
    public static int intKey04 = (int) (0x9DBD7AA1FDC10AC2L ^ 0x9DBD7AA1A2A6C8EAL) ^ ((int) 4054562040L ^ 0x71F19236);
    public static int intKey05 = (int) (0x1DC6D0A15F6F103AL ^ 0xE2392F5EEC3826BCL) ^ ((int) 841594269L ^ 0xF95B4A45);
    /**
     * 0xA7298556 is an int literal with its top bit set, so it is negative. XOR acts on the bit
     * pattern, so the sign changes nothing.
     */
    public static int intKey06 = (int) (((int) 1401381314L ^ 0xA7298556) ^ (int) (-1546119858L ^ -622322632L));
    public static int intKey07 = (int) (((int) -1237638877L ^ 0xCD989F8) ^ ((int) -1124465346L ^ 0x51FCCA0C));
    public static int intKey08 = (int) ((int) (1332076793L ^ 333632171L) ^ ((int) -1800295150L ^ 0x1BA6F4CC));
    public static int intKey09 = (int) (0x79F307A1AADF8B52L ^ 0x860CF85E4D1E5CE0L) ^ (int) (25913301L ^ -755935084L);
    public static int intKey10 = (int) (((int) -490204729L ^ 0x81A7C5D2) ^ ((int) 986922625L ^ 0x847EA312));
    public static int intKey11 = (int) (0x91D65B1711455FE4L ^ 0x6E29A4E88FA9276AL) ^ ((int) -1701354156L ^ 0x6D4CF73);
    public static int intKey12 = (int) (((int) -80240144L ^ 0xA460DC03) ^ (int) (-317462228L ^ -1138967221L));
    /**
     * Both longs share the same upper 32 bits, which cancel to zero under XOR. The cast would drop
     * that upper half anyway.
     */
    public static int intKey13 = (int) (0xD6317BDA9355CB1FL ^ 0xD6317BDA846FB472L) ^ ((int) -93594986L ^ 0x44168330);
    public static int intKey14 = (int) (((int) 1969494732L ^ 0x3ECBBE25) ^ (int) (2072365875L ^ 58455995L));
    public static int intKey15 = (int) (((int) -387664429L ^ 0x5C9911CE) ^ (int) (345560899L ^ -1894620997L));
    /**
     * xorDecode2002 runs first and its output feeds xorDecode1178. Together they XOR each char
     * with 1178 ^ 2002 = 840. These helpers read no static fields, so calling them during class
     * initialization does not depend on field order.
     */
    public static String stringKey1 = xorDecode1178(xorDecode2002(""));
    /**
     * This field is assigned after stringKey1 because initialization follows text order. No int
     * field reads a String field, so the interleaving has no effect.
     */
    public static int intKey16 = (int) (0xF9A42ACC4948BF9L ^ 0xF9A42ACBD7E6AF2L) ^ ((int) 352363640L ^ 0xA172ADE3);
    /**
     * Same two-step XOR as stringKey1, here with a combined mask of 1032 ^ 2002 = 986.
     */
    public static String stringKey2 = xorDecode1032(xorDecode2002(""));
    public static int intKey17 = (int) (0x75186DBF9092C0FAL ^ 0x8AE79240068B75C8L) ^ ((int) -286798670L ^ 0x96B1C46F);
    public static int intKey18 = (int) (((int) 233106182L ^ 0x304C2638) ^ (int) (-2126929660L ^ 574899474L));
    public static int intKey19 = (int) (0x5B3C3603342FBF61L ^ 0x5B3C360311619C74L) ^ ((int) -2127764926L ^ 0x7B1C6F48);
    public static int intKey20 = (int) (((int) -1899825864L ^ 0x7A0443E0) ^ (int) (1198465348L ^ -1589018503L));
    public static int intKey21 = (int) (0xAF55619D3D2D69A0L ^ 0x50AA9E62CD36C35DL) ^ ((int) 1740847204L ^ 0xB9EB034A);
    public static int intKey22 = (int) ((int) (-381182435L ^ 1804253959L) ^ (int) (2049794001L ^ -787763459L));
    public static int intKey23 = (int) (0x49BB487B33CE555EL ^ 0xB644B784B2AA807AL) ^ (int) (1727477250L ^ -1008199935L);
    public static int intKey24 = (int) (0x3AC427026C509361L ^ 0x3AC42702550B85FAL) ^ ((int) -65469523L ^ 0xF032A2D5);
    public static int intKey25 = (int) (0xE2FE2209D6D6857BL ^ 0xE2FE220982115158L) ^ (int) (-2118113142L ^ -2109442786L);
    public static int intKey26 = (int) (((int) 1355231377L ^ 0x8AEBC95B) ^ ((int) -331142298L ^ 0x869D3264));
    /**
     * Same two-step XOR, with a combined mask of 1537 ^ 2002 = 467.
     */
    public static String stringKey3 = xorDecode1537(xorDecode2002(""));
    public static int intKey27 = (int) (((int) 1388822121L ^ 0xBDAC98CA) ^ (int) (523742659L ^ 1032659682L));
    public static int intKey28 = (int) (0x17C725E3D6A5A56BL ^ 0x17C725E3E2D75A5AL) ^ ((int) 1750708087L ^ 0x1B2816B7);
    public static int intKey29 = (int) ((int) (1262297059L ^ -721120860L) ^ ((int) -1077055885L ^ 0x1DE0083C));
    public static int intKey30 = (int) (((int) 249816492L ^ 0xF050F675) ^ (int) (-198527230L ^ -379550438L));
    public static int intKey31 = (int) (((int) -785586265L ^ 0xB14D104A) ^ ((int) 2096634867L ^ 0x29C1DC8D));
    public static int intKey32 = (int) (0xB099D034B98F2CAAL ^ 0x4F662FCB5FD9C699L) ^ (int) (-1404778884L ^ 638033903L);
    public static int intKey33 = (int) (((int) -1029622878L ^ 0x4CDFEEBA) ^ (int) (1388318314L ^ -1834565027L));
    public static int intKey34 = (int) ((int) (-372449697L ^ -1426856229L) ^ ((int) 1837525234L ^ 0x175FB3E8));
    public static int intKey35 = (int) ((int) (1587388799L ^ 302906232L) ^ ((int) 354081634L ^ 0x6275EE43));
    public static int intKey36 = (int) (((int) -417091297L ^ 0xF4C8F8C) ^ (int) (-1149869005L ^ 2146408201L));
    public static int intKey37 = (int) (((int) 387647961L ^ 0xBEC0F6B0) ^ ((int) -949746710L ^ 0x90A9BE0B));
    public static int intKey38 = (int) (0x25FAA358AEE79D77L ^ 0xDA055CA77D409F1CL) ^ ((int) -1345887031L ^ 0xA1FCB17D);
    public static int intKey39 = (int) (0x5883765045341A05L ^ 0x588376506A015637L) ^ ((int) -638082307L ^ 0xCB45C387);
    public static int intKey40 = (int) (0x5D5B91A683B65A93L ^ 0x5D5B91A6A08811E4L) ^ ((int) 505279151L ^ 0x2BF2DA8F);
    public static int intKey41 = (int) ((int) (-1323857544L ^ -731065180L) ^ (int) (567926598L ^ 1433487613L));
    public static int intKey42 = (int) (0x4936671E74E9F558L ^ 0xB6C998E1C69D7E00L) ^ ((int) -1277677732L ^ 0x7F0F2A3F);
    public static int intKey43 = (int) (((int) -1576937955L ^ 0xB046FA67) ^ ((int) 243507539L ^ 0xE40B37C6));
    public static int intKey44 = (int) (0x15DA9DAAA671630EL ^ 0xEA25625575CC024DL) ^ (int) (-1516883814L ^ 635546327L);
    public static int intKey45 = (int) ((int) (1479595791L ^ 1504322942L) ^ ((int) 1383292197L ^ 0xAB76363C));
    public static int intKey46 = (int) (0x1EA9A33EC9E1CE70L ^ 0x1EA9A33E8BF749D0L) ^ (int) (1779746229L ^ -1508665156L);
    public static int intKey47 = (int) (0x44014D70344E4A65L ^ 0x44014D701255C8E4L) ^ ((int) -158579707L ^ 0xC27A441C);
    public static int intKey48 = (int) (((int) -438842378L ^ 0xB285F331) ^ (int) (-317901316L ^ 1086064479L));
    public static int intKey49 = (int) (0xB163005A7F4B57FBL ^ 0x4E9CFFA58963550EL) ^ ((int) 512966684L ^ 0x1FAB65F9);
    public static int intKey50 = (int) (((int) 503929722L ^ 0x23CC97EB) ^ ((int) -1628097892L ^ 0x932EAE95));
    public static int intKey51 = (int) (0xF7BBA5F7BF39EA5AL ^ 0x8445A0845B587EAL) ^ ((int) 130786797L ^ 0x7259AE30);
    public static int intKey52 = (int) (0x37038F1DC79BB62L ^ 0xFC8FC70E2BCFC8A9L) ^ (int) (-710330403L ^ 292170408L);
    public static int intKey53 = (int) (((int) 1671567715L ^ 0x6E04304F) ^ (int) (-1499324202L ^ 88008470L));
    public static int intKey54 = (int) (0xD342490FE2A1E747L ^ 0x2CBDB6F0160D5A37L) ^ ((int) -1260063986L ^ 0x454061B2);
    public static int intKey55 = (int) (0x2E53FAF5889B9DBBL ^ 0x2E53FAF5DCA13198L) ^ ((int) -2037743704L ^ 0xB42BCA1);
    public static int intKey56 = (int) (0xAEB0AB2CE562CFE2L ^ 0x514F54D37A400C03L) ^ ((int) -2126419074L ^ 0x52402BB3);
    public static int intKey57 = (int) (((int) 580926879L ^ 0xA0D3E60A) ^ ((int) 833426077L ^ 0x231C465));
    public static int intKey58 = (int) (((int) -1086943792L ^ 0x98B83FB0) ^ (int) (-1046002212L ^ 1965366629L));
    public static int intKey59 = (int) (((int) 1004221077L ^ 0xA695EEBD) ^ ((int) -1430896174L ^ 0x4606857D));
    public static int intKey60 = (int) (0x6F677EA950730949L ^ 0x6F677EA96E03D410L) ^ ((int) 106400826L ^ 0xA6194BBA);
    /**
     * This is the last field, so its value is assigned last during class initialization.
     */
    public static int intKey61 = (int) (0x6BF83D1ADE836361L ^ 0x9407C2E56D3833C3L) ^ ((int) 794010716L ^ 0x339CD48D);

    /**
     * Returns a new string of the same length with each char XORed with 1178. XOR undoes itself,
     * so a second call restores the input: 'A' (65) becomes 65 ^ 1178 = 1243, and 1243 ^ 1178 =
     * 65. Empty input skips the loop, and null input throws NullPointerException at s.length().
     */
    private static String xorDecode1178(String s) {
        // A fresh builder per call means no state is shared between calls.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // char ^ int promotes to int, so the cast is needed to append a char. The cast keeps
            // 16 bits, which loses nothing here because both operands are below 65536. The mask
            // exceeds 255, so it changes bits above the low byte too.
            result.append((char) (s.charAt(i) ^ 1178));
        }
        return result.toString();
    }

    /**
     * Same per-char XOR as xorDecode1178, using 1032. Calling it twice gives back the input, and
     * empty input yields an empty result.
     */
    private static String xorDecode1032(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // 1032 is 0x408, so only bits 3 and 10 of each char flip: 'A' (65) becomes 1097.
            result.append((char) (s.charAt(i) ^ 1032));
        }
        return result.toString();
    }

    /**
     * Same per-char XOR, using 1537. Calling it twice gives back the input.
     */
    private static String xorDecode1537(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // 1537 is 0x601, so bits 0, 9 and 10 flip: 'A' (65) becomes 1600.
            result.append((char) (s.charAt(i) ^ 1537));
        }
        return result.toString();
    }

    /**
     * All three String fields call this first and pass its result to their second helper. Because
     * XOR is associative, the order of the two passes does not change the result.
     */
    private static String xorDecode2002(String s) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // 2002 is 0x7D2, so 'A' (65) becomes 65 ^ 2002 = 1939, which still fits in a char.
            result.append((char) (s.charAt(i) ^ 2002));
        }
        return result.toString();
    }
}
