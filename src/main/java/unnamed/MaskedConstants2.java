/*
 * Fills a block of public static int fields, and one String field, once, when the class is
 * initialized. The static initializer runs top to bottom and computes each value from literal
 * operands with XOR and casts. No field depends on another field. The two private helpers are used
 * only for the String field, and each one XORs every character with a fixed mask. After
 * initialization the fields are still public and non-final, so any code can overwrite them. The
 * values seen here are only guaranteed right after the initializer has run.
 */
package unnamed;

/**
 * Integer constants computed from XOR expressions, plus one string decoded by two character masks.
 */
public final class MaskedConstants2 {
    /**
     * Each int field stays at the default 0 until the static initializer below assigns it. Code
     * that reads these fields during class initialization, before its own assignment has run,
     * would see 0.
     */
    public static int constantValue01;
    public static int constantValue02;
    public static int constantValue03;
    public static int constantValue04;
    public static int constantValue05;
    public static int constantValue06;
    public static int constantValue07;
    public static int constantValue08;
    public static int constantValue09;
    public static int constantValue10;
    public static int constantValue11;
    public static int constantValue12;
    public static int constantValue13;
    public static int constantValue14;
    public static int constantValue15;
    public static int constantValue16;
    public static int constantValue17;
    public static int constantValue18;
    public static int constantValue19;
    public static int constantValue20;
    public static int constantValue21;
    public static int constantValue22;
    public static int constantValue23;
    public static int constantValue24;
    /**
     * This is the only non-int field in the block, and the two masking helpers produce it.
     */
    public static String constantValue25;
    public static int constantValue26;
    public static int constantValue27;
    public static int constantValue28;
    public static int constantValue29;
    public static int constantValue30;
    public static int constantValue31;
    public static int constantValue32;
    public static int constantValue33;
    public static int constantValue34;
    public static int constantValue35;
    public static int constantValue36;
    public static int constantValue37;
    public static int constantValue38;
    public static int constantValue39;
    public static int constantValue40;
    public static int constantValue41;
    public static int constantValue42;
    public static int constantValue43;
    public static int constantValue44;
    public static int constantValue45;
    public static int constantValue46;
    public static int constantValue47;
    public static int constantValue48;
    public static int constantValue49;
    public static int constantValue50;
    public static int constantValue51;
    public static int constantValue52;
    public static int constantValue53;
    public static int constantValue54;
    public static int constantValue55;
    public static int constantValue56;
    public static int constantValue57;
    public static int constantValue58;
    public static int constantValue59;
    public static int constantValue60;
    public static int constantValue61;

