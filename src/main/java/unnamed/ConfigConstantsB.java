/*
 * Holds fifty-nine public static int fields, valueB01 through valueB59, and five more int fields
 * with no initializer. Each valueB field is computed once, at class initialization, by XORing two
 * int-cast subexpressions made only of literals. The fields are declared out of numeric order. No
 * initializer reads another field, so declaration order decides only when each assignment runs,
 * not what it stores. Every field is public and non-final, so any code may reassign it.
 */
package unnamed;

/**
 * Only static members, read through the class name; no instance is needed to use any of them.
 */
public final class ConfigConstantsB {
    /**
     * The long XOR on the left is cut to its low 32 bits. On the right, the int -1391619541 is
     * sign-extended to long before the XOR. Its low 32 bits match a plain int XOR, so the cast
     * gives the same result.
     */
    public static int valueB02 = (int)(0x1c8bf499878bce85l ^ 0xe3740b662ad0134fl) ^ (int)((long) 613343206 ^ -1391619541);
    public static int valueB03 = (int)((long) 148825314 ^ -553765397) ^ (int)((long) 1377155763 ^ -1125599277);
    public static int valueB04 = (int)(-1991591146 ^ 0x95738de3) ^ (int)(-1744535487 ^ 0x7ec3256d);
    public static int valueB05 = (int)(50555071 ^ 0x111084b7) ^ (int)(-1329965598 ^ 0x621f12db);
    public static int valueB06 = (int)(0x39c0dbcaab5dd5d4l ^ 0xc63f2435630e7045l) ^ (int)((long)1877458105 ^ 691071563);
    public static int valueB07 = (int)(0x2989463ed4962fb9l ^ 0xd676b9c175a24a5dl) ^ (int)(81060246 ^ 0xa37f5638);
    public static int valueB08 = (int)(1086159963 ^ 0x8ce6bff4) ^ (int)((long)2044732172 ^ -674609205);
    public static int valueB09 = (int)(0x2ec5a4213de6eec5l ^ 0xd13a5bdee8df0dfdl) ^ (int)((long) 465459506 ^ 1122385428);
    public static int valueB10 = (int)((long) -448139021 ^ -63518202) ^ (int)(1997887268 ^ 0x7b95c53f);
    public static int valueB11 = (int)(2145610956 ^ 0xba8e27a6) ^ (int)(602233205 ^ 0xe37b9469);
    /**
     * valueB21 sits between valueB11 and valueB12. Reordering these lines is harmless because each
     * initializer uses only literals.
     */
    public static int valueB21 = (int)(0xb84dcb650144f7ddl ^ 0xb84dcb65156ef3d9l) ^ (int)(1350769979 ^ 0x5152bb15);
    public static int valueB12 = (int)((long) 498643088 ^ -1767037105) ^ (int)((long) -2086141410 ^ 412572263);
    public static int valueB13 = (int)((long) 2120223653 ^ -298853271) ^ (int)((long) 58368082 ^ -1520632327);
    public static int valueB14 = (int)(-1386785846 ^ 0xa60738e8) ^ (int)((long) -629290492 ^ 711627415);
    public static int valueB15 = (int)((long) 1946712884 ^ 1506628359) ^ (int)((long) -1716647569 ^ -2093662836);
    /**
     * valueB01 is declared after valueB15, so it is assigned later during initialization. Code
     * that reads fields by name is unaffected.
     */
    public static int valueB01 = (int)((long) -2041556232 ^ 35870625) ^ (int)((long) -1579317707 ^ 2131332244);
    public static int valueB16 = (int)(0x8320f130e2105d65l ^ 0x8320f130ca208170l) ^ (int)((long)1869200506 ^ 2007917146);
    public static int valueB17 = (int)(1021723921 ^ 0x35a0895e) ^ (int)(1354011164 ^ 0x41602eeb);
    public static int valueB34 = (int)(0xae34f9baafd5d522l ^ 0x51cb0645431578c0l) ^ (int)((long)1607007881 ^ 688027277);
    /**
     * 0x7d9422f has only seven hex digits, so it is a positive int whose top four bits are zero.
     */
    public static int valueB18 = (int)(-368999920 ^ 0x7d9422f) ^ (int)(-329681722 ^ 0x42611c50);
    public static int valueB19 = (int)(-628402223 ^ 0xf2d8034a) ^ (int)((long) -1559977201 ^ -1944647758);
    public static int valueB20 = (int)(1352126854 ^ 0x50a7112b) ^ (int)(-2029892657 ^ 0xbe21e2fa);
    public static int valueB24 = (int)(0xa8f32a7353f89597l ^ 0x570cd58cdc08455cl) ^ (int)((long)1008803580 ^ -613436529);
    public static int valueB22 = (int)(-2009849306 ^ 0x30f8fa13) ^ (int)(-886450239 ^ 0xb45eb2da);
    public static int valueB23 = (int)(0xb920070701faebc0l ^ 0x46dff8f8c128ab33l) ^ (int)(-1200140908 ^ 0xe835e8fb);
    public static int valueB25 = (int)(1533560057 ^ 0x4a0694ae) ^ (int)(841238921 ^ 0x302e945c);
    public static int valueB26 = (int)(0xa542a3aa7ae51f3dl ^ 0x5abd5c55ee0a8c48l) ^ (int)(706271941 ^ 0xb773f5c8);
    public static int valueB27 = (int)((long) 519479305 ^ -1441309399) ^ (int)((long) -896273116 ^ -1669841952);
    public static int valueB28 = (int)(0x4538a0e9e5406b65l ^ 0x4538a0e987ddef71l) ^ (int)((long) -623677875 ^ 343160044);
    public static int valueB29 = (int)(1752688496 ^ 0x78fa86fb) ^ (int)(-627682735 ^ 0x5561b51b);
    public static int valueB30 = (int)((long) 1000749795 ^ -1636384135) ^ (int)((long) 1417397339 ^ -648160845);
    public static int valueB31 = (int)(2025758258 ^ 0xa14625eb) ^ (int)(-6598148 ^ 0x161f43f8);
    public static int valueB32 = (int)(0x6dc09674e74f7d88l ^ 0x6dc09674bca3a2ffl) ^ (int)(-80846318 ^ 0xb94a22c3);
    public static int valueB33 = (int)(0x40d2af00b716ba61l ^ 0xbf2d50ff7bd7e0del) ^ (int)(167611433 ^ 0x243f060b);
    /**
     * The first long literal has only fifteen hex digits, so its top four bits are zero. After the
     * XOR, only the low 32 bits survive the (int) cast regardless.
     */
    public static int valueB35 = (int)(0xd7a15df9bacc4bdl ^ 0xf285ea20031935b8l) ^ (int)(1943388558 ^ 0x99f114e1);
    public static int valueB36 = (int)(0xa0b3419ae9eb8629l ^ 0xa0b3419a82baa471l) ^ (int)((long) 1910984577 ^ -576141305);
    public static int valueB37 = (int)((long) -1925560167 ^ -1034010160) ^ (int)(1393855942 ^ 0xfcbb086);
    public static int valueB38 = (int)((long) 1555416456 ^ 1382199874) ^ (int)((long) -1528991718 ^ -1756099647);
    /**
     * valueB45 through valueB59 come before valueB39 through valueB44 in the source. The values do
     * not change, since no field feeds another.
     */
    public static int valueB45 = (int)((long) 154618707 ^ 1522426349) ^ (int)((long) -1086189238 ^ -112776796);
    public static int valueB46 = (int)(0xee6c53276e694f1al ^ 0x1193acd8e0b14c7al) ^ (int)(1006380957 ^ 0x2e014bc7);
    public static int valueB47 = (int)(0xc2ba56202f48c137l ^ 0x3d45a9df9d167845l) ^ (int)((long) -1588466666 ^ -993215844);
    public static int valueB48 = (int)(0x896829bdd5646c12l ^ 0x896829bd93d2d920l) ^ (int)(970011636 ^ 0x6426cc9a);
    public static int valueB49 = (int)(0xa025e883daf66598l ^ 0x5fda177c7c177b9dl) ^ (int)(-1141254719 ^ 0x8ff4d4f9);
    public static int valueB50 = (int)(0x8d18bdf123ff31d5l ^ 0x72e7420eba0d2c9fl) ^ (int)(424400462 ^ 0xbc9e5c7);
    public static int valueB51 = (int)((long) 2047481132 ^ 508553917) ^ (int)((long) -1229321404 ^ 597987529);
    public static int valueB52 = (int)(0xfcedd17651f07358l ^ 0xfcedd176388f2b04l) ^ (int)((long) -1838998366 ^ -2055338094);
    public static int valueB53 = (int)(0x90b0ce64fd9c6349l ^ 0x90b0ce64c3809cb5l) ^ (int)((long) 67186057 ^ -1240073309);
    public static int valueB54 = (int)(0x58035e8b55df3556l ^ 0x58035e8b08b306f6l) ^ (int)((long) -1105980912 ^ -1198564320);
    public static int valueB55 = (int)(0x7b0c625fc6d4bdefl ^ 0x84f39da04a61d67dl) ^ (int)(-472235680 ^ 0x33326fec);
    public static int valueB56 = (int)((long) -1207089535 ^ 1320522585) ^ (int)(1306712478 ^ 0x3c17625);
    public static int valueB57 = (int)(0x36f5c20d4618f39dl ^ 0x36f5c20d3cb40ba0l) ^ (int)((long) -745700133 ^ -1831411668);
    public static int valueB58 = (int)(0xe06f92eb7a9850d1l ^ 0xe06f92eb1e464fcel) ^ (int)(440602645 ^ 0x20f2ff22);
    public static int valueB59 = (int)((long) -2128988908 ^ -304454817) ^ (int)((long) 1464508911 ^ 1611724501);
    /**
     * The right operand XORs a long with the int hex literal 0x4ac4bee0. Bit 31 of that literal is
     * clear, so widening adds zero upper bits. The cast then keeps just the low word.
     */
    public static int valueB39 = (int)(0x0453469c3dcf1bc0l ^ 0xfbacb963e3e4ccd4l) ^ (int)((long) 1622745126 ^ 0x4ac4bee0);
    public static int valueB40 = (int)(0xe8f14745e5744db2l ^ 0xe8f14745968da189l) ^ (int)(-833831477 ^ 0x3f4d2989);
    public static int valueB41 = (int)(0x800468e2590ccc7cl ^ 0x800468e2638a3fb8l) ^ (int)((long) 1124930460 ^ 320195918);
    public static int valueB42 = (int)(0x4070207416c7d36bl ^ 0x4070207436e74b54l) ^ (int)((long) -724583231 ^ -580994668);
    public static int valueB43 = (int)(0x66fa3f3cbe612957l ^ 0x9905c0c349e99907l) ^ (int)((long) -663477331 ^ -317181869);
    /**
     * Last initialized field. Its left operand is a pure int XOR with a negative hex literal, and
     * its right is a long XOR of two ints. Both reduce to 32-bit XORs.
     */
    public static int valueB44 = (int)(1468026289 ^ 0xe1ede1cf) ^ (int)((long) -323501110 ^ 1488940547);

    /**
     * These five fields have no initializer and so start at 0. Nothing in this class assigns them,
     * so any other value must be written by outside code.
     */
    public static int ROUND141_KEY_3;
    public static int constant3;
    public static int leftOperand;
    public static int mixConst62;
    public static int xorSumMaskedMask;
}
