/*
 * Holds public static int fields, each set once at class initialisation from a fixed expression.
 * The expression XORs two literals, narrows the result to int, then XORs it with the XOR of a
 * second pair of int literals. Only literals appear in the initialisers, so the resulting values
 * do not depend on load order or on any other class. The fields are public and non-final, so any
 * caller can replace their values at runtime.
 */
package unnamed;

/**
 * Integer constants computed from XOR expressions at class initialisation.
 */
public final class ConfigValues {
    /**
     * Evaluation order: long a ^ long b is computed in 64 bits, the (int) cast keeps its low 32
     * bits, and that is XORed with the int from the second pair. Changing only the upper 32 bits
     * of either long literal leaves the field unchanged, unless both are changed in a way that
     * alters the low half.
     */
    public static int value91276779 = ((int) (0xaf4ac59489e88be7L ^ 0x50b53a6b4cd24173L)) ^ ((int) (1893270958 ^ 0x24c4a843));
    public static int valueE422419D = ((int) (0x72181c66dafd6d4bL ^ 0x8de7e3997342b059L)) ^ ((int) (-1474959271 ^ 0xe58874d6));
    /**
     * The two long literals share the high word 0x726fc141, so their XOR already fits in the low
     * 32 bits and equals 0x7d0e3386 ^ 0x0fa5d963 before the cast.
     */
    public static int valueC165ED04 = ((int) (0x726fc1417d0e3386L ^ 0x726fc1410fa5d963L)) ^ ((int) (92284837 ^ 0xb64e2044));
    public static int valueE949DE90 = ((int) (0xf3edb92a01d43fa0L ^ 0xf3edb92a297e2f70L)) ^ ((int) (-3836749 ^ 1042725619));
    public static int valueE05426EC = ((int) (0x291ae3f9b153c5abL ^ 0xd6e51c0663800d74L)) ^ ((int) (1198558643 ^ 1979147136));
    public static int value2BDB323C = ((int) (0x90c49870e17c9784L ^ 0x90c498708d037701L)) ^ ((int) (-1271088830 ^ 0xf3986bfb));
    /**
     * With int operands on both sides, the (int) casts are no-ops and the value is just the XOR of
     * four ints. Since XOR is associative and commutative, the grouping and order of the four
     * literals do not affect the result.
     */
    public static int value0263FF3A = ((int) (736711611 ^ 2015211896)) ^ ((int) (1660095023 ^ 862197718));
    public static int value4A6857C5 = ((int) (-744560598 ^ -685087030)) ^ ((int) (82052670 ^ 0x4a38df1b));
    public static int value9402E3EB = ((int) (2098041715 ^ 0xc6b6c3ab)) ^ ((int) (1327870906 ^ 1620836489));
    public static int value02938F1A = ((int) (-648524903 ^ 1284030703)) ^ ((int) (-130880319 ^ 0x6f71e8ad));
    public static int value3B5CF1D5 = ((int) (0x196401ef17b682a3L ^ 0xe69bfe10f2902e74L)) ^ ((int) (1210346947 ^ -1772212031));
    public static int value05AE68C8 = ((int) (-1934220009 ^ 1743875043)) ^ ((int) (-68746133 ^ 353247831));
    public static int value76405CDF = ((int) (-1907825357 ^ 0x3996c96)) ^ ((int) (451300486 ^ -512255492));
    public static int valueA1780EB0 = ((int) (630237461 ^ 0x9cd86123)) ^ ((int) (-1856714038 ^ -1989931956));
    public static int value973FA7AF = ((int) (2037309131 ^ -1824330846)) ^ ((int) (-1680577207 ^ 0xe6c7ff8f));
    /**
     * A hex int literal such as 0xd5b4e08a has its top bit set, so it is a negative int; XOR
     * treats it as raw bits, and the sign has no special effect.
     */
    public static int value0595BA9C = ((int) (1881914979 ^ 0xd5b4e08a)) ^ ((int) (1415616999 ^ 0xf46a7d92));
    public static int valueEB94431D = ((int) (-424797939 ^ 0x60f788ce)) ^ ((int) (-1613423764 ^ 0xf218c9b2));
    public static int value0E42E9D6 = ((int) (-1677874578 ^ 554446799)) ^ ((int) (-1879017976 ^ 615717503));
    public static int value1F0216C1 = ((int) (1153886435 ^ -1758208013)) ^ ((int) (-1343523829 ^ 1662801370));
    public static int valueE69ACAC1 = ((int) (0x8369776b736e6b19L ^ 0x8369776b3427db9eL)) ^ ((int) (-862961779 ^ 1833125323));
    public static int value8EF4B438 = ((int) (0x7441987934a457a7L ^ 0x8bbe678691926fa1L)) ^ ((int) (-1536859000 ^ -1884821322));
    public static int valueA4642FBC = ((int) (1548704873 ^ -795691543)) ^ ((int) (-1839522679 ^ -1159537995));
    /**
     * The high words differ here (0x5d7387ac and 0xa28c7853), but the cast discards them, so only
     * 0xae55b3f8 ^ 0x64c1648f matters.
     */
    public static int valueDABDD37E = ((int) (0x5d7387acae55b3f8L ^ 0xa28c785364c1648fL)) ^ ((int) (-1677254247 ^ -1943132784));
    public static int value193EC4A9 = ((int) (46949525 ^ 824082458)) ^ ((int) (1597014584 ^ 1977393694));
    public static int valueEAD8C5DC = ((int) (-801625269 ^ 0xab1197fe)) ^ ((int) (-1777974200 ^ 0x7f73d21));
    public static int valueB1B466C2 = ((int) (0x79c89c694eaba1cbL ^ 0x79c89c6971237232L)) ^ ((int) (1491692430 ^ -690626891));
    public static int value1928038A = ((int) (-1085715644 ^ -1933392388)) ^ ((int) (-1252018482 ^ 0x9ffc3bfc));
    public static int value4A6BE78A = ((int) (0x2a76fc7e41bb7cfcL ^ 0x2a76fc7e59dd26b8L)) ^ ((int) (57106937 ^ 1365957687));
    public static int value3E42945F = ((int) (-1089889307 ^ 2070226020)) ^ ((int) (-1296418026 ^ 0x489410c8));
    public static int value11F30906 = ((int) (0xe4fe00867c134336L ^ 0x1b01ff79c25c6fd3L)) ^ ((int) (-1802419165 ^ 992829888));
    public static int value44A9EB20 = ((int) (0xcb4767dbaaa5d51dL ^ 0x34b8982473e2d74bL)) ^ ((int) (-548389702 ^ 1119802828));
    public static int value667B5D93 = ((int) (0x6ce5b10f0d930d07L ^ 0x6ce5b10f50c85f27L)) ^ ((int) (527013259 ^ 0x24499a38));
    public static int valueE3737023 = ((int) (0x783fdea8aef6b91dL ^ 0x87c0215713f198dbL)) ^ ((int) (803823287 ^ 0x719d0f52));
    public static int value3F77A59B = ((int) (-1771388422 ^ 0xa4e58ab1)) ^ ((int) (946520893 ^ 898772461));
    public static int valueDAE1BB4A = ((int) (-412767090 ^ 1289148122)) ^ ((int) (-1272340606 ^ -981770596));
    public static int valueF99B861A = ((int) (0x666c0234defa8781L ^ 0x666c0234ef29998cL)) ^ ((int) (-1158207096 ^ 1925165471));
    public static int value8873CBFB = ((int) (0x9cc73653a2549c74L ^ 0x9cc73653ac7a6fc0L)) ^ ((int) (-123797635 ^ 0x7ec3c732));
    public static int value8EEC2BDA = ((int) (0x626a714b280ea6ffL ^ 0x9d958eb4b4093b7cL)) ^ ((int) (1135049494 ^ 1363987791));
    public static int value85217734 = ((int) (-178047363 ^ 0x6574f84a)) ^ ((int) (-715111141 ^ -1068041192));
    public static int valueA9ABDDC8 = ((int) (0x5835bb3ae059077aL ^ 0x5835bb3aef0eb347L)) ^ ((int) (1946482591 ^ -755458454));
    public static int valueAABC9276 = ((int) (1159221650 ^ 0x776ed9b8)) ^ ((int) (2017128190 ^ 0xe0f0f4a2));
    public static int value67E46A8C = ((int) (0xc60c19711c21306eL ^ 0xc60c197146b41324L)) ^ ((int) (1520912343 ^ 1742081553));
    public static int value3C915845 = ((int) (0xc25c46d4f39b0fffL ^ 0x3da3b92b0aa753fcL)) ^ ((int) (1493142607 ^ -1655535607));
    public static int value3D521459 = ((int) (-729427092 ^ 1877301949)) ^ ((int) (1298551185 ^ 0xcb54cc19));
    public static int value527F913D = ((int) (0xedfc0a9aad66eb41L ^ 0x1203f565252751f8L)) ^ ((int) (-236619071 ^ 735793477));
    public static int value38680B56 = ((int) (-192510226 ^ 1925082353)) ^ ((int) (1335130230 ^ 0xf1c4993f));
    public static int valueFE5E56A5 = ((int) (-91189301 ^ -115480841)) ^ ((int) (1821800063 ^ -1857730074));
    public static int valueB029BFB7 = ((int) (0x68b8e8daad2ce7cdL ^ 0x974717253c179d87L)) ^ ((int) (721211691 ^ 0xbee14d6));
    public static int valueC9546F03 = ((int) (2089906414 ^ 529865117)) ^ ((int) (1991164622 ^ 0xdcfec4be));
    public static int value7AB557D0 = ((int) (0xa733e270ddd7bad3L ^ 0x58cc1d8f1b2903e1L)) ^ ((int) (1909562193 ^ 0xcd9a75b3));
    public static int valueB60DA2A9 = ((int) (0xd42acb29c229917bL ^ 0xd42acb29dd228f48L)) ^ ((int) (1635562851 ^ 0xc87a09f9));

    /**
     * Not initialised, so it reads as 0 until assigned. Unlike the fields above, it gets no value
     * computed at load time.
     */
    public static int UPDATE406_KEY;
}
