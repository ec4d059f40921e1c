/*
 * Holds a table of public static int fields, each filled once during class initialization by
 * XOR-ing integer literals and casting the result to int. No field depends on another, so the
 * order of the initializers does not change any value. The fields are not final, so they are not
 * compile-time constants: other code reads them at run time and may overwrite them. The four
 * fields declared last have no initializer and stay 0 until some other code assigns them.
 */
package unnamed;

/**
 * The class is final and has only static members, so all state lives in these shared fields, and
 * any class in the package or outside it can read or change them.
 */
public final class ConstantTable6 {

    /**
     * The outer (int) cast keeps only the low 32 bits of the 64-bit XOR. Each bit of an XOR
     * depends only on the same bit of its operands, so the high halves of the two long literals
     * never affect the stored value. For example, (int) (0x100000005L ^ 0x200000003L) gives 5 ^ 3
     * = 6.
     */
    public static int tableConstant01 =
            (((int) (0x9C1ED3A8DB558F2AL ^ 0x63E12C5705538EBEL)) ^ ((int) (int) (561142924 ^ (long) (-1916123276))));

    public static int tableConstant02 =
            (((int) (0x63D555E69431E531L ^ 0x63D555E6E55F67E1L)) ^ ((int) (-1772503298 ^ (long) (347835114))));

    /**
     * Casting a negative int to long sign-extends it and fills the upper 32 bits with ones. Those
     * bits fall away at the final (int) cast, so the mix of long and int casts in these
     * expressions gives the same result as doing the whole XOR in 32-bit int.
     */
    public static int tableConstant03 =
            ((int) (int) ((long) (int) (-362535919L ^ 0x28D0956C) ^ ((long) 818627157 ^ (long) 491655604)));

    public static int tableConstant04 =
            ((int) ((long) (int) (((long) (-505751894) ^ (long) 1315341544))
                    ^ ((long) (-773263555) ^ (long) 983210528)));

    /**
     * A hex int literal whose top bit is set, such as 0x9B4F786F, is a negative int. When it is
     * XOR-ed with a long it is sign-extended first, and as above only its low 32 bits reach the
     * result.
     */
    public static int tableConstant05 =
            ((int) ((long) (int) (525633847L ^ 0x11CF4FE9) ^ (long) (-1321239344L ^ 0x9B4F786F)));

    public static int tableConstant06 =
            ((int) ((long) (int) (-1863908688L ^ 0x0B7EB62F) ^ ((long) 357926296 ^ (long) 1503036624)));

    public static int tableConstant07 =
            ((int) (0x84F46C9B80CCEC4FL ^ 0x7B0B936426406DA0L))
                    ^ ((int) ((long) (int) 549657663 ^ (long) (int) 1946916923));

    public static int tableConstant08 =
            ((int) (0x10EBDA2EAE73D6AFL ^ 0xEF1425D12E95D0BEL))
                    ^ ((int) ((long) (int) -1854798283 ^ (long) (int) -587321629));

    public static int tableConstant09 =
            ((int) (0xC6DCE1DD025B51B2L ^ 0x39231E22AEF07F60L)) ^ ((int) (-514784127L ^ 0x689BDC44));

    /**
     * The nested casts here apply XOR at three levels. Because XOR is associative and the low 32
     * bits are kept at each cast, the result equals the plain 32-bit XOR of all four literals,
     * whatever the grouping.
     */
    public static int tableValue10 =
            ((int) ((long) (int) ((long) (int) (-167835325) ^ (long) (int) (-1218178079))
                    ^ (long) (int) (573794213L ^ 0x60AD958b)));

    public static int tableConstant11 =
            ((int) ((long) (int) ((long) (int) (2146794662 ^ (long) (-1132519371))
                    ^ (int) (-1222977228L ^ 0x9D328BE0))));

    public static int tableConstant12 =
            ((int) ((long) (int) ((long) (int) 1208749697 ^ (long) (-1777916196))
                    ^ ((long) 2103688886L ^ 0x4dd1020e)));

    public static int tableConstant13 =
            ((int) (0xC2343CC0CD3A2265L ^ 0x3DCBC33F3733906EL)) ^ ((int) (577870514L ^ 0x68652C6F));

    public static int tableConstant14 =
            ((int) ((long) (int) ((long) (-1465506659) ^ (long) (-1046137977))
                    ^ ((long) 1731656610 ^ (long) (int) 758900867)));

    public static int tableConstant15 =
            ((int) (0x146B600A36FEC49EL ^ 0x146B600A20E35FA3L)) ^ ((int) (-654110467L ^ 0x4151C180));

    /**
     * This long literal has fewer than sixteen hex digits, so its upper bits are zero. That
     * changes nothing, because only the low 32 bits survive the cast to int.
     */
    public static int tableValue16 =
            ((int) (0x1971327DDE15568L ^ 0x19713278B7B1940L))
                    ^ ((int) ((long) -503000712 ^ (long) 2846268840L));

