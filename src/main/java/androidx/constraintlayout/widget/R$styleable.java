/*
 * Holds two tables of plain data and no methods: int fields with values from 0 to 108, and int
 * arrays of much larger ids that the static initializer fills once, when the class is first
 * initialized. The small values only make sense as positions within one array. Which array a field
 * is paired with is decided by the code that reads it, not by anything here. Nothing is final, so
 * any code can reassign a field or overwrite an array slot, and every later reader sees the
 * change, because all state lives in these shared statics.
 */
package androidx.constraintlayout.widget;

// Indices into styled attribute arrays and the attribute id arrays they refer to.
public final class R$styleable {
   /**
    * Several fields carry the same number: this 78 recurs in uapmjdqx, and 88 appears in both
    * adarodm and mblekyoy. That is not a conflict, because a value is only a position relative to
    * whichever array it is used with, and two arrays can each have a slot 78. The fields are
    * sorted by name, not by value, so neighbouring lines say nothing about neighbouring slots.
    */
   public static int acvnzjbm = 78;
   public static int adarodm = 88;
   public static int ahuzaryz = 64;
   public static int aijaguhv = 48;
   public static int aiqekfjc = 70;
   public static int ammtudun = 81;
   public static int anssezlh = 57;
   public static int aopokkmf = 59;
   public static int awuoupgj = 82;
   public static int babjfqfy = 20;
   public static int babnqazo = 16;
   public static int bffzsfgk = 12;
   public static int bidjltok = 42;
   public static int bnggxq = 34;
   public static int bpkodye = 4;
   public static int bqkybhpj = 49;
   public static int bviihmpv = 8;
   /**
    * At 104, this index only fits the longest arrays. Of the arrays filled below, only gzbfjhkz
    * (127 slots), kanudebn (111) and kqgirdjv (109) have more than 104 slots, so paired with any
    * shorter array the position would fall outside it.
    */
   public static int bwgfgnyd = 104;
   /**
    * Has no initializer, so Java leaves it at 0, the first slot of whatever array it is used with.
    * The same holds for ctevzequ, gatxsatq, icvwtwuk, kkcynwsi, puithnge, rfqnmmiy, sgcgwyjv and
    * yoarvywq, nine fields in all. Zero is also the only valid slot in the one-element arrays
    * joslvwav, cfjjjcc, uwifivha, jiwcxipj, yojhoezo and ksjkladx.
    */
   public static int bxbcdurg;
   public static int bzempbkb = 19;
   public static int bzglbuch = 84;
   public static int cbsctmut = 28;
   public static int cfudeobb = 24;
   public static int ciqsfu = 17;
   public static int cpvevvhu = 61;
   public static int csovfbtw = 22;
   public static int ctcxcnfk = 38;
   public static int ctevzequ;
   public static int cxhjbfvz = 49;
   public static int cxywcfy = 1;
   public static int ddmdmnyu = 4;
   public static int debbsghy = 45;
   public static int dmshrlmg = 83;
   public static int dquphhhi = 24;
   public static int dqwaivjg = 6;
   public static int dtxkjzaf = 22;
   public static int eakwzmjc = 67;
   public static int eawmdiic = 77;
   public static int ebldmrqo = 3;
   public static int ebvtqnfh = 47;
   public static int edkoqunh = 5;
   public static int egppmloz = 23;
   public static int eihomtjz = 68;
   public static int emaavfcu = 87;
   public static int enqbomzu = 96;
   public static int eqbrdims = 1;
   public static int eymegfch = 29;
   public static int fcpamc = 101;
   public static int fiofbrq = 41;
   public static int fnotflyl = 47;
   public static int fnztpua = 62;
   public static int fsvroabs = 76;
   public static int fsyhbbpt = 39;
   public static int fuwbdsbe = 51;
   public static int fvvbrbms = 71;
   public static int fxvlkfuk = 58;
   public static int gatxsatq;
   public static int gcydlsga = 56;
   public static int gdveanno = 46;
   public static int geczupiz = 5;
   public static int gedxjhvo = 7;
   public static int gkboxsw = 41;
   public static int gnpjksro = 5;
   public static int gpcfkjwy = 43;
   public static int gpgusixw = 2;
   public static int gpihvzic = 1;
   public static int gqebyqyh = 25;
   public static int gqkyfza = 80;
   public static int gtnazyyc = 40;
   public static int gvmxmezc = 10;
   public static int gvzfmdhe = 14;
   public static int gzkofgki = 103;
   public static int hdlcnmcx = 77;
   public static int hieethvc = 11;
   public static int hkhvdpbn = 3;
   public static int hpbaqoyb = 27;
   public static int hqfrixos = 1;
   public static int hqowdzfp = 29;
   public static int hveiumuw = 97;
   public static int hztlzbje = 7;
   public static int icvwtwuk;
   public static int ijcyemlw = 4;
   public static int ijuoekrw = 54;
   public static int imsdbrnn = 63;
   public static int imzvvedc = 2;
   public static int ipmfpwi = 71;
   public static int ipnzcfxs = 65;
   public static int iqcgazyd = 44;
   public static int iqyrrei = 36;
   public static int itgiotzq = 18;
   public static int itzuslkg = 5;
   public static int iwoocvds = 13;
   public static int jfbszits = 60;
   public static int jjgeipi = 93;
   public static int jmaiywym = 32;
   public static int jonytehy = 75;
   /**
    * The largest index in the class. 108 is the last slot of a 109-element array, which kqgirdjv
    * is: its 27 smaller ids fill slots 0 to 26 and its 82 larger ids fill 27 to 108, ending with
    * 2130969809. In kanudebn the same position holds a different id, and in kjqmvts, with 90
    * slots, it does not exist.
    */
   public static int jpunjojx = 108;
   public static int jtrvbmbv = 22;
   public static int jtwakbwg = 58;
   public static int jwimlhob = 18;
   public static int kebdvy = 74;
   public static int keyecdyh = 31;
   public static int kkcynwsi;
   public static int klcoqcot = 81;
   public static int kqtspvhv = 70;
   public static int krhyjacv = 72;
   public static int kvokqbjh = 35;
   public static int kxkzml = 53;
   public static int kxzvhkyy = 82;
   public static int ladwnhnq = 18;
   public static int lekxhzif = 26;
   public static int lhyltnhh = 4;
   public static int ljndstox = 7;
   public static int ljqzxyrj = 3;
   public static int llppchss = 42;
   public static int lnqojuck = 2;
   public static int lrfxnssw = 37;
   public static int lrmmnfxz = 29;
   public static int lrqbmobj = 3;
   public static int lxbnkwpy = 17;
   public static int lywdkufo = 3;
   public static int mazjmilk = 6;
   public static int mblekyoy = 88;
   public static int membume = 59;
   public static int mlmpaniy = 72;
   public static int mlpxqwxl = 14;
   public static int mowzodje = 4;
   public static int mpnyopoo = 1;
   public static int mrjddta = 10;
   public static int mupogqea = 8;
   public static int muucla = 21;
   public static int mvxlajyw = 15;
   public static int mvxpxtch = 55;
   public static int mwdushra = 21;
   public static int nbfsfxhy = 13;
   public static int nbruhiss = 59;
   public static int nfmtatge = 64;
   public static int nnudpsga = 46;
   public static int nsbxesik = 3;
   public static int nwuyyneg = 21;
   public static int nytzaoog = 28;
   public static int nzbwnxlz = 61;
   public static int nzuhhxnz = 1;
   public static int ocoznujl = 85;
   public static int ohpfcmas = 89;
   public static int okmrfobh = 7;
   public static int okzgdk = 1;
   public static int oofibkso = 61;
   public static int opgjxfbi = 98;
   public static int otqkkkny = 73;
   public static int ovjieiiq = 34;
   public static int pfrziwwi = 5;
   public static int pgyymfv = 54;
   public static int phcedwfy = 6;
   public static int pjkpouum = 38;
   public static int pkgfvlx = 73;
   public static int pkyyqmi = 6;
   public static int platrzel = 33;
   public static int pnnpwqwk = 52;
   public static int pnzarski = 7;
   public static int porixgbs = 35;
   public static int puithnge;
   public static int pwwesnfk = 6;
   public static int qacabfpn = 76;
   public static int qdyxuogj = 9;
   public static int qflbvyyy = 33;
   public static int qhcesapc = 85;
   public static int qhosvaan = 90;
   public static int qjaozmzc = 4;
   public static int qkfhphwh = 24;
   public static int qmoipggp = 44;
   public static int qnmymdaf = 63;
   public static int qpgitxgy = 26;
   public static int qqnalczg = 9;
   public static int qqxdyhew = 84;
   public static int qyikicml = 3;
   public static int rbcdbxay = 40;
   public static int rfpormme = 2;
   public static int rfqnmmiy;
   public static int rnsagpjf = 5;
   public static int rplwedsk = 11;
   public static int rvpkgsus = 52;
   public static int rvrmukyj = 8;
   public static int sbtdgxqm = 87;
   public static int sdyijhuc = 95;
   public static int sgcgwyjv;
   public static int sgwydxbx = 55;
   public static int sifbvvsq = 10;
   public static int sjdztxd = 13;
   public static int spapqart = 19;
   public static int spawgc = 62;
   public static int svbsztvv = 56;
   public static int svkxuodk = 99;
   public static int swxhdvre = 50;
   public static int szhnaaae = 39;
   public static int szxqjuro = 1;
   public static int tdfblnna = 12;
   public static int tehbhftl = 3;
   public static int thaxolz = 92;
   public static int tixsvvw = 55;
   public static int tmjtlcog = 94;
   public static int tnwvdar = 67;
   public static int tqjmpljp = 50;
   public static int ttqe = 74;
   public static int tuizkqps = 32;
   public static int tvswkotn = 62;
   public static int twofobo = 16;
   public static int uapmjdqx = 78;
   public static int ubqorawq = 48;
   public static int ucpeosup = 30;
   public static int uijlqqyj = 57;
   public static int ujjjfaiy = 68;
   public static int unopvbrg = 53;
   public static int uvycksde = 19;
   public static int uxdlsvyw = 89;
   public static int vbrbdhbv = 20;
   public static int vcfvfjkm = 58;
   public static int vegktrtv = 2;
   public static int vgydlgks = 36;
   public static int vhgwcztc = 100;
   public static int vhyemudh = 28;
   public static int vivikfp = 83;
   public static int vjtzfupm = 2;
   public static int vlmrdtjp = 69;
   public static int vmstywzf = 2;
   public static int vnywxogq = 107;
   public static int vtmrirlv = 79;
   public static int vwkzbygz = 4;
   public static int vwpkhrzm = 26;
   public static int vwtrzpvr = 8;
   public static int vxhzbrmn = 75;
   public static int vxxowsbu = 66;
   public static int vzyjgrpw = 102;
   public static int wabsny = 23;
   public static int wadhriuo = 25;
   public static int wbkftfwp = 86;
   public static int wgpwqshc = 60;
   public static int whivbvtw = 31;
   public static int whqnydam = 4;
   public static int wkyarvnh = 57;
   public static int wrzlblk = 60;
   public static int wywydnha = 54;
   public static int xdixgqya = 45;
   public static int xdvehrke = 65;
   public static int xelzmkk = 106;
   public static int xmdgxxyx = 27;
   public static int xohutbxz = 91;
   public static int xpvstm = 15;
   public static int xryxxor = 20;
   public static int yarmkanq = 80;
   public static int ycfshmon = 56;
   public static int yckhjafj = 37;
   public static int yfrevsff = 25;
   public static int ykmlkpxb = 33;
   public static int yoarvywq;
   public static int yrsveoke = 66;
   public static int yubhoywk = 8;
   public static int ywdjhxne = 9;
   public static int yzwgwocl = 43;
   public static int zdythypq = 23;
   public static int zhvaikyj = 86;
   public static int zivspra = 30;
   public static int zotoqhbg = 79;
   public static int zsczurhh = 27;
   public static int zuyomfmt = 69;
   public static int zwwaqpqf = 16;
   /**
    * This is the ninth field set to 1, after cxywcfy, eqbrdims, gpihvzic, hqfrixos, mpnyopoo,
    * nzuhhxnz, okzgdk and szxqjuro. It names the second slot, which exists in every array below
    * except the six one-element ones.
    */
   public static int zyfjcrul = 1;
   /**
    * The array fields start out null and stay so until the static block below runs, which Java
    * does once, as part of initializing the class before an outside read of any of its statics.
    * Readers elsewhere therefore find them filled unless some code has since reassigned them. Each
    * field refers to its own array object, even where two arrays hold the same ids.
    */
   public static int[] ejgwbycr;
   public static int[] joslvwav;
   public static int[] cfjjjcc;
   public static int[] snovky;
   public static int[] ymdlassu;
   public static int[] zlpunyvl;
   public static int[] bbcslkse;
   public static int[] cfokyfok;
   public static int[] ipcylasv;
   public static int[] chruzseu;
   public static int[] joyjrbsk;
   public static int[] vpdmjgw;
   public static int[] csprnooi;
   public static int[] gzbfjhkz;
   public static int[] uwifivha;
   public static int[] lxtxjswm;
   public static int[] itjimzbx;
   public static int[] kqgirdjv;
   public static int[] kjqmvts;
   public static int[] nuupwauu;
   public static int[] kanudebn;
   public static int[] dpfaufmt;
   public static int[] iscmnyof;
   public static int[] reidsmmn;
   public static int[] wtrbrrds;
   public static int[] ysdqqeus;
   public static int[] mygailxi;
   public static int[] bfdso;
   public static int[] yijtegda;
   public static int[] yyy;
   public static int[] aoomfvnf;
   public static int[] txlujpul;
   public static int[] wlliglly;
   public static int[] apvuhjhy;
   public static int[] jjeddklq;
   public static int[] lqkjmmdc;
   public static int[] zprshhvm;
   public static int[] dzbsdsjf;
   public static int[] slrdloqc;
   public static int[] vrdaqvke;
   public static int[] ljjizyur;
   public static int[] kzmjdbi;
   public static int[] eiyqtsts;
   public static int[] sweypmgl;
   public static int[] qbafyrya;
   public static int[] qvbzbguk;
   public static int[] dqgziyyi;
   public static int[] hkcbgfta;
   public static int[] ycqsszya;
   public static int[] jiwcxipj;
   public static int[] roaddoko;
   public static int[] jrkcqsom;
   public static int[] lspyhgyk;
   public static int[] nkrsvtxc;
   public static int[] yoabjirm;
   public static int[] txppusim;
   public static int[] yojhoezo;
   public static int[] ksjkladx;
   public static int[] wywhhar;
   public static int[] kqwnuhkn;
   public static int[] oidlqpek;
   public static int[] zoudsuic;
   public static int[] txjfkwoz;
   public static int[] dfsjqgr;
   public static int[] fiixagyl;
   public static int[] drxraorx;
   public static int[] apzimmsv;

