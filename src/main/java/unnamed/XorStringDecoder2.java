/*
 * Builds public static int keys from XOR sub-expressions and two string keys, all assigned once in
 * declaration order during class initialization. Each string key runs its literal through
 * decodeXorKey3e7, and that result through a second decoder, decodeXorKey4e4 or decodeXorKey79b.
 * The three decoders share one loop shape and differ only in the constant XORed into each char.
 * mulFactor has no initializer and stays 0 until other code assigns it.
 */
package unnamed;

/**
 * Integer keys built from XOR sub-expressions, plus string keys decoded
 * at class load in two steps: each char is XORed with 0x3e7, then with
 * a second fixed key.
 */
public final class XorStringDecoder2 {

    /**
     * As with every int key in this class, the final (int) cast keeps the low 32 bits, so the
     * value is the XOR of the low 32 bits of the four literals.
     */
    public static int intKeyB1 = (int) ((long) ((int) -622416872L ^ 0xafd6edca) ^ (int) ((long) -2065976748 ^ -555052043));

    /**
     * The long literals share their upper halves, and the cast discards that part anyway.
     * 0x76418c5a is an int literal, so the right-hand XOR stays in int.
     */
    public static int intKeyB2 = (int) (0x28a6ff252ce7966bL ^ 0x28a6ff253272e3a0L) ^ ((int) 1154225826L ^ 0x76418c5a);

    public static int intKeyB3 = (int) (0x74c9b100b405b333L ^ 0x74c9b10081f01a69L) ^ (int) ((long) 1712666271 ^ 2052832022);

    public static int intKeyB4 = (int) ((long) ((int) 1654531711L ^ 0x2c955b11) ^ (int) ((long) 1779817476 ^ 351202058));

    public static int intKeyB5 = (int) ((long) (int) ((long) -1876415454 ^ 1082556232) ^ (int) ((long) -1302216300 ^ 2097329368));

    public static int intKeyB6 = (int) ((long) (int) ((long) 1037863875 ^ 1556108088) ^ (int) ((long) -144515063 ^ -1728872381));

    public static int intKeyB7 = (int) ((long) ((int) -845983874L ^ 0xb0d2567f) ^ ((int) -1065531965L ^ 0x90de7cb3));

    public static int intKeyB8 = (int) (0x9e9119dbb5231b63L ^ 0x616ee6246b919dbbL) ^ (int) ((long) 161644759 ^ 1030583794);

    public static int intKeyB9 = (int) (0xd59e4c7b9f9c623eL ^ 0x2a61b3843c14b32fL) ^ (int) ((long) 1535216575 ^ -46275232);

    public static int intKeyB10 = (int) ((long) (int) ((long) -1618696772 ^ 1870259476) ^ ((int) 1218708667L ^ 0x2b7c922));

    public static int intKeyB11 = (int) ((long) ((int) -335153296L ^ 0xc90bcd07) ^ ((int) -1409708992L ^ 0x6342ebac));

    public static int intKeyB12 = (int) (0xaf89c0701aa2a3cL ^ 0xaf89c0741be16e1L) ^ ((int) -2011544781L ^ 0xd074ec68);

    public static int intKeyB13 = (int) (0xc3f35f481fbc0382L ^ 0x3c0ca0b7a16fb7c7L) ^ ((int) -721935738L ^ 0x43f98286);

    public static int intKeyB14 = (int) ((long) ((int) -1185354572L ^ 0x1520f180) ^ ((int) 530586861L ^ 0x8c0dfe7e));

    public static int intKeyB15 = (int) (0x82199add25da73f5L ^ 0x82199add322a67d7L) ^ (int) ((long) 632091245 ^ -222738832);

    public static int intKeyB16 = (int) ((long) ((int) -1505404060L ^ 0x28e9868) ^ (int) ((long) 1816081866 ^ -778369533));

    public static int intKeyB17 = (int) ((long) (int) ((long) -925969554 ^ 876886218) ^ ((int) -1662333769L ^ 0x7a685d27));

    public static int intKeyB18 = (int) ((long) ((int) -454912786L ^ 0xe53fb064) ^ ((int) -1785495645L ^ 0xa65ecd1a));

    public static int intKeyB19 = (int) (0x8e823c45999cb479L ^ 0x8e823c45c359bc67L) ^ ((int) -365420089L ^ 0x7395eb9f);

