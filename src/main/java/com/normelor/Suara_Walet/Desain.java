/*
 * Defines one screen of an App Inventor app as a Kawa module. The screen has a header row holding
 * two labels and an image, a scrolling column of forty-six buttons, and a non-visible
 * Activity_Starter1 that every button uses. When not in the REPL, run() queues every component,
 * event and after-creation thunk on lists; in the REPL it applies them straight to the live form.
 * $define then replays the queues in this order: it registers events, forces the after-creation
 * thunks, creates each component inside its container, runs that component's init thunk and
 * initializes it. On a click, dispatchEvent finds the handler bound under "component$event" in the
 * form environment. Each Click handler stores a fixed web address as Activity_Starter1's DataUri
 * and starts it.
 */
package com.normelor.Suara_Walet;

import android.os.Bundle;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class Desain extends Form implements Runnable {
  /**
   * Static handle on the live form. run() resets it to null, and $define assigns this only after
   * the body has run and before any component is created, so code that reads it while run()
   * executes sees null. The field has the same name as the class; a bare Desain on the left of an
   * assignment inside the class means this field.
   */
  public static Desain Desain;

  /**
   * Symbol-to-value table for this screen. It holds the components, the Click handlers, the
   * BackPressed handler and, once $define runs, the form itself under FORM_NAME. run() builds a
   * new table on every pass, so bindings from an earlier pass do not carry over.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Thunks and promises added by addToFormDoAfterCreation, newest at the head. $define reverses
   * the list and forces each entry once, before it builds any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Dotted pairs (component . event) added by addToEvents, newest at the head. $define walks the
   * list as stored, without reversing it, so the pair queued last is registered first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists (container type name init-thunk), newest at the head. $define reverses the
   * list once and walks the reversed copy three times: it creates the components, then runs their
   * init thunks, then initializes them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Lists (variable thunk) added by addToGlobalVars. run() never calls addToGlobalVars, so the
   * loop in $define that evaluates global variables finds this list empty.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * run() names this environment "Desain-global-vars". Only addToGlobalVarEnvironment writes to
   * it, which keeps global variables out of form$Mnenvironment, where the components and handlers
   * are bound.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Procedure objects for the form's Scheme-callable operations. The constructor gives each one a
   * selector number and an arity code, and the shared frame uses the selector to pick the body to
   * run.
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
   * $define fills this field through SlotSet using the symbol Activity_Starter1, so the field name
   * must match that symbol's text letter for letter. All forty-six Click handlers set this
   * component's DataUri and then start it.
   */
  public ActivityStarter Activity_Starter1;
  public Boolean $Stdebug$Mnform$St;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Bound under the symbol Desain$BackPressed. That is the name lookupHandler builds from the form
   * name "Desain" and the event "BackPressed", which is how a back press reaches this handler.
   */
  public final ModuleMethod Desain$BackPressed;
  /**
   * Component fields start out null. run() sets each one back to null just before it queues that
   * component, and the creation pass in $define stores the new object into the field by name.
   */
  public Label Label1;
  public Image Image1;
  public Label Label2;
  /**
   * Container for Label2, Image1 and Label1, which are all queued with Lit14 as their container.
   * run() queues this row before them, so the creation pass finds it bound when they look it up.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * Container for every button, each queued with Lit45 as its container. run() queues it right
   * after the header row and before Button46, so it exists when the first button is built.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  /**
   * Each button field's name equals the text of its BUTTONn symbol. SlotSet and SlotGet in $define
   * find fields by that text, so renaming a field without renaming its symbol breaks the creation
   * and initialization of that button.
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
   * Numbered literal slots. The second static block assigns each one from a named constant, and
   * the LitN fields at the end of the class copy them again. run() reads the LitN names, so a slot
   * and its Lit field must stay in step.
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

  /**
   * One handler procedure per button. The constructor builds it, and run() binds it under
   * "ButtonN_...$Click". dispatchEvent finds it by rebuilding that name from the component name
   * and "Click".
   */
  public final ModuleMethod Button46_Apakah_Suara_Walet_Yang_Beredar_Ke_Publik_Original_Atau_Tidak$Click;
  public final ModuleMethod Button45_Apakah_Membuka_Protek_File_Suara_Walet_Dapat_Merusak_File_Tersebut$Click;
  public final ModuleMethod Button44_3_Project_Terbaik_Desain_Rumah_Walet_4X12$Click;
  public final ModuleMethod Button43_15_Desain_Rumah_Walet_Yang_Sudah_Terbukti_Berhasil$Click;
  public final ModuleMethod Button42_Rumah_Walet_Lubang_Naga_4x15_Full_Dokumenter$Click;
  public final ModuleMethod Button41_Rumah_Walet_6X15_Gold_Edition_Plus_CCTV$Click;
  public final ModuleMethod Button40_Rumah_Walet_4X12_ZigZag_Void_Full_Dokumenter$Click;
  public final ModuleMethod Button39_Desain_Rumah_Walet_Paket_Hemat_4X8_Full_Dokumenter$Click;
  public final ModuleMethod Button38_Desain_Rumah_Walet_7X12_Plus_Menara_Full_Dokumenter$Click;
  public final ModuleMethod Button37_Desain_Rumah_Walet_4X12_Vertikal_Void_Full_Dokumenter$Click;
  public final ModuleMethod Button36_Desain_RBW_Paket_Premium_CV_Mahkota_Ukuran_8X20$Click;
  public final ModuleMethod Button35_Desain_RBW_BackSlash_Void_Ukuran_4X12_Full_Dokumenter$Click;
  public final ModuleMethod Button34_Desain_RBW_5X30_Menara_Double_ReQ_Dari_Riau$Click;
  public final ModuleMethod Button33_Rumah_Walet_Ukuran_4X10_Tanpa_Menara_Plus_Sirip_Modif_Tangga$Click;
  public final ModuleMethod Button32_Rumah_Walet_Tanpa_Menara_Ukuran_8X8_Plus_Sirip_Model_Tangga$Click;
  public final ModuleMethod Button31_Rumah_Walet_10X20_Req_Dari_Malaysia_Lubang_Sampaing_VS_Lubang_Naga$Click;
  public final ModuleMethod Button30_Rumah_Walet_8X12_Tanpa_Menara_4_Lantai$Click;
  public final ModuleMethod Button29_Rumah_Walet_8X10_Tanpa_Menara_Menggunakan_Sekat_Full$Click;
  public final ModuleMethod Button28_RBW_8X15_Tanpa_Menara_Menggunakan_Sekat_Full$Click;
  public final ModuleMethod Button27_RBW_4x12_Yang_Paing_Banyak_Di_Gunakan_Petani_Walet$Click;
  public final ModuleMethod Button26_Lubang_Naga_Rumah_Walet_Ukuran_8X12_Dan_Sirip_Model_Tangga$Click;
  public final ModuleMethod Button25_Desain_Rrumah_Walet_9X9_Req_Dari_Kalimantan_Timur$Click;
  public final ModuleMethod Button24_Desain_RBW_Menggunakan_Lubang_Naga_4X10$Click;
  public final ModuleMethod Button23_Desain_RBW_Lubang_Naga_8X8_Plus_Sirip_Modifikasi$Click;
  public final ModuleMethod Button22_Desain_Paket_Hemat_6X6_Tanpa_Menara_3_Lantai$Click;
  public final ModuleMethod Button21_Desain_Lubang_Naga_4X15_Void_Terjun$Click;
  public final ModuleMethod Button20_Sksetsa_Rumah_Walet_Milik_Bpk_Ammar_4x19$Click;
  public final ModuleMethod Button19_Sketsa_Rumah_Walet_Milik_Bapak_Frans_Ukuran_4x11$Click;
  public final ModuleMethod Button18_Sketsa_Rumah_Walet_8X12_Milik_Hatta_PT_Sabindo$Click;
  public final ModuleMethod Button17_Sketsa_Rumah_Walet_4x15_Milik_Bapak_Yahya$Click;
  public final ModuleMethod Button16_Sketsa_Rumah_Walet_4X12_Plus_Ruko_Milik_Bapak_Hery_Yang_Sudah_Produktif$Click;
  public final ModuleMethod Button15_Sketsa_Gedung_Walet_Ukuran_4X14_Milik_Bapak_Yantho$Click;
  public final ModuleMethod Button14_Sketsa_Gedung_Walet_Milik_Bapak_Gugun_4X16$Click;
  public final ModuleMethod Button13_Rumah_Walet_Ukuran_6x10_Dan_Pemanfaatan_Kolam_Pengatur_Kelembapan$Click;
  public final ModuleMethod Button12_Rumah_Walet_Paket_Hemat_Ukuran_4X7_2_Lantai$Click;
  public final ModuleMethod Button11_Rumah_Walet_5x8_Paket_Req_Dari_KalTim$Click;
  public final ModuleMethod Button10_RBW_Ukuran_8X12_Menggunakan_Metode_Yang_Sudah_Terbukti_Berproduksi$Click;
  public final ModuleMethod Button9_Desain_Rumah_Walet_Paket_Hemat_4X7_Vertikal_Void_Terjun_Bebas$Click;
  public final ModuleMethod Button8_Desain_Rumah_Walet_8X15_Req_Dari_Brunie_Plus_Hunian$Click;
  public final ModuleMethod Button7_Desain_Rumah_Walet_4x12_Void_ZigZag_3_Lantai$Click;
  public final ModuleMethod Button6_Desain_RBW_Void_Zig_Zag_Ukuran_8x10$Click;
  public final ModuleMethod Button5_Desain_RBW_Ukuran_8X8_Plus_Sirip_Modifikasi$Click;
  public final ModuleMethod Button4_Desain_RBW_6X12_Plus_Menara$Click;
  public final ModuleMethod Button3_Desain_RBW_6X10_Zig_Zag_Void$Click;
  public final ModuleMethod Button2_Desain_RBW_4x15_Void_Terjun_Bebas$Click;
  public final ModuleMethod Button1_Desain_Paket_Hemat_4x6_2_Lantai$Click;

  /**
   * Named symbols and class-name strings, each assigned exactly once in the first static block.
   * The second static block copies them into the numbered and alias fields that the methods use.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  /**
   * Each component has two equal class-name strings. The queued path in run() passes the
   * _CLASS_END copy as the component type, and the REPL path passes the _CLASS copy. Worked:
   * Activity_Starter1 is queued with Lit240, which is ACTIVITY_STARTER1_CLASS_END, and added in
   * the REPL with Lit238, which is ACTIVITY_STARTER1_CLASS.
   */
  static final FString ACTIVITY_STARTER1_CLASS_END;
  static final SimpleSymbol ACTION;
  static final FString ACTIVITY_STARTER1_CLASS;
  static final SimpleSymbol BUTTON1_CLICK;
  static final FString BUTTON1_CLASS_END;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_CLASS;
  static final SimpleSymbol BUTTON2_CLICK;
  static final FString BUTTON2_CLASS_END;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_CLASS;
  static final SimpleSymbol BUTTON3_CLICK;
  static final FString BUTTON3_CLASS_END;
  static final SimpleSymbol BUTTON3;
  static final FString BUTTON3_CLASS;
  static final SimpleSymbol BUTTON4_CLICK;
  static final FString BUTTON4_CLASS_END;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON4_CLASS;
  static final SimpleSymbol BUTTON5_CLICK;
  static final FString BUTTON5_CLASS_END;
  static final SimpleSymbol BUTTON5;
  static final FString BUTTON5_CLASS;
  static final SimpleSymbol BUTTON6_CLICK;
  static final FString BUTTON6_CLASS_END;
  static final SimpleSymbol BUTTON6;
  static final FString BUTTON6_CLASS;
  static final SimpleSymbol BUTTON7_CLICK;
  static final FString BUTTON7_CLASS_END;
  static final SimpleSymbol BUTTON7;
  static final FString BUTTON7_CLASS;
  static final SimpleSymbol BUTTON8_CLICK;
  static final FString BUTTON8_CLASS_END;
  static final SimpleSymbol BUTTON8;
  static final FString BUTTON8_CLASS;
  static final SimpleSymbol BUTTON9_CLICK;
  static final FString BUTTON9_CLASS_END;
  static final SimpleSymbol BUTTON9;
  static final FString BUTTON9_CLASS;
  static final SimpleSymbol BUTTON10_CLICK;
  static final FString BUTTON10_CLASS_END;
  static final SimpleSymbol BUTTON10;
  static final FString BUTTON10_CLASS;
  static final SimpleSymbol BUTTON11_CLICK;
  static final FString BUTTON11_CLASS_END;
  static final SimpleSymbol BUTTON11;
  static final FString BUTTON11_CLASS;
  static final SimpleSymbol BUTTON12_CLICK;
  static final FString BUTTON12_CLASS_END;
  static final SimpleSymbol BUTTON12;
  static final FString BUTTON12_CLASS;
  static final SimpleSymbol BUTTON13_CLICK;
  static final FString BUTTON13_CLASS_END;
  static final SimpleSymbol BUTTON13;
  static final FString BUTTON13_CLASS;
  static final SimpleSymbol BUTTON14_CLICK;
  static final FString BUTTON14_CLASS_END;
  static final SimpleSymbol BUTTON14;
  static final FString BUTTON14_CLASS;
  static final SimpleSymbol BUTTON15_CLICK;
  static final FString BUTTON15_CLASS_END;
  static final SimpleSymbol BUTTON15;
  static final FString BUTTON15_CLASS;
  static final SimpleSymbol BUTTON16_CLICK;
  static final FString BUTTON16_CLASS_END;
  static final SimpleSymbol BUTTON16;
  static final FString BUTTON16_CLASS;
  static final SimpleSymbol BUTTON17_CLICK;
  static final FString BUTTON17_CLASS_END;
  static final SimpleSymbol BUTTON17;
  static final FString BUTTON17_CLASS;
  static final SimpleSymbol BUTTON18_CLICK;
  static final FString BUTTON18_CLASS_END;
  static final SimpleSymbol BUTTON18;
  static final FString BUTTON18_CLASS;
  static final SimpleSymbol BUTTON19_CLICK;
  static final FString BUTTON19_CLASS_END;
  static final SimpleSymbol BUTTON19;
  static final FString BUTTON19_CLASS;
  static final SimpleSymbol BUTTON20_CLICK;
  static final FString BUTTON20_CLASS_END;
  static final SimpleSymbol BUTTON20;
  static final FString BUTTON20_CLASS;
  static final SimpleSymbol BUTTON21_CLICK;
  static final FString BUTTON21_CLASS_END;
  static final SimpleSymbol BUTTON21;
  static final FString BUTTON21_CLASS;
  static final SimpleSymbol BUTTON22_CLICK;
  static final FString BUTTON22_CLASS_END;
  static final SimpleSymbol BUTTON22;
  static final FString BUTTON22_CLASS;
  static final SimpleSymbol BUTTON23_CLICK;
  static final FString BUTTON23_CLASS_END;
  static final SimpleSymbol BUTTON23;
  static final FString BUTTON23_CLASS;
  static final SimpleSymbol BUTTON24_CLICK;
  static final FString BUTTON24_CLASS_END;
  static final SimpleSymbol BUTTON24;
  static final FString BUTTON24_CLASS;
  static final SimpleSymbol BUTTON25_CLICK;
  static final FString BUTTON25_CLASS_END;
  static final SimpleSymbol BUTTON25;
  static final FString BUTTON25_CLASS;
  static final SimpleSymbol BUTTON26_CLICK;
  static final FString BUTTON26_CLASS_END;
  static final SimpleSymbol BUTTON26;
  static final FString BUTTON26_CLASS;
  static final SimpleSymbol BUTTON27_CLICK;
  static final FString BUTTON27_CLASS_END;
  static final SimpleSymbol BUTTON27;
  static final FString BUTTON27_CLASS;
  static final SimpleSymbol BUTTON28_CLICK;
  static final FString BUTTON28_CLASS_END;
  static final SimpleSymbol BUTTON28;
  static final FString BUTTON28_CLASS;
  static final SimpleSymbol BUTTON29_CLICK;
  static final FString BUTTON29_CLASS_END;
  static final SimpleSymbol BUTTON29;
  static final FString BUTTON29_CLASS;
  static final SimpleSymbol BUTTON30_CLICK;
  static final FString BUTTON30_CLASS_END;
  static final SimpleSymbol BUTTON30;
  static final FString BUTTON30_CLASS;
  static final SimpleSymbol BUTTON31_CLICK;
  static final FString BUTTON31_CLASS_END;
  static final SimpleSymbol BUTTON31;
  static final FString BUTTON31_CLASS;
  static final SimpleSymbol BUTTON32_CLICK;
  static final FString BUTTON32_CLASS_END;
  static final SimpleSymbol BUTTON32;
  static final FString BUTTON32_CLASS;
  static final SimpleSymbol BUTTON33_CLICK;
  static final FString BUTTON33_CLASS_END;
  static final SimpleSymbol BUTTON33;
  static final FString BUTTON33_CLASS;
  static final SimpleSymbol BUTTON34_CLICK;
  static final FString BUTTON34_CLASS_END;
  static final SimpleSymbol BUTTON34;
  static final FString BUTTON34_CLASS;
  static final SimpleSymbol BUTTON35_CLICK;
  static final FString BUTTON35_CLASS_END;
  static final SimpleSymbol BUTTON35;
  static final FString BUTTON35_CLASS;
  static final SimpleSymbol BUTTON36_CLICK;
  static final FString BUTTON36_CLASS_END;
  static final SimpleSymbol BUTTON36;
  static final FString BUTTON36_CLASS;
  static final SimpleSymbol BUTTON37_CLICK;
  static final FString BUTTON37_CLASS_END;
  static final SimpleSymbol BUTTON37;
  static final FString BUTTON37_CLASS;
  static final SimpleSymbol BUTTON38_CLICK;
  static final FString BUTTON38_CLASS_END;
  static final SimpleSymbol BUTTON38;
  static final FString BUTTON38_CLASS;
  static final SimpleSymbol BUTTON39_CLICK;
  static final FString BUTTON39_CLASS_END;
  static final SimpleSymbol BUTTON39;
  static final FString BUTTON39_CLASS;
  static final SimpleSymbol BUTTON40_CLICK;
  static final FString BUTTON40_CLASS_END;
  static final SimpleSymbol BUTTON40;
  static final FString BUTTON40_CLASS;
  static final SimpleSymbol BUTTON41_CLICK;
  static final FString BUTTON41_CLASS_END;
  static final SimpleSymbol BUTTON41;
  static final FString BUTTON41_CLASS;
  static final SimpleSymbol BUTTON42_CLICK;
  static final FString BUTTON42_CLASS_END;
  static final SimpleSymbol BUTTON42;
  static final FString BUTTON42_CLASS;
  static final SimpleSymbol BUTTON43_CLICK;
  static final FString BUTTON43_CLASS_END;
  static final SimpleSymbol BUTTON43;
  static final FString BUTTON43_CLASS;
  static final SimpleSymbol BUTTON44_CLICK;
  static final FString BUTTON44_CLASS_END;
  static final SimpleSymbol BUTTON44;
  static final FString BUTTON44_CLASS;
  static final SimpleSymbol BUTTON45_CLICK;
  static final FString BUTTON45_CLASS_END;
  static final SimpleSymbol BUTTON45;
  static final FString BUTTON45_CLASS;
  /**
   * Event name shared by all forty-six buttons; run() queues each button together with it as
   * Lit57.
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON46_CLICK;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString BUTTON46_CLASS_END;
  /**
   * TextAlignment value for every button, written with the number coercion tag.
   */
  static final IntNum ZERO;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol BUTTON46;
  static final FString BUTTON46_CLASS;
  static final FString VERTICAL_SCROLL_ARRANGE1_CLASS_END;
  static final IntNum DARK_GRAY_COLOR;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGE1;
  static final FString VERTICAL_SCROLL_ARRANGE1_CLASS;
  static final FString LABEL1_CLASS_END;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum SIXTEEN;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_CLASS;
  static final FString IMAGE1_CLASS_END;
  /**
   * The sizes named as percents are negative numbers (-1011, -1004 and -1006) and reach the
   * runtime unchanged through NUMBER_TYPE; the field names are the only reading this code gives
   * them.
   */
  static final IntNum ELEVEN_PERCENT;
  static final SimpleSymbol PICTURE;
  static final IntNum FOUR_PERCENT;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_CLASS;
  static final FString LABEL2_CLASS_END;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_END;
  /**
   * Width value -2, used by the header row and by every button.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum SIX_PERCENT;
  static final SimpleSymbol HEIGHT;
  static final IntNum LIGHT_GRAY_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ONE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol DESAIN_BACK_PRESSED;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol THEME;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Name of the method that processException reads through getNamedPart, so processException works
   * on any exception object that has getMessage.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The symbol "Desain". run() uses it, as Lit0, as the container of the header row, the scroll
   * column and Activity_Starter1. $define binds the form itself under this symbol, which is what
   * lets those three find their container.
   */
  static final SimpleSymbol FORM_NAME;

  // Interned symbols, component class names and numeric values used by the form runtime.
  static {
    // Any Throwable raised while building the constants is rethrown unchecked through rethrow$, so
    // class initialization fails instead of leaving a constant null.
    try {
      // readResolve replaces the new symbol with the interned symbol of the same text, so two
      // constants spelled the same are one object. The environment lookups and the identity test
      // in dispatchEvent depend on this.
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ACTIVITY_STARTER1_CLASS_END =
          new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_CLASS =
          new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Each button gets four constants: its handler symbol (the component text plus "$Click"),
      // two copies of the Button class name, and its component symbol. The handler text must be
      // exactly the component text plus "$Click", or lookupHandler builds a name that is not
      // bound.
      BUTTON1_CLICK =
          (SimpleSymbol)
              new SimpleSymbol("Button1_Desain_Paket_Hemat_4x6_2_Lantai$Click").readResolve();
      BUTTON1_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1_Desain_Paket_Hemat_4x6_2_Lantai").readResolve();
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2_Desain_RBW_4x15_Void_Terjun_Bebas$Click").readResolve();
      BUTTON2_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2_Desain_RBW_4x15_Void_Terjun_Bebas").readResolve();
      BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3_Desain_RBW_6X10_Zig_Zag_Void$Click").readResolve();
      BUTTON3_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3_Desain_RBW_6X10_Zig_Zag_Void").readResolve();
      BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4_Desain_RBW_6X12_Plus_Menara$Click").readResolve();
      BUTTON4_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4_Desain_RBW_6X12_Plus_Menara").readResolve();
      BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_CLICK =
          (SimpleSymbol)
              new SimpleSymbol("Button5_Desain_RBW_Ukuran_8X8_Plus_Sirip_Modifikasi$Click")
                  .readResolve();
      BUTTON5_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5_Desain_RBW_Ukuran_8X8_Plus_Sirip_Modifikasi").readResolve();
      BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6_Desain_RBW_Void_Zig_Zag_Ukuran_8x10$Click").readResolve();
      BUTTON6_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6_Desain_RBW_Void_Zig_Zag_Ukuran_8x10").readResolve();
      BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_CLICK =
          (SimpleSymbol)
              new SimpleSymbol("Button7_Desain_Rumah_Walet_4x12_Void_ZigZag_3_Lantai$Click")
                  .readResolve();
      BUTTON7_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7_Desain_Rumah_Walet_4x12_Void_ZigZag_3_Lantai").readResolve();
      BUTTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8_Desain_Rumah_Walet_8X15_Req_Dari_Brunie_Plus_Hunian$Click").readResolve();
      BUTTON8_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8_Desain_Rumah_Walet_8X15_Req_Dari_Brunie_Plus_Hunian").readResolve();
      BUTTON8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9_Desain_Rumah_Walet_Paket_Hemat_4X7_Vertikal_Void_Terjun_Bebas$Click").readResolve();
      BUTTON9_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9_Desain_Rumah_Walet_Paket_Hemat_4X7_Vertikal_Void_Terjun_Bebas").readResolve();
      BUTTON9_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10_RBW_Ukuran_8X12_Menggunakan_Metode_Yang_Sudah_Terbukti_Berproduksi$Click").readResolve();
      BUTTON10_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10_RBW_Ukuran_8X12_Menggunakan_Metode_Yang_Sudah_Terbukti_Berproduksi").readResolve();
      BUTTON10_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // The symbol text ends in "KalTim", while the caption set later reads "Kal-Tim". Captions
      // and symbols are independent of each other, and only the symbol is ever used for a lookup.
      BUTTON11_CLICK = (SimpleSymbol)new SimpleSymbol("Button11_Rumah_Walet_5x8_Paket_Req_Dari_KalTim$Click").readResolve();
      BUTTON11_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11_Rumah_Walet_5x8_Paket_Req_Dari_KalTim").readResolve();
      BUTTON11_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_CLICK =
          (SimpleSymbol) new SimpleSymbol("Button12_Rumah_Walet_Paket_Hemat_Ukuran_4X7_2_Lantai$Click").readResolve();
      BUTTON12_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12 =
          (SimpleSymbol) new SimpleSymbol("Button12_Rumah_Walet_Paket_Hemat_Ukuran_4X7_2_Lantai").readResolve();
      BUTTON12_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_CLICK =
          (SimpleSymbol) new SimpleSymbol("Button13_Rumah_Walet_Ukuran_6x10_Dan_Pemanfaatan_Kolam_Pengatur_Kelembapan$Click").readResolve();
      BUTTON13_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13 =
          (SimpleSymbol) new SimpleSymbol("Button13_Rumah_Walet_Ukuran_6x10_Dan_Pemanfaatan_Kolam_Pengatur_Kelembapan").readResolve();
      BUTTON13_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14_Sketsa_Gedung_Walet_Milik_Bapak_Gugun_4X16$Click").readResolve();
      BUTTON14_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14_Sketsa_Gedung_Walet_Milik_Bapak_Gugun_4X16").readResolve();
      BUTTON14_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON15_CLICK =
          (SimpleSymbol) new SimpleSymbol("Button15_Sketsa_Gedung_Walet_Ukuran_4X14_Milik_Bapak_Yantho$Click").readResolve();
      BUTTON15_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON15 =
          (SimpleSymbol) new SimpleSymbol("Button15_Sketsa_Gedung_Walet_Ukuran_4X14_Milik_Bapak_Yantho").readResolve();
      BUTTON15_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON16_CLICK =
          (SimpleSymbol) new SimpleSymbol("Button16_Sketsa_Rumah_Walet_4X12_Plus_Ruko_Milik_Bapak_Hery_Yang_Sudah_Produktif$Click").readResolve();
      BUTTON16_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON16 =
          (SimpleSymbol) new SimpleSymbol("Button16_Sketsa_Rumah_Walet_4X12_Plus_Ruko_Milik_Bapak_Hery_Yang_Sudah_Produktif").readResolve();
      BUTTON16_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON17_CLICK =
          (SimpleSymbol) new SimpleSymbol("Button17_Sketsa_Rumah_Walet_4x15_Milik_Bapak_Yahya$Click").readResolve();
      BUTTON17_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON17 =
          (SimpleSymbol) new SimpleSymbol("Button17_Sketsa_Rumah_Walet_4x15_Milik_Bapak_Yahya").readResolve();
      BUTTON17_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON18_CLICK =
          (SimpleSymbol) new SimpleSymbol("Button18_Sketsa_Rumah_Walet_8X12_Milik_Hatta_PT_Sabindo$Click").readResolve();
      BUTTON18_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON18 =
          (SimpleSymbol) new SimpleSymbol("Button18_Sketsa_Rumah_Walet_8X12_Milik_Hatta_PT_Sabindo").readResolve();
      BUTTON18_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON19_CLICK = (SimpleSymbol) new SimpleSymbol("Button19_Sketsa_Rumah_Walet_Milik_Bapak_Frans_Ukuran_4x11$Click").readResolve();
      BUTTON19_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON19 = (SimpleSymbol) new SimpleSymbol("Button19_Sketsa_Rumah_Walet_Milik_Bapak_Frans_Ukuran_4x11").readResolve();
      BUTTON19_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON20_CLICK = (SimpleSymbol) new SimpleSymbol("Button20_Sksetsa_Rumah_Walet_Milik_Bpk_Ammar_4x19$Click").readResolve();
      BUTTON20_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON20 = (SimpleSymbol) new SimpleSymbol("Button20_Sksetsa_Rumah_Walet_Milik_Bpk_Ammar_4x19").readResolve();
      BUTTON20_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON21_CLICK = (SimpleSymbol) new SimpleSymbol("Button21_Desain_Lubang_Naga_4X15_Void_Terjun$Click").readResolve();
      BUTTON21_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON21 = (SimpleSymbol) new SimpleSymbol("Button21_Desain_Lubang_Naga_4X15_Void_Terjun").readResolve();
      BUTTON21_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON22_CLICK = (SimpleSymbol) new SimpleSymbol("Button22_Desain_Paket_Hemat_6X6_Tanpa_Menara_3_Lantai$Click").readResolve();
      BUTTON22_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON22 = (SimpleSymbol) new SimpleSymbol("Button22_Desain_Paket_Hemat_6X6_Tanpa_Menara_3_Lantai").readResolve();
      BUTTON22_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON23_CLICK =
          (SimpleSymbol) new SimpleSymbol("Button23_Desain_RBW_Lubang_Naga_8X8_Plus_Sirip_Modifikasi$Click").readResolve();
      BUTTON23_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON23 =
          (SimpleSymbol) new SimpleSymbol("Button23_Desain_RBW_Lubang_Naga_8X8_Plus_Sirip_Modifikasi").readResolve();
      BUTTON23_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON24_CLICK = (SimpleSymbol) new SimpleSymbol("Button24_Desain_RBW_Menggunakan_Lubang_Naga_4X10$Click").readResolve();
      BUTTON24_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON24 = (SimpleSymbol) new SimpleSymbol("Button24_Desain_RBW_Menggunakan_Lubang_Naga_4X10").readResolve();
      BUTTON24_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON25_CLICK = (SimpleSymbol) new SimpleSymbol("Button25_Desain_Rrumah_Walet_9X9_Req_Dari_Kalimantan_Timur$Click").readResolve();
      BUTTON25_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON25 = (SimpleSymbol) new SimpleSymbol("Button25_Desain_Rrumah_Walet_9X9_Req_Dari_Kalimantan_Timur").readResolve();
      BUTTON25_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON26_CLICK =
          (SimpleSymbol) new SimpleSymbol("Button26_Lubang_Naga_Rumah_Walet_Ukuran_8X12_Dan_Sirip_Model_Tangga$Click").readResolve();
      BUTTON26_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON26 =
          (SimpleSymbol) new SimpleSymbol("Button26_Lubang_Naga_Rumah_Walet_Ukuran_8X12_Dan_Sirip_Model_Tangga").readResolve();
      BUTTON26_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON27_CLICK = (SimpleSymbol) new SimpleSymbol("Button27_RBW_4x12_Yang_Paing_Banyak_Di_Gunakan_Petani_Walet$Click").readResolve();
      BUTTON27_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON27 = (SimpleSymbol) new SimpleSymbol("Button27_RBW_4x12_Yang_Paing_Banyak_Di_Gunakan_Petani_Walet").readResolve();
      BUTTON27_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON28_CLICK =
          (SimpleSymbol) new SimpleSymbol("Button28_RBW_8X15_Tanpa_Menara_Menggunakan_Sekat_Full$Click").readResolve();
      BUTTON28_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON28 =
          (SimpleSymbol) new SimpleSymbol("Button28_RBW_8X15_Tanpa_Menara_Menggunakan_Sekat_Full").readResolve();
      BUTTON28_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON29_CLICK =
          (SimpleSymbol) new SimpleSymbol("Button29_Rumah_Walet_8X10_Tanpa_Menara_Menggunakan_Sekat_Full$Click").readResolve();
      BUTTON29_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON29 =
          (SimpleSymbol) new SimpleSymbol("Button29_Rumah_Walet_8X10_Tanpa_Menara_Menggunakan_Sekat_Full").readResolve();
      BUTTON29_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON30_CLICK = (SimpleSymbol) new SimpleSymbol("Button30_Rumah_Walet_8X12_Tanpa_Menara_4_Lantai$Click").readResolve();
      BUTTON30_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON30 = (SimpleSymbol) new SimpleSymbol("Button30_Rumah_Walet_8X12_Tanpa_Menara_4_Lantai").readResolve();
      BUTTON30_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON31_CLICK =
          (SimpleSymbol) new SimpleSymbol("Button31_Rumah_Walet_10X20_Req_Dari_Malaysia_Lubang_Sampaing_VS_Lubang_Naga$Click").readResolve();
      BUTTON31_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON31 =
          (SimpleSymbol) new SimpleSymbol("Button31_Rumah_Walet_10X20_Req_Dari_Malaysia_Lubang_Sampaing_VS_Lubang_Naga").readResolve();
      BUTTON31_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON32_CLICK =
          (SimpleSymbol) new SimpleSymbol("Button32_Rumah_Walet_Tanpa_Menara_Ukuran_8X8_Plus_Sirip_Model_Tangga$Click").readResolve();
      BUTTON32_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON32 =
          (SimpleSymbol) new SimpleSymbol("Button32_Rumah_Walet_Tanpa_Menara_Ukuran_8X8_Plus_Sirip_Model_Tangga").readResolve();
      BUTTON32_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON33_CLICK =
          (SimpleSymbol) new SimpleSymbol("Button33_Rumah_Walet_Ukuran_4X10_Tanpa_Menara_Plus_Sirip_Modif_Tangga$Click").readResolve();
      BUTTON33_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON33 =
          (SimpleSymbol) new SimpleSymbol("Button33_Rumah_Walet_Ukuran_4X10_Tanpa_Menara_Plus_Sirip_Modif_Tangga").readResolve();
      BUTTON33_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON34_CLICK = (SimpleSymbol) new SimpleSymbol("Button34_Desain_RBW_5X30_Menara_Double_ReQ_Dari_Riau$Click").readResolve();
      BUTTON34_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON34 = (SimpleSymbol) new SimpleSymbol("Button34_Desain_RBW_5X30_Menara_Double_ReQ_Dari_Riau").readResolve();
      BUTTON34_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON35_CLICK = (SimpleSymbol) new SimpleSymbol("Button35_Desain_RBW_BackSlash_Void_Ukuran_4X12_Full_Dokumenter$Click").readResolve();
      BUTTON35_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON35 = (SimpleSymbol) new SimpleSymbol("Button35_Desain_RBW_BackSlash_Void_Ukuran_4X12_Full_Dokumenter").readResolve();
      BUTTON35_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON36_CLICK = (SimpleSymbol) new SimpleSymbol("Button36_Desain_RBW_Paket_Premium_CV_Mahkota_Ukuran_8X20$Click").readResolve();
      BUTTON36_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON36 = (SimpleSymbol) new SimpleSymbol("Button36_Desain_RBW_Paket_Premium_CV_Mahkota_Ukuran_8X20").readResolve();
      BUTTON36_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON37_CLICK = (SimpleSymbol) new SimpleSymbol("Button37_Desain_Rumah_Walet_4X12_Vertikal_Void_Full_Dokumenter$Click").readResolve();
      BUTTON37_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON37 = (SimpleSymbol) new SimpleSymbol("Button37_Desain_Rumah_Walet_4X12_Vertikal_Void_Full_Dokumenter").readResolve();
      BUTTON37_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON38_CLICK = (SimpleSymbol) new SimpleSymbol("Button38_Desain_Rumah_Walet_7X12_Plus_Menara_Full_Dokumenter$Click").readResolve();
      BUTTON38_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON38 = (SimpleSymbol) new SimpleSymbol("Button38_Desain_Rumah_Walet_7X12_Plus_Menara_Full_Dokumenter").readResolve();
      BUTTON38_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON39_CLICK = (SimpleSymbol) new SimpleSymbol("Button39_Desain_Rumah_Walet_Paket_Hemat_4X8_Full_Dokumenter$Click").readResolve();
      BUTTON39_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON39 = (SimpleSymbol) new SimpleSymbol("Button39_Desain_Rumah_Walet_Paket_Hemat_4X8_Full_Dokumenter").readResolve();
      BUTTON39_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON40_CLICK = (SimpleSymbol) new SimpleSymbol("Button40_Rumah_Walet_4X12_ZigZag_Void_Full_Dokumenter$Click").readResolve();
      BUTTON40_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON40 = (SimpleSymbol) new SimpleSymbol("Button40_Rumah_Walet_4X12_ZigZag_Void_Full_Dokumenter").readResolve();
      BUTTON40_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON41_CLICK = (SimpleSymbol) new SimpleSymbol("Button41_Rumah_Walet_6X15_Gold_Edition_Plus_CCTV$Click").readResolve();
      BUTTON41_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON41 = (SimpleSymbol) new SimpleSymbol("Button41_Rumah_Walet_6X15_Gold_Edition_Plus_CCTV").readResolve();
      BUTTON41_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON42_CLICK = (SimpleSymbol) new SimpleSymbol("Button42_Rumah_Walet_Lubang_Naga_4x15_Full_Dokumenter$Click").readResolve();
      BUTTON42_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON42 = (SimpleSymbol) new SimpleSymbol("Button42_Rumah_Walet_Lubang_Naga_4x15_Full_Dokumenter").readResolve();
      BUTTON42_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON43_CLICK = (SimpleSymbol) new SimpleSymbol("Button43_15_Desain_Rumah_Walet_Yang_Sudah_Terbukti_Berhasil$Click").readResolve();
      BUTTON43_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON43 = (SimpleSymbol) new SimpleSymbol("Button43_15_Desain_Rumah_Walet_Yang_Sudah_Terbukti_Berhasil").readResolve();
      BUTTON43_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON44_CLICK = (SimpleSymbol) new SimpleSymbol("Button44_3_Project_Terbaik_Desain_Rumah_Walet_4X12$Click").readResolve();
      BUTTON44_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON44 = (SimpleSymbol) new SimpleSymbol("Button44_3_Project_Terbaik_Desain_Rumah_Walet_4X12").readResolve();
      BUTTON44_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON45_CLICK =
          (SimpleSymbol) new SimpleSymbol("Button45_Apakah_Membuka_Protek_File_Suara_Walet_Dapat_Merusak_File_Tersebut$Click").readResolve();
      BUTTON45_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON45 =
          (SimpleSymbol) new SimpleSymbol("Button45_Apakah_Membuka_Protek_File_Suara_Walet_Dapat_Merusak_File_Tersebut").readResolve();
      BUTTON45_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // The bare event name. Each handler symbol is the component text followed by "$" and this
      // text.
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON46_CLICK =
              (SimpleSymbol) new SimpleSymbol("Button46_Apakah_Suara_Walet_Yang_Beredar_Ke_Publik_Original_Atau_Tidak$Click").readResolve();
      // The method each Click handler calls on Activity_Starter1, only after it has written
      // DataUri.
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      // Component symbol for the one non-visible component; its text is also the name of its
      // field.
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      BUTTON46_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make(0) is built once, so every button passes the same ZERO object.
      ZERO = IntNum.make(0);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      BUTTON46 =
          (SimpleSymbol) new SimpleSymbol("Button46_Apakah_Suara_Walet_Yang_Beredar_Ke_Publik_Original_Atau_Tidak")
              .readResolve();
      BUTTON46_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_SCROLL_ARRANGE1_CLASS_END = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // The color is passed as two 32-bit words, lowest first. The high word stays 0, so the value
      // reads as positive. With the low word -12303292, that is 2^32 - 12303292 = 4282664004 =
      // 0xFF444444, an opaque ARGB color.
      // IntNum.make(-12303292) would give a negative number instead. The word-array form is what
      // keeps the unsigned ARGB value.
      DARK_GRAY_COLOR = IntNum.make(new int[]{-12303292, 0});
      VERTICAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      VERTICAL_SCROLL_ARRANGE1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL1_CLASS_END = new FString("com.google.appinventor.components.runtime.Label");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // Label1's FontSize, written with the number coercion tag.
      SIXTEEN = IntNum.make(16);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_CLASS_END = new FString("com.google.appinventor.components.runtime.Image");
      ELEVEN_PERCENT = IntNum.make(-1011);
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      FOUR_PERCENT = IntNum.make(-1004);
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      LABEL2_CLASS_END = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_CLASS_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -2 fits in one word, so IntNum.make(int) is enough here; only the two colors need the
      // word-array form.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SIX_PERCENT = IntNum.make(-1006);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Uses the same two-word form as the dark color. The low word is -3355444 and the high word
      // is 0, so the value is 2^32 - 3355444 = 4291611852 = 0xFFCCCCCC. It is used only as
      // Horizontal_Arrangement1's BackgroundColor.
      LIGHT_GRAY_COLOR = IntNum.make(new int[]{-3355444, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // The coercion tag "number", passed with every numeric property write.
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ONE = IntNum.make(1);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // The text "Desain$BackPressed" is the form symbol's text, then "$", then the event
      // "BackPressed". run() binds the BackPressed handler under it, and lookupHandler rebuilds
      // the same text when the form's event fires.
      DESAIN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Desain$BackPressed").readResolve();
      // The coercion tag "boolean", used for TitleVisible and for Label1's FontBold.
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      // The coercion tag "text", used for the captions, the form settings, Action and DataUri.
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Desain").readResolve();
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Static slots for the init thunks. The constructor assigns them, and run() passes them to
   * addToComponents or addComponentWithinRepl. Every new Desain overwrites all of them, so run()
   * passes whatever the latest constructor stored.
   */
  static ModuleMethod componentInit100 = null;
  static ModuleMethod componentInit101 = null;
  static ModuleMethod componentInit102 = null;
  static ModuleMethod componentInit103 = null;
  static ModuleMethod componentInit104 = null;
  static ModuleMethod componentInit105 = null;
  static ModuleMethod componentInit106 = null;
  /**
   * run() wraps this in a Promise on the queued path, and forcing that promise in $define runs it
   * at most once.
   */
  static ModuleMethod formAfterCreation = null;
  static ModuleMethod componentInit10 = null;
  static ModuleMethod componentInit11 = null;
  static ModuleMethod componentInit12 = null;
  static ModuleMethod componentInit13 = null;
  static ModuleMethod componentInit14 = null;
  static ModuleMethod componentInit15 = null;
  static ModuleMethod componentInit16 = null;
  static ModuleMethod componentInit17 = null;
  static ModuleMethod componentInit18 = null;
  static ModuleMethod componentInit19 = null;
  static ModuleMethod componentInit20 = null;
  static ModuleMethod componentInit21 = null;
  static ModuleMethod componentInit22 = null;
  static ModuleMethod componentInit23 = null;
  static ModuleMethod componentInit24 = null;
  static ModuleMethod componentInit25 = null;
  static ModuleMethod componentInit26 = null;
  static ModuleMethod componentInit27 = null;
  static ModuleMethod componentInit28 = null;
  static ModuleMethod componentInit29 = null;
  static ModuleMethod componentInit30 = null;
  static ModuleMethod componentInit31 = null;
  static ModuleMethod componentInit32 = null;
  static ModuleMethod componentInit33 = null;
  static ModuleMethod componentInit34 = null;
  static ModuleMethod componentInit35 = null;
  static ModuleMethod componentInit36 = null;
  static ModuleMethod componentInit37 = null;
  static ModuleMethod componentInit38 = null;
  static ModuleMethod componentInit39 = null;
  static ModuleMethod componentInit40 = null;
  static ModuleMethod componentInit41 = null;
  static ModuleMethod componentInit42 = null;
  static ModuleMethod componentInit43 = null;
  static ModuleMethod componentInit44 = null;
  static ModuleMethod componentInit45 = null;
  static ModuleMethod componentInit46 = null;
  static ModuleMethod componentInit47 = null;
  static ModuleMethod componentInit48 = null;
  static ModuleMethod componentInit49 = null;
  static ModuleMethod componentInit50 = null;
  static ModuleMethod componentInit51 = null;
  static ModuleMethod componentInit52 = null;
  static ModuleMethod componentInit53 = null;
  static ModuleMethod componentInit54 = null;
  static ModuleMethod componentInit55 = null;
  static ModuleMethod componentInit56 = null;
  static ModuleMethod componentInit57 = null;
  static ModuleMethod componentInit58 = null;
  static ModuleMethod componentInit59 = null;
  static ModuleMethod componentInit60 = null;
  static ModuleMethod componentInit61 = null;
  static ModuleMethod componentInit62 = null;
  static ModuleMethod componentInit63 = null;
  static ModuleMethod componentInit64 = null;
  static ModuleMethod componentInit65 = null;
  static ModuleMethod componentInit66 = null;
  static ModuleMethod componentInit67 = null;
  static ModuleMethod componentInit68 = null;
  static ModuleMethod componentInit69 = null;
  static ModuleMethod componentInit70 = null;
  static ModuleMethod componentInit71 = null;
  static ModuleMethod componentInit72 = null;
  static ModuleMethod componentInit73 = null;
  static ModuleMethod componentInit74 = null;
  static ModuleMethod componentInit75 = null;
  static ModuleMethod componentInit76 = null;
  static ModuleMethod componentInit77 = null;
  static ModuleMethod componentInit78 = null;
  static ModuleMethod componentInit79 = null;
  static ModuleMethod componentInit80 = null;
  static ModuleMethod componentInit81 = null;
  static ModuleMethod componentInit82 = null;
  static ModuleMethod componentInit83 = null;
  static ModuleMethod componentInit84 = null;
  static ModuleMethod componentInit85 = null;
  static ModuleMethod componentInit3 = null;
  static ModuleMethod componentInit4 = null;
  static ModuleMethod componentInit5 = null;
  static ModuleMethod componentInit6 = null;
  static ModuleMethod componentInit7 = null;
  static ModuleMethod componentInit8 = null;
  static ModuleMethod componentInit9 = null;
  static ModuleMethod componentInit86 = null;
  static ModuleMethod componentInit87 = null;
  static ModuleMethod componentInit88 = null;
  static ModuleMethod componentInit89 = null;
  static ModuleMethod componentInit90 = null;
  static ModuleMethod componentInit91 = null;
  static ModuleMethod componentInit92 = null;
  static ModuleMethod componentInit93 = null;
  static ModuleMethod componentInit94 = null;
  static ModuleMethod componentInit95 = null;
  static ModuleMethod componentInit96 = null;
  static ModuleMethod componentInit97 = null;
  static ModuleMethod componentInit98 = null;
  static ModuleMethod componentInit99 = null;

  // Sets up the form's environments, then adds its components and registers their event handlers,
  // directly when running in the REPL, otherwise by queuing them for creation.
  public final void run(CallContext $ctx) throws Throwable {
    // Values written by the REPL branches go to this consumer. When the body is entered through
    // run(), it is the void consumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body first, so its flags, the REPL marker among them, are set
    // before the branches below read them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Worked: Lit0 has the text "Desain", so the component environment is named "Desain".
    Environment environment2 = Environment.make(misc.symbol$To$String(Lit0).toString());
    form$Mnenvironment = environment2;
    // Worked: "Desain" + "-global-vars" gives "Desain-global-vars". The null test only protects
    // the toString call, because Environment.make takes a String.
    FString string = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    environment2 = Environment.make(string == null ? null : string.toString());
    global$Mnvar$Mnenvironment = environment2;
    // Stays null until $define assigns this.
    Desain = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty here, so a second pass through the body does not keep the
    // entries of the first.
    LList lList2 = LList.Empty;
    events$Mnto$Mnregister = lList2;
    lList2 = LList.Empty;
    components$Mnto$Mncreate = lList2;
    lList2 = LList.Empty;
    global$Mnvars$Mnto$Mncreate = lList2;
    lList2 = LList.Empty;
    form$Mndo$Mnafter$Mncreation = lList2;
    runtime.$instance.run();
    // Every branch below compares the REPL flag with Boolean.FALSE by identity. That exact object
    // selects the queued path; any other value selects the direct path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The promise holds formAfterCreation back until $define forces it, which happens after
      // events are registered and before any component exists.
      Promise promise = new Promise(formAfterCreation);
      addToFormDoAfterCreation(promise);
    } else {
      // In the REPL the form's six properties go to the live form at once, with the same values
      // setFormProperties uses. Only the result of the last call is written to $result.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Suara_Walet", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "zoom", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Classic", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Desain", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Binds the BackPressed handler under Lit11 (Desain$BackPressed). The queued path writes
      // this form's environment; the REPL path writes the runtime's current form.
      addToFormEnvironment(Lit11, Desain$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(Lit11, Desain$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queues (Desain . BackPressed). It is the first pair queued, so it is the last pair $define
      // registers.
      addToEvents(Lit0, Lit12);
    } else {
      // The REPL path registers the event at once, passing the form and event names as plain
      // strings.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Desain", "BackPressed");
    }
    // The header row comes first because Label2, Image1 and Label1 all name it (Lit14) as their
    // container, and the creation pass needs it bound before them.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queued as (FORM_NAME, the HorizontalArrangement class, Horizontal_Arrangement1,
      // componentInit4). The REPL twin passes the other class string, Lit13, and the odd-numbered
      // thunk componentInit3.
      addToComponents(Lit0, Lit26, Lit14, componentInit4);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, componentInit3), $result);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Label2 goes into the header row: type Lit29 (LABEL2_CLASS_END), name Lit28, thunk
      // componentInit6 when queued and componentInit5 in the REPL.
      addToComponents(Lit14, Lit29, Lit28, componentInit6);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit27, Lit28, componentInit5), $result);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Image1 goes next in the header row: type Lit35, name Lit31, thunks componentInit8 and
      // componentInit7.
      addToComponents(Lit14, Lit35, Lit31, componentInit8);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit30, Lit31, componentInit7), $result);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Label1 goes last in the header row: type Lit43, name Lit37, thunks componentInit10 and
      // componentInit9. Components are created in this queue order: Label2, then Image1, then
      // Label1.
      addToComponents(Lit14, Lit43, Lit37, componentInit10);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit36, Lit37, componentInit9), $result);
    }
    Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The scroll column sits on the form itself: type Lit47, name Lit45, thunks componentInit12
      // and componentInit11. Lit45 is the container named by every button below.
      addToComponents(Lit0, Lit47, Lit45, componentInit12);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, componentInit11), $result);
    }
    Button46_Apakah_Suara_Walet_Yang_Beredar_Ke_Publik_Original_Atau_Tidak = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Buttons are queued from 46 down to 1. $define reverses the list, so they are created in
      // this same order, Button46 first. Button46 does not follow the literal numbering of the
      // others: its type is Lit52, its name Lit49, and its thunks componentInit14 and
      // componentInit13.
      addToComponents(Lit45, Lit52, Lit49, componentInit14);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit48, Lit49, componentInit13), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit56 is BUTTON46_CLICK, whose text is Button46's symbol text plus "$Click". The handler
      // procedure behind it was built with selector 31.
      addToFormEnvironment(Lit56, Button46_Apakah_Suara_Walet_Yang_Beredar_Ke_Publik_Original_Atau_Tidak$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit56, Button46_Apakah_Suara_Walet_Yang_Beredar_Ke_Publik_Original_Atau_Tidak$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queues (Button46 . Click) from Lit49 and Lit57. For this button and every other one, the
      // event symbol is the shared CLICK.
      addToEvents(Lit49, Lit57);
    } else {
      // The REPL registers the name as a plain string, and dispatchEvent turns it back into a
      // symbol, so the string must spell the name the component is bound under.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button46_Apakah_Suara_Walet_Yang_Beredar_Ke_Publik_Original_Atau_Tidak", "Click");
    }
    Button45_Apakah_Membuka_Protek_File_Suara_Walet_Dapat_Merusak_File_Tersebut = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // From Button45 down, the literals follow one pattern. For button k the name is Lit(239-4k),
      // the type Lit(240-4k), the handler symbol Lit(241-4k) and the REPL type Lit(238-4k). Worked
      // for k = 45: Lit59, Lit60, Lit61 and Lit58.
      addToComponents(Lit45, Lit60, Lit59, componentInit16);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit58, Lit59, componentInit15), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit61 is BUTTON45_CLICK, built with selector 34. For button k the handler selector is 169
      // - 3k, and 169 - 135 = 34.
      addToFormEnvironment(Lit61, Button45_Apakah_Membuka_Protek_File_Suara_Walet_Dapat_Merusak_File_Tersebut$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit61, Button45_Apakah_Membuka_Protek_File_Suara_Walet_Dapat_Merusak_File_Tersebut$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Every button pairs its own symbol with the same Lit57, so a change to CLICK would affect
      // all of them.
      addToEvents(Lit59, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button45_Apakah_Membuka_Protek_File_Suara_Walet_Dapat_Merusak_File_Tersebut", "Click");
    }
    Button44_3_Project_Terbaik_Desain_Rumah_Walet_4X12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The thunk numbers follow 106 - 2k when queued and 105 - 2k in the REPL; for k = 44 that
      // gives componentInit18 and componentInit17. The type is Lit64 and the name Lit63.
      addToComponents(Lit45, Lit64, Lit63, componentInit18);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit62, Lit63, componentInit17), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit65 is BUTTON44_CLICK; its selector is 169 - 132 = 37.
      addToFormEnvironment(Lit65, Button44_3_Project_Terbaik_Desain_Rumah_Walet_4X12$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit65, Button44_3_Project_Terbaik_Desain_Rumah_Walet_4X12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit63, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button44_3_Project_Terbaik_Desain_Rumah_Walet_4X12", "Click");
    }
    Button43_15_Desain_Rumah_Walet_Yang_Sudah_Terbukti_Berhasil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button43: type Lit68, name Lit67, thunks componentInit20 (queued) and componentInit19
      // (REPL).
      addToComponents(Lit45, Lit68, Lit67, componentInit20);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit66, Lit67, componentInit19), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit69 is BUTTON43_CLICK, with selector 40.
      addToFormEnvironment(Lit69, Button43_15_Desain_Rumah_Walet_Yang_Sudah_Terbukti_Berhasil$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit69, Button43_15_Desain_Rumah_Walet_Yang_Sudah_Terbukti_Berhasil$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit67, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button43_15_Desain_Rumah_Walet_Yang_Sudah_Terbukti_Berhasil", "Click");
    }
    Button42_Rumah_Walet_Lubang_Naga_4x15_Full_Dokumenter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button42: type Lit72, name Lit71, thunks componentInit22 and componentInit21.
      addToComponents(Lit45, Lit72, Lit71, componentInit22);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit70, Lit71, componentInit21), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit73 is BUTTON42_CLICK, with selector 43.
      addToFormEnvironment(Lit73, Button42_Rumah_Walet_Lubang_Naga_4x15_Full_Dokumenter$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit73, Button42_Rumah_Walet_Lubang_Naga_4x15_Full_Dokumenter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit71, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button42_Rumah_Walet_Lubang_Naga_4x15_Full_Dokumenter", "Click");
    }
    Button41_Rumah_Walet_6X15_Gold_Edition_Plus_CCTV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button41: type Lit76, name Lit75, thunks componentInit24 and componentInit23.
      addToComponents(Lit45, Lit76, Lit75, componentInit24);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit74, Lit75, componentInit23), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit77 is BUTTON41_CLICK, with selector 46.
      addToFormEnvironment(Lit77, Button41_Rumah_Walet_6X15_Gold_Edition_Plus_CCTV$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit77, Button41_Rumah_Walet_6X15_Gold_Edition_Plus_CCTV$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit75, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button41_Rumah_Walet_6X15_Gold_Edition_Plus_CCTV", "Click");
    }
    Button40_Rumah_Walet_4X12_ZigZag_Void_Full_Dokumenter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button40: type Lit80, name Lit79, thunks componentInit26 and componentInit25.
      addToComponents(Lit45, Lit80, Lit79, componentInit26);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit78, Lit79, componentInit25), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit81 is BUTTON40_CLICK, with selector 49.
      addToFormEnvironment(Lit81, Button40_Rumah_Walet_4X12_ZigZag_Void_Full_Dokumenter$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit81, Button40_Rumah_Walet_4X12_ZigZag_Void_Full_Dokumenter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit79, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button40_Rumah_Walet_4X12_ZigZag_Void_Full_Dokumenter", "Click");
    }
    Button39_Desain_Rumah_Walet_Paket_Hemat_4X8_Full_Dokumenter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button39: type Lit84, name Lit83, thunks componentInit28 and componentInit27.
      addToComponents(Lit45, Lit84, Lit83, componentInit28);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit82, Lit83, componentInit27), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit85 is BUTTON39_CLICK, with selector 52.
      addToFormEnvironment(Lit85, Button39_Desain_Rumah_Walet_Paket_Hemat_4X8_Full_Dokumenter$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit85, Button39_Desain_Rumah_Walet_Paket_Hemat_4X8_Full_Dokumenter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit83, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button39_Desain_Rumah_Walet_Paket_Hemat_4X8_Full_Dokumenter", "Click");
    }
    Button38_Desain_Rumah_Walet_7X12_Plus_Menara_Full_Dokumenter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button38: type Lit88, name Lit87, thunks componentInit30 and componentInit29.
      addToComponents(Lit45, Lit88, Lit87, componentInit30);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit86, Lit87, componentInit29), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit89 is BUTTON38_CLICK, with selector 55.
      addToFormEnvironment(Lit89, Button38_Desain_Rumah_Walet_7X12_Plus_Menara_Full_Dokumenter$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit89, Button38_Desain_Rumah_Walet_7X12_Plus_Menara_Full_Dokumenter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit87, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button38_Desain_Rumah_Walet_7X12_Plus_Menara_Full_Dokumenter", "Click");
    }
    Button37_Desain_Rumah_Walet_4X12_Vertikal_Void_Full_Dokumenter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button37: type Lit92, name Lit91, thunks componentInit32 and componentInit31.
      addToComponents(Lit45, Lit92, Lit91, componentInit32);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit90, Lit91, componentInit31), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit93 is BUTTON37_CLICK, with selector 58.
      addToFormEnvironment(Lit93, Button37_Desain_Rumah_Walet_4X12_Vertikal_Void_Full_Dokumenter$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit93, Button37_Desain_Rumah_Walet_4X12_Vertikal_Void_Full_Dokumenter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit91, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button37_Desain_Rumah_Walet_4X12_Vertikal_Void_Full_Dokumenter", "Click");
    }
    Button36_Desain_RBW_Paket_Premium_CV_Mahkota_Ukuran_8X20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button36: type Lit96, name Lit95, thunks componentInit34 and componentInit33.
      addToComponents(Lit45, Lit96, Lit95, componentInit34);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit94, Lit95, componentInit33), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit97 is BUTTON36_CLICK, with selector 61.
      addToFormEnvironment(Lit97, Button36_Desain_RBW_Paket_Premium_CV_Mahkota_Ukuran_8X20$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit97, Button36_Desain_RBW_Paket_Premium_CV_Mahkota_Ukuran_8X20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit95, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button36_Desain_RBW_Paket_Premium_CV_Mahkota_Ukuran_8X20", "Click");
    }
    Button35_Desain_RBW_BackSlash_Void_Ukuran_4X12_Full_Dokumenter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button35: type Lit100, name Lit99, thunks componentInit36 and componentInit35.
      addToComponents(Lit45, Lit100, Lit99, componentInit36);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit98, Lit99, componentInit35), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit101 is BUTTON35_CLICK, with selector 64.
      addToFormEnvironment(Lit101, Button35_Desain_RBW_BackSlash_Void_Ukuran_4X12_Full_Dokumenter$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit101, Button35_Desain_RBW_BackSlash_Void_Ukuran_4X12_Full_Dokumenter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit99, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button35_Desain_RBW_BackSlash_Void_Ukuran_4X12_Full_Dokumenter", "Click");
    }
    Button34_Desain_RBW_5X30_Menara_Double_ReQ_Dari_Riau = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button34: type Lit104, name Lit103, thunks componentInit38 and componentInit37.
      addToComponents(Lit45, Lit104, Lit103, componentInit38);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit102, Lit103, componentInit37), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit105 is BUTTON34_CLICK, with selector 67.
      addToFormEnvironment(Lit105, Button34_Desain_RBW_5X30_Menara_Double_ReQ_Dari_Riau$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit105, Button34_Desain_RBW_5X30_Menara_Double_ReQ_Dari_Riau$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit103, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button34_Desain_RBW_5X30_Menara_Double_ReQ_Dari_Riau", "Click");
    }
    Button33_Rumah_Walet_Ukuran_4X10_Tanpa_Menara_Plus_Sirip_Modif_Tangga = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button33: type Lit108, name Lit107, thunks componentInit40 and componentInit39.
      addToComponents(Lit45, Lit108, Lit107, componentInit40);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit106, Lit107, componentInit39), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit109 is BUTTON33_CLICK, with selector 70.
      addToFormEnvironment(Lit109, Button33_Rumah_Walet_Ukuran_4X10_Tanpa_Menara_Plus_Sirip_Modif_Tangga$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit109, Button33_Rumah_Walet_Ukuran_4X10_Tanpa_Menara_Plus_Sirip_Modif_Tangga$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit107, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button33_Rumah_Walet_Ukuran_4X10_Tanpa_Menara_Plus_Sirip_Modif_Tangga", "Click");
    }
    Button32_Rumah_Walet_Tanpa_Menara_Ukuran_8X8_Plus_Sirip_Model_Tangga = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button32: type Lit112, name Lit111, thunks componentInit42 and componentInit41.
      addToComponents(Lit45, Lit112, Lit111, componentInit42);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit110, Lit111, componentInit41), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit113 is BUTTON32_CLICK, with selector 73.
      addToFormEnvironment(Lit113, Button32_Rumah_Walet_Tanpa_Menara_Ukuran_8X8_Plus_Sirip_Model_Tangga$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit113, Button32_Rumah_Walet_Tanpa_Menara_Ukuran_8X8_Plus_Sirip_Model_Tangga$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit111, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button32_Rumah_Walet_Tanpa_Menara_Ukuran_8X8_Plus_Sirip_Model_Tangga", "Click");
    }
    Button31_Rumah_Walet_10X20_Req_Dari_Malaysia_Lubang_Sampaing_VS_Lubang_Naga = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button31: type Lit116, name Lit115, thunks componentInit44 and componentInit43.
      addToComponents(Lit45, Lit116, Lit115, componentInit44);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit114, Lit115, componentInit43), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit117 is BUTTON31_CLICK, with selector 76.
      addToFormEnvironment(Lit117, Button31_Rumah_Walet_10X20_Req_Dari_Malaysia_Lubang_Sampaing_VS_Lubang_Naga$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit117, Button31_Rumah_Walet_10X20_Req_Dari_Malaysia_Lubang_Sampaing_VS_Lubang_Naga$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit115, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button31_Rumah_Walet_10X20_Req_Dari_Malaysia_Lubang_Sampaing_VS_Lubang_Naga", "Click");
    }
    Button30_Rumah_Walet_8X12_Tanpa_Menara_4_Lantai = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button30: type Lit120, name Lit119, thunks componentInit46 and componentInit45.
      addToComponents(Lit45, Lit120, Lit119, componentInit46);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit118, Lit119, componentInit45), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit121 is BUTTON30_CLICK, with selector 79.
      addToFormEnvironment(Lit121, Button30_Rumah_Walet_8X12_Tanpa_Menara_4_Lantai$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit121, Button30_Rumah_Walet_8X12_Tanpa_Menara_4_Lantai$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit119, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button30_Rumah_Walet_8X12_Tanpa_Menara_4_Lantai", "Click");
    }
    Button29_Rumah_Walet_8X10_Tanpa_Menara_Menggunakan_Sekat_Full = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button29: type Lit124, name Lit123, thunks componentInit48 and componentInit47.
      addToComponents(Lit45, Lit124, Lit123, componentInit48);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit122, Lit123, componentInit47), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit125 is BUTTON29_CLICK, with selector 82.
      addToFormEnvironment(Lit125, Button29_Rumah_Walet_8X10_Tanpa_Menara_Menggunakan_Sekat_Full$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit125, Button29_Rumah_Walet_8X10_Tanpa_Menara_Menggunakan_Sekat_Full$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit123, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button29_Rumah_Walet_8X10_Tanpa_Menara_Menggunakan_Sekat_Full", "Click");
    }
    Button28_RBW_8X15_Tanpa_Menara_Menggunakan_Sekat_Full = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button28: type Lit128, name Lit127, thunks componentInit50 and componentInit49.
      addToComponents(Lit45, Lit128, Lit127, componentInit50);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit126, Lit127, componentInit49), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit129 is BUTTON28_CLICK, with selector 85.
      addToFormEnvironment(Lit129, Button28_RBW_8X15_Tanpa_Menara_Menggunakan_Sekat_Full$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit129, Button28_RBW_8X15_Tanpa_Menara_Menggunakan_Sekat_Full$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit127, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button28_RBW_8X15_Tanpa_Menara_Menggunakan_Sekat_Full", "Click");
    }
    Button27_RBW_4x12_Yang_Paing_Banyak_Di_Gunakan_Petani_Walet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button27: type Lit132, name Lit131, thunks componentInit52 and componentInit51.
      addToComponents(Lit45, Lit132, Lit131, componentInit52);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit130, Lit131, componentInit51), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit133 is BUTTON27_CLICK, with selector 88.
      addToFormEnvironment(Lit133, Button27_RBW_4x12_Yang_Paing_Banyak_Di_Gunakan_Petani_Walet$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit133, Button27_RBW_4x12_Yang_Paing_Banyak_Di_Gunakan_Petani_Walet$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit131, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button27_RBW_4x12_Yang_Paing_Banyak_Di_Gunakan_Petani_Walet", "Click");
    }
    Button26_Lubang_Naga_Rumah_Walet_Ukuran_8X12_Dan_Sirip_Model_Tangga = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button26: type Lit136, name Lit135, thunks componentInit54 and componentInit53.
      addToComponents(Lit45, Lit136, Lit135, componentInit54);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit134, Lit135, componentInit53), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit137 is BUTTON26_CLICK, with selector 91.
      addToFormEnvironment(Lit137, Button26_Lubang_Naga_Rumah_Walet_Ukuran_8X12_Dan_Sirip_Model_Tangga$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit137, Button26_Lubang_Naga_Rumah_Walet_Ukuran_8X12_Dan_Sirip_Model_Tangga$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit135, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button26_Lubang_Naga_Rumah_Walet_Ukuran_8X12_Dan_Sirip_Model_Tangga", "Click");
    }
    Button25_Desain_Rrumah_Walet_9X9_Req_Dari_Kalimantan_Timur = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button25: type Lit140, name Lit139, thunks componentInit56 and componentInit55.
      addToComponents(Lit45, Lit140, Lit139, componentInit56);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit138, Lit139, componentInit55), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit141 is BUTTON25_CLICK, with selector 94.
      addToFormEnvironment(Lit141, Button25_Desain_Rrumah_Walet_9X9_Req_Dari_Kalimantan_Timur$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit141, Button25_Desain_Rrumah_Walet_9X9_Req_Dari_Kalimantan_Timur$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit139, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button25_Desain_Rrumah_Walet_9X9_Req_Dari_Kalimantan_Timur", "Click");
    }
    Button24_Desain_RBW_Menggunakan_Lubang_Naga_4X10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button24: type Lit144, name Lit143, thunks componentInit58 and componentInit57.
      addToComponents(Lit45, Lit144, Lit143, componentInit58);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit142, Lit143, componentInit57), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit145 is BUTTON24_CLICK, with selector 97.
      addToFormEnvironment(Lit145, Button24_Desain_RBW_Menggunakan_Lubang_Naga_4X10$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit145, Button24_Desain_RBW_Menggunakan_Lubang_Naga_4X10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit143, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button24_Desain_RBW_Menggunakan_Lubang_Naga_4X10", "Click");
    }
    Button23_Desain_RBW_Lubang_Naga_8X8_Plus_Sirip_Modifikasi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button23: type Lit148, name Lit147, thunks componentInit60 and componentInit59.
      addToComponents(Lit45, Lit148, Lit147, componentInit60);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit146, Lit147, componentInit59), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit149 is BUTTON23_CLICK, with selector 100.
      addToFormEnvironment(Lit149, Button23_Desain_RBW_Lubang_Naga_8X8_Plus_Sirip_Modifikasi$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit149, Button23_Desain_RBW_Lubang_Naga_8X8_Plus_Sirip_Modifikasi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit147, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button23_Desain_RBW_Lubang_Naga_8X8_Plus_Sirip_Modifikasi", "Click");
    }
    Button22_Desain_Paket_Hemat_6X6_Tanpa_Menara_3_Lantai = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button22: type Lit152, name Lit151, thunks componentInit62 and componentInit61.
      addToComponents(Lit45, Lit152, Lit151, componentInit62);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit150, Lit151, componentInit61), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit153 is BUTTON22_CLICK, with selector 103.
      addToFormEnvironment(Lit153, Button22_Desain_Paket_Hemat_6X6_Tanpa_Menara_3_Lantai$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit153, Button22_Desain_Paket_Hemat_6X6_Tanpa_Menara_3_Lantai$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit151, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button22_Desain_Paket_Hemat_6X6_Tanpa_Menara_3_Lantai", "Click");
    }
    Button21_Desain_Lubang_Naga_4X15_Void_Terjun = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button21: type Lit156, name Lit155, thunks componentInit64 and componentInit63.
      addToComponents(Lit45, Lit156, Lit155, componentInit64);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit154, Lit155, componentInit63), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit157 is BUTTON21_CLICK, with selector 106.
      addToFormEnvironment(Lit157, Button21_Desain_Lubang_Naga_4X15_Void_Terjun$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit157, Button21_Desain_Lubang_Naga_4X15_Void_Terjun$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit155, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button21_Desain_Lubang_Naga_4X15_Void_Terjun", "Click");
    }
    Button20_Sksetsa_Rumah_Walet_Milik_Bpk_Ammar_4x19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button20: type Lit160, name Lit159, thunks componentInit66 and componentInit65.
      addToComponents(Lit45, Lit160, Lit159, componentInit66);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit158, Lit159, componentInit65), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit161 is BUTTON20_CLICK, with selector 109.
      addToFormEnvironment(Lit161, Button20_Sksetsa_Rumah_Walet_Milik_Bpk_Ammar_4x19$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit161, Button20_Sksetsa_Rumah_Walet_Milik_Bpk_Ammar_4x19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit159, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button20_Sksetsa_Rumah_Walet_Milik_Bpk_Dimas_4x19", "Click");
    }
    Button19_Sketsa_Rumah_Walet_Milik_Bapak_Frans_Ukuran_4x11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button19: type Lit164, name Lit163, thunks componentInit68 and componentInit67.
      addToComponents(Lit45, Lit164, Lit163, componentInit68);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit162, Lit163, componentInit67), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit165 is BUTTON19_CLICK, with selector 112.
      addToFormEnvironment(Lit165, Button19_Sketsa_Rumah_Walet_Milik_Bapak_Frans_Ukuran_4x11$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit165, Button19_Sketsa_Rumah_Walet_Milik_Bapak_Frans_Ukuran_4x11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit163, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button19_Sketsa_Rumah_Walet_Milik_Bapak_Rudi_Ukuran_4x11", "Click");
    }
    Button18_Sketsa_Rumah_Walet_8X12_Milik_Hatta_PT_Sabindo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button18: type Lit168, name Lit167, thunks componentInit70 and componentInit69.
      addToComponents(Lit45, Lit168, Lit167, componentInit70);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit166, Lit167, componentInit69), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit169 is BUTTON18_CLICK, with selector 115.
      addToFormEnvironment(Lit169, Button18_Sketsa_Rumah_Walet_8X12_Milik_Hatta_PT_Sabindo$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit169, Button18_Sketsa_Rumah_Walet_8X12_Milik_Hatta_PT_Sabindo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit167, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button18_Sketsa_Rumah_Walet_8X12_Milik_Joko_PT_Contoh", "Click");
    }
    Button17_Sketsa_Rumah_Walet_4x15_Milik_Bapak_Yahya = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button17: type Lit172, name Lit171, thunks componentInit72 and componentInit71.
      addToComponents(Lit45, Lit172, Lit171, componentInit72);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit170, Lit171, componentInit71), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit173 is BUTTON17_CLICK, with selector 118.
      addToFormEnvironment(Lit173, Button17_Sketsa_Rumah_Walet_4x15_Milik_Bapak_Yahya$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit173, Button17_Sketsa_Rumah_Walet_4x15_Milik_Bapak_Yahya$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit171, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button17_Sketsa_Rumah_Walet_4x15_Milik_Bapak_Eko", "Click");
    }
    Button16_Sketsa_Rumah_Walet_4X12_Plus_Ruko_Milik_Bapak_Hery_Yang_Sudah_Produktif = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button16: type Lit176, name Lit175, thunks componentInit74 and componentInit73.
      addToComponents(Lit45, Lit176, Lit175, componentInit74);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit174, Lit175, componentInit73), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit177 is BUTTON16_CLICK, with selector 121.
      addToFormEnvironment(Lit177, Button16_Sketsa_Rumah_Walet_4X12_Plus_Ruko_Milik_Bapak_Hery_Yang_Sudah_Produktif$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit177, Button16_Sketsa_Rumah_Walet_4X12_Plus_Ruko_Milik_Bapak_Hery_Yang_Sudah_Produktif$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit175, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16_Sketsa_Rumah_Walet_4X12_Plus_Ruko_Milik_Bapak_Agus_Yang_Sudah_Produktif", "Click");
    }
    Button15_Sketsa_Gedung_Walet_Ukuran_4X14_Milik_Bapak_Yantho = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button15: type Lit180, name Lit179, thunks componentInit76 and componentInit75.
      addToComponents(Lit45, Lit180, Lit179, componentInit76);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit178, Lit179, componentInit75), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit181 is BUTTON15_CLICK, with selector 124.
      addToFormEnvironment(Lit181, Button15_Sketsa_Gedung_Walet_Ukuran_4X14_Milik_Bapak_Yantho$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit181, Button15_Sketsa_Gedung_Walet_Ukuran_4X14_Milik_Bapak_Yantho$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit179, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15_Sketsa_Gedung_Walet_Ukuran_4X14_Milik_Bapak_Wawan", "Click");
    }
    Button14_Sketsa_Gedung_Walet_Milik_Bapak_Gugun_4X16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button14: type Lit184, name Lit183, thunks componentInit78 and componentInit77.
      addToComponents(Lit45, Lit184, Lit183, componentInit78);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit182, Lit183, componentInit77), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit185 is BUTTON14_CLICK, with selector 127.
      addToFormEnvironment(Lit185, Button14_Sketsa_Gedung_Walet_Milik_Bapak_Gugun_4X16$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit185, Button14_Sketsa_Gedung_Walet_Milik_Bapak_Gugun_4X16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit183, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14_Sketsa_Gedung_Walet_Milik_Bapak_Tono_4X16", "Click");
    }
    Button13_Rumah_Walet_Ukuran_6x10_Dan_Pemanfaatan_Kolam_Pengatur_Kelembapan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button13: type Lit188, name Lit187, thunks componentInit80 and componentInit79.
      addToComponents(Lit45, Lit188, Lit187, componentInit80);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit186, Lit187, componentInit79), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit189 is BUTTON13_CLICK, with selector 130.
      addToFormEnvironment(Lit189, Button13_Rumah_Walet_Ukuran_6x10_Dan_Pemanfaatan_Kolam_Pengatur_Kelembapan$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit189, Button13_Rumah_Walet_Ukuran_6x10_Dan_Pemanfaatan_Kolam_Pengatur_Kelembapan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit187, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13_Rumah_Walet_Ukuran_6x10_Dan_Pemanfaatan_Kolam_Pengatur_Kelembapan", "Click");
    }
    Button12_Rumah_Walet_Paket_Hemat_Ukuran_4X7_2_Lantai = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button12: type Lit192, name Lit191, thunks componentInit82 and componentInit81.
      addToComponents(Lit45, Lit192, Lit191, componentInit82);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit190, Lit191, componentInit81), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit193 is BUTTON12_CLICK, with selector 133.
      addToFormEnvironment(Lit193, Button12_Rumah_Walet_Paket_Hemat_Ukuran_4X7_2_Lantai$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit193, Button12_Rumah_Walet_Paket_Hemat_Ukuran_4X7_2_Lantai$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit191, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12_Rumah_Walet_Paket_Hemat_Ukuran_4X7_2_Lantai", "Click");
    }
    Button11_Rumah_Walet_5x8_Paket_Req_Dari_KalTim = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button11: type Lit196, name Lit195, thunks componentInit84 and componentInit83.
      addToComponents(Lit45, Lit196, Lit195, componentInit84);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit194, Lit195, componentInit83), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit197 is BUTTON11_CLICK, with selector 136.
      addToFormEnvironment(Lit197, Button11_Rumah_Walet_5x8_Paket_Req_Dari_KalTim$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit197, Button11_Rumah_Walet_5x8_Paket_Req_Dari_KalTim$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit195, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11_Rumah_Walet_5x8_Paket_Req_Dari_KalTim", "Click");
    }
    Button10_RBW_Ukuran_8X12_Menggunakan_Metode_Yang_Sudah_Terbukti_Berproduksi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button10: type Lit200, name Lit199, thunks componentInit86 and componentInit85.
      addToComponents(Lit45, Lit200, Lit199, componentInit86);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit198, Lit199, componentInit85), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit201 is BUTTON10_CLICK, with selector 139.
      addToFormEnvironment(Lit201, Button10_RBW_Ukuran_8X12_Menggunakan_Metode_Yang_Sudah_Terbukti_Berproduksi$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit201, Button10_RBW_Ukuran_8X12_Menggunakan_Metode_Yang_Sudah_Terbukti_Berproduksi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit199, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10_RBW_Ukuran_8X12_Menggunakan_Metode_Yang_Sudah_Terbukti_Berproduksi", "Click");
    }
    Button9_Desain_Rumah_Walet_Paket_Hemat_4X7_Vertikal_Void_Terjun_Bebas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button9: type Lit204, name Lit203, thunks componentInit88 and componentInit87.
      addToComponents(Lit45, Lit204, Lit203, componentInit88);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit202, Lit203, componentInit87), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit205 is BUTTON9_CLICK, with selector 142.
      addToFormEnvironment(Lit205, Button9_Desain_Rumah_Walet_Paket_Hemat_4X7_Vertikal_Void_Terjun_Bebas$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit205, Button9_Desain_Rumah_Walet_Paket_Hemat_4X7_Vertikal_Void_Terjun_Bebas$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit203, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9_Desain_Rumah_Walet_Paket_Hemat_4X7_Vertikal_Void_Terjun_Bebas", "Click");
    }
    Button8_Desain_Rumah_Walet_8X15_Req_Dari_Brunie_Plus_Hunian = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button8: type Lit208, name Lit207, thunks componentInit90 and componentInit89.
      addToComponents(Lit45, Lit208, Lit207, componentInit90);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit206, Lit207, componentInit89), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit209 is BUTTON8_CLICK, with selector 145.
      addToFormEnvironment(Lit209, Button8_Desain_Rumah_Walet_8X15_Req_Dari_Brunie_Plus_Hunian$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit209, Button8_Desain_Rumah_Walet_8X15_Req_Dari_Brunie_Plus_Hunian$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit207, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8_Desain_Rumah_Walet_8X15_Req_Dari_Brunie_Plus_Hunian", "Click");
    }
    Button7_Desain_Rumah_Walet_4x12_Void_ZigZag_3_Lantai = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button7: type Lit212, name Lit211, thunks componentInit92 and componentInit91. The BUTTON7
      // symbol is also reachable as zigZagName.
      addToComponents(Lit45, Lit212, Lit211, componentInit92);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit210, Lit211, componentInit91), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit213 is BUTTON7_CLICK, with selector 148.
      addToFormEnvironment(Lit213, Button7_Desain_Rumah_Walet_4x12_Void_ZigZag_3_Lantai$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit213, Button7_Desain_Rumah_Walet_4x12_Void_ZigZag_3_Lantai$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit211, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7_Desain_Rumah_Walet_4x12_Void_ZigZag_3_Lantai", "Click");
    }
    Button6_Desain_RBW_Void_Zig_Zag_Ukuran_8x10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button6: type Lit216, name Lit215, thunks componentInit94 and componentInit93.
      addToComponents(Lit45, Lit216, Lit215, componentInit94);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit214, Lit215, componentInit93), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit217 is BUTTON6_CLICK, with selector 151.
      addToFormEnvironment(Lit217, Button6_Desain_RBW_Void_Zig_Zag_Ukuran_8x10$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit217, Button6_Desain_RBW_Void_Zig_Zag_Ukuran_8x10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit215, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6_Desain_RBW_Void_Zig_Zag_Ukuran_8x10", "Click");
    }
    Button5_Desain_RBW_Ukuran_8X8_Plus_Sirip_Modifikasi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button5: type Lit220, name Lit219, thunks componentInit96 and componentInit95.
      addToComponents(Lit45, Lit220, Lit219, componentInit96);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit218, Lit219, componentInit95), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit221 is BUTTON5_CLICK, with selector 154.
      addToFormEnvironment(Lit221, Button5_Desain_RBW_Ukuran_8X8_Plus_Sirip_Modifikasi$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit221, Button5_Desain_RBW_Ukuran_8X8_Plus_Sirip_Modifikasi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit219, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5_Desain_RBW_Ukuran_8X8_Plus_Sirip_Modifikasi", "Click");
    }
    Button4_Desain_RBW_6X12_Plus_Menara = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button4: type Lit224, name Lit223, thunks componentInit98 and componentInit97.
      addToComponents(Lit45, Lit224, Lit223, componentInit98);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit222, Lit223, componentInit97), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit225 is BUTTON4_CLICK, with selector 157.
      addToFormEnvironment(Lit225, Button4_Desain_RBW_6X12_Plus_Menara$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit225, Button4_Desain_RBW_6X12_Plus_Menara$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit223, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4_Desain_RBW_6X12_Plus_Menara", "Click");
    }
    Button3_Desain_RBW_6X10_Zig_Zag_Void = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button3: type Lit228, name Lit227, thunks componentInit100 and componentInit99.
      addToComponents(Lit45, Lit228, Lit227, componentInit100);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit226, Lit227, componentInit99), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit229 is BUTTON3_CLICK, with selector 160.
      addToFormEnvironment(Lit229, Button3_Desain_RBW_6X10_Zig_Zag_Void$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit229, Button3_Desain_RBW_6X10_Zig_Zag_Void$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit227, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3_Desain_RBW_6X10_Zig_Zag_Void", "Click");
    }
    Button2_Desain_RBW_4x15_Void_Terjun_Bebas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button2: type Lit232, name Lit231, thunks componentInit102 and componentInit101.
      addToComponents(Lit45, Lit232, Lit231, componentInit102);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit230, Lit231, componentInit101), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit233 is BUTTON2_CLICK, with selector 163.
      addToFormEnvironment(Lit233, Button2_Desain_RBW_4x15_Void_Terjun_Bebas$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit233, Button2_Desain_RBW_4x15_Void_Terjun_Bebas$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(Lit231, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2_Desain_RBW_4x15_Void_Terjun_Bebas", "Click");
    }
    Button1_Desain_Paket_Hemat_4x6_2_Lantai = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button1 closes the pattern at k = 1: type Lit236, name Lit235, thunks componentInit104 and
      // componentInit103.
      addToComponents(Lit45, Lit236, Lit235, componentInit104);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit234, Lit235, componentInit103), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Lit237 is BUTTON1_CLICK, with selector 166, the last handler selector.
      addToFormEnvironment(Lit237, Button1_Desain_Paket_Hemat_4x6_2_Lantai$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit237, Button1_Desain_Paket_Hemat_4x6_2_Lantai$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // This is the last Click pair queued, so it heads the events list. $define registers
      // Button1's Click first, then Button2's and so on up to Button46's, and the form's
      // BackPressed last.
      addToEvents(Lit235, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_Desain_Paket_Hemat_4x6_2_Lantai", "Click");
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Activity_Starter1 is queued last, directly on the form: type Lit240, name Lit53, thunks
      // componentInit106 and componentInit105. It is created after every button, but the handlers
      // only use it on a click, which comes after creation has finished.
      addToComponents(Lit0, Lit240, Lit53, componentInit106);
    } else {
      // In the REPL the same component is added with the _CLASS string Lit238 instead of Lit240.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit53, componentInit105), $result);
    }
    // Called once on both paths, after all the queuing and direct adds.
    runtime.initRuntime();
  }

  /**
   * Blank finals that the second static block assigns: button22Component to button35Component are
   * the BUTTON22 to BUTTON35 symbols, read by the setButtonNLayout methods.
   */
  static final SimpleSymbol button28Component;

  static final SimpleSymbol button29Component;

  static final SimpleSymbol button30Component;

  static final SimpleSymbol button31Component;

  static final SimpleSymbol button32Component;

  static final SimpleSymbol button33Component;

  static final SimpleSymbol button34Component;

  static final SimpleSymbol button35Component;

  static final SimpleSymbol button27Component;

  static final SimpleSymbol button26Component;

  static final SimpleSymbol button25Component;

  static final SimpleSymbol button24Component;

  static final SimpleSymbol button23Component;

  static final SimpleSymbol button22Component;

  /**
   * Whatever the names say, playMethod is START_ACTIVITY, videoUrlProperty is DATA_URI and
   * youTubePlayer is ACTIVITY_STARTER1, so the handlers that use them work on Activity_Starter1
   * alone.
   */
  static final SimpleSymbol playMethod;

  static final SimpleSymbol videoUrlProperty;

  static final SimpleSymbol youTubePlayer;

  /**
   * The same symbol as TEXT, the caption property.
   */
  static final SimpleSymbol textProperty;

  /**
   * Coercion tag for alignment and width. The runtime makes the value a number before assigning
   * it.
   */
  static final SimpleSymbol numberType;

  /**
   * The same symbol as TEXT_TYPE, the coercion tag "text".
   */
  static final SimpleSymbol textType;

  /**
   * Button36's Click handler. Trace through the aliases: youTubePlayer is ACTIVITY_STARTER1,
   * videoUrlProperty is DATA_URI and playMethod is START_ACTIVITY. A click therefore stores one
   * fixed video address as Activity_Starter1's DataUri and starts the activity. The address is a
   * literal and is not taken from the caption.
   */
  public Object Button36_Desain_RBW_Paket_Premium_CV_Mahkota_Ukuran_8X20$Click() throws Throwable {
    // Sets the runtime's current form to this screen before the symbol-based write and call below.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(youTubePlayer, videoUrlProperty, "https://www.youtube.com/watch?v=PWtTHMMBu7Y", textType);
    // Reached only if the DataUri write succeeded. If that write throws, StartActivity is skipped
    // and the error reaches the Throwable catch in dispatchEvent.
    return runtime.callComponentMethod(youTubePlayer, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets caption, alignment and width of button35. The three writes do not depend on one another,
   * so their order only decides which result is returned, which is the width write's.
   */
  static Object setButton35Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button35Component, textProperty, "Desain RBW BackSlash Void Ukuran 4X12 Full Dokumenter", textType);
    runtime.setAndCoerceProperty$Ex(button35Component, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button35Component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Twin of setButton35Layout with the same three writes and the same values, so running either
   * one, or both, leaves button35 in the same state. An edit to one caption must be copied to the
   * other, or the two bodies set different text.
   */
  static Object setButton35LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button35Component, textProperty, "Desain RBW BackSlash Void Ukuran 4X12 Full Dokumenter", textType);
    runtime.setAndCoerceProperty$Ex(button35Component, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button35Component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button35's handler does the same two steps as Button36's, with its own fixed watch address in
   * place of a search built from the caption.
   */
  public Object Button35_Desain_RBW_BackSlash_Void_Ukuran_4X12_Full_Dokumenter$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(youTubePlayer, videoUrlProperty, "https://www.youtube.com/watch?v=zgAglNNqUzo", textType);
    return runtime.callComponentMethod(youTubePlayer, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Writes Button34's caption as text, then its alignment and width as numbers. The caption uses
   * spaces where the symbol text uses underscores; the caption is display text only and is never
   * used for a lookup.
   */
  static Object setButton34Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button34Component, textProperty, "Desain RBW 5X30 Menara Double ReQ Dari Riau", textType);
    runtime.setAndCoerceProperty$Ex(button34Component, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button34Component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Same body as setButton34Layout. A coercion failure on any write stops the ones after it, in
   * both copies alike.
   */
  static Object setButton34LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button34Component, textProperty, "Desain RBW 5X30 Menara Double ReQ Dari Riau", textType);
    runtime.setAndCoerceProperty$Ex(button34Component, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button34Component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button34's handler stores its own fixed address in Activity_Starter1's DataUri, then starts it
   * with an empty argument list.
   */
  public Object Button34_Desain_RBW_5X30_Menara_Double_ReQ_Dari_Riau$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(youTubePlayer, videoUrlProperty, "https://www.youtube.com/watch?v=NS2pz38CDII", textType);
    return runtime.callComponentMethod(youTubePlayer, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Caption, text alignment and width for button33. The last two come from the shared values.
   */
  static Object setButton33Layout() throws Throwable {
    // The caption is the symbol's words with spaces for underscores; nothing in the code derives
    // one from the other, so each must be edited by hand.
    runtime.setAndCoerceProperty$Ex(button33Component, textProperty, "Rumah Walet Ukuran 4X10 Tanpa Menara Plus Sirip Modif Tangga", textType);
    runtime.setAndCoerceProperty$Ex(button33Component, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button33Component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Duplicate of setButton33Layout; the two copies must stay equal for button33 to look the same
   * whichever body runs.
   */
  static Object setButton33LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button33Component, textProperty, "Rumah Walet Ukuran 4X10 Tanpa Menara Plus Sirip Modif Tangga", textType);
    runtime.setAndCoerceProperty$Ex(button33Component, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button33Component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button33's handler: a fixed address goes into DataUri, then START_ACTIVITY runs, both reached
   * through the youTubePlayer aliases.
   */
  public Object Button33_Rumah_Walet_Ukuran_4X10_Tanpa_Menara_Plus_Sirip_Modif_Tangga$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(youTubePlayer, videoUrlProperty, "https://www.youtube.com/watch?v=9TlFmcnPL5I", textType);
    return runtime.callComponentMethod(youTubePlayer, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Caption, text alignment and width for button32. The last two come from the shared values.
   */
  static Object setButton32Layout() throws Throwable {
    // Button32's caption, alignment and width, written in that order to the BUTTON32 symbol.
    runtime.setAndCoerceProperty$Ex(button32Component, textProperty, "Rumah Walet Tanpa Menara Ukuran 8X8 Plus Sirip Model Tangga", textType);
    runtime.setAndCoerceProperty$Ex(button32Component, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button32Component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * The same three writes again for button32; editing one copy alone leaves the two bodies setting
   * different captions.
   */
  static Object setButton32LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button32Component, textProperty, "Rumah Walet Tanpa Menara Ukuran 8X8 Plus Sirip Model Tangga", textType);
    runtime.setAndCoerceProperty$Ex(button32Component, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button32Component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button32's handler: setThisForm first, so the symbol-based calls run against this screen.
   */
  public Object Button32_Rumah_Walet_Tanpa_Menara_Ukuran_8X8_Plus_Sirip_Model_Tangga$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(youTubePlayer, videoUrlProperty, "https://www.youtube.com/watch?v=OqN0zRfiOEA", textType);
    return runtime.callComponentMethod(youTubePlayer, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Caption, text alignment and width for button31. The last two come from the shared values.
   */
  static Object setButton31Layout() throws Throwable {
    // Button31's caption holds the longest of the 22–36 texts, but the width write is still
    // FILL_PARENT, as for the other buttons.
    runtime.setAndCoerceProperty$Ex(button31Component, textProperty, "Rumah Walet 10X20 Req Dari Malaysia Lubang Sampaing VS Lubang Naga", textType);
    runtime.setAndCoerceProperty$Ex(button31Component, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button31Component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Repeat of setButton31Layout with identical arguments.
   */
  static Object setButton31LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button31Component, textProperty, "Rumah Walet 10X20 Req Dari Malaysia Lubang Sampaing VS Lubang Naga", textType);
    runtime.setAndCoerceProperty$Ex(button31Component, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button31Component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button31's handler follows the same DataUri-then-StartActivity order; reversing the two steps
   * would start the activity with the previous click's address.
   */
  public Object Button31_Rumah_Walet_10X20_Req_Dari_Malaysia_Lubang_Sampaing_VS_Lubang_Naga$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(youTubePlayer, videoUrlProperty, "https://www.youtube.com/watch?v=qhCpvbYllTM", textType);
    return runtime.callComponentMethod(youTubePlayer, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Caption, text alignment and width for button30. The last two come from the shared values.
   */
  static Object setButton30Layout() throws Throwable {
    // Button30's caption is written with the text tag, which keeps the "4" and "8X12" in it as
    // part of a string rather than numbers.
    runtime.setAndCoerceProperty$Ex(button30Component, textProperty, "Rumah Walet 8X12 Tanpa Menara 4 Lantai", textType);
    runtime.setAndCoerceProperty$Ex(button30Component, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button30Component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Identical body for button30; keep both captions in step.
   */
  static Object setButton30LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button30Component, textProperty, "Rumah Walet 8X12 Tanpa Menara 4 Lantai", textType);
    runtime.setAndCoerceProperty$Ex(button30Component, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button30Component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button30's handler: both property and method are reached through the aliases, so the work
   * lands on Activity_Starter1.
   */
  public Object Button30_Rumah_Walet_8X12_Tanpa_Menara_4_Lantai$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(youTubePlayer, videoUrlProperty, "https://www.youtube.com/watch?v=UbqzZRsGGaA", textType);
    return runtime.callComponentMethod(youTubePlayer, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Caption, text alignment and width for button29. The last two come from the shared values.
   */
  static Object setButton29Layout() throws Throwable {
    // Button29's caption and layout; a failure on the caption write leaves alignment and width at
    // whatever the component had before.
    runtime.setAndCoerceProperty$Ex(button29Component, textProperty, "Rumah Walet 8X10 Tanpa Menara Menggunakan Sekat Full", textType);
    runtime.setAndCoerceProperty$Ex(button29Component, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button29Component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Second copy of Button29's writes.
   */
  static Object setButton29LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button29Component, textProperty, "Rumah Walet 8X10 Tanpa Menara Menggunakan Sekat Full", textType);
    runtime.setAndCoerceProperty$Ex(button29Component, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button29Component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button29's handler: each click overwrites DataUri, so the activity always gets this button's
   * address, whatever was clicked before.
   */
  public Object Button29_Rumah_Walet_8X10_Tanpa_Menara_Menggunakan_Sekat_Full$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(youTubePlayer, videoUrlProperty, "https://www.youtube.com/watch?v=6eJZXkpgXRQ", textType);
    return runtime.callComponentMethod(youTubePlayer, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Caption, text alignment and width for button28. The last two come from the shared values.
   */
  static Object setButton28Layout() throws Throwable {
    // Button28's caption, then the shared alignment and width values.
    runtime.setAndCoerceProperty$Ex(button28Component, textProperty, "RBW 8X15 Tanpa Menara Menggunakan Sekat Full", textType);
    runtime.setAndCoerceProperty$Ex(button28Component, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button28Component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Same three writes for button28.
   */
  static Object setButton28LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button28Component, textProperty, "RBW 8X15 Tanpa Menara Menggunakan Sekat Full", textType);
    runtime.setAndCoerceProperty$Ex(button28Component, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button28Component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button28's handler; DataUri is written with the text tag, so the address is passed as a
   * string.
   */
  public Object Button28_RBW_8X15_Tanpa_Menara_Menggunakan_Sekat_Full$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(youTubePlayer, videoUrlProperty, "https://www.youtube.com/watch?v=3h5mmQ0bzd0", textType);
    return runtime.callComponentMethod(youTubePlayer, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Caption, text alignment and width for button27. The last two come from the shared values.
   */
  static Object setButton27Layout() throws Throwable {
    // Button27's caption; like every caption it is written before the layout values.
    runtime.setAndCoerceProperty$Ex(button27Component, textProperty, "RBW 4x12 Yang Paing Banyak Di Gunakan Petani Walet", textType);
    runtime.setAndCoerceProperty$Ex(button27Component, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button27Component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Repeat of setButton27Layout.
   */
  static Object setButton27LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button27Component, textProperty, "RBW 4x12 Yang Paing Banyak Di Gunakan Petani Walet", textType);
    runtime.setAndCoerceProperty$Ex(button27Component, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button27Component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button27's handler: set the address, then start the activity.
   */
  public Object Button27_RBW_4x12_Yang_Paing_Banyak_Di_Gunakan_Petani_Walet$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(youTubePlayer, videoUrlProperty, "https://www.youtube.com/watch?v=G9nPuCvTJlo", textType);
    return runtime.callComponentMethod(youTubePlayer, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Caption, text alignment and width for button26. The last two come from the shared values.
   */
  static Object setButton26Layout() throws Throwable {
    // Button26's caption and layout through button26Component, which is the BUTTON26 symbol.
    runtime.setAndCoerceProperty$Ex(button26Component, textProperty, "Lubang Naga Rumah Walet Ukuran 8X12 Dan Sirip Model Tangga", textType);
    runtime.setAndCoerceProperty$Ex(button26Component, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button26Component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Copy of setButton26Layout; the values match one for one.
   */
  static Object setButton26LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button26Component, textProperty, "Lubang Naga Rumah Walet Ukuran 8X12 Dan Sirip Model Tangga", textType);
    runtime.setAndCoerceProperty$Ex(button26Component, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button26Component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button26's handler; callComponentMethod gets two empty lists, so StartActivity is called with
   * no arguments.
   */
  public Object Button26_Lubang_Naga_Rumah_Walet_Ukuran_8X12_Dan_Sirip_Model_Tangga$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(youTubePlayer, videoUrlProperty, "https://www.youtube.com/watch?v=6n19p6-nrEQ", textType);
    return runtime.callComponentMethod(youTubePlayer, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Caption, text alignment and width for button25. The last two come from the shared values.
   */
  static Object setButton25Layout() throws Throwable {
    // Button25's caption is display text only; nothing compares it with the symbol.
    runtime.setAndCoerceProperty$Ex(button25Component, textProperty, "Desain Rrumah Walet 9X9 Req Dari Kalimantan Timur", textType);
    runtime.setAndCoerceProperty$Ex(button25Component, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button25Component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Second body for button25 with the same writes.
   */
  static Object setButton25LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button25Component, textProperty, "Desain Rrumah Walet 9X9 Req Dari Kalimantan Timur", textType);
    runtime.setAndCoerceProperty$Ex(button25Component, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button25Component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button25's handler, same two steps as the rest of the 22–36 group.
   */
  public Object Button25_Desain_Rrumah_Walet_9X9_Req_Dari_Kalimantan_Timur$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(youTubePlayer, videoUrlProperty, "https://www.youtube.com/watch?v=QWkqMEsPhgY", textType);
    return runtime.callComponentMethod(youTubePlayer, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Caption, text alignment and width for button24. The last two come from the shared values.
   */
  static Object setButton24Layout() throws Throwable {
    // Button24's caption and layout.
    runtime.setAndCoerceProperty$Ex(button24Component, textProperty, "Desain RBW Menggunakan Lubang Naga 4X10", textType);
    runtime.setAndCoerceProperty$Ex(button24Component, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button24Component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Duplicate for button24.
   */
  static Object setButton24LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button24Component, textProperty, "Desain RBW Menggunakan Lubang Naga 4X10", textType);
    runtime.setAndCoerceProperty$Ex(button24Component, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button24Component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button24's handler: each handler holds its own literal address, so changing one button's
   * target touches only this line.
   */
  public Object Button24_Desain_RBW_Menggunakan_Lubang_Naga_4X10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(youTubePlayer, videoUrlProperty, "https://www.youtube.com/watch?v=Yc9H-AHxMUg", textType);
    return runtime.callComponentMethod(youTubePlayer, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Caption, text alignment and width for button23. The last two come from the shared values.
   */
  static Object setButton23Layout() throws Throwable {
    // Button23's caption and layout.
    runtime.setAndCoerceProperty$Ex(button23Component, textProperty, "Desain RBW Lubang Naga 8X8 Plus Sirip Modifikasi", textType);
    runtime.setAndCoerceProperty$Ex(button23Component, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button23Component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Same writes again for button23.
   */
  static Object setButton23LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button23Component, textProperty, "Desain RBW Lubang Naga 8X8 Plus Sirip Modifikasi", textType);
    runtime.setAndCoerceProperty$Ex(button23Component, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button23Component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button23's handler; the result returned is whatever StartActivity returns through
   * callComponentMethod.
   */
  public Object Button23_Desain_RBW_Lubang_Naga_8X8_Plus_Sirip_Modifikasi$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(youTubePlayer, videoUrlProperty, "https://www.youtube.com/watch?v=3QZCruKpG_g", textType);
    return runtime.callComponentMethod(youTubePlayer, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Caption, text alignment and width for button22. The last two come from the shared values.
   */
  static Object setButton22Layout() throws Throwable {
    // Button22's caption and layout, the first of the aliased button22Component to
    // button35Component group.
    runtime.setAndCoerceProperty$Ex(button22Component, textProperty, "Desain Paket Hemat 6X6 Tanpa Menara 3 Lantai", textType);
    runtime.setAndCoerceProperty$Ex(button22Component, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button22Component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Twin of setButton22Layout.
   */
  static Object setButton22LayoutAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button22Component, textProperty, "Desain Paket Hemat 6X6 Tanpa Menara 3 Lantai", textType);
    runtime.setAndCoerceProperty$Ex(button22Component, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button22Component, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button22's handler, the last of the group that goes through the youTubePlayer aliases.
   */
  public Object Button22_Desain_Paket_Hemat_6X6_Tanpa_Menara_3_Lantai$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(youTubePlayer, videoUrlProperty, "https://www.youtube.com/watch?v=6vJiDoMjJiQ", textType);
    return runtime.callComponentMethod(youTubePlayer, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * zigZagName is the BUTTON7 symbol; button8Name to button21Name are BUTTON8 to BUTTON21.
   */
  static final SimpleSymbol zigZagName;
  static final SimpleSymbol button8Name;
  static final SimpleSymbol button9Name;
  static final SimpleSymbol button10Name;
  static final SimpleSymbol button11Name;
  static final SimpleSymbol button12Name;
  static final SimpleSymbol button13Name;
  static final SimpleSymbol button14Name;
  static final SimpleSymbol button15Name;
  static final SimpleSymbol button16Name;
  static final SimpleSymbol button17Name;
  static final SimpleSymbol button18Name;
  static final SimpleSymbol button19Name;
  static final SimpleSymbol button20Name;
  static final SimpleSymbol button21Name;
  /**
   * loadUrlMethod, urlProperty and webViewer are START_ACTIVITY, DATA_URI and ACTIVITY_STARTER1
   * again, so the Button8 to Button21 handlers do exactly what the other handlers do.
   */
  static final SimpleSymbol loadUrlMethod;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol webViewer;

  /**
   * Each setter writes text, then alignment, then width to the component named by its symbol. Any
   * coercion failure in the runtime propagates as Throwable and skips the remaining steps.
   */
  static Object setButton21Properties() throws Throwable {
    // Text is coerced as textType, while alignment and width go through numberType. Passing a
    // number with textType, or the label with numberType, changes how the runtime coerces the
    // value.
    runtime.setAndCoerceProperty$Ex(button21Name, textProperty, "Desain Lubang Naga 4X15 Void Terjun", textType);
    // Every button in this class takes ZERO and FILL_PARENT, so changing either constant
    // changes all of them at once, not just this button.
    runtime.setAndCoerceProperty$Ex(button21Name, TEXT_ALIGNMENT, ZERO, numberType);
    // Returns only the result of the width assignment. The text and alignment results are
    // dropped, so a caller sees nothing from the first two steps.
    return runtime.setAndCoerceProperty$Ex(button21Name, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button20's caption and layout. Like every caption, it can say anything; lookups go only
   * through the button20Name symbol.
   */
  static Object setButton20Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button20Name, textProperty, "Sksetsa Rumah Walet Milik Bpk Dimas 4x19", textType);
    runtime.setAndCoerceProperty$Ex(button20Name, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button20Name, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button19's caption and layout, written in the same order as button21's.
   */
  static Object setButton19Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19Name, textProperty, "Sketsa Rumah Walet Milik Bapak Rudi Ukuran 4x11", textType);
    runtime.setAndCoerceProperty$Ex(button19Name, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button19Name, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button18's caption and layout.
   */
  static Object setButton18Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18Name, textProperty, "Sketsa Rumah Walet 8X12 Milik Joko PT.Contoh", textType);
    runtime.setAndCoerceProperty$Ex(button18Name, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button18Name, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button17's caption and layout.
   */
  static Object setButton17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Name, textProperty, "Sketsa Rumah Walet 4x15 Milik Bapak Tono", textType);
    runtime.setAndCoerceProperty$Ex(button17Name, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button17Name, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button16's caption and layout; this caption is among the longest, and the width value is still
   * the shared one.
   */
  static Object setButton16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Name, textProperty, "Sketsa Rumah Walet 4X12 Plus Ruko Milik Bapak Agus Yang Sudah Produktif", textType);
    runtime.setAndCoerceProperty$Ex(button16Name, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button16Name, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button15's caption and layout.
   */
  static Object setButton15Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button15Name, textProperty, "Sketsa Gedung Walet Ukuran 4X14 Milik Bapak Slamet", textType);
    runtime.setAndCoerceProperty$Ex(button15Name, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button15Name, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button14's caption and layout.
   */
  static Object setButton14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14Name, textProperty, "Sketsa Gedung Walet Milik Bapak Wawan 4X16", textType);
    runtime.setAndCoerceProperty$Ex(button14Name, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button14Name, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button13's caption and layout.
   */
  static Object setButton13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13Name, textProperty, "Rumah Walet Ukuran 6x10 Dan Pemanfaatan Kolam Pengatur Kelembapan", textType);
    runtime.setAndCoerceProperty$Ex(button13Name, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button13Name, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button12's caption and layout.
   */
  static Object setButton12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Name, textProperty, "Rumah Walet Paket Hemat Ukuran 4X7 2 Lantai", textType);
    runtime.setAndCoerceProperty$Ex(button12Name, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button12Name, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button11's caption is written as "Kal-Tim" with a hyphen, while its symbol reads "KalTim",
   * which shows that captions are free text.
   */
  static Object setButton11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "Rumah Walet 5x8 Paket Req Dari Kal-Tim", textType);
    runtime.setAndCoerceProperty$Ex(button11Name, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button11Name, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button10's caption and layout.
   */
  static Object setButton10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "RBW Ukuran 8X12 Menggunakan Metode Yang Sudah Terbukti Berproduksi", textType);
    runtime.setAndCoerceProperty$Ex(button10Name, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button10Name, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button9's caption and layout.
   */
  static Object setButton9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "Desain Rumah Walet Paket Hemat 4X7 Vertikal Void Terjun Bebas", textType);
    runtime.setAndCoerceProperty$Ex(button9Name, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Name, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button8's caption and layout, the lowest-numbered button reached through the buttonNName
   * aliases.
   */
  static Object setButton8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "Desain Rumah Walet 8X15 Req Dari Brunie Plus Hunian", textType);
    runtime.setAndCoerceProperty$Ex(button8Name, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Name, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Copy of setButton21Properties with identical writes.
   */
  static Object setButton21PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button21Name, textProperty, "Desain Lubang Naga 4X15 Void Terjun", textType);
    runtime.setAndCoerceProperty$Ex(button21Name, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button21Name, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button21's handler. Trace: webViewer is ACTIVITY_STARTER1, urlProperty is DATA_URI and
   * loadUrlMethod is START_ACTIVITY, so this sets Activity_Starter1's DataUri to a fixed watch
   * address and starts it, just as the youTubePlayer handlers do.
   */
  public Object Button21_Desain_Lubang_Naga_4X15_Void_Terjun$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://www.youtube.com/watch?v=6xt3HarDsq0", textType);
    return runtime.callComponentMethod(webViewer, loadUrlMethod, LList.Empty, LList.Empty);
  }

  /**
   * Copy of setButton20Properties.
   */
  static Object setButton20PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button20Name, textProperty, "Sksetsa Rumah Walet Milik Bpk Dimas 4x19", textType);
    runtime.setAndCoerceProperty$Ex(button20Name, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button20Name, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button20's handler: fixed address into DataUri, then StartActivity.
   */
  public Object Button20_Sksetsa_Rumah_Walet_Milik_Bpk_Ammar_4x19$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://www.youtube.com/watch?v=HXMXGkWz-0E", textType);
    return runtime.callComponentMethod(webViewer, loadUrlMethod, LList.Empty, LList.Empty);
  }

  /**
   * Copy of setButton19Properties.
   */
  static Object setButton19PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19Name, textProperty, "Sketsa Rumah Walet Milik Bapak Rudi Ukuran 4x11", textType);
    runtime.setAndCoerceProperty$Ex(button19Name, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button19Name, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button19's handler, the same two steps through the webViewer aliases.
   */
  public Object Button19_Sketsa_Rumah_Walet_Milik_Bapak_Frans_Ukuran_4x11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://www.youtube.com/watch?v=HSfz0of3xVY", textType);
    return runtime.callComponentMethod(webViewer, loadUrlMethod, LList.Empty, LList.Empty);
  }

  /**
   * Copy of setButton18Properties.
   */
  static Object setButton18PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18Name, textProperty, "Sketsa Rumah Walet 8X12 Milik Joko PT.Contoh", textType);
    runtime.setAndCoerceProperty$Ex(button18Name, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button18Name, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button18's handler.
   */
  public Object Button18_Sketsa_Rumah_Walet_8X12_Milik_Hatta_PT_Sabindo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://www.youtube.com/watch?v=EW0LKhOFYGo", textType);
    return runtime.callComponentMethod(webViewer, loadUrlMethod, LList.Empty, LList.Empty);
  }

  /**
   * Copy of setButton17Properties.
   */
  static Object setButton17PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Name, textProperty, "Sketsa Rumah Walet 4x15 Milik Bapak Tono", textType);
    runtime.setAndCoerceProperty$Ex(button17Name, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button17Name, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button17's handler.
   */
  public Object Button17_Sketsa_Rumah_Walet_4x15_Milik_Bapak_Yahya$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://www.youtube.com/watch?v=UPockvhYrzs", textType);
    return runtime.callComponentMethod(webViewer, loadUrlMethod, LList.Empty, LList.Empty);
  }

  /**
   * Copy of setButton16Properties.
   */
  static Object setButton16PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Name, textProperty, "Sketsa Rumah Walet 4X12 Plus Ruko Milik Bapak Agus Yang Sudah Produktif", textType);
    runtime.setAndCoerceProperty$Ex(button16Name, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button16Name, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button16's handler.
   */
  public Object Button16_Sketsa_Rumah_Walet_4X12_Plus_Ruko_Milik_Bapak_Hery_Yang_Sudah_Produktif$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://www.youtube.com/watch?v=Rb9mJf-K61g", textType);
    return runtime.callComponentMethod(webViewer, loadUrlMethod, LList.Empty, LList.Empty);
  }

  /**
   * Copy of setButton15Properties.
   */
  static Object setButton15PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button15Name, textProperty, "Sketsa Gedung Walet Ukuran 4X14 Milik Bapak Slamet", textType);
    runtime.setAndCoerceProperty$Ex(button15Name, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button15Name, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button15's handler.
   */
  public Object Button15_Sketsa_Gedung_Walet_Ukuran_4X14_Milik_Bapak_Yantho$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://www.youtube.com/watch?v=5Dq0gG1Q-54", textType);
    return runtime.callComponentMethod(webViewer, loadUrlMethod, LList.Empty, LList.Empty);
  }

  /**
   * Copy of setButton14Properties.
   */
  static Object setButton14PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14Name, textProperty, "Sketsa Gedung Walet Milik Bapak Wawan 4X16", textType);
    runtime.setAndCoerceProperty$Ex(button14Name, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button14Name, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button14's handler.
   */
  public Object Button14_Sketsa_Gedung_Walet_Milik_Bapak_Gugun_4X16$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://www.youtube.com/watch?v=KNR8O_l0Rmk", textType);
    return runtime.callComponentMethod(webViewer, loadUrlMethod, LList.Empty, LList.Empty);
  }

  /**
   * Copy of setButton13Properties.
   */
  static Object setButton13PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13Name, textProperty, "Rumah Walet Ukuran 6x10 Dan Pemanfaatan Kolam Pengatur Kelembapan", textType);
    runtime.setAndCoerceProperty$Ex(button13Name, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button13Name, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button13's handler.
   */
  public Object Button13_Rumah_Walet_Ukuran_6x10_Dan_Pemanfaatan_Kolam_Pengatur_Kelembapan$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://www.youtube.com/watch?v=9DWoxLshTY8", textType);
    return runtime.callComponentMethod(webViewer, loadUrlMethod, LList.Empty, LList.Empty);
  }

  /**
   * Copy of setButton12Properties.
   */
  static Object setButton12PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Name, textProperty, "Rumah Walet Paket Hemat Ukuran 4X7 2 Lantai", textType);
    runtime.setAndCoerceProperty$Ex(button12Name, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button12Name, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button12's handler.
   */
  public Object Button12_Rumah_Walet_Paket_Hemat_Ukuran_4X7_2_Lantai$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://www.youtube.com/watch?v=IyGDQ7xoWsc", textType);
    return runtime.callComponentMethod(webViewer, loadUrlMethod, LList.Empty, LList.Empty);
  }

  /**
   * Copy of setButton11Properties, with the same "Kal-Tim" caption.
   */
  static Object setButton11PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "Rumah Walet 5x8 Paket Req Dari Kal-Tim", textType);
    runtime.setAndCoerceProperty$Ex(button11Name, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button11Name, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button11's handler.
   */
  public Object Button11_Rumah_Walet_5x8_Paket_Req_Dari_KalTim$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://www.youtube.com/watch?v=oxQ6y01By6A", textType);
    return runtime.callComponentMethod(webViewer, loadUrlMethod, LList.Empty, LList.Empty);
  }

  /**
   * Copy of setButton10Properties.
   */
  static Object setButton10PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "RBW Ukuran 8X12 Menggunakan Metode Yang Sudah Terbukti Berproduksi", textType);
    runtime.setAndCoerceProperty$Ex(button10Name, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button10Name, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button10's handler.
   */
  public Object Button10_RBW_Ukuran_8X12_Menggunakan_Metode_Yang_Sudah_Terbukti_Berproduksi$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://www.youtube.com/watch?v=cU2erQyyfpU", textType);
    return runtime.callComponentMethod(webViewer, loadUrlMethod, LList.Empty, LList.Empty);
  }

  /**
   * Copy of setButton9Properties.
   */
  static Object setButton9PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "Desain Rumah Walet Paket Hemat 4X7 Vertikal Void Terjun Bebas", textType);
    runtime.setAndCoerceProperty$Ex(button9Name, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Name, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button9's handler.
   */
  public Object Button9_Desain_Rumah_Walet_Paket_Hemat_4X7_Vertikal_Void_Terjun_Bebas$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://www.youtube.com/watch?v=KLHxv2cvJJ8", textType);
    return runtime.callComponentMethod(webViewer, loadUrlMethod, LList.Empty, LList.Empty);
  }

  /**
   * Copy of setButton8Properties.
   */
  static Object setButton8PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "Desain Rumah Walet 8X15 Req Dari Brunie Plus Hunian", textType);
    runtime.setAndCoerceProperty$Ex(button8Name, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Name, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Button8's handler, the last one that uses the webViewer aliases.
   */
  public Object Button8_Desain_Rumah_Walet_8X15_Req_Dari_Brunie_Plus_Hunian$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://www.youtube.com/watch?v=WngmhC6yGtY", textType);
    return runtime.callComponentMethod(webViewer, loadUrlMethod, LList.Empty, LList.Empty);
  }

  /**
   * Gives zigZagName the same alignment and width as the numbered buttons, so it lines up with
   * them.
   */
  static Object setZigZagProperties() throws Throwable {
    // Because zigZagName is BUTTON7, these writes set Button7's caption, alignment and width.
    runtime.setAndCoerceProperty$Ex(zigZagName, textProperty, "Desain Rumah Walet 4x12 Void Zig-Zag 3 Lantai", textType);
    runtime.setAndCoerceProperty$Ex(zigZagName, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(zigZagName, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * Duplicate of setZigZagProperties; both write to Button7.
   */
  static Object setZigZagPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(zigZagName, textProperty, "Desain Rumah Walet 4x12 Void Zig-Zag 3 Lantai", textType);
    runtime.setAndCoerceProperty$Ex(zigZagName, TEXT_ALIGNMENT, ZERO, numberType);
    return runtime.setAndCoerceProperty$Ex(zigZagName, WIDTH, FILL_PARENT, numberType);
  }

  /**
   * One-argument form used by dispatchEvent and $define. It passes FALSE as the default, so an
   * unbound name returns FALSE, never null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the form body with output discarded, then restores the consumer.
  @Override
  public void run() {
    // CallContext.getInstance returns the calling thread's context; its consumer is saved so it
    // can be put back afterwards.
    CallContext context = CallContext.getInstance();
    Consumer saved = context.consumer;
    // Whatever the REPL branches of the body write goes to VoidConsumer and is dropped.
    context.consumer = VoidConsumer.instance;
    Throwable thrown = null;
    try {
      run(context);
    } catch (Throwable ex) {
      // The throwable is stored rather than rethrown at once, so the cleanup step can restore the
      // consumer first.
      thrown = ex;
    }
    // Hands the context, the throwable and the saved consumer to Kawa, which puts the consumer
    // back and passes on the throwable when there was one.
    ModuleBody.runCleanup(context, thrown, saved);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    // At each call site T is inferred as RuntimeException, so the compiler sees no checked
    // exception, yet the original Throwable is thrown unchanged. The declared return type lets
    // callers write throw rethrow$(t), which marks that path as ending.
    throw (T) t;
  }

  public Desain() {
    // Registers this instance with Kawa's module table before any procedure object is built.
    ModuleInfo.register(this);
    // Every entry shares this frame, which runs the body its selector names.
    Desain$frame frame = new Desain$frame();
    // Links the frame back to this form, so the bodies it runs act on this instance.
    frame.$main = this;
    // The last argument packs the arity as (max << 12) | min.
    onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
    // 4097 = (1 << 12) | 1, meaning exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    // 8194 = (2 << 12) | 2, meaning exactly two arguments: a name and a value.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = (2 << 12) | 1, meaning one or two arguments, which matches lookupInFormEnvironment's
    // optional default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    // 16388 = (4 << 12) | 4: container, type, name and thunk, the same four that addToComponents
    // takes.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    // Also 16388: component, registered name, event name and argument array.
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER, 8194);
    // 0 = (0 << 12) | 0, meaning no arguments at all.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // The after-creation thunk has no name; it is reached only through the Promise that run()
    // builds.
    formAfterCreation = new ModuleMethod(frame, 17, null, 0);
    // Selector 18 with arity 0; dispatchEvent calls it with the empty argument list a BackPressed
    // event carries.
    Desain$BackPressed = new ModuleMethod(frame, 18, DESAIN_BACK_PRESSED, 0);
    // Init lambdas in run()'s order, REPL twin first; each button's Click handler follows its twins.
    componentInit3 = new ModuleMethod(frame, 19, null, 0);
    componentInit4 = new ModuleMethod(frame, 20, null, 0);
    componentInit5 = new ModuleMethod(frame, 21, null, 0);
    componentInit6 = new ModuleMethod(frame, 22, null, 0);
    componentInit7 = new ModuleMethod(frame, 23, null, 0);
    componentInit8 = new ModuleMethod(frame, 24, null, 0);
    componentInit9 = new ModuleMethod(frame, 25, null, 0);
    componentInit10 = new ModuleMethod(frame, 26, null, 0);
    componentInit11 = new ModuleMethod(frame, 27, null, 0);
    componentInit12 = new ModuleMethod(frame, 28, null, 0);
    componentInit13 = new ModuleMethod(frame, 29, null, 0);
    componentInit14 = new ModuleMethod(frame, 30, null, 0);
    // Button46's handler takes selector 31, between its own thunks (29 and 30) and Button45's (32
    // and 33). Each button uses three consecutive selectors.
    Button46_Apakah_Suara_Walet_Yang_Beredar_Ke_Publik_Original_Atau_Tidak$Click = new ModuleMethod(frame, 31, BUTTON46_CLICK, 0);
    componentInit15 = new ModuleMethod(frame, 32, null, 0);
    componentInit16 = new ModuleMethod(frame, 33, null, 0);
    Button45_Apakah_Membuka_Protek_File_Suara_Walet_Dapat_Merusak_File_Tersebut$Click = new ModuleMethod(frame, 34, BUTTON45_CLICK, 0);
    componentInit17 = new ModuleMethod(frame, 35, null, 0);
    componentInit18 = new ModuleMethod(frame, 36, null, 0);
    Button44_3_Project_Terbaik_Desain_Rumah_Walet_4X12$Click = new ModuleMethod(frame, 37, BUTTON44_CLICK, 0);
    componentInit19 = new ModuleMethod(frame, 38, null, 0);
    componentInit20 = new ModuleMethod(frame, 39, null, 0);
    Button43_15_Desain_Rumah_Walet_Yang_Sudah_Terbukti_Berhasil$Click = new ModuleMethod(frame, 40, BUTTON43_CLICK, 0);
    componentInit21 = new ModuleMethod(frame, 41, null, 0);
    componentInit22 = new ModuleMethod(frame, 42, null, 0);
    Button42_Rumah_Walet_Lubang_Naga_4x15_Full_Dokumenter$Click = new ModuleMethod(frame, 43, BUTTON42_CLICK, 0);
    componentInit23 = new ModuleMethod(frame, 44, null, 0);
    componentInit24 = new ModuleMethod(frame, 45, null, 0);
    Button41_Rumah_Walet_6X15_Gold_Edition_Plus_CCTV$Click = new ModuleMethod(frame, 46, BUTTON41_CLICK, 0);
    componentInit25 = new ModuleMethod(frame, 47, null, 0);
    componentInit26 = new ModuleMethod(frame, 48, null, 0);
    Button40_Rumah_Walet_4X12_ZigZag_Void_Full_Dokumenter$Click = new ModuleMethod(frame, 49, BUTTON40_CLICK, 0);
    componentInit27 = new ModuleMethod(frame, 50, null, 0);
    componentInit28 = new ModuleMethod(frame, 51, null, 0);
    Button39_Desain_Rumah_Walet_Paket_Hemat_4X8_Full_Dokumenter$Click = new ModuleMethod(frame, 52, BUTTON39_CLICK, 0);
    componentInit29 = new ModuleMethod(frame, 53, null, 0);
    componentInit30 = new ModuleMethod(frame, 54, null, 0);
    Button38_Desain_Rumah_Walet_7X12_Plus_Menara_Full_Dokumenter$Click = new ModuleMethod(frame, 55, BUTTON38_CLICK, 0);
    componentInit31 = new ModuleMethod(frame, 56, null, 0);
    componentInit32 = new ModuleMethod(frame, 57, null, 0);
    Button37_Desain_Rumah_Walet_4X12_Vertikal_Void_Full_Dokumenter$Click = new ModuleMethod(frame, 58, BUTTON37_CLICK, 0);
    componentInit33 = new ModuleMethod(frame, 59, null, 0);
    componentInit34 = new ModuleMethod(frame, 60, null, 0);
    Button36_Desain_RBW_Paket_Premium_CV_Mahkota_Ukuran_8X20$Click = new ModuleMethod(frame, 61, BUTTON36_CLICK, 0);
    componentInit35 = new ModuleMethod(frame, 62, null, 0);
    componentInit36 = new ModuleMethod(frame, 63, null, 0);
    Button35_Desain_RBW_BackSlash_Void_Ukuran_4X12_Full_Dokumenter$Click = new ModuleMethod(frame, 64, BUTTON35_CLICK, 0);
    componentInit37 = new ModuleMethod(frame, 65, null, 0);
    componentInit38 = new ModuleMethod(frame, 66, null, 0);
    Button34_Desain_RBW_5X30_Menara_Double_ReQ_Dari_Riau$Click = new ModuleMethod(frame, 67, BUTTON34_CLICK, 0);
    componentInit39 = new ModuleMethod(frame, 68, null, 0);
    componentInit40 = new ModuleMethod(frame, 69, null, 0);
    Button33_Rumah_Walet_Ukuran_4X10_Tanpa_Menara_Plus_Sirip_Modif_Tangga$Click = new ModuleMethod(frame, 70, BUTTON33_CLICK, 0);
    componentInit41 = new ModuleMethod(frame, 71, null, 0);
    componentInit42 = new ModuleMethod(frame, 72, null, 0);
    Button32_Rumah_Walet_Tanpa_Menara_Ukuran_8X8_Plus_Sirip_Model_Tangga$Click = new ModuleMethod(frame, 73, BUTTON32_CLICK, 0);
    componentInit43 = new ModuleMethod(frame, 74, null, 0);
    componentInit44 = new ModuleMethod(frame, 75, null, 0);
    Button31_Rumah_Walet_10X20_Req_Dari_Malaysia_Lubang_Sampaing_VS_Lubang_Naga$Click = new ModuleMethod(frame, 76, BUTTON31_CLICK, 0);
    componentInit45 = new ModuleMethod(frame, 77, null, 0);
    componentInit46 = new ModuleMethod(frame, 78, null, 0);
    Button30_Rumah_Walet_8X12_Tanpa_Menara_4_Lantai$Click = new ModuleMethod(frame, 79, BUTTON30_CLICK, 0);
    componentInit47 = new ModuleMethod(frame, 80, null, 0);
    componentInit48 = new ModuleMethod(frame, 81, null, 0);
    Button29_Rumah_Walet_8X10_Tanpa_Menara_Menggunakan_Sekat_Full$Click = new ModuleMethod(frame, 82, BUTTON29_CLICK, 0);
    componentInit49 = new ModuleMethod(frame, 83, null, 0);
    componentInit50 = new ModuleMethod(frame, 84, null, 0);
    Button28_RBW_8X15_Tanpa_Menara_Menggunakan_Sekat_Full$Click = new ModuleMethod(frame, 85, BUTTON28_CLICK, 0);
    componentInit51 = new ModuleMethod(frame, 86, null, 0);
    componentInit52 = new ModuleMethod(frame, 87, null, 0);
    Button27_RBW_4x12_Yang_Paing_Banyak_Di_Gunakan_Petani_Walet$Click = new ModuleMethod(frame, 88, BUTTON27_CLICK, 0);
    componentInit53 = new ModuleMethod(frame, 89, null, 0);
    componentInit54 = new ModuleMethod(frame, 90, null, 0);
    Button26_Lubang_Naga_Rumah_Walet_Ukuran_8X12_Dan_Sirip_Model_Tangga$Click = new ModuleMethod(frame, 91, BUTTON26_CLICK, 0);
    componentInit55 = new ModuleMethod(frame, 92, null, 0);
    componentInit56 = new ModuleMethod(frame, 93, null, 0);
    Button25_Desain_Rrumah_Walet_9X9_Req_Dari_Kalimantan_Timur$Click = new ModuleMethod(frame, 94, BUTTON25_CLICK, 0);
    componentInit57 = new ModuleMethod(frame, 95, null, 0);
    componentInit58 = new ModuleMethod(frame, 96, null, 0);
    Button24_Desain_RBW_Menggunakan_Lubang_Naga_4X10$Click = new ModuleMethod(frame, 97, BUTTON24_CLICK, 0);
    componentInit59 = new ModuleMethod(frame, 98, null, 0);
    componentInit60 = new ModuleMethod(frame, 99, null, 0);
    Button23_Desain_RBW_Lubang_Naga_8X8_Plus_Sirip_Modifikasi$Click = new ModuleMethod(frame, 100, BUTTON23_CLICK, 0);
    componentInit61 = new ModuleMethod(frame, 101, null, 0);
    componentInit62 = new ModuleMethod(frame, 102, null, 0);
    Button22_Desain_Paket_Hemat_6X6_Tanpa_Menara_3_Lantai$Click = new ModuleMethod(frame, 103, BUTTON22_CLICK, 0);
    componentInit63 = new ModuleMethod(frame, 104, null, 0);
    componentInit64 = new ModuleMethod(frame, 105, null, 0);
    Button21_Desain_Lubang_Naga_4X15_Void_Terjun$Click = new ModuleMethod(frame, 106, BUTTON21_CLICK, 0);
    componentInit65 = new ModuleMethod(frame, 107, null, 0);
    componentInit66 = new ModuleMethod(frame, 108, null, 0);
    Button20_Sksetsa_Rumah_Walet_Milik_Bpk_Ammar_4x19$Click = new ModuleMethod(frame, 109, BUTTON20_CLICK, 0);
    componentInit67 = new ModuleMethod(frame, 110, null, 0);
    componentInit68 = new ModuleMethod(frame, 111, null, 0);
    Button19_Sketsa_Rumah_Walet_Milik_Bapak_Frans_Ukuran_4x11$Click = new ModuleMethod(frame, 112, BUTTON19_CLICK, 0);
    componentInit69 = new ModuleMethod(frame, 113, null, 0);
    componentInit70 = new ModuleMethod(frame, 114, null, 0);
    Button18_Sketsa_Rumah_Walet_8X12_Milik_Hatta_PT_Sabindo$Click = new ModuleMethod(frame, 115, BUTTON18_CLICK, 0);
    componentInit71 = new ModuleMethod(frame, 116, null, 0);
    componentInit72 = new ModuleMethod(frame, 117, null, 0);
    Button17_Sketsa_Rumah_Walet_4x15_Milik_Bapak_Yahya$Click = new ModuleMethod(frame, 118, BUTTON17_CLICK, 0);
    componentInit73 = new ModuleMethod(frame, 119, null, 0);
    componentInit74 = new ModuleMethod(frame, 120, null, 0);
    Button16_Sketsa_Rumah_Walet_4X12_Plus_Ruko_Milik_Bapak_Hery_Yang_Sudah_Produktif$Click = new ModuleMethod(frame, 121, BUTTON16_CLICK, 0);
    componentInit75 = new ModuleMethod(frame, 122, null, 0);
    componentInit76 = new ModuleMethod(frame, 123, null, 0);
    Button15_Sketsa_Gedung_Walet_Ukuran_4X14_Milik_Bapak_Yantho$Click = new ModuleMethod(frame, 124, BUTTON15_CLICK, 0);
    componentInit77 = new ModuleMethod(frame, 125, null, 0);
    componentInit78 = new ModuleMethod(frame, 126, null, 0);
    Button14_Sketsa_Gedung_Walet_Milik_Bapak_Gugun_4X16$Click = new ModuleMethod(frame, 127, BUTTON14_CLICK, 0);
    componentInit79 = new ModuleMethod(frame, 128, null, 0);
    componentInit80 = new ModuleMethod(frame, 129, null, 0);
    Button13_Rumah_Walet_Ukuran_6x10_Dan_Pemanfaatan_Kolam_Pengatur_Kelembapan$Click = new ModuleMethod(frame, 130, BUTTON13_CLICK, 0);
    componentInit81 = new ModuleMethod(frame, 131, null, 0);
    componentInit82 = new ModuleMethod(frame, 132, null, 0);
    Button12_Rumah_Walet_Paket_Hemat_Ukuran_4X7_2_Lantai$Click = new ModuleMethod(frame, 133, BUTTON12_CLICK, 0);
    componentInit83 = new ModuleMethod(frame, 134, null, 0);
    componentInit84 = new ModuleMethod(frame, 135, null, 0);
    Button11_Rumah_Walet_5x8_Paket_Req_Dari_KalTim$Click = new ModuleMethod(frame, 136, BUTTON11_CLICK, 0);
    componentInit85 = new ModuleMethod(frame, 137, null, 0);
    componentInit86 = new ModuleMethod(frame, 138, null, 0);
    Button10_RBW_Ukuran_8X12_Menggunakan_Metode_Yang_Sudah_Terbukti_Berproduksi$Click = new ModuleMethod(frame, 139, BUTTON10_CLICK, 0);
    componentInit87 = new ModuleMethod(frame, 140, null, 0);
    componentInit88 = new ModuleMethod(frame, 141, null, 0);
    Button9_Desain_Rumah_Walet_Paket_Hemat_4X7_Vertikal_Void_Terjun_Bebas$Click = new ModuleMethod(frame, 142, BUTTON9_CLICK, 0);
    componentInit89 = new ModuleMethod(frame, 143, null, 0);
    componentInit90 = new ModuleMethod(frame, 144, null, 0);
    Button8_Desain_Rumah_Walet_8X15_Req_Dari_Brunie_Plus_Hunian$Click = new ModuleMethod(frame, 145, BUTTON8_CLICK, 0);
    componentInit91 = new ModuleMethod(frame, 146, null, 0);
    componentInit92 = new ModuleMethod(frame, 147, null, 0);
    Button7_Desain_Rumah_Walet_4x12_Void_ZigZag_3_Lantai$Click = new ModuleMethod(frame, 148, BUTTON7_CLICK, 0);
    componentInit93 = new ModuleMethod(frame, 149, null, 0);
    componentInit94 = new ModuleMethod(frame, 150, null, 0);
    Button6_Desain_RBW_Void_Zig_Zag_Ukuran_8x10$Click = new ModuleMethod(frame, 151, BUTTON6_CLICK, 0);
    componentInit95 = new ModuleMethod(frame, 152, null, 0);
    componentInit96 = new ModuleMethod(frame, 153, null, 0);
    Button5_Desain_RBW_Ukuran_8X8_Plus_Sirip_Modifikasi$Click = new ModuleMethod(frame, 154, BUTTON5_CLICK, 0);
    componentInit97 = new ModuleMethod(frame, 155, null, 0);
    componentInit98 = new ModuleMethod(frame, 156, null, 0);
    Button4_Desain_RBW_6X12_Plus_Menara$Click = new ModuleMethod(frame, 157, BUTTON4_CLICK, 0);
    componentInit99 = new ModuleMethod(frame, 158, null, 0);
    componentInit100 = new ModuleMethod(frame, 159, null, 0);
    Button3_Desain_RBW_6X10_Zig_Zag_Void$Click = new ModuleMethod(frame, 160, BUTTON3_CLICK, 0);
    componentInit101 = new ModuleMethod(frame, 161, null, 0);
    componentInit102 = new ModuleMethod(frame, 162, null, 0);
    Button2_Desain_RBW_4x15_Void_Terjun_Bebas$Click = new ModuleMethod(frame, 163, BUTTON2_CLICK, 0);
    componentInit103 = new ModuleMethod(frame, 164, null, 0);
    componentInit104 = new ModuleMethod(frame, 165, null, 0);
    // Button1's handler takes selector 166; the last two selectors, 167 and 168, go to
    // Activity_Starter1's thunks.
    Button1_Desain_Paket_Hemat_4x6_2_Lantai$Click = new ModuleMethod(frame, 166, BUTTON1_CLICK, 0);
    componentInit105 = new ModuleMethod(frame, 167, null, 0);
    componentInit106 = new ModuleMethod(frame, 168, null, 0);
  }
  @Override
  public void onCreate(Bundle icicle) {
    // The classic-mode flag is set before super.onCreate, so it is already in place while the base
    // class creates the activity.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // Uses ~A placeholders, filled with each value's display form; the message is formatted on
    // every call, before the put.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    // A put under a symbol that is already bound replaces the old value, so the last binding for a
    // name wins.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean z;
    // Worked: with the environment present, arg0 = 0 + 1 = 1 and 1 & 1 = 1, so isBound is asked.
    // With it null, arg0 = 1 + 1 = 2 and 2 & 1 = 0, so the lookup skips it and returns the
    // default. This is a null guard.
    int arg0 = (this.form$Mnenvironment == null ? 1 : 0) + 1;
    if ((arg0 & 1) != 0) {
      z = this.form$Mnenvironment.isBound(name);
    }
    else {
      z = false;
    }
    // A bound name yields its value; an unbound one, or a null environment, yields
    // default$Mnvalue.
    return z ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment there is no null guard here, so calling this before run() has
    // built the environment throws NullPointerException. dispatchEvent calls it first, so events
    // must not arrive before run().
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Same logging step as addToFormEnvironment, but the value goes to the global-variable
    // environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends the pair, so the newest entry is at the head. Consing two atoms gives a dotted
    // pair, which is why $define reads the event with cdr, not cadr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The order (container, type, name, thunk) must match the car, cadr, caddr and cadddr reads in
    // $define; swapping two arguments here would build the wrong class or use the wrong container.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // A two-element list, so $define finds the thunk with cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk; $define reverses the list, so thunks still run in the order they were
    // queued.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getNamedPart binds ex's getMessage, and applyToArgs calls it with no arguments, so
      // component ends up holding the message, which may be null.
      Object component = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The dialog title is the YailRuntimeError's own error type, or "Runtime Error" for any
      // other exception; the dismiss button reads "End Application".
      RuntimeErrorAlert.alert(this, component == null ? null : component.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      // A failure while reporting is rethrown unchecked rather than swallowed.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Starts true, and every path that does not finish a handler sets it to false, so a true
    // result means a handler ran without throwing.
    boolean result = true;
    // Because symbols are interned, this gives the same symbol object run() bound the component
    // under.
    SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
    // A name with no binding can never reach a handler, so its delegation is removed in the else
    // branch and false is returned.
    if (isBoundInFormEnvironment(symbol)) {
      // Identity check: only the exact object bound under that name may fire. An event from any
      // other object registered under the same name returns false without calling anything.
      if (lookupInFormEnvironment(symbol) == componentObject) {
        // The handler is looked up by the full event name; when nothing is bound, lookupHandler
        // returns FALSE.
        Object componentId = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list starting at index 0. Click handlers and the
          // BackPressed handler take no parameters, so those events must arrive with an empty
          // array.
          Scheme.apply.apply2(componentId, LList.makeList(args, 0));
        }
        catch (PermissionException exception){
          exception.printStackTrace();
          boolean caughtValue;
          // Worked cases. A button, where this != componentObject, gives caughtValue = false; the
          // test is then !false = true, so PermissionDenied is raised. The form firing
          // "BackPressed" gives caughtValue = true and no match, so PermissionDenied again. The
          // form firing "PermissionNeeded" goes to processException instead of raising
          // PermissionDenied a second time.
          if (this == componentObject) {
            caughtValue = true;
          }
          else {
            caughtValue = false;
          }
          if (caughtValue ? !Scheme.isEqual.apply(eventName, "PermissionNeeded") : !caughtValue) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          else {
            processException(exception);
          }
          // Any permission failure, whichever branch handled it, reports false.
          result = false;
        }
        catch (Throwable exception) {
          // Every other failure is logged, shown through processException and reported as false;
          // it does not propagate to the dispatcher.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          result = false;
        }
      }
      else {
        result = false;
      }
    }
    else {
      // Removes the registration so this name is not delegated again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      result = false;
    }
    return result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Worked: ("Button1_Desain_Paket_Hemat_4x6_2_Lantai", "Click") has to produce the text run()
    // bound, "Button1_Desain_Paket_Hemat_4x6_2_Lantai$Click". A null name or event is passed on as
    // null rather than as the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the body runs, since the body calls Scheme
      // procedures and lists.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() swaps in the void consumer. An Exception thrown here is reported, but setup
        // continues with whatever run() had queued before it failed; Errors are not caught here
        // and reach the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is published only now, after the body has run.
      Desain = this;
      // Binding the form under its own symbol lets the creation loop find the form as the
      // container of the three components queued with FORM_NAME; without it their container lookup
      // returns FALSE.
      addToFormEnvironment(FORM_NAME, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // The list is walked newest first, without reversing. A chain that ends in something other
      // than a pair raises WrongType rather than a bare ClassCastException.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        // Each entry is a dotted pair (component . event), so car is the component symbol and cdr
        // the event symbol itself.
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Names are turned into strings; a null name or event is passed on as null.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }

      try {
        // Reversed so variables are bound in the order they were queued; the list is empty for
        // this form.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value thunk is called now and its result stored. A variable that is not a Symbol
          // fails with WrongType naming add-to-global-var-environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        // Reversed so the after-creation thunks run in queue order; each entry is forced once.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }

        // Walked three times: create every component, run the init thunks, then initialize.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. The form was bound just before the loops, and the
          // two arrangements are bound by earlier turns of this loop. Worked:
          // Horizontal_Arrangement1 is the first entry, so it is bound before Label2, the second,
          // looks it up.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor; for a button that container is the
          // Vertical_Scroll_Arrange1 object.
          Object componentObj = Invoke.make.apply2(componentType, componentContainer);
          // Stored in the field named like the component, and in the form environment.
          SlotSet.setField.apply3(this, componentName, componentObj);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Also binds the new component in the form environment, which is the binding
          // dispatchEvent later checks by identity.
          addToFormEnvironment(componentSymbol, componentObj);
        }

        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks an entry with no init thunk. Anything else is called with no arguments, in
          // the same queue order, and only after every component exists.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair callPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Third pass: callInitialize runs on each component read back from its field, after
          // every init thunk has run. This is why the field name must match the symbol text.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError localYailRuntimeError1) {
        // Only YailRuntimeError is reported here; any other throwable reaches the outer catch and
        // is rethrown unchecked.
        processException(localYailRuntimeError1);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The form's own properties, the same values run() sets on the REPL path.
   */
  static Object setFormProperties() throws Throwable {
    // Worked: FORM_NAME "Desain" gets AppName "Suara_Walet", written with the text tag.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Suara_Walet", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    // Theme "Classic", which goes with the classic-mode flag set in onCreate.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "Classic", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Desain", TEXT_TYPE);
    // TitleVisible uses the boolean tag, so Boolean.FALSE is passed through as a boolean rather
    // than as text.
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Back closes this screen, which returns to Screen1.
   */
  public Object Desain$BackPressed() throws Throwable {
    // Sets the current form first, so close-screen acts on the screen that received BackPressed.
    runtime.setThisForm();
    // Calls the runtime's close-screen primitive with no arguments; the text "close screen" is the
    // name passed alongside the call.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Init lambdas, with the properties their literals show, in alphabetical order. No value is
   * given for Label1's FontTypeface and Text or Image1's Picture, so those stay unset; Label2 has
   * no property literal at all.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable {
    // Five writes run in order, and a failure stops the rest. Worked: a rejected BackgroundColor
    // would leave Height and Width unset.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, LIGHT_GRAY_COLOR, NUMBER_TYPE);
    // Height SIX_PERCENT (-1006); Width comes next as FILL_PARENT (-2).
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, SIX_PERCENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same five writes with the same values as setHorizontalArrangement1Properties.
   */
  static Object setHorizontalArrangement1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, LIGHT_GRAY_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, SIX_PERCENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setLabel2Properties() throws Throwable {
    // No writes at all; returning the empty Values gives the caller no result to write.
    return Values.empty;
  }

  static Object setLabel2PropertiesCopy() throws Throwable {
    // Matches setLabel2Properties and likewise writes nothing.
    return Values.empty;
  }

  static Object setImage1Properties() throws Throwable {
    // Height goes first, then Width; both use the number tag.
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, FOUR_PERCENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, ELEVEN_PERCENT, NUMBER_TYPE);
  }

  static Object setImage1PropertiesCopy() throws Throwable {
    // Same two writes as setImage1Properties.
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, FOUR_PERCENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, ELEVEN_PERCENT, NUMBER_TYPE);
  }

  static Object setLabel1Properties() throws Throwable {
    // FontBold uses the boolean tag and FontSize the number tag with SIXTEEN.
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
  }

  static Object setLabel1PropertiesCopy() throws Throwable {
    // Copy of setLabel1Properties.
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, SIXTEEN, NUMBER_TYPE);
  }

  static Object setVerticalScrollArrange1Properties() throws Throwable {
    // The only write for the scroll column is its background color.
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, BACKGROUND_COLOR, DARK_GRAY_COLOR, NUMBER_TYPE);
  }

  static Object setVerticalScrollArrange1PropertiesCopy() throws Throwable {
    // Copy of setVerticalScrollArrange1Properties.
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGE1, BACKGROUND_COLOR, DARK_GRAY_COLOR, NUMBER_TYPE);
  }

  /**
   * The handlers give it web addresses to view.
   */
  static Object setActivityStarter1Properties() throws Throwable {
    // Action is set once at init, and each click only changes DataUri; a click before this write
    // would start the activity without this Action.
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
  }

  static Object setActivityStarter1PropertiesCopy() throws Throwable {
    // Copy of setActivityStarter1Properties.
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
  }

  static Object setButton1Properties() throws Throwable {
    // Button1's caption, then the shared alignment and width values, written to the BUTTON1 symbol
    // directly rather than through an alias.
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Desain Paket Hemat 4x6 2 Lantai", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setButton1PropertiesCopy() throws Throwable {
    // Same three writes for Button1.
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Desain Paket Hemat 4x6 2 Lantai", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setButton2Properties() throws Throwable {
    // Button2's caption and layout.
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Desain RBW 4x15 Void Terjun Bebas", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setButton2PropertiesCopy() throws Throwable {
    // Copy for Button2.
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Desain RBW 4x15 Void Terjun Bebas", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setButton3Properties() throws Throwable {
    // Button3's caption and layout.
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Desain RBW 6X10 Zig Zag Void", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setButton3PropertiesCopy() throws Throwable {
    // Copy for Button3.
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Desain RBW 6X10 Zig Zag Void", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setButton4Properties() throws Throwable {
    // Button4's caption and layout.
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Desain RBW 6X12 Plus Menara", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setButton4PropertiesCopy() throws Throwable {
    // Copy for Button4.
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Desain RBW 6X12 Plus Menara", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setButton5Properties() throws Throwable {
    // Button5's caption and layout.
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Desain RBW Ukuran 8X8 Plus Sirip Modifikasi", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setButton5PropertiesCopy() throws Throwable {
    // Copy for Button5.
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Desain RBW Ukuran 8X8 Plus Sirip Modifikasi", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setButton6Properties() throws Throwable {
    // Button6's caption and layout.
    runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Desain RBW Void Zig Zag Ukuran 8x10", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setButton6PropertiesCopy() throws Throwable {
    // Copy for Button6.
    runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Desain RBW Void Zig Zag Ukuran 8x10", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setButton36Layout() throws Throwable {
    // Button36's caption and layout, written through BUTTON36 directly; button36 has no alias
    // field.
    runtime.setAndCoerceProperty$Ex(BUTTON36, TEXT, "Desain RBW Paket Premium CV Mahkota Ukuran 8X20", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON36, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON36, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setButton36LayoutAlt() throws Throwable {
    // Copy for Button36.
    runtime.setAndCoerceProperty$Ex(BUTTON36, TEXT, "Desain RBW Paket Premium CV Mahkota Ukuran 8X20", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON36, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON36, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setButton37Layout() throws Throwable {
    // Button37's caption and layout.
    runtime.setAndCoerceProperty$Ex(BUTTON37, TEXT, "Desain Rumah Walet 4X12 Vertikal Void Full Dokumenter", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON37, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON37, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setButton37LayoutAlt() throws Throwable {
    // Copy for Button37.
    runtime.setAndCoerceProperty$Ex(BUTTON37, TEXT, "Desain Rumah Walet 4X12 Vertikal Void Full Dokumenter", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON37, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON37, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setButton38Layout() throws Throwable {
    // Button38's caption and layout.
    runtime.setAndCoerceProperty$Ex(BUTTON38, TEXT, "Desain Rumah Walet 7X12 Plus Menara Full Dokumenter", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON38, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON38, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setButton38LayoutAlt() throws Throwable {
    // Copy for Button38.
    runtime.setAndCoerceProperty$Ex(BUTTON38, TEXT, "Desain Rumah Walet 7X12 Plus Menara Full Dokumenter", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON38, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON38, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setButton39Layout() throws Throwable {
    // Button39's caption and layout.
    runtime.setAndCoerceProperty$Ex(BUTTON39, TEXT, "Desain Rumah Walet Paket Hemat 4X8 Full Dokumenter", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON39, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON39, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setButton39LayoutAlt() throws Throwable {
    // Copy for Button39.
    runtime.setAndCoerceProperty$Ex(BUTTON39, TEXT, "Desain Rumah Walet Paket Hemat 4X8 Full Dokumenter", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON39, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON39, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setButton40Layout() throws Throwable {
    // Button40's caption and layout.
    runtime.setAndCoerceProperty$Ex(BUTTON40, TEXT, "Rumah Walet 4X12 ZigZag Void Full Dokumenter", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON40, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON40, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setButton40LayoutAlt() throws Throwable {
    // Copy for Button40.
    runtime.setAndCoerceProperty$Ex(BUTTON40, TEXT, "Rumah Walet 4X12 ZigZag Void Full Dokumenter", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON40, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON40, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setButton41Layout() throws Throwable {
    // Button41's caption and layout.
    runtime.setAndCoerceProperty$Ex(BUTTON41, TEXT, "Rumah Walet 6X15 Gold Edition Plus CCTV", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON41, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON41, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setButton41LayoutAlt() throws Throwable {
    // Copy for Button41.
    runtime.setAndCoerceProperty$Ex(BUTTON41, TEXT, "Rumah Walet 6X15 Gold Edition Plus CCTV", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON41, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON41, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setButton42Layout() throws Throwable {
    // Button42's caption and layout.
    runtime.setAndCoerceProperty$Ex(BUTTON42, TEXT, "Rumah Walet Lubang Naga 4x15 Full Dokumenter", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON42, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON42, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setButton42LayoutAlt() throws Throwable {
    // Copy for Button42.
    runtime.setAndCoerceProperty$Ex(BUTTON42, TEXT, "Rumah Walet Lubang Naga 4x15 Full Dokumenter", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON42, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON42, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setButton43Layout() throws Throwable {
    // Button43's caption begins with a digit, and the text tag keeps it a string.
    runtime.setAndCoerceProperty$Ex(BUTTON43, TEXT, "15 Desain Rumah Walet Yang Sudah Terbukti Berhasil", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON43, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON43, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setButton43LayoutAlt() throws Throwable {
    // Copy for Button43.
    runtime.setAndCoerceProperty$Ex(BUTTON43, TEXT, "15 Desain Rumah Walet Yang Sudah Terbukti Berhasil", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON43, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON43, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setButton44Layout() throws Throwable {
    // Button44's caption and layout.
    runtime.setAndCoerceProperty$Ex(BUTTON44, TEXT, "3 Project Terbaik Desain Rumah Walet 4X12", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON44, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON44, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setButton44LayoutAlt() throws Throwable {
    // Copy for Button44.
    runtime.setAndCoerceProperty$Ex(BUTTON44, TEXT, "3 Project Terbaik Desain Rumah Walet 4X12", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON44, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON44, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setButton45Layout() throws Throwable {
    // Button45's caption and layout.
    runtime.setAndCoerceProperty$Ex(BUTTON45, TEXT, "Apakah Membuka Protek File Suara Walet Dapat Merusak File Tersebut", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON45, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON45, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setButton45LayoutAlt() throws Throwable {
    // Copy for Button45.
    runtime.setAndCoerceProperty$Ex(BUTTON45, TEXT, "Apakah Membuka Protek File Suara Walet Dapat Merusak File Tersebut", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON45, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON45, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setButton46Layout() throws Throwable {
    // Button46's caption and layout; Button46 is the first button created in the column.
    runtime.setAndCoerceProperty$Ex(BUTTON46, TEXT, "Apakah Suara Walet Yang Beredar Ke Publik Original Atau Tidak", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON46, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON46, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setButton46LayoutAlt() throws Throwable {
    // Copy for Button46.
    runtime.setAndCoerceProperty$Ex(BUTTON46, TEXT, "Apakah Suara Walet Yang Beredar Ke Publik Original Atau Tidak", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON46, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON46, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Opens the video search for the button's caption, in the same two steps as the other handlers.
   */
  public Object Button1_Desain_Paket_Hemat_4x6_2_Lantai$Click() throws Throwable {
    // Sets the current form before the symbol-based calls, as every handler does.
    runtime.setThisForm();
    // The query is the caption with each space replaced by "+": "Desain Paket Hemat 4x6 2 Lantai"
    // becomes Desain+Paket+Hemat+4x6+2+Lantai. The string is fixed in the code and is not built
    // from the Text property at run time.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/results?search_query=Desain+Paket+Hemat+4x6+2+Lantai", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  public Object Button2_Desain_RBW_4x15_Void_Terjun_Bebas$Click() throws Throwable {
    runtime.setThisForm();
    // Worked: "Desain RBW 4x15 Void Terjun Bebas" becomes Desain+RBW+4x15+Void+Terjun+Bebas.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/results?search_query=Desain+RBW+4x15+Void+Terjun+Bebas", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  public Object Button3_Desain_RBW_6X10_Zig_Zag_Void$Click() throws Throwable {
    runtime.setThisForm();
    // The same space-to-"+" rule applied to Button3's caption.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/results?search_query=Desain+RBW+6X10+Zig+Zag+Void", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  public Object Button4_Desain_RBW_6X12_Plus_Menara$Click() throws Throwable {
    runtime.setThisForm();
    // Button4's query, built from its caption by the same rule.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/results?search_query=Desain+RBW+6X12+Plus+Menara", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  public Object Button5_Desain_RBW_Ukuran_8X8_Plus_Sirip_Modifikasi$Click() throws Throwable {
    runtime.setThisForm();
    // Button5's query; each "+" stands where the caption has a space.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/results?search_query=Desain+RBW+Ukuran+8X8+Plus+Sirip+Modifikasi", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  public Object Button6_Desain_RBW_Void_Zig_Zag_Ukuran_8x10$Click() throws Throwable {
    runtime.setThisForm();
    // Button6's query, built from its caption.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/results?search_query=Desain+RBW+Void+Zig+Zag+Ukuran+8x10", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  public Object Button7_Desain_Rumah_Walet_4x12_Void_ZigZag_3_Lantai$Click() throws Throwable {
    runtime.setThisForm();
    // The hyphen in "Zig-Zag" is kept as it is; only spaces become "+".
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/results?search_query=Desain+Rumah+Walet+4x12+Void+Zig-Zag+3+Lantai", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  public Object Button37_Desain_Rumah_Walet_4X12_Vertikal_Void_Full_Dokumenter$Click() throws Throwable {
    runtime.setThisForm();
    // Button37's query, built from its caption.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/results?search_query=Desain+Rumah+Walet+4X12+Vertikal+Void+Full+Dokumenter", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  public Object Button38_Desain_Rumah_Walet_7X12_Plus_Menara_Full_Dokumenter$Click() throws Throwable {
    runtime.setThisForm();
    // Button38's query, built from its caption.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/results?search_query=Desain+Rumah+Walet+7X12+Plus+Menara+Full+Dokumenter", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  public Object Button39_Desain_Rumah_Walet_Paket_Hemat_4X8_Full_Dokumenter$Click() throws Throwable {
    runtime.setThisForm();
    // Button39's query, built from its caption.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/results?search_query=Desain+Rumah+Walet+Paket+Hemat+4X8+Full+Dokumenter", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  public Object Button40_Rumah_Walet_4X12_ZigZag_Void_Full_Dokumenter$Click() throws Throwable {
    runtime.setThisForm();
    // Button40's query, built from its caption.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/results?search_query=Rumah+Walet+4X12+ZigZag+Void+Full+Dokumenter", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  public Object Button41_Rumah_Walet_6X15_Gold_Edition_Plus_CCTV$Click() throws Throwable {
    runtime.setThisForm();
    // Button41's query, built from its caption.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/results?search_query=Rumah+Walet+6X15+Gold+Edition+Plus+CCTV", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  public Object Button42_Rumah_Walet_Lubang_Naga_4x15_Full_Dokumenter$Click() throws Throwable {
    runtime.setThisForm();
    // Button42's query, built from its caption.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/results?search_query=Rumah+Walet+Lubang+Naga+4x15+Full+Dokumenter", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  public Object Button43_15_Desain_Rumah_Walet_Yang_Sudah_Terbukti_Berhasil$Click() throws Throwable {
    runtime.setThisForm();
    // The leading "15" of the caption stays the first word of the query.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/results?search_query=15+Desain+Rumah+Walet+Yang+Sudah+Terbukti+Berhasil", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  public Object Button44_3_Project_Terbaik_Desain_Rumah_Walet_4X12$Click() throws Throwable {
    runtime.setThisForm();
    // The leading "3" of the caption stays the first word of the query.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/results?search_query=3+Project+Terbaik+Desain+Rumah+Walet+4X12", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  public Object Button45_Apakah_Membuka_Protek_File_Suara_Walet_Dapat_Merusak_File_Tersebut$Click() throws Throwable {
    runtime.setThisForm();
    // Button45's query is the whole caption, with spaces as "+".
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/results?search_query=Apakah+Membuka+Protek+File+Suara+Walet+Dapat+Merusak+File+Tersebut", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  public Object Button46_Apakah_Suara_Walet_Yang_Beredar_Ke_Publik_Original_Atau_Tidak$Click() throws Throwable {
    runtime.setThisForm();
    // Button46's query is built the same way; every handler ends by starting Activity_Starter1.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/results?search_query=Apakah+Suara+Walet+Yang+Beredar+Ke+Publik+Original+Atau+Tidak", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  // Second names for the constants above: symbolConstN and LitN are Kawa's literal N.
  static {
    // This block runs after the first one, so each named constant is already set when it is copied
    // here.
    symbolConst252 = LOOKUP_HANDLER;
    symbolConst251 = DISPATCH_EVENT;
    symbolConst250 = SEND_ERROR;
    symbolConst249 = ADD_TO_FORM_DO_AFTER_CREATION;
    symbolConst248 = ADD_TO_GLOBAL_VARS;
    symbolConst247 = ADD_TO_COMPONENTS;
    symbolConst246 = ADD_TO_EVENTS;
    symbolConst245 = ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    symbolConst244 = IS_BOUND_IN_FORM_ENVIRONMENT;
    symbolConst243 = LOOKUP_IN_FORM_ENVIRONMENT;
    symbolConst242 = ADD_TO_FORM_ENVIRONMENT;
    symbolConst241 = ANDROID_LOG_FORM;
    textConst240 = ACTIVITY_STARTER1_CLASS_END;
    symbolConst239 = ACTION;
    textConst238 = ACTIVITY_STARTER1_CLASS;
    symbolConst237 = BUTTON1_CLICK;
    textConst236 = BUTTON1_CLASS_END;
    symbolConst235 = BUTTON1;
    textConst234 = BUTTON1_CLASS;
    symbolConst233 = BUTTON2_CLICK;
    textConst232 = BUTTON2_CLASS_END;
    symbolConst231 = BUTTON2;
    textConst230 = BUTTON2_CLASS;
    symbolConst229 = BUTTON3_CLICK;
    textConst228 = BUTTON3_CLASS_END;
    symbolConst227 = BUTTON3;
    textConst226 = BUTTON3_CLASS;
    symbolConst225 = BUTTON4_CLICK;
    textConst224 = BUTTON4_CLASS_END;
    symbolConst223 = BUTTON4;
    textConst222 = BUTTON4_CLASS;
    symbolConst221 = BUTTON5_CLICK;
    textConst220 = BUTTON5_CLASS_END;
    symbolConst219 = BUTTON5;
    textConst218 = BUTTON5_CLASS;
    symbolConst217 = BUTTON6_CLICK;
    textConst216 = BUTTON6_CLASS_END;
    symbolConst215 = BUTTON6;
    textConst214 = BUTTON6_CLASS;
    symbolConst213 = BUTTON7_CLICK;
    textConst212 = BUTTON7_CLASS_END;
    symbolConst211 = BUTTON7;
    textConst210 = BUTTON7_CLASS;
    symbolConst209 = BUTTON8_CLICK;
    textConst208 = BUTTON8_CLASS_END;
    symbolConst207 = BUTTON8;
    textConst206 = BUTTON8_CLASS;
    symbolConst205 = BUTTON9_CLICK;
    textConst204 = BUTTON9_CLASS_END;
    symbolConst203 = BUTTON9;
    textConst202 = BUTTON9_CLASS;
    symbolConst201 = BUTTON10_CLICK;
    textConst200 = BUTTON10_CLASS_END;
    symbolConst199 = BUTTON10;
    textConst198 = BUTTON10_CLASS;
    symbolConst197 = BUTTON11_CLICK;
    textConst196 = BUTTON11_CLASS_END;
    symbolConst195 = BUTTON11;
    textConst194 = BUTTON11_CLASS;
    symbolConst193 = BUTTON12_CLICK;
    textConst192 = BUTTON12_CLASS_END;
    symbolConst191 = BUTTON12;
    textConst190 = BUTTON12_CLASS;
    symbolConst189 = BUTTON13_CLICK;
    textConst188 = BUTTON13_CLASS_END;
    symbolConst187 = BUTTON13;
    textConst186 = BUTTON13_CLASS;
    symbolConst185 = BUTTON14_CLICK;
    textConst184 = BUTTON14_CLASS_END;
    symbolConst183 = BUTTON14;
    textConst182 = BUTTON14_CLASS;
    symbolConst181 = BUTTON15_CLICK;
    textConst180 = BUTTON15_CLASS_END;
    symbolConst179 = BUTTON15;
    textConst178 = BUTTON15_CLASS;
    symbolConst177 = BUTTON16_CLICK;
    textConst176 = BUTTON16_CLASS_END;
    symbolConst175 = BUTTON16;
    textConst174 = BUTTON16_CLASS;
    symbolConst173 = BUTTON17_CLICK;
    textConst172 = BUTTON17_CLASS_END;
    symbolConst171 = BUTTON17;
    textConst170 = BUTTON17_CLASS;
    symbolConst169 = BUTTON18_CLICK;
    textConst168 = BUTTON18_CLASS_END;
    symbolConst167 = BUTTON18;
    textConst166 = BUTTON18_CLASS;
    symbolConst165 = BUTTON19_CLICK;
    textConst164 = BUTTON19_CLASS_END;
    symbolConst163 = BUTTON19;
    textConst162 = BUTTON19_CLASS;
    symbolConst161 = BUTTON20_CLICK;
    textConst160 = BUTTON20_CLASS_END;
    symbolConst159 = BUTTON20;
    textConst158 = BUTTON20_CLASS;
    symbolConst157 = BUTTON21_CLICK;
    textConst156 = BUTTON21_CLASS_END;
    symbolConst155 = BUTTON21;
    textConst154 = BUTTON21_CLASS;
    symbolConst153 = BUTTON22_CLICK;
    textConst152 = BUTTON22_CLASS_END;
    symbolConst151 = BUTTON22;
    textConst150 = BUTTON22_CLASS;
    symbolConst149 = BUTTON23_CLICK;
    textConst148 = BUTTON23_CLASS_END;
    symbolConst147 = BUTTON23;
    textConst146 = BUTTON23_CLASS;
    symbolConst145 = BUTTON24_CLICK;
    textConst144 = BUTTON24_CLASS_END;
    symbolConst143 = BUTTON24;
    textConst142 = BUTTON24_CLASS;
    symbolConst141 = BUTTON25_CLICK;
    textConst140 = BUTTON25_CLASS_END;
    symbolConst139 = BUTTON25;
    textConst138 = BUTTON25_CLASS;
    symbolConst137 = BUTTON26_CLICK;
    textConst136 = BUTTON26_CLASS_END;
    symbolConst135 = BUTTON26;
    textConst134 = BUTTON26_CLASS;
    symbolConst133 = BUTTON27_CLICK;
    textConst132 = BUTTON27_CLASS_END;
    symbolConst131 = BUTTON27;
    textConst130 = BUTTON27_CLASS;
    symbolConst129 = BUTTON28_CLICK;
    textConst128 = BUTTON28_CLASS_END;
    symbolConst127 = BUTTON28;
    textConst126 = BUTTON28_CLASS;
    symbolConst125 = BUTTON29_CLICK;
    textConst124 = BUTTON29_CLASS_END;
    symbolConst123 = BUTTON29;
    textConst122 = BUTTON29_CLASS;
    symbolConst121 = BUTTON30_CLICK;
    textConst120 = BUTTON30_CLASS_END;
    symbolConst119 = BUTTON30;
    textConst118 = BUTTON30_CLASS;
    symbolConst117 = BUTTON31_CLICK;
    textConst116 = BUTTON31_CLASS_END;
    symbolConst115 = BUTTON31;
    textConst114 = BUTTON31_CLASS;
    symbolConst113 = BUTTON32_CLICK;
    textConst112 = BUTTON32_CLASS_END;
    symbolConst111 = BUTTON32;
    textConst110 = BUTTON32_CLASS;
    symbolConst109 = BUTTON33_CLICK;
    textConst108 = BUTTON33_CLASS_END;
    symbolConst107 = BUTTON33;
    textConst106 = BUTTON33_CLASS;
    symbolConst105 = BUTTON34_CLICK;
    textConst104 = BUTTON34_CLASS_END;
    symbolConst103 = BUTTON34;
    textConst102 = BUTTON34_CLASS;
    symbolConst101 = BUTTON35_CLICK;
    textConst100 = BUTTON35_CLASS_END;
    symbolConst99 = BUTTON35;
    textConst98 = BUTTON35_CLASS;
    symbolConst97 = BUTTON36_CLICK;
    textConst96 = BUTTON36_CLASS_END;
    symbolConst95 = BUTTON36;
    textConst94 = BUTTON36_CLASS;
    symbolConst93 = BUTTON37_CLICK;
    textConst92 = BUTTON37_CLASS_END;
    symbolConst91 = BUTTON37;
    textConst90 = BUTTON37_CLASS;
    symbolConst89 = BUTTON38_CLICK;
    textConst88 = BUTTON38_CLASS_END;
    symbolConst87 = BUTTON38;
    textConst86 = BUTTON38_CLASS;
    symbolConst85 = BUTTON39_CLICK;
    textConst84 = BUTTON39_CLASS_END;
    symbolConst83 = BUTTON39;
    textConst82 = BUTTON39_CLASS;
    symbolConst81 = BUTTON40_CLICK;
    textConst80 = BUTTON40_CLASS_END;
    symbolConst79 = BUTTON40;
    textConst78 = BUTTON40_CLASS;
    symbolConst77 = BUTTON41_CLICK;
    textConst76 = BUTTON41_CLASS_END;
    symbolConst75 = BUTTON41;
    textConst74 = BUTTON41_CLASS;
    symbolConst73 = BUTTON42_CLICK;
    textConst72 = BUTTON42_CLASS_END;
    symbolConst71 = BUTTON42;
    textConst70 = BUTTON42_CLASS;
    symbolConst69 = BUTTON43_CLICK;
    textConst68 = BUTTON43_CLASS_END;
    symbolConst67 = BUTTON43;
    textConst66 = BUTTON43_CLASS;
    symbolConst65 = BUTTON44_CLICK;
    textConst64 = BUTTON44_CLASS_END;
    symbolConst63 = BUTTON44;
    textConst62 = BUTTON44_CLASS;
    symbolConst61 = BUTTON45_CLICK;
    textConst60 = BUTTON45_CLASS_END;
    symbolConst59 = BUTTON45;
    textConst58 = BUTTON45_CLASS;
    symbolConst57 = CLICK;
    symbolConst56 = BUTTON46_CLICK;
    symbolConst55 = START_ACTIVITY;
    symbolConst54 = DATA_URI;
    symbolConst53 = ACTIVITY_STARTER1;
    textConst52 = BUTTON46_CLASS_END;
    numberConst51 = ZERO;
    symbolConst50 = TEXT_ALIGNMENT;
    symbolConst49 = BUTTON46;
    textConst48 = BUTTON46_CLASS;
    textConst47 = VERTICAL_SCROLL_ARRANGE1_CLASS_END;
    numberConst46 = DARK_GRAY_COLOR;
    symbolConst45 = VERTICAL_SCROLL_ARRANGE1;
    textConst44 = VERTICAL_SCROLL_ARRANGE1_CLASS;
    textConst43 = LABEL1_CLASS_END;
    symbolConst42 = TEXT;
    symbolConst41 = FONT_TYPEFACE;
    numberConst40 = SIXTEEN;
    symbolConst39 = FONT_SIZE;
    symbolConst38 = FONT_BOLD;
    symbolConst37 = LABEL1;
    textConst36 = LABEL1_CLASS;
    textConst35 = IMAGE1_CLASS_END;
    numberConst34 = ELEVEN_PERCENT;
    symbolConst33 = PICTURE;
    numberConst32 = FOUR_PERCENT;
    symbolConst31 = IMAGE1;
    textConst30 = IMAGE1_CLASS;
    textConst29 = LABEL2_CLASS_END;
    symbolConst28 = LABEL2;
    textConst27 = LABEL2_CLASS;
    textConst26 = HORIZONTAL_ARRANGEMENT1_CLASS_END;
    numberConst25 = FILL_PARENT;
    symbolConst24 = WIDTH;
    numberConst23 = SIX_PERCENT;
    symbolConst22 = HEIGHT;
    numberConst21 = LIGHT_GRAY_COLOR;
    symbolConst20 = BACKGROUND_COLOR;
    numberConst19 = TWO;
    symbolConst18 = ALIGN_VERTICAL;
    symbolConst17 = NUMBER_TYPE;
    numberConst16 = ONE;
    symbolConst15 = ALIGN_HORIZONTAL;
    symbolConst14 = HORIZONTAL_ARRANGEMENT1;
    textConst13 = HORIZONTAL_ARRANGEMENT1_CLASS;
    symbolConst12 = BACK_PRESSED;
    symbolConst11 = DESAIN_BACK_PRESSED;
    symbolConst10 = BOOLEAN_TYPE;
    symbolConst9 = TITLE_VISIBLE;
    symbolConst8 = TITLE;
    symbolConst7 = THEME;
    symbolConst6 = SCREEN_ORIENTATION;
    symbolConst5 = CLOSE_SCREEN_ANIMATION;
    symbolConst4 = TEXT_TYPE;
    symbolConst3 = APP_NAME;
    symbolConst2 = THE_NULL_VALUE;
    symbolConst1 = GET_MESSAGE;
    symbolConst0 = FORM_NAME;
    // button22Component to button35Component alias BUTTON22 to BUTTON35, one to one.
    button22Component = BUTTON22;
    button23Component = BUTTON23;
    button24Component = BUTTON24;
    button25Component = BUTTON25;
    button26Component = BUTTON26;
    button27Component = BUTTON27;
    button28Component = BUTTON28;
    button29Component = BUTTON29;
    button30Component = BUTTON30;
    button31Component = BUTTON31;
    button32Component = BUTTON32;
    button33Component = BUTTON33;
    button34Component = BUTTON34;
    button35Component = BUTTON35;
    // zigZagName points at Button7's symbol, so setZigZagProperties configures Button7.
    zigZagName = BUTTON7;
    button8Name = BUTTON8;
    button9Name = BUTTON9;
    button10Name = BUTTON10;
    button11Name = BUTTON11;
    button12Name = BUTTON12;
    button13Name = BUTTON13;
    button14Name = BUTTON14;
    button15Name = BUTTON15;
    button16Name = BUTTON16;
    button17Name = BUTTON17;
    button18Name = BUTTON18;
    button19Name = BUTTON19;
    button20Name = BUTTON20;
    button21Name = BUTTON21;
    // playMethod and loadUrlMethod are both START_ACTIVITY, so the two handler groups call the
    // same method.
    playMethod = START_ACTIVITY;
    loadUrlMethod = START_ACTIVITY;
    // videoUrlProperty and urlProperty are both DATA_URI.
    videoUrlProperty = DATA_URI;
    urlProperty = DATA_URI;
    // youTubePlayer and webViewer are both ACTIVITY_STARTER1, the one component every handler
    // drives.
    youTubePlayer = ACTIVITY_STARTER1;
    webViewer = ACTIVITY_STARTER1;
    // The remaining aliases: textProperty is TEXT, numberType is NUMBER_TYPE and textType is
    // TEXT_TYPE.
    textProperty = TEXT;
    numberType = NUMBER_TYPE;
    textType = TEXT_TYPE;
  }
  /**
   * These fields are declared after the static block that fills symbolConstN. Java runs static
   * initializers in text order, so these reads see the assigned values; moving them above that
   * block would leave them null.
   */
  static final SimpleSymbol Lit0 = symbolConst0;
  static final SimpleSymbol Lit3 = symbolConst3;
  static final SimpleSymbol Lit4 = symbolConst4;
  static final SimpleSymbol Lit5 = symbolConst5;
  static final SimpleSymbol Lit6 = symbolConst6;
  static final SimpleSymbol Lit7 = symbolConst7;
  static final SimpleSymbol Lit8 = symbolConst8;
  static final SimpleSymbol Lit9 = symbolConst9;
  static final SimpleSymbol Lit10 = symbolConst10;
  static final SimpleSymbol Lit11 = symbolConst11;
  static final SimpleSymbol Lit12 = symbolConst12;
  static final FString Lit13 = textConst13;
  static final SimpleSymbol Lit14 = symbolConst14;
  static final FString Lit26 = textConst26;
  static final FString Lit27 = textConst27;
  static final SimpleSymbol Lit28 = symbolConst28;
  static final FString Lit29 = textConst29;
  static final FString Lit30 = textConst30;
  static final SimpleSymbol Lit31 = symbolConst31;
  static final FString Lit35 = textConst35;
  static final FString Lit36 = textConst36;
  static final SimpleSymbol Lit37 = symbolConst37;
  static final FString Lit43 = textConst43;
  static final FString Lit44 = textConst44;
  static final SimpleSymbol Lit45 = symbolConst45;
  static final FString Lit47 = textConst47;
  static final FString Lit48 = textConst48;
  static final SimpleSymbol Lit49 = symbolConst49;
  static final FString Lit52 = textConst52;
  static final SimpleSymbol Lit53 = symbolConst53;
  static final SimpleSymbol Lit56 = symbolConst56;
  static final SimpleSymbol Lit57 = symbolConst57;
  static final FString Lit58 = textConst58;
  static final SimpleSymbol Lit59 = symbolConst59;
  static final FString Lit60 = textConst60;
  static final SimpleSymbol Lit61 = symbolConst61;
  static final FString Lit62 = textConst62;
  static final SimpleSymbol Lit63 = symbolConst63;
  static final FString Lit64 = textConst64;
  static final SimpleSymbol Lit65 = symbolConst65;
  static final FString Lit66 = textConst66;
  static final SimpleSymbol Lit67 = symbolConst67;
  static final FString Lit68 = textConst68;
  static final SimpleSymbol Lit69 = symbolConst69;
  static final FString Lit70 = textConst70;
  static final SimpleSymbol Lit71 = symbolConst71;
  static final FString Lit72 = textConst72;
  static final SimpleSymbol Lit73 = symbolConst73;
  static final FString Lit74 = textConst74;
  static final SimpleSymbol Lit75 = symbolConst75;
  static final FString Lit76 = textConst76;
  static final SimpleSymbol Lit77 = symbolConst77;
  static final FString Lit78 = textConst78;
  static final SimpleSymbol Lit79 = symbolConst79;
  static final FString Lit80 = textConst80;
  static final SimpleSymbol Lit81 = symbolConst81;
  static final FString Lit82 = textConst82;
  static final SimpleSymbol Lit83 = symbolConst83;
  static final FString Lit84 = textConst84;
  static final SimpleSymbol Lit85 = symbolConst85;
  static final FString Lit86 = textConst86;
  static final SimpleSymbol Lit87 = symbolConst87;
  static final FString Lit88 = textConst88;
  static final SimpleSymbol Lit89 = symbolConst89;
  static final FString Lit90 = textConst90;
  static final SimpleSymbol Lit91 = symbolConst91;
  static final FString Lit92 = textConst92;
  static final SimpleSymbol Lit93 = symbolConst93;
  static final FString Lit94 = textConst94;
  static final SimpleSymbol Lit95 = symbolConst95;
  static final FString Lit96 = textConst96;
  static final SimpleSymbol Lit97 = symbolConst97;
  static final FString Lit98 = textConst98;
  static final SimpleSymbol Lit99 = symbolConst99;
  static final FString Lit100 = textConst100;
  static final SimpleSymbol Lit101 = symbolConst101;
  static final FString Lit102 = textConst102;
  static final SimpleSymbol Lit103 = symbolConst103;
  static final FString Lit104 = textConst104;
  static final SimpleSymbol Lit105 = symbolConst105;
  static final FString Lit106 = textConst106;
  static final SimpleSymbol Lit107 = symbolConst107;
  static final FString Lit108 = textConst108;
  static final SimpleSymbol Lit109 = symbolConst109;
  static final FString Lit110 = textConst110;
  static final SimpleSymbol Lit111 = symbolConst111;
  static final FString Lit112 = textConst112;
  static final SimpleSymbol Lit113 = symbolConst113;
  static final FString Lit114 = textConst114;
  static final SimpleSymbol Lit115 = symbolConst115;
  static final FString Lit116 = textConst116;
  static final SimpleSymbol Lit117 = symbolConst117;
  static final FString Lit118 = textConst118;
  static final SimpleSymbol Lit119 = symbolConst119;
  static final FString Lit120 = textConst120;
  static final SimpleSymbol Lit121 = symbolConst121;
  static final FString Lit122 = textConst122;
  static final SimpleSymbol Lit123 = symbolConst123;
  static final FString Lit124 = textConst124;
  static final SimpleSymbol Lit125 = symbolConst125;
  static final FString Lit126 = textConst126;
  static final SimpleSymbol Lit127 = symbolConst127;
  static final FString Lit128 = textConst128;
  static final SimpleSymbol Lit129 = symbolConst129;
  static final FString Lit130 = textConst130;
  static final SimpleSymbol Lit131 = symbolConst131;
  static final FString Lit132 = textConst132;
  static final SimpleSymbol Lit133 = symbolConst133;
  static final FString Lit134 = textConst134;
  static final SimpleSymbol Lit135 = symbolConst135;
  static final FString Lit136 = textConst136;
  static final SimpleSymbol Lit137 = symbolConst137;
  static final FString Lit138 = textConst138;
  static final SimpleSymbol Lit139 = symbolConst139;
  static final FString Lit140 = textConst140;
  static final SimpleSymbol Lit141 = symbolConst141;
  static final FString Lit142 = textConst142;
  static final SimpleSymbol Lit143 = symbolConst143;
  static final FString Lit144 = textConst144;
  static final SimpleSymbol Lit145 = symbolConst145;
  static final FString Lit146 = textConst146;
  static final SimpleSymbol Lit147 = symbolConst147;
  static final FString Lit148 = textConst148;
  static final SimpleSymbol Lit149 = symbolConst149;
  static final FString Lit150 = textConst150;
  static final SimpleSymbol Lit151 = symbolConst151;
  static final FString Lit152 = textConst152;
  static final SimpleSymbol Lit153 = symbolConst153;
  static final FString Lit154 = textConst154;
  static final SimpleSymbol Lit155 = symbolConst155;
  static final FString Lit156 = textConst156;
  static final SimpleSymbol Lit157 = symbolConst157;
  static final FString Lit158 = textConst158;
  static final SimpleSymbol Lit159 = symbolConst159;
  static final FString Lit160 = textConst160;
  static final SimpleSymbol Lit161 = symbolConst161;
  static final FString Lit162 = textConst162;
  static final SimpleSymbol Lit163 = symbolConst163;
  static final FString Lit164 = textConst164;
  static final SimpleSymbol Lit165 = symbolConst165;
  static final FString Lit166 = textConst166;
  static final SimpleSymbol Lit167 = symbolConst167;
  static final FString Lit168 = textConst168;
  static final SimpleSymbol Lit169 = symbolConst169;
  static final FString Lit170 = textConst170;
  static final SimpleSymbol Lit171 = symbolConst171;
  static final FString Lit172 = textConst172;
  static final SimpleSymbol Lit173 = symbolConst173;
  static final FString Lit174 = textConst174;
  static final SimpleSymbol Lit175 = symbolConst175;
  static final FString Lit176 = textConst176;
  static final SimpleSymbol Lit177 = symbolConst177;
  static final FString Lit178 = textConst178;
  static final SimpleSymbol Lit179 = symbolConst179;
  static final FString Lit180 = textConst180;
  static final SimpleSymbol Lit181 = symbolConst181;
  static final FString Lit182 = textConst182;
  static final SimpleSymbol Lit183 = symbolConst183;
  static final FString Lit184 = textConst184;
  static final SimpleSymbol Lit185 = symbolConst185;
  static final FString Lit186 = textConst186;
  static final SimpleSymbol Lit187 = symbolConst187;
  static final FString Lit188 = textConst188;
  static final SimpleSymbol Lit189 = symbolConst189;
  static final FString Lit190 = textConst190;
  static final SimpleSymbol Lit191 = symbolConst191;
  static final FString Lit192 = textConst192;
  static final SimpleSymbol Lit193 = symbolConst193;
  static final FString Lit194 = textConst194;
  static final SimpleSymbol Lit195 = symbolConst195;
  static final FString Lit196 = textConst196;
  static final SimpleSymbol Lit197 = symbolConst197;
  static final FString Lit198 = textConst198;
  static final SimpleSymbol Lit199 = symbolConst199;
  static final FString Lit200 = textConst200;
  static final SimpleSymbol Lit201 = symbolConst201;
  static final FString Lit202 = textConst202;
  static final SimpleSymbol Lit203 = symbolConst203;
  static final FString Lit204 = textConst204;
  static final SimpleSymbol Lit205 = symbolConst205;
  static final FString Lit206 = textConst206;
  static final SimpleSymbol Lit207 = symbolConst207;
  static final FString Lit208 = textConst208;
  static final SimpleSymbol Lit209 = symbolConst209;
  static final FString Lit210 = textConst210;
  static final SimpleSymbol Lit211 = symbolConst211;
  static final FString Lit212 = textConst212;
  static final SimpleSymbol Lit213 = symbolConst213;
  static final FString Lit214 = textConst214;
  static final SimpleSymbol Lit215 = symbolConst215;
  static final FString Lit216 = textConst216;
  static final SimpleSymbol Lit217 = symbolConst217;
  static final FString Lit218 = textConst218;
  static final SimpleSymbol Lit219 = symbolConst219;
  static final FString Lit220 = textConst220;
  static final SimpleSymbol Lit221 = symbolConst221;
  static final FString Lit222 = textConst222;
  static final SimpleSymbol Lit223 = symbolConst223;
  static final FString Lit224 = textConst224;
  static final SimpleSymbol Lit225 = symbolConst225;
  static final FString Lit226 = textConst226;
  static final SimpleSymbol Lit227 = symbolConst227;
  static final FString Lit228 = textConst228;
  static final SimpleSymbol Lit229 = symbolConst229;
  static final FString Lit230 = textConst230;
  static final SimpleSymbol Lit231 = symbolConst231;
  static final FString Lit232 = textConst232;
  static final SimpleSymbol Lit233 = symbolConst233;
  static final FString Lit234 = textConst234;
  static final SimpleSymbol Lit235 = symbolConst235;
  static final FString Lit236 = textConst236;
  static final SimpleSymbol Lit237 = symbolConst237;
  static final FString Lit238 = textConst238;
  static final FString Lit240 = textConst240;
}
