/*
 * Holds two kinds of lookup data: int fields valued 0 to 71, which serve as positions, and int[]
 * fields listing attribute IDs. Each non-empty array lists its IDs in strictly ascending order, so
 * IDs from 16842752 to 16844359 always come before IDs from 2130968576 to 2130969829, the range of
 * R$attr. An entry is read as array[position], and which position belongs to which array is
 * decided by calling code, not linked here. Nothing is final: fields can be reassigned and array
 * elements overwritten, and every later reader sees the change because each array is one shared
 * object.
 */
package com.google.android.material;

/**
 * A position only means something against one array, so inserting or removing an ID shifts every
 * later position in that array, and any int used to index it must move with it.
 */
public final class R$styleable {
    /**
     * The ints from abxvpeuv to zxaqoaib are positions, not IDs; many share a value, for example
     * adarodm, aoomfvnf and apzimmsv are all 1, so equal values do not imply a shared array.
     */
    public static int abxvpeuv = 13;
    public static int acvnzjbm = 11;
    public static int adarodm = 1;
    public static int aiqekfjc = 8;
    public static int ammtudun = 14;
    public static int aoomfvnf = 1;
    public static int aopokkmf = 4;
    public static int apvuhjhy = 4;
    public static int apzimmsv = 1;
    /**
     * 26 is in range for ejgwbycr, which has 29 entries at positions 0 to 28, but reading it from
     * any array of 26 entries or fewer throws ArrayIndexOutOfBoundsException.
     */
    public static int arqjdvbf = 26;
    public static int awuoupgj = 15;
    public static int bffzsfgk = 1;
    public static int bftfzlku = 45;
    public static int bibbpvls = 10;
    public static int bnggxq = 1;
    public static int bohkkxsy = 52;
    public static int bpkodye = 9;
    public static int bviihmpv = 5;
    public static int bwfzmlmr = 23;
    public static int bwgfgnyd = 37;
    public static int bxbcdurg = 8;
    public static int bzglbuch = 1;
    /**
     * No initializer, so Java sets this to 0, the first position; the same holds for every int
     * here declared without a value, such as ciqsfu, dmshrlmg and yyy.
     */
    public static int cbsctmut;
    public static int ciqsfu;
    /**
     * The name matches an R$attr field, but here it is a position, 0 by default, not the ID
     * 2130969604 that R$attr holds.
     */
    public static int csovfbtw;
    public static int csprnooi = 1;
    public static int ctevzequ = 5;
    public static int cuysopfy = 32;
    public static int cxywcfy = 8;
    public static int ddcrtfgu = 1;
    public static int dfsjqgr = 9;
    public static int dmshrlmg;
    public static int dpfaufmt = 6;
    public static int dqgziyyi = 5;
    public static int dquphhhi = 2;
    public static int dqwaivjg = 3;
    public static int drxraorx;
    /**
     * Values from 64 up, such as 69, fit only the longest arrays: fnotflyl, with 67 entries, stops
     * at position 66, while zwwaqpqf, with 127, reaches 126.
     */
    public static int dtzbxlg = 69;
    public static int dvxddgwk = 70;
    public static int dzbsdsjf;
    public static int dzxsifuq = 47;
    public static int eakwzmjc = 5;
    public static int eawmdiic = 10;
    public static int egppmloz = 1;
    public static int eihomtjz;
    public static int emaavfcu = 20;
    public static int enqbomzu = 29;
    public static int epsfktaq = 39;
    public static int eqbrdims = 1;
    public static int eqsbhaxy = 34;
    public static int fcpamc = 34;
    public static int fnztpua = 23;
    public static int fsvroabs = 14;
    public static int fvvbrbms = 4;
    public static int fxvlkfuk = 3;
    public static int gatxsatq = 10;
    public static int gckqwybm = 3;
    public static int gcydlsga;
    public static int geczupiz = 1;
    public static int gedxjhvo = 2;
    public static int ghwtjcsc = 16;
    public static int gpgusixw = 14;
    public static int gpihvzic = 6;
    public static int gqebyqyh = 1;
    public static int gqkyfza = 13;
    public static int gvmxmezc = 7;
    public static int gzbfjhkz = 2;
    public static int gzkofgki = 36;
    public static int hdlcnmcx = 15;
    public static int hkcbgfta = 6;
    public static int hkhvdpbn = 8;
    public static int hmotzkvr = 12;
    public static int hmxcbj = 20;
    public static int hqfrixos = 9;
    public static int hqowdzfp = 3;
    public static int hujteuvl = 46;
    public static int hveiumuw = 30;
    /**
     * 71 is the largest position defined; an array must hold at least 72 IDs for it to be
     * readable.
     */
    public static int hzbvbqoc = 71;
    public static int hzjyrevw = 14;
    public static int icvwtwuk = 7;
    public static int iiynevg = 51;
    public static int ijcyemlw = 1;
    public static int ijllvmua = 4;
    public static int immjxcoe = 43;
    public static int imsdbrnn = 1;
    public static int imzvvedc;
    public static int ipmfpwi = 9;
    public static int irvenjvx = 63;
    public static int iscmnyof = 5;
    public static int itgiotzq = 1;
    public static int itjimzbx = 5;
    public static int itzuslkg;
    public static int jfbszits = 5;
    public static int jjgeipi = 26;
    public static int jkznhfso = 44;
    public static int jonytehy = 8;
    public static int jpunjojx = 41;
    public static int jrkcqsom = 4;
    public static int jtrvbmbv = 1;
    public static int jtwakbwg = 18;
    public static int kanudebn = 4;
    public static int kebdvy = 7;
    /**
     * Holds 9, a position; the R$attr field of the same name is an ID, and the two values are
     * unrelated.
     */
    public static int keyecdyh = 9;
    public static int kgjvzed = 38;
    public static int kikrpavk = 48;
    public static int kkcynwsi = 7;
    public static int kkrjuuza = 54;
    public static int klcoqcot = 21;
    public static int klvzcgzm = 42;
    public static int kpeisnbn = 18;
    public static int kqgglbgm = 50;
    public static int kqgirdjv = 6;
    public static int kqrbuwiq = 56;
    public static int kqtspvhv = 3;
    public static int krhyjacv = 10;
    public static int kvldcuo = 22;
    public static int kyshjswp = 30;
    public static int kzmjdbi = 4;
    public static int lekxhzif;
    public static int lhyltnhh;
    public static int ljjizyur = 3;
    public static int ljndstox = 4;
    public static int ljqzxyrj;
    public static int lrmmnfxz = 7;
    public static int lspyhgyk = 5;
    public static int lvasoaur = 9;
    public static int lxtxjswm = 4;
    public static int lywdkufo = 1;
    public static int mazjmilk = 2;
    public static int mblekyoy = 21;
    public static int miwjzevr = 27;
    public static int mlmpaniy = 5;
    public static int mowzodje = 3;
    public static int mtbqslcm = 7;
    public static int mtsminad = 2;
    public static int mupogqea;
    public static int mvazsou = 35;
    public static int mygailxi = 9;
    public static int nbruhiss = 19;
    public static int nfmtatge = 2;
    public static int nkrsvtxc = 6;
    public static int ntiyzypd = 58;
    public static int nuupwauu = 3;
    public static int nwuyyneg;
    public static int nytzaoog = 6;
    public static int nyvjebrj;
    public static int nzbwnxlz = 21;
    public static int nzuhhxnz = 8;
    public static int ocoznujl = 18;
    public static int ohpfcmas = 2;
    public static int okmrfobh = 3;
    public static int okzgdk = 12;
    public static int opgjxfbi = 31;
    public static int otqkkkny = 6;
    public static int pfrziwwi = 1;
    public static int pgmyfyry = 41;
    public static int pgyymfv = 14;
    public static int phcedwfy = 2;
    public static int pkgfvlx = 11;
    public static int pkyyqmi = 1;
    public static int platrzel;
    public static int plugqp = 49;
    public static int pnnpwqwk = 12;
    public static int porixgbs = 2;
    public static int puithnge = 6;
    public static int qacabfpn = 9;
    public static int qadbuhtn = 40;
    public static int qbafyrya = 3;
    public static int qdyxuogj = 1;
    public static int qflbvyyy = 11;
    public static int qgounjo = 19;
    public static int qhcesapc = 2;
    public static int qhosvaan = 23;
    public static int qjaozmzc;
    public static int qkfhphwh;
    public static int qkqotyif = 59;
    public static int qpgitxgy = 4;
    public static int qqnalczg = 6;
    public static int qqxdyhew = 17;
    public static int qsqkua = 28;
    public static int qvbzbguk = 4;
    public static int qyikicml = 9;
    public static int reidsmmn = 6;
    public static int rfpormme = 7;
    public static int rgdikimt = 2;
    public static int rlidufqi = 5;
    public static int rnsagpjf = 2;
    public static int rplwedsk;
    public static int rsrnnri = 11;
    public static int rvrmukyj = 4;
    public static int sdyijhuc = 28;
    public static int sgcgwyjv;
    public static int sgwydxbx;
    public static int siocwrmw = 25;
    public static int slrdloqc = 1;
    public static int spapqart = 2;
    public static int spawgc;
    public static int svbsztvv = 1;
    public static int svkxuodk = 32;
    public static int sweypmgl = 2;
    public static int szxqjuro = 7;
    public static int tdgrwpic = 21;
    public static int tehbhftl = 2;
    public static int tetpvza = 64;
    public static int thaxolz = 25;
    public static int tixsvvw = 15;
    public static int tmjtlcog = 27;
    public static int tnolsdlk = 17;
    public static int ttqe = 12;
    public static int tuizkqps = 10;
    public static int tvswkotn;
    public static int txjfkwoz = 8;
    public static int txlujpul = 2;
    public static int uapmjdqx = 16;
    public static int uijlqqyj = 17;
    public static int ujjjfaiy = 6;
    public static int unopvbrg = 13;
    public static int utmfjfwq = 65;
    public static int uvtshhgg = 29;
    public static int uwifivha = 3;
    public static int uxdlsvyw = 22;
    public static int vdvdqiwi = 31;
    public static int vegktrtv = 9;
    public static int vhgwcztc = 33;
    public static int vhyemudh = 2;
    public static int vivikfp = 16;
    public static int vjjenaxd = 37;
    public static int vlmrdtjp = 1;
    public static int vmstywzf = 8;
    public static int vnywxogq = 40;
    public static int vpdmjgw;
    public static int vrdaqvke = 2;
    public static int vtmrirlv = 19;
    public static int vwkzbygz = 10;
    public static int vxhzbrmn = 13;
    public static int vzyjgrpw = 35;
    public static int wabsny = 2;
    public static int wadhriuo = 3;
    public static int wbkftfwp = 3;
    public static int whqnydam;
    public static int wkyarvnh = 2;
    public static int wlliglly = 3;
    public static int wrsuplzi = 36;
    public static int wrzlblk = 20;
    public static int wtgxjeym = 6;
    public static int wtrbrrds = 7;
    public static int wycrhzg = 55;
    public static int xdvehrke = 3;
    public static int xelzmkk = 39;
    public static int xmdgxxyx = 1;
    public static int xohutbxz = 24;
    public static int xpdqgeby = 68;
    public static int xpxqkuvf = 57;
    public static int yarmkanq = 20;
    public static int ybhvtcfh = 33;
    public static int ycfshmon = 16;
    public static int yiexvln = 24;
    public static int ykmlkpxb = 4;
    public static int yoabjirm = 7;
    public static int yrsveoke = 4;
    public static int yrzvzouj = 53;
    public static int ysdqqeus = 8;
    public static int yyy;
    public static int zhvaikyj = 19;
    public static int zivspra = 8;
    public static int zjmkbgog = 62;
    public static int zjrstbfs = 67;
    public static int zmfgiit = 15;
    public static int zmnilbjn = 8;
    public static int zotoqhbg = 12;
    public static int zsczurhh = 5;
    public static int zuyomfmt = 7;
    public static int zxaqoaib = 66;
    /**
     * 29 entries, all in the higher ID range; 2130969011 sits at position 12 and 2130969131 at 13.
     */
    public static int[] ejgwbycr = {2130968652, 2130968660, 2130968661, 2130968875, 2130968876, 2130968877, 2130968878,
            2130968879, 2130968880, 2130968960, 2130968979, 2130968980, 2130969011, 2130969131, 2130969139, 2130969147,
            2130969148, 2130969152, 2130969163, 2130969186, 2130969303, 2130969422, 2130969475, 2130969486, 2130969487,
            2130969623, 2130969627, 2130969748, 2130969762};
    /**
     * A single ID, so 0 is its only valid position; 16842931 is also the first entry of ladwnhnq,
     * cxhjbfvz and nnudpsga.
     */
    public static int[] joslvwav = {16842931};
    /**
     * Single entry; 16843071 is also at position 0 in ipnzcfxs and at position 4 in ltqvvpxj, so
     * its position depends on the array holding it.
     */
    public static int[] cfjjjcc = {16843071};
    /**
     * Empty: no position is valid, so any index, even 0, throws ArrayIndexOutOfBoundsException,
     * and a loop over it runs zero times.
     */
    public static int[] snovky = new int[0];
    /**
     * Worked example: 2130969131 is at position 3 here but at 13 in ejgwbycr, so an int that
     * indexes one of these arrays cannot be reused for the other; 2130968793 is the only entry
     * here that ejgwbycr lacks.
     */
    public static int[] ymdlassu = {2130968652, 2130968660, 2130968793, 2130969131, 2130969627, 2130969762};
    /**
     * Two entries, positions 0 and 1; neither value is an R$attr ID, though the array shares its
     * name with one.
     */
    public static int[] zlpunyvl = {2130969038, 2130969169};
    /**
     * Eight entries: one lower-range ID, 16842994, then seven higher-range ones; 16842994 is also
     * the second entry of both rfqnmmiy and wftyukw.
     */
    public static int[] bbcslkse = {16842994, 2130968726, 2130968729, 2130969292, 2130969293, 2130969418, 2130969562,
            2130969580};
    /**
     * Same six values, in the same order, as ksjkladx, but a separate array object: a write to an
     * element of one leaves the other unchanged.
     */
    public static int[] cfokyfok = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 is at position 1 here but at 0 in chruzseu and wywhhar.
     */
    public static int[] ipcylasv = {16842960, 16843161};
    public static int[] chruzseu = {16843161, 16843849, 16843850, 16843851};
    /**
     * Nine entries: three lower-range IDs at positions 0 to 2, then 2130969011 at 3 followed by
     * five more.
     */
    public static int[] joyjrbsk = {16842964, 16843919, 16844096, 2130969011, 2130969039, 2130969281, 2130969282,
            2130969283, 2130969613};
    /**
     * Holds, in order, the R$attr IDs of csovfbtw, egppmloz, qpgitxgy and zsczurhh, so positions 0
     * to 3 read those four attribute IDs as long as neither class is edited.
     */
    public static int[] vjtzfupm = {2130969604, 2130969605, 2130969609, 2130969610};
    /**
     * Three consecutive IDs, 2130969278 to 2130969280; none of them is R$attr.ebldmrqo's value,
     * 2130969340.
     */
    public static int[] ebldmrqo = {2130969278, 2130969279, 2130969280};
    /**
     * Also empty, like snovky: no position is valid.
     */
    public static int[] hztlzbje = new int[0];
    /**
     * One lower-range ID then three higher ones; the adjacent IDs 2130969745 and 2130969746 sit at
     * positions 2 and 3.
     */
    public static int[] vwtrzpvr = {16843033, 2130969593, 2130969745, 2130969746};
    /**
     * 16843074 at position 0 is followed by three consecutive IDs, 2130969738 to 2130969740;
     * 16843074 is also the third entry of oidlqpek.
     */
    public static int[] nbfsfxhy = {16843074, 2130969738, 2130969739, 2130969740};
    /**
     * Seven entries, all in the lower range, so none of them comes from R$attr.
     */
    public static int[] mlpxqwxl = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 22 entries headed by 16842804, the same first entry as mlpxqwxl, tnwvdar, vbrbdhbv,
     * jjeddklq, lqkjmmdc, ealxflpw and ltqvvpxj.
     */
    public static int[] mvxlajyw = {16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968992,
            2130968993, 2130968994, 2130968995, 2130968997, 2130968998, 2130968999, 2130969000, 2130969015, 2130969074,
            2130969110, 2130969119, 2130969213, 2130969285, 2130969671, 2130969720};
    /**
     * 127 entries: two lower-range IDs at positions 0 and 1, then 125 higher ones. It holds
     * several R$attr IDs, for example joslvwav's 2130968638 at position 39, csprnooi's 2130969010
     * at 70, xryxxor's 2130969491 at 91 and keyecdyh's 2130969766 at 113.
     */
    public static int[] zwwaqpqf = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580,
            2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
            2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
            2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
            2130968612, 2130968619, 2130968620, 2130968621, 2130968622, 2130968638, 2130968698, 2130968718, 2130968719,
            2130968720, 2130968721, 2130968722, 2130968730, 2130968731, 2130968747, 2130968758, 2130968806, 2130968807,
            2130968808, 2130968810, 2130968811, 2130968812, 2130968813, 2130968838, 2130968840, 2130968861, 2130968890,
            2130968976, 2130968977, 2130968978, 2130968982, 2130968987, 2130969004, 2130969005, 2130969008, 2130969009,
            2130969010, 2130969147, 2130969161, 2130969288, 2130969289, 2130969290, 2130969291, 2130969294, 2130969295,
            2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969448, 2130969449,
            2130969450, 2130969474, 2130969476, 2130969491, 2130969493, 2130969494, 2130969495, 2130969536, 2130969537,
            2130969538, 2130969539, 2130969590, 2130969591, 2130969636, 2130969694, 2130969696, 2130969697, 2130969698,
            2130969700, 2130969701, 2130969702, 2130969703, 2130969709, 2130969710, 2130969765, 2130969766, 2130969768,
            2130969769, 2130969808, 2130969817, 2130969818, 2130969819, 2130969820, 2130969821, 2130969822, 2130969823,
            2130969824, 2130969825, 2130969826};
    /**
     * 22 entries, none in the lower range; 2130968664 to 2130968678 run unbroken except for
     * 2130968669.
     */
    public static int[] lxbnkwpy = {2130968653, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668, 2130968670,
            2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130969149,
            2130969150, 2130969359, 2130969428, 2130969430, 2130969805, 2130969806};
    /**
     * Nine entries; 16843065 is the only lower-range ID, so the higher IDs occupy positions 1 to
     * 8.
     */
    public static int[] jwimlhob = {16843065, 2130969136, 2130969164, 2130969370, 2130969555, 2130969557, 2130969778,
            2130969781, 2130969786};
    /**
     * 17 entries. R$attr.uvycksde's ID, 2130969427, is not among them; it sits at position 5 of
     * sbtdgxqm.
     */
    public static int[] uvycksde = {2130968618, 2130968662, 2130969011, 2130969057, 2130969058, 2130969059, 2130969060,
            2130969061, 2130969062, 2130969063, 2130969140, 2130969367, 2130969421, 2130969441, 2130969443, 2130969444,
            2130969501};
    /**
     * Three entries; R$attr.xryxxor's ID, 2130969491, is not here but at position 91 of zwwaqpqf.
     */
    public static int[] xryxxor = {16843072, 2130968867, 2130969180};
    /**
     * 24 entries ending in 2130969542, 2130969550 and 2130969554; 2130969441 also occurs in
     * uvycksde, gkboxsw and debbsghy, each time at its own position.
     */
    public static int[] mwdushra = {16843039, 16843040, 16843840, 2130968662, 2130968687, 2130968688, 2130968689,
            2130968690, 2130968691, 2130968693, 2130968694, 2130968695, 2130968696, 2130969126, 2130969308, 2130969309,
            2130969310, 2130969441, 2130969443, 2130969444, 2130969447, 2130969542, 2130969550, 2130969554};
    /**
     * From here on, array names no longer match R$attr fields; this one holds the single
     * higher-range ID 2130968623 at position 0.
     */
    public static int[] qnmymdaf = {2130968623};
    public static int[] ahuzaryz = {2130969490, 2130969553};
    /**
     * Worked example: 2130968884 is at position 10 here but at 3 in edkoqunh, which has no
     * lower-range IDs in front and also holds 2130968883 and 2130968886.
     */
    public static int[] ipnzcfxs = {16843071, 16843072, 2130968734, 2130968735, 2130968736, 2130968738, 2130968739,
            2130968740, 2130968881, 2130968882, 2130968884, 2130968885, 2130968887};
    public static int[] vxxowsbu = {16843016, 2130968744, 2130968745, 2130968746};
    /**
     * 42 entries: seven lower-range IDs at positions 0 to 6, then 35 higher ones starting with
     * 2130968750 at 7.
     */
    public static int[] tnwvdar = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968750,
            2130968751, 2130968755, 2130968756, 2130968759, 2130968760, 2130968761, 2130968763, 2130968764, 2130968765,
            2130968766, 2130968767, 2130968768, 2130968769, 2130968774, 2130968775, 2130968776, 2130968778, 2130968786,
            2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130969027, 2130969137, 2130969153,
            2130969157, 2130969507, 2130969542, 2130969550, 2130969559, 2130969711, 2130969721};
    /**
     * Shares 2130969540 and 2130969582 with kxzvhkyy; they are at positions 4 and 6 here but at 2
     * and 3 there, where 16842766 and 2130968748 come first.
     */
    public static int[] kjqmvts = {2130968749, 2130968770, 2130968771, 2130968772, 2130969540, 2130969581, 2130969582};
    public static int[] yoarvywq = {2130969165, 2130969167, 2130969168};
    public static int[] mpnyopoo = {2130968782, 2130968785};
    public static int[] ddmdmnyu = {2130968783, 2130969339, 2130969541};
    public static int[] yubhoywk = {2130968797, 2130968798, 2130968799, 2130968888, 2130969041, 2130969042, 2130969043,
            2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969056, 2130969121, 2130969362, 2130969525,
            2130969527, 2130969614, 2130969748, 2130969750, 2130969751, 2130969758, 2130969761, 2130969764};
    public static int[] ywdjhxne = {2130969222, 2130969223};
    public static int[] sifbvvsq = {16843173, 16843551, 16844359, 2130968624, 2130969209};
    public static int[] hieethvc = {16843015, 2130968723, 2130968732, 2130968733};
    /**
     * Worked example against xpvstm: both start with the same thirteen IDs, but xpvstm then
     * inserts 16843189 and 16843190, so 16843551 is at position 13 here and 15 there; this array
     * also ends with 2130969809, which xpvstm does not hold.
     */
    public static int[] tdfblnna = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629,
            2130968682, 2130968683, 2130968684, 2130968743, 2130968871, 2130968991, 2130969090, 2130969091, 2130969092,
            2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101,
            2130969102, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969224, 2130969225, 2130969226,
            2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235,
            2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244,
            2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253,
            2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262,
            2130969263, 2130969264, 2130969265, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272,
            2130969273, 2130969274, 2130969412, 2130969413, 2130969456, 2130969463, 2130969790, 2130969792, 2130969809};
    /**
     * Shares the long run from 2130969224 to 2130969274 with tdfblnna and xpvstm, with the same
     * gap at 2130969266, and ends with 2130969277.
     */
    public static int[] iwoocvds = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039,
            16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968682, 2130968683, 2130968684, 2130968743,
            2130968868, 2130968871, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096,
            2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969104, 2130969105, 2130969106,
            2130969107, 2130969108, 2130969216, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229,
            2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238,
            2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247,
            2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256,
            2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265,
            2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969277};
    public static int[] gvzfmdhe = {2130968873, 2130969469};
    public static int[] xpvstm = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130968629, 2130968682, 2130968683, 2130968684, 2130968743, 2130968871, 2130968975, 2130968991,
            2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
            2130969099, 2130969100, 2130969101, 2130969102, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108,
            2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232,
            2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241,
            2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250,
            2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259,
            2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969267, 2130969268, 2130969269,
            2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969412, 2130969413, 2130969456, 2130969463,
            2130969790, 2130969792};
    public static int[] twofobo = {2130969208, 2130969612};
    /**
     * Holds 2130969266, the ID skipped by the long runs in tdfblnna, iwoocvds and xpvstm, along
     * with 2130969275 and 2130969276, after 16842931 and the three IDs 2130969219 to 2130969221.
     */
    public static int[] ladwnhnq = {16842931, 2130969219, 2130969220, 2130969221, 2130969266, 2130969275, 2130969276};
    public static int[] bzempbkb = {2130968637, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959,
            2130968961, 2130968962};
    public static int[] babjfqfy = {2130968635, 2130968636, 2130968679, 2130968805, 2130968996, 2130969125, 2130969589,
            2130969723};
    /**
     * Worked example of one ID at many positions: 2130969011 is at 0 here, 1 in dtxkjzaf, 2 in
     * uvycksde, 3 in joyjrbsk and 12 in ejgwbycr.
     */
    public static int[] muucla = {2130969011};
    public static int[] dtxkjzaf = {2130968796, 2130969011, 2130969049, 2130969050, 2130969137, 2130969559, 2130969572};
    public static int[] zdythypq = {2130968685, 2130968686};
    public static int[] vwpkhrzm = {16842766, 2130968662, 2130968663, 2130968697, 2130969011, 2130969027, 2130969064,
            2130969065, 2130969137, 2130969151, 2130969361, 2130969482, 2130969507, 2130969542, 2130969550, 2130969559,
            2130969799};
    /**
     * 2130968685 is at position 0 both here and in zdythypq, which adds 2130968686 at 1, so
     * position 1 is valid only in zdythypq.
     */
    public static int[] hpbaqoyb = {2130968685};
    public static int[] eymegfch = {2130969197, 2130969286};
    /**
     * Seven consecutive IDs, 2130969111 to 2130969117, so position p holds 2130969111 + p.
     */
    public static int[] ucpeosup = {2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117};
    public static int[] whivbvtw = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969109, 2130969118,
            2130969119, 2130969120, 2130969797};
    public static int[] jmaiywym = {16843017, 16843264, 2130969123};
    public static int[] vgydlgks = {16842755, 16842960, 16842961};
    /**
     * Same as vgydlgks without 16842960, so 16842961 moves from position 2 there to 1 here.
     */
    public static int[] lrfxnssw = {16842755, 16842961};
    public static int[] ctcxcnfk = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};
    public static int[] fsyhbbpt = {16843173, 16844052};
    public static int[] rbcdbxay = {2130968626, 2130968716, 2130968889, 2130968951, 2130969438, 2130969508, 2130969514,
            2130969524, 2130969811};
    public static int[] gkboxsw = {2130969308, 2130969309, 2130969310, 2130969441, 2130969443, 2130969444, 2130969447};
    /**
     * Opens with the ten consecutive IDs 16843551 to 16843560, then 16843770 and 16843840;
     * yzwgwocl and xdixgqya leave 16843552 and 16843553 out of that run.
     */
    public static int[] bidjltok = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130968953, 2130969124, 2130969412, 2130969414, 2130969790,
            2130969792};
    public static int[] yzwgwocl = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130968953, 2130969124, 2130969412, 2130969414, 2130969790, 2130969792, 2130969813,
            2130969814, 2130969815, 2130969816};
    public static int[] iqcgazyd = {2130968953, 2130968991, 2130969124, 2130969206, 2130969414, 2130969456, 2130969458,
            2130969459, 2130969460, 2130969461, 2130969583, 2130969790};
    /**
     * Differs from yzwgwocl only at the tail, 2130969812 to 2130969815 here against 2130969813 to
     * 2130969816 there, so 2130969813 is at position 17 here and 16 there.
     */
    public static int[] xdixgqya = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130968953, 2130969124, 2130969412, 2130969414, 2130969790, 2130969792, 2130969812,
            2130969813, 2130969814, 2130969815};
    public static int[] gdveanno = {2130969124, 2130969414, 2130969415, 2130969416, 2130969431, 2130969433, 2130969434,
            2130969794, 2130969795, 2130969796};
    /**
     * 67 entries, positions 0 to 66. Worked example: 2130969224 is at 14 and 2130969254 at 44, but
     * 2130969256 is at 45 because 2130969255 is not in the run.
     */
    public static int[] fnotflyl = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
            16843702, 2130968682, 2130968683, 2130968684, 2130968743, 2130968871, 2130969224, 2130969225, 2130969226,
            2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235,
            2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244,
            2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253,
            2130969254, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263,
            2130969264, 2130969265, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273,
            2130969274, 2130969360, 2130969364, 2130969369, 2130969373};
    public static int[] ubqorawq = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968980, 2130968985,
            2130969365, 2130969558};
    public static int[] cxhjbfvz = {16842931, 16842996, 16842997, 16843137};
    public static int[] tqjmpljp = {2130969162, 2130969166};
    public static int[] fuwbdsbe = {16843436, 16843437};
    public static int[] rvpkgsus = {2130968655, 2130968656, 2130968657, 2130968658};
    /**
     * Six consecutive IDs, 2130969311 to 2130969316, so position p holds 2130969311 + p.
     */
    public static int[] kxkzml = {2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316};
    public static int[] ijuoekrw = {16843296, 16843916, 2130969576, 2130969577, 2130969578, 2130969579};
    /**
     * 22 entries: six lower-range IDs, then 2130968662 and 2130968663 at positions 6 and 7, the
     * same pair that follows the single lower-range ID in vwpkhrzm and in gyozto.
     */
    public static int[] cpvevvhu = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968662, 2130968663,
            2130968899, 2130969011, 2130969152, 2130969154, 2130969155, 2130969156, 2130969158, 2130969159, 2130969507,
            2130969542, 2130969550, 2130969615, 2130969616, 2130969763};
    public static int[] kxzvhkyy = {16842766, 2130968748, 2130969540, 2130969582};
    /**
     * Ten entries; R$attr.uvycksde's 2130969427 is at position 5, after one lower-range ID and the
     * four consecutive IDs from 2130968963.
     */
    public static int[] sbtdgxqm = {16843277, 2130968963, 2130968964, 2130968965, 2130968966, 2130969427, 2130969492,
            2130969827, 2130969828, 2130969829};
    public static int[] lrqbmobj = {16843191, 16843192, 16843193, 16843194, 2130969178, 2130969190, 2130969191,
            2130969198, 2130969199, 2130969203};
    public static int[] bfdso = {16843237, 2130968737, 2130968750, 2130968752, 2130968753, 2130968754, 2130968755,
            2130969507, 2130969542, 2130969550, 2130969606, 2130969615, 2130969616};
    public static int[] yijtegda = {16843015, 2130968723, 2130968725, 2130968727, 2130968728, 2130968732, 2130968742,
            2130968757, 2130969028, 2130969035, 2130969801};
    /**
     * Holds the IDs of R$attr.dquphhhi and R$attr.wadhriuo at positions 0 and 1.
     */
    public static int[] gnpjksro = {2130969607, 2130969608};
    public static int[] pwwesnfk = {2130968981, 2130968983, 2130968984, 2130968986, 2130969214};
    public static int[] pnzarski = {2130968732, 2130969801};
    /**
     * Exactly the pair 2130969542, 2130969550, which also appears as adjacent entries in mwdushra,
     * tnwvdar, vwpkhrzm, cpvevvhu, bfdso, nnudpsga, roaddoko, edkoqunh, eiyqtsts and fiixagyl.
     */
    public static int[] mrjddta = {2130969542, 2130969550};
    public static int[] sjdztxd = {2130969726, 2130969727, 2130969728, 2130969782, 2130969783, 2130969784};
    /**
     * Differs from vbrbdhbv only at position 0, 16843958 here against 16842804 there; positions 1
     * and 2 hold the same IDs in both.
     */
    public static int[] babnqazo = {16843958, 16844159, 2130969285};
    public static int[] vbrbdhbv = {16842804, 16844159, 2130969285};
    public static int[] cfudeobb = {2130968784, 2130969207};
    public static int[] yfrevsff = {2130969304, 2130969306, 2130969421, 2130969624, 2130969749};
    public static int[] ovjieiiq = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries, thirteen of them in the lower range; they include five of ovjieiiq's six IDs,
     * but not 16843232, so 16843233 directly follows 16843231.
     */
    public static int[] kvokqbjh = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968625,
            2130968874, 2130969158, 2130969159, 2130969429, 2130969556, 2130969771};
    public static int[] iqyrrei = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969480,
            2130969617};
    /**
     * Six consecutive IDs, 2130969374 to 2130969379, so position p holds 2130969374 + p.
     */
    public static int[] yckhjafj = {2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379};
    public static int[] pjkpouum = {2130968629, 2130968991, 2130969411, 2130969413, 2130969456, 2130969790};
    public static int[] szhnaaae = {2130969432, 2130969435};
    public static int[] gtnazyyc = {2130968633, 2130968952, 2130969216, 2130969380, 2130969412, 2130969560};
    public static int[] fiofbrq = {2130968967, 2130969217};
    public static int[] llppchss = {2130969668, 2130969669, 2130969670};
    public static int[] gpcfkjwy = {16843093, 16843097, 16843173, 2130969307, 2130969542};
    public static int[] qmoipggp = {2130968662, 2130969011, 2130969176, 2130969177, 2130969182, 2130969183, 2130969187,
            2130969188, 2130969189, 2130969201, 2130969202, 2130969203, 2130969212, 2130969366};
    public static int[] debbsghy = {2130969130, 2130969185, 2130969368, 2130969441, 2130969447};
    /**
     * 35 entries; 2130969189 to 2130969196 form an unbroken run of eight at positions 16 to 23.
     */
    public static int[] nnudpsga = {16842931, 16842964, 16842973, 16843039, 2130968700, 2130968983, 2130968984,
            2130969002, 2130969011, 2130969130, 2130969177, 2130969179, 2130969181, 2130969182, 2130969183, 2130969184,
            2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969200,
            2130969203, 2130969204, 2130969366, 2130969542, 2130969550, 2130969618, 2130969619, 2130969620, 2130969621,
            2130969772};
    public static int[] ebvtqnfh = {2130968781, 2130969667};
    public static int[] aijaguhv = {2130968988, 2130968989, 2130968990, 2130969284, 2130969356, 2130969363, 2130969417,
            2130969425, 2130969436, 2130969773, 2130969774, 2130969775};
    public static int[] bqkybhpj = {16843126, 16843465, 2130969437};
    public static int[] swxhdvre = {2130969603};
    public static int[] wywydnha = {16842972, 16843551, 2130969255, 2130969412, 2130969809};
    public static int[] mvxpxtch = {2130969339};
    public static int[] anssezlh = {2130969371, 2130969804};
    public static int[] vcfvfjkm = {2130969440, 2130969446};
    public static int[] membume = {16842948, 16842987, 16842993, 2130969069, 2130969070, 2130969071, 2130969072,
            2130969073, 2130969218, 2130969506, 2130969588, 2130969594};
    public static int[] wgpwqshc = {2130969170};
    public static int[] oofibkso = {2130968692};
    public static int[] jjeddklq = {16842804, 16843087, 16843088, 2130968968, 2130968970, 2130969011, 2130969122,
            2130969138, 2130969421, 2130969615, 2130969616, 2130969747};
    public static int[] lqkjmmdc = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968627,
            2130968628, 2130968639, 2130968786, 2130968866, 2130968969, 2130969127, 2130969130, 2130969138, 2130969160,
            2130969215, 2130969488, 2130969489, 2130969533, 2130969534, 2130969535, 2130969622, 2130969631, 2130969800,
            2130969810};
    public static int[] zprshhvm = {2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968901, 2130968902,
            2130968903, 2130968904, 2130968905};
    public static int[] edkoqunh = {2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130968886, 2130968887,
            2130969542, 2130969550, 2130969615, 2130969616};
    public static int[] eiyqtsts = {16843039, 16843040, 16843840, 2130968662, 2130968687, 2130968893, 2130969542,
            2130969550};
    public static int[] ycqsszya = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969128, 2130969129,
            2130969210, 2130969211, 2130969372, 2130969724, 2130969725, 2130969729, 2130969730, 2130969731, 2130969735,
            2130969736, 2130969737, 2130969741, 2130969742, 2130969743, 2130969778, 2130969779, 2130969780, 2130969785};
    /**
     * Three consecutive IDs with R$attr.mwdushra's 2130969586 in the middle, at position 1.
     */
    public static int[] jiwcxipj = {2130969585, 2130969586, 2130969587};
    public static int[] roaddoko = {16843039, 2130968610, 2130968630, 2130968659, 2130968662, 2130968663, 2130969011,
            2130969357, 2130969542, 2130969550};
    public static int[] txppusim = {16842930, 16843126, 16843131, 16843362, 2130969475};
    public static int[] yojhoezo = {16842960, 2130968872};
    /**
     * Holds the same values as cfokyfok, so a position reads the same ID from either array as long
     * as neither is changed.
     */
    public static int[] ksjkladx = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] wywhhar = {16843161};
    public static int[] kqwnuhkn = {2130968971};
    public static int[] oidlqpek = {16843044, 16843045, 16843074, 2130969561, 2130969592, 2130969634, 2130969635,
            2130969637, 2130969732, 2130969733, 2130969734, 2130969777, 2130969787, 2130969788};
    /**
     * 2130969801 is also the last entry of yijtegda and pnzarski, at positions 10 and 1.
     */
    public static int[] zoudsuic = {2130969801};
    public static int[] rfqnmmiy = {16842754, 16842994, 16843087};
    /**
     * 27 entries from 2130969638 to 2130969666 without 2130969660 and 2130969663, so position p
     * holds 2130969638 + p only up to p = 21; position 22 holds 2130969661.
     */
    public static int[] zyfjcrul = {2130969638, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644,
            2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653,
            2130969654, 2130969655, 2130969656, 2130969657, 2130969658, 2130969659, 2130969661, 2130969662, 2130969664,
            2130969665, 2130969666};
    public static int[] lnqojuck = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130969110, 2130969119, 2130969671, 2130969720};
    public static int[] nsbxesik = {2130969715};
    /**
     * 72 entries, so every defined position from 0 to 71 is in range for this array.
     */
    public static int[] fiixagyl = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968705,
            2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714,
            2130968715, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130969017, 2130969018,
            2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969029, 2130969030, 2130969031,
            2130969032, 2130969033, 2130969034, 2130969036, 2130969037, 2130969040, 2130969132, 2130969133, 2130969134,
            2130969135, 2130969143, 2130969144, 2130969145, 2130969146, 2130969451, 2130969452, 2130969453, 2130969454,
            2130969455, 2130969466, 2130969467, 2130969468, 2130969477, 2130969478, 2130969479, 2130969542, 2130969550,
            2130969596, 2130969597, 2130969598, 2130969599, 2130969600, 2130969601, 2130969602, 2130969628, 2130969629,
            2130969630};
    public static int[] ealxflpw = {16842804, 2130969025, 2130969026};
    public static int[] vvijrxxa = {16842927, 16843072, 2130968724, 2130968794, 2130968795, 2130968875, 2130968876,
            2130968877, 2130968878, 2130968879, 2130968880, 2130969303, 2130969305, 2130969358, 2130969366, 2130969419,
            2130969420, 2130969475, 2130969623, 2130969625, 2130969626, 2130969748, 2130969752, 2130969753, 2130969754,
            2130969755, 2130969756, 2130969757, 2130969759, 2130969760};
    /**
     * Eight entries; the last, 2130968662 at position 7, is the only higher-range ID.
     */
    public static int[] ltqvvpxj = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968662};
    public static int[] waflyvhd = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840};
    public static int[] lzjxwnk = {16842960, 2130968645, 2130968869, 2130968870, 2130969006, 2130969217, 2130969409,
            2130969456, 2130969595, 2130969789, 2130969791};
    /**
     * Holds 2130968872 at position 0, the same ID that yojhoezo keeps at position 1 after
     * 16842960.
     */
    public static int[] rinofni = {2130968872, 2130969497, 2130969498, 2130969499, 2130969500};
    /**
     * R$attr.zivspra's ID, 2130969722, is the last entry, at position 4.
     */
    public static int[] yhfmcoq = {16842752, 16842970, 2130969442, 2130969445, 2130969722};
    public static int[] gyozto = {16842964, 2130968662, 2130968663};
    /**
     * Single ID 16842948, which is also the first entry of tdfblnna, iwoocvds, xpvstm, fnotflyl
     * and membume and the second of ubqorawq.
     */
    public static int[] rbojjrra = {16842948};
    /**
     * Three lower-range IDs, with 16842994 and 16842995 adjacent at positions 1 and 2; having no
     * higher-range entries, it yields no R$attr ID.
     */
    public static int[] wftyukw = {16842960, 16842994, 16842995};
}