    public static int intKeyB20 = (int) (0xd68ca091c31c184cL ^ 0x29735f6e1eae04acL) ^ ((int) -477689005L ^ 0x37559d68);

    public static int intKeyB21 = (int) (0x6eba2448fec9b8b3L ^ 0x9145dbb75210546cL) ^ (int) ((long) -1351930574 ^ 1199421267);

    /**
     * The inner call runs first. Because each step XORs every char independently and XOR is
     * associative, the chain equals XORing each char once with 0x3e7 ^ 0x4e4, and the length is
     * kept. Static methods may be called here even though they are declared further down.
     */
    public static String stringKeyB1 = decodeXorKey4e4(decodeXorKey3e7(""));

    public static int intKeyB22 = (int) ((long) ((int) -2046987968L ^ 0xc29e260) ^ (int) ((long) -1072481215 ^ -95826809));

    public static int intKeyB23 = (int) ((long) ((int) -1699565487L ^ 0xd9cad740) ^ (int) ((long) -663237947 ^ 342403881));

    public static int intKeyB24 = (int) ((long) (int) ((long) 50877631 ^ -328846995) ^ (int) ((long) -1672043106 ^ 1543507648));

    public static int intKeyB25 = (int) (0xb4bb7ddf08fc0183L ^ 0x4b448220c4c1fc3fL) ^ (int) ((long) 1559743577 ^ 541182690);

    public static int intKeyB26 = (int) ((long) (int) ((long) 1662853021 ^ -610233836) ^ ((int) 1497473237L ^ 0x6fa0244b));

    public static int intKeyB27 = (int) (0x95824728321bf27aL ^ 0x6a7db8d7cded1ed9L) ^ ((int) 1202827897L ^ 0x736e6d27);

    public static int intKeyB28 = (int) ((long) (int) ((long) -1046502127 ^ -1594550223) ^ ((int) 1185945344L ^ 0x295adcff));

    public static int intKeyB29 = (int) ((long) (int) ((long) -192264058 ^ -2058909577) ^ (int) ((long) 342177377 ^ -417993030));

    public static int intKeyB30 = (int) ((long) (int) ((long) 1540562481 ^ -1689963005) ^ (int) ((long) -677220337 ^ 64338351));

    public static int intKeyB31 = (int) (0xe63df9c3b6382208L ^ 0xe63df9c3fb172607L) ^ ((int) 865982918L ^ 0xdce041a5);

    public static int intKeyB32 = (int) ((long) (int) ((long) 1971870139 ^ 675428604) ^ (int) ((long) -868075527 ^ 640440944));

    public static int intKeyB33 = (int) ((long) (int) ((long) 154737618 ^ -1952098381) ^ (int) ((long) 991881903 ^ 266131356));

    public static int intKeyB34 = (int) ((long) (int) ((long) -352744077 ^ -2119323566) ^ (int) ((long) 1510499040 ^ 133510984));

    public static int intKeyB35 = (int) ((long) (int) ((long) -2099716106 ^ -1163331415) ^ ((int) -715591696L ^ 0xf7827f74));

    /**
     * Uses the same inner step as stringKeyB1 but a different outer key. So for the same literal,
     * the two fields would differ in every char by 0x4e4 ^ 0x79b.
     */
    public static String stringKeyB2 = decodeXorKey79b(decodeXorKey3e7(""));

    public static int intKeyB36 = (int) ((long) ((int) -2116380298L ^ 0xc9251017) ^ (int) ((long) -1173113899 ^ -893708650));

    public static int intKeyB37 = (int) (0x6f7255e9c7d1d7c6L ^ 0x6f7255e9cb0836a9L) ^ (int) ((long) 2033879830 ^ -1038195780);

    public static int intKeyB38 = (int) (0x644192e924964131L ^ 0x644192e93fb07026L) ^ ((int) -311054432L ^ 0xec9280d8);

    public static int intKeyB39 = (int) ((long) (int) ((long) -717764630 ^ 1517142887) ^ ((int) 2060869104L ^ 0xdf9064d3));

    public static int intKeyB40 = (int) (0x58e4b96cd02c9a6aL ^ 0xa71b46932ad85bb5L) ^ (int) ((long) 1978364853 ^ -1874744047);

    public static int intKeyB41 = (int) (0x963d7467f732673aL ^ 0x963d746795b80ef2L) ^ (int) ((long) 157158062 ^ 2138840928);

