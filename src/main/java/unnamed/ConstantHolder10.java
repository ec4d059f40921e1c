/*
 * Holds a set of public static int values and one String, all computed once when the class is
 * initialized, in the order the fields appear. Each int is built by XORing pairs of literals and
 * narrowing with (int) casts, so only the low 32 bits of any long operand affect the result. The
 * String field comes from running a literal through the two private character-XOR helpers in turn;
 * they are static, so a static field initializer can call them. The last six fields have no
 * initializer. Every field is public and non-final, so any class can read or overwrite it after
 * initialization.
 */
package unnamed;

public final class ConstantHolder10 {

    /**
     * The (int) cast on -1511622989L keeps its value because it already fits in an int. Hex int
     * literals above 0x7FFFFFFF, such as 0xa87bcc36, are negative ints. The outer (long) widening
     * sign-extends the ints, and the final (int) narrowing takes the low 32 bits back, so the
     * result has the same bits as a plain int XOR of the four operands.
     */
    public static int intKey1 = (int) ((long) ((int) -1511622989L ^ 0x10f7cf47)
            ^ ((int) -1975304252L ^ 0xa87bcc36));

    /**
     * Both long literals share the upper half 0x23921fbd, so their XOR clears those bits, and the
     * (int) cast would drop them anyway. The second pair is widened to long, XORed and narrowed,
     * which gives the same bits as an int XOR.
     */
    public static int intKey2 = (int) (0x23921fbd8ee2751cL ^ 0x23921fbdd8fa250aL)
            ^ (int) ((long) 290564047 ^ 1639199556);

    /**
     * Each (long) cast followed by an (int) cast round-trips without loss, because sign extension
     * and truncation undo each other on the low 32 bits.
     */
    public static int intKey3 = (int) ((long) (int) ((long) 1188695374 ^ 1859223023) ^ (int) ((long) 1521898998 ^ 2140686965));

    public static int intKey4 = (int) (0x3c9b88bd9fe26a30L ^ 0x3c9b88bde644fc46L)
            ^ ((int) -1415754019L ^ 0x9f5dbacb);

    /**
     * The two long literals differ in their upper halves, but the (int) cast discards those bits.
     * Only the low words 0x9379c5a1 and 0x3c332e31 contribute.
     */
    public static int intKey5 = (int) (0xef1d4ff9379c5a1L ^ 0xf10e2b003c332e31L)
            ^ ((int) 943640125L ^ 0xeb121d1e);

    public static int intKey6 = (int) ((long) ((int) 161056579L ^ 0x2a1e77ca)
            ^ (int) ((long) 756551999 ^ -1381224244));

    public static int intKey7 = (int) (0x503775d6874a06a3L ^ 0xafc88a297bf7c8baL)
            ^ (int) ((long) 1127787865 ^ 1200836795);

    public static int intKey8 = (int) (0xa261cdd2b9fa3b7dL ^ 0xa261cdd2bdd5fd78L)
            ^ (int) ((long) -538775437 ^ -468488922);

    public static int intKey9 = (int) ((long) (int) ((long) 1874464436 ^ -1869595223)
            ^ ((int) -764336990L ^ 0x9d5f4759));

    public static int intKey10 = (int) (0x3673d0d14e055416L ^ 0x3673d0d11382b8e5L)
            ^ (int) ((long) -2021687551 ^ -384381460);

    public static int intKey11 = (int) (0xe7e6fb48be0992ecL ^ 0x181904b7412f514bL)
            ^ (int) ((long) -1877123685 ^ -670707756);

    public static int intKey12 = (int) ((long) (int) ((long) (-113933948) ^ (-1961426907)) ^ (int) ((long) 526336268 ^ 1195563272));

    public static int intKey13 = (int) ((long) ((int) 1728694561L ^ 0xc6c43af)
            ^ (int) ((long) -1068140467 ^ -1220968395));

    public static int intKey14 = (int) ((long) ((int) 342603132L ^ 0x2c08c9dd)
            ^ (int) ((long) 344275884 ^ -712784084));

    public static int intKey15 = (int) ((long) ((int) 770229588L ^ 0x892ae83c)
            ^ (int) ((long) -930916635 ^ 806137619));

    public static int intKey16 = (int) (0xad6187c405448ddaL ^ 0x529e783bd0d36c59L)
            ^ ((int) -384673009L ^ 0x3801e542);

    public static int intKey17 = (int) ((long) (int) ((long) 1512232809 ^ 1163853909)
            ^ ((int) 505334923L ^ 0x392835e5));

    public static int intKey18 = (int) (0xd019793de0962caaL ^ 0xd019793de34b6a8eL)
            ^ ((int) 192633978L ^ 0x3b20636d);