    static {
        // Each int here is the XOR of two 32-bit terms. A term like (int)(longA ^ longB) keeps
        // only the low 32 bits of the 64-bit XOR, so the high halves of both long literals never
        // reach the result. A term like (int)((long) x ^ y) sign-extends y to long, XORs, and
        // truncates, which leaves the same low 32 bits as the plain int x ^ y.
        constantValue01 = (int)(0x27105ee34ef852aL ^ 0x27105ee2cf33710L) ^ (int)((long) 2016489201 ^ 1300268714);
        constantValue02 = (int)(0xc0ad0b3cb1c2e552L ^ 0x3f52f4c34fc7427aL) ^ (int)((long) 1686516558 ^ -1820407096);
        // Here the outer (long) widening is followed by the outer (int) narrowing. That pair
        // cancels out, so the value equals the int XOR of the two inner parenthesized terms.
        constantValue03 = (int)((long)((int) 217202928L ^ 0x64b0dc6b) ^ ((int) 1550614996L ^ 0x3bd1e9dd));
        // A hex int literal with its top bit set, such as 0xd8af2719, is a negative int in Java.
        // XOR works on the bit pattern, so its sign does not change the result.
        constantValue04 = (int)(0x360314fe7d026f52L ^ 0xc9fceb0195e6246dL) ^ ((int) 1209623744L ^ 0xd8af2719);
        constantValue05 = (int)(0x61f9cbe9a1c9aa43L ^ 0x9e063416353e193cL) ^ (int)((long) 488438501 ^ 2022251418);
        // The two long literals share the high word 0xb3de2298, so those bits XOR to zero. Only
        // the low words 0x25bb1445 and 0x09c91491 count, and they give 0x2c7200d4 before the
        // second term is applied.
        constantValue06 = (int)(0xb3de229825bb1445L ^ 0xb3de229809c91491L) ^ ((int) 1610953270L ^ 0x4dd94b7);
        constantValue07 = (int)(0x63329e135f922e10L ^ 0x63329e1320118dbeL) ^ (int)((long) 184914271 ^ -1344826816);
        constantValue08 = (int)((long)((int) 1869292836L ^ 0x5bc80f00) ^ (int)((long) 1056867400 ^ 473019557));
        constantValue09 = (int)(0xbafc5e011e468eb5L ^ 0x4503a1feaa0faaadL) ^ ((int) -1449103488L ^ 0x10eac65d);
        constantValue10 = (int)(0x43bb50c8c795439dL ^ 0xbc44af3727691ce4L) ^ (int)((long) 576700792 ^ -1042592578);
        constantValue11 = (int)(0x94bb49f66ac10919L ^ 0x94bb49f666f8083bL) ^ (int)((long) 351606148 ^ -721742215);
        // The nested (long) and (int) casts only widen and then truncate. The low 32 bits pass
        // through unchanged, so this is an int XOR of -843282290 and 54508492, XORed again with
        // the second term.
        constantValue12 = (int)((long)(int)((long) -843282290 ^ 54508492) ^ ((int) -971173694L ^ 0xceecf266));
        constantValue13 = (int)((long)(int)((long) -1806870220 ^ 1462497599) ^ (int)((long) -675895883 ^ -1552134159));
        constantValue14 = (int)((long)(int)((long) 349960219 ^ -124295194) ^ ((int) 1383749552L ^ 0x90e98502));
        constantValue15 = (int)(0xfa3a3cfe139dde76L ^ 0x5c5c301c503f527L) ^ (int)((long) -709554638 ^ 250817655);
        constantValue16 = (int)(0x7bc8087767da7118L ^ 0x7bc808775d5a9f4eL) ^ ((int) 1569204475L ^ 0x641b6c20);
        constantValue17 = (int)((long)((int) 157357955L ^ 0xa452d8a6) ^ (int)((long) -2059443269 ^ 194954910));
        constantValue18 = (int)(0xc43458f8ceb443feL ^ 0x3bcba7075a1d9002L) ^ ((int) -1604330294L ^ 0x71730abd);
        constantValue19 = (int)(0x17d85bb0f8708a20L ^ 0xe827a44f1df5a206L) ^ (int)((long) 535180131 ^ 251249774);
        constantValue20 = (int)((long)((int) -947819823L ^ 0x72823762) ^ (int)((long) 222452878 ^ -1370357663));
        constantValue21 = (int)(0x38e8f427b2522700L ^ 0x38e8f427a0d53a96L) ^ (int)((long) -841763860 ^ -576210712);
        constantValue22 = (int)(0x582b8eb6bbb5fe19L ^ 0x582b8eb6f8071affL) ^ ((int) -1839445038L ^ 0xf1a6ba19);
        constantValue23 = (int)((long)((int) 1859159682L ^ 0x2ca36e) ^ (int)((long) 1081277825 ^ -1380762209));
        constantValue24 = (int)(0x2ef578ed4fdd6c4dL ^ 0x2ef578ed654891cbL) ^ (int)((long) 76708479 ^ 753900521);
        // The masks are applied inside out, 0x5a4 first and then 0x741. XOR is associative, so the
        // two passes act like one pass with mask 0x741 ^ 0x5a4 = 0x2e5, and the output has the
        // same length as the input. The helpers touch no fields, so calling them partway through
        // the initializer is safe with respect to field order.
        constantValue25 = applyMask741(applyMask5a4(""));
        constantValue26 = (int)((long)((int) 656107937L ^ 0x28ac3132) ^ ((int) 425230384L ^ 0x22d0a7d5));
        constantValue27 = (int)((long)((int) 1684054761L ^ 0x9fdb2f37) ^ ((int) 2021455278L ^ 0xaecaee13));
        constantValue28 = (int)((long)((int) 569031763L ^ 0x2119cbc5) ^ (int)((long) -51182597 ^ 1114830291));
        // This follows the same two-term pattern as the lines above. Since XOR has no overflow,
        // every combination of literals gives a well-defined int with no exception.
        constantValue29 = (int)(0x84670cfb1d36b9abL ^ 0x7b98f304cf9c4c41L) ^ ((int) 1435853387L ^ 0x5d2bbff0);
        constantValue30 = (int)((long)(int)((long) 1314603628 ^ -1019487461) ^ (int)((long) -964202090 ^ 1064497183));
        constantValue31 = (int)((long)(int)((long) -931329624 ^ 995405367) ^ ((int) -1247446666L ^ 0xb38022ba));
        constantValue32 = (int)(0x7764cafd1c528eeL ^ 0x7764caff00efa51L) ^ ((int) 1532712383L ^ 0x271ea7b6);
        constantValue33 = (int)(0x260eed1b0a40d4fcL ^ 0x260eed1b655f83d3L) ^ ((int) 1932487470L ^ 0x3702640f);
        constantValue34 = (int)(0xeaabcd8bcb3de6c4L ^ 0x155432745ee22624L) ^ (int)((long) -56623512 ^ 2122962238);
        constantValue35 = (int)(0xd493ba731fe5865bL ^ 0xd493ba7357a6984aL) ^ (int)((long) -890784899 ^ -1654961449);
        constantValue36 = (int)(0x96eba92a64622a5eL ^ 0x691456d595f8a0b7L) ^ (int)((long) -1805948495 ^ 1932593072);
        constantValue37 = (int)((long)((int) 887512822L ^ 0xba680fe8) ^ ((int) -868055186L ^ 0x73b67234));
        constantValue38 = (int)(0xe6ec49627190568eL ^ 0xe6ec496227242624L) ^ ((int) -2102952895L ^ 0xa0cdb156);
        constantValue39 = (int)((long)(int)((long) -188393567 ^ 182379517) ^ ((int) 1291496220L ^ 0x9306e7fa));
        constantValue40 = (int)(0x32d4d7d5bc7535afL ^ 0x32d4d7d5c4dc09e5L) ^ ((int) 578862049L ^ 0xcd169888);
        constantValue41 = (int)((long)(int)((long) 27018579 ^ 1875435728) ^ ((int) 442682655L ^ 0x44cc178e));
        constantValue42 = (int)((long)(int)((long) 1684165817 ^ 690018233) ^ ((int) -918319164L ^ 0xa2853c5e));
        constantValue43 = (int)((long)((int) 1366286011L ^ 0x161d50b0) ^ (int)((long) 1572250715 ^ -362823525));
        constantValue44 = (int)(0xedea51287785248bL ^ 0xedea5128051ce645L) ^ (int)((long) 1246337974 ^ -530914217);
        constantValue45 = (int)(0x6d1518584774bf84L ^ 0x6d1518584939e691L) ^ ((int) -645076568L ^ 0x56722acf);
        constantValue46 = (int)(0x1719674d0051f7bcL ^ 0xe8e698b296b51977L) ^ (int)((long) 329551425 ^ 587411705);
        constantValue47 = (int)(0x18ff974944130642L ^ 0xe70068b6e712c63eL) ^ (int)((long) -667039859 ^ 1112940216);
        constantValue48 = (int)(0xa346a39f0cbc2e89L ^ 0x5cb95c60d6b2af7bL) ^ ((int) 179403796L ^ 0x136c4b57);
        constantValue49 = (int)(0x15f936151f263173L ^ 0x15f936157f89f576L) ^ ((int) -1372754439L ^ 0xd0b560a);
        constantValue50 = (int)(0x784145ae482a3804L ^ 0x87beba51e7a0ab5fL) ^ ((int) -163736141L ^ 0x2627dee7);
        constantValue51 = (int)(0x89bce9a119ed93f1L ^ 0x7643165ee0127dbdL) ^ (int)((long) -1509474283 ^ 217966174);
        constantValue52 = (int)((long)((int) 1288258752L ^ 0x3ef7a606) ^ (int)((long) 174318869 ^ 1387442573));
        constantValue53 = (int)((long)((int) -724116763L ^ 0xe6d06e3d) ^ (int)((long) 1910721676 ^ -1490765275));
        constantValue54 = (int)((long)((int) 1079847448L ^ 0xc5cb820d) ^ (int)((long) -386963745 ^ -50820749));
        constantValue55 = (int)((long)(int)((long) -599652304 ^ -1044685672) ^ (int)((long) 732621016 ^ -795555434));
        constantValue56 = (int)(0xcf711998289df5b7L ^ 0x308ee66784d664efL) ^ (int)((long) -749395592 ^ -1525525215);
        constantValue57 = (int)(0xa92d98afaeb2c0f9L ^ 0x56d267502e3cbad6L) ^ (int)((long) -691655581 ^ 474477103);
        // The casts here are redundant in the same way as the line above. Because both operands
        // fit in an int, the result is (323427250 ^ 11623684) ^ (233654154 ^ 205202114) computed
        // in plain int arithmetic.
        constantValue58 = (int)((long)(int)((long) 323427250 ^ 11623684) ^ (int)((long) 233654154 ^ 205202114));
        constantValue59 = (int)((long)(int)((long) -2047710425 ^ 1677425807) ^ ((int) 1503706442L ^ 0xfc36b3d7));
        constantValue60 = (int)(0x1e003207d54240faL ^ 0x1e003207cd3e997dL) ^ (int)((long) 541208552 ^ 496914135);
        // This is the last assignment in the block. Once it runs, every constantValue field
        // declared above holds its computed value.
        constantValue61 = (int)(0x9c2e27ff681be1b0L ^ 0x63d1d800fb61e936L) ^ (int)((long) 1247188087 ^ -1439712737);
    }

    /**
     * This builds a new string of the same length by XORing each UTF-16 code unit with 0x741 and
     * casting back to char. Masking twice with the same value gives back the original text. A null
     * argument throws NullPointerException at s.length().
     */
    private static String applyMask741(String s) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            b.append((char)(s.charAt(i) ^ 0x741));
        }
        return b.toString();
    }

    /**
     * This works like applyMask741 but uses mask 0x5a4. The cast to char keeps the low 16 bits,
     * and since both the code unit and the mask fit in 16 bits, no bits are lost.
     */
    private static String applyMask5a4(String s) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            b.append((char)(s.charAt(i) ^ 0x5a4));
        }
        return b.toString();
    }

    /**
     * These three ints are not assigned in the static initializer, so they hold 0 unless other
     * code sets them.
     */
    public static int ROUND52_KEY_1;
    public static int ROUND70_KEY_5;
    public static int ROUND76_KEY_4;
}
