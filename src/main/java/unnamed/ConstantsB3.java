/*
 * Holds a second table of public static int values, each computed at class initialization by
 * XORing int and long literals, with casts choosing 32- or 64-bit arithmetic. All fields are
 * mutable and non-final, so readers see whatever value was last stored. The two fields at the end
 * have no initializer and stay 0 until assigned.
 */
package unnamed;

/** Integer constants, each folded from XOR-combined literals. */
public final class ConstantsB3 {
    /**
     * The long literals are XORed in 64 bits and narrowed to their low 32 bits. The cast on
     * -313719162L applies before ^, so the second XOR runs in int arithmetic. The short second
     * long literal is zero-padded only in the discarded high word.
     */
    public static int mask01 = (int) (0xf3ad360b3d3f1586L ^ 0xc52c9f494feed6fL)
            ^ ((int) -313719162L ^ 0x676a08d8);
    /**
     * Each half narrows a long literal and XORs it with a hex int. The outer (long) then (int)
     * casts leave the 32-bit result unchanged.
     */
    public static int mask02 = (int) ((long) ((int) 346853443L ^ 0x3d275bbf)
            ^ ((int) 895244565L ^ 0x1a737498));
    public static int mask03 = (int) (0x901f8fcacb95c3c9L ^ 0x6fe070355efe8ac1L)
            ^ ((int) 583103441L ^ 0xb6ac90bf);
    public static int mask04 = (int) (0x100215f02754c313L ^ 0xeffdea0fce55e387L)
            ^ ((int) 1844449819L ^ 0xf0cb74e1);
    public static int mask05 = (int) (0x5b372fc20106060L ^ 0xfa4c8d03a93d0900L)
            ^ ((int) 1014138965L ^ 0xaa6f9dae);
    public static int mask06 = (int) (0x276a27ff1533b8d3L ^ 0x276a27ff7175ff26L)
            ^ ((int) -849106751L ^ 0x3d4053e0);
    public static int mask07 = (int) ((long) ((int) 1013668524L ^ 0x251a317d)
            ^ ((int) 581515323L ^ 0x5e7d049b));
    public static int mask08 = (int) ((long) ((int) -754207966L ^ 0x32bc42ce)
            ^ ((int) 1327894008L ^ 0xa421a6b5));
    /**
     * The widened int pair gives the same low word as an int XOR, because sign extension fills
     * only the high word that the cast drops.
     */
    public static int mask09 = (int) ((long) (int) ((long) 1935288283 ^ 886463372)
            ^ ((int) -1759770561L ^ 0xf3f2ecbd));
    public static int mask10 = (int) (0xfa1969bc109365b1L ^ 0x5e6964399fb94fdL)
            ^ ((int) -81803451L ^ 0xd7a0a142);
    /**
     * Both long literals share their high 32 bits, so only their low halves affect the field.
     * Changing either high half has no effect.
     */
    public static int mask11 = (int) (0xe34d25e8ce76d2e7L ^ 0xe34d25e8838b2660L)
            ^ (int) ((long) -565545781 ^ -1657134296);
    public static int mask12 = (int) (0x8b8da89af2554cf7L ^ 0x7472576526e6e194L)
            ^ ((int) -1349501217L ^ 0x76c638a4);
    public static int mask13 = (int) ((long) ((int) -2022418187L ^ 0xa45074f5)
            ^ (int) ((long) -1614238416 ^ -1081155216));
    public static int mask14 = (int) ((long) (int) ((long) -2069475901 ^ -966568139)
            ^ ((int) 1427752467L ^ 0x130569c6));
    /**
     * Both terms are widened int pairs narrowed back, so this is equivalent to XORing the four int
     * literals directly, with signs kept by two's complement.
     */
    public static int mask15 = (int) ((long) (int) ((long) 1972440156 ^ 1394209554)
            ^ (int) ((long) -833129196 ^ 1839204289));
    public static int mask16 = (int) ((long) ((int) 349693283L ^ 0x634e3ccb)
            ^ ((int) 1212829335L ^ 0x89ec96cb));
    /**
     * Another equal-high-word pair, so only the low halves of the long literals and the two int
     * literals set the value.
     */
    public static int mask17 = (int) (0xf15479200ef7bba8L ^ 0xf154792069ebc3c6L)
            ^ (int) ((long) 165522617 ^ 298459282);
    public static int mask18 = (int) ((long) (int) ((long) -2057126661 ^ -1550016027)
            ^ (int) ((long) 885722645 ^ -814764874));
    public static int mask19 = (int) ((long) (int) ((long) 260255836 ^ 431835944)
            ^ ((int) 1350675515L ^ 0xcd0f162));
    public static int mask20 = (int) ((long) (int) ((long) -543701772 ^ -1105869236)
            ^ (int) ((long) 1588829466 ^ 77675192));
    public static int mask21 = (int) (0xb7e0fa046bd8a56dL ^ 0x481f05fb9b38273dL)
            ^ ((int) 1008263460L ^ 0xfb233630);
    public static int mask22 = (int) ((long) ((int) 1053251938L ^ 0xbe64ee98)
            ^ ((int) -820673469L ^ 0xcad5e307));
    public static int mask23 = (int) (0xe6b9e5ce333b2016L ^ 0x19461a31ffa62bccL)
            ^ ((int) -1848123135L ^ 0x4f049397);
    public static int mask24 = (int) (0xfd58380e29c21e5aL ^ 0x2a7c7f19011165bL)
            ^ (int) ((long) 1258767430 ^ -664847526);
    public static int mask25 = (int) ((long) (int) ((long) -503748290 ^ 1232761788)
            ^ ((int) -1618145246L ^ 0xa77e07eb));
    public static int mask26 = (int) (0xbdae854501d5d955L ^ 0xbdae85457bef05eaL)
            ^ (int) ((long) 519376189 ^ -229326027);
    public static int mask27 = (int) ((long) (int) ((long) 119056012 ^ -728560632)
            ^ ((int) 1834813739L ^ 0x5b48fa96));
    /**
     * The hex literal 0x3f32184 has fewer than eight digits, so it is a positive int with its top
     * bits zero, and it leaves those bits of the narrowed long unchanged.
     */
    public static int mask28 = (int) (0xf68b2e5769f7994eL ^ 0xf68b2e5752b0bc0fL)
            ^ ((int) 231069921L ^ 0x3f32184);
    public static int mask29 = (int) ((long) (int) ((long) -1563949905 ^ 255121245)
            ^ (int) ((long) -1255846882 ^ 653807969));
    public static int mask30 = (int) ((long) ((int) 1690967230L ^ 0x987771f8)
            ^ ((int) 1712066971L ^ 0x9663451f));
    public static int mask31 = (int) ((long) (int) ((long) 1669263439 ^ -863993920)
            ^ (int) ((long) 1838656410 ^ -717386663));
    public static int mask32 = (int) ((long) (int) ((long) -1547442966 ^ 371242933)
            ^ ((int) -1372602035L ^ 0x3ed5feb0));
    public static int mask33 = (int) (0x63e245a01e2b5bd1L ^ 0x9c1dba5f91d018f9L)
            ^ ((int) 1760241779L ^ 0x915ba9c1);
    public static int mask34 = (int) ((long) (int) ((long) 1310760523 ^ 154242218)
            ^ ((int) 1355467248L ^ 0x2df82fb0));
    /**
     * Flipping one bit in any literal's low 32 bits flips the same bit of this field, because each
     * step is an XOR or a cast that keeps the low word.
     */
    public static int mask35 = (int) (0x6eb082abfdd07a1fL ^ 0x6eb082abcc92c927L)
            ^ (int) ((long) 195407965 ^ -2067435358);
    public static int mask36 = (int) ((long) (int) ((long) 1325285823 ^ -783950407)
            ^ (int) ((long) 932221491 ^ 510301766));
    public static int mask37 = (int) (0xe0d2a673b79624b4L ^ 0x1f2d598c667e39c1L)
            ^ ((int) 1459400945L ^ 0xbca3a236);
    public static int mask38 = (int) (0x29c52e2da7d5637eL ^ 0x29c52e2de3279949L)
            ^ ((int) -1204298997L ^ 0xa9c9e777);
    public static int mask39 = (int) (0x5b3dfba3f28b2c26L ^ 0xa4c2045c01437f4bL)
            ^ (int) ((long) -1575917300 ^ 388731265);
    public static int mask40 = (int) ((long) (int) ((long) 1655027138 ^ 1412063624)
            ^ (int) ((long) 1788220825 ^ -1924030401));
    /**
     * The long literals differ in their high words too, but the cast discards that part, so only
     * the low halves count.
     */
    public static int mask41 = (int) (0x96591a8d1e62eab8L ^ 0x69a6e57291898b7bL)
            ^ (int) ((long) -1929831706 ^ -1742072470);
    public static int mask42 = (int) ((long) ((int) -452305958L ^ 0x97809dbb)
            ^ ((int) 1233503968L ^ 0x6605b3f4));
    public static int mask43 = (int) (0x35e808ec2021bf59L ^ 0x35e808ec3eeead29L)
            ^ ((int) -1071318019L ^ 0x126825ee);
    public static int mask44 = (int) (0x511b8b08b4d063d5L ^ 0xaee474f77decbdb7L)
            ^ (int) ((long) -693741594 ^ 409225761);
    public static int mask45 = (int) ((long) ((int) -1516427050L ^ 0xbc7146fe)
            ^ (int) ((long) 1871863450 ^ -1818228952));
    /**
     * Last initialized field. None of the initializers reads another field, so their order has no
     * effect on any value.
     */
    public static int mask46 = (int) ((long) (int) ((long) 2071697038 ^ 1128956060)
            ^ (int) ((long) 945744682 ^ -315093694));

    /**
     * Starts at 0 because it has no initializer. As a non-volatile static field, a write from one
     * thread needs synchronization to be seen reliably by another.
     */
    public static int andXorMaskAndMask;
    /**
     * Also defaults to 0 until assigned, so a read before any assignment yields 0.
     */
    public static int constant04;
}
