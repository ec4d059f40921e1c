/*
 * Holds a table of public static int slots, each computed once, when the class is initialized,
 * from XOR expressions over literal operands, plus two slots that start at zero. No initializer
 * reads another slot, so each value depends only on its own literals. Because no slot is final,
 * any code can overwrite one later, and every later reader sees the new value.
 */
package unnamed;

/**
 * Marked final so no subclass can be declared, and every member is static, so instances carry no
 * state.
 */
public final class Constants11
{
    /**
     * Each initializer joins two halves with an int XOR. Here the left half XORs two long
     * literals, and the (int) cast keeps only the low 32 bits of that result. In the right half
     * the cast binds tighter than ^, so only the long literal is narrowed before it is XORed with
     * the int hex literal.
     */
    public static int constantSlot01 = (int)(0x6FBDEB30B18FEB7AL ^ 0x904214CF4BB16AB2L) ^ ((int)-527550095L ^ 0x4C41C732) ;
    /**
     * This is the second shape. An int is widened to long and XORed with an int that Java also
     * widens by sign extension, then the result is narrowed back. Sign extension only fills the
     * upper 32 bits, which the narrowing drops, so the value equals a plain int XOR of the
     * operands.
     */
    public static int constantSlot00 = (int)((long)((int)((long)-599729614 ^ 758186596)) ^ (int)((long)-245521669 ^ 61004326)) ;
    public static int constantSlot02 = (int)(0xE6560804770662D8L ^ 0x19A9F7FB83C16088L) ^ (int)((long)(2103885406 ^ 1346081503)) ;
    public static int constantSlot03 = (int)((long)((int)((long)1089921300 ^ 1912144444)) ^ (int)((long)(2146742870 ^ 1692072886))) ;
    /**
     * The two long literals have identical upper 32 bits, so those bits cancel in the XOR. Where
     * the upper words differ, as in slot 01, the (int) cast drops them, so only the low words ever
     * decide a slot.
     */
    public static int constantSlot04 = (int)(0xC8DA91A3645584B1L ^ 0xC8DA91A30E666186L) ^ (int)((long)(-685193132 ^ -1793639643)) ;
    public static int constantSlot05 = (int)((long)((int)1136203029L ^ 0x185FC975) ^ (int)((long)1255844851 ^ 626068285)) ;
    public static int constantSlot06 = (int)(0xF1DDADE3E7581CACL ^ 0xF1DDADE3BBD28D2AL) ^ ((int)-1311266460L ^ 0x54ABAC55) ;
    public static int constantSlot07 = (int)((long)((int)1384622095L ^ 0xE752894A) ^ ((int)1930571894L ^ 0x48E0013C)) ;
    public static int constantSlot08 = (int)((long)((int)((long)-1443269021 ^ -1402555149)) ^ (int)((long)(-1160718132 ^ 2120676469))) ;
    /**
     * Hex int literals with the top bit set, such as 0x9DF9EAB5, are legal ints that read as
     * negative two's-complement values, so the XOR still works on exactly those 32 bits.
     */
    public static int constantSlot09 = (int)(0x2DFB1C3378BC6B52L ^ 0x2DFB1C33110F58F9L) ^ ((int)-611705416L ^ 0x9DF9EAB5) ;
    public static int constantSlot10 = (int)((long)((int)((long)836570871 ^ 1987235602)) ^ ((int)937736696L ^ 0x1A0360E)) ;
    public static int constantSlot11 = (int)(0x96ACB910D9A89C90L ^ 0x96ACB9109748CEE9L) ^ (int)((long)(377192335 ^ -1935867743)) ;
    public static int constantSlot12 = (int)((long)((int)((long)127492332 ^ 1006436831)) ^ (int)((long)(148919766 ^ 553555906))) ;
    public static int constantSlot13 = (int)(0x9CD0AD746E3D1E45L ^ 0x9CD0AD740A59DD55L) ^ (int)((long)(1672077845 ^ -2068730334)) ;
    public static int constantSlot14 = (int)((long)((int)((long)1220053687 ^ 1584479771)) ^ (int)((long)(-79285680 ^ -446322071))) ;
    public static int constantSlot15 = (int)(0x2FF015C9DCEB9B38L ^ 0x2FF015C9BB6B077BL) ^ ((int)-1679058371L ^ 0x6B99CDB1) ;
    /**
     * Slot 17 is declared before slot 16. Fields initialize in textual order, but since no
     * initializer reads another slot, the swapped order changes no value.
     */
    public static int constantSlot17 = (int)(0x18C75DEC36C2E7E6L ^ 0xE738A213C26DBB28L) ^ (int)((long)(-1173432403 ^ -1121834672)) ;
    public static int constantSlot16 = (int)((long)((int)((long)1376568979 ^ 99825847)) ^ (int)((long)(763762131 ^ 1070294120))) ;
    public static int constantSlot18 = (int)((long)((int)((long)-107666448 ^ -980304737)) ^ ((int)392132974L ^ 0x74CBEF55)) ;
    public static int constantSlot19 = (int)((long)((int)((long)-943853507 ^ 2117715795)) ^ (int)((long)(1576571636 ^ -1103642305))) ;
    /**
     * Java hex digits are case-insensitive, so the lowercase digits here give the same value as
     * uppercase ones would.
     */
    public static int constantSlot20 = (int)(0x52A4E21BA8BED46L ^ 0x52A4E21A8ae2687L) ^ ((int)-1866784922L ^ 0x22A6783B) ;
    /**
     * The int hex literal is XORed in int arithmetic before the (long) widening, so any sign
     * extension lands only in bits the outer cast removes.
     */
    public static int constantSlot21 = (int)((long)((int)((long)-464269349 ^ 1878655283)) ^ (int)((long)(1415082174 ^ 0xF9E8460A))) ;
    public static int constantSlot22 = (int)((long)((int)((long)1652959839 ^ 13586454)) ^ (int)((long)(961262799 ^ -1586205417))) ;
    public static int constantSlot23 = (int)(0xB8B7B0EE361B21C7L ^ 0xB8B7B0EE0CBEABE9L) ^ (int)((long)(-1087148777 ^ -1753573454)) ;
    public static int constantSlot25 = (int)(0x46C53CB4FA312951L ^ 0xB93AC34B202E23D5L) ^ ((int)413725643L ^ 0xD4EB6E9D) ;
    public static int constantSlot24 = (int)(0x34782BE8DD098193L ^ 0x34782BE8AB1E7CA7L) ^ (int)((long)(-361254274 ^ -1347160581)) ;
    public static int constantSlot26 = (int)(0x7CF66621F8AB343DL ^ 0x830999DE7369CA4DL) ^ (int)((long)(462162274 ^ 1886417738)) ;
    public static int constantSlot27 = (int)((long)((int)-715171604L ^ 0xC7AD317E) ^ (int)((long)968765282 ^ 645463252)) ;
    public static int constantSlot28 = (int)((long)((int)((long)462244858 ^ -1005563566)) ^ (int)((long)(-1429049339 ^ 0x6DD2AA98))) ;
    public static int constantSlot29 = (int)(0xD99FE13F249FE68FL ^ 0xD99FE13F25DACEC7L) ^ (int)((long)(470100481 ^ -20628990)) ;
    public static int constantSlot31 = (int)((long)((int)-1191253565L ^ 0xA0125F1F) ^ (int)((long)881435081 ^ -286773679)) ;
    public static int constantSlot30 = (int)(0xE115E967B11A5143L ^ 0x1EEA16985B1950FAL) ^ ((int)1374130465L ^ 0x86DD8397) ;
    /**
     * The second long literal has fifteen hex digits, so its top nibble is zero. Its leading
     * digits only reach the upper word, which the narrowing discards.
     */
    public static int constantSlot32 = (int)(0xF747A58BAE9487F0L ^ 0x8B85A7419E5D710L) ^ (int)((long)(-1652801575 ^ -776518115)) ;
    public static int constantSlot33 = (int)(0x5B683CE6F604F4E1L ^ 0x5B683CE682E05836L) ^ ((int)1053967414L ^ 0x3DA9FAA4) ;
    public static int constantSlot34 = (int)(0x939BB1547F2DBDB9L ^ 0x6C644EABD4F06D84L) ^ ((int)582319253L ^ 0xCE82E40) ;
    public static int constantSlot35 = (int)((long)((int)-291757384L ^ 0xCF24431) ^ ((int)-700112961L ^ 0x1E6EDC83)) ;
    public static int constantSlot36 = (int)((long)((int)((long)-1784667774 ^ -718487119)) ^ (int)((long)(-1744096249 ^ -691038386))) ;
    public static int constantSlot38 = (int)(0xC897A14F9B6F04F0L ^ 0xC897A14FABEDDEACL) ^ (int)((long)1086774595 ^ 1646708536) ;
    public static int constantSlot37 = (int)(0xD6311D4104BE819DL ^ 0xD6311D41640AF7D8L) ^ ((int)1066174411L ^ 0x6BD5756E) ;
    public static int constantSlot39 = (int)((long)((int)-1115585734L ^ 0xCD3D722F) ^ ((int)304774035L ^ 0x72F61997)) ;
    public static int constantSlot40 = (int)((long)((int)((long)-817768247 ^ 899623472)) ^ (int)((long)(-61289426 ^ 912126069))) ;
    public static int constantSlot41 = (int)((long)((int)-712878757L ^ 0x7D9E7344) ^ ((int)-515177032L ^ 0x59DF4731)) ;
    public static int constantSlot42 = (int)(0xE7DEABA626092D13L ^ 0xE7DEABA64AFFE5BDL) ^ (int)((long)(1601068632 ^ 390094961)) ;
    public static int constantSlot43 = (int)((long)((int)937710503L ^ 0xC7419873) ^ (int)((long)-1125273599 ^ -175430230)) ;
    public static int constantSlot44 = (int)((long)((int)((long)-439287156 ^ 563355386)) ^ (int)((long)(-1464260651 ^ -1766488188))) ;
    public static int constantSlot45 = (int)(0xD1C3A0410EC436A1L ^ 0x2E3C5FBED1D03A01L) ^ ((int)-1604077690L ^ 0x4054F765) ;
    public static int constantSlot46 = (int)((long)((int)2013736657L ^ 0xDA565B98) ^ ((int)-1756592256L ^ 0xC74193FD)) ;
    public static int constantSlot47 = (int)((long)((int)-370688698L ^ 0x6A89AFEB) ^ ((int)-1726073573L ^ 0xB022D13A)) ;
    public static int constantSlot48 = (int)(0xD69CB050026AE81EL ^ 0xD69CB05034DE9E6BL) ^ ((int)1144504735L ^ 0x25D4B8CF) ;
    public static int constantSlot49 = (int)((long)((int)((long)-1530257342 ^ 303953532)) ^ (int)((long)(621743959 ^ 0x2152A39D))) ;
    public static int constantSlot50 = (int)((long)((int)1181492372L ^ 0x32A70BBA) ^ (int)((long)-44798170 ^ -397081167)) ;
    public static int constantSlot51 = (int)((long)((int)((long)-1294257613 ^ 1285922767)) ^ ((int)-183943269L ^ 0xF15E6979)) ;
    public static int constantSlot52 = (int)((long)((int)((long)-1850389314 ^ 1718508014)) ^ (int)((long)704136435 ^ -418788204)) ;
    public static int constantSlot53 = (int)(0xB8075BB1A9591FA3L ^ 0xB8075BB182C40C9FL) ^ (int)((long)1744073348 ^ 1683837409) ;
    public static int constantSlot54 = (int)(0x8FB57D10CCDB2CD9L ^ 0x8FB57D10CACFCF6AL) ^ ((int)1552312541L ^ 0xD1EAA963) ;
    public static int constantSlot55 = (int)((long)((int)((long)-199872091 ^ -1218868427)) ^ (int)((long)(-1293751684 ^ 0xE6C827BD))) ;
    public static int constantSlot56 = (int)((long)((int)668456181L ^ 0x2B510F4) ^ ((int)-1356609033L ^ 0xA5F54CD7)) ;
    public static int constantSlot57 = (int)(0x437FA1395385FC17L ^ 0x437FA13909493892L) ^ (int)((long)-496840716 ^ 1241605131) ;
    public static int constantSlot58 = (int)(0x6CCCFB8D7DED5091L ^ 0x93330472C28F48A7L) ^ ((int)1075387991L ^ 0x4B4CAF12) ;
    public static int constantSlot59 = (int)((long)((int)-1949247601L ^ 0xEECCF2BC) ^ (int)((long)-761272564 ^ -1345861313)) ;
    /**
     * These fields are not final, so they are not compile-time constants. Other classes read the
     * current value at run time instead of a copy fixed when they were compiled.
     */
    public static int constantSlot60 = (int)(0xC251D45B190BB646L ^ 0xC251D45B467355B6L) ^ ((int)2110672176L ^ 0x5EE05799) ;

    /**
     * With no initializer, this field reads as 0 until some code stores a value.
     */
    public static int constant112;
    /**
     * This field also starts at 0, and as a public non-final static it is shared by all code that
     * uses the class.
     */
    public static int constantiYSj;
}
