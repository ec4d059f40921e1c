/*
 * Holds a table of public static int keys and one derived string, all computed once when the class
 * is initialized, plus four int fields left unset. Each key is the XOR of two int terms, and each
 * term XORs two literals, so every value is fixed at class load and never recomputed. Static
 * initializers run in textual order, so decodedText is built between key25 and key26 by running
 * xorDecodeB and then xorDecodeA over a literal. Every field is public, static and non-final, so
 * any caller can overwrite a value after loading.
 */
package unnamed;

public final class XorKeyConstantsA {
    /**
     * In this form the int operands are widened to long with sign extension, XORed, and narrowed
     * back to int; the cast keeps only the low 32 bits, so the term equals a plain int XOR of the
     * two literals.
     */
    public static int key01 = (int)((long)(int)1944207772L ^ 0xdee0f2b6) ^ ((int)-1729674855L ^ 0x67d21d50);
    public static int key02 = (int)((long)(int)-1711778989 ^ 1601537168) ^ (int)((long)969785433 ^ -1727234509);
    public static int key03 = (int)((long)(int)332391939 ^ 570086086) ^ ((int)-677506837L ^ 0xc8cbed5e);
    public static int key04 = (int)((long)(int)-916071851 ^ -1393684018) ^ ((int)-1339021013L ^ 0xeb5d9c03);
    public static int key05 = (int)((long)(int)142892784L ^ 0xc2af885b) ^ ((int)846512230L ^ 0xe29d9279);
    /**
     * When a term XORs two long literals, the (int) cast drops the upper 32 bits, so only the low
     * halves of the literals affect the key; here the high halves match and would cancel anyway.
     */
    public static int key06 = (int)(0x28b3a6c5bb0a79e0L ^ 0x28b3a6c5aa154a43L) ^ (int)((long)-899129975 ^ 210391182);
    public static int key07 = (int)((long)(int)-1831932666L ^ 0xbaf13f8b) ^ ((int)-2088707500L ^ 0x94010be0);
    public static int key08 = (int)(0xa8f85e4f8dcd8482L ^ 0xa8f85e4f930d0bf7L) ^ ((int)-173360477L ^ 0x1da29189);
    public static int key09 = (int)((long)(int)467388465 ^ -610019287) ^ (int)((long)2018956186 ^ -1304997376);
    /**
     * Here the high halves of the two long literals differ, yet they still have no effect because
     * the cast discards them before the outer XOR.
     */
    public static int key10 = (int)(0x81d5a0e67a436d11L ^ 0x7e2a5f19c14125d6L) ^ (int)((long)-69529155 ^ -1501787256);
    public static int key11 = (int)(0xad35e807a21aaf6dL ^ 0x52ca17f86e7531a7L) ^ (int)((long)-1447196536 ^ 80948893);
    public static int key12 = (int)((long)(int)1550722398L ^ 0xb39e611e) ^ (int)((long)563017522 ^ -982072148);
    public static int key13 = (int)((long)(int)-1101584966 ^ -1309198448) ^ (int)((long)481937113 ^ 1665697104);
    public static int key14 = (int)((long)(int)-1592237214 ^ -678084823) ^ (int)((long)-664198566 ^ 275164592);
    public static int key15 = (int)(0x5cbde94a382d8bbfL ^ 0x5cbde94a73421bd4L) ^ ((int)535674839L ^ 0x499f0569);
    public static int key16 = (int)(0xdef862d9294fb808L ^ 0x21079d26a9c6c8bcL) ^ (int)((long)1695372529 ^ -635447568);
    public static int key17 = (int)(0x415a46b5b3e4c941L ^ 0x415a46b5ca8d4b75L) ^ (int)((long)894365318 ^ 346350428);
    public static int key18 = (int)((long)(int)-1483690443L ^ 0xe8bd4fed) ^ (int)((long)1950662423 ^ 1871691713);
    public static int key19 = (int)((long)(int)1502740976L ^ 0x900a01b1) ^ ((int)-2026650542L ^ 0x3e00251a);
    public static int key20 = (int)((long)(int)571136491 ^ -886450829) ^ (int)((long)-1283510558 ^ 1626974752);
    public static int key21 = (int)((long)(int)-1436837728 ^ -241170288) ^ (int)((long)-1186903904 ^ 1539709356);
    public static int key22 = (int)(0xe70a2eddb7a976f4L ^ 0xe70a2eddd7c39ef3L) ^ ((int)439328209L ^ 0x6be06961);
    public static int key23 = (int)((long)(int)838539754L ^ 0x5a79c997) ^ (int)((long)323619585 ^ 1591587208);
    public static int key24 = (int)(0x4bec8e611bccee52L ^ 0xb413719ee00a3c1bL) ^ ((int)-739951252L ^ 0x28bb04b);
    public static int key25 = (int)(0xf6f152944342e2f7L ^ 0xf6f1529430aa2c64L) ^ ((int)1024446873L ^ 0x2f2ecdb8);
    /**
     * The inner call runs first, so each char is XORed with 0x17 and then with 'R'; because XOR is
     * associative this equals one pass with 0x17 ^ 0x52 = 0x45. The result keeps the input's
     * length, one char per char.
     */
    public static String decodedText = xorDecodeA(xorDecodeB(""));
    public static int key26 = (int)((long)(int)-1213069664 ^ 1932906517) ^ ((int)-312904390L ^ 0x3ee16e47);
    public static int key27 = (int)(0x21545deb2b495a99L ^ 0xdeaba214b0574c1eL) ^ (int)((long)1113356763 ^ 1170280127);
    public static int key28 = (int)(0x7c1a380caebd81b9L ^ 0x7c1a380ce20cc90eL) ^ ((int)1411128192L ^ 0xc927aa1b);
    public static int key29 = (int)((long)(int)740202460 ^ -975852461) ^ ((int)1074433559L ^ 0x35c68703);
    public static int key30 = (int)(0xbf4d0d8448f032d0L ^ 0xbf4d0d8409c818fdL) ^ (int)((long)-1244471137 ^ -543329418);
    public static int key31 = (int)((long)(int)-1591031685 ^ -1399528058) ^ (int)((long)-1877840429 ^ 281367766);
    public static int key32 = (int)(0x9a99db9a756ee2f2L ^ 0x9a99db9a10e376f3L) ^ (int)((long)-621872682 ^ -1772453242);
    public static int key33 = (int)(0x91af4e4a67a8a907L ^ 0x6e50b1b5f2eb2993L) ^ (int)((long)-1890464940 ^ 582207729);
    public static int key34 = (int)(0xe2d878222ef6a52cL ^ 0xe2d87822633d2dfeL) ^ ((int)1253588735L ^ 0x7811c9e7);
    public static int key35 = (int)(0x56692ec6334cb5ddL ^ 0x56692ec62e09fdc6L) ^ (int)((long)-1596405305 ^ 2125249412);
    public static int key36 = (int)(0xbd52ddcf4bd17590L ^ 0xbd52ddcf25ada435L) ^ (int)((long)1752370747 ^ 25419119);
    public static int key37 = (int)(0x6272155868a61e0L ^ 0xf9d8deaa32bbae60L) ^ (int)((long)-1290670865 ^ 139447671);
    public static int key38 = (int)((long)(int)-2124092926L ^ 0x38932bd7) ^ (int)((long)104563932 ^ 1980469846);
    public static int key39 = (int)(0x86d2069f36231583L ^ 0x792df960d1e8fbf8L) ^ ((int)-1819361509L ^ 0x82b6a152);
    public static int key40 = (int)(0x245457bc8279135cL ^ 0x245457bcf28df796L) ^ ((int)-911053762L ^ 0x782b277b);
    public static int key41 = (int)((long)(int)-368609717L ^ 0xa97b7a8) ^ ((int)659576364L ^ 0x67cf15a8);
    public static int key42 = (int)((long)(int)1216092242 ^ -518803349) ^ ((int)1198440717L ^ 0xc12722cc);
    public static int key43 = (int)(0xfe92b583043f6897L ^ 0xfe92b583320f4c4eL) ^ (int)((long)1010711790 ^ -1518229723);
    public static int key44 = (int)(0xa0d7a59126d6835dL ^ 0x5f285a6ef4b84cc8L) ^ ((int)492180719L ^ 0xeecca33b);
    public static int key45 = (int)(0xcd31827ecbf2f14dL ^ 0xcd31827e9d5a6425L) ^ ((int)1704689707L ^ 0xa495004);
    public static int key46 = (int)(0xbf477475dc056ebbL ^ 0x40b88b8a60b4a27fL) ^ (int)((long)-1110429698 ^ 519633429);
    public static int key47 = (int)((long)(int)1187265888 ^ -1503291475) ^ (int)((long)1143536813 ^ 81823389);
    public static int key48 = (int)(0x3aa622d03967d947L ^ 0xc559dd2f811a1acaL) ^ ((int)793328227L ^ 0xd37dd440);
    public static int key49 = (int)(0x7d796007f9f3058fL ^ 0x7d7960078cb5ed22L) ^ (int)((long)-58072252 ^ -1987586394);
    public static int key50 = (int)((long)(int)-1873741664 ^ -2099432413) ^ (int)((long)-254837787 ^ 918785483);
    /**
     * Ends the key table; any key initializer placed above decodedText runs before that string is
     * assigned.
     */
    public static int key51 = (int)((long)(int)518480874 ^ -633213735) ^ (int)((long)-75916595 ^ -85544544);

    // XORs every char with a fixed key
    private static String xorDecodeA(String s) {
        // Builds a new string of the same length, replacing each char c with c ^ 'R'; for example
        // 'A' (0x41) becomes 0x13, and running the result through again restores 'A' because x ^ k
        // ^ k == x.
        StringBuilder r = new StringBuilder();
        // The XOR promotes both operands to int, and the (char) cast keeps the low 16 bits; since
        // 'R' fits in 8 bits, only the low byte of each char can change.
        for (int i = 0; i < s.length(); i++) r.append((char)(s.charAt(i) ^ 'R'));
        return r.toString();
    }
    /**
     * Uses the same per-char scheme with key 0x17 and is likewise its own inverse; it is private
     * and called only from the decodedText initializer.
     */
    private static String xorDecodeB(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) r.append((char)(s.charAt(i) ^ 0x17));
        return r.toString();
    }

    /**
     * These four fields have no initializer, so they hold 0 until other code assigns them; nothing
     * in this class writes them.
     */
    public static int ROUND109_KEY_4;
    public static int ROUND99_KEY_2;
    public static int constant46;
    public static int intKeyA10;
}