    public static int tableConstant17 =
            ((int) (0xd512fd4e0f37367L ^ 0xd512fd4d89fb847L)) ^ ((int) (-598927921 ^ (long) 89795265));

    public static int tableConstant18 =
            ((int) (0x9f36500924d9d031L ^ 0x60c9aff68992837eL))
                    ^ ((int) ((long) -2132918955 ^ (long) (-214714468)));

    public static int tableConstant19 =
            ((int) (int) ((long) (int) (-1029149605L ^ 0xd84b284f)
                    ^ ((long) 47755840 ^ (long) 511984835)));

    public static int tableConstant20 =
            ((int) (int) ((long) (int) (-2094054325L ^ 0xf271affd)
                    ^ (long) (int) (371337058L ^ 0x703EFBA6)));

    public static int tableConstant21 =
            ((int) (0xb5b3c3c504dd74eaL ^ 0xb5b3c3c57fda4a30L)) ^ ((int) (-1375361522L ^ 0xaf952311));

    public static int tableConstant22 =
            ((int) (int) ((long) (int) (-1418995192L ^ 0xE2693327)
                    ^ ((long) 285779491 ^ (long) 1025002024)));

    public static int tableConstant23 =
            ((int) (int) ((long) (int) (-624016370L ^ 0xB13394E9) ^ ((long) 1944848728 ^ (long) (-2109147399))));

    public static int tableConstant24 =
            (((int) (0x3EA124071F0903BBL ^ 0xc15edbf8ad59a489L)) ^ ((int) ((long) 1074772158 ^ (long) (-944629593))));

    public static int tableConstant25 =
            ((int) (0xEC97E793F9EC5DDBL ^ 0x1368186C0BC9CC9EL))
                    ^ ((int) ((long) (-1691647926L ^ 0x6646E64D)));

    public static int tableConstant26 =
            ((int) ((long) (int) (1688656536L ^ 0xfc102276)
                    ^ ((long) 179756474 ^ (long) (-1975731235))));

    public static int tableConstant27 =
            ((int) (0xEE6107F36314C329L ^ 0xEE6107F33F8B043BL)) ^ ((int) (1289946856L ^ 0x1f0b2ea9));

    public static int tableConstant28 =
            ((int) ((long) (int) (-1955648545L ^ 0xe22c49cd)
                    ^ ((long) (-542701564) ^ (long) 1644979074)));

    public static int tableConstant29 =
            ((int) ((long) (int) (-464793373L ^ 0x67eff4b3)
                    ^ ((long) 1797510885 ^ (long) (-1611152843))));

    public static int tableConstant30 =
            ((int) (0x3ADF1E19A15EF8BFL ^ 0x3ADF1E19AE6CBEBFL))
                    ^ ((int) ((long) (-102300764) ^ (long) (-2066567066)));

    public static int tableConstant31 =
            ((int) ((long) (int) (((long) (1099443821) ^ (long) (1184758745)))
                    ^ (int) (638466714L ^ 0x8CFEDE48)));

    public static int tableConstant32 =
            ((int) (0xE4A3FF876560A2CCL ^ 0x1B5C0078BA99AF4FL))
                    ^ ((int) ((long) 998614403 ^ (long) (-2035577925)));

    public static int tableConstant33 =
            ((int) (int) (((long) (int) (437835729 ^ (long) (1838805796)))
                    ^ ((long) 1736412929 ^ (long) (-605301724))));

    public static int tableValue34 =
            ((int) (0x226AE585B9D3F019L ^ 0xDD951A7A39290721L)) ^ ((int) (-1044556081L ^ 0x59dc3f71));

    public static int tableConstant35 =
            ((int) ((long) (int) (((long) 795659408 ^ (long) (-420336929)))
                    ^ (int) ((long) -1766511529L ^ 0x5ad42caa)));

    public static int tableConstant36 =
            ((int) (int) ((long) (int) (37715367L ^ 0xbaf6fbf2)
                    ^ ((long) 614779621 ^ (long) (-1145184905))));

    public static int tableConstant37 =
            ((int) ((long) (int) (((long) (1780740403) ^ (long) (-1621708328)))
                    ^ (int) (-814641554L ^ 0x1f611ff1)));

    public static int tableConstant38 =
            ((int) (0x182EFABB48A6EEAFL ^ 0xE7D10544A8C7E6EEL))
                    ^ ((int) ((long) -340883939 ^ (long) -1038487312));

    public static int tableConstant39 =
            (((int) ((long) (int) ((long) (int) -51370477 ^ (long) (int) (1592844182))
                    ^ (int) (1053489358L ^ 0xc561589))));

    /**
     * A cast binds tighter than ^, so (long) applies only to -1493458535L. The trailing 0xa86af689
     * is a negative int literal that is sign-extended to long before the XOR. The outer (int)
     * casts then drop every bit above 31, so the value is the 32-bit XOR of the three terms.
     */
    public static int tableConstant40 =
            ((int) (int) ((long) (int) (-41313028L ^ 0xd16a4fac) ^ (long) -1493458535L ^ 0xa86af689));

