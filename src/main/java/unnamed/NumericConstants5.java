package unnamed;

/**
 * Holds int constants that are each built from XORs of literals and computed once, when the class
 * is first initialized. Every expression uses only literals, so no field depends on another field
 * or on the order of declaration. The fields are public, static and not final, so the values are
 * fixed by these expressions only until something assigns to them.
 */
public final class NumericConstants5 {
   /**
    * When an int literal is XORed with a long, it is sign-extended to 64 bits first. The outer
    * (int) cast then keeps only the low 32 bits, so the sign extension never changes the result.
    * Only the low halves of the operands matter.
    */
   public static int const_F8wL7GFWyCS2vig = (int)((long)((int)1807262687L ^ 0xc360a472) ^ (int)((long)380821724 ^ -1136971420));
   public static int const_VL1gpIGPkgraIox = (int)((long)((int)-205453947L ^ 0x820ec455) ^ (int)((long)-49144227 ^ -817754258));
   /**
    * Narrowing a long to int drops the high 32 bits. For example, (int) 0x1_0000_0005L is 5. So
    * the upper halves of both 64-bit literals have no effect on the constant, and only their low
    * halves are XORed together.
    */
   public static int const_79HVYjL0UAgde81 = (int)(0x38bfc52c3a7ef767L ^ 0xc7403ad3fe78672aL) ^ (int)((long)-539325144 ^ -735083516);
   public static int const_K5m7296YLl8sPCC = (int)(0x3d557b88bfcaaae1L ^ 0xc2aa847764dc93b9L) ^ (int)((long)1287067435 ^ -1510680604);
   /**
    * An int XORed with a hex int literal stays in 32-bit arithmetic. A hex literal with its top
    * bit set, such as 0x8..., is a negative int, so it is not a large positive value.
    */
   public static int const_AW6JDqyroJln1ll = (int)((long)((int)-100774668L ^ 0x297d8266) ^ ((int)-979606123L ^ 0x33e82));
   public static int const_qF8H6OQNBguTOdS = (int)(0xf757bded242d404L ^ 0xf08a842128feb2a4L) ^ (int)((long)-195204204 ^ 352651177);
   public static int const_OOF3An5yFzblH9l = (int)((long)(int)((long)1856659382 ^ -1426987968) ^ ((int)1427933112L ^ 0x4cf5837b));
   public static int const_jvqlWgkY6rYFz2W = (int)(0xf66893c63517d016L ^ 0x9976c3992545199L) ^ ((int)615912266L ^ 0xbed5a8d4);
   /**
    * The inner (int) cast truncates the first XOR to 32 bits before it is widened again by the
    * (long) cast. As a result, this expression still yields the same low 32 bits as a plain int
    * XOR.
    */
   public static int const_2v8LlJJoduIIvcu = (int)((long)(int)((long)-1569504474 ^ 540579142) ^ ((int)-1658584666L ^ 0xf2af4d1));
   public static int const_ld897rinP1vFZY4 = (int)((long)((int)-1119489465L ^ 0xd4367b59) ^ ((int)-1108261299L ^ 0xdc9f1a68));
   /**
    * Both long literals here share the same upper 32 bits, so those bits cancel to zero under XOR.
    * They would be discarded by the cast anyway.
    */
   public static int const_yc3MONTIub5umeF = (int)(0xe9bd0831a3be789aL ^ 0xe9bd0831e7b490dfL) ^ ((int)737671893L ^ 0xfcca1320);
   public static int const_b7b4w0vWarElV4b = (int)(0xab24ca56adeb53a2L ^ 0xab24ca56a0b6037eL) ^ (int)((long)696352635 ^ 178821477);
   public static int const_f9OZW9rONEq4TLi = (int)((long)(int)((long)-323031233 ^ 582557630) ^ (int)((long)-1494947590 ^ -971753227));
   public static int const_1vaDllulShAYL7q = (int)(0xdb1a6bf8554429f7L ^ 0x24e59407a2ca0149L) ^ ((int)-1615038682L ^ 0x59ac2633);
   public static int const_2rGqEYevRQutVnC = (int)(0xfc34e89c453fbc99L ^ 0x3cb17639343e315L) ^ (int)((long)1997640080 ^ 79496467);
   public static int const_ILNLLAHsupGWOPw = (int)(0x3adc01e24c847a41L ^ 0xc523fe1df25b006bL) ^ (int)((long)700136133 ^ 1167457971);
   public static int const_eRY8Eyvk6jmraFp = (int)(0xf8f7c34c65ec8865L ^ 0xf8f7c34c0fc198d4L) ^ (int)((long)-1083942324 ^ -1446622458);
   public static int const_7wehJtRMS4e0iIW = (int)((long)((int)-650671537L ^ 0x3e9e6080) ^ ((int)1545914940L ^ 0x6727c376));
   public static int const_aA9Ed6WgtevMTKR = (int)((long)(int)((long)-857665397 ^ 1484931481) ^ (int)((long)-819477540 ^ 1697100071));
   public static int const_qTdPDa81TLVBjiB = (int)((long)(int)((long)947734563 ^ -54514730) ^ ((int)-315069760L ^ 0x101afe79));
   public static int const_RLVg1muwLnGsVkD = (int)((long)((int)405926267L ^ 0xe78b314b) ^ ((int)320216362L ^ 0xf604842a));
   public static int const_2aTABQ4pKwzB3J8 = (int)((long)(int)((long)577409488 ^ 1935092190) ^ (int)((long)353996173 ^ -1956522119));
   public static int const_Cvi4niK56LEnAmo = (int)((long)((int)1041736239L ^ 0x5955b040) ^ ((int)207752164L ^ 0x7ec45e5c));
   public static int const_Y4OpIn0O6Otjx2r = (int)((long)((int)56568318L ^ 0xd1156517) ^ (int)((long)-626492056 ^ -1663193014));
   public static int const_dwoGyOAGd9IV8Lq = (int)((long)(int)((long)1403677352 ^ -547265809) ^ ((int)-1701088652L ^ 0x36bead5b));
   public static int const_myCrVTCnwsa6ZDS = (int)((long)((int)-1285280807L ^ 0xb2af7e1a) ^ ((int)1032754458L ^ 0x3ce39e6e));
   public static int const_KQUqCtzyLbcUtG4 = (int)((long)((int)1582773529L ^ 0x4a1178e9) ^ (int)((long)11399394 ^ -587716112));
   public static int const_q6Ntdqae4bwDIhy = (int)((long)(int)((long)1011988783 ^ 156756465) ^ ((int)-1090531528L ^ 0x27026aaa));
   public static int const_ZJqasNTyoT4tnv1 = (int)((long)(int)((long)870543195 ^ 2111318868) ^ ((int)2029374112L ^ 0x79cfddea));
   public static int const_OKVNODReFlZ40KO = (int)((long)((int)-1560150569L ^ 0xc745c256) ^ (int)((long)1757430841 ^ -1386092465));
   public static int const_vLXSkOYTNXGbw9A = (int)(0xdf2cec586f9eb676L ^ 0x20d313a7f56c844dL) ^ (int)((long)-1732352016 ^ 2012884010);
   public static int const_erDDXylPRbrj1DL = (int)(0x49d83588826aa999L ^ 0x49d83588981c1b81L) ^ ((int)689803625L ^ 0xf2d4ed59);
   public static int const_5cbbnQ9WxI9gIOu = (int)((long)((int)-2063131379L ^ 0xf19897b0) ^ (int)((long)1463440071 ^ 719973116));
   public static int const_g6KJ1OL914QmroK = (int)(0x5e02749d72751e09L ^ 0x5e02749d6417c0f2L) ^ ((int)1835779559L ^ 0x7f12a15c);
   public static int const_DCp70bwHo1EwuzJ = (int)((long)((int)965596564L ^ 0x8c476912) ^ (int)((long)-11875075 ^ -1328406949));
   public static int const_8I6wQhltzD3SpE2 = (int)((long)(int)((long)-58055977 ^ -1494300772) ^ (int)((long)984688167 ^ 1312524189));
   public static int const_T4LR2MS3ndBA7ws = (int)(0x722a4c1e57839cdaL ^ 0x722a4c1e72d2493dL) ^ (int)((long)-795657245 ^ -84304826);
   public static int const_qWuZFJoOIntStnL = (int)(0x17b7b3f8cddb4ff6L ^ 0x17b7b3f881524b64L) ^ (int)((long)1290414774 ^ 1352985251);
   public static int const_qFrAwW4tqOvTUV2 = (int)(0x47eb7d9eb2d016d9L ^ 0xb814826137bc671fL) ^ ((int)-200199613L ^ 0x791e7b28);
   public static int const_ymIFFdV2JJ4JYSb = (int)(0x8b9d4db3299c4adcL ^ 0x8b9d4db3399e1fa8L) ^ ((int)1533447902L ^ 0x69f86191);
   public static int const_eUl22D2bYHgDv5h = (int)(0xe7d9252e71d9820dL ^ 0x1826dad19dec5c71L) ^ ((int)-1116079741L ^ 0x20401482);
   public static int const_FpkfepTAIO9pY5W = (int)((long)(int)((long)514335603 ^ -1086548335) ^ (int)((long)1385298477 ^ 319570475));
   public static int const_LWv494tzm2aNCvP = (int)(0x85cec3a88006c4b5L ^ 0x7a313c57386a29b5L) ^ ((int)-358435786L ^ 0x7993af48);
   public static int const_R3Ly1nStjDIx1Wg = (int)(0xd5f3d524dfb4510eL ^ 0x2a0c2adb742770beL) ^ ((int)-21684587L ^ 0xaa4b0bf3);
   public static int const_H8viRy140jqt4aU = (int)((long)(int)((long)920771356 ^ -1413554458) ^ ((int)-617086433L ^ 0xd9edee26));
   public static int const_AQwD0nQSpyNOAr8 = (int)((long)(int)((long)226874388 ^ 1271341820) ^ (int)((long)-1811864810 ^ 80514133));
   public static int const_iqzFFqvInyB1UHI = (int)((long)(int)((long)1688572367 ^ 861818244) ^ (int)((long)511773210 ^ 1135060967));
   public static int const_lw6WknToKmYVYFo = (int)(0xfdb8bb0e654bff30L ^ 0x24744f1957d304cL) ^ ((int)1127443529L ^ 0x717d9628);
   public static int const_IuLBNXopWG1O2Ve = (int)(0x1b2e3814d7b3bb37L ^ 0x1b2e3814b26c5536L) ^ ((int)-946724916L ^ 0x347f385e);
   public static int const_2b16VW1gCG6GA6y = (int)(0xb7f82a6f4a80690L ^ 0xb7f82a6c31277e3L) ^ ((int)-835447949L ^ 0xc08e1876);
   public static int const_sAh9kNY3L1bcVHO = (int)(0x891e7bcbc3e29812L ^ 0x76e1843441249175L) ^ (int)((long)854730542 ^ -1764464296);
   public static int const_Noy7uNewPiQD4s4 = (int)((long)(int)((long)-1650142020 ^ 608368477) ^ (int)((long)1354150408 ^ 212419233));
   public static int const_TOfl1CDj92Y4WeG = (int)(0xbd6ee53414bc0946L ^ 0xbd6ee534301869fcL) ^ (int)((long)1943457700 ^ 1247376286);
   public static int const_v8idIBHAE79aq2j = (int)(0x9d94fe3adb0a69a0L ^ 0x626b01c5540dcb0cL) ^ (int)((long)-446047336 ^ -1057595792);
   public static int const_4tr602A11FgSP5j = (int)(0xff0c5e0a5c7ef78aL ^ 0xff0c5e0a00fb3cfbL) ^ ((int)-2094112756L ^ 0x38d3eca7);
   public static int const_opJfINj3kHGTc9O = (int)(0x7cec45ca0e677d0dL ^ 0x8313ba359967fc31L) ^ (int)((long)242056513 ^ -2063648239);
   public static int const_iyIMwqu5DYGB62I = (int)((long)(int)((long)202056673 ^ -1494247301) ^ ((int)-1034118323L ^ 0xa6ea8a7c));
   public static int const_INwQ76G7gFHknOv = (int)(0xb18b8da75f6cd0c7L ^ 0xb18b8da74fbe2126L) ^ ((int)-2132185861L ^ 0x38abeb2d);
   public static int const_CitT3KdyLaOJ1yr = (int)((long)((int)-180962011L ^ 0xc61dbe5a) ^ (int)((long)584161647 ^ 453630923));
   public static int const_DzwYGvvwapomoMh = (int)((long)((int)-537478279L ^ 0xa376e394) ^ (int)((long)261901509 ^ -1784806876));
   public static int const_F9gJvsjhYBl4gPI = (int)(0x6063acb13995e976L ^ 0x9f9c534ec37ece70L) ^ (int)((long)-1836145364 ^ -1881632189);
   public static int const_elWEWQh69O9ol13 = (int)((long)((int)-931783722L ^ 0x212452a5) ^ (int)((long)789355791 ^ -311886342));

    public static int KEY;
    public static int ROUND0_KEY_4;
    public static int constant11;
    public static int mask;
    public static int mixConstant45;
}
