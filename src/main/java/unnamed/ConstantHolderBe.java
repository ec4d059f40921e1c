/*
 * Holds a set of public static int values and one String, each computed once during class
 * initialization from literals combined with XOR and narrowing casts. No int field reads another
 * field, so their values do not depend on order. Only constantText calls code: it passes a literal
 * first through maskCharsNarrow and then through maskCharsWide. The fields are static but not
 * final, so they are not compile-time constants; reads resolve at run time and trigger class
 * initialization, and any code with access can reassign them afterwards.
 */
package unnamed;

/**
 * Declared final so it cannot be subclassed; every member is static, so an instance would carry no
 * state of its own.
 */
public final class ConstantHolderBe {

    /**
     * Each initializer of this shape XORs two long literals, then casts to int, which keeps only
     * the low 32 bits. That result is XORed with a second int, built by narrowing a long literal
     * and XORing it with an int mask. Everything is evaluated once in the static initializer, in
     * declaration order.
     */
    public static int constantValue01 = (int) (0x4891E80A02A74D03L ^ 0xB76E17F5F560CB5AL) ^ ((int) (-1473006208L) ^ 0x4513349A);
    /**
     * Here the two long literals share their upper 32 bits, so those cancel in the XOR; the int
     * cast would discard them anyway, so only the low halves affect the value.
     */
    public static int constantValue02 = (int) (0x50B4D83BF01E6600L ^ 0x50B4D83BB12DACFFL) ^ ((int) (2715621L) ^ 0x88D1521F);
    /**
     * This form XORs ints first and widens the results to long with sign extension, then XORs the
     * longs and casts back to int. The sign-extended upper bits are dropped by that final cast, so
     * the value equals a plain 32-bit XOR of the same operands.
     */
    public static int constantValue03 = (int) (((long) ((int) (-2077491368L) ^ 0x89F67630)) ^ ((long) (-2046237213) ^ 465024438));
    public static int constantSlot04 = (int) (0x8701D887FE942EBEL ^ 0x78FE277873ADB522L) ^ ((int) (460213574L) ^ 0x8D4EE090);
    /**
     * Here (long) 259840658 ^ 1547270991 is computed in 64 bits, narrowed to int, widened again
     * and XORed with an int. As in the other forms, only the low 32 bits survive the outer cast.
     */
    public static int constantSlot05 = (int) (((long) (int) (((long) 259840658) ^ 1547270991)) ^ ((int) (1772615027L) ^ 0x29306B95));
    public static int constantValue06 = (int) (0x5CE37CD87DA90C39L ^ 0x5CE37CD87D5F45B0L) ^ ((int) (1321133044L) ^ 0x8A7E9635);
    /**
     * Mixed form: the right operand narrows a 64-bit XOR of two widened int literals to int before
     * the final int XOR.
     */
    public static int constantValue07 = (int) (0xEC6688DB004A3601L ^ 0x13997724C67B657BL) ^ (int) ((long) (-1079491104) ^ -1433022623);
    public static int constantValue08 = (int) (((long) (int) (((long) 812896177) ^ -107879568)) ^ ((long) (1547038261) ^ -1958574373));
    public static int constantValue09 = (int) (((long) ((int) (517242147L) ^ 0x4D12D912)) ^ ((long) (-1080637645) ^ -328176114));
    public static int constantValue10 = (int) (0x22EDDBFCDFCD6DD0L ^ 0x22EDDBFCA5BD1A78L) ^ ((int) (-820556048L) ^ 0xAA0940D3);
    public static int constantValue11 = (int) (0x63299F61662DCD90L ^ 0x9CD6609ECCB9EE49L) ^ ((int) (560518246L) ^ 0x203A2EEA);
    public static int constantValue12 = (int) (0x280A42DA3BA323B3L ^ 0xD7F5BD2594B5C6EDL) ^ ((int) (-1053794760L) ^ 0xF5BB504);
    public static int constantValue13 = (int) (0x1D3C93D1DD661C3EL ^ 0x1D3C93D1B019FBC4L) ^ (int) ((long) (-1801086748) ^ 1936674625);
    public static int constantValue14 = (int) (((long) (int) (((long) 180754254) ^ 90735193)) ^ ((int) (462356494L) ^ 0x5BC84D50));
    public static int constantValue15 = (int) (((long) ((int) (699654831L) ^ 0xD1C78B28)) ^ ((long) (-1977706043) ^ 2031727528));
    public static int constantValue16 = (int) (0xE058957BAB4E1238L ^ 0xE058957B97E9C342L) ^ (int) ((long) (-1397287649) ^ -1485509466);
    public static int constantValue17 = (int) (0xFE208EAD4E48B0E5L ^ 0x01DF7152E16EFA13L) ^ ((int) (-559135497L) ^ 0x62E10D23);
    public static int constantValue18 = (int) (0x22CDFB12454F3E9EL ^ 0xDD3204ED858DB688L) ^ (int) ((long) (-1948435326) ^ -1752799699);
    public static int constantValue19 = (int) (0x334FFE7C0F3F5DA9L ^ 0xCCB001838F51BF23L) ^ ((int) (-346530692L) ^ 0xCE3117D5);
    public static int constantValue20 = (int) (0x2B25E925FC57A242L ^ 0x2B25E925B5E509DEL) ^ (int) ((long) (1145984396) ^ -175927645);
    public static int constantValue21 = (int) (0xB6458954E74378B5L ^ 0xB6458954C0F8DFECL) ^ (int) ((long) (2089347294) ^ -862323245);
    public static int constantValue22 = (int) (0x2E2361815A69724AL ^ 0xD1DC9E7EF2A18FE9L) ^ (int) ((long) (-1017417863) ^ -611618520);
    public static int constantValue23 = (int) (0xA509E7EBA4ED2CE4L ^ 0x5AF6181459EF6ACEL) ^ (int) ((long) (-954774310) ^ -1411634760);


