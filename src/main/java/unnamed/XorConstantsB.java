/*
 * Defines a second table of public static int values built the same way: each initializer XORs
 * long and int literals, sometimes narrowing a partial result with an inner cast, and the outer
 * cast keeps the low 32 bits. Two further int fields have no initializer and stay 0 until code
 * elsewhere assigns them. No initializer depends on another field or on the other table. The first
 * access to any field computes all of them together.
 */
package unnamed;

/**
 * Marked final and given no explicit constructor, so the compiler supplies a public no-argument
 * one. Any instance created that way carries no state, because every field is static.
 */
public final class XorConstantsB {
    // Non-final fields, so each value is computed from its XOR expression when the class loads
    public static int xorConstant01 = (int) (((-1206479059L ^ -462422896L) ^ (int) (-645500178L ^ -1119850968L)));
    public static int xorConstant02 = (int) (((-1907643178L ^ 1207363157L) ^ (-1481199737L ^ 0x75c2fdd7)));
    public static int xorConstant03 = (int) ((0x627e7631fde00d44L ^ 0x9d8189ce7d85f214L) ^ (-725801423L ^ 0x44712b16));
    public static int xorConstant04 = (int) (((-1992373427L ^ 1995406603L) ^ (int) (509914531L ^ -1002382500L)));
    public static int xorConstant05 = (int) (((1163544465L ^ 983237475L) ^ (-701368012L ^ 0xa467541e)));
    public static int xorConstant06 = (int) (((-2545048L ^ -551173377L) ^ (int) (2126178116L ^ 1519934394L)));
    public static int xorConstant07 = (int) (((32320081L ^ 0x4f0ebf4) ^ (758014922L ^ 0x3a9a3f70)));
    public static int xorConstant08 = (int) ((0xb4e37819cc33d466L ^ 0x4b1c87e632347442L) ^ (-1154047861L ^ 0x64c00dd5));
    public static int xorConstant09 = (int) (((870285902L ^ 0xe5fb010b) ^ (int) (-1772613522L ^ 163866006L)));
    public static int xorConstant10 = (int) (((2087024860L ^ 0x7965f952) ^ (-755341239L ^ 0xaf8dece8)));
    public static int xorConstant11 = (int) (((1791454006L ^ 0x7d6dd54c) ^ (int) (-1098279904L ^ 1215512030L)));
    /**
     * This long literal has only 14 hex digits, so its top byte is zero. Mismatched literal widths
     * never affect the field, because only the low word is stored.
     */
    public static int xorConstant12 = (int) ((0x5a20fac807e38fL ^ 0x5a20fad1eef294L) ^ (int) (1157700097L ^ 1233101026L));
    public static int xorConstant13 = (int) (((825613810L ^ 0x69c0da4a) ^ (int) (-2086043730L ^ 554654654L)));
    public static int xorConstant14 = (int) ((0x7851183749357d2aL ^ 0x785118371e081e2cL) ^ (int) (-653368140L ^ 196725079L));
    public static int xorConstant15 = (int) (((-1763538641L ^ 0x38f231bf) ^ (-1285243631L ^ 0xd8448c58)));
    public static int xorConstant16 = (int) (((894002749L ^ -792888202L) ^ (int) (-1103319887L ^ 0x70c18e76)));
    public static int xorConstant17 = (int) ((0xc7204af3ab30df68L ^ 0x38dfb50c7a3c0ba4L) ^ (int) (-647442017L ^ 900521667L));
    public static int xorConstant18 = (int) (((-135394558L ^ -767778084L) ^ (int) (-1838247632L ^ 0x413a9cbc)));
    public static int xorConstant19 = (int) ((0x7c09ebca2ce5c2a3L ^ 0x83f61435fb3a3917L) ^ (918458198L ^ 0xa19afb31));
    public static int xorConstant20 = (int) ((0xe5384ca25d14bcedL ^ 0x1ac7b35d844f7b07L) ^ (int) (1825428574L ^ 1327738791L));
    public static int xorConstant21 = (int) ((0x9c1f1ed1b177a1fbL ^ 0x63e0e12e6dde3dd0L) ^ (-1074737298L ^ 0x33e2f546));
    public static int xorConstant22 = (int) ((0x9363b8aed83b91d9L ^ 0x6c9c47512352b2beL) ^ (1218796222L ^ 0x2dd7576));
    public static int xorConstant23 = (int) (((1267923282L ^ 0x71bab847) ^ (int) (-1348193323L ^ -670704027L)));
    public static int xorConstant24 = (int) (((1296508234L ^ 0x22f7ef74) ^ (int) (-1504131077L ^ 1067963953L)));
    public static int xorConstant25 = (int) ((0x7fd6c7972df95d9dL ^ 0x7fd6c7971ddf2e38L) ^ (int) (-944073766L ^ 985601347L));
    public static int xorConstant26 = (int) (((522483359L ^ -467584139L) ^ (2027597010L ^ 0x4171c8c2)));
    public static int xorConstant27 = (int) (((-1963856018L ^ 0x1513e665) ^ (int) (1999627601L ^ -902031853L)));
    public static int xorConstant28 = (int) ((0xc51f80e7c746e685L ^ 0xc51f80e7b349817fL) ^ (413893044L ^ 0xf4f12455));
    public static int xorConstant29 = (int) (((582804219L ^ 0xe62c9ab2) ^ (int) (1297236227L ^ -1995619175L)));
    public static int xorConstant30 = (int) ((0xb5274651618940a4L ^ 0xb52746516fe011a7L) ^ (int) (1828418851L ^ -475835395L));
    public static int xorConstant31 = (int) ((0xcc2372fb7e9be7b0L ^ 0x33dc8d04b9545969L) ^ (1138942283L ^ 0xb9a97ebc));
    public static int xorConstant32 = (int) ((0x59eee4ef5b9b78c9L ^ 0xa6111b10b076e9d4L) ^ (1551533283L ^ 0x9d33d9f5));
    public static int xorConstant33 = (int) (((-361028517L ^ 0xdaca608d) ^ (int) (1328647578L ^ 914468004L)));
    public static int xorConstant34 = (int) (((1100857645L ^ 1271282473L) ^ (1550606179L ^ 0xa906a146)));
    public static int xorConstant35 = (int) ((0x5303243b318dfdf6L ^ 0xacfcdbc4c94c7186L) ^ (int) (2118552110L ^ -912195311L));
    public static int xorConstant36 = (int) ((0xb9143350acd321e8L ^ 0x46ebccaf76382798L) ^ (-601939495L ^ 0xa72c54ca));
    public static int xorConstant37 = (int) (((-767093468L ^ 0x91ae699c) ^ (int) (516079409L ^ -1084881447L)));
    public static int xorConstant38 = (int) (((1098181544L ^ 0x4c51c231) ^ (int) (82221159L ^ -810844994L)));
    public static int xorConstant39 = (int) (((1470263696L ^ 296838594L) ^ (-409346909L ^ 0x52eabf2c)));
    public static int xorConstant40 = (int) ((0x36132c32fb209617L ^ 0x36132c32aff18bc2L) ^ (int) (1099616318L ^ -462935084L));
    public static int xorConstant41 = (int) (((381617292L ^ -2129558240L) ^ (int) (-1297111303L ^ -1024380523L)));
    /**
     * The left long literal has 15 hex digits, so its top nibble is zero. The stored value still
     * depends only on the low 32 bits of each operand.
     */
    public static int xorConstant42 = (int) ((0x5400ba11697322fL ^ 0xfabff45ef0e0bf59L) ^ (750535973L ^ 0x8b119421));
    public static int xorConstant43 = (int) ((0x158828b986953e79L ^ 0x158828b98d62a624L) ^ (-2108964823L ^ 0x6b0ba5b9));
    public static int xorConstant44 = (int) (((1104049006L ^ -2142652227L) ^ (1192485818L ^ 0xfc5a756b)));
    public static int xorConstant45 = (int) (((-1453444012L ^ 0x3167f41d) ^ (int) (-889058732L ^ -1921939735L)));
    public static int xorConstant46 = (int) (((-688453393L ^ 2045532897L) ^ (1283953907L ^ 0x496d2d72)));
    public static int xorConstant47 = (int) ((0xacea3748343869f5L ^ 0x5315c8b7fe3d7605L) ^ (int) (1249945661L ^ -689708558L));
    public static int xorConstant48 = (int) ((0x45c86dbcddfb2de9L ^ 0x45c86dbcba66a3a5L) ^ (int) (-1640908190L ^ 1704683527L));

    /**
     * Has no initializer, so reads see 0 until some caller stores a value. Being public and
     * non-final, it can be overwritten by any class at any time.
     */
    public static int orXorNegateBase;
    /**
     * Also defaults to 0. This class places no bound or check on what callers store, so any int
     * value is accepted.
     */
    public static int roundLimit;
}
