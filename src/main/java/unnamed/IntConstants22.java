/*
 * Defines a table of public static int values, each built when the class initializes from XOR
 * chains of int and long literals mixed with narrowing and widening casts, plus six more static
 * ints that this class leaves at zero. Every expression folds down to a single 32-bit result. No
 * method here reads or writes the fields. Because none is final, any code can overwrite them, and
 * reads go to the live field rather than to a value fixed into callers.
 */
package unnamed;

/**
 * Holds only static state; nothing here creates or uses an instance.
 */
public final class IntConstants22 {
  /**
   * The cast to int binds tighter than the XOR, so it applies to the parenthesized long XOR first
   * and keeps its low 32 bits. The two long literals share an identical high word, so that word
   * cancels to zero before it is dropped. 0x96467998 has its top bit set, so it is a negative int,
   * but XOR works on bits and the sign has no effect.
   */
  public static int xorConstant00 = (int) (0xEB262C6D386E28E3L ^ 0xEB262C6D197BB734L) ^
      (((int) 646678813) ^ 0x96467998);

  /**
   * Here the high words of the two long literals differ, yet the result still depends only on
   * their low 32 bits, because the (int) cast discards the upper half.
   */
  public static int xorConstant01 = (int) (0x73911B88FD848C97L ^ 0x8C6EE4775DE48E78L) ^
      ((int) ((long) 829176820 ^ -1704071646));

  /**
   * The inner int XOR is widened to long with sign extension and then XORed with an int that is
   * also sign-extended. The outer (int) keeps only the low 32 bits, so the sign-extended upper
   * bits never reach the stored value.
   */
  public static int xorConstant02 = (int) ((long) ((int) -1019257046L ^ 0x56DD44F0) ^
      (int) ((long) -1649517649 ^ 1907675900));

  /**
   * Mixing long and int operands promotes the int side to long. Whatever lands in bits 32 to 63 is
   * thrown away by the enclosing int cast.
   */
  public static int xorConstant03 = (int) ((long) (int) ((long) -268120253 ^ -1759335377) ^
      ((int) -822704716L ^ 0xAB2B213D));

  public static int xorConstant04 = (int) (0x63B8D24C3C639896L ^ 0x63B8D24C7A838DFDL) ^
      ((int) ((long) 1392020380 ^ 880605654));

  /**
   * 2707770681L is larger than Integer.MAX_VALUE, so the (int) cast wraps it by keeping its low 32
   * bits. That is the same as subtracting 2^32, which gives a negative int before the XOR with
   * 0x45B64141.
   */
  public static int xorConstant05 = (int) (((((int) 1411397126) ^ 0x96C705E2) ^
      (((int) 2707770681L) ^ 0x45B64141)));

  public static int xorConstant06 = (int) (0xBC7143D309A258E1L ^ 0xBC7143D37A98B649L) ^
      ((int) ((long) 1182757721 ^ 1929104614));

  public static int xorConstant07 = (int) ((long) (int) ((long) 1698931980 ^ 1993485646) ^
      (int) ((long) -378413868 ^ -1062121522));

  public static int xorConstant08 = (int) ((long) (int) ((long) -827021366 ^ 18116146) ^
      ((int) 1942033347L ^ 0xB2AC80EA));

  /**
   * 4228600204L also exceeds the int range and wraps to a negative int on the cast. 0x7EA31F98 has
   * a clear top bit, so that operand stays positive.
   */
  public static int xorConstant09 = (int) (0x3FD76DF37B55F139L ^ 0xC028920CC26A9F87L) ^
      (((int) 4228600204L) ^ 0x7EA31F98);

  public static int xorConstant10 = (int) ((long) (int) ((long) -721965579 ^ -2130379401) ^
      (int) ((long) 433190379 ^ 1692037860));

  public static int xorConstant11 = (int) (((((int) 3472143595L) ^ 0xFC7B8249) ^
      (((int) 3126149396L) ^ 0xF7DD0B6B)));

  public static int xorConstant12 = (int) (0x43DCB27574B6E8B5L ^ 0xBC234D8AFF782C56L) ^
      ((int) ((long) -374965800 ^ 1174041251));

  public static int xorConstant13 = (int) ((long) ((int) 2078410792L ^ 0x8D0C66D7) ^
      ((int) -439044087L ^ 0x1ED33CB));

  public static int xorConstant14 = (int) (0x42B55F589F74C87FL ^ 0xBD4AA0A72C31E89FL) ^
      ((int) ((long) 1585344255 ^ -352010137));

  public static int xorConstant15 = (int) (((((int) 2069992874L) ^ 0x7BB3BDF7) ^
      (((int) (248025579 ^ 891862384)))));

  public static int xorConstant16 = (int) (0xBCA0B89FE9DAE93L ^ 0xF435F47644ACE023L) ^
      ((int) ((long) 1115026635 ^ -740632181));

  public static int xorConstant17 = (int) (0xA244C69CB77F208BL ^ 0xA244C69CF98BF7A1L) ^
      ((int) (((int) 703896083) ^ 0x612875EC));

