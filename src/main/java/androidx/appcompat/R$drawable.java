/*
 * Maps names to drawable resource IDs for calls that load or compare drawables. Its 45 names are
 * all 38 of R$attr plus seven more. A shared name still carries a different value here: ejgwbycr
 * is 2131230760 here and 2130968578 in R$attr.
 */
package androidx.appcompat;

public final class R$drawable {
    public static int bbcslkse = 2131230769;
    public static int cfjjjcc = 2131230763;
    public static int cfokyfok = 2131230770;
    public static int chruzseu = 2131230776;
    public static int csovfbtw = 2131230829;
    public static int csprnooi = 2131230780;
    public static int cxywcfy = 2131230791;
    public static int dquphhhi = 2131230831;
    public static int ebldmrqo = 2131230808;
    public static int egppmloz = 2131230830;
    public static int ejgwbycr = 2131230760;
    public static int geczupiz = 2131230810;
    public static int gzbfjhkz = 2131230781;
    public static int hztlzbje = 2131230812;
    public static int icvwtwuk = 2131230790;
    public static int ipcylasv = 2131230775;
    public static int itjimzbx = 2131230787;
    public static int joslvwav = 2131230762;
    public static int joyjrbsk = 2131230777;
    public static int jwimlhob = 2131230824;
    public static int kqgirdjv = 2131230789;
    /**
     * Among the resource classes, lrmmnfxz and zivspra have IDs only here. In R$styleable the same
     * names are unrelated slot indexes, 2 and 3, so a value from here means nothing as an index
     * there.
     */
    public static int lrmmnfxz = 2131230836;
    public static int lxbnkwpy = 2131230823;
    public static int lxtxjswm = 2131230786;
    public static int mlpxqwxl = 2131230820;
    public static int mvxlajyw = 2131230821;
    public static int mwdushra = 2131230827;
    public static int nbfsfxhy = 2131230819;
    public static int nytzaoog = 2131230835;
    public static int phcedwfy = 2131230811;
    /**
     * qpgitxgy and zsczurhh are also names of R$styleable arrays, one empty and one with four IDs,
     * unrelated to these drawable IDs.
     */
    public static int qpgitxgy = 2131230833;
    public static int snovky = 2131230764;
    public static int uvycksde = 2131230825;
    public static int uwifivha = 2131230784;
    public static int vjtzfupm = 2131230797;
    public static int vpdmjgw = 2131230779;
    public static int vwtrzpvr = 2131230818;
    public static int wadhriuo = 2131230832;
    public static int whqnydam = 2131230809;
    public static int xryxxor = 2131230826;
    public static int ymdlassu = 2131230767;
    public static int zivspra = 2131230837;
    public static int zlpunyvl = 2131230768;
    public static int zsczurhh = 2131230834;
    public static int zwwaqpqf = 2131230822;
}
