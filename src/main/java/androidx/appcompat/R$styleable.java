/*
 * Holds attribute ID arrays (the int[] fields) and slot indexes into them (the int fields), which
 * together read styled attributes. Code passes an array to obtainStyledAttributes and gets back a
 * TypedArray with one slot per array entry, in the same order. It then reads each value by passing
 * an index constant. An index means something only with the array it was made for, and nothing in
 * this class links the two, so each pairing must be kept by the caller. None of the fields is
 * final, so none is a compile-time constant.
 */
package androidx.appcompat;

public final class R$styleable {
    /**
     * Index values here run from 0 to 29 and from 86 to 126, with none in between. Each is valid
     * only for arrays longer than it: 18, for example, fits fnztpua (22 entries) but is past the
     * end of lrqbmobj (16).
     */
    public static int acvnzjbm = 18;
    public static int adarodm = 6;
    public static int ahuzaryz = 2;
    public static int aiqekfjc = 20;
    /**
     * With no initializer this is Java's default 0, the first slot of whichever array it is paired
     * with. The same holds for every index field here declared without a value, such as dtxkjzaf
     * and hztlzbje.
     */
    public static int ammtudun;
    public static int aoomfvnf = 3;
    public static int aopokkmf = 2;
    public static int apvuhjhy = 6;
    public static int awuoupgj = 1;
    public static int babjfqfy = 5;
    public static int babnqazo = 21;
    public static int bbcslkse = 9;
    public static int bffzsfgk = 19;
    public static int bidjltok = 20;
    public static int bnggxq = 12;
    public static int bwgfgnyd = 1;
    public static int bzempbkb = 4;
    public static int bzglbuch = 2;
    public static int cbsctmut = 6;
    public static int cfjjjcc = 1;
    public static int cfokyfok = 10;
    /**
     * 29 is the largest low index, so only bfdso (30 entries) and gqkyfza reach it. ejgwbycr has
     * 29 entries and a last index of 28, so this value falls one past its end.
     */
    public static int cfudeobb = 29;
    public static int chruzseu = 13;
    public static int ciqsfu = 22;
    public static int cpvevvhu = 6;
    public static int csovfbtw = 4;
    public static int csprnooi = 17;
    public static int ctcxcnfk = 16;
    public static int cxhjbfvz = 8;
    public static int ddmdmnyu = 4;
    public static int dmshrlmg = 1;
    public static int dpfaufmt = 10;
    public static int dquphhhi = 6;
    public static int dtxkjzaf;
    public static int eakwzmjc = 17;
    public static int eawmdiic = 15;
    public static int egppmloz = 5;
    public static int eihomtjz = 6;
    /**
     * Indexes of 86 and above, such as 119 here, fit only gqkyfza, which has 127 entries; every
     * other array here is far shorter.
     */
    public static int emaavfcu = 119;
    public static int enqbomzu;
    public static int eymegfch = 7;
    public static int fcpamc = 3;
    public static int fnotflyl = 5;
    public static int fsvroabs;
    public static int fsyhbbpt = 17;
    public static int fuwbdsbe;
    public static int fvvbrbms = 9;
    public static int fxvlkfuk = 1;
    public static int gdveanno = 1;
    public static int gedxjhvo = 7;
    public static int gkboxsw = 19;
    public static int gnpjksro = 12;
    public static int gqebyqyh = 3;
    public static int gvzfmdhe;
    public static int gzbfjhkz = 20;
    public static int gzkofgki;
    public static int hdlcnmcx = 1;
    public static int hieethvc;
    public static int hpbaqoyb = 5;
    public static int hqowdzfp;
    public static int hztlzbje;
    public static int icvwtwuk = 28;
    public static int imsdbrnn = 11;
    public static int imzvvedc = 2;
    public static int ipcylasv = 12;
    public static int ipmfpwi = 21;
    public static int ipnzcfxs = 3;
    public static int iqcgazyd = 22;
    public static int iqyrrei;
    public static int iscmnyof = 11;
    public static int itgiotzq = 23;
    public static int itjimzbx = 26;
    public static int itzuslkg = 5;
    public static int jfbszits = 5;
    public static int jjgeipi = 125;
    public static int jmaiywym = 10;
    public static int jonytehy = 13;
    public static int joslvwav;
    public static int joyjrbsk = 14;
    public static int jtrvbmbv = 27;
    public static int jtwakbwg = 3;
    public static int jwimlhob;
    public static int kanudebn = 9;
    public static int kebdvy = 12;
    public static int kkcynwsi = 11;
    public static int kqgirdjv = 27;
    public static int kqtspvhv = 8;
    public static int krhyjacv = 23;
    public static int kxzvhkyy;
    public static int ladwnhnq = 3;
    public static int lekxhzif;
    public static int lrfxnssw = 15;
    public static int lrmmnfxz = 2;
    public static int lxtxjswm = 25;
    public static int lywdkufo = 3;
    public static int mazjmilk = 2;
    public static int mblekyoy = 120;
    public static int mlmpaniy = 10;
    public static int mlpxqwxl = 4;
    public static int mpnyopoo = 1;
    public static int mrjddta = 17;
    public static int mupogqea = 15;
    public static int mvxlajyw = 5;
    public static int mwdushra = 3;
    public static int mygailxi = 15;
    public static int nbfsfxhy = 3;
    public static int nbruhiss = 4;
    public static int nfmtatge = 12;
    public static int nuupwauu = 8;
    public static int nwuyyneg = 26;
    public static int nytzaoog = 1;
    public static int nzbwnxlz = 6;
    public static int nzuhhxnz = 12;
    public static int ocoznujl = 117;
    public static int ohpfcmas = 7;
    public static int okmrfobh = 3;
    public static int opgjxfbi;
    public static int otqkkkny = 11;
    public static int ovjieiiq = 2;
    public static int pfrziwwi = 1;
    public static int pjkpouum = 2;
    public static int pkgfvlx = 24;
    public static int pkyyqmi = 6;
    public static int platrzel = 11;
    public static int pnnpwqwk = 2;
    public static int pnzarski = 14;
    public static int porixgbs = 13;
    public static int puithnge = 7;
    public static int pwwesnfk = 13;
    public static int qacabfpn = 14;
    public static int qdyxuogj = 16;
    public static int qflbvyyy = 1;
    public static int qhcesapc = 3;
    public static int qhosvaan = 122;
    public static int qjaozmzc;
    public static int qkfhphwh = 2;
    public static int qnmymdaf = 1;
    public static int qqxdyhew = 116;
    public static int qyikicml = 10;
    public static int rbcdbxay = 18;
    public static int reidsmmn = 12;
    public static int rplwedsk = 18;
    public static int rvpkgsus = 2;
    public static int rvrmukyj = 10;
    public static int sbtdgxqm = 5;
    public static int sgwydxbx;
    public static int sjdztxd = 20;
    public static int snovky = 2;
    public static int spapqart = 24;
    public static int svbsztvv = 1;
    public static int svkxuodk = 1;
    public static int szxqjuro = 8;
    public static int tdfblnna = 1;
    public static int thaxolz = 124;
    public static int tixsvvw;
    /**
     * 126 is gqkyfza's last slot, holding ID 2130969826. Every index from 116 to 126 is declared
     * here, so together they cover gqkyfza's final eleven entries: 2130969808, then 2130969817
     * through 2130969826.
     */
    public static int tmjtlcog = 126;
    public static int tnwvdar = 5;
    public static int ttqe = 26;
    public static int tuizkqps;
    public static int tvswkotn = 10;
    public static int twofobo = 2;
    public static int txlujpul = 4;
    public static int uapmjdqx = 2;
    public static int ubqorawq = 7;
    public static int ucpeosup = 8;
    public static int uijlqqyj = 2;
    public static int ujjjfaiy = 18;
    public static int unopvbrg = 3;
    public static int uvycksde = 1;
    public static int uwifivha = 22;
    public static int uxdlsvyw = 121;
    public static int vbrbdhbv = 25;
    public static int vegktrtv = 13;
    public static int vgydlgks = 14;
    public static int vhgwcztc = 2;
    /**
     * 86 is the smallest high index. With gqkyfza it reads slot 86, whose ID is 2130969448, the
     * entry just before R$attr.mlpxqwxl (2130969449) at slot 87.
     */
    public static int vivikfp = 86;
    public static int vjtzfupm;
    public static int vlmrdtjp = 7;
    public static int vmstywzf = 9;
    public static int vnywxogq = 3;
    public static int vpdmjgw = 15;
    public static int vtmrirlv = 3;
    public static int vwkzbygz = 11;
    public static int vwpkhrzm = 4;
    public static int vwtrzpvr = 2;
    public static int vxxowsbu = 4;
    public static int wabsny = 28;
    public static int wadhriuo = 7;
    public static int wbkftfwp = 4;
    public static int whivbvtw = 9;
    public static int whqnydam;
    public static int wlliglly = 5;
    public static int wrzlblk = 5;
    public static int wtrbrrds = 13;
    public static int xdvehrke = 13;
    public static int xelzmkk = 2;
    public static int xmdgxxyx = 4;
    public static int xohutbxz = 123;
    public static int xpvstm = 1;
    public static int xryxxor = 2;
    public static int yarmkanq = 4;
    public static int ycfshmon = 1;
    public static int yckhjafj = 1;
    public static int yijtegda;
    public static int ykmlkpxb = 1;
    public static int ymdlassu = 3;
    public static int yoarvywq;
    public static int yrsveoke = 16;
    public static int ysdqqeus = 14;
    public static int yubhoywk = 8;
    public static int yyy = 2;
    public static int yzwgwocl = 21;
    public static int zdythypq = 1;
    public static int zhvaikyj = 118;
    public static int zivspra = 3;
    public static int zlpunyvl = 7;
    public static int zotoqhbg = 19;
    public static int zuyomfmt = 19;
    /**
     * Each non-empty array here is in ascending ID order, which puts the framework IDs (the values
     * starting 1684) before app IDs. Theme.obtainStyledAttributes requires its attribute IDs
     * sorted ascending, so any edit to an array must keep that order and move the matching indexes
     * with it.
     */
    public static int[] ejgwbycr = new int[]{2130968652, 2130968660, 2130968661, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968960, 2130968979, 2130968980, 2130969011, 2130969131, 2130969139, 2130969147, 2130969148, 2130969152, 2130969163, 2130969186, 2130969303, 2130969422, 2130969475, 2130969486, 2130969487, 2130969623, 2130969627, 2130969748, 2130969762};
    /**
     * Single-entry arrays such as this one, sdyijhuc and kxkzml accept only index 0. This array's
     * one ID, 16842931, is also slot 0 of ywdjhxne, so index 0 reads the same attribute from
     * either array.
     */
    public static int[] cxywcfy = new int[]{16842931};
    public static int[] ebldmrqo = new int[]{16843071};
    /**
     * Empty, like qpgitxgy: a TypedArray built from it has length 0, so no index constant, not
     * even 0, is in range.
     */
    public static int[] geczupiz = new int[0];
    /**
     * Slots 0 and 1 match ejgwbycr (2130968652 and 2130968660), but slot 2 is 2130968793 here and
     * 2130968661 there. An index used with both arrays therefore reads the same attribute only for
     * slots 0 and 1.
     */
    public static int[] phcedwfy = new int[]{2130968652, 2130968660, 2130968793, 2130969131, 2130969627, 2130969762};
    public static int[] zwwaqpqf = new int[]{2130969038, 2130969169};
    public static int[] lxbnkwpy = new int[]{16842994, 2130968726, 2130968729, 2130969292, 2130969293, 2130969418, 2130969562, 2130969580};
    public static int[] qpgitxgy = new int[0];
    /**
     * One framework ID followed by three app IDs. The name is also an R$drawable and an R$id
     * field, with unrelated resource values.
     */
    public static int[] zsczurhh = new int[]{16843033, 2130969593, 2130969745, 2130969746};
    public static int[] keyecdyh = new int[]{16843074, 2130969738, 2130969739, 2130969740};
    public static int[] pgyymfv = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static int[] fnztpua = new int[]{16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968992, 2130968993, 2130968994, 2130968995, 2130968997, 2130968998, 2130968999, 2130969000, 2130969015, 2130969074, 2130969110, 2130969119, 2130969213, 2130969285, 2130969671, 2130969720};
    /**
     * This array has 127 entries: 2 framework IDs followed by 125 app IDs. That is why index
     * values such as 126 exist in this class.
     */
    public static int[] gqkyfza = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968619, 2130968620, 2130968621, 2130968622, 2130968638, 2130968698, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968730, 2130968731, 2130968747, 2130968758, 2130968806, 2130968807, 2130968808, 2130968810, 2130968811, 2130968812, 2130968813, 2130968838, 2130968840, 2130968861, 2130968890, 2130968976, 2130968977, 2130968978, 2130968982, 2130968987, 2130969004, 2130969005, 2130969008, 2130969009, 2130969010, 2130969147, 2130969161, 2130969288, 2130969289, 2130969290, 2130969291, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969448, 2130969449, 2130969450, 2130969474, 2130969476, 2130969491, 2130969493, 2130969494, 2130969495, 2130969536, 2130969537, 2130969538, 2130969539, 2130969590, 2130969591, 2130969636, 2130969694, 2130969696, 2130969697, 2130969698, 2130969700, 2130969701, 2130969702, 2130969703, 2130969709, 2130969710, 2130969765, 2130969766, 2130969768, 2130969769, 2130969808, 2130969817, 2130969818, 2130969819, 2130969820, 2130969821, 2130969822, 2130969823, 2130969824, 2130969825, 2130969826};
    public static int[] sdyijhuc = new int[]{2130968623};
    public static int[] hveiumuw = new int[]{16843016, 2130968744, 2130968745, 2130968746};
    public static int[] vzyjgrpw = new int[]{16843015, 2130968723, 2130968732, 2130968733};
    public static int[] jpunjojx = new int[]{2130968635, 2130968636, 2130968679, 2130968805, 2130968996, 2130969125, 2130969589, 2130969723};
    public static int[] kjqmvts = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968980, 2130968985, 2130969365, 2130969558};
    public static int[] ywdjhxne = new int[]{16842931, 16842996, 16842997, 16843137};
    public static int[] sifbvvsq = new int[]{16843436, 16843437};
    public static int[] iwoocvds = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Thirteen framework IDs fill slots 0 to 12 and ten app IDs fill slots 13 to 22, so the 23
     * entries accept indexes 0 to 22.
     */
    public static int[] muucla = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968625, 2130968874, 2130969158, 2130969159, 2130969429, 2130969556, 2130969771};
    public static int[] xdixgqya = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969480, 2130969617};
    public static int[] tqjmpljp = new int[]{16843126, 16843465, 2130969437};
    public static int[] kxkzml = new int[]{2130969603};
    public static int[] ijuoekrw = new int[]{2130969440, 2130969446};
    /**
     * 27 entries: seven framework IDs at slots 0 to 6 and twenty app IDs at 7 to 26. It begins
     * with 16842804, as pgyymfv and fnztpua do, so slot 0 reads the same attribute in all three.
     */
    public static int[] wkyarvnh = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968627, 2130968628, 2130968639, 2130968786, 2130968866, 2130968969, 2130969127, 2130969130, 2130969138, 2130969160, 2130969215, 2130969488, 2130969489, 2130969533, 2130969534, 2130969535, 2130969622, 2130969631, 2130969800, 2130969810};
    public static int[] vxhzbrmn = new int[]{16842930, 16843126, 16843131, 16843362, 2130969475};
    public static int[] klcoqcot = new int[]{16843044, 16843045, 16843074, 2130969561, 2130969592, 2130969634, 2130969635, 2130969637, 2130969732, 2130969733, 2130969734, 2130969777, 2130969787, 2130969788};
    /**
     * The last four IDs here, 2130969110, 2130969119, 2130969671 and 2130969720, also end fnztpua.
     * They sit at slots 12 to 15 here but at slots 16, 17, 20 and 21 there, so each array needs
     * its own index for them.
     */
    public static int[] lrqbmobj = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969110, 2130969119, 2130969671, 2130969720};
    /**
     * Shares IDs with ejgwbycr at other positions. 2130968875 is slot 5 here but slot 3 there,
     * because five IDs precede it here and three precede it there.
     */
    public static int[] bfdso = new int[]{16842927, 16843072, 2130968724, 2130968794, 2130968795, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130969303, 2130969305, 2130969358, 2130969366, 2130969419, 2130969420, 2130969475, 2130969623, 2130969625, 2130969626, 2130969748, 2130969752, 2130969753, 2130969754, 2130969755, 2130969756, 2130969757, 2130969759, 2130969760};
    public static int[] yfrevsff = new int[]{16842752, 16842970, 2130969442, 2130969445, 2130969722};
    public static int[] vhyemudh = new int[]{16842964, 2130968662, 2130968663};
    /**
     * Holds only framework IDs, three of them, so it accepts indexes 0 to 2. 16842960 is also slot
     * 2 of muucla and slot 1 of iwoocvds.
     */
    public static int[] kvokqbjh = new int[]{16842960, 16842994, 16842995};
}
