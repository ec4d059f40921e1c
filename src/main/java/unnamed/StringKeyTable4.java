/*
 * Holds public static int fields computed from fixed XOR-and-cast expressions, along with two
 * String fields and two int fields with no initializer. Each String field is built by passing a
 * literal through two of the three private char-XOR helpers. Static initialization runs the
 * declarations top to bottom, and the two strings are computed partway through that sequence. The
 * helpers read no fields, so the strings' position in the order does not affect their values.
 * Every field is public and non-final, so other code can replace any of them after initialization.
 */
package unnamed;

public final class StringKeyTable4 {
	/**
	 * Each int initializer keeps only the low 32 bits of its long operands and XORs four 32-bit
	 * values, so the result never depends on the high halves of the 64-bit literals.
	 */
	public static int intKey01 = (int) (0xca666719083d46f2L ^ 0x359998e6d6c1687bL)
			^ ((int) -1582607191L ^ 0x4755cafe);
	public static int intKey02 = (int) (0x711e556b11ea5340L ^ 0x8ee1aa94fbf6af65L)
			^ (int) ((long) -822758708 ^ 547140953);
	public static int intKey03 = (int) (0xe372c61d626b833eL ^ 0xe372c61d5efd6bb4L)
			^ ((int) -730776136L ^ 0x38c7389c);
	public static int intKey04 = (int) ((long) (int) ((long) 663792710 ^ -1684247744)
			^ (int) ((long) 789845393 ^ -2019440971));
	public static int intKey05 = (int) (0x2ebbbbe6772a0b82L ^ 0x2ebbbbe64016efccL)
			^ (int) ((long) -1934586863 ^ -1845401058);
	public static int intKey06 = (int) ((long) ((int) -139066485L ^ 0xa7e9d959)
			^ (int) ((long) 1164710084 ^ -704537839));
	public static int intKey07 = (int) (0x7f16abcaf4f07d0eL ^ 0x80e95435141af43dL)
			^ ((int) -907953162L ^ 0x27ae9842);
	public static int intKey08 = (int) (0xa735d6f1f7666c26L ^ 0x58ca290e19a70c7eL)
			^ ((int) 1818084050L ^ 0xed1b4169);
	public static int intKey09 = (int) (0xe41ff16fe4835d96L ^ 0x1be00e9026a147c3L)
			^ (int) ((long) -1891658051 ^ -1502613659);
	public static int intKey10 = (int) ((long) (int) ((long) -12848464 ^ -502368170)
			^ ((int) -1621022870L ^ 0x3ef96b10));
	public static int intKey11 = (int) ((long) (int) ((long) 1839765704 ^ -1836000489)
			^ (int) ((long) -891397394 ^ 125556393));
	public static int intKey12 = (int) ((long) ((int) -710857439L ^ 0xf8bffa20)
			^ (int) ((long) -215016143 ^ 270563285));
	public static int intKey13 = (int) ((long) (int) ((long) 426779837 ^ -520125205)
			^ (int) ((long) 911512345 ^ -1459243864));
	public static int intKey14 = (int) (0x80ab40cd77b27673L ^ 0x80ab40cd50cdf987L)
			^ (int) ((long) -1423741087 ^ -1993745017);
	public static int intKey15 = (int) (0xde00822ef1234e8eL ^ 0x21ff7dd142355fe7L)
			^ (int) ((long) 1404902602 ^ 2030213425);
	public static int intKey16 = (int) ((long) (int) ((long) -876474803 ^ 1950037891)
			^ ((int) -122090495L ^ 0x37b38be2));
	public static int intKey17 = (int) (0x1323248ecc87fc72L ^ 0x1323248ef38ee9b1L)
			^ (int) ((long) 364225617 ^ 979821826);
	public static int intKey18 = (int) (0xd341047fe1053eceL ^ 0x2cbefb80782cde30L)
			^ ((int) -240190369L ^ 0x63c1c3dd);
	public static int intKey19 = (int) ((long) (int) ((long) 1881647375 ^ 1365283872)
			^ ((int) -919492021L ^ 0x7e58d114));
	/**
	 * The literal is first XORed char by char with xorDecodeC's key, then the result with
	 * xorDecodeA's key. Since XOR is associative and commutative, this equals one XOR of each char
	 * with both keys combined, and the output keeps the input's length.
	 */
	public static String keyStringA = xorDecodeA(xorDecodeC(""));
	public static int intKey21 = (int) ((long) (int) ((long) -10854529 ^ -1204630080)
			^ (int) ((long) 1417418949 ^ 1361365591));
	/**
	 * Uses the same two-step decode as keyStringA but finishes with xorDecodeB. Because the two
	 * helpers' keys differ, each char ends up XORed with a different combined key than in
	 * keyStringA.
	 */
	public static String keyStringB = xorDecodeB(xorDecodeC(""));
	public static int intKey23 = (int) ((long) ((int) -343308384L ^ 0xd16ff5c6)
			^ ((int) 1667163993L ^ 0x76c15c38));
	public static int intKey24 = (int) ((long) (int) ((long) -1367090616 ^ -1934129727)
			^ ((int) 1948780491L ^ 0x76f55e44));
	public static int intKey25 = (int) ((long) (int) ((long) 429029562 ^ 1607634505)
			^ (int) ((long) 1309630263 ^ 676199489));
	public static int intKey26 = (int) ((long) ((int) -752898170L ^ 0x57fa4dda)
			^ (int) ((long) -1237859013 ^ 1155308992));
	public static int intKey27 = (int) (0x81346e256a01699cL ^ 0x81346e253f55ab0aL)
			^ (int) ((long) 298462644 ^ 1515339241);
	public static int intKey28 = (int) (0xaefeae9cf339f9ddL ^ 0xaefeae9c863ad95fL)
			^ (int) ((long) -2000110243 ^ -2084336241);
	public static int intKey29 = (int) ((long) (int) ((long) -872072441 ^ 26990032)
			^ (int) ((long) -86610950 ^ 1351953146));
	public static int intKey30 = (int) ((long) (int) ((long) 596023515 ^ -466303658)
			^ (int) ((long) 2027412299 ^ 1009491914));
	public static int intKey31 = (int) ((long) (int) ((long) 1956968493 ^ -1090209506)
			^ ((int) 1451970493L ^ 0x9ca8b177));
	public static int intKey32 = (int) (0xfb2f345073120631L ^ 0xfb2f3450187597dfL)
			^ (int) ((long) 523816061 ^ 1458220880);
	public static int intKey33 = (int) ((long) (int) ((long) 1197442956 ^ 814707324)
			^ ((int) 2068659234L ^ 0x8f278f08));
	public static int intKey34 = (int) (0x909ed92449f45035L ^ 0x6f6126db8701f50aL)
			^ (int) ((long) 590404101 ^ 1850740003);
	public static int intKey35 = (int) ((long) (int) ((long) -1473630499 ^ 111774811)
			^ (int) ((long) -1133802568 ^ 1075411718));
	public static int intKey36 = (int) ((long) ((int) -903401102L ^ 0xeba232a6)
			^ (int) ((long) -390555560 ^ -512419806));
	public static int intKey37 = (int) (0x1f234441a7ba93cbL ^ 0x1f234441b760358eL)
			^ (int) ((long) 2076497505 ^ -16310268);
	public static int intKey38 = (int) ((long) (int) ((long) 1984713762 ^ 654984783)
			^ (int) ((long) 889226539 ^ -1295284057));
	public static int intKey39 = (int) ((long) ((int) -415825021L ^ 0x3231fb0)
			^ ((int) -1537598503L ^ 0xea82bf90));
	public static int intKey40 = (int) (0x2821e37e99eed9dbL ^ 0xd7de1c8157d0fd7dL)
			^ (int) ((long) -73091277 ^ -1569531390);
	public static int intKey41 = (int) (0x7b101ceb6fac483dL ^ 0x84efe314ef5a48d2L)
			^ ((int) -1905490374L ^ 0x2629354f);
	public static int intKey42 = (int) (0xd7e834b6119e811dL ^ 0x2817cb49c4618a16L)
			^ ((int) -136904433L ^ 0xe9e586aa);
	public static int intKey43 = (int) (0x81917ee642249856L ^ 0x81917ee618781496L)
			^ (int) ((long) 64603652 ^ 696968277);
	public static int intKey44 = (int) ((long) ((int) 2105363204L ^ 0x78d2080a)
			^ ((int) 1057845762L ^ 0x9c5f50bb));
	public static int intKey45 = (int) (0x6ebce487c07a74b5L ^ 0x6ebce487ee22651bL)
			^ (int) ((long) 1481309385 ^ 1132664655);
	public static int intKey46 = (int) (0x5dae87de3a7d7ed5L ^ 0xa2517821b02dac3aL)
			^ ((int) -156251965L ^ 0x7cc1bc58);
	public static int intKey47 = (int) (0x51a1c623cf2c7ab5L ^ 0xae5e39dc326c9f6dL)
			^ (int) ((long) 2078688095 ^ -441539450);
	public static int intKey48 = (int) (0xad14181e29f91ddeL ^ 0xad14181e020a84b4L)
			^ ((int) -1343451616L ^ 0x6401c6f2);
	public static int intKey49 = (int) ((long) (int) ((long) 189262522 ^ -1438958662)
			^ (int) ((long) 1812158964 ^ -427094310));

