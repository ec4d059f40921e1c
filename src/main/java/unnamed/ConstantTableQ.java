/*
 * Holds sixty-four int keys that a static initializer fills once, when the class is first
 * initialized, each by XOR-ing constant literals together. No method reads or combines the keys
 * here; other classes read the public fields directly. The fields are static but not final, so
 * they are not compile-time constants. Every read from another class therefore goes through this
 * class and forces the initializer to run before the value is seen.
 */
package unnamed;

/**
 * Final and holding only static members, so it works as a plain value holder; no constructor is
 * declared, so the default public one still exists.
 */
public final class ConstantTableQ {
    /**
     * Each keyA field is public, static and mutable: the static block below assigns it exactly
     * once, but any class may reassign it later, and nothing here guards against that.
     */
    public static int keyA01;
    public static int keyA02;
    public static int keyA03;
    public static int keyA04;
    public static int keyA05;
    public static int keyA06;
    public static int keyA07;
    public static int keyA08;
    public static int keyA09;
    public static int keyA10;
    public static int keyA11;
    public static int keyA12;
    public static int keyA13;
    public static int keyA14;
    public static int keyA15;
    public static int keyA16;
    public static int keyA17;
    public static int keyA18;
    public static int keyA19;
    public static int keyA20;
    public static int keyA21;
    public static int keyA22;
    public static int keyA23;
    public static int keyA24;
    public static int keyA25;
    public static int keyA26;
    public static int keyA27;
    public static int keyA28;
    public static int keyA29;
    public static int keyA30;
    public static int keyA31;
    public static int keyA32;
    public static int keyA33;
    public static int keyA34;
    public static int keyA35;
    public static int keyA36;
    public static int keyA37;
    public static int keyA38;
    public static int keyA39;
    public static int keyA40;
    public static int keyA41;
    public static int keyA42;
    public static int keyA43;
    public static int keyA44;
    public static int keyA45;
    public static int keyA46;
    public static int keyA47;
    public static int keyA48;
    public static int keyA49;
    public static int keyA50;
    public static int keyA51;
    public static int keyA52;
    public static int keyA53;
    public static int keyA54;
    public static int keyA55;
    public static int keyA56;
    public static int keyA57;
    public static int keyA58;
    public static int keyA59;
    public static int keyA60;
    public static int keyA61;
    public static int keyA62;
    public static int keyA63;
    public static int keyA64;
    static {
        // Every key follows one shape: (part1) ^ (part2), each part reduced to 32 bits. A part
        // written as (int)(longA ^ longB) keeps only the low 32 bits of the 64-bit XOR, so
        // matching upper halves, as here, cancel and do not affect the result. For example,
        // (int)(0x100000005L ^ 0x100000003L) gives 6. The cast binds to the parenthesised long,
        // and the outer ^ then runs in int.
        keyA01 = (int) (0x8148ccd9928a33d3L ^ 0x8148ccd9fb87c50dL)
                ^ ((int) 924833410L ^ 0x65b42822);
        // The hex int literal on the right is written above Integer.MAX_VALUE but is still a legal
        // int: a hex literal may set the sign bit, so it stands for a negative int and the XOR
        // works on all 32 bits.
        keyA02 = (int) (0xef969e2dc4142db5L ^ 0x106961d20c40d83aL)
                ^ ((int) 1289829026L ^ 0xb6face0d);
        // (int)((long) a ^ b) sign-extends both ints to long, XORs them, then narrows back. The
        // low 32 bits equal the plain int XOR a ^ b, so the widening changes nothing in the stored
        // key.
        keyA03 = (int) (0x2ab3ff2d925116f0L ^ 0x2ab3ff2da56ec249L)
                ^ (int) ((long) 688246846 ^ -336077101);
        // Here the whole expression is widened and narrowed twice. (long)(int)(...) sign-extends
        // the first part, the right part is widened when XOR-ed with it, and the outer (int) keeps
        // the low word. The result is again just the 32-bit XOR of the two parts.
        keyA04 = (int) ((long) (int) ((long) -335440573 ^ -609666762)
                ^ ((int) 537782217L ^ 0xc397f83e));
        keyA05 = (int) ((long) (int) ((long) -759747031 ^ 775591529)
                ^ ((int) 1240736004L ^ 0x954111c7));
        keyA06 = (int) (0x72c7ce42fac38bf5L ^ 0x8d3831bd7a8bac3aL)
                ^ (int) ((long) 1767574310 ^ -438432957);
        // The first part XORs an int made from a long literal with a hex int. (int) -1256355444L
        // keeps the same value because it fits in an int, so this is ordinary 32-bit arithmetic.
        keyA07 = (int) ((long) ((int) -1256355444L ^ 0x5d3bdc0f)
                ^ ((int) -38138734L ^ 0x18523d08));
        keyA08 = (int) (0x75023cf8607a0416L ^ 0x75023cf83ee58407L)
                ^ (int) ((long) 532542923 ^ -80404787);
        keyA09 = (int) ((long) ((int) 1026647146L ^ 0xb25052d9)
                ^ ((int) 1747144789L ^ 0xc440c3f8));
        keyA10 = (int) ((long) (int) ((long) -2090321363 ^ 776746718)
                ^ ((int) 431215105L ^ 0xd645b1ff));
        // This mixes both part styles in one key. The left uses an int cast of a long literal, the
        // right a long XOR narrowed to int. Both reduce to 32-bit values before the final XOR, so
        // mixing styles cannot carry bits above bit 31 into the key.
        keyA11 = (int) ((long) ((int) -398328850L ^ 0xb04e22d8)
                ^ (int) ((long) 1843558832 ^ -496341723));
        keyA12 = (int) ((long) ((int) -1939937580L ^ 0xcee55a2b)
                ^ (int) ((long) 41609248 ^ 917619458));
        keyA13 = (int) ((long) ((int) -1065468872L ^ 0x6515302f)
                ^ (int) ((long) 1117973289 ^ -759215184));
        keyA14 = (int) ((long) ((int) -2056058818L ^ 0x5537f0b4)
                ^ (int) ((long) -1985296718 ^ 2019143482));
        keyA15 = (int) ((long) ((int) -1740798891L ^ 0x4cd388ba)
                ^ ((int) 1007993468L ^ 0xc18e1908));
        keyA16 = (int) ((long) (int) ((long) 1481742547 ^ 774757350)
                ^ (int) ((long) -1004847470 ^ -1510014486));
        keyA17 = (int) (0xec267e781ba107ffL ^ 0xec267e786a994034L)
                ^ ((int) -911022850L ^ 0x99da4d49);
        keyA18 = (int) (0x17035d23b17992e2L ^ 0x17035d2395b9dc08L)
                ^ (int) ((long) 261453970 ^ 2032741227);
        keyA19 = (int) (0xb625252976a5aa0L ^ 0xb625252f9e3cad0L)
                ^ (int) ((long) 1661004208 ^ -380771030);
        keyA20 = (int) (0xc3d387de00ed013eL ^ 0x3c2c7821da545a95L)
                ^ ((int) -1487057885L ^ 0x5c7c054e);
        keyA21 = (int) (0xe0142daa47db8dd3L ^ 0xe0142daa083c56f4L)
                ^ (int) ((long) -174282046 ^ 1134244442);
        keyA22 = (int) ((long) ((int) 1620391924L ^ 0x7221825f)
                ^ ((int) -1463777948L ^ 0x5d5cc08a));
        keyA23 = (int) (0x932000480fc626adL ^ 0x6cdfffb7f541e24aL)
                ^ (int) ((long) 1853759084 ^ -1093835467);
        keyA24 = (int) (0x8c4e7131788c6a12L ^ 0x73b18ece98d8c8b2L)
                ^ (int) ((long) 1749025026 ^ 979756597);
        keyA25 = (int) ((long) (int) ((long) -1316272671 ^ -1474293604)
                ^ (int) ((long) -1014957891 ^ 1983281487));
        keyA26 = (int) ((long) (int) ((long) 1752640530 ^ -1523297920)
                ^ (int) ((long) -614946687 ^ 1571371546));
        keyA27 = (int) (0x87fa8db077f545cdL ^ 0x7805724f8a94b34fL)
                ^ (int) ((long) 1994744 ^ 1995551444);
        keyA28 = (int) (0xbc5354a23162aa85L ^ 0xbc5354a203692524L)
                ^ (int) ((long) -1496193205 ^ 1770005083);
        keyA29 = (int) ((long) (int) ((long) -1036082096 ^ 2048048633)
                ^ ((int) 1887763216L ^ 0x9aa61e54));
        keyA30 = (int) (0xef66df0f53e851e3L ^ 0x109920f08e5803e9L)
                ^ (int) ((long) -1598780399 ^ 985720145);
        keyA31 = (int) ((long) ((int) -1072337025L ^ 0x84762a09)
                ^ ((int) 72958281L ^ 0x9f8af756));
        keyA32 = (int) ((long) ((int) 875615977L ^ 0xcf608260)
                ^ (int) ((long) 1375837680 ^ 680984550));
        keyA33 = (int) ((long) (int) ((long) -793014693 ^ 1699503254)
                ^ ((int) 142248668L ^ 0xb15df916));
        keyA34 = (int) ((long) ((int) -744117984L ^ 0x1feba0a2)
                ^ (int) ((long) 1722531241 ^ 1288496917));
        keyA35 = (int) (0x4b4dba9a34609b3dL ^ 0xb4b24565ec3eec66L)
                ^ (int) ((long) 835438692 ^ -783011087);
        keyA36 = (int) ((long) ((int) -574086324L ^ 0xc33b90fb)
                ^ ((int) -1560185686L ^ 0x18845112));
        keyA37 = (int) (0xbe268231e7ce1a36L ^ 0xbe268231a775b953L)
                ^ ((int) -1717099370L ^ 0x95e3c947);
        keyA38 = (int) ((long) (int) ((long) -2086413334 ^ 1850180180)
                ^ (int) ((long) 691383443 ^ 34519989));
        keyA39 = (int) (0x3afd1a50e083a0bbL ^ 0xc502e5af133a3e60L)
                ^ (int) ((long) -278773287 ^ 958210324);
        keyA40 = (int) (0xc918abece9486f46L ^ 0x36e7541332042cfeL)
                ^ ((int) -1092800220L ^ 0x4c128c26);
        keyA41 = (int) (0x42832fc73b371f36L ^ 0xbd7cd038dd9715d0L)
                ^ (int) ((long) 1523207364 ^ -907777938);
        keyA42 = (int) ((long) ((int) -1140547654L ^ 0xca826e8a)
                ^ ((int) -337413264L ^ 0xae80800d));
        keyA43 = (int) (0x3575480b40474b64L ^ 0xca8ab7f4f1c0266eL)
                ^ (int) ((long) 1412007815 ^ 1374639706);
        keyA44 = (int) ((long) (int) ((long) 653902937 ^ -1888522900)
                ^ ((int) -2079082450L ^ 0x2d453f94));
        keyA45 = (int) (0x7336c1fdd34e52ecL ^ 0x7336c1fdd4ad12d6L)
                ^ ((int) 428268094L ^ 0xf36eec03);
        keyA46 = (int) ((long) (int) ((long) -1785301004 ^ -57967097)
                ^ ((int) -631940271L ^ 0xa235d538));
        keyA47 = (int) (0x84c40970c67e6eadL ^ 0x84c40970f5c339afL)
                ^ (int) ((long) -191269199 ^ -2041956732);
        keyA48 = (int) (0xf07ac3a0a85388ddL ^ 0xf853c5f09dd9581L)
                ^ (int) ((long) -489140780 ^ 954809762);
        keyA49 = (int) (0x8c30b2da50bdf1d0L ^ 0x73cf4d25ec248dffL)
                ^ (int) ((long) -488772169 ^ -1451962790);
        keyA50 = (int) ((long) (int) ((long) 1545139118 ^ -198264665)
                ^ (int) ((long) 1012268096 ^ -1829115075));
        keyA51 = (int) ((long) ((int) 1566911181L ^ 0x14b72f4c)
                ^ ((int) 527762750L ^ 0x535dee4b));
        keyA52 = (int) ((long) ((int) 2093785258L ^ 0x7911cb48)
                ^ ((int) -2080686199L ^ 0x66fbe87a));
        keyA53 = (int) ((long) ((int) -1399323111L ^ 0x41e83b90)
                ^ (int) ((long) -699028564 ^ 732703697));
        keyA54 = (int) (0x2cc54cac48eb7092L ^ 0xd33ab353cde0036aL)
                ^ (int) ((long) -294071090 ^ -1187961654);
        keyA55 = (int) ((long) (int) ((long) 1123205354 ^ 700653970)
                ^ ((int) 1609645334L ^ 0xe372ca94));
        keyA56 = (int) ((long) (int) ((long) 1454406195 ^ -448832417)
                ^ ((int) -405577431L ^ 0x443d3b5c));
        keyA57 = (int) (0xbf9f70e000a9c452L ^ 0x40608f1f8a6d0124L)
                ^ ((int) 1411023160L ^ 0x82aee3e6);
        keyA58 = (int) (0x8af74d1c7b3cce50L ^ 0x7508b2e3a009c0e1L)
                ^ (int) ((long) 277126367 ^ 974300494);
        keyA59 = (int) ((long) ((int) 1763899543L ^ 0x37d41382)
                ^ ((int) -1381803002L ^ 0xca6ccab2));
        keyA60 = (int) ((long) ((int) 679292151L ^ 0x90c95cb2)
                ^ ((int) -1728744990L ^ 0xc379d045));
        keyA61 = (int) (0x4bb7ca91b0a776f6L ^ 0xb448356e72b6bf2fL)
                ^ (int) ((long) 558426933 ^ -1169914376);
        keyA62 = (int) ((long) (int) ((long) -2105296430 ^ -1576515822)
                ^ (int) ((long) 430300525 ^ 1878045332));
        keyA63 = (int) (0x50a1ee052226c2feL ^ 0xaf5e11fa8d9a0b16L)
                ^ ((int) -1174731951L ^ 0x8ec54a76);
        // Last assignment in the block. The keys are set strictly in source order, so code that
        // reads keyA64 from another class during this initializer would see 0. Once the class is
        // initialized, all sixty-four keys hold their computed values.
        keyA64 = (int) ((long) (int) ((long) -1449881664 ^ 95507905)
                ^ ((int) 1233705612L ^ 0x71d254a1));
    }
}
