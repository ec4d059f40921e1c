package unnamed;

/** Integer constants whose values are computed from XOR-masked literals. */
public final class IntConstantsBeta
{
    /**
     * The same evaluation rules as in IntConstantsAlpha apply. Every value is the 32-bit XOR of
     * the low halves of its operands, every field is computed independently at class
     * initialization, and every field stays reassignable because none is final.
     */
    public static int ConstantB01 = (int)((long)((int)-208425796L ^ 0xe41aeb08)
                                        ^ ((int)299882399L ^ 0xb8a46d13));
    /**
     * XOR cannot overflow, and narrowing only discards bits. Each initializer therefore yields a
     * defined int for any literals placed in it, and class initialization cannot fail on these
     * expressions.
     */
    public static int ConstantB02 = (int)(0xde9c29050dbfa60bL ^ 0xde9c290521fc31acL)
                                        ^ ((int)-505937034L ^ 0xb443b018);
    public static int ConstantB03 = (int)((long)(int)((long)183655585 ^ 443227086)
                                        ^ (int)((long)-380326608 ^ -1040728820));
    public static int ConstantB04 = (int)(0xdaf65d020a2aa45dL ^ 0xdaf65d021b8a6eccL)
                                        ^ (int)((long)591468174 ^ 485816013);
    public static int ConstantB05 = (int)((long)(int)((long)1126638594 ^ 358154245)
                                        ^ (int)((long)-408973403 ^ -1094821307));
    public static int ConstantB06 = (int)((long)((int)393449936L ^ 0x70c2d6bc)
                                        ^ ((int)-931202247L ^ 0x6ad931ee));
    public static int ConstantB07 = (int)((long)((int)-200515976L ^ 0x5682b2b0)
                                        ^ (int)((long)143638472 ^ -1550817113));
    public static int ConstantB08 = (int)((long)(int)((long)-1867260539 ^ 2122192059)
                                        ^ ((int)-960504258L ^ 0x367fd3e1));
    public static int ConstantB09 = (int)((long)((int)-87862959L ^ 0x5b5363f9)
                                        ^ ((int)-978181318L ^ 0xd250f9e1));
    public static int ConstantB10 = (int)(0xfdbaa41c7f492ccbL ^ 0xfdbaa41c2aadc986L)
                                        ^ ((int)-482322257L ^ 0xa79ab0a1);
    public static int ConstantB11 = (int)(0x4b0dafccec3a9217L ^ 0x4b0dafcce21da551L)
                                        ^ ((int)-982351058L ^ 0x6c15901f);
    public static int ConstantB12 = (int)((long)((int)580803411L ^ 0xe8e665ce)
                                        ^ ((int)-1691482510L ^ 0x59c0563d));
    public static int ConstantB13 = (int)((long)(int)((long)-530717912 ^ -2080098965)
                                        ^ ((int)-561050933L ^ 0x9d7f3b16));
    /**
     * A negative decimal operand is sign-extended when widened, which makes the upper half of the
     * long all ones. The (int) narrowing discards that half again.
     */
    public static int ConstantB14 = (int)((long)(int)((long)1692981844 ^ 2130687483)
                                        ^ (int)((long)-1376662459 ^ 2017803604));
    public static int ConstantB15 = (int)((long)(int)((long)-1085275039 ^ -1520691465)
                                        ^ (int)((long)-1998392298 ^ -2104647463));
    public static int ConstantB16 = (int)((long)(int)((long)1187794501 ^ -1658964996)
                                        ^ (int)((long)846357819 ^ 1298512684));
    public static int ConstantB17 = (int)((long)(int)((long)1853202693 ^ -1318666351)
                                        ^ ((int)931804489L ^ 0xcce51685));
    public static int ConstantB18 = (int)((long)(int)((long)-1772370689 ^ -199877722)
                                        ^ ((int)624782218L ^ 0x549409c7));
    public static int ConstantB19 = (int)(0xbd3713351a86c28fL ^ 0xbd3713357ef2a576L)
                                        ^ (int)((long)-641618540 ^ -709510761);
    public static int ConstantB20 = (int)(0xa45c3eeff94d9c43L ^ 0xa45c3eefca1148adL)
                                        ^ (int)((long)720806960 ^ -754389283);
    /**
     * These two longs differ in their upper halves, so their XOR has nonzero upper bits. Those
     * bits are dropped before the int XOR on the next line.
     */
    public static int ConstantB21 = (int)(0xac291e837f9ce631L ^ 0x53d6e17cdb8f8634L)
                                        ^ ((int)-550744425L ^ 0x4f8f0146);
    public static int ConstantB22 = (int)(0x6d7c9ae75b99691bL ^ 0x9283651899286a88L)
                                        ^ (int)((long)-781663103 ^ -27518443);
    public static int ConstantB23 = (int)((long)(int)((long)776564384 ^ 145404594)
                                        ^ ((int)618265119L ^ 0x398780b1));
    public static int ConstantB24 = (int)(0xdb776391bf83cd67L ^ 0xdb776391e0da6b74L)
                                        ^ ((int)461758787L ^ 0xc36d2ac1);
    public static int ConstantB25 = (int)(0xed638e45413c2444L ^ 0xed638e4509f943aeL)
                                        ^ (int)((long)-1892492834 ^ -888116682);
    public static int ConstantB26 = (int)((long)((int)-577345717L ^ 0xa241c5d7)
                                        ^ (int)((long)1739081715 ^ 709886603));
    public static int ConstantB27 = (int)((long)(int)((long)-769141673 ^ 630768726)
                                        ^ ((int)-1913023765L ^ 0x4b0549ce));
    public static int ConstantB28 = (int)((long)((int)173663340L ^ 0x3bd5c0fa)
                                        ^ ((int)1736847932L ^ 0x4dbb12f1));
    public static int ConstantB29 = (int)((long)((int)606902325L ^ 0x2e5d501e)
                                        ^ (int)((long)-1367820892 ^ -1177257016));
    public static int ConstantB30 = (int)(0x53ae1ac9eb777dbdL ^ 0x53ae1ac9dd9a59ccL)
                                        ^ ((int)-1821480332L ^ 0x1d43e2d7);
    public static int ConstantB31 = (int)(0x87d96d4e58311712L ^ 0x782692b1b5cf05ecL)
                                        ^ (int)((long)324410177 ^ -648289737);
    public static int ConstantB32 = (int)(0xc31f30a17453273aL ^ 0x3ce0cf5efed12299L)
                                        ^ ((int)-545180855L ^ 0x380c8875);
    public static int ConstantB33 = (int)(0xee7c32c72f639063L ^ 0xee7c32c763b018b0L)
                                        ^ ((int)-279454189L ^ 0x9cfd2d32);
    public static int ConstantB34 = (int)((long)((int)-1147416933L ^ 0x8657cee9)
                                        ^ ((int)1832966705L ^ 0x7a3bb830));
    public static int ConstantB35 = (int)(0x6eae6cd5cab50979L ^ 0x9151932a7a76d06bL)
                                        ^ ((int)-1369670375L ^ 0x51454982);
    public static int ConstantB36 = (int)((long)(int)((long)-1212401415 ^ -1596832841)
                                        ^ ((int)1689391224L ^ 0x96f19773));
    public static int ConstantB37 = (int)(0x4b41ccf7e20da671L ^ 0x4b41ccf7e51d4017L)
                                        ^ ((int)-807613763L ^ 0xdf15fcf0);
    public static int ConstantB38 = (int)((long)(int)((long)1472373618 ^ -539635332)
                                        ^ ((int)-1289259221L ^ 0x7cd9775c));
    public static int ConstantB39 = (int)(0xb3c1c7978a08d53dL ^ 0x4c3e3868153ba5beL)
                                        ^ (int)((long)-611599323 ^ -702019684);
    public static int ConstantB40 = (int)(0x199e3d4d63cd13dfL ^ 0xe661c2b2ee1f804bL)
                                        ^ (int)((long)-942672146 ^ 2049039497);
    public static int ConstantB41 = (int)(0x4de89965a5623009L ^ 0xb217669a69dc8f1dL)
                                        ^ ((int)153924469L ^ 0xfc094a88);
    /**
     * Both long literals have fifteen hex digits. Any missing leading digits are zeros and never
     * reach the int result.
     */
    public static int ConstantB42 = (int)(0x97001c4d963573aL ^ 0x97001c4b6d964e0L)
                                        ^ (int)((long)2131881335 ^ -1842313460);
    /**
     * These literals are only fourteen hex digits long. They are still positive longs, and only
     * their last eight digits contribute.
     */
    public static int ConstantB43 = (int)(0x6cee63e92934dcL ^ 0x6cee63d14e7bd2L)
                                        ^ ((int)-419349953L ^ 0xfbbe9062);
    public static int ConstantB44 = (int)((long)(int)((long)801920342 ^ 1707458064)
                                        ^ ((int)1627640803L ^ 0x6ab0f431));
    public static int ConstantB45 = (int)((long)(int)((long)223982676 ^ 1318876179)
                                        ^ (int)((long)1663422875 ^ -801457609));
    public static int ConstantB46 = (int)((long)((int)1684734716L ^ 0xb5358407)
                                        ^ (int)((long)936899273 ^ -435617331));
    public static int ConstantB47 = (int)(0xce3cb447eb72d05L ^ 0xf31c34bbbdaa4909L)
                                        ^ ((int)-1077769091L ^ 0x7e201895);
    public static int ConstantB48 = (int)(0x8832c5096c1ec9b5L ^ 0x77cd3af696611631L)
                                        ^ ((int)-1541330679L ^ 0x7a273d80);
    public static int ConstantB49 = (int)(0xc5951026c648bfbaL ^ 0xc5951026f6b61389L)
                                        ^ (int)((long)1236464443 ^ 516622738);
    public static int ConstantB50 = (int)((long)(int)((long)-1995430427 ^ -904713762)
                                        ^ ((int)470238738L ^ 0x9ad385c9));
    public static int ConstantB51 = (int)((long)(int)((long)-1039765427 ^ -297492891)
                                        ^ (int)((long)-1375799846 ^ -530124246));
    public static int ConstantB52 = (int)(0x8b2159f3b6ba6196L ^ 0x74dea60c2895679bL)
                                        ^ (int)((long)-1584028548 ^ -867035645);
    public static int ConstantB53 = (int)(0x1bef54dd7c765debL ^ 0xe410ab22acc96096L)
                                        ^ ((int)1821115232L ^ 0x1f380590);
    /**
     * The mask 0xa7d980 has a zero top byte, so this XOR leaves the top eight bits of the other
     * operand unchanged and can flip only the low 24.
     */
    public static int ConstantB54 = (int)((long)(int)((long)-2068962629 ^ -1501782963)
                                        ^ ((int)-816503601L ^ 0xa7d980));
    public static int ConstantB55 = (int)((long)(int)((long)1430009084 ^ 251241663)
                                        ^ ((int)-220057855L ^ 0x520b40e4));

    public static int KEY;
}
