/*
 * Defines a pool of public static int values for other classes to read. Each value is built when
 * the class is initialized, by XORing literal operands and using casts that reduce each
 * intermediate result to its low 32 bits. None of the fields is final, so none is a constant
 * variable: readers get whatever value is stored at run time, and any code with access can
 * overwrite it. The two fields at the end have no initializer and start at zero.
 */
package unnamed;

/**
 * The class is final and has only static members, so it cannot be subclassed. The implicit public
 * constructor creates an object that holds no state of its own.
 */
public final class ConstantPoolA {
    /**
     * A cast binds tighter than ^, so (int) 442044598L narrows the literal before it is XORed with
     * 0x9c0abd7f. That hex literal has its top bit set, which makes it a negative int. One group
     * is widened to long before the two groups are joined, and the outer (int) drops the
     * sign-extended upper bits. The result is therefore a plain 32-bit XOR.
     */
    public static int const_233D75F2 = (int) ((long) ((int) 442044598L ^ 0x9c0abd7f) ^ ((int) -1807408751L ^ 0x312bf9aa));

    /**
     * In each inner (long) a ^ b, the int operand b is widened to long by sign extension. The
     * (int) casts then keep only the low 32 bits, so the widening never affects the result. The
     * four literals behave like ints XORed together.
     */
    public static int const_4C5130BE = (int) ((long) (int) ((long) 1020324454 ^ 1295473709) ^ (int) ((long) 656233898 ^ 447468383));

    /**
     * Both 64-bit literals have the same upper half, 0x1b542b40, which cancels in the XOR and
     * would be removed by the cast anyway. Only the low halves 0x223027e7 and 0x1047b230 reach the
     * field.
     */
    public static int const_2DF7AAA6 = (int) (0x1b542b40223027e7L ^ 0x1b542b401047b230L) ^ (int) ((long) -1231579636 ^ -1458067075);

    public static int const_2DEA2887 = (int) ((long) ((int) -552415648L ^ 0x346c6c25) ^ ((int) -1440314576L ^ 0x6cb201f2));

    /**
     * Here the upper halves of the two 64-bit literals differ. The (int) cast applied to their XOR
     * still discards them, so editing either upper half leaves the field unchanged.
     */
    public static int const_0AE75CE3 = (int) (0x976b63bfe85eed19L ^ 0x68949c4078e1549cL) ^ (int) ((long) 194188147 ^ -1848904171);

    public static int const_894FFF98 = (int) ((long) (int) ((long) -1099395496 ^ -1574649063) ^ (int) ((long) 1056953706 ^ -1410570317));

    public static int const_1B12E77A = (int) ((long) (int) ((long) 967640369 ^ 295681465) ^ (int) ((long) -213344323 ^ -1066876849));

    public static int const_006D8104 = (int) ((long) (int) ((long) 2056614040 ^ 2092343508) ^ ((int) -1693320525L ^ 0x9d5fabfb));

    public static int const_33068F89 = (int) (0x23541b24aa81df0dL ^ 0x23541b24f9663b6bL) ^ ((int) 1737413213L ^ 0x76fb9b2);

    public static int const_CBE3BB29 = (int) (0xaa2435ceae174a41L ^ 0x55dbca313266fa90L) ^ ((int) 1714048133L ^ 0x31b8477d);

    public static int const_93C8A699 = (int) ((long) (int) ((long) -610218833 ^ -371927859) ^ (int) ((long) 1926286263 ^ -747866804));

    public static int const_14623FA0 = (int) (0x63e2684d2b6157fbL ^ 0x9c1d97b2cc820a85L) ^ (int) ((long) 718913122 ^ -648487748);

    public static int const_5259669F = (int) (0x38f5f4a7b4bf756L ^ 0x38f5f4a6c725b2bL) ^ (int) ((long) -216282548 ^ -1233452882);

    public static int const_5C19FE02 = (int) (0xfeea083c22ec8e3aL ^ 0xfeea083c31bb948cL) ^ ((int) 680693958L ^ 0x67dc7472);

