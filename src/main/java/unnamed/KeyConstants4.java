/*
 * Holds fifty-three int fields, key01 to key53, each computed once at class initialization from
 * XOR-ed literals, plus two int fields left at their default. Every initializer reduces to the XOR
 * of the low 32 bits of its four literals. Narrowing a long to int keeps only those bits, and
 * widening an int to long only sign-extends, which never changes them. None of the fields is
 * final, so they are not compile-time constants: they are evaluated at run time in declaration
 * order, are not inlined into callers, and can be overwritten by any code afterwards.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed; with no explicit constructor it still gets a
 * public no-argument one, though every member is static and needs no instance.
 */
public final class KeyConstants4 {
    /**
     * A cast binds tighter than ^, so the first long XOR is narrowed to int before the outer XOR,
     * which then runs on two ints. The two long literals have different upper words, but the cast
     * discards them.
     */
    public static int key01 = (int) (0xF1A1BD02399112AEL ^ 0xE5E42FDDEC0AC0CL)
            ^ (int) ((long) 357838676 ^ -1070229834);

    /**
     * 0xB70B9D3A is a legal int literal with bit 31 set, so Java reads it as a negative int. The
     * inner int XOR is widened to long, XOR-ed with a widened int, and narrowed back, which gives
     * the same bits as doing it all in int.
     */
    public static int key02 = (int) ((long) ((int) -1110683623L ^ 0xB70B9D3A)
            ^ (int) ((long) -2134981449 ^ -950201622));

    /**
     * In (long) 231482494 ^ -1788220579, the negative int sign-extends to a long whose upper 32
     * bits are all ones. The narrowing cast around the group drops them again.
     */
    public static int key03 = (int) (0x361C27D64787A0B0L ^ 0xc9e3d829d576c764L)
            ^ (int) ((long) 231482494 ^ -1788220579);

    public static int key04 = (int) (0x71F23891E8170122L ^ 0x8E0DC76E7DB30F20L)
            ^ (int) ((long) 216035730 ^ 1823018919);

    /**
     * The right-hand group has no cast of its own because both operands are already int. It is
     * promoted to long only where it meets the widened left group, and the outer (int) narrows the
     * result.
     */
    public static int key05 = (int) ((long) ((int) -2133856786L ^ 0xb70cbd0d)
            ^ ((int) 1397469289L ^ 0x4b1ef62f));

    /**
     * The chained (long) (int) cast applies right to left. The long XOR is first cut to its low 32
     * bits, then sign-extended, so its upper word becomes all zeros or all ones depending on bit
     * 31.
     */
    public static int key06 = (int) ((long) (int) ((long) -445448952 ^ 1299007119)
            ^ (int) ((long) 2122854993 ^ -144050105));

    public static int key07 = (int) (0x159BE4D74E7A33B7L ^ 0xEA641B28B072D997L)
            ^ (int) ((long) -822317146 ^ 1055117785);

    /**
     * Both long literals share the upper word 0xC9FF908F, so their XOR already has a zero upper
     * half before narrowing. In pairs such as key01 the upper words differ and only the cast
     * removes them.
     */
    public static int key08 = (int) (0xC9FF908F22999FF7L ^ 0xC9FF908F595EAF12L)
            ^ (int) ((long) 1027932246 ^ 2002949584);

    public static int key09 = (int) ((long) (int) ((long) 204986176 ^ 1913712584)
            ^ (int) ((long) -1364635256 ^ -247451938));

    public static int key10 = (int) ((long) ((int) -1340166488L ^ 0xA712B7D1)
            ^ (int) ((long) 1190168288 ^ 2139598086));

    public static int key11 = (int) (0x51730BFEDFE5DC90L ^ 0x51730BFEC891891EL)
            ^ (int) ((long) 564890672 ^ 28217694);

    public static int key12 = (int) ((long) ((int) 1220584533L ^ 0x42AED7E8)
            ^ ((int) -33547639L ^ 0x1FF4E0D));

