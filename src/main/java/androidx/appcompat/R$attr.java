/*
 * Maps names to attribute resource IDs, which code passes to theme and style lookups or finds
 * inside the R$styleable arrays. The fields are static but not final, so they are not compile-time
 * constants: their values are read at run time and they cannot be used as switch case labels.
 */
package androidx.appcompat;

public final class R$attr {
    public static int bbcslkse = 2130968604;
    public static int cfjjjcc = 2130968581;
    public static int cfokyfok = 2130968607;
    public static int chruzseu = 2130968620;
    public static int csovfbtw = 2130969765;
    public static int csprnooi = 2130968638;
    public static int cxywcfy = 2130968811;
    public static int ebldmrqo = 2130968861;
    public static int egppmloz = 2130969766;
    /**
     * Every ID in this class also appears in R$styleable.gqkyfza. This one, 2130968578, is
     * gqkyfza[4], so a TypedArray obtained with gqkyfza holds this attribute's value at index 4.
     */
    public static int ejgwbycr = 2130968578;
    public static int geczupiz = 2130969004;
    public static int gzbfjhkz = 2130968730;
    public static int hztlzbje = 2130969161;
    public static int icvwtwuk = 2130968810;
    public static int ipcylasv = 2130968608;
    public static int itjimzbx = 2130968806;
    public static int joslvwav = 2130968579;
    public static int joyjrbsk = 2130968621;
    public static int jwimlhob = 2130969537;
    public static int kqgirdjv = 2130968808;
    public static int lxbnkwpy = 2130969536;
    public static int lxtxjswm = 2130968758;
    public static int mlpxqwxl = 2130969449;
    public static int mvxlajyw = 2130969491;
    public static int mwdushra = 2130969710;
    public static int nbfsfxhy = 2130969295;
    public static int phcedwfy = 2130969010;
    public static int snovky = 2130968585;
    public static int uvycksde = 2130969591;
    public static int uwifivha = 2130968747;
    public static int vjtzfupm = 2130968812;
    public static int vpdmjgw = 2130968622;
    public static int vwtrzpvr = 2130969294;
    public static int whqnydam = 2130968978;
    public static int xryxxor = 2130969636;
    public static int ymdlassu = 2130968586;
    public static int zlpunyvl = 2130968600;
    public static int zwwaqpqf = 2130969493;
}