	// XORs every char with a fixed key
	private static String xorDecodeA(String s) {
		// A fresh builder per call leaves the argument untouched and shares no state between
		// calls. The output has one char per input char, and a null argument throws
		// NullPointerException at s.length().
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			// Both the char and the key fit in 16 bits, so their int XOR also fits and the char
			// cast loses nothing. Applying this helper twice returns the original string, because
			// XOR with the same key undoes itself.
			builder.append((char) (s.charAt(i) ^ 0x59b));
		}
		return builder.toString();
	}

	private static String xorDecodeB(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			// This key has bits only in the low byte, so each char keeps its upper byte and only
			// its low eight bits are flipped.
			builder.append((char) (s.charAt(i) ^ 0xb5));
		}
		return builder.toString();
	}

	private static String xorDecodeC(String s) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			// Works like the other helpers but with its own key. Since it is the first step of
			// both string decodes, changing its key changes both keyStringA and keyStringB.
			builder.append((char) (s.charAt(i) ^ 0x64d));
		}
		return builder.toString();
	}

    /**
     * Has no initializer, so it starts at zero when the class is initialized; nothing in this
     * class assigns it.
     */
    public static int BITS;
    /**
     * Also starts at zero, and only code outside this class can change it.
     */
    public static int mixConstant53;
}
