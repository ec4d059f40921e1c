/*
 * Declares forty-eight public static int fields, valueA01 through valueA48, in numeric order. Each
 * is set once, when the class is initialized, to the XOR of two 32-bit results built only from
 * literals. No initializer reads another field, so declaration order changes no value. The fields
 * are not final, so any code can overwrite them later, and readers then see the new value.
 */
package unnamed;

/**
 * Final class with no declared constructor, so it keeps the implicit one; all state is static and
 * read through the class name.
 */
public final class ConfigConstantsA {
    /**
     * Each inner long XOR is cast back to int, which keeps the low 32 bits. That result is widened
     * to long again with sign extension. The outer XOR and the final cast once more keep only the
     * low 32 bits, so the result equals XORing the four int literals directly.
     */
    public static int valueA01 = (int)((long)(int)((long)1966847623 ^ (long)1977065860) ^ (long)(int)((long)-476565088 ^ (long)-844648741));
    /**
     * The two long literals share the same upper 32 bits, which cancel under XOR. The (int) cast
     * would drop them anyway. In the right operand the int 111581215 is promoted to long before
     * the XOR.
     */
    public static int valueA02 = (int)(0x45088637db0e15c9l ^ 0x45088637f29d2210l) ^ (int)((long) 337439402 ^ 111581215);
    public static int valueA03 = (int)(0x6bc831470965e45al ^ 0x6bc8314709f42ad1l) ^ (int)(1552179039 ^ 0x425685c5);
    /**
     * Here the long literals differ in their upper halves too. The (int) cast discards bits 32 to
     * 63, so those differences never reach the field.
     */
    public static int valueA04 = (int)(0x4f789be18294bb03l ^ 0xb087641e411ece3cl) ^ (int)(-592930187 ^ 0x256082a7);
    /**
     * (long) binds tighter than ^, so only the first literal is cast; the second is widened by
     * numeric promotion. Example: (int)((long)-1 ^ 1) truncates 0xFFFFFFFFFFFFFFFE to -2, the same
     * as the int expression -1 ^ 1.
     */
    public static int valueA05 = (int)((long) 133740992 ^ 1890152839) ^ (int)((long) -1274424113 ^ -429251183);
    /**
     * Both operands are int, so this XOR runs entirely in 32 bits. A hex int literal with bit 31
     * set, such as 0xba3688b6, is a negative int, not a large positive one.
     */
    public static int valueA06 = (int)(1957965643 ^ 0x2c49ecc1) ^ (int)(-113509248 ^ 0xba3688b6);
    public static int valueA07 = (int)(0xb1538cc7c9c127dfl ^ 0xb1538cc7cdeba43fl) ^ (int)(776832303 ^ 0x2cd05f9e);
    public static int valueA08 = (int)(37990107 ^ 0xb38829d5) ^ (int)(-1106083613 ^ 0x2ccc92de);
    public static int valueA09 = (int)(0x7c54e0b7686ab880l ^ 0x7c54e0b749070f8bl) ^ (int)((long) -627593339 ^ 602024494);
    public static int valueA10 = (int)((long) 1937030631 ^ -2057891564) ^ (int)((long) -1527260398 ^ -1048421780);
    public static int valueA11 = (int)(0xe0c346242bd9ed58l ^ 0x1f3cb9dbf1465424l) ^ (int)(998548259 ^ 0x7f5618d0);
    public static int valueA12 = (int)(0x56475f1bd0da2801l ^ 0x56475f1ba6b3df80l) ^ (int)((long) 1916078191 ^ -1447811438);
    public static int valueA13 = (int)(1411177931 ^ 0x13951873) ^ (int)((long) -1300224222 ^ 1672910965);
    public static int valueA14 = (int)((long) -264936254 ^ -2032965420) ^ (int)((long) -1801011941 ^ -1916961976);
    public static int valueA15 = (int)(0x9959d5b3cf621b80l ^ 0x9959d5b3c65ef4c7l) ^ (int)((long) -339800019 ^ -548802288);
    public static int valueA16 = (int)((long) 1216780445 ^ -589193847) ^ (int)((long) -1104648112 ^ -1820237433);
    public static int valueA17 = (int)(0x75e308c5b2f6d1d6l ^ 0x75e308c5ae282eecl) ^ (int)((long) 1022988265 ^ 128050997);
    public static int valueA18 = (int)(0xc89239651468df3el ^ 0xc8923965443730b1l) ^ (int)(-413695048 ^ 0xc40b6f8b);
    public static int valueA19 = (int)(924233387 ^ 0x97ee3ee4) ^ (int)(-1391491313 ^ 0x6afb89ab);
    public static int valueA20 = (int)(1251915260 ^ 0x7a9b1820) ^ (int)((long) -1140321485 ^ 1612001823);
    public static int valueA21 = (int)(0xc880276005564d6fl ^ 0x377fd89ff05a658fl) ^ (int)(478003920 ^ 0xe3098cd0);
    public static int valueA22 = (int)(0x759ede281efee0cfl ^ 0x8a6121d7a0c0ff00l) ^ (int)(1017719952 ^ 1494319923);
    public static int valueA23 = (int)((long) -310010890 ^ 1213685083) ^ (int)((long) -1559532112 ^ 966417635);
    public static int valueA24 = (int)(0x639ea175bc8f3df2l ^ 0x9c615e8a728b3268l) ^ (int)((long) -650902172 ^ 697391861);
    public static int valueA25 = (int)(0x2f62dc058e361d68l ^ 0xd09d23fa6b4fc0ddl) ^ (int)(576395948 ^ 0xdb6d572a);
    public static int valueA26 = (int)((long)(int)((long)-609547209 ^ (long)0x63231bd0) ^ (long)(int)((long)2050816980 ^ (long)-1219559884));
    public static int valueA27 = (int)(0x844d9c994d71555dl ^ 0x844d9c99721f2132l) ^ (int)((long) -102641281 ^ -1060232401);
    public static int valueA28 = (int)((long) 79606576 ^ -856434853) ^ (int)((long) 752669659 ^ 1192958435);
    public static int valueA29 = (int)(-1298732604 ^ 0xa24f79a4) ^ (int)((long) 372234167 ^ 1747688693);
    public static int valueA30 = (int)(0x393f99bc9e1a7565l ^ 0x393f99bcbe158362l) ^ (int)(1838580571 ^ 525400723);
    public static int valueA31 = (int)((long)1828287817 ^ 2125634990) ^ (int)((long)329736933 ^ 1394863317);
    public static int valueA32 = (int)(0xa74619411491147bl ^ 0xa746194109af1488l) ^ (int)(-1697284216 ^ 0x208bb67f);
    public static int valueA33 = (int)(0x24052410d879da62l ^ 0x24052410b5ff3eccl) ^ (int)(-1485221337 ^ 0x17fffd76);
    public static int valueA34 = (int)((long) -579228184 ^ -1481921336) ^ (int)(918974331 ^ 0x3ea48072);
    public static int valueA35 = (int)(-1333240814 ^ 0x7cef9723) ^ (int)(847404182 ^ 0xca7c92e2);
    public static int valueA36 = (int)((long) 421691980 ^ 31355582) ^ (int)(337261208 ^ 0xb2feede6);
    public static int valueA37 = (int)(-1528443456 ^ 0xd6dffd5b) ^ (int)(5536856 ^ 0x4082646d);
    public static int valueA38 = (int)(0xfbd62d3e8b0fabf2l ^ 0xfbd62d3e856d427cl) ^ (int)((long) 113522872 ^ -231094555);
    public static int valueA39 = (int)(0x9dc387902fb4c4bal ^ 0x623c786fec9eb59bl) ^ (int)((long) 634607330 ^ 906672621);
    public static int valueA40 = (int)(0xdf25c5aa25ad8e44l ^ 0xdf25c5aa6fe9ee35l) ^ (int)((long) -616988209 ^ -1249402092);
    public static int valueA41 = (int)((long) 291012863 ^ -1717323143) ^ (int)((long) 1215642263 ^ -1131695102);
    public static int valueA42 = (int)(1332215430 ^ 0x3682b9bf) ^ (int)((long) -537702259 ^ -1649599117);
    public static int valueA43 = (int)(0xcf4e4a3f4c9fa51cl ^ 0xcf4e4a3f096e5773l) ^ (int)(-1984673000 ^ 0xe561f0ff);
    public static int valueA44 = (int)(0x43aa26f3284ce5aal ^ 0x43aa26f32b29a2aal) ^ (int)(-129808716 ^ 0x71293f78);
    public static int valueA45 = (int)(-1322636186 ^ 0x387eb82a) ^ (int)((long) 1626089687 ^ 222816099);
    public static int valueA46 = (int)(0x5fda3cc2e2034f55l ^ 0xa025c33d21399950l) ^ (int)((long) 1830288811 ^ -473825342);
    public static int valueA47 = (int)(-816308495 ^ 0x1918d00d) ^ (int)((long) 221804617 ^ -189553193);
    /**
     * Like every field here, this one is public and mutable, so a later read can differ from this
     * initializer if other code has assigned it.
     */
    public static int valueA48 = (int)(0x8d0d4bd58e364e69l ^ 0x8d0d4bd5defcc85dl) ^ (int)((long) 152087676 ^ 1500566457);
}
