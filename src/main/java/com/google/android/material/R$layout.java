package com.google.android.material;

/**
 * Layout IDs, from 2131558446 to 2131558506. A layout and an R$id with the same name are
 * unrelated: snovky is 2131558475 here and 2131361924 in R$id.
 */
public final class R$layout {
    public static int bbcslkse = 2131558479;
    public static int cfjjjcc = 2131558448;
    public static int cfokyfok = 2131558480;
    public static int chruzseu = 2131558490;
    public static int csprnooi = 2131558494;
    public static int ejgwbycr = 2131558446;
    public static int gzbfjhkz = 2131558496;
    public static int ipcylasv = 2131558481;
    public static int itjimzbx = 2131558505;
    public static int joslvwav = 2131558447;
    public static int joyjrbsk = 2131558491;
    public static int kqgirdjv = 2131558506;
    public static int lxtxjswm = 2131558500;
    public static int snovky = 2131558475;
    public static int uwifivha = 2131558499;
    public static int vpdmjgw = 2131558492;
    public static int ymdlassu = 2131558476;
    public static int zlpunyvl = 2131558477;

    public R$layout() {
    }
}