    public static int tableConstant41 =
            ((int) (int) ((long) (int) (648290229L ^ 0x9c3606de)
                    ^ ((long) 1010989516 ^ (long) (-2037525208))));

    public static int tableConstant42 =
            (((int) (0xAB1B7BAE0AB68EE3L ^ 0x54E484519B8896D9L)) ^ ((int) ((long) 1258085330 ^ (long) 1591067054)));

    public static int tableConstant43 =
            ((int) (0x5C4333EC778FE92AL ^ 0xA3BCCC138F400934L)) ^ ((int) (-2116432169L ^ 0x9a66788e));

    public static int tableConstant44 =
            ((int) (0xc266be72834fbd6dL ^ 0x3d99418d3dc39ff5L))
                    ^ ((int) ((long) -569926026 ^ (long) (-1643360306)));

    public static int tableConstant45 =
            ((int) ((long) (int) ((long) (int) (-780261542) ^ (long) (736789530))
                    ^ (int) ((long) 1135912175L ^ 0x1344C9FD)));

    public static int tableValue46 =
            ((int) (0xCE0E402C1D7F1C58L ^ 0x31F1BFD3D18B8248L))
                    ^ ((int) ((long) (-158492067) ^ (long) 1295679799));

    public static int tableConstant47 =
            ((int) ((long) (int) ((long) 517232903 ^ (long) 508292917)
                    ^ ((long) (-1699199354) ^ (long) 1180696318)));

    public static int tableConstant48 =
            ((int) ((long) (int) ((long) 1433756643 ^ (long) 1608634519)
                    ^ ((long) (-129498045) ^ (long) 1158562591)));

    /**
     * An int XOR-ed with a long is widened to long first, so -1669228416 ^ (long) (-563113265) is
     * computed in 64 bits. Only the low 32 bits are kept in the end.
     */
    public static int tableConstant49 =
            ((int) (int) ((long) (-1669228416 ^ (long) (-563113265))
                    ^ ((long) 1833482474 ^ (long) (-1047824458))));

    public static int tableValue50 =
            ((int) (0xB1C3701981A7B785L ^ 0x4E3C8FE63E1A980BL))
                    ^ ((int) (864587026L ^ 0x5743ee3c));

    public static int tableConstant51 =
            ((int) (0x51D5B14CE6D71092L ^ 0x51D5B14CDED5570DL)) ^ ((int) (-810803877L ^ 0x36ed049d));

    public static int tableConstant52 =
            ((int) ((long) (int) ((long) 90344390 ^ (long) 377901376)
                    ^ (int) (-2034420499L ^ 0xc88365f5)));

    public static int tableConstant53 =
            ((int) ((long) (int) (((long) (-859603035) ^ (long) (95106656)))
                    ^ (int) (((long) 21032195 ^ (long) 1600228305))));

    public static int tableConstant54 =
            ((int) (0x9E82467738F86118L ^ 0x617DB988D272188CL))
                    ^ ((int) ((long) 1231372803 ^ (long) 2099720251));

    public static int tableValue55 =
            ((int) (0xB163CC9D0255F831L ^ 0x4E9C3362D693E29EL))
                    ^ ((int) (-602497780L ^ 0x96eb8efe));

    public static int tableConstant56 =
            ((int) (0xe2cf86e4a518645aL ^ 0x1d30791b3ab70b2eL))
                    ^ ((int) ((long) -2015800511 ^ (long) 691295976));

    public static int tableConstant57 =
            ((int) ((long) (int) (57140072L ^ 0xa9928778)
                    ^ ((long) 2048359601 ^ (long) (-815138448))));

    public static int tableConstant58 =
            ((int) ((long) (int) (598722760L ^ 0x258509FA) ^ ((long) 943215951 ^ (long) 1774878597)));

    public static int tableConstant59 =
            ((int) ((long) (int) ((long) (int) (1996164726L ^ 0x4A0F9D0E) ^ (long) (int) (-1432225243L ^ 0xB7DBA88F))));

    public static int tableConstant60 =
            ((int) (0x3B0A9B78363A2686L ^ 0x3B0A9B784AF4E096L))
                    ^ ((int) ((long) 1410641216 ^ (long) (-1946624355)));

    public static int tableConstant61 =
            ((int) (0x943911D7BFFA05C4L ^ 0x943911D7D33F9138L)) ^ ((int) (1894395273L ^ 0x743D0E32));

    /**
     * These four fields have no initializer, so they hold 0 from class initialization until other
     * code writes them. Any reader that runs before such a write sees 0.
     */
    public static int ROUND127_KEY_2;
    public static int ROUND20_KEY_4;
    public static int andOrXnorCTerm1;
    public static int andXorOrNegateMask;
}