  public static int xorConstant18 = (int) ((long) (int) ((long) 273868976 ^ 164515144) ^
      (int) ((long) -393893248 ^ 579491275));

  public static int xorConstant19 = (int) ((long) (int) ((long) 1342579239 ^ -160298992) ^
      ((int) 1639881640L ^ 0x8438EE0F));

  public static int xorConstant20 = (int) ((long) ((int) -675594200L ^ 0x951F3DE5) ^
      (int) ((long) -1956480120 ^ 70494572));

  public static int xorConstant21 = (int) (0x17BB196F7485BCACL ^ 0x17BB196F0331F0C7L) ^
      ((int) ((long) -1038662359 ^ 420999021));

  /**
   * 254070375 is an int but 2411522416L is a long, so the int is widened before the XOR. The (int)
   * cast then narrows the long result back to its low word.
   */
  public static int xorConstant22 = (int) (0xA477F28E73BA601EL ^ 0xA477F28E716D3EC2L) ^
      ((int) (254070375 ^ 2411522416L));

  public static int xorConstant23 = (int) ((long) (int) ((long) 919764925 ^ 496797760) ^
      (int) ((long) -72707661 ^ -511404255));

  public static int xorConstant24 = (int) (((((int) 3460641826L) ^ 0x79034F60) ^
      (((int) 2111999596L) ^ 0x80480A87)));

  public static int xorConstant25 = (int) (0x29DEE8E5540C4ADDL ^ 0x29DEE8E5625B5522L) ^
      ((int) ((long) -48318805 ^ 1319536220));

  public static int xorConstant26 = (int) (0xE67470B9BD8488EFL ^ 0xE67470B9E7AC19CCL) ^
      ((int) ((long) -724320122 ^ 1770990778));

  public static int xorConstant27 = (int) (0x55FF7C5DD6E29660L ^ 0xAA0083A21D5DA817L) ^
      ((int) (552398455 ^ 0xBA80989D));

  public static int xorConstant28 = (int) (0x6523BFD86DC60C3FL ^ 0x9ADC4027B2578480L) ^
      ((int) ((long) 1005067337 ^ -193377345));

  public static int xorConstant29 = (int) ((long) (int) ((long) 119005161 ^ 1165234937) ^
      (int) ((long) -898374495 ^ -1027537465));

  public static int xorConstant30 = (int) (0x530B90F36C4A7943L ^ 0x530B90F3236C2CFAL) ^
      ((int) (1611500683 ^ 2880076334L));

  public static int xorConstant31 = (int) ((long) (int) ((long) 1672555303 ^ -1773228625) ^
      ((int) 2009694795L ^ 0xC72FEBAD));

  public static int xorConstant32 = (int) (0x955C9AFF1A0D49D6L ^ 0x6AA36500FC3CB2CBL) ^
      ((int) ((long) -1734065276 ^ 1551238663));

  public static int xorConstant33 = (int) (0x557489D658B93B39L ^ 0xAA8B7629D126CB56L) ^
      (((int) 411478074) ^ 0xA88FB251);

  public static int xorConstant34 = (int) (0xC08D9E906464DFA7L ^ 0xC08D9E9022F397ACL) ^
      ((int) ((long) -1849883162 ^ -376582386));

  public static int xorConstant35 = (int) (0xD502F77E42FC6DB0L ^ 0xD502F77E418C2B15L) ^
      (((int) 620549133) ^ 0x15939970);

  public static int xorConstant36 = (int) ((long) (int) ((long) 1830429921 ^ -1173383634) ^
      (int) ((long) -506563409 ^ -804482332));

  public static int xorConstant37 = (int) (0x65D59D0991DA3FF8L ^ 0x65D59D098FCF74A4L) ^
      ((int) -336877076L ^ 0xF75FDE62);

  public static int xorConstant38 = (int) ((long) (int) ((long) 2101937214 ^ -647083645) ^
      ((int) -251694873L ^ 0x7B31A150));

  public static int xorConstant39 = (int) (0x7D6C1CF600276AF7L ^ 0x7D6C1CF637E0DC30L) ^
      (((int) 2074310507) ^ 0x7EE62F40);

  public static int xorConstant40 = (int) ((long) (int) ((long) 1228533158 ^ -959364073) ^
      (int) ((long) 1662088079 ^ -1032910165));

  public static int xorConstant41 = (int) (0x799140E6DE8EA4CDL ^ 0x799140E6F42BEE74L) ^
      ((int) (1680312230 ^ 1292411461));

  public static int xorConstant42 = (int) ((long) ((int) 198608877L ^ 0x688C2F67) ^
      ((int) -967241212L ^ 0xBA6C3A7D));

  public static int xorConstant43 = (int) ((long) ((int) -1828506177L ^ 0x6B60C7AD) ^
      (int) ((long) 2090687732 ^ -1656516592));

  public static int xorConstant44 = (int) ((long) ((int) -863948064L ^ 0xDCDEEB9C) ^
      (int) ((long) 2110832994 ^ 1099010774));

  public static int xorConstant45 = (int) (0x876AD608DA5AA946L ^ 0x876AD608E8485719L) ^
      ((int) (2132744186 ^ 1945449218));

