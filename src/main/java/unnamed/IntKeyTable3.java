/*
 * Holds a table of public static int fields whose values are fixed during class initialization.
 * Each value comes from folding pairs of literals together with XOR and int casts. Three more int
 * fields are left at their default. The class has no methods, so other code uses it only by
 * reading or writing the fields directly. Every field is static and not final, so any code can
 * reassign one, and a reader sees the last value stored rather than the initializer's result. The
 * initializers run once, top to bottom, when the class is first used.
 */
package unnamed;

public final class IntKeyTable3
{
	/**
	 * Each SEED value is the XOR of two 32-bit parts. A part written (int) (aL ^ bL) XORs two
	 * 64-bit literals and keeps only the low 32 bits. Here both literals share the high word
	 * 0xa8406339, so those bits cancel even before the cast drops them. A part written (int)
	 * ((long) x ^ y) widens x to long, XORs, and narrows again, which gives the same bits as a
	 * plain int XOR of x and y.
	 */
	public static int SEED_01 = (int) (0xa84063396005ceceL ^ 0xa840633911989229L)
			^ (int) ((long) 429838767 ^ 1174368795);
	public static int SEED_02 = (int) (0x66ae37f634dbbdb0L ^ 0x66ae37f654f6eda2L)
			^ (int) ((long) 233136047 ^ 1165278195);
	/**
	 * In (int) -72402757L the cast binds tighter than ^, so the long literal is narrowed first and
	 * then XORed with the int literal. The outer (long) widening and the final (int) narrowing
	 * leave that 32-bit result unchanged. A hex literal such as 0x9d819b4b has its top bit set, so
	 * it is a negative int, but both operands here stay int.
	 */
	public static int SEED_03 = (int) ((long) ((int) -72402757L ^ 0x1749a6a)
			^ ((int) 1599286341L ^ 0x9d819b4b));
	/**
	 * (long) (int) (...) narrows the first XOR to int and then sign-extends it to long. The second
	 * part is an int, so it is also sign-extended before the long XOR. The outer (int) cast throws
	 * away the extended high word, so only the low 32 bits of both parts reach the field.
	 */
	public static int SEED_04 = (int) ((long) (int) ((long) 657278766 ^ 560070577)
			^ ((int) -1680604525L ^ 0xaef91990));
	public static int SEED_05 = (int) ((long) ((int) 1371891285L ^ 0x61e2d316)
			^ (int) ((long) 1616473433 ^ 1961806173));
	public static int SEED_06 = (int) ((long) ((int) -949456096L ^ 0xaa127933)
			^ ((int) -180191721L ^ 0xaf6679e2));
	public static int SEED_07 = (int) ((long) ((int) -339001551L ^ 0xf090649a)
			^ ((int) 1248054338L ^ 0x448400a9));
	public static int SEED_08 = (int) ((long) (int) ((long) 1031673500 ^ 269488016)
			^ (int) ((long) -1829234804 ^ -322229688));
	/**
	 * Here the two 64-bit literals also differ in their high words. Those differing bits are lost
	 * in the (int) cast, so only the low 32 bits of each literal affect SEED_09.
	 */
	public static int SEED_09 = (int) (0xa10cebe09c6da67fL ^ 0x5ef3141f6a12c514L)
			^ ((int) 646609709L ^ 0xfef9717e);
	public static int SEED_10 = (int) (0x3d1b1023869638d0L ^ 0x3d1b1023ce9f14c6L)
			^ ((int) 999064951L ^ 0xffc202e0);
	public static int SEED_11 = (int) (0x998a37018dddbc61L ^ 0x998a3701c30373d3L)
			^ ((int) -1568106052L ^ 0xccb9909e);
	public static int SEED_12 = (int) (0x8d8bd7314d5932eeL ^ 0x8d8bd7316456c9abL)
			^ ((int) 1746159666L ^ 0x4bedb917);
	public static int SEED_13 = (int) (0xf90b842443de8b4fL ^ 0xf90b842401cbb7faL)
			^ (int) ((long) -1094192663 ^ -239396380);
	public static int SEED_14 = (int) (0x95f1b32848a9bae3L ^ 0x6a0e4cd7bba4d821L)
			^ (int) ((long) -755536503 ^ 348369842);
	public static int SEED_15 = (int) ((long) (int) ((long) -1696864671 ^ 1960493891)
			^ (int) ((long) 1929470104 ^ -999001560));
	public static int SEED_16 = (int) ((long) (int) ((long) 1144096946 ^ 1423618392)
			^ ((int) 1699508408L ^ 0x841c357));
	public static int SEED_17 = (int) (0x1ead73ffc32b9d9dL ^ 0xe1528c0049fd1fb2L)
			^ ((int) 2066425743L ^ 0xce077a6f);
	public static int SEED_18 = (int) ((long) (int) ((long) 1687924581 ^ 1966753989)
			^ (int) ((long) 707088786 ^ 236202491));
	public static int SEED_19 = (int) (0x60deb8be7bcd2c04L ^ 0x9f214741a7bb48acL)
			^ (int) ((long) 1743994119 ^ -2076770228);
	public static int SEED_20 = (int) ((long) (int) ((long) 844733177 ^ -1334382293)
			^ (int) ((long) 338353567 ^ 1196976312));
	public static int SEED_21 = (int) ((long) ((int) 1237909993L ^ 0xd0469fe3)
			^ ((int) 1666547382L ^ 0xa138a29a));
	public static int SEED_22 = (int) ((long) (int) ((long) -1559157000 ^ 210204678)
			^ (int) ((long) -125380026 ^ 956221703));
	public static int SEED_23 = (int) (0xf22b27030bc85ff5L ^ 0xdd4d8fcc25e6046L)
			^ (int) ((long) 152168537 ^ 1027612817);
	public static int SEED_24 = (int) (0x66a8f7f83aee4674L ^ 0x66a8f7f865d00d96L)
			^ ((int) 676352350L ^ 0x28740036);
	public static int SEED_25 = (int) ((long) (int) ((long) 773869610 ^ 1387983238)
			^ (int) ((long) 1723507730 ^ -174522581));
	public static int SEED_26 = (int) (0xa4a1ebb2badf7c9fL ^ 0x5b5e144d6b7e0fbfL)
			^ (int) ((long) -767175963 ^ 1175732654);
	public static int SEED_27 = (int) (0x3c84a0ce8c9d04eL ^ 0x3c84a0cabd13063L)
			^ (int) ((long) 1180856053 ^ 1767526430);
	public static int SEED_28 = (int) (0xf90ce36a0a814234L ^ 0x6f31c959fd7a78fL)
			^ ((int) 801350824L ^ 0x25292372);
	public static int SEED_29 = (int) ((long) ((int) 1666866448L ^ 0xa4803391)
			^ ((int) -351209814L ^ 0x1271c220));
	public static int SEED_30 = (int) (0x75100f4fe3c853d5L ^ 0x8aeff0b06df50e53L)
			^ (int) ((long) 697559048 ^ -2018781433);
	public static int SEED_31 = (int) ((long) (int) ((long) -1439690248 ^ 1048857693)
			^ ((int) 318868211L ^ 0x973da132));
	public static int SEED_32 = (int) (0x40f924889fa62fd6L ^ 0xbf06db77494424d6L)
			^ ((int) 1605012008L ^ 0x990e9bc0);
	public static int SEED_33 = (int) (0x126171d5b359edecL ^ 0x126171d5e8aa9963L)
			^ (int) ((long) -502961237 ^ -2114580692);
	public static int SEED_34 = (int) (0xd50e2e41ea92f6bfL ^ 0xd50e2e41eb64063aL)
			^ ((int) -2035830029L ^ 0x55ae516e);
	public static int SEED_35 = (int) (0x8f41afa6ba1d6ac0L ^ 0x70be50597396a53eL)
			^ (int) ((long) 1687955981 ^ 1167025628);
	public static int SEED_36 = (int) ((long) (int) ((long) -1987473144 ^ 2103529653)
			^ (int) ((long) -2011042461 ^ 788748493));
	public static int SEED_37 = (int) ((long) (int) ((long) -1082742501 ^ -1598126646)
			^ (int) ((long) -825390340 ^ -1653904577));
	public static int SEED_38 = (int) (0xc0f0ed81927481d7L ^ 0x3f0f127e5ee49445L)
			^ (int) ((long) -1284200024 ^ 662300981);
	public static int SEED_39 = (int) (0x86f66d58b4bcb33bL ^ 0x86f66d58f9bb63ccL)
			^ ((int) -723813537L ^ 0x8e632086);
	public static int SEED_40 = (int) ((long) (int) ((long) 674826143 ^ 108306805)
			^ ((int) -910289804L ^ 0xfa2d0b63));
	public static int SEED_41 = (int) ((long) ((int) -115117176L ^ 0x97090692)
			^ (int) ((long) -1230079531 ^ -409285224));
	public static int SEED_42 = (int) (0x2a85b2594f2fb81dL ^ 0x2a85b25901970240L)
			^ (int) ((long) 1338514920 ^ -1720661464);
	public static int SEED_43 = (int) (0xc2f2be63ac897d13L ^ 0x3d0d419c5ac60449L)
			^ (int) ((long) -993201506 ^ 1724143623);
	public static int SEED_44 = (int) (0x1b383f2b4d502465L ^ 0xe4c7c0d4b3d8f214L)
			^ (int) ((long) 1549201602 ^ -1497478122);
	public static int SEED_45 = (int) (0x75c1c8a78ca5bbf4L ^ 0x8a3e375834073d6fL)
			^ ((int) 1279485748L ^ 0xaa75d5bb);
	public static int SEED_46 = (int) (0x9d96bc52ffdeec96L ^ 0x626943ad19e7a365L)
			^ (int) ((long) 1246238066 ^ -1787367561);
	public static int SEED_47 = (int) (0x54c1df72f6a0fd59L ^ 0x54c1df72e75a50bfL)
			^ ((int) -1617845689L ^ 0x288e3852);
	public static int SEED_48 = (int) ((long) ((int) 2141879540L ^ 0xec212961)
			^ (int) ((long) 792184697 ^ -896145679));
	public static int SEED_49 = (int) (0x3f035a526712de29L ^ 0xc0fca5adc589ee23L)
			^ (int) ((long) 1109461144 ^ -40163158);
	public static int SEED_50 = (int) ((long) (int) ((long) -1401288698 ^ -1807192795)
			^ ((int) 723367553L ^ 0x67e32291));
	public static int SEED_51 = (int) ((long) ((int) 1800508473L ^ 0x3ba66b67)
			^ ((int) -858086625L ^ 0xaee4dcf7));
	public static int SEED_52 = (int) (0x6bd1b5b29560ea2bL ^ 0x6bd1b5b2ff315b72L)
			^ (int) ((long) 1749437894 ^ -1901497875);
	public static int SEED_53 = (int) (0x4e657fff68ca0b2eL ^ 0x4e657fff60377303L)
			^ ((int) 1625560230L ^ 0x264fd48c);
	public static int SEED_54 = (int) ((long) (int) ((long) -1236570195 ^ 357348515)
			^ ((int) 1451890190L ^ 0xf0b9718a));
	public static int SEED_55 = (int) (0xafb66090e68a83f4L ^ 0x50499f6f037426caL)
			^ ((int) 393098200L ^ 0x23a3026e);
	public static int SEED_56 = (int) (0xb44fb60643df1ba1L ^ 0x4bb049f9a094f081L)
			^ (int) ((long) -1360036176 ^ -1691532847);
	public static int SEED_57 = (int) ((long) ((int) -809924248L ^ 0xba2ba393)
			^ ((int) -724250063L ^ 0x20e3effd));
	/**
	 * SEED_58 closes the initialized block. Nothing in this class reads any SEED field, so the
	 * order of the initializers decides only the order in which values are stored.
	 */
	public static int SEED_58 = (int) ((long) ((int) -903057078L ^ 0xe4ea2a62)
			^ (int) ((long) -1791526959 ^ 1453841192));

    /**
     * Has no initializer, so the JVM leaves it at 0 until other code assigns it. A reader that
     * runs before such an assignment gets 0, not a value derived from the SEED fields.
     */
    public static int UPDATE390_MASK;
    /**
     * Like the field above, this field and the next start at 0. They change only when code outside
     * this class writes them, because the class itself contains no code that stores to them.
     */
    public static int orNotMinusAndXorMask;
    public static int sumAndOrMaskMask;
}