    public static int key13 = (int) (0x254C15000E1A351DL ^ 0x254C15005E8D543EL)
            ^ (int) ((long) -1393861713 ^ -288270879);

    public static int key14 = (int) ((long) ((int) -54233797L ^ 0x946348F2)
            ^ (int) ((long) 297741156 ^ 1488518453));

    public static int key15 = (int) ((long) (int) ((long) 1301739383 ^ 519343139)
            ^ (int) ((long) 992590453 ^ -1538223187));

    /**
     * After the first cast the whole expression stays in int arithmetic. 0x8cd893af has bit 31 set
     * and counts as negative, which matters only for sign, not for the XOR bits.
     */
    public static int key16 = (int) (0x6C898C042DEEE319L ^ 0x937673FBAF1EEDCAL)
            ^ ((int) 1950374636L ^ 0x8cd893af);

    public static int key17 = (int) (0xEC81EACC45E59185L ^ 0x137E1533FCC804BEL)
            ^ (int) ((long) 789405624 ^ 1861066420);

    public static int key18 = (int) ((long) (int) ((long) 1900428709 ^ 2111281123)
            ^ (int) ((long) 1036104160 ^ 919675520));

    public static int key19 = (int) ((long) (int) ((long) -1220565623 ^ 518293153)
            ^ ((int) 1357258734L ^ 0xfa13ab5f));

    public static int key20 = (int) ((long) (int) ((long) -834416074 ^ 906319020)
            ^ ((int) 1927750536L ^ 0xdbdd3e97));

    public static int key21 = (int) ((long) (int) ((long) -302887188 ^ 394888986)
            ^ ((int) 179761434L ^ 0xc53f955e));

    public static int key22 = (int) ((long) (int) ((long) -1052646941 ^ 1670425707)
            ^ (int) ((long) 495956702 ^ -560648215));

    public static int key23 = (int) ((long) (int) ((long) 1465759166 ^ 1084547049)
            ^ ((int) 494227196L ^ 0xd88f56c0));

    public static int key24 = (int) ((long) ((int) -96053669L ^ 0x169cb935)
            ^ ((int) 821260007L ^ 0x42448a44));

    public static int key25 = (int) ((long) ((int) 1261579247L ^ 0x5b225fe2)
            ^ ((int) -2064160527L ^ 0xd8af5877));

    public static int key26 = (int) (0xA61646B091F4D2E8L ^ 0xA61646B09E7C10EDL)
            ^ (int) ((long) -1189075395 ^ -1922545005);

    public static int key27 = (int) ((long) ((int) 64873157L ^ 0xC0972927)
            ^ ((int) 708154240L ^ 0xc6cefb92));

    public static int key28 = (int) ((long) (int) ((long) 1854944299 ^ 296335898)
            ^ (int) ((long) -958063952 ^ -1124781242));

    public static int key29 = (int) ((long) (int) ((long) 1721471586 ^ -127582038)
            ^ ((int) 515565662L ^ 0x93280a6b));

    public static int key30 = (int) ((long) (int) ((long) -634686679 ^ 1837535718)
            ^ (int) ((long) 211224695 ^ 118040154));

    public static int key31 = (int) (0x6D411C2A7332E4F2L ^ 0x6D411C2A23551FABL)
            ^ ((int) 169796139L ^ 0x5fd1c6e9);

    public static int key32 = (int) ((long) (int) ((long) -67856462 ^ -2075303404)
            ^ ((int) -1768938179L ^ 0x82bac75c));

    /**
     * XOR is associative and commutative, and every grouping ends at the same low 32 bits.
     * Regrouping or reordering these four operands therefore leaves key33 unchanged, and only
     * editing the low word of a literal alters it.
     */
    public static int key33 = (int) (0x9E6330C135E10E5L ^ 0x9E6330C01A19914L)
            ^ (int) ((long) -561212816 ^ -413496746);

