/*
 * Holds a set of public static int values, each computed once at class initialization by XORing
 * literal constants, plus two strings built by passing a literal through two of three private
 * per-character XOR routines. The routines read no fields and share no state, so the string
 * initializers can call them in the middle of the field list without depending on which keys are
 * already set. Every field is public and non-final, so any code can overwrite a value after the
 * class loads, and nothing here recomputes it. Two trailing int fields have no initializer at all.
 */
package unnamed;

public final class EncodedStringTable {
    /**
     * Each key expression XORs two int terms; when a term is a pair of long literals, the (int)
     * cast keeps only the low 32 bits, so the upper halves never reach the result. Because the
     * fields are not final, they are not compile-time constant variables: the values are assigned
     * in the static initializer and read from the field at each use site rather than inlined.
     */
    public static int xorKey01 = (int) (0x8387f8af31da7b71L ^ 0x7c7807508fc4a0d8L) ^ ((int) -1901787238 ^ 336527959);
    public static int xorKey02 = (int) (((int) 1721823389 ^ -312691326) ^ ((int) -1542137551 ^ 0xa1056e0));
    /**
     * The two long literals here share the same upper 32 bits, so those cancel even before the
     * cast drops them.
     */
    public static int xorKey03 = (int) (0xfb000fe86d3279dbL ^ 0xfb000fe84c4b1605L) ^ ((int) 193596000 ^ 583509704);
    public static int xorKey04 = (int) (0x8784f5694759a596L ^ 0x787b0a96bee7c7a3L) ^ ((int) -1739285458 ^ 1680444175);
    public static int xorKey05 = (int) (((int) -660834746 ^ 336124794) ^ ((int) 526466839 ^ 151937554));
    public static int xorKey06 = (int) (((int) -1912939268 ^ -908051123) ^ ((int) 1831707178 ^ 682669932));
    public static int xorKey07 = (int) (0x1cbf8533ce065178L ^ 0x1cbf8533d50f1baeL) ^ ((int) -1356412604 ^ 0xbd438895);
    public static int xorKey08 = (int) (((int) -146395488 ^ 0x9eccbfe9) ^ ((int) 352068808 ^ 0x84d176d9));
    public static int xorKey09 = (int) (0x8b6bbd1e10dc3426L ^ 0x749442e1b8c2d52eL) ^ ((int) 583788126 ^ -1948576596);
    public static int xorKey10 = (int) (0xb9b8fbbfacf7ff25L ^ 0x4647044039594c6bL) ^ ((int) 749317169 ^ -1641184006);
    public static int xorKey11 = (int) (0x6fa35fec21c24635L ^ 0x905ca013fee9bdf2L) ^ ((int) -552464063 ^ 527851536);
    public static int xorKey12 = (int) (((int) -700509156 ^ 0xdb26cbb5) ^ ((int) 250525746 ^ 0x3d4f2c60));
    public static int xorKey13 = (int) (((int) 539456742 ^ -664081865) ^ ((int) -1304569064 ^ 0x46996979));
    public static int xorKey14 = (int) (((int) -1819180405 ^ 2091475891) ^ ((int) 1788178430 ^ -1341410201));
    public static int xorKey15 = (int) (((int) -505262458 ^ 0xe0bc1546) ^ ((int) -1278282800 ^ 0x9217db84));
    public static int xorKey16 = (int) (((int) 635818919 ^ 0x8a841a85) ^ ((int) 1157489641 ^ 0x1d7f585a));
    public static int xorKey17 = (int) (((int) 1886478070 ^ 0x9d5805c2) ^ ((int) -2140787942 ^ 519380613));
    public static int xorKey18 = (int) (((int) -81904980 ^ 0xa1ef726e) ^ ((int) 1454579156 ^ 901595258));
    public static int xorKey19 = (int) (0xfa07b6755be5e257L ^ 0xfa07b6754c23384aL) ^ ((int) -1750611190 ^ 0x502169f7);
    public static int xorKey20 = (int) (((int) -248940058 ^ 0x95470c7c) ^ ((int) 1662207166 ^ 1592611207));
    public static int xorKey21 = (int) (((int) -378178936 ^ 0x6badd314) ^ ((int) -747853930 ^ 0x56a0d350));
    public static int xorKey22 = (int) (0x19ecc676e85eb5eaL ^ 0x19ecc676feabd497L) ^ ((int) 1764981282 ^ 0x483bec81);
    public static int xorKey23 = (int) (((int) 639676875 ^ 0xbaffd1f7) ^ ((int) -55968368 ^ 1182657164));
    public static int xorKey24 = (int) (((int) -246723898 ^ 0xfdb52eb4) ^ ((int) -1989156182 ^ 0x2a80df6d));
    public static int xorKey25 = (int) (((int) -1498511108 ^ 0xb4106b5f) ^ ((int) 163759953 ^ 122503211));
    public static int xorKey26 = (int) (0xc202bc6458884c84L ^ 0xc202bc6410d710b4L) ^ ((int) 1135806238 ^ 242623386);
    public static int xorKey27 = (int) (((int) -624488643 ^ 0x6da567e4) ^ ((int) -637648703 ^ 0x724bbd2a));
    public static int xorKey28 = (int) (((int) -2129707223 ^ -1636724716) ^ ((int) 341625694 ^ 0x12d9c988));
    /**
     * The inner call runs first, xorDecodeC then xorDecodeA; since XOR is associative, the pair
     * acts like one XOR of every char with 867 ^ 636 = 287, and swapping the two calls would give
     * the same string.
     */
    public static String encodedString29 = xorDecodeA(xorDecodeC(""));
    public static int xorKey30 = (int) (((int) 910363325 ^ 0x7c8fa0e1) ^ ((int) 1031425102 ^ 0xa1586050));
    public static int xorKey31 = (int) (0xdd9060c759669a68L ^ 0x226f9f38b801b8e2L) ^ ((int) -1397469501 ^ 1355971547);
    public static int xorKey32 = (int) (((int) 673754557 ^ -1307388782) ^ ((int) -1772670500 ^ 0x1993b85));
    /**
     * Same pattern with xorDecodeC then xorDecodeB, equivalent to a single XOR of each char with
     * 867 ^ 1179 = 2040.
     */
    public static String encodedString33 = xorDecodeB(xorDecodeC(""));
    public static int xorKey34 = (int) (((int) -1278544422 ^ -1348928251) ^ ((int) -668506534 ^ 1279494299));
    public static int xorKey35 = (int) (((int) 385323249 ^ 1873200549) ^ ((int) 1594054471 ^ 0xf0efd584));
    public static int xorKey36 = (int) (0x9ce53128c3f19766L ^ 0x631aced7762e4228L) ^ ((int) 412637810 ^ 345287351);
    public static int xorKey37 = (int) (((int) -534028746 ^ 0xb4f99b21) ^ ((int) -1473956019 ^ 818577675));
    public static int xorKey38 = (int) (((int) 677001022 ^ -1877554921) ^ ((int) 449952997 ^ 0xe1c7f826));
    public static int xorKey39 = (int) (((int) 247408979 ^ 0x5af920f0) ^ ((int) 335278306 ^ -226600200));
    public static int xorKey40 = (int) (((int) -957478142 ^ 1910430060) ^ ((int) 1384257929 ^ 1924622682));
    public static int xorKey41 = (int) (((int) -1395885854 ^ 0x49abbae3) ^ ((int) 358392152 ^ 0x7e7b061));
    public static int xorKey42 = (int) (0x4be1fe5c2f92a26aL ^ 0xb41e01a3e0123202L) ^ ((int) 1323201018 ^ 0xc488cbca);
    public static int xorKey43 = (int) (0x36084e7b6ea8d319L ^ 0xc9f7b184b0931d07L) ^ ((int) -1279503995 ^ 0xbbc3561b);
    public static int xorKey44 = (int) (((int) -204278010 ^ 688813456) ^ ((int) 1966055138 ^ -1781900742));
    public static int xorKey45 = (int) (((int) -204946216 ^ 0xbe67264) ^ ((int) -877197485 ^ 2069022077));
    public static int xorKey46 = (int) (((int) 45784339 ^ -70824069) ^ ((int) 777226340 ^ 1010944668));
    public static int xorKey47 = (int) (((int) -1498729795 ^ 1352119441) ^ ((int) -712780809 ^ -1702367816));
    public static int xorKey48 = (int) (((int) 549618087 ^ -227951887) ^ ((int) -254477286 ^ 866426743));
    public static int xorKey49 = (int) (((int) 357059689 ^ 0xbdda1cec) ^ ((int) -781232577 ^ 1772624184));
    public static int xorKey50 = (int) (0xe783d8b9fc43383bL ^ 0xe783d8b9b6c6db2fL) ^ ((int) -523542908 ^ 1071881939);
    public static int xorKey51 = (int) (0x79bdc386da88363cL ^ 0x79bdc386947347dfL) ^ ((int) 1602597062 ^ 0x364c5207);
    public static int xorKey52 = (int) (((int) -1926728749 ^ -1998781266) ^ ((int) 81108921 ^ 0xb4f17bb1));
    public static int xorKey53 = (int) (0x81cc82100ae6fda9L ^ 0x81cc82103d05ba8dL) ^ ((int) 843462143 ^ -542330364);
    public static int xorKey54 = (int) (((int) -69720563 ^ 0x620f2a83) ^ ((int) -1845671294 ^ -877636805));
    public static int xorKey55 = (int) (((int) -683466026 ^ -105927942) ^ ((int) 775514880 ^ 0x869b6329));
    public static int xorKey56 = (int) (((int) -815885775 ^ 50926667) ^ ((int) -544008676 ^ -393129129));
    public static int xorKey57 = (int) (0x4684c9b86af933ecL ^ 0xb97b3647cf286af3L) ^ ((int) -1662352869 ^ -1309457138);
    public static int xorKey58 = (int) (0x8983107abe4a1023L ^ 0x767cef8568909537L) ^ ((int) -1745033013 ^ 0x31034ca1);
    public static int xorKey59 = (int) (0xefb711936cea86d9L ^ 0x1048ee6c880b280bL) ^ ((int) 1009366628 ^ 1403099091);
    public static int xorKey60 = (int) (0xdc55765938c7f00aL ^ 0x23aa89a6bd9fb0a9L) ^ ((int) -707130197 ^ 0x8761dc21);