    public static int const_2B4F8DED = (int) ((long) ((int) 2121292320L ^ 0x94b2bda5) ^ (int) ((long) 308623340 ^ -739746428));

    public static int const_091AAF3B = (int) (0x41f41ccb677bce64L ^ 0x41f41ccb69d05ce7L) ^ (int) ((long) 807916304 ^ 932638376);

    public static int const_2E8C0F7F = (int) (0xeec10c3fae6d73bfL ^ 0xeec10c3f85c8d56dL) ^ (int) ((long) -1689022939 ^ -1636161656);

    public static int const_052BD01A = (int) ((long) (int) ((long) -987999550 ^ 1882571481) ^ (int) ((long) 2136150302 ^ -816754401));

    public static int const_041F0E2A = (int) ((long) ((int) -1690159547L ^ 0x8236c260) ^ ((int) -1592355572L ^ 0xbc7d6f03));

    public static int const_8ED1D49D = (int) (0xcf22f5c088aba0a4L ^ 0x30dd0a3f1574cc09L) ^ (int) ((long) 574951900 ^ 827042284);

    public static int const_523A2517 = (int) (0x880ed0b9ffe70fe8L ^ 0x880ed0b9921a3f54L) ^ (int) ((long) 348054077 ^ 729413526);

    public static int const_23488A24 = (int) (0x3b8c7b7824fa3ca3L ^ 0x3b8c7b78298a084bL) ^ (int) ((long) -1029492273 ^ -325349629);

    public static int const_743A2F3E = (int) ((long) (int) ((long) 701032843 ^ -1985934415) ^ ((int) 1889804151L ^ 0xa4f7d273));

    public static int const_6868C98E = (int) ((long) ((int) -1714948773L ^ 0x4d6687ec) ^ (int) ((long) -1597363513 ^ 469996030));

    public static int const_A13D7C12 = (int) ((long) (int) ((long) -929865307 ^ 599084002) ^ ((int) 1481925870L ^ 0x124f32bb));

    public static int const_DE818EA5 = (int) ((long) ((int) 364769816L ^ 0x67c58133) ^ ((int) -1520824533L ^ 0x9a3f2a5));

    public static int const_399BD816 = (int) (0x734c060655ab3d54L ^ 0x8cb3f9f9c6f9dea3L) ^ ((int) -1026273739L ^ 0x681d75d4);

    public static int const_0F056F9D = (int) ((long) (int) ((long) -1314818058 ^ -201145779) ^ (int) ((long) 1879316995 ^ 983744549));

    public static int const_608A3E66 = (int) ((long) (int) ((long) -964354770 ^ 1728610791) ^ (int) ((long) 709154510 ^ -347900831));

    /**
     * The leading (int) covers the whole 64-bit XOR, whose upper halves are both 0xc13b52ca. The
     * second (int) covers only the right-hand group. The final ^ joins two ints, so no outer cast
     * is needed.
     */
    public static int const_EEE19F9C = (int) (0xc13b52cac393a05aL ^ 0xc13b52ca84533b09L) ^ (int) ((long) -1252774191 ^ 477440542);

    public static int const_1254950C = (int) (0xb537ed2cf2c71deeL ^ 0x4ac812d306ef9538L) ^ ((int) 902021418L ^ 0xd3bfdcf0);

    public static int const_EF13E5C4 = (int) (0x26cc0a5367ab647aL ^ 0xd933f5acd4c6c368L) ^ (int) ((long) 1293628268 ^ 291860922);

    public static int const_09E3D6FF = (int) ((long) (int) ((long) -1112048129 ^ -1787310812) ^ ((int) -146883444L ^ 0xd61ddaa8));

    public static int const_1E801AE2 = (int) (0x94a25826cc97c8f2L ^ 0x94a25826b5945870L) ^ ((int) -1663040109L ^ 0xfb638ff3);