    public static int intKey19 = (int) ((long) (int) ((long) (-91778484) ^ (-706160054)) ^ (int) ((long) 674841812 ^ (-843497515)));

    public static int intKey20 = (int) ((long) (int) ((long) -1048897889 ^ 2120394934)
            ^ ((int) -495499787L ^ 0xb5796043));

    public static int intKey21 = (int) ((long) ((int) 544427152L ^ 0xb78b194)
            ^ (int) ((long) -1947658112 ^ 1286656552));

    public static int intKey22 = (int) ((long) (int) ((long) 1652050576 ^ -1710729268)
            ^ ((int) -28490821L ^ 0xf8195bc4));

    public static int intKey23 = (int) ((long) (int) ((long) 488059333 ^ 669677218)
            ^ ((int) -502492377L ^ 0x953cd28a));

    public static int intKey24 = (int) ((long) (int) ((long) (-1718584673) ^ (-1876856053)) ^ (int) ((long) (-953486109) ^ 2140922252));

    public static int intKey25 = (int) ((long) ((int) -747122601L ^ 0x69ddacd3)
            ^ (int) ((long) 605465099 ^ -1903421551));

    public static int intKey26 = (int) ((long) (int) ((long) 1483346734 ^ -86256078)
            ^ ((int) -219994528L ^ 0x99ed0b34));

    public static int intKey27 = (int) ((long) ((int) -1044525433L ^ 0x3f6bdbc3)
            ^ (int) ((long) -266758179 ^ -899000041));

    public static int intKey28 = (int) ((long) ((int) 1185164037L ^ 0xdf0efd0b)
            ^ (int) ((long) 424886848 ^ -970842931));

    public static int intKey29 = (int) (0xf486335dff200d87L ^ 0xf486335d96834b70L)
            ^ ((int) -707488847L ^ 0xf4e1c3f);

    public static int intKey30 = (int) (0xed340d7606726e19L ^ 0xed340d765a860462L)
            ^ ((int) 842003203L ^ 0x489778b3);

    public static int intKey31 = (int) (0xabf3cc4c426b2936L ^ 0x540c33b3e5189bf4L)
            ^ (int) ((long) 1327064849 ^ -859600696);

    public static int intKey32 = (int) ((long) (int) ((long) 204586295 ^ -2011430770)
            ^ ((int) 821694495L ^ 0xbb25bba6));

    /**
     * This initializer sits between intKey32 and intKey33, so it runs after the first 32 int
     * fields are set and before the rest. xorDecodeHigh runs first, and its output is the input to
     * xorDecodeLow.
     */
    public static String decodedString = xorDecodeLow(xorDecodeHigh(""));

    public static int intKey33 = (int) ((long) ((int) -1305029312L ^ 0x8cc10838)
            ^ (int) ((long) -2056177771 ^ -1558326599));

    public static int intKey34 = (int) ((long) ((int) -1955861200L ^ 0xf9e855d7)
            ^ ((int) -61873643L ^ 0xaa76c92));

    public static int intKey35 = (int) (0xff9ef45db1349380L ^ 0x610ba24f93f0e9L)
            ^ ((int) 1822443859L ^ 0x13793de8);

    public static int intKey36 = (int) (0x4a6ec4b30e0922d5L ^ 0xb5913b4cf061e64bL)
            ^ ((int) -1769605010L ^ 0x74bd6d89);

    public static int intKey37 = (int) ((long) ((int) -2057672459L ^ 0xbe58411f)
            ^ (int) ((long) 1368244301 ^ -258610265));

    public static int intKey38 = (int) (0xe93ce4a6777439f7L ^ 0x16c31b598f6fff3eL)
            ^ (int) ((long) 935414823 ^ -774998925);

    public static int intKey39 = (int) (0xaf47b714c43fb89L ^ 0xf50b848ee62f887eL)
            ^ ((int) -540612178L ^ 0x218e1272);

    public static int intKey40 = (int) (0xb0e3e81c4b0af74eL ^ 0x4f1c17e3b6158cafL)
            ^ (int) ((long) 407419456 ^ -103166794);

    public static int intKey41 = (int) (0x7bffa16cafa63f3cL ^ 0x7bffa16ca94c472cL)
            ^ ((int) -658063499L ^ 0xb5bae46b);

    public static int intKey42 = (int) (0x33ed9697006cdd6cL ^ 0xcc126968edcc59a0L)
            ^ ((int) 295295379L ^ 0x709fbab5);

    public static int intKey43 = (int) ((long) ((int) -341318715L ^ 0x1971f73b)
            ^ ((int) 472980837L ^ 0xcb72041e));

    public static int intKey44 = (int) ((long) ((int) -1639564508L ^ 0xb53a5e5e)
            ^ (int) ((long) 1838526799 ^ -1819443185));