    /**
     * Maps each UTF-16 unit to unit ^ 636 and keeps the length; the key fits in 16 bits, so
     * calling the method on its own output gives back the input. A null argument throws
     * NullPointerException at in.length(). Units are handled one by one, so a surrogate pair can
     * come out as two unrelated units.
     */
    private static String xorDecodeA(String in) {
        StringBuilder resultOut = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            // char ^ int promotes to int; the cast back to char keeps the low 16 bits, which here
            // loses nothing.
            resultOut.append((char) (in.charAt(i) ^ 636));
        }
        return resultOut.toString();
    }

    /**
     * Same per-unit transform as xorDecodeA, differing only in the key 1179; it is its own inverse
     * as well.
     */
    private static String xorDecodeB(String in) {
        StringBuilder resultOut = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            resultOut.append((char) (in.charAt(i) ^ 1179));
        }
        return resultOut.toString();
    }

    /**
     * Same transform with key 867; both string initializers apply it first, before the A or B
     * routine.
     */
    private static String xorDecodeC(String in) {
        StringBuilder resultOut = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            resultOut.append((char) (in.charAt(i) ^ 867));
        }
        return resultOut.toString();
    }

    /**
     * Neither field has an initializer and nothing in this class assigns them, so each holds the
     * default 0 until other code sets it.
     */
    public static int ROUND149_KEY_2;
    public static int orMinusAndPairBase;
}