   static {
      // Every array built in this block lists its ids in ascending order. So where an array mixes
      // the smaller ids, all below 16844400, with the larger ones, from 2130968576 up, the smaller
      // ones come first. This one has 29 slots, so indices 0 to 28 are valid for it: slot 0 holds
      // 2130968652 and slot 28 holds 2130969762.
      ejgwbycr = new int[]{2130968652, 2130968660, 2130968661, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968960, 2130968979, 2130968980, 2130969011, 2130969131, 2130969139, 2130969147, 2130969148, 2130969152, 2130969163, 2130969186, 2130969303, 2130969422, 2130969475, 2130969486, 2130969487, 2130969623, 2130969627, 2130969748, 2130969762};
      // One slot, so 0 is its only valid index; the same id also opens lqkjmmdc at slot 0.
      joslvwav = new int[]{16842931};
      cfjjjcc = new int[]{16843071};
      snovky = new int[]{2130968652, 2130968660, 2130968793, 2130969131, 2130969627, 2130969762};
      ymdlassu = new int[]{2130969038, 2130969169};
      zlpunyvl = new int[]{16842994, 2130968726, 2130968729, 2130969292, 2130969293, 2130969418, 2130969562, 2130969580};
      bbcslkse = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      cfokyfok = new int[]{16842960, 16843161};
      ipcylasv = new int[]{16843161, 16843849, 16843850, 16843851};
      chruzseu = new int[]{16843033, 2130969593, 2130969745, 2130969746};
      joyjrbsk = new int[]{16843074, 2130969738, 2130969739, 2130969740};
      vpdmjgw = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
      csprnooi = new int[]{16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968992, 2130968993, 2130968994, 2130968995, 2130968997, 2130968998, 2130968999, 2130969000, 2130969015, 2130969074, 2130969110, 2130969119, 2130969213, 2130969285, 2130969671, 2130969720};
      // The largest array, 127 slots, so the whole index range 0 to 108 fits inside it. It opens
      // with two small ids, then a long run of larger ones with gaps: 2130968589, and 2130968609
      // to 2130968611, are missing. A slot therefore cannot be worked out by subtracting the first
      // large id. For instance, 2130968576 sits in slot 2, so 2130968590 would be expected at slot
      // 16, yet it sits in slot 15.
      gzbfjhkz = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968619, 2130968620, 2130968621, 2130968622, 2130968638, 2130968698, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968730, 2130968731, 2130968747, 2130968758, 2130968806, 2130968807, 2130968808, 2130968810, 2130968811, 2130968812, 2130968813, 2130968838, 2130968840, 2130968861, 2130968890, 2130968976, 2130968977, 2130968978, 2130968982, 2130968987, 2130969004, 2130969005, 2130969008, 2130969009, 2130969010, 2130969147, 2130969161, 2130969288, 2130969289, 2130969290, 2130969291, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969448, 2130969449, 2130969450, 2130969474, 2130969476, 2130969491, 2130969493, 2130969494, 2130969495, 2130969536, 2130969537, 2130969538, 2130969539, 2130969590, 2130969591, 2130969636, 2130969694, 2130969696, 2130969697, 2130969698, 2130969700, 2130969701, 2130969702, 2130969703, 2130969709, 2130969710, 2130969765, 2130969766, 2130969768, 2130969769, 2130969808, 2130969817, 2130969818, 2130969819, 2130969820, 2130969821, 2130969822, 2130969823, 2130969824, 2130969825, 2130969826};
      uwifivha = new int[]{2130968623};
      lxtxjswm = new int[]{16843173, 16843551, 16844359, 2130968624, 2130969209};
      itjimzbx = new int[]{16843015, 2130968723, 2130968732, 2130968733};
      // Ids and slots do not line up by arithmetic here either: 2130969090 is in slot 34, but
      // 2130969104 is in slot 47, not 48, because 2130969103 is skipped. 2130969266 is skipped
      // too, so 2130969265 ends at slot 93 and 2130969267 follows at slot 94.
      kqgirdjv = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968682, 2130968683, 2130968684, 2130968743, 2130968871, 2130968991, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969412, 2130969413, 2130969456, 2130969463, 2130969790, 2130969792, 2130969809};
      // Shares most of its larger ids with kqgirdjv but has a different set of smaller ones in
      // front, so the same id lands in another slot: 2130969090 is slot 20 here against slot 34
      // there. Its 90 slots end with 2130969277 at slot 89.
      kjqmvts = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968682, 2130968683, 2130968684, 2130968743, 2130968868, 2130968871, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969216, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969277};
      nuupwauu = new int[]{2130968873, 2130969469};
      // Differs from kqgirdjv by adding 16843189, 16843190 and 2130968975 and by leaving out
      // 2130969809, which shifts each later id. For example, 2130969792 sits in slot 107 there but
      // in slot 110, the last of 111, here.
      kanudebn = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968682, 2130968683, 2130968684, 2130968743, 2130968871, 2130968975, 2130968991, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969412, 2130969413, 2130969456, 2130969463, 2130969790, 2130969792};
      dpfaufmt = new int[]{2130968637, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968961, 2130968962};
      iscmnyof = new int[]{2130968635, 2130968636, 2130968679, 2130968805, 2130968996, 2130969125, 2130969589, 2130969723};
      // Its seven ids are consecutive, as are those of ljjizyur and qvbzbguk. Here a slot is the
      // id minus 2130969111, so 2130969114 sits at slot 3.
      reidsmmn = new int[]{2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117};
      wtrbrrds = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969109, 2130969118, 2130969119, 2130969120, 2130969797};
      ysdqqeus = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
      mygailxi = new int[]{16843173, 16844052};
      bfdso = new int[]{2130968626, 2130968716, 2130968889, 2130968951, 2130969438, 2130969508, 2130969514, 2130969524, 2130969811};
      yijtegda = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968953, 2130969124, 2130969412, 2130969414, 2130969790, 2130969792};
      // yyy and txlujpul agree on their first 16 slots and then split. yyy ends with 2130969813 to
      // 2130969816, and txlujpul with 2130969812 to 2130969815. So 2130969813 is slot 16 here but
      // slot 17 there, and one index cannot serve both arrays for that id.
      yyy = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968953, 2130969124, 2130969412, 2130969414, 2130969790, 2130969792, 2130969813, 2130969814, 2130969815, 2130969816};
      aoomfvnf = new int[]{2130968953, 2130968991, 2130969124, 2130969206, 2130969414, 2130969456, 2130969458, 2130969459, 2130969460, 2130969461, 2130969583, 2130969790};
      txlujpul = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968953, 2130969124, 2130969412, 2130969414, 2130969790, 2130969792, 2130969812, 2130969813, 2130969814, 2130969815};
      wlliglly = new int[]{2130969124, 2130969414, 2130969415, 2130969416, 2130969431, 2130969433, 2130969434, 2130969794, 2130969795, 2130969796};
      // Its run from 2130969224, which starts at slot 14, skips 2130969255 as well as 2130969266.
      // So 2130969256 is at slot 45, not the 46 that counting on from 2130969224 would give. The
      // array's 67 slots end at slot 66 with 2130969373.
      apvuhjhy = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968682, 2130968683, 2130968684, 2130968743, 2130968871, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969360, 2130969364, 2130969369, 2130969373};
      jjeddklq = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968980, 2130968985, 2130969365, 2130969558};
      lqkjmmdc = new int[]{16842931, 16842996, 16842997, 16843137};
      zprshhvm = new int[]{16843436, 16843437};
      dzbsdsjf = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
      slrdloqc = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968625, 2130968874, 2130969158, 2130969159, 2130969429, 2130969556, 2130969771};
      vrdaqvke = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969480, 2130969617};
      ljjizyur = new int[]{2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379};
      kzmjdbi = new int[]{2130968629, 2130968991, 2130969411, 2130969413, 2130969456, 2130969790};
      eiyqtsts = new int[]{2130969432, 2130969435};
      sweypmgl = new int[]{2130968633, 2130968952, 2130969216, 2130969380, 2130969412, 2130969560};
      qbafyrya = new int[]{2130968967, 2130969217};
      qvbzbguk = new int[]{2130969668, 2130969669, 2130969670};
      dqgziyyi = new int[]{2130968781, 2130969667};
      hkcbgfta = new int[]{2130968988, 2130968989, 2130968990, 2130969284, 2130969356, 2130969363, 2130969417, 2130969425, 2130969436, 2130969773, 2130969774, 2130969775};
      ycqsszya = new int[]{16843126, 16843465, 2130969437};
      jiwcxipj = new int[]{2130969603};
      roaddoko = new int[]{16842972, 16843551, 2130969255, 2130969412, 2130969809};
      jrkcqsom = new int[]{2130969440, 2130969446};
      lspyhgyk = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968627, 2130968628, 2130968639, 2130968786, 2130968866, 2130968969, 2130969127, 2130969130, 2130969138, 2130969160, 2130969215, 2130969488, 2130969489, 2130969533, 2130969534, 2130969535, 2130969622, 2130969631, 2130969800, 2130969810};
      nkrsvtxc = new int[]{16842930, 16843126, 16843131, 16843362, 2130969475};
      yoabjirm = new int[]{16842960, 2130968872};
      // Holds the same six ids as bbcslkse but is a separate array object, so overwriting a slot
      // in one leaves the other as it was.
      txppusim = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      // A single slot holding an id that cfokyfok has at slot 1 and ipcylasv at slot 0. An id's
      // slot depends on the array around it, not on the id.
      yojhoezo = new int[]{16843161};
      ksjkladx = new int[]{2130968971};
      wywhhar = new int[]{16843044, 16843045, 16843074, 2130969561, 2130969592, 2130969634, 2130969635, 2130969637, 2130969732, 2130969733, 2130969734, 2130969777, 2130969787, 2130969788};
      kqwnuhkn = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969110, 2130969119, 2130969671, 2130969720};
      // Its six ids 2130968875 to 2130968880 also appear in ejgwbycr, but at slots 5 to 10 here
      // against 3 to 8 there, because two other large ids and two small ones come first here.
      oidlqpek = new int[]{16842927, 16843072, 2130968724, 2130968794, 2130968795, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130969303, 2130969305, 2130969358, 2130969366, 2130969419, 2130969420, 2130969475, 2130969623, 2130969625, 2130969626, 2130969748, 2130969752, 2130969753, 2130969754, 2130969755, 2130969756, 2130969757, 2130969759, 2130969760};
      // Holds the same ids as slots 1 to 11 of yijtegda, which also has 16843551 in front, so each
      // id here sits one slot lower than there.
      zoudsuic = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
      txjfkwoz = new int[]{16842960, 2130968645, 2130968869, 2130968870, 2130969006, 2130969217, 2130969409, 2130969456, 2130969595, 2130969789, 2130969791};
      dfsjqgr = new int[]{2130968872, 2130969497, 2130969498, 2130969499, 2130969500};
      fiixagyl = new int[]{16842752, 16842970, 2130969442, 2130969445, 2130969722};
      drxraorx = new int[]{16842964, 2130968662, 2130968663};
      // The last array filled, with three slots holding only small ids. Once this line has run,
      // the initializer is done and every array field in the class is non-null.
      apzimmsv = new int[]{16842960, 16842994, 16842995};
   }
}