  /**
   * Both long operands are below 2^32, so their XOR has a zero high word. The (int) cast only
   * reinterprets bit 31 as the sign.
   */
  public static int xorConstant46 = (int) (((((int) 154238559) ^ 0x5B3EEA17) ^
      ((int) (3764266979L ^ 3997852334L))));

  public static int xorConstant47 = (int) (((((int) 3244358877L) ^ 0xE5222513) ^
      (((int) 4274855245L) ^ 0x1B83A2CE)));

  public static int xorConstant48 = (int) ((long) (int) ((long) 857506132 ^ -1136519942) ^
      (int) ((long) 89123484 ^ -1649854467));

  public static int xorConstant49 = (int) ((long) (int) ((long) -1325590646 ^ 2017756721) ^
      (int) ((long) 1620058142 ^ -39389033));

  public static int xorConstant50 = (int) ((long) (int) ((long) -879210406 ^ -193513161) ^
      ((int) -638158742L ^ 0x7D097B91));

  public static int xorConstant51 = (int) (0xE010BCEB7D400B21L ^ 0x1FEF4314854C0528L) ^
      (((int) 1632097720) ^ 0x98407F59);

  public static int xorConstant52 = (int) (0x623CE3DCB3D70789L ^ 0x623CE3DCA116A338L) ^
      ((int) (1862929827 ^ 891900542));

  public static int xorConstant53 = (int) (0x0E3024D02952F2C3L ^ 0xF1CFDB2F9D814958L) ^
      (((int) 1430466224) ^ 0x13F6C9FD);

  public static int xorConstant54 = (int) (0x4D037B33474614EEL ^ 0x4D037B334BC06B1CL) ^
      ((int) (1084966987 ^ 648865191));

  public static int xorConstant55 = (int) (((((int) 675092318) ^ 0xF42FFB72) ^
      (((int) 2852855301L) ^ 0xB01BF02F)));

  public static int xorConstant56 = (int) (((((int) 943189861) ^ 0x0DACB998) ^
      ((int) (3380537497L ^ 93364966))));

  public static int xorConstant57 = (int) ((long) (int) ((long) -1423508177 ^ 1002865083) ^
      (int) ((long) -1924132344 ^ 1279557401));

  public static int xorConstant58 = (int) (0x9D9A838A886968D2L ^ 0x62657C75132AB3FAL) ^
      ((int) ((long) -1905020779 ^ -1425734797));

  public static int xorConstant59 = (int) (0x3AB31313F570F699L ^ 0x3AB31313BC90DAEBL) ^
      (((int) 2710429425L) ^ 0x73F5A845);

  public static int xorConstant60 = (int) (0x4E9B2AA4E4EAB9B3L ^ 0x4E9B2AA4B407799EL) ^
      ((int) -2011405439L ^ 0xA383FEC8);

  public static int xorConstant61 = (int) ((long) (int) ((long) -1863624367 ^ -1864445775) ^
      (int) ((long) -1260267902 ^ 504457675));

  /**
   * Hex digits are case-insensitive, so the lowercase letters in the second long literal read the
   * same as uppercase. As above, only the low 32 bits of this XOR survive the int cast.
   */
  public static int xorConstant62 = (int) (0x73E3145A33F0E5FL ^ 0xF8C1ceba788a99afL) ^
      ((int) (816222671 ^ 3513232608L));

  public static int xorConstant63 = (int) ((long) (int) ((long) 476840764 ^ -1116094936) ^
      (int) ((long) 538265065 ^ -1545733701));

  public static int xorConstant64 = (int) (0x19CA88B4E2ED8E05L ^ 0x19CA88B4BB3435F0L) ^
      ((int) (1441204296 ^ 526288166));

  public static int xorConstant65 = (int) ((long) (int) ((long) -1355655437 ^ -1203961399) ^
      (int) ((long) -192039889 ^ -580493357));

  public static int xorConstant66 = (int) (((((int) 3377264907L) ^ 0x064609D3) ^
      ((int) (2770683284L ^ 2567187320L))));

  public static int xorConstant67 = (int) ((long) ((int) 1826483068L ^ 0x754DEB8B) ^
      ((int) -984230505L ^ 0x6F2DF103));

  public static int xorConstant68 = (int) ((long) (int) ((long) -1781232644 ^ -241794439) ^
      ((int) -557907864L ^ 0xF826637D));

  /**
   * Each (long) widening followed at once by an (int) narrowing, as in this expression, is a round
   * trip that leaves an int value unchanged. The casts alter a result only where a literal itself
   * lies outside the int range.
   */
  public static int xorConstant69 = (int) ((long) (int) ((long) -1948179103 ^ -1388723739) ^
      (int) ((long) -1738984734 ^ 264501510));

    /**
     * These six fields have no initializer, so they start at 0 as Java's default for static int.
     * Nothing in this class assigns them, so they stay 0 until other code writes to them.
     */
    public static int ROUND162_KEY_4;
    public static int UPDATE410_MASK;
    public static int addXorProductOrKey;
    public static int andMask;
    public static int constant59;
    public static int mixConst60;
}