    public static int key34 = (int) (0xE0625325C53A6398L ^ 0xE0625325C87C7777L)
            ^ ((int) 865441190L ^ 0xc0872039);

    public static int key35 = (int) (0x3819F4DF2F2028DDL ^ 0xC7E60B20B7AB4CDCL)
            ^ (int) ((long) -1014946235 ^ -2001982003);

    public static int key36 = (int) ((long) ((int) 763928929L ^ 0xe11d7dd)
            ^ (int) ((long) 890023811 ^ 75929672));

    public static int key37 = (int) ((long) (int) ((long) -1224902242 ^ -250158417)
            ^ (int) ((long) -2072734922 ^ 1121121722));

    public static int key38 = (int) ((long) ((int) 411977395L ^ 0xB7DA3AC0)
            ^ ((int) -488527889L ^ 0xd723bb93));

    public static int key39 = (int) ((long) (int) ((long) -255905862 ^ 918597701)
            ^ ((int) 756089251L ^ 0x962d3b8d));

    public static int key40 = (int) (0xF7D902DCD7C794F0L ^ 0xF7D902DCF3C934D3L)
            ^ ((int) -149175248L ^ 0x3edc0617);

    public static int key41 = (int) (0xEC394F8D17281D61L ^ 0xEC394F8D44369DDEL)
            ^ ((int) -233242540L ^ 0x4a7dda7a);

    public static int key42 = (int) ((long) (int) ((long) 1414909487 ^ -1682029530)
            ^ ((int) 157363894L ^ 0xcbea6c8d));

    public static int key43 = (int) ((long) ((int) 401773322L ^ 0x8FCDD5B)
            ^ (int) ((long) -541555987 ^ 1436930271));

    public static int key44 = (int) ((long) ((int) -149103972L ^ 0x70FB805D)
            ^ (int) ((long) -1957114756 ^ 958761688));

    public static int key45 = (int) (0x40FC74AE944C640EL ^ 0xBF038B51194EA962L)
            ^ (int) ((long) 1541953974 ^ 1065046722);

    public static int key46 = (int) ((long) ((int) 1110094699L ^ 0x7817a09b)
            ^ (int) ((long) -2137135719 ^ 2134255873));

    public static int key47 = (int) (0x8CE6DB00FEFA8894L ^ 0x8CE6DB0089F89633L)
            ^ (int) ((long) 1511078526 ^ -1793297522);

    public static int key48 = (int) ((long) (int) ((long) 1245001765 ^ -1020198648)
            ^ ((int) -1997520359L ^ 0x83dfa6f1));

    public static int key49 = (int) ((long) ((int) -67061926L ^ 0xc4a27b0a)
            ^ ((int) 1362630647L ^ 0x38e9e735));

    public static int key50 = (int) (0xBB61B3D4BF92E3BAL ^ 0xBB61B3D4C4C401B6L)
            ^ ((int) -941647942L ^ 0xdf6870f4);

    public static int key51 = (int) (0x839969AA8099B85BL ^ 0x839969AAF0E7C7F8L)
            ^ (int) ((long) 1875334884 ^ -1810913290);

    public static int key52 = (int) ((long) (int) ((long) 421839783 ^ 412280393)
            ^ ((int) -2077885725L ^ 0xba80dca1));

    /**
     * This is the last initializer, running after key01 through key52. No initializer reads
     * another field, so their order matters only for when each value becomes set during class
     * initialization.
     */
    public static int key53 = (int) (0xEC60A03722851EF1L ^ 0xEC60A03772B49CA6L)
            ^ (int) ((long) -1231008783 ^ 1353472496);

    /**
     * This field has no initializer, so it holds 0 until some code assigns it; nothing in this
     * class writes it.
     */
    public static int UPDATE384_KEY;
    /**
     * It likewise starts at 0. As a public, non-final static field it can be set from anywhere and
     * keeps its value as long as the class stays loaded.
     */
    public static int andOrXnorDTerm3;
}
