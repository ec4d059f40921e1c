/*
 * Holds fifty-seven public static int values, each computed at class initialization by XORing
 * literal pairs, plus one string built by running an input through two character-masking passes.
 * Only the decodedText initializer uses the two private masking helpers: it applies the secondary
 * pass first and feeds that result to the primary pass. Static initializers run in declaration
 * order, but no initializer reads another field, so reordering them would not change any value.
 * Every field is a non-final static, so any code can read or reassign it once the class loads.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; with no constructor written, Java supplies a public
 * no-argument one, though every member is static.
 */
public final class XorDecodeConstants {
    /**
     * Each keyConstant follows one pattern: the first pair is XORed as longs and the (int) cast
     * keeps only the low 32 bits, then that is XORed with a second 32-bit pair. Here the upper
     * halves of both long literals are dropped by the cast.
     */
    public static int keyConstant01 = (int) (0xFE25023B4977B535L ^ 0x01DAFDC4C44EF547L) ^ (int) (-1012314470L ^ 1946480657L);
    /**
     * An int-typed hex literal such as 0xCA8BA18F is sign-extended to long when XORed with a long
     * literal, but the (int) cast discards those upper bits, so the result matches a plain 32-bit
     * XOR.
     */
    public static int keyConstant02 = (int) (2014631050L ^ 0xCA8BA18F) ^ (int) (-1171972290L ^ 0x40201B36);
    public static int keyConstant03 = (int) (1092371165L ^ 0xBBA1F015) ^ (int) (184544605L ^ 982027200L);
    public static int keyConstant04 = (int) (-1463490024L ^ 0x80279937) ^ (int) (-1680027090L ^ 0x9E54A2CB);
    public static int keyConstant05 = (int) (850083385L ^ 0x57D6B05E) ^ (int) (1144679261L ^ 1789757213L);
    /**
     * The two long literals share the same upper 32 bits, which cancel to zero, so here the cast
     * loses nothing and the value comes only from the low halves.
     */
    public static int keyConstant06 = (int) (0x6CDEB7C3AFA27A96L ^ 0x6CDEB7C3987E234DL) ^ (int) (-1512542189L ^ -1478506562L);
    public static int keyConstant07 = (int) (1810632815L ^ -848274698L) ^ (int) (-2037484942L ^ 0x3C69A69L);
    public static int keyConstant08 = (int) (0x43799D9C03E21ABAL ^ 0xBC8662639504ABF8L) ^ (int) (695989145L ^ -1342143369L);
    public static int keyConstant09 = (int) (0x1A6B3A530BBEAFAAL ^ 0xE594C5ACB348C610L) ^ (int) (399507080L ^ 0x358C2307);
    public static int keyConstant10 = (int) (-1524696524L ^ -2046114618L) ^ (int) (-2098903943L ^ 2077827424L);
    public static int keyConstant11 = (int) (-1237027165L ^ 0x8D1E122) ^ (int) (-1799177819L ^ 18443636L);
    public static int keyConstant12 = (int) (-218757402L ^ 0x9C76376C) ^ (int) (-1723130135L ^ 0xD6A57513L);
    public static int keyConstant13 = (int) (0x4312C997F04D2DFBL ^ 0xBCED3668189711A4L) ^ (int) (1146541277L ^ 0xB77D8E7B);
    public static int keyConstant14 = (int) (0x9FADAA26111E4DF2L ^ 0x605255D9F2499770L) ^ (int) (-278812593L ^ 0x3C5C829BL);
    public static int keyConstant15 = (int) (-1909992724L ^ 0x38E65D2E) ^ (int) (807424279L ^ 0x81B4558EL);
    public static int keyConstant16 = (int) (1782999676L ^ 792280677L) ^ (int) (1720390600L ^ -890800475L);
    public static int keyConstant17 = (int) (1184454588L ^ -347730204L) ^ (int) (1528763504L ^ 0xC5D30578);
    public static int keyConstant18 = (int) (-394917126L ^ 1019566728L) ^ (int) (-584060737L ^ 0x45AC4BC0);
    public static int keyConstant19 = (int) (0xAD8E6047968D600L ^ 0xF52719FBC5B5BA7EL) ^ (int) (-75686900L ^ 1734408741L);
    public static int keyConstant20 = (int) (-1265759340L ^ -38401337L) ^ (int) (1554417006L ^ 0xA338BEF7);
    public static int keyConstant21 = (int) (-1613006449L ^ 0xE72EB83) ^ (int) (2007854120L ^ 0xE55A4F05);
    public static int keyConstant22 = (int) (0xD16BD052CF530EFBL ^ 0x2E942FAD185A6345L) ^ (int) (-176712433L ^ 0xBC5B43C5);
    public static int keyConstant23 = (int) (0x1564BC825467F500L ^ 0xEA9B437DDDAF4298L) ^ (int) (-1589460499L ^ -1906500552L);
    public static int keyConstant24 = (int) (-1014634368L ^ 0xD69585DA) ^ (int) (1417003205L ^ 0x9B1F5377);
    public static int keyConstant25 = (int) (-1459203318L ^ 0x808F34F8) ^ (int) (783126997L ^ -1575253018L);
    public static int keyConstant26 = (int) (-1164920136L ^ -108347603L) ^ (int) (1229666598L ^ 0xAD8F626E);
    public static int keyConstant27 = (int) (0x23A4CB30C4DC9BFFL ^ 0xDC5B34CF203FA47DL) ^ (int) (-195514105L ^ 0x9B97A807);
    public static int keyConstant28 = (int) (0x4069300055273EA6L ^ 0xBF96CFFF93A73042L) ^ (int) (-458207051L ^ -1594718164L);
    public static int keyConstant29 = (int) (-1508574950L ^ 1320201658L) ^ (int) (1501233522L ^ -425734797L);
    public static int keyConstant30 = (int) (0x74385DCCA131001CL ^ 0x74385DCCB3AF8FC5L) ^ (int) (-732419876L ^ -402077450L);
    public static int keyConstant31 = (int) (-2061977606L ^ -794618040L) ^ (int) (994219031L ^ 1183869219L);
    public static int keyConstant32 = (int) (630653201L ^ 0xE5696903) ^ (int) (-1653628192L ^ -278048542L);
    public static int keyConstant33 = (int) (0x27433F02ABEE6FA3L ^ 0xD8BCC0FD7F5840A9L) ^ (int) (-1210173945L ^ 2100341064L);
    public static int keyConstant34 = (int) (-258143240L ^ 1724785167L) ^ (int) (1514976033L ^ 1345446613L);
    public static int keyConstant35 = (int) (1106426018L ^ 0x5C4160D8) ^ (int) (-966147343L ^ 0x759C709);
    public static int keyConstant36 = (int) (0x91A0D6F77FC75886L ^ 0x91A0D6F710EB3F9DL) ^ (int) (-2050193304L ^ 0x829E9732);
    public static int keyConstant37 = (int) (0x9726A6F3DE541F33L ^ 0x68D9590C6EFCC981L) ^ (int) (-1536385782L ^ 2139718165L);
    public static int keyConstant38 = (int) (1867191582L ^ 0x6E7D5B91) ^ (int) (-57842871L ^ 1778576731L);
    /**
     * Initialized between keyConstant38 and keyConstant39, but it reads neither. Because XOR is
     * associative, the two passes equal one XOR per char with both masks: 'A' (0x41) ^ 0x4D7 gives
     * 0x496, then ^ 0x38F gives 0x719.
     */
    public static String decodedText = decodeXorPrimary(decodeXorSecondary(""));
    public static int keyConstant39 = (int) (1859262016L ^ -1482543399L) ^ (int) (-1476099163L ^ 2005603504L);
    public static int keyConstant40 = (int) (0x23348A0335B58F48L ^ 0xDCCB75FC84B9F92EL) ^ (int) (-2085726214L ^ 0x1A78A717);
    public static int keyConstant41 = (int) (1710921538L ^ 534417092L) ^ (int) (-1546327240L ^ 0xEB061821);
    public static int keyConstant42 = (int) (-1078423357L ^ 0xF6E11631) ^ (int) (197251868L ^ 0x288B9219);
    public static int keyConstant43 = (int) (1604807525L ^ 1456328361L) ^ (int) (254454638L ^ 0x7B2EC733);
    public static int keyConstant44 = (int) (-74006609L ^ 0x68512C19) ^ (int) (90199756L ^ 0x90EE75D4);
    public static int keyConstant45 = (int) (0xB3B62FA5334337B1L ^ 0x4C49D05ABF791ED7L) ^ (int) (2113240218L ^ 0xDEE47834);
    public static int keyConstant46 = (int) (1023556989L ^ 0x4616B81A) ^ (int) (-474180090L ^ -2034495998L);
    public static int keyConstant47 = (int) (-875947519L ^ 0x321330D) ^ (int) (-360328654L ^ 0xA8DECE93);
    public static int keyConstant48 = (int) (0x585DD09105D46B28L ^ 0xA7A22F6EAB98C193L) ^ (int) (-1295073126L ^ 1619148274L);
    public static int keyConstant49 = (int) (1217578973L ^ -1531185679L) ^ (int) (426459048L ^ 46405513L);
    public static int keyConstant50 = (int) (0x3D0F767C41435DF4L ^ 0x3D0F767C5D90B457L) ^ (int) (-1234691482L ^ 1803706390L);
    public static int keyConstant51 = (int) (0xCA6E8016A4A07912L ^ 0xCA6E8016FF2E84A4L) ^ (int) (-592833516L ^ 0x958FE4E5);
    public static int keyConstant52 = (int) (0x6D37FF712E19A4DDL ^ 0x92C8008E891F531EL) ^ (int) (177849460L ^ 0x1E10A3EA);
    public static int keyConstant53 = (int) (0x6C4377B8A7CA45DAL ^ 0x93BC884749C84EA3L) ^ (int) (2037845149L ^ -1321088270L);
    public static int keyConstant54 = (int) (630154359L ^ 1495393639L) ^ (int) (867923430L ^ -472114561L);
    public static int keyConstant55 = (int) (0x8B14C8E95D3A065FL ^ 0x8B14C8E96CE2ED37L) ^ (int) (1441373735L ^ 0xAC06CCF2);
    public static int keyConstant56 = (int) (-774487350L ^ -285122376L) ^ (int) (1680107588L ^ 222422286L);
    public static int keyConstant57 = (int) (-1662991790L ^ 0x609F9DBA) ^ (int) (212543977L ^ 1671767968L);

    // XORs every character with a fixed mask.
    private static String decodeXorPrimary(String input) {
        // A null input would throw NullPointerException at input.length().
        StringBuilder output = new StringBuilder();
        int index = 0;

        while (index < input.length()) {
            // The XOR yields an int that is cast back to char, keeping the low 16 bits; the mask
            // fits in 16 bits, so nothing is lost and applying the same mask twice restores the
            // original char.
            output.append((char) (input.charAt(index) ^ 0x38F));
            index++;
        }

        return output.toString();
    }

    // XORs every character with a fixed mask.
    private static String decodeXorSecondary(String input) {
        StringBuilder output = new StringBuilder();

        int index = 0;
        while (index < input.length()) {
            // Works per UTF-16 code unit, not per code point, so a surrogate pair is masked as two
            // separate chars and the output length always equals the input length.
            output.append((char) (input.charAt(index) ^ 0x4D7));
            index++;
        }

        return output.toString();
    }

    /**
     * These four fields have no initializer, so each holds the int default of 0 until some code
     * assigns it.
     */
    public static int ROUND131_KEY_1;
    public static int negatedOrProductBase;
    public static int orXnorCTerm2;
    public static int value51;
}