    /**
     * Runs during static initialization between the int fields, so both helpers are called before
     * constantValue24 is assigned. Each helper XORs every char with its own mask, so the combined
     * effect is one XOR with 0xF0 ^ 0x6D5 = 0x625. For example, 'A' (0x41) becomes 0xB1 and then
     * 0x664; applying the two masks again restores the input.
     */
    public static String constantText = maskCharsWide(maskCharsNarrow(""));


    public static int constantValue24 = (int) (0xB2E8E11A661DB01AL ^ 0x4D171EE5880FDFC3L) ^ ((int) (-1875896648L) ^ 0x2ED5D691);

    public static int constantValue25 = (int) (((long) (int) (((long) -2089185333) ^ 1395724435)) ^ ((long) (1676540203) ^ -1818260065));
    public static int constantValue26 = (int) (((long) ((int) (1470078571L) ^ 0x20D40CA3)) ^ ((long) (-1518290117) ^ 1654786672));
    public static int constantValue27 = (int) (0x665CFA81D4695CEBL ^ 0x665CFA81F3309A19L) ^ (int) ((long) (1582194777) ^ 2143900347);
    public static int constantValue28 = (int) (0xD5C98B8C9955D0A4L ^ 0xD5C98B8C9700AC06L) ^ (int) ((long) (-938148384) ^ 1022720221);
    public static int constantValue29 = (int) (((long) ((int) (314854191L) ^ 0x3547E8BF)) ^ ((long) (39233225) ^ 985117956));
    public static int constantValue30 = (int) (((long) (int) (((long) -1035055573) ^ 1139614371)) ^ ((long) (1731060853) ^ -1023199617));
    public static int constantValue31 = (int) (0x02083B75D64513E0L ^ 0xFDF7C48A2E953ECFL) ^ ((int) (950233776L) ^ 0xE99C60AB);
    public static int constantValue32 = (int) (0xA9142B9D3D62E4AEL ^ 0xA9142B9D47552490L) ^ (int) ((long) (-472219030) ^ 1207718715);
    public static int constantValue33 = (int) (((long) ((int) (-1910742168L) ^ 0xB6032D23)) ^ ((long) (-230835966) ^ -998316015));
    public static int constantValue34 = (int) (0x573F858D8A5F6D0FL ^ 0x573F858DF2AD97A1L) ^ ((int) (-591294157L) ^ 0x85C74DE2);

    public static int constantSlot36 = (int) (((long) (int) (((long) -365340542) ^ 1143196116)) ^ ((int) (2007078827L) ^ 0x5378CDAA));
    public static int constantValue37 = (int) (((long) (int) (((long) 1207629795) ^ -791210860)) ^ ((int) (575127366L) ^ 0x75523BB6));
    public static int constantValue38 = (int) (0xC424C44C3054BFC8L ^ 0xC424C44C004519DCL) ^ (int) ((long) (1876911729) ^ 568157846);

    public static int constantValue39 = (int) (0x25C172C538A59459L ^ 0xDA3E8D3AE47F5061L) ^ ((int) (-1319086496L) ^ 0xBE53A72C);
    public static int constantValue40 = (int) (((long) ((int) (-1725361827L) ^ 0x460F3BC8)) ^ ((long) (-29185353) ^ 1577450261));
    public static int constantValue41 = (int) (((long) (int) (((long) 943686025) ^ -942703208)) ^ ((int) (-388026297L) ^ 0xE5F13E87));
    public static int constantValue42 = (int) (0xABAD150F9D6697AFL ^ 0xABAD150FCA6974C5L) ^ (int) ((long) (-514100775) ^ 2114597214);
    public static int constantValue43 = (int) (0x5CF5C8D5AC807EEDL ^ 0xA30A372A5532C9ACL) ^ (int) ((long) (-1412801786) ^ 1533561516);
    public static int constantValue44 = (int) (0x0474B0FF91FB4170L ^ 0x0474B0FFF8C24840L) ^ (int) ((long) (1141192960) ^ 1246753550);
    public static int constantValue45 = (int) (0xB6E699B8A7CA9B69L ^ 0xB6E699B8F28BF66CL) ^ (int) ((long) (-771442266) ^ -722577963);
    public static int constantValue46 = (int) (0x02972C269F15E5B5L ^ 0xFD68D3D9759C9947L) ^ ((int) (-1552588223L) ^ 0x4124D6CA);
    /**
     * The left operand is an int widened to long and the right is an int, which Java promotes to
     * long before the XOR; the outer cast then keeps the low 32 bits.
     */
    public static int constantSlot47 = (int) (((long) ((int) (-1581902671L) ^ 0xD3903989)) ^ ((int) (-876405189L) ^ 0xE478CB25));
    public static int constantValue48 = (int) (((long) (int) (((long) -433997129) ^ 1470152426)) ^ ((long) (675775603) ^ -1512165994));

