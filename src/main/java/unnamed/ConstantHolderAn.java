/*
 * Holds seventy-four int keys and two further int slots as mutable static fields. Each key is the
 * int result of XOR-ing literal operands, mixing 64-bit and 32-bit arithmetic with casts that keep
 * only the low 32 bits. The JVM runs these initializers once, top to bottom, on the first active
 * use of the class, so readers elsewhere see only the computed values, not the expressions. No
 * field is final, so any code can overwrite them after initialization, and the last two start at
 * zero.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed, and it declares only static fields, so there is no instance
 * state.
 */
public final class ConstantHolderAn {
   /**
    * The two 64-bit literals are XOR-ed first and the long result is narrowed to int, which drops
    * the upper 32 bits. That int is then XOR-ed with a second int, built from a long literal cast
    * to int and XOR-ed with an int literal.
    */
   public static int xorKey1 = (int) (0x44201051da2de8f3L ^ 0xbbdfefae5fb32ba4L) ^ ((int) -925680571L ^ 0x5651fd8d);
   /**
    * Widening an int to long sign-extends it, so a negative value gains 32 one-bits on top. Two
    * widened ints XOR-ed and then cast back to int give exactly what a plain int XOR would,
    * because the upper half is discarded.
    */
   public static int xorKey2 = (int) (0xcb85c0618e72a8e6L ^ 0x347a3f9e2d651e56L) ^ (int) ((long) 371899122 ^ -2120068387);
   /**
    * The outer (long) and (int) casts around an int expression round-trip without changing its
    * value, so only the inner XORs decide the key.
    */
   public static int xorKey3 = (int) ((long) ((int) -741855051L ^ 0x2f2632bb) ^ (int) ((long) 1733781413 ^ -1345526236));
   public static int xorKey4 = (int) ((long) ((int) 444708458L ^ 0xd285f292) ^ ((int) -282476209L ^ 0xebe0afa));
   public static int xorKey5 = (int) ((long) (int) ((long) -1431054661 ^ -631989072) ^ (int) ((long) -1311868764 ^ -1769709749));
   public static int xorKey6 = (int) ((long) (int) ((long) 909922720 ^ 817571304) ^ (int) ((long) -1440673132 ^ -1700943691));
   public static int xorKey7 = (int) (0x584c26404ffcf9cfL ^ 0xa7b3d9bfd5e7a029L) ^ ((int) -1781881112L ^ 0x8ce2faca);
   /**
    * A cast binds tighter than ^, so only the long literal on the right is cast to int and that
    * XOR runs in int arithmetic.
    */
   public static int xorKey8 = (int) ((long) (int) ((long) -867990803 ^ -1527431546) ^ ((int) 1627594637L ^ 0xca5225e0));
   public static int xorKey9 = (int) ((long) ((int) -1838145526L ^ 0xade4765d) ^ ((int) 1636195617L ^ 0x4b3d8193));
   public static int xorKey10 = (int) ((long) ((int) -1267376799L ^ 0x175302e0) ^ ((int) 75785317L ^ 0x4a1bd906));
   public static int xorKey11 = (int) ((long) ((int) -1738064976L ^ 0x8f440800) ^ ((int) -371204066L ^ 0x653452d9));
   public static int xorKey12 = (int) ((long) ((int) 2061553470L ^ 0x549c0f84) ^ (int) ((long) 975915926 ^ 77786854));
   /**
    * Both 64-bit literals share the same upper 32 bits, so those bits cancel to zero in the XOR.
    * Where the upper halves differ, the narrowing to int still discards them.
    */
   public static int xorKey13 = (int) (0x2b388557e1d44889L ^ 0x2b388557d4bc9701L) ^ (int) ((long) -584756622 ^ 527932699);
   public static int xorKey14 = (int) ((long) (int) ((long) 1218205460 ^ -292946487) ^ (int) ((long) 1845418059 ^ 107769768));
   /**
    * A hex long literal with fewer than sixteen digits is zero-filled at the top, and after
    * narrowing only its low eight hex digits affect the key.
    */
   public static int xorKey15 = (int) (0x286b58e2fb6e1554L ^ 0x286b58e2f5b0a93fL) ^ (int) ((long) 1644513461 ^ 1443645993);
   public static int xorKey16 = (int) ((long) ((int) 640861075L ^ 0x3e7c64bc) ^ (int) ((long) -929125867 ^ -997326429));
   public static int xorKey17 = (int) (0x8e10eaeb0b5d21c2L ^ 0x8e10eaeb58e754cdL) ^ ((int) 341887578L ^ 0x5752823);
   public static int xorKey18 = (int) (0x3475cdf7bc1cdf6cL ^ 0xcb8a32083f82af2dL) ^ ((int) -1720373905L ^ 0x76339a0f);
   public static int xorKey19 = (int) ((long) ((int) 1407532860L ^ 0xb372466b) ^ (int) ((long) 1918813956 ^ -2132457941));
   public static int xorKey20 = (int) (0xc526780362e341afL ^ 0x3ad987fcf70858bdL) ^ (int) ((long) 1516994071 ^ -53536292);
   public static int xorKey21 = (int) (0x5a5a36bd4f120219L ^ 0xa5a5c9429964a72dL) ^ (int) ((long) 1540000611 ^ -1827002656);
   public static int xorKey22 = (int) ((long) (int) ((long) -1832324410 ^ 1200396985) ^ ((int) 256709050L ^ 0xb9ddc8c5));
   public static int xorKey23 = (int) ((long) (int) ((long) -183950213 ^ 21862981) ^ (int) ((long) -954943673 ^ 388293405));
   public static int xorKey24 = (int) ((long) (int) ((long) -1025477652 ^ 1870629432) ^ ((int) -427406931L ^ 0x7d68defe));
   public static int xorKey25 = (int) ((long) (int) ((long) -1864167983 ^ -30421195) ^ ((int) 162482273L ^ 0x4d6146d3));
   public static int xorKey26 = (int) (0x45a7c858664c2235L ^ 0xba5837a7e5c805bcL) ^ ((int) 1062366318L ^ 0xbc6aa5b0);
   /**
    * XOR is commutative and associative, so the grouping and order of these operands do not change
    * the stored key. Only the set of literal bits XOR-ed together matters.
    */
   public static int xorKey27 = (int) (0x1e3b24a9b6cfb275L ^ 0x1e3b24a9be6deefeL) ^ ((int) 1391407182L ^ 0x400ce0b7);
   public static int xorKey28 = (int) (0xc3e78f03cefd11dcL ^ 0xc3e78f03bf74fe29L) ^ (int) ((long) 819825576 ^ -733237618);
   public static int xorKey29 = (int) ((long) ((int) -2000885949L ^ 0x52a944aa) ^ ((int) -613506180L ^ 0x6d422916));
   public static int xorKey30 = (int) (0xd3c2d0d547e6a22aL ^ 0x2c3d2f2ad4ecba8fL) ^ (int) ((long) -12253573 ^ -1712693983);
   public static int xorKey31 = (int) ((long) (int) ((long) 100598579 ^ -1018860284) ^ ((int) -1376379186L ^ 0x6163131a));
   public static int xorKey32 = (int) (0x884a880613978d2bL ^ 0x77b577f9dfe66d2aL) ^ ((int) 362886238L ^ 0x3eeaeb1d);
   public static int xorKey33 = (int) (0xeb64b28633b43398L ^ 0x149b4d7984c5f360L) ^ (int) ((long) -1139322399 ^ -570471021);
   public static int xorKey34 = (int) ((long) ((int) 1101239510L ^ 0x7e8f7b70) ^ ((int) 134351954L ^ 0x52a61974));
   public static int xorKey35 = (int) (0xe4dd60f55f144dL ^ 0xff1b229f122602ffL) ^ ((int) 639832569L ^ 0xe676c049);
   public static int xorKey36 = (int) (0x23735bfec83628c2L ^ 0x23735bfefc3f7622L) ^ ((int) 1749648536L ^ 0x5923719c);
   public static int xorKey37 = (int) (0x881ee9d75ff707fL ^ 0x881ee9d178c3aa5L) ^ (int) ((long) 1954882695 ^ 444941152);
   public static int xorKey38 = (int) ((long) ((int) -1954568933L ^ 0x24653cf8) ^ ((int) -588795586L ^ 0x6ab5f703));
   public static int xorKey39 = (int) (0x8489fb63ce850771L ^ 0x8489fb63dc487a4eL) ^ ((int) -447548892L ^ 0x76f5e8ab);
   /**
    * An int hex literal above 0x7fffffff is a negative int. XOR works bit for bit, so its sign
    * makes no difference to the result.
    */
   public static int xorKey40 = (int) (0x37f078234c118c9fL ^ 0xc80f87dc8e29004fL) ^ ((int) 2108034946L ^ 0x942b08ce);
   public static int xorKey41 = (int) (0xe50035a02858863L ^ 0xe50035a66ad5da9L) ^ ((int) -1062685475L ^ 0xe76bb2ef);
   public static int xorKey42 = (int) (0x5cade9dcd73a4f85L ^ 0xa35216232d6fc401L) ^ ((int) 178974447L ^ 0x25eb0454);
   public static int xorKey43 = (int) (0xf1132fe8696822f3L ^ 0xf1132fe82abee146L) ^ ((int) -1754813006L ^ 0x31fad6a4);
   public static int xorKey44 = (int) (0xc48d86b616a81025L ^ 0xc48d86b60888f4bfL) ^ ((int) 186232939L ^ 0xcf6871e1);
   public static int xorKey45 = (int) ((long) (int) ((long) -682018415 ^ 1593514922) ^ ((int) -244777298L ^ 0x3f740ea6));
   public static int xorKey46 = (int) ((long) ((int) -1047858820L ^ 0x14cc9325) ^ ((int) 7517551L ^ 0xd4c9dc2f));
   public static int xorKey47 = (int) ((long) ((int) 473792684L ^ 0xbada11db) ^ ((int) -869576531L ^ 0xfd52f442));
   public static int xorKey48 = (int) ((long) ((int) -1437712903L ^ 0x4d7e7e7c) ^ (int) ((long) 2023570104 ^ -1712843396));
   public static int xorKey49 = (int) (0xd0fc27b57bbc2dd3L ^ 0x2f03d84af4c3a83cL) ^ (int) ((long) -291036959 ^ -1879669381);
   public static int xorKey50 = (int) (0xdf76f2a3d54867b8L ^ 0xdf76f2a383f3b7dbL) ^ ((int) -1026285706L ^ 0xfde389b1);
   public static int xorKey51 = (int) ((long) (int) ((long) 1513208074 ^ 1560693509) ^ (int) ((long) 911770504 ^ 878272815));
   public static int xorKey52 = (int) (0x6170beaf73d5f75dL ^ 0x9e8f4150a4a457a1L) ^ (int) ((long) 1013201531 ^ 1418673422);
   public static int xorKey53 = (int) (0x53a5449d82973675L ^ 0x53a5449dbc04e0ddL) ^ ((int) 73089279L ^ 0x5092bac4);
   public static int xorKey54 = (int) (0x92fbc7d47b81db34L ^ 0x6d04382bc02a6f26L) ^ ((int) 413891411L ^ 0xc7e4b437);
   public static int xorKey55 = (int) ((long) ((int) 1688632294L ^ 0x46fe9fdb) ^ ((int) 965076902L ^ 0xbe756609));
   public static int xorKey56 = (int) ((long) ((int) -45001218L ^ 0xd17ab73d) ^ (int) ((long) -1846348713 ^ 1823251003));
   public static int xorKey57 = (int) ((long) ((int) 1903171089L ^ 0x14a1da70) ^ ((int) 503190472L ^ 0x4193d47e));
   public static int xorKey58 = (int) (0x95e7c465fb86c1dL ^ 0xf6a183b983bc1e26L) ^ ((int) 1709245450L ^ 0x33017502);
   public static int xorKey59 = (int) ((long) ((int) 442834121L ^ 0xe862a448) ^ ((int) 1704572093L ^ 0xd7a8271a));
   public static int xorKey60 = (int) (0x5e285507b20a3844L ^ 0x5e285507d4e2ed8aL) ^ (int) ((long) 798273170 ^ -1476143590);
   public static int xorKey61 = (int) (0x234b33d114a1ede8L ^ 0x234b33d178aa532bL) ^ ((int) 857022625L ^ 0x18b0929d);
   public static int xorKey62 = (int) ((long) ((int) 269569298L ^ 0x50c9a1fb) ^ ((int) -1552425949L ^ 0x3a9051f3));
   public static int xorKey63 = (int) (0xfa88006021987ba7L ^ 0x577ff9ffb30b836L) ^ ((int) 2020739458L ^ 0xb88c7b17);
   public static int xorKey64 = (int) ((long) ((int) -1770981922L ^ 0xdd380e90) ^ ((int) 2063922607L ^ 0xb9ba5b3e));
   public static int xorKey65 = (int) (0xf6d24d32831c5209L ^ 0x92db2cd31028a61L) ^ (int) ((long) 1886826550 ^ 362194312);
   public static int xorKey66 = (int) ((long) (int) ((long) -1893253037 ^ 219476477) ^ (int) ((long) 1482655226 ^ -188826393));
   public static int xorKey67 = (int) ((long) (int) ((long) 2062018160 ^ 1488576846) ^ ((int) -743262129L ^ 0x1b0d8fde));
   public static int xorKey68 = (int) ((long) (int) ((long) 17295647 ^ -394401396) ^ ((int) -1723116435L ^ 0x1a9c2694));
   public static int xorKey69 = (int) ((long) ((int) 878154605L ^ 0x5fa2c392) ^ (int) ((long) -103552555 ^ 680725675));
   public static int xorKey70 = (int) (0xbbb44b8c8b87b289L ^ 0xbbb44b8c81536ef2L) ^ (int) ((long) 907037640 ^ 780364751);
   public static int xorKey71 = (int) (0x94e8a182b1e7a20aL ^ 0x6b175e7d1c8f476dL) ^ (int) ((long) -1885540127 ^ 177886723);
   public static int xorKey72 = (int) ((long) ((int) 346275571L ^ 0x18a9ff8) ^ ((int) -544487654L ^ 0xcce6a226));
   public static int xorKey73 = (int) (0x3d6c3b2db257166eL ^ 0x3d6c3b2dd9c18210L) ^ (int) ((long) 633803445 ^ -2117101382);
   /**
    * This is the last of the seventy-four keys. Because the fields are not final, they are not
    * compile-time constants and are not inlined into other classes. Editing a literal here
    * therefore changes the value every reader sees at run time, without recompiling those readers.
    */
   public static int xorKey74 = (int) ((long) ((int) -1986509463L ^ 0xcb5467f3) ^ (int) ((long) 841482204 ^ -1270758037));

    /**
     * It has no initializer, so it holds 0 from class initialization until some code assigns it. A
     * later write from one thread is not guaranteed to be visible to another thread without
     * synchronization, unlike the initializer values, which class initialization publishes to all
     * threads.
     */
    public static int UPDATE376_TWEAK;
    /**
     * It also defaults to 0. It is set independently of the xorKey fields, none of which reads it
     * or is read in its declaration.
     */
    public static int UPDATE407_KEY;
}
