package com.normelor.Suara_Walet;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Form is an Android Activity in the App Inventor runtime, so the platform creates instances of
 * this screen, not ordinary callers. Implementing Runnable obliges the class to offer a public
 * no-argument run(), so an instance can be passed to anything that takes a Runnable.
 */
public class Desain extends Form implements Runnable {
  /**
   * This static field has the class's own type and holds at most one Desain reference for the
   * whole process. Whatever instance is stored here stays reachable until the field is
   * overwritten. Java keeps type and field names apart, so sharing the class name is legal, but
   * Desain.Desain then names the field.
   */
  public static Desain Desain;

  /**
   * An Environment holds name-to-value bindings. This field and the global variable environment
   * are separate fields, so a name bound in one is not thereby bound in the other.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These list fields are public and non-final, so any code can swap a whole list. Each is null
   * until assigned, so code reading one must not assume it already holds a list.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each final ModuleMethod must be assigned exactly once on every constructor path and cannot be
   * replaced afterwards. In that they differ from the static handler slots, which can be
   * reassigned at any time.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * Component fields are ordinary instance fields. They are null until assigned and belong to one
   * instance each, unlike the static members of this class.
   */
  public ActivityStarter Activity_Starter1;
  /**
   * This is a boxed Boolean rather than a boolean, so it may hold null. Testing it in a plain
   * condition unboxes it and throws NullPointerException while it is null.
   */
  public Boolean $Stdebug$Mnform$St;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Desain$BackPressed;
  public Label Label1;
  public Image Image1;
  public Label Label2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  /**
   * Java code reaches each button through this exact field name, so renaming one must be matched
   * at every use. The fields are public and non-final, so any code can also replace a button
   * reference.
   */
  public Button Button8_Desain_Rumah_Walet_8X15_Req_Dari_Brunie_Plus_Hunian;
  public Button Button7_Desain_Rumah_Walet_4x12_Void_ZigZag_3_Lantai;
  public Button Button6_Desain_RBW_Void_Zig_Zag_Ukuran_8x10;
  public Button Button5_Desain_RBW_Ukuran_8X8_Plus_Sirip_Modifikasi;
  public Button Button4_Desain_RBW_6X12_Plus_Menara;
  public Button Button3_Desain_RBW_6X10_Zig_Zag_Void;
  public Button Button2_Desain_RBW_4x15_Void_Terjun_Bebas;
  public Button Button1_Desain_Paket_Hemat_4x6_2_Lantai;
  public Button Button9_Desain_Rumah_Walet_Paket_Hemat_4X7_Vertikal_Void_Terjun_Bebas;
  public Button Button10_RBW_Ukuran_8X12_Menggunakan_Metode_Yang_Sudah_Terbukti_Berproduksi;
  public Button Button11_Rumah_Walet_5x8_Paket_Req_Dari_KalTim;
  public Button Button12_Rumah_Walet_Paket_Hemat_Ukuran_4X7_2_Lantai;
  public Button Button13_Rumah_Walet_Ukuran_6x10_Dan_Pemanfaatan_Kolam_Pengatur_Kelembapan;
  public Button Button14_Sketsa_Gedung_Walet_Milik_Bapak_Gugun_4X16;
  public Button Button15_Sketsa_Gedung_Walet_Ukuran_4X14_Milik_Bapak_Yantho;
  public Button Button16_Sketsa_Rumah_Walet_4X12_Plus_Ruko_Milik_Bapak_Hery_Yang_Sudah_Produktif;
  public Button Button17_Sketsa_Rumah_Walet_4x15_Milik_Bapak_Yahya;
  public Button Button18_Sketsa_Rumah_Walet_8X12_Milik_Hatta_PT_Sabindo;
  public Button Button19_Sketsa_Rumah_Walet_Milik_Bapak_Frans_Ukuran_4x11;
  public Button Button20_Sksetsa_Rumah_Walet_Milik_Bpk_Ammar_4x19;
  public Button Button21_Desain_Lubang_Naga_4X15_Void_Terjun;
  public Button Button22_Desain_Paket_Hemat_6X6_Tanpa_Menara_3_Lantai;
  public Button Button23_Desain_RBW_Lubang_Naga_8X8_Plus_Sirip_Modifikasi;
  public Button Button24_Desain_RBW_Menggunakan_Lubang_Naga_4X10;
  public Button Button25_Desain_Rrumah_Walet_9X9_Req_Dari_Kalimantan_Timur;
  public Button Button26_Lubang_Naga_Rumah_Walet_Ukuran_8X12_Dan_Sirip_Model_Tangga;
  public Button Button27_RBW_4x12_Yang_Paing_Banyak_Di_Gunakan_Petani_Walet;
  public Button Button28_RBW_8X15_Tanpa_Menara_Menggunakan_Sekat_Full;
  public Button Button29_Rumah_Walet_8X10_Tanpa_Menara_Menggunakan_Sekat_Full;
  public Button Button30_Rumah_Walet_8X12_Tanpa_Menara_4_Lantai;
  public Button Button31_Rumah_Walet_10X20_Req_Dari_Malaysia_Lubang_Sampaing_VS_Lubang_Naga;
  public Button Button32_Rumah_Walet_Tanpa_Menara_Ukuran_8X8_Plus_Sirip_Model_Tangga;
  public Button Button33_Rumah_Walet_Ukuran_4X10_Tanpa_Menara_Plus_Sirip_Modif_Tangga;
  public Button Button34_Desain_RBW_5X30_Menara_Double_ReQ_Dari_Riau;
  public Button Button35_Desain_RBW_BackSlash_Void_Ukuran_4X12_Full_Dokumenter;
  public Button Button36_Desain_RBW_Paket_Premium_CV_Mahkota_Ukuran_8X20;
  public Button Button37_Desain_Rumah_Walet_4X12_Vertikal_Void_Full_Dokumenter;
  public Button Button38_Desain_Rumah_Walet_7X12_Plus_Menara_Full_Dokumenter;
  public Button Button39_Desain_Rumah_Walet_Paket_Hemat_4X8_Full_Dokumenter;
  public Button Button40_Rumah_Walet_4X12_ZigZag_Void_Full_Dokumenter;
  public Button Button41_Rumah_Walet_6X15_Gold_Edition_Plus_CCTV;
  public Button Button42_Rumah_Walet_Lubang_Naga_4x15_Full_Dokumenter;
  public Button Button43_15_Desain_Rumah_Walet_Yang_Sudah_Terbukti_Berhasil;
  public Button Button44_3_Project_Terbaik_Desain_Rumah_Walet_4X12;
  public Button Button45_Apakah_Membuka_Protek_File_Suara_Walet_Dapat_Merusak_File_Tersebut;
  public Button Button46_Apakah_Suara_Walet_Yang_Beredar_Ke_Publik_Original_Atau_Tidak;
  /**
   * These handler slots are static, so one set is shared by every Desain instance. Assigning any
   * of them from one instance changes what all instances see. They start null, so anything that
   * calls through one must be ready to find it unassigned.
   */
  static ModuleMethod handler1 = null;
  static ModuleMethod handler2 = null;
  static ModuleMethod handler3 = null;
  static ModuleMethod handler4 = null;
  static ModuleMethod handler5 = null;
  static ModuleMethod handler6 = null;
  static ModuleMethod handler7 = null;
  static ModuleMethod handler8 = null;
  static ModuleMethod handler9 = null;
  static ModuleMethod handler10 = null;
  static ModuleMethod handler11 = null;
  static ModuleMethod handler12 = null;
  static ModuleMethod handler13 = null;
  static ModuleMethod handler14 = null;
  static ModuleMethod handler15 = null;
  static ModuleMethod handler16 = null;
  static ModuleMethod handler17 = null;
  static ModuleMethod handler18 = null;
  static ModuleMethod handler19 = null;
  static ModuleMethod handler20 = null;
  static ModuleMethod handler21 = null;
  static ModuleMethod handler22 = null;
  static ModuleMethod handler23 = null;
  static ModuleMethod handler24 = null;
  static ModuleMethod handler25 = null;
  static ModuleMethod handler26 = null;
  static ModuleMethod handler27 = null;
  static ModuleMethod handler28 = null;
  static ModuleMethod handler29 = null;
  static ModuleMethod handler30 = null;
  static ModuleMethod handler31 = null;
  static ModuleMethod handler32 = null;
  static ModuleMethod handler33 = null;
  static ModuleMethod handler34 = null;
  static ModuleMethod handler35 = null;
  static ModuleMethod handler36 = null;
  static ModuleMethod handler37 = null;
  static ModuleMethod handler38 = null;
  static ModuleMethod handler39 = null;
  static ModuleMethod handler40 = null;
  static ModuleMethod handler41 = null;
  static ModuleMethod handler42 = null;
  static ModuleMethod handler43 = null;
  static ModuleMethod handler44 = null;
  static ModuleMethod handler45 = null;
  static ModuleMethod handler46 = null;
  static ModuleMethod handler47 = null;
  static ModuleMethod handler48 = null;
  static ModuleMethod handler49 = null;
  static ModuleMethod handler50 = null;
  static ModuleMethod handler51 = null;
  static ModuleMethod handler52 = null;
  static ModuleMethod handler53 = null;
  static ModuleMethod handler54 = null;
  static ModuleMethod handler55 = null;
  static ModuleMethod handler56 = null;
  static ModuleMethod handler57 = null;
  static ModuleMethod handler58 = null;
  static ModuleMethod handler59 = null;
  static ModuleMethod handler60 = null;
  static ModuleMethod handler61 = null;
  static ModuleMethod handler62 = null;
  static ModuleMethod handler63 = null;
  static ModuleMethod handler64 = null;
  static ModuleMethod handler65 = null;
  static ModuleMethod handler66 = null;
  static ModuleMethod handler67 = null;
  static ModuleMethod handler68 = null;
  static ModuleMethod handler69 = null;
  static ModuleMethod handler70 = null;
  static ModuleMethod handler71 = null;
  static ModuleMethod handler72 = null;
  static ModuleMethod handler73 = null;
  static ModuleMethod handler74 = null;
  static ModuleMethod handler75 = null;
  static ModuleMethod handler76 = null;
  static ModuleMethod handler77 = null;
  static ModuleMethod handler78 = null;
  static ModuleMethod handler79 = null;
  static ModuleMethod handler80 = null;
  static ModuleMethod handler81 = null;
  static ModuleMethod handler82 = null;
  static ModuleMethod handler83 = null;
  static ModuleMethod handler84 = null;
  static ModuleMethod handler85 = null;
  static ModuleMethod handler86 = null;
  static ModuleMethod handler87 = null;
  static ModuleMethod handler88 = null;
  static ModuleMethod handler89 = null;
  static ModuleMethod handler90 = null;
  static ModuleMethod handler91 = null;
  static ModuleMethod handler92 = null;
  static ModuleMethod handler93 = null;
  static ModuleMethod handler94 = null;
  static ModuleMethod handler95 = null;
  static ModuleMethod handler96 = null;
  static ModuleMethod handler97 = null;
  static ModuleMethod handler98 = null;
  static ModuleMethod handler99 = null;
  static ModuleMethod handler100 = null;
  static ModuleMethod handler101 = null;
  static ModuleMethod handler102 = null;
  static ModuleMethod handler103 = null;
  static ModuleMethod handler104 = null;
  static ModuleMethod handler105 = null;
  static ModuleMethod handler106 = null;