    public static int const_389D140F = (int) (0x60c3925646bb951bL ^ 0x9f3c6da9a408721aL) ^ (int) ((long) -29699282 ^ 605298720);

    public static int const_DD2ECBE8 = (int) ((long) (int) ((long) -242864237 ^ -1970469565) ^ (int) ((long) -446719168 ^ 1132100216));

    public static int const_9AA1EC6C = (int) (0x626a445df986a8adL ^ 0x9d95bba228ad19bdL) ^ (int) ((long) 1972560996 ^ 1041807640);

    public static int const_DC0CCDCC = (int) (0x6846ce337a515becL ^ 0x97b931ccfc3d1ccaL) ^ (int) ((long) 1634165569 ^ 990374315);

    public static int const_38FA7164 = (int) ((long) (int) ((long) 1102069702 ^ 660664178) ^ (int) ((long) -1582515087 ^ -7987807));

    public static int const_13C83F44 = (int) (0xf945b98e15a4b1d9L ^ 0x6ba4671e3186903L) ^ ((int) -793640617L ^ 0x35c6e6c9);

    public static int const_3FB15EB4 = (int) (0x9f362dc84ccd1e13L ^ 0x60c9d237ae4a79f5L) ^ (int) ((long) -1781196960 ^ 1222848050);

    /**
     * 0x39b40e221899a0dL has fifteen hex digits, so its top nibble is zero. Those bits lie above
     * bit 31 and vanish under the cast.
     */
    public static int const_8F5FCD33 = (int) (0x39b40e221899a0dL ^ 0xfc64bf1da1388dfcL) ^ (int) ((long) 177671740 ^ 91870462);

    public static int const_7BD94FE3 = (int) ((long) (int) ((long) -731050467 ^ -1909783086) ^ ((int) 1489614057L ^ 0x7956f0c5));

    public static int const_BAF5418A = (int) (0xaeba3d1102e997b9L ^ 0x5145c2eee731988dL) ^ ((int) 1909613728L ^ 0x2eff2a1e);

    public static int const_AE148988 = (int) (0x38956c03598470f9L ^ 0x38956c034b239c08L) ^ (int) ((long) 1211854461 ^ -192410876);

    public static int const_5A3A10C3 = (int) (0x59f3a1685f3c5fbfL ^ 0xa60c5e9782da18f7L) ^ ((int) -826389619L ^ 0x49621c06);

    public static int const_2A17152E = (int) (0xc6a1d217054456ccL ^ 0x395e2de8e2c0e6eeL) ^ ((int) -2074383296L ^ 0x49c8c94c);

    public static int const_B806200B = (int) (0xe9453170f1b770aaL ^ 0x16bace8f0eadeb76L) ^ ((int) 1502273190L ^ 0x1e966571);

    /**
     * -609062143L lies within int range, so the (int) cast keeps its numeric value. The L suffix
     * changes only the literal's type here.
     */
    public static int const_BF74C813 = (int) ((long) (int) ((long) 1406840206 ^ -1246639701) ^ ((int) -609062143L ^ 0x82addf37));

    public static int const_FC439B44 = (int) (0xb2a70efb53a163bL ^ 0xb2a70ef91821534L) ^ ((int) -563083953L ^ 0x68b9d04);

    public static int const_3EF35442 = (int) ((long) (int) ((long) 1622198186 ^ -583063151) ^ ((int) -454978834L ^ 0x679d2897));

    public static int const_14DC6FBC = (int) ((long) (int) ((long) 913492770 ^ 16247815) ^ ((int) -1779595530L ^ 0xb7b4ce6f));

    public static int const_9FA0D50B = (int) (0x588d5a7a8cf1b09aL ^ 0x588d5a7ab210e9d7L) ^ (int) ((long) 796493772 ^ -1908929654);

    /**
     * This field and the next have no initializer, so each holds zero from class initialization
     * onward. Nothing in this class ever assigns them.
     */
    public static int addMaskedETerm2;
    public static int orNotSubKTerm1;
}