    public static int constantSlot49 = (int) (0x570E0BA2998AA644L ^ 0xA8F1F45D4BE6432AL) ^ (int) ((long) (172485091) ^ 969262182);
    public static int constantValue50 = (int) (0x3C724E11019BE77FL ^ 0xC38DB1EEA6F23887L) ^ (int) ((long) (1066925424) ^ 1533255542);
    public static int constantValue51 = (int) (0x0994D1284C604877L ^ 0xF66B2ED7E4FF4B20L) ^ ((int) (-1666903685L) ^ 0xD1E3BC6F);
    public static int constantValue52 = (int) (0x6AC69974F84C6BB1L ^ 0x9539668B3621CEF8L) ^ ((int) (-1813474081L) ^ 0xE5E4B272);
    public static int constantValue53 = (int) (0x6E011B8FCDDA9FFFL ^ 0x91FEE47027A07984L) ^ ((int) (-1719015114L) ^ 0x8D0FC048);
    public static int constantValue54 = (int) (0xD1BE2895A96C1C01L ^ 0x2E41D76A51557CB7L) ^ ((int) (-172199447L) ^ 0x76D10F3F);
    public static int constantValue55 = (int) (0x5910B7054EAF8CE2L ^ 0xA6EF48FAF8E1B3A7L) ^ (int) ((long) (-604021779) ^ 1327964116);
    public static int constantValue56 = (int) (((long) ((int) (1964427435L) ^ 0x54AB0692)) ^ ((int) (-470230936L) ^ 0xEEC632C4));
    public static int constantValue57 = (int) (((long) (int) (((long) 250397514) ^ -757303015)) ^ ((long) (-22471318) ^ 904631378));
    public static int constantValue58 = (int) (0x7812A0112446592CL ^ 0x87ED5FEED5D3A615L) ^ (int) ((long) (-1169651162) ^ 1032263972);
    public static int constantValue59 = (int) (0xDF7B76410EB4196L ^ 0xF208489B84E56DD8L) ^ ((int) (-1903576405L) ^ 0x8DD2854D);

    public static int constantSlot60 = (int) (((long) ((int) (235797246L) ^ 0xF878743D)) ^ ((long) (2036325960) ^ -258568783));
    public static int constantValue61 = (int) (0xA8622383B91392B1L ^ 0x579DDC7C78587832L) ^ (int) ((long) (1248919138) ^ 1334263102);
    public static int constantValue62 = (int) (0x7C5ED6D2D460C973L ^ 0x83A1292D26865CD9L) ^ ((int) (1560704321L) ^ 0xE6D28DBB);

    public static int constantSlot63 = (int) (((long) (int) (((long) -944458001) ^ 2046585450)) ^ ((int) (-1236520396L) ^ 0xE4750FDB));
    /**
     * Last field initializer; none of these literal XOR and cast expressions can throw, so class
     * initialization finishes once this is assigned.
     */
    public static int constantValue64 = (int) (0x5DCEB07037CB8ABBL ^ 0x5DCEB07036CB5C4CL) ^ ((int) (-514209769L) ^ 0xF858B2B8);


    /**
     * Returns a new string of the same length in which every char is XORed with 0xF0, flipping
     * bits 4 to 7 and leaving the upper byte alone. A zero-length input gives a zero-length
     * result, and a null input throws NullPointerException at text.length().
     */
    private static String maskCharsNarrow(String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            // The char is promoted to int for the XOR and cast back. Because the mask fits in 8
            // bits, the result stays a valid char; for example, '0' (0x30) becomes 0xC0.
            builder.append((char) (text.charAt(i) ^ 0xF0));
        }
        return builder.toString();
    }

    /**
     * Same scheme with mask 0x6D5, which also sets bits 8 to 10, so ASCII input always yields
     * chars above the Latin-1 range. Like the narrow helper, it preserves length and throws on
     * null.
     */
    private static String maskCharsWide(String text) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            // XOR is its own inverse, so maskCharsWide(maskCharsWide(s)) equals s; for example,
            // 0xB1 ^ 0x6D5 = 0x664, and 0x664 ^ 0x6D5 = 0xB1.
            builder.append((char) (text.charAt(i) ^ 0x6D5));
        }
        return builder.toString();
    }


}