    public static int intKeyB42 = (int) (0x2a8b02eb9083f9d5L ^ 0xd574fd1452a0caf9L) ^ ((int) -1564077181L ^ 0x98616656);

    public static int intKeyB43 = (int) ((long) ((int) 501920445L ^ 0x46ed81b0) ^ (int) ((long) -1420172730 ^ 1377082423));

    public static int intKeyB44 = (int) ((long) (int) ((long) 2119369185 ^ -1865070488) ^ ((int) -2126431334L ^ 0xf8efb152));

    public static int intKeyB45 = (int) ((long) (int) ((long) 1710094883 ^ -803292163) ^ ((int) 56267190L ^ 0x60313914));

    public static int intKeyB46 = (int) ((long) (int) ((long) -1187957001 ^ 368879192) ^ (int) ((long) 777449587 ^ 1995193597));

    public static int intKeyB47 = (int) (0x5ebe7bfe9b361c0aL ^ 0xa141840152a29189L) ^ ((int) 1916775053L ^ 0xc327046b);

    public static int intKeyB48 = (int) (0x741076c38b8c6ec0L ^ 0x741076c3dc4edad7L) ^ ((int) -714485512L ^ 0x40591eb5);

    public static int intKeyB49 = (int) (0x7c4512d954a4e0a9L ^ 0x83baed26b4345309L) ^ (int) ((long) -1908767425 ^ -1418046579);

    public static int intKeyB50 = (int) (0x2b1e7ea9069db82fL ^ 0xd4e181569db9a9b5L) ^ (int) ((long) 1841916076 ^ -1242332947);

    public static int intKeyB51 = (int) ((long) ((int) 316395579L ^ 0xae0e7f7d) ^ (int) ((long) 734004623 ^ -1720264336));

    public static int intKeyB52 = (int) (0x5e926a56911798afL ^ 0x5e926a5696d49cc3L) ^ (int) ((long) 1250056212 ^ 703457273);

    public static int intKeyB53 = (int) (0xa4ddd4b6fe69c87aL ^ 0xa4ddd4b680ef86d3L) ^ (int) ((long) -1081534766 ^ 20590105);

    public static int intKeyB54 = (int) ((long) (int) ((long) -1403592480 ^ 1300136302) ^ (int) ((long) 1951226212 ^ -1880431268));

    public static int intKeyB55 = (int) (0x3cfa6daa5f095fe7L ^ 0xc3059255d8db8563L) ^ (int) ((long) 327272038 ^ -64847384);

    public static int intKeyB56 = (int) (0x39729fc3e47f0471L ^ 0xc68d603c1a0df6f9L) ^ ((int) -339996935L ^ 0xd46320d5);

    /**
     * Walks encoded from index 0 to length() - 1, appending each char XORed with 0x4e4. A null
     * argument throws NullPointerException at length(). Applying the method twice returns the
     * original text. Example: 'A' is 0x041, and 0x041 ^ 0x4e4 = 0x4a5.
     */
    private static String decodeXorKey4e4(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // char ^ int promotes to int. The key is below 0x800, so only the low 11 bits change,
            // the top five bits of the char are kept, and the (char) cast loses nothing.
            result.append((char) (encoded.charAt(i) ^ 0x4e4));
        }

        return result.toString();
    }

    /**
     * Same loop as decodeXorKey4e4 with key 0x79b, also self-inverse and also below 0x800.
     * Example: 0x041 ^ 0x79b = 0x7da.
     */
    private static String decodeXorKey79b(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            result.append((char) (encoded.charAt(i) ^ 0x79b));
        }

        return result.toString();
    }

    /**
     * Applied first in both string initializers, before the second single-key step. Example: 'A',
     * 0x041, becomes 0x041 ^ 0x3e7 = 0x3a6. The output always has the same length as the input.
     */
    private static String decodeXorKey3e7(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            // Each char is handled alone, so a surrogate pair is transformed as two separate
            // chars. Since the key is below 0x800, a char in 0xD800 to 0xDFFF stays in that range.
            result.append((char) (encoded.charAt(i) ^ 0x3e7));
        }

        return result.toString();
    }

    /**
     * Declared after every initializer and not set by any of them, so it keeps the int default 0
     * after class initialization.
     */
    public static int mulFactor;
}