  /**
   * Static final fields with no initializer must each be assigned exactly once in a static
   * initializer. Adding or removing a declaration here means making the same change there, or the
   * class will not compile.
   */
  static final SimpleSymbol symbolConst252;
  static final SimpleSymbol symbolConst251;
  static final SimpleSymbol symbolConst250;
  static final SimpleSymbol symbolConst249;
  static final SimpleSymbol symbolConst248;
  static final SimpleSymbol symbolConst247;
  static final SimpleSymbol symbolConst246;
  static final SimpleSymbol symbolConst245;
  static final SimpleSymbol symbolConst244;
  static final SimpleSymbol symbolConst243;
  static final SimpleSymbol symbolConst242;
  static final SimpleSymbol symbolConst241;
  /**
   * Only the reference of each static final constant is fixed. The FString it points to is still a
   * mutable object, so changing its contents in place would change them for every user of this
   * class.
   */
  static final FString textConst240;
  static final SimpleSymbol symbolConst239;
  static final FString textConst238;
  static final SimpleSymbol symbolConst237;
  static final FString textConst236;
  static final SimpleSymbol symbolConst235;
  static final FString textConst234;
  static final SimpleSymbol symbolConst233;
  static final FString textConst232;
  static final SimpleSymbol symbolConst231;
  static final FString textConst230;
  static final SimpleSymbol symbolConst229;
  static final FString textConst228;
  static final SimpleSymbol symbolConst227;
  static final FString textConst226;
  static final SimpleSymbol symbolConst225;
  static final FString textConst224;
  static final SimpleSymbol symbolConst223;
  static final FString textConst222;
  static final SimpleSymbol symbolConst221;
  static final FString textConst220;
  static final SimpleSymbol symbolConst219;
  static final FString textConst218;
  static final SimpleSymbol symbolConst217;
  static final FString textConst216;
  static final SimpleSymbol symbolConst215;
  static final FString textConst214;
  static final SimpleSymbol symbolConst213;
  static final FString textConst212;
  static final SimpleSymbol symbolConst211;
  static final FString textConst210;
  static final SimpleSymbol symbolConst209;
  static final FString textConst208;
  static final SimpleSymbol symbolConst207;
  static final FString textConst206;
  static final SimpleSymbol symbolConst205;
  static final FString textConst204;
  static final SimpleSymbol symbolConst203;
  static final FString textConst202;
  static final SimpleSymbol symbolConst201;
  static final FString textConst200;
  static final SimpleSymbol symbolConst199;
  static final FString textConst198;
  static final SimpleSymbol symbolConst197;
  static final FString textConst196;
  static final SimpleSymbol symbolConst195;
  static final FString textConst194;
  static final SimpleSymbol symbolConst193;
  static final FString textConst192;
  static final SimpleSymbol symbolConst191;
  static final FString textConst190;
  static final SimpleSymbol symbolConst189;
  static final FString textConst188;
  static final SimpleSymbol symbolConst187;
  static final FString textConst186;
  static final SimpleSymbol symbolConst185;
  static final FString textConst184;
  static final SimpleSymbol symbolConst183;
  static final FString textConst182;
  static final SimpleSymbol symbolConst181;
  static final FString textConst180;
  static final SimpleSymbol symbolConst179;
  static final FString textConst178;
  static final SimpleSymbol symbolConst177;
  static final FString textConst176;
  static final SimpleSymbol symbolConst175;
  static final FString textConst174;
  static final SimpleSymbol symbolConst173;
  static final FString textConst172;
  static final SimpleSymbol symbolConst171;
  static final FString textConst170;
  static final SimpleSymbol symbolConst169;
  static final FString textConst168;
  static final SimpleSymbol symbolConst167;
  static final FString textConst166;
  static final SimpleSymbol symbolConst165;
  static final FString textConst164;
  static final SimpleSymbol symbolConst163;
  static final FString textConst162;
  static final SimpleSymbol symbolConst161;
  static final FString textConst160;
  static final SimpleSymbol symbolConst159;
  static final FString textConst158;
  static final SimpleSymbol symbolConst157;
  static final FString textConst156;
  static final SimpleSymbol symbolConst155;
  static final FString textConst154;
  static final SimpleSymbol symbolConst153;
  static final FString textConst152;
  static final SimpleSymbol symbolConst151;
  static final FString textConst150;
  static final SimpleSymbol symbolConst149;
  static final FString textConst148;
  static final SimpleSymbol symbolConst147;
  static final FString textConst146;
  static final SimpleSymbol symbolConst145;
  static final FString textConst144;
  static final SimpleSymbol symbolConst143;
  static final FString textConst142;
  static final SimpleSymbol symbolConst141;
  static final FString textConst140;
  static final SimpleSymbol symbolConst139;
  static final FString textConst138;
  static final SimpleSymbol symbolConst137;
  static final FString textConst136;
  static final SimpleSymbol symbolConst135;
  static final FString textConst134;
  static final SimpleSymbol symbolConst133;
  static final FString textConst132;
  static final SimpleSymbol symbolConst131;
  static final FString textConst130;
  static final SimpleSymbol symbolConst129;
  static final FString textConst128;
  static final SimpleSymbol symbolConst127;
  static final FString textConst126;
  static final SimpleSymbol symbolConst125;
  static final FString textConst124;
  static final SimpleSymbol symbolConst123;
  static final FString textConst122;
  static final SimpleSymbol symbolConst121;
  static final FString textConst120;
  static final SimpleSymbol symbolConst119;
  static final FString textConst118;
  static final SimpleSymbol symbolConst117;
  static final FString textConst116;
  static final SimpleSymbol symbolConst115;
  static final FString textConst114;
  static final SimpleSymbol symbolConst113;
  static final FString textConst112;
  static final SimpleSymbol symbolConst111;
  static final FString textConst110;
  static final SimpleSymbol symbolConst109;
  static final FString textConst108;
  static final SimpleSymbol symbolConst107;
  static final FString textConst106;
  static final SimpleSymbol symbolConst105;
  static final FString textConst104;
  static final SimpleSymbol symbolConst103;
  static final FString textConst102;
  static final SimpleSymbol symbolConst101;
  static final FString textConst100;
  static final SimpleSymbol symbolConst99;
  static final FString textConst98;
  static final SimpleSymbol symbolConst97;
  static final FString textConst96;
  static final SimpleSymbol symbolConst95;
  static final FString textConst94;
  static final SimpleSymbol symbolConst93;
  static final FString textConst92;
  static final SimpleSymbol symbolConst91;
  static final FString textConst90;
  static final SimpleSymbol symbolConst89;
  static final FString textConst88;
  static final SimpleSymbol symbolConst87;
  static final FString textConst86;
  static final SimpleSymbol symbolConst85;
  static final FString textConst84;
  static final SimpleSymbol symbolConst83;
  static final FString textConst82;
  static final SimpleSymbol symbolConst81;
  static final FString textConst80;
  static final SimpleSymbol symbolConst79;
  static final FString textConst78;
  static final SimpleSymbol symbolConst77;
  static final FString textConst76;
  static final SimpleSymbol symbolConst75;
  static final FString textConst74;
  static final SimpleSymbol symbolConst73;
  static final FString textConst72;
  static final SimpleSymbol symbolConst71;
  static final FString textConst70;
  static final SimpleSymbol symbolConst69;
  static final FString textConst68;
  static final SimpleSymbol symbolConst67;
  static final FString textConst66;
  static final SimpleSymbol symbolConst65;
  static final FString textConst64;
  static final SimpleSymbol symbolConst63;
  static final FString textConst62;
  static final SimpleSymbol symbolConst61;
  static final FString textConst60;
  static final SimpleSymbol symbolConst59;
  static final FString textConst58;
  static final SimpleSymbol symbolConst57;
  static final SimpleSymbol symbolConst56;
  static final SimpleSymbol symbolConst55;
  static final SimpleSymbol symbolConst54;
  static final SimpleSymbol symbolConst53;
  static final FString textConst52;
  /**
   * IntNum is an arbitrary-precision integer, so arithmetic on these constants does not overflow
   * the way int or long would.
   */
  static final IntNum numberConst51;
  static final SimpleSymbol symbolConst50;
  static final SimpleSymbol symbolConst49;
  static final FString textConst48;
  static final FString textConst47;
  static final IntNum numberConst46;
  static final SimpleSymbol symbolConst45;
  static final FString textConst44;
  static final FString textConst43;
  static final SimpleSymbol symbolConst42;
  static final SimpleSymbol symbolConst41;
  static final IntNum numberConst40;
  static final SimpleSymbol symbolConst39;
  static final SimpleSymbol symbolConst38;
  static final SimpleSymbol symbolConst37;
  static final FString textConst36;
  static final FString textConst35;
  static final IntNum numberConst34;
  static final SimpleSymbol symbolConst33;
  static final IntNum numberConst32;
  static final SimpleSymbol symbolConst31;
  static final FString textConst30;
  static final FString textConst29;
  static final SimpleSymbol symbolConst28;
  static final FString textConst27;
  static final FString textConst26;
  static final IntNum numberConst25;
  static final SimpleSymbol symbolConst24;
  static final IntNum numberConst23;
  static final SimpleSymbol symbolConst22;
  static final IntNum numberConst21;
  static final SimpleSymbol symbolConst20;
  static final IntNum numberConst19;
  static final SimpleSymbol symbolConst18;
  static final SimpleSymbol symbolConst17;
  static final IntNum numberConst16;
  static final SimpleSymbol symbolConst15;
  static final SimpleSymbol symbolConst14;
  static final FString textConst13;
  static final SimpleSymbol symbolConst12;
  static final SimpleSymbol symbolConst11;
  static final SimpleSymbol symbolConst10;
  static final SimpleSymbol symbolConst9;
  static final SimpleSymbol symbolConst8;
  static final SimpleSymbol symbolConst7;
  static final SimpleSymbol symbolConst6;
  static final SimpleSymbol symbolConst5;
  static final SimpleSymbol symbolConst4;
  static final SimpleSymbol symbolConst3;
  static final SimpleSymbol symbolConst2;
  static final SimpleSymbol symbolConst1;
  static final SimpleSymbol symbolConst0;
}