    public static int intKey45 = (int) (0xe6f37486acf17320L ^ 0xe6f37486dbe6e90dL)
            ^ ((int) -872752880L ^ 0x45385526);

    public static int intKey46 = (int) ((long) (int) ((long) (-91031020) ^ (230781285)) ^ (int) ((long) (-627249700) ^ (-1491901989)));

    public static int intKey47 = (int) (0xe540a22c16c15ef5L ^ 0xe540a22c32daac2fL)
            ^ (int) ((long) -1704393099 ^ -1438527208);

    public static int intKey48 = (int) (0x926129ff1b52714cL ^ 0x6d9ed600cd5171d4L)
            ^ (int) ((long) -1595188384 ^ -97225893);

    public static int intKey49 = (int) ((long) ((int) -1532668967L ^ 0xd4370736)
            ^ (int) ((long) -1706584272 ^ 1170966036));

    public static int intKey50 = (int) (0x465d8313fe9b14afL ^ 0x465d8313c0f4dee5L)
            ^ (int) ((long) -2087369996 ^ -219373465);

    public static int intKey51 = (int) (0xe8655071ee803401L ^ 0x179aaf8e1ad4acc5L)
            ^ ((int) 1146033069L ^ 0xa30830ca);

    public static int intKey52 = (int) (0x6289ce94e58e6c8bL ^ 0x6289ce94f6091012L)
            ^ (int) ((long) -2066415608 ^ -1569054181);

    public static int intKey53 = (int) (0x158b9327759fb377L ^ 0x158b93275537c09aL)
            ^ ((int) 2081766134L ^ 0xf850300a);

    public static int intKey54 = (int) (0x948c9de7b88ed13fL ^ 0x6b7362183b63dfa1L)
            ^ (int) ((long) -843014468 ^ 1151038714);

    public static int intKey55 = (int) ((long) (int) ((long) (-1950156000) ^ (-520802741)) ^ (int) ((long) 886457466 ^ 1216944734));

    /**
     * These long literals have fewer than 16 hex digits, so their unwritten leading bits are zero.
     * Only their low 32 bits reach the int in any case.
     */
    public static int intKey56 = (int) (0x7516909c2b6c3fL ^ 0x75169095a9057aL)
            ^ ((int) -1333037569L ^ 0xadef3d49);

    public static int intKey57 = (int) ((long) ((int) -1472308745L ^ 0x62213bc2)
            ^ (int) ((long) 979661995 ^ 970599066));

    public static int intKey58 = (int) ((long) ((int) -2032302304L ^ 0x29b4ff19)
            ^ ((int) 78921102L ^ 0x72a47eb0));

    public static int intKey59 = (int) (0x7512720535fd370aL ^ 0x8aed8dfad3e2c798L)
            ^ (int) ((long) 276862461 ^ -1968222670);

    public static int intKey60 = (int) (0xb35e681601ccbf0bL ^ 0xb35e681657d521a1L)
            ^ ((int) 1723466175L ^ 0x208d9549);

    /**
     * This is the last initialized int. The fields that follow keep the default value instead.
     */
    public static int intKey61 = (int) (0xc7001952a2d13ac7L ^ 0xc70019529517858cL)
            ^ (int) ((long) 2050091016 ^ -981763684);

    // XORs every character with 0x7B5
    private static String xorDecodeHigh(final String str) {
        // A new builder is made on each call, so calls share no state, and the input string is
        // only read.
        final StringBuilder sb = new StringBuilder();
        // On an empty string the loop body never runs, and an empty result is returned. A null
        // argument throws at str.length().
        for (int i = 0; i < str.length(); i++) {
            // 0x7B5 is below 0x10000, so the XOR sets no bits above the 16 a char holds, and the
            // (char) cast loses nothing. Applying the same XOR twice restores the original
            // character.
            final char c = (char) (str.charAt(i) ^ 0x7B5);
            sb.append(c);
        }
        return sb.toString();
    }

    // XORs every character with 0x2DD
    private static String xorDecodeLow(final String str) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            // When this runs on xorDecodeHigh's output, as in the decodedString initializer, the
            // two passes together equal one XOR of each character with 0x568 (0x7B5 ^ 0x2DD),
            // because XOR is associative.
            final char c = (char) (str.charAt(i) ^ 0x2DD);
            sb.append(c);
        }
        // The result always has the same length as the input, since exactly one char is appended
        // per input char.
        return sb.toString();
    }

    /**
     * This field and the five below have no initializer, so they hold 0 from class initialization
     * until other code assigns them. Nothing in this class writes them.
     */
    public static int ROUND154_KEY_2;
    public static int UPDATE381_SALT;
    public static int UPDATE386_KEY;
    public static int UPDATE403_KEY;
    public static int UPDATE412_KEY;
    public static int rightOperand;
}
