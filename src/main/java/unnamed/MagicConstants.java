/*
 * Declares fifty-nine public static int fields, each set once during class initialization by
 * XORing integer literals. None of the initializers refers to another field, so their textual
 * order does not affect any value. The fields are not final, so they are not compile-time
 * constants. Other classes read the current field value at run time instead of an inlined copy,
 * and any code can reassign them. The mix of long and int casts only decides which bits survive,
 * as traced below.
 */
package unnamed;

// Integer constants computed from XOR expressions
public final class MagicConstants {
    /**
     * Casting the long XOR to int keeps only its low 32 bits. Here both literals share the same
     * high half, which cancels to zero anyway. In the right term, the int operand is sign-extended
     * to long, so narrowing back to int gives the same bits as a plain int XOR.
     */
    public static int hashConstant01 = ((int) (0x9c34d1ff1d1cc073L ^ 0x9c34d1ff0433e6f3L)) ^ ((int) ((long) -1450524978 ^ -1005202437));
    /**
     * A cast binds tighter than ^, so (int) applies only to the long literal. The hex literal is
     * already an int, negative because its top bit is set, so the XOR is done in int arithmetic.
     */
    public static int hashConstant02 = ((int) (0x7825ec640cac19baL ^ 0x7825ec645650da20L)) ^ ((int) 1877844741L ^ 0xc0cff970);
    public static int hashConstant03 = ((int) (0x61def06306b4f99dL ^ 0x61def06342d1b665L)) ^ ((int) ((long) 1970923791 ^ 1044318573));
    /**
     * Unlike hashConstant01, the two long literals differ in their high halves, but the int cast
     * drops those 32 bits, so only the low halves matter.
     */
    public static int hashConstant04 = ((int) (0x951f28c1f1a708c3L ^ 0x6ae0d73e47f04501L)) ^ ((int) 1600971680L ^ 0x4e1d0249);
    /**
     * The inner XOR already yields an int. Widening it to long and narrowing it straight back
     * restores the same value, so the outer casts change nothing.
     */
    public static int hashConstant05 = (int) ((long) ((int) 377401040L ^ 0x9082249d) ^ ((int) -1291052609L ^ 0x90a67402));
    public static int hashConstant06 = ((int) (0x5baccd7d68a40e30L ^ 0x5baccd7d451d9699L)) ^ ((int) -1548315922L ^ 0xb0f155bb);
    /**
     * Mixes a literal-cast int term with a sign-extended long XOR narrowed to int. Both terms come
     * out as the plain 32-bit XOR of their operands.
     */
    public static int hashConstant07 = (int) ((long) ((int) 455138288L ^ 0x106643c7) ^ (int) ((long) -1942665917 ^ -1879728554));
    public static int hashConstant08 = ((int) (0x68c95bf7397ae67bL ^ 0x9736a408825f792aL)) ^ ((int) ((long) 784803327 ^ -1426493008));
    public static int hashConstant09 = ((int) (0x86d2dd1be073787fL ^ 0x792d22e4373cfb5aL)) ^ ((int) ((long) -1630938119 ^ -1178516211));
    public static int hashConstant10 = ((int) (0x3f66486983296ea1L ^ 0x3f664869fe2ea504L)) ^ ((int) ((long) -1733958313 ^ -1624129701));
    public static int hashConstant11 = ((int) (0xfb6711e439248c5dL ^ 0xfb6711e461b4ea66L)) ^ ((int) -342664865L ^ 0x4a54863e);
    public static int hashConstant12 = (int) ((long) ((int) 475795718L ^ 0xea86abdf) ^ ((int) -1421558360L ^ 0x530945ee));
    public static int hashConstant13 = ((int) (0x29d847b6abaa3057L ^ 0x29d847b6b460f470L)) ^ ((int) 508677029L ^ 0x520337f9);
    public static int hashConstant14 = ((int) (0x9240f2546df74559L ^ 0x6dbf0dabb85931bdL)) ^ ((int) 1384711767L ^ 0xeae51ccb);
    /**
     * Both terms are long XORs of sign-extended int literals, narrowed, widened and narrowed
     * again. The value is therefore just the XOR of the four int literals.
     */
    public static int hashConstant15 = (int) ((long) (int) ((long) -290671291 ^ -1156007181) ^ (int) ((long) 1555782849 ^ -836385993));
    public static int hashConstant16 = (int) ((long) ((int) 568427998L ^ 0xd49f97de) ^ ((int) -213608598L ^ 0x66bc1932));
    public static int hashConstant17 = ((int) (0xc5ef6ea0b8fba540L ^ 0x3a10915f73fa07d6L)) ^ ((int) ((long) -1055611863 ^ -1699357643));
    public static int hashConstant18 = ((int) (0xd533dd1d61da729bL ^ 0xd533dd1d78f22b1bL)) ^ ((int) 304867308L ^ 0xe43b71ba);
    public static int hashConstant19 = (int) ((long) ((int) 316319419L ^ 0x8257908a) ^ (int) ((long) -1976422298 ^ 442224091));
    public static int hashConstant20 = ((int) (0x2aeb28c74193dffcL ^ 0x2aeb28c762b30c3dL)) ^ ((int) ((long) -405846838 ^ 1273788243));
    public static int hashConstant21 = ((int) (0xe578280d7c3ebb32L ^ 0xe578280d3e81bdb4L)) ^ ((int) ((long) -113500044 ^ -1842022890));
    /**
     * (long) (int) (...) narrows the long XOR to int and then widens it again. Because the outer
     * cast narrows once more, the result matches XORing the ints directly.
     */
    public static int hashConstant22 = (int) ((long) (int) ((long) -1483396646 ^ 523303637) ^ ((int) 675479680L ^ 0x77be37b));
    public static int hashConstant23 = ((int) (0x3736660612a3f125L ^ 0xc8c999f9b7c6964fL)) ^ ((int) ((long) 2080467521 ^ 1147268616));
    public static int hashConstant24 = ((int) (0xb5b04ccfe8124170L ^ 0xb5b04ccf87359b2bL)) ^ ((int) ((long) 504897708 ^ -1721152065));
    public static int hashConstant25 = (int) ((long) (int) ((long) 430647838 ^ 622932293) ^ ((int) 287511038L ^ 0x36c42b3c));
    public static int hashConstant26 = (int) ((long) (int) ((long) 1601606128 ^ 1786320380) ^ ((int) -1880731438L ^ 0x5682071c));
    public static int hashConstant27 = ((int) (0x62f2a39709090652L ^ 0x9d0d5c6899b6540cL)) ^ ((int) ((long) 1035999279 ^ -1575973669));
    public static int hashConstant28 = ((int) (0x4baa0a74ff50d612L ^ 0xb455f58b10ef5a63L)) ^ ((int) -773750182L ^ 0x169ef7b4);
    public static int hashConstant29 = ((int) (0x751a79726bacb8d7L ^ 0x8ae5868de9d72755L)) ^ ((int) ((long) 628655954 ^ 1237071307));
    public static int hashConstant30 = ((int) (0x8ad89c45302fd14cL ^ 0x752763bad296b01fL)) ^ ((int) ((long) -2096053834 ^ 510682905));
    public static int hashConstant31 = (int) ((long) (int) ((long) -1587816594 ^ 1336006943) ^ ((int) -982412054L ^ 0xcd037097));
    public static int hashConstant32 = (int) ((long) ((int) 2071591371L ^ 0x886c7350) ^ (int) ((long) 1941119533 ^ 1556938929));
    public static int hashConstant33 = ((int) (0x437b520d1e960dbfL ^ 0xbc84adf2ffc40110L)) ^ ((int) 720068460L ^ 0xc9677b7c);
    public static int hashConstant34 = (int) ((long) (int) ((long) 1102204464 ^ 933243777) ^ (int) ((long) -2077449215 ^ -67995643));
    public static int hashConstant35 = (int) ((long) (int) ((long) -529777541 ^ -1307185774) ^ (int) ((long) -441934748 ^ -1281756689));
    public static int hashConstant36 = (int) ((long) ((int) 847816717L ^ 0x8f6d6dba) ^ ((int) 1992701355L ^ 0x6830c6f0));
    public static int hashConstant37 = (int) ((long) ((int) -333863977L ^ 0xe3e0b5ef) ^ (int) ((long) -1780800178 ^ -1436559109));
    public static int hashConstant38 = ((int) (0xa632e6e49f63b3d5L ^ 0xa632e6e4cec640f2L)) ^ ((int) ((long) -78423485 ^ -1235122912));
    public static int hashConstant39 = ((int) (0xa016e495e25f2265L ^ 0x5fe91b6a62ea90ebL)) ^ ((int) ((long) -1074330560 ^ -1486235048));
    public static int hashConstant40 = (int) ((long) ((int) -565302550L ^ 0x891a8dfb) ^ (int) ((long) 187288245 ^ 830510299));
    public static int hashConstant41 = (int) ((long) (int) ((long) 1698553111 ^ 786523492) ^ (int) ((long) -745776487 ^ -1366956583));
    public static int hashConstant42 = ((int) (0x4adcd92002674d65L ^ 0x4adcd920671e7985L)) ^ ((int) ((long) -2124203846 ^ 177164220));
    public static int hashConstant43 = ((int) (0xc5b7a8ee87aaf851L ^ 0x3a48571127402c1bL)) ^ ((int) -1204915325L ^ 0x300f5122);
    public static int hashConstant44 = ((int) (0x501da1266185fb78L ^ 0x501da126257c2a8bL)) ^ ((int) ((long) 1956255975 ^ -1556708135));
    public static int hashConstant45 = (int) ((long) ((int) -885900490L ^ 0x808392bb) ^ (int) ((long) -654022374 ^ 1498573899));
    /**
     * The second long literal has only fifteen hex digits, so its top four bits are zero. That
     * only touches the high half, which the int cast drops.
     */
    public static int hashConstant46 = ((int) (0xf3516776e6eea559L ^ 0xcae988944127c39L)) ^ ((int) ((long) -518739654 ^ 1610414708));
    public static int hashConstant47 = (int) ((long) ((int) -1011039442L ^ 0x29a074f3) ^ ((int) 238874208L ^ 0x8142c1bb));
    /**
     * The first long literal likewise has fifteen hex digits, and its missing top nibble is
     * discarded in the same way.
     */
    public static int hashConstant48 = ((int) (0x8d3abd959bbf230L ^ 0xf72c5426f01b18c5L)) ^ ((int) -897165129L ^ 0x92513d98);
    public static int hashConstant49 = (int) ((long) (int) ((long) -802681066 ^ 642821083) ^ ((int) -1371591486L ^ 0x3c7e061c));
    public static int hashConstant50 = ((int) (0xa6b44e52c38f78bcL ^ 0x594bb1ad196e47beL)) ^ ((int) ((long) 215886979 ^ -1883301740));
    public static int hashConstant51 = ((int) (0x59fd1267368f8a0eL ^ 0x59fd12674538eccaL)) ^ ((int) ((long) -799308695 ^ -1536880043));
    public static int hashConstant52 = (int) ((long) ((int) -1203295354L ^ 0x29d18ab0) ^ ((int) 1846240981L ^ 0x238f8fbc));
    public static int hashConstant53 = (int) ((long) ((int) 1676335603L ^ 0xe7ac93cf) ^ ((int) -1394546782L ^ 0x9bf74f38));
    public static int hashConstant54 = (int) ((long) (int) ((long) 691957473 ^ 1666240635) ^ (int) ((long) -2025926692 ^ -917874192));
    public static int hashConstant55 = ((int) (0x1ead9244ea638e0aL ^ 0xe1526dbb2ebce139L)) ^ ((int) -1066384288L ^ 0x12a7a709);
    public static int hashConstant56 = (int) ((long) ((int) 544990263L ^ 0xaa1ff38f) ^ ((int) -597556448L ^ 0x7eac4476));
    public static int hashConstant57 = (int) ((long) ((int) 996026205L ^ 0x56a377c3) ^ (int) ((long) 1846445916 ^ 2114412509));
    public static int hashConstant58 = (int) ((long) (int) ((long) -631713753 ^ 2108799591) ^ (int) ((long) -1666411538 ^ -1697212836));
    /**
     * As in the other fields of this form, the long literals differ only above bit 31 in ways the
     * int cast discards.
     */
    public static int hashConstant59 = ((int) (0xcb386a44949e586fL ^ 0x34c795bb4891a41bL)) ^ ((int) ((long) -446457905 ^ 1221931893));
}
