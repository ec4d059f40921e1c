/*
 * Holds public static int values, each computed once when the class initializes from XORs over int
 * and long literals, with casts deciding whether each XOR runs in 32 or 64 bits. No field is
 * final, so other code can overwrite any value, and readers load the current value at run time
 * instead of having it inlined. The last four fields have no initializer and hold 0 until
 * assigned. Nothing in this class reads its own fields.
 */
package unnamed;

/** Integer constants, each folded from XOR-combined literals. */
public final class ConstantsA4 {
    /**
     * The two long literals are XORed in 64 bits and the (int) cast keeps only their low 32 bits.
     * The second term widens two ints to long, XORs them and narrows again, which gives the same
     * bits as a plain int XOR because sign extension never reaches the low word.
     */
    public static int mask01 = (int) (0xc0d98e87ec425659L ^ 0x3f2671787ca44edfL)
            ^ (int) ((long) 22899099 ^ 1394780373);
    /**
     * Both inner terms are already int-valued, so the outer (long) widening followed by the (int)
     * narrowing returns the same 32 bits. Only the widened XORs inside do any work.
     */
    public static int mask02 = (int) ((long) (int) ((long) -1399302532 ^ 1869447306)
            ^ (int) ((long) -1138994828 ^ 164326781));
    /**
     * A cast binds tighter than ^, so (int) -1507536846L narrows that literal first and the XOR
     * with the hex literal runs in int arithmetic. A hex int literal with its top bit set, such as
     * 0x90f96077, is a negative int.
     */
    public static int mask03 = (int) (0x62f75ff697b82e77L ^ 0x9d08a0095aa583a4L)
            ^ ((int) -1507536846L ^ 0x90f96077);
    /**
     * Mixes both term styles: a narrowed long literal XORed with a hex int, and a
     * widened-then-narrowed int pair. The result is the int XOR of all four values in any
     * grouping, since XOR is associative and commutative.
     */
    public static int mask04 = (int) ((long) ((int) -1132747700L ^ 0x8545677e)
            ^ (int) ((long) -1111525809 ^ -1131565808));
    public static int mask05 = (int) (0xb2c09bec811f49e6L ^ 0x4d3f641302d42593L)
            ^ ((int) 2016097375L ^ 0x9db81be1);
    /**
     * The two long literals share their high 32 bits, so their 64-bit XOR has a zero high word.
     * The cast would drop that word anyway, so the low halves alone set the result.
     */
    public static int mask06 = (int) (0xe703a92280601180L ^ 0xe703a922fc0bb262L)
            ^ (int) ((long) 1936671020 ^ 847210383);
    public static int mask07 = (int) ((long) ((int) 415005823L ^ 0x4b6fc740)
            ^ (int) ((long) -672763372 ^ -213840155));
    public static int mask08 = (int) ((long) (int) ((long) 53046778 ^ 893886757)
            ^ (int) ((long) 571093112 ^ 515375140));
    /**
     * Same equal-high-word pattern as mask06. Editing a high half of either long literal leaves
     * the field unchanged, while flipping a bit in a low half flips the matching bit of the field.
     */
    public static int mask09 = (int) (0x79e78335b2a97829L ^ 0x79e78335b8337ce5L)
            ^ ((int) 493201138L ^ 0xbed1a498);
    public static int mask10 = (int) ((long) ((int) -556284327L ^ 0x6bdfbf66)
            ^ (int) ((long) -1865297366 ^ 841928095));
    public static int mask11 = (int) (0xb5e331e409aca996L ^ 0x4a1cce1bc1ee8936L)
            ^ (int) ((long) 1962226660 ^ -1428157934);
    public static int mask12 = (int) (0x1b5258fd66272861L ^ 0xe4ada70297fdab60L)
            ^ (int) ((long) -416257996 ^ -214689418);
    public static int mask13 = (int) (0x430e2c703710a7b8L ^ 0x430e2c70495740a3L)
            ^ ((int) 1926113551L ^ 0x4b8f187);
    public static int mask14 = (int) (0xb2b04ada5244fa81L ^ 0x4d4fb525aef3308cL)
            ^ (int) ((long) 1020547477 ^ -848245200);
    /**
     * Every step here is an XOR or a cast that keeps the low word. So flipping one bit in any
     * literal's low 32 bits flips exactly that bit of the field, and the terms can be edited
     * independently.
     */
    public static int mask15 = (int) ((long) (int) ((long) 20554508 ^ -1826741739)
            ^ ((int) -1054068714L ^ 0xfe27e00e));
    public static int mask16 = (int) ((long) ((int) 555302965L ^ 0xb23b603)
            ^ ((int) -1776949396L ^ 0x5b2b428d));
    public static int mask17 = (int) ((long) ((int) 101451810L ^ 0xaeafebb2)
            ^ (int) ((long) -788006633 ^ -628065144));
    public static int mask18 = (int) (0xd96e4c5dafdddffcL ^ 0xd96e4c5de225287dL)
            ^ ((int) -1235362299L ^ 0xd7866811);
    public static int mask19 = (int) ((long) (int) ((long) 137890348 ^ 576251975)
            ^ (int) ((long) -135411413 ^ -1708914544));
    public static int mask20 = (int) ((long) (int) ((long) -2128122126 ^ -1410976775)
            ^ ((int) 2076896716L ^ 0x390081ad));
    public static int mask21 = (int) ((long) ((int) 1368392138L ^ 0xcbee1dc8)
            ^ ((int) -1976965725L ^ 0xdbe2a0b9));
    public static int mask22 = (int) ((long) (int) ((long) -1390846534 ^ -1513763738)
            ^ ((int) 1091175354L ^ 0xe3d2870d));
    public static int mask23 = (int) (0xb445424e8def55f7L ^ 0xb445424e93e6aac0L)
            ^ ((int) -153928221L ^ 0xab4c92d);
    public static int mask24 = (int) (0xe039d193b2630c56L ^ 0x1fc62e6c0014d0c3L)
            ^ ((int) 863193972L ^ 0xf663df6);
    public static int mask25 = (int) (0x34282b64959f6692L ^ 0x34282b64eaaea8f9L)
            ^ (int) ((long) -1442149747 ^ 483054169);
    public static int mask26 = (int) (0x122811b4497ac7faL ^ 0x122811b47f12e515L)
            ^ (int) ((long) 1713617791 ^ 2041893407);
    public static int mask27 = (int) ((long) ((int) -2091729455L ^ 0xd63dfa48)
            ^ (int) ((long) -2027408938 ^ -2046654091));
    public static int mask28 = (int) ((long) ((int) -1700872859L ^ 0x743ea262)
            ^ ((int) -422101502L ^ 0x62b2d352));
    public static int mask29 = (int) (0x9dab25170bbf9b13L ^ 0x6254dae8f677de19L)
            ^ (int) ((long) 1428323064 ^ -45307033);
    public static int mask30 = (int) (0x54e9eb45fe38eeabL ^ 0x54e9eb45fc84615aL)
            ^ (int) ((long) 1914118007 ^ 112873874);
    public static int mask31 = (int) (0x1d6326049d82e1a4L ^ 0x1d632604d3452ceaL)
            ^ ((int) 2037723422L ^ 0x32b35d2);
    public static int mask32 = (int) (0x821afa340f3dc3efL ^ 0x821afa3455a9a6eeL)
            ^ (int) ((long) 480893436 ^ 1156742801);
    public static int mask33 = (int) (0xd65a03beb8c064b9L ^ 0x29a5fc413668742aL)
            ^ (int) ((long) 1817709232 ^ 987117352);
    /**
     * These long literals have fewer than sixteen hex digits, so Java pads them with leading zero
     * bits. That padding lands only in the high word, which the cast discards.
     */
    public static int mask34 = (int) (0x768826ec5dca235L ^ 0x768826eaca2da9bL)
            ^ ((int) 1843576727L ^ 0xaefbbe13);
    public static int mask35 = (int) ((long) ((int) -1440949064L ^ 0xa4eee1d7)
            ^ ((int) -239815344L ^ 0x43372e87));
    public static int mask36 = (int) ((long) (int) ((long) 849861213 ^ -614478107)
            ^ (int) ((long) -2145626750 ^ 1957400673));
    public static int mask37 = (int) ((long) ((int) -956446648L ^ 0xf6ca24f2)
            ^ (int) ((long) 538985904 ^ 1026263235));
    public static int mask38 = (int) (0x7db9b9d2844fa711L ^ 0x7db9b9d2fe4cecb3L)
            ^ ((int) 186806562L ^ 0xbba57e1f);
    public static int mask39 = (int) (0x2ace908c4429355eL ^ 0xd5316f73cc9db6d8L)
            ^ ((int) -830368556L ^ 0xaef81efe);
    public static int mask40 = (int) (0x8d09646ef8e145dfL ^ 0x8d09646ea6af926aL)
            ^ (int) ((long) 1501523567 ^ 2007440345);
    public static int mask41 = (int) ((long) (int) ((long) -1587974447 ^ -1797386187)
            ^ (int) ((long) -138959393 ^ 1566701735));
    public static int mask42 = (int) (0x126fa245bc89e246L ^ 0x126fa2458ca09b38L)
            ^ ((int) 2083113173L ^ 0x84d96782);
    public static int mask43 = (int) (0x532009958a7c1f44L ^ 0xacdff66a0a261599L)
            ^ ((int) -1289212839L ^ 0x47b3b4aa);
    public static int mask44 = (int) (0xd33b27eb58890090L ^ 0x2cc4d814a23d9ac7L)
            ^ (int) ((long) 1466819168 ^ -2094333351);
    public static int mask45 = (int) ((long) (int) ((long) 1215015890 ^ -1325179690)
            ^ ((int) -1238296785L ^ 0xda3d6346));
    public static int mask46 = (int) ((long) (int) ((long) 784664077 ^ -956965161)
            ^ (int) ((long) -1790544056 ^ 65606406));
    public static int mask47 = (int) (0xc1a22e20f17046a7L ^ 0xc1a22e20e710b77dL)
            ^ ((int) -1258074391L ^ 0x5353014d);
    public static int mask48 = (int) ((long) (int) ((long) 900035624 ^ -1603327560)
            ^ ((int) -1166605032L ^ 0xd2e5329c));
    public static int mask49 = (int) ((long) (int) ((long) -1812499256 ^ 1341824078)
            ^ ((int) 1172446395L ^ 0x5e8005f3));
    public static int mask50 = (int) (0xc01b18427e061e0fL ^ 0xc01b1842364379f1L)
            ^ (int) ((long) 1695194835 ^ 915217520);
    public static int mask51 = (int) (0xaeb96a748d6649ccL ^ 0x5146958b25796682L)
            ^ (int) ((long) 888948999 ^ 1814233445);
    public static int mask52 = (int) (0x5d4ba40610192a0aL ^ 0x5d4ba4062e88a1abL)
            ^ (int) ((long) -2006956350 ^ -1216864608);
    public static int mask53 = (int) (0x4d8f82c8798bab8bL ^ 0x4d8f82c83592c370L)
            ^ (int) ((long) 1248298245 ^ -601243259);
    public static int mask54 = (int) (0x1f4c56fa6c55f507L ^ 0xe0b3a905b9c4d9adL)
            ^ ((int) 625398701L ^ 0xe496e262);
    public static int mask55 = (int) (0x1ad84b9cd3540de4L ^ 0xe527b463723eebe6L)
            ^ (int) ((long) -1801417751 ^ -2057674183);
    public static int mask56 = (int) (0xa2ffe31866d1835dL ^ 0xa2ffe3186f0e356eL)
            ^ (int) ((long) 421743563 ^ 2007848873);
    public static int mask57 = (int) (0x6215650c550f248fL ^ 0x6215650c5ef720d4L)
            ^ ((int) 69270453L ^ 0x1f5f9156);
    public static int mask58 = (int) ((long) ((int) -562561244L ^ 0x1f05080d)
            ^ ((int) 894116030L ^ 0x26c926e4));
    public static int mask59 = (int) (0x52e3fb0fafecaa73L ^ 0x52e3fb0f8fae6581L)
            ^ ((int) 550398660L ^ 0x65b5042e);
    public static int mask60 = (int) ((long) ((int) 1195193139L ^ 0x472e1b4)
            ^ (int) ((long) 2007813090 ^ -1522216031));
    /**
     * The short first literal is XORed with a full-width one, so their high words differ. The
     * result is still taken from the low 32 bits alone.
     */
    public static int mask61 = (int) (0x231f6e988a77523L ^ 0xfdce09167bb391d6L)
            ^ (int) ((long) -157285148 ^ -646446331);
    public static int mask62 = (int) ((long) ((int) -744782823L ^ 0xd4787cda)
            ^ (int) ((long) 1043002641 ^ -1810270300));
    public static int mask63 = (int) (0xfa160278490c9bf5L ^ 0x5e9fd87b1dddf3cL)
            ^ (int) ((long) -517298763 ^ -1429756636);
    public static int mask64 = (int) ((long) (int) ((long) 1822451928 ^ 1451388764)
            ^ ((int) -1448359756L ^ 0xf0593038));
    public static int mask65 = (int) (0xbd427428a726b5baL ^ 0xbd427428d244650eL)
            ^ (int) ((long) 221293061 ^ 2052915653);
    public static int mask66 = (int) ((long) (int) ((long) 1216494550 ^ 1508410510)
            ^ ((int) -1274103761L ^ 0x1c56e12));
    public static int mask67 = (int) (0x1a83b38d03960e4L ^ 0x1a83b38eab12c5eL)
            ^ ((int) 473920422L ^ 0xc0d86d09);
    public static int mask68 = (int) (0x73d2017390492a7L ^ 0xf8c2dfe8832caf4dL)
            ^ ((int) -231894278L ^ 0x763f7b1a);
    public static int mask69 = (int) ((long) ((int) -1478253874L ^ 0xf2eb8abe)
            ^ (int) ((long) -1400961347 ^ 831917474));
    public static int mask70 = (int) (0x32327b121ba5f3a1L ^ 0xcdcd84edfbb55ff1L)
            ^ ((int) 568448128L ^ 0x2fa53e25);
    /**
     * Fields initialize in textual order during class initialization. No initializer reads another
     * field, so reordering them changes no value.
     */
    public static int mask71 = (int) (0x5de7910f1415506dL ^ 0x5de7910f414848b9L)
            ^ (int) ((long) -504551964 ^ 419019211);

    /**
     * Has no initializer, so it reads as 0 until some code assigns it. Because it is static and
     * not volatile, a write from one thread is not guaranteed to be seen by another without
     * synchronization.
     */
    public static int ROUND0_KEY_1;
    public static int ROUND161_KEY_1;
    /**
     * Like ROUND0_KEY_1, these start at 0. A read that happens before any assignment gets 0, not a
     * value derived from the masks above.
     */
    public static int UPDATE383_MASK;
    public static int mixConstant49;
}
