package unnamed;

// Integer constants, each folded from XORed literals.
public final class MaskConstants {
    /**
     * Each mask is fixed at class initialization and is the XOR of four 32-bit quantities. XOR is
     * associative and commutative, so regrouping or reordering the four operands leaves every
     * value unchanged. Any (int) cast of a long drops the upper 32 bits.
     */
    public static int maskConstant01 = (int) (0xc279f3b6d533038cL ^ 0x3d860c4962befc04L)
            ^ (int) ((long) -2003258340 ^ 875106882);
    /**
     * The decimal operands are ints. Widening them to long sign-extends negatives, but the cast
     * back to int returns exactly the 32-bit XOR.
     */
    public static int maskConstant02 = (int) (0x74c4e8f405ec0b95L ^ 0x8b3b170b99bef32bL)
            ^ (int) ((long) -2007584310 ^ 276773167);
    public static int maskConstant03 = (int) (0xaeb610d30e2dac3bL ^ 0x5149ef2cdeba221dL)
            ^ ((int) -430725627L ^ 0x60dd2c78);
    public static int maskConstant04 = (int) (0xda41f32795b7732dL ^ 0x25be0cd820b42081L)
            ^ (int) ((long) 504045482 ^ -1403569503);
    /**
     * The repeated (long) and (int) casts cancel each other. The result is the same as XORing the
     * four values as plain ints.
     */
    public static int maskConstant05 = (int) ((long) (int) ((long) 785179440 ^ -285514647)
            ^ ((int) -994711918L ^ 0x3162a536));
    public static int maskConstant06 = (int) ((long) (int) ((long) -1165132637 ^ 169398075)
            ^ (int) ((long) 534288951 ^ 1905811350));
    /**
     * The literal -63644301L lies within int range, so casting it to int keeps the same number.
     * The long suffix has no effect here.
     */
    public static int maskConstant07 = (int) ((long) ((int) -63644301L ^ 0x220b0ae1)
            ^ (int) ((long) -855993452 ^ 436446918));
    /**
     * The two long literals have identical upper halves. Those halves cancel before the cast, so
     * only the low words differ in effect.
     */
    public static int maskConstant08 = (int) (0x30b436a4f7cf4ec8L ^ 0x30b436a4df67e996L)
            ^ (int) ((long) -1073725582 ^ -559945806);
    public static int maskConstant09 = (int) (0x7b925f64ddf40ecaL ^ 0x7b925f64d4fd0659L)
            ^ (int) ((long) -1382060621 ^ -330955071);
    public static int maskConstant10 = (int) ((long) (int) ((long) -792424291 ^ 1308927598)
            ^ (int) ((long) -2048777026 ^ 1299351260));
    public static int maskConstant11 = (int) (0xb6a83fed82cb3148L ^ 0xb6a83fedb2850a42L)
            ^ (int) ((long) -1172211879 ^ -459010272);
    public static int maskConstant12 = (int) (0xe7176cd1a74ecc2eL ^ 0x18e8932e5f29d7c3L)
            ^ ((int) 1735299549L ^ 0xb0c94e97);
    public static int maskConstant13 = (int) ((long) ((int) -362410560L ^ 0x5216caa7)
            ^ (int) ((long) 1080351812 ^ 593405340));
    public static int maskConstant14 = (int) ((long) ((int) 627827273L ^ 0xf0f8f27b)
            ^ (int) ((long) 1245134949 ^ 1688104881));
    public static int maskConstant15 = (int) ((long) (int) ((long) -393116505 ^ 349049504)
            ^ (int) ((long) 1156407662 ^ -1700221929));
    /**
     * 0xa5ec98c is a seven-digit hex int with implied leading zeros, so it is positive. Hex int
     * literals with eight digits and a leading digit of 8 or above are negative.
     */
    public static int maskConstant16 = (int) (0x18028705b06a5e07L ^ 0x18028705d9f98010L)
            ^ ((int) 1813152579L ^ 0xa5ec98c);
    public static int maskConstant17 = (int) ((long) (int) ((long) -791850094 ^ -732950518)
            ^ ((int) -1160601243L ^ 0x7fb74890));
    public static int maskConstant18 = (int) (0x9f5a585aea2d1bbeL ^ 0x9f5a585a9200cec4L)
            ^ (int) ((long) 377719910 ^ 2051369066);
    public static int maskConstant19 = (int) (0x8fe4f3b085a76856L ^ 0x701b0c4f7a151f90L)
            ^ (int) ((long) -668193360 ^ 614086448);
    public static int maskConstant20 = (int) (0xd399d8772c6f699dL ^ 0x2c6627888ae20f20L)
            ^ (int) ((long) -473547378 ^ 1826590913);
    public static int maskConstant21 = (int) (0x15b4618e69ce8119L ^ 0xea4b9e71c4638575L)
            ^ ((int) 789854819L ^ 0x5d1352d7);
    public static int maskConstant22 = (int) (0x674d445ce2003ae1L ^ 0x674d445cf3791933L)
            ^ ((int) -168672722L ^ 0xad025896);
    public static int maskConstant23 = (int) (0x44e3cc3c44a2c9eeL ^ 0x44e3cc3c75dbef6bL)
            ^ (int) ((long) 206595831 ^ 1705774629);
    public static int maskConstant24 = (int) ((long) (int) ((long) -1427211000 ^ 512062816)
            ^ (int) ((long) -1934868295 ^ 1433470882));
    /**
     * These long literals have fifteen hex digits. Only their low 32 bits matter after the cast,
     * so the missing leading digit changes nothing.
     */
    public static int maskConstant25 = (int) (0xf5b9f7c0ba33627L ^ 0xf5b9f7c2e026f8fL)
            ^ (int) ((long) 106721125 ^ -169542861);
    /**
     * 0xf66242b4 is a negative int literal. XOR works on the raw bits, so its sign does not alter
     * the result.
     */
    public static int maskConstant26 = (int) (0xd10b3413b90f5394L ^ 0xd10b3413e2706954L)
            ^ ((int) -2063393128L ^ 0xf66242b4);
    public static int maskConstant27 = (int) (0xfc4fe647678fa87aL ^ 0x3b019b8a2aa649bL)
            ^ (int) ((long) 1652575063 ^ -924811862);
    public static int maskConstant28 = (int) (0x4004e0fa2de87cb0L ^ 0xbffb1f05adf5e680L)
            ^ (int) ((long) -23283531 ^ 1743523471);
    public static int maskConstant29 = (int) ((long) (int) ((long) 1740071318 ^ 1591534461)
            ^ ((int) -774214767L ^ 0x7b5f8334));
    public static int maskConstant30 = (int) (0x21cdfb3ab9d3f6edL ^ 0xde3204c50cdb7ef3L)
            ^ ((int) 635255671L ^ 0x4174a6e7);
    public static int maskConstant31 = (int) (0xf13147ce2ac5db6fL ^ 0xf13147ce648b1228L)
            ^ ((int) -2069877949L ^ 0x3d7be109);
    /**
     * These fields are public, static and not final, so any code can reassign them at run time.
     * Every later read then sees the new value, since nothing is inlined at compile time.
     */
    public static int maskConstant32 = (int) ((long) ((int) 893253628L ^ 0xf7a9c965)
            ^ (int) ((long) 676680628 ^ -140885112));
    public static int maskConstant33 = (int) (0x13efa13532ee3612L ^ 0xec105ecac5adf072L)
            ^ ((int) 1729503420L ^ 0x38804caa);
    public static int maskConstant34 = (int) ((long) (int) ((long) -1959329988 ^ -513367352)
            ^ (int) ((long) -2076544620 ^ 1110764434));
    public static int maskConstant35 = (int) (0x6c36c6b701ad882dL ^ 0x93c93948d4e1d219L)
            ^ ((int) 1931577173L ^ 0xe5d7005c);
    public static int maskConstant36 = (int) ((long) (int) ((long) 1261228917 ^ 1769959608)
            ^ (int) ((long) 1340833845 ^ -1042558407));
    public static int maskConstant37 = (int) (0x49d87abacb63e1c6L ^ 0xb627854509de0f9aL)
            ^ ((int) -1737490361L ^ 0xc79d1971);
    public static int maskConstant38 = (int) ((long) (int) ((long) -807571035 ^ -1725599132)
            ^ ((int) 653316502L ^ 0x695ded40));
    public static int maskConstant39 = (int) (0x8db00a264e86b6dcL ^ 0x724ff5d9d23b0a26L)
            ^ (int) ((long) -1293902553 ^ 203478358);
    public static int maskConstant40 = (int) (0x1a9049eb6e5900f9L ^ 0xe56fb614dd169a2fL)
            ^ (int) ((long) 633238779 ^ -1493241773);
    public static int maskConstant41 = (int) ((long) ((int) 2144864874L ^ 0x16f25130)
            ^ ((int) 1918145649L ^ 0x3ca2c249));
    public static int maskConstant42 = (int) (0x10d55464fbed2f13L ^ 0x10d55464e986634fL)
            ^ (int) ((long) -1830603228 ^ 639612550);
    public static int maskConstant43 = (int) (0x6f56ef9e28721474L ^ 0x6f56ef9e7d476c81L)
            ^ ((int) 160976211L ^ 0xb53ab14d);
    public static int maskConstant44 = (int) ((long) ((int) 1682286505L ^ 0x501ea057)
            ^ (int) ((long) -1898299954 ^ 1921189541));
    public static int maskConstant45 = (int) ((long) ((int) 1306950478L ^ 0x3fa8355f)
            ^ (int) ((long) -205068759 ^ -982099034));
    public static int maskConstant46 = (int) ((long) (int) ((long) -1711305947 ^ -42915174)
            ^ ((int) 215447566L ^ 0xb18dbe35));
    public static int maskConstant47 = (int) (0x124ffd5ebc2df8d5L ^ 0xedb002a14c606310L)
            ^ (int) ((long) -879130371 ^ -1917017627);
    public static int maskConstant48 = (int) ((long) ((int) 1609248292L ^ 0xdeece562)
            ^ ((int) -124424727L ^ 0x6b64d275));
    public static int maskConstant49 = (int) (0x486585b39aa4754fL ^ 0xb79a7a4c3e8e8b02L)
            ^ (int) ((long) 2129761319 ^ -90633841);
    public static int maskConstant50 = (int) ((long) (int) ((long) -196776754 ^ -1023611626)
            ^ ((int) 1148895831L ^ 0x1204555d));
    public static int maskConstant51 = (int) ((long) ((int) 2138979119L ^ 0x1ef3549b)
            ^ (int) ((long) 1172152461 ^ -1922229406));
    public static int maskConstant52 = (int) (0x117cf7213ab9a73aL ^ 0x117cf721680a066cL)
            ^ ((int) 1956607796L ^ 0x42d6fd46);
    public static int maskConstant53 = (int) ((long) ((int) -1145766479L ^ 0x15e6ca18)
            ^ (int) ((long) 1788358502 ^ -694232675));
    public static int maskConstant54 = (int) ((long) ((int) -1362566804L ^ 0x74b079e4)
            ^ (int) ((long) 951835212 ^ -1711224655));
    public static int maskConstant55 = (int) (0xa0dbe29c9d69f264L ^ 0x5f241d63727933aaL)
            ^ ((int) 1880936186L ^ 0x7f2fb168);
    public static int maskConstant56 = (int) (0x164391c7865bfbe9L ^ 0x164391c7a05ebc60L)
            ^ (int) ((long) -621576293 ^ -40590654);
    public static int maskConstant57 = (int) ((long) (int) ((long) 543676608 ^ 1240539054)
            ^ ((int) -516309715L ^ 0xce4eaa07));
    public static int maskConstant58 = (int) (0x23325dd34a72db59L ^ 0xdccda22c9bbc4b4fL)
            ^ ((int) -1761298736L ^ 0x33530e81);
    public static int maskConstant59 = (int) ((long) (int) ((long) -51518829 ^ 882930057)
            ^ ((int) 1732155492L ^ 0xa5c181d4));

    public static int ROUND58_KEY_1;
    public static int andMask;
    public static int constantValue58;
    public static int maskValue;
    public static int mixConst53;
    public static int sumAndNotETerm2;
    public static int value76;
}
