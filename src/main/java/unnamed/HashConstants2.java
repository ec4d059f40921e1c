/*
 * Holds public static int values, each computed once during class initialization by xoring pairs
 * of literals and narrowing the result to int. A cast binds tighter than ^, so (int) 1303475825L ^
 * 0x8192eb83 narrows the long first and then xors two ints. A parenthesized long xor is cut to its
 * low 32 bits by the outer cast. The fields are not final, so they are not constant variables.
 * Every read goes through the field, triggers this class's initialization on first use, and sees
 * any value another class assigns later.
 */
package unnamed;

/**
 * Integer constants computed from xor-folded literals.
 */
public final class HashConstants2 {
	/**
	 * Only the low 32 bits of the long xor survive the (int) cast, so the upper halves of the two
	 * long literals never affect the value.
	 */
	public static int hashConstant1 = (int) (0xe6865368ea9103d9L ^ 0x1979ac9714f90a25L) ^ ((int) 1303475825L ^ 0x8192eb83);
	public static int hashConstant2 = (int) (0xa6d3c142363fa7b6L ^ 0x592c3ebdd8d31a2bL) ^ ((int) -245178929L ^ 0x2ae931ca);
	/**
	 * The right operand widens 1327603686 to long, xors it with 1818632461 promoted to long, then
	 * narrows. This gives the same bits as an int xor.
	 */
	public static int hashConstant3 = (int) (0xed6311e006595e8fL ^ 0xed6311e0382ddae0L) ^ (int) ((long) 1327603686 ^ 1818632461);
	/**
	 * Each (long) a ^ b form sign-extends both ints and xors as long. Narrowing back gives the
	 * same bits as an int xor, so the outer (long) and (int) pair leaves the value unchanged.
	 */
	public static int hashConstant4 = (int) ((long) (int) ((long) 959464042 ^ -1229892970) ^ (int) ((long) -1586400610 ^ -889113506));
	public static int hashConstant5 = (int) ((long) (int) ((long) -60773378 ^ 1790462284) ^ (int) ((long) -914776519 ^ 385244271));
	public static int hashConstant6 = (int) ((long) ((int) -1004316169L ^ 0x373e7958) ^ ((int) 2018578269L ^ 0x7ee3c6f0));
	public static int hashConstant7 = (int) (0xb55ae00df7072b31L ^ 0xb55ae00db9c0b861L) ^ ((int) 894216603L ^ 0x669c9390);
	public static int hashConstant8 = (int) (0xd5df816dc4dc4a61L ^ 0xd5df816de0cf9a56L) ^ (int) ((long) 1552573313 ^ 1322392404);
	/**
	 * A hex int literal such as 0xbb222783 is a negative int, so this xor stays in int. The outer
	 * (long) cast is undone by the final (int).
	 */
	public static int hashConstant9 = (int) ((long) ((int) -1987730565L ^ 0xbb222783) ^ ((int) -962368053L ^ 0x68698c85));
	public static int hashConstant10 = (int) ((long) ((int) -218206021L ^ 0xac7535be) ^ (int) ((long) 189310192 ^ 1144265694));
	public static int hashConstant11 = (int) (0x1dd68285a7e97410L ^ 0x1dd68285eb705d99L) ^ ((int) -16100504L ^ 0x646dd71b);
	public static int hashConstant12 = (int) ((long) ((int) 1162493903L ^ 0x5a9745cb) ^ ((int) 1751472795L ^ 0x1469ab2c));
	public static int hashConstant13 = (int) (0xbb2933d78ec34957L ^ 0xbb2933d7df925960L) ^ ((int) 2093965556L ^ 0x8a37e2c4);
	public static int hashConstant14 = (int) (0x920025cbb8fcf9d2L ^ 0x920025cbe2a7ad46L) ^ (int) ((long) -1902087163 ^ -484868656);
	/**
	 * A negative value written as a long literal, as in (int) -64572005L, fits in 32 bits, so the
	 * cast keeps its int value.
	 */
	public static int hashConstant15 = (int) (0x38e21210b4a0e591L ^ 0xc71dedef21b1ea21L) ^ ((int) -64572005L ^ 0xbe44b1e9);
	public static int hashConstant16 = (int) (0x4d03e3c4e0f45e09L ^ 0xb2fc1c3b486e3659L) ^ (int) ((long) 887120395 ^ -1628636408);
	public static int hashConstant17 = (int) (0x5d4eab1dcb9d5d53L ^ 0x5d4eab1dda4043bdL) ^ ((int) -1270117031L ^ 0xcccf75b8);
	public static int hashConstant18 = (int) (0xafe4fecf52376ebcL ^ 0xafe4fecf7dd2bf50L) ^ (int) ((long) 56283314 ^ 1351707536);
	public static int hashConstant19 = (int) (0x120bd8ebb9068ad3L ^ 0x120bd8ebdf1c3e2fL) ^ (int) ((long) 577577098 ^ -558143559);
	public static int hashConstant20 = (int) (0xc5d386c0840ed356L ^ 0x3a2c793f35db4aafL) ^ ((int) 1989840928L ^ 0xae581bf3);
	public static int hashConstant21 = (int) ((long) (int) ((long) -229427988 ^ -388673527) ^ (int) ((long) -491535766 ^ -248296031));
	public static int hashConstant22 = (int) ((long) (int) ((long) 155459888 ^ -1781514758) ^ ((int) 679716634L ^ 0x2f1fabd6));
	public static int hashConstant23 = (int) ((long) ((int) -1994989368L ^ 0x81a6bba3) ^ ((int) 1306892932L ^ 0x93a669d4));
	public static int hashConstant24 = (int) ((long) ((int) -1471582434L ^ 0xc2dc9e28) ^ ((int) -148670021L ^ 0x4405e9e2));
	public static int hashConstant25 = (int) ((long) (int) ((long) 434045015 ^ -1195224825) ^ ((int) -1617775715L ^ 0x21709ba4));
	public static int hashConstant26 = (int) ((long) (int) ((long) -1225996038 ^ 1665590581) ^ ((int) 875134377L ^ 0x2966c607));
	public static int hashConstant27 = (int) (0x6c58b927b923d58L ^ 0xf93a746d955b4d91L) ^ ((int) 1954651611L ^ 0x98a85174);
	public static int hashConstant28 = (int) ((long) ((int) 216369937L ^ 0xb5c1f2d8) ^ ((int) 267590559L ^ 0x2ee97426));
	public static int hashConstant29 = (int) ((long) ((int) -834568301L ^ 0xb969257b) ^ ((int) 285350261L ^ 0xdfae12d9));
	public static int hashConstant30 = (int) (0x15a3629d61257707L ^ 0x15a3629d2a3a3a23L) ^ ((int) -1723024771L ^ 0x2e7f1f86);
	public static int hashConstant31 = (int) (0xaf0c225ac36f7a42L ^ 0xaf0c225ad2e83461L) ^ (int) ((long) 1384052708 ^ -1865599093);
	/**
	 * The literal 0x68fbff1 has seven hex digits and is an ordinary positive int.
	 */
	public static int hashConstant32 = (int) ((long) ((int) -2088447052L ^ 0x71351efd) ^ ((int) -1581774487L ^ 0x68fbff1));
	public static int hashConstant33 = (int) (0x9351b0682657ea74L ^ 0x6cae4f97f960bb09L) ^ ((int) -2795301L ^ 0xec89cbb4);
	public static int hashConstant34 = (int) (0x33950a2f86422d24L ^ 0x33950a2fbae8884cL) ^ (int) ((long) 1708747534 ^ -1088946903);
	public static int hashConstant35 = (int) (0x77eab7cf44811fe2L ^ 0x77eab7cf7c4ebf19L) ^ (int) ((long) 1453531209 ^ 1651854859);
	public static int hashConstant36 = (int) ((long) ((int) -486704511L ^ 0xc14bbdc4) ^ ((int) -331669888L ^ 0xfce7dce2));
	public static int hashConstant37 = (int) ((long) ((int) -187282618L ^ 0xcaa69ff5) ^ ((int) 2053009176L ^ 0x2015e17e));
	public static int hashConstant38 = (int) (0x181cb7cbbbb58534L ^ 0x181cb7cbe49e26cfL) ^ (int) ((long) 35371834 ^ -184788509);
	public static int hashConstant39 = (int) ((long) ((int) -949614615L ^ 0xb6f6ba9c) ^ ((int) 1778942348L ^ 0xdd48bef9));
	public static int hashConstant40 = (int) ((long) (int) ((long) 1294108665 ^ -1324713234) ^ ((int) -1096798692L ^ 0x2076d9dc));
	/**
	 * The fifteen-digit long literal has a zero top nibble. As elsewhere, only the low 32 bits of
	 * its xor reach the field.
	 */
	public static int hashConstant41 = (int) (0xfa96d18a595faa7eL ^ 0x5692e75800ed90eL) ^ (int) ((long) 74018990 ^ -310748303);
	public static int hashConstant42 = (int) (0x33499eb721e51ec5L ^ 0xccb66148f1bb0d56L) ^ (int) ((long) -1250544710 ^ -1963428097);
	public static int hashConstant43 = (int) (0x8801c25e6599bcdL ^ 0xf77fe3da3f51b2a5L) ^ (int) ((long) -1694586878 ^ -1930508073);
	public static int hashConstant44 = (int) ((long) ((int) 351540932L ^ 0x384af40b) ^ (int) ((long) 1332007488 ^ -323605641));
	public static int hashConstant45 = (int) ((long) ((int) 761846287L ^ 0x3a7ae1c3) ^ (int) ((long) -202337098 ^ -906520995));
	public static int hashConstant46 = (int) ((long) ((int) -751475774L ^ 0x2e26bf48) ^ ((int) 1650198238L ^ 0x94c60e6b));
	public static int hashConstant47 = (int) (0x8c6a609d67623865L ^ 0x8c6a609d7d47085bL) ^ (int) ((long) -1448941137 ^ -1134639345);
	/**
	 * Static fields are assigned in textual order, but none of these reads another, so reordering
	 * them changes no value.
	 */
	public static int hashConstant48 = (int) (0x2055abc038a3f487L ^ 0x2055abc06a210fadL) ^ (int) ((long) 1201293548 ^ -563712154);

    /**
     * Unlike the fields above, this one has no initializer. It keeps Java's default value until
     * some code assigns it.
     */
    public static int ROUND66_KEY_3;
}
