/*
 * Dispatches Kawa ModuleMethod calls for the Desain screen. Each apply method switches on the
 * method's selector inside the method that matches the argument count, then calls the matching
 * Desain body. Property setters are static and are called on the class. Event handlers, $define
 * and the form-runtime hooks are called on the Desain instance held in $main, so $main has to be
 * assigned before any of those selectors runs. Bodies that return nothing come back as
 * Values.empty, and selectors that are not listed fall through to the Frame interface's default
 * method of the same arity.
 */
package com.normelor.Suara_Walet;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Desain's frame: runs the body that a Desain ModuleMethod's selector names. */
public class Desain$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * Instance used by every instance-bound case. Nothing in this class assigns it, so whoever
   * creates the frame must set it first. If it is still null, those cases throw
   * NullPointerException, while the static cases keep working.
   */
  Desain $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument selectors run from 16 to 168 without a gap. The same numbers have no case in
    // apply1, apply2 or applyN, which handle only selectors 1 to 15.
    switch (method.selector) {
      // $define returns nothing, so Values.empty is handed back as the result.
      case 16: $main.$define(); return Values.empty;
      // Selectors 17 to 28 set up the form and its top-level containers. All of them are static
      // except 18, the back-press handler, which needs the instance in $main.
      case 17: return Desain.setFormProperties();
      case 18: return $main.Desain$BackPressed();
      // From here the setters come in pairs, a plain name followed by its Copy twin under the next
      // selector; 19 and 20 are both for HorizontalArrangement1.
      case 19: return Desain.setHorizontalArrangement1Properties();
      case 20: return Desain.setHorizontalArrangement1PropertiesCopy();
      case 21: return Desain.setLabel2Properties();
      case 22: return Desain.setLabel2PropertiesCopy();
      case 23: return Desain.setImage1Properties();
      case 24: return Desain.setImage1PropertiesCopy();
      case 25: return Desain.setLabel1Properties();
      case 26: return Desain.setLabel1PropertiesCopy();
      // Selectors 29 to 166 repeat a three-step block for each button: a layout setter, its Alt
      // twin, then the Click handler on $main. The block runs from Button46 down to Button1, so
      // Button n starts at 29 + 3 × (46 − n). For Button22 that gives 29 + 72 = 101, with its
      // Click at 103.
      case 27: return Desain.setVerticalScrollArrange1Properties();
      case 28: return Desain.setVerticalScrollArrange1PropertiesCopy();
      // Within the button blocks, only the Click handlers touch $main; the setters are static.
      case 29: return Desain.setButton46Layout();
      case 30: return Desain.setButton46LayoutAlt();
      case 31: return $main.Button46_Apakah_Suara_Walet_Yang_Beredar_Ke_Publik_Original_Atau_Tidak$Click();
      case 32: return Desain.setButton45Layout();
      case 33: return Desain.setButton45LayoutAlt();
      case 34: return $main.Button45_Apakah_Membuka_Protek_File_Suara_Walet_Dapat_Merusak_File_Tersebut$Click();
      case 35: return Desain.setButton44Layout();
      case 36: return Desain.setButton44LayoutAlt();
      case 37: return $main.Button44_3_Project_Terbaik_Desain_Rumah_Walet_4X12$Click();
      case 38: return Desain.setButton43Layout();
      case 39: return Desain.setButton43LayoutAlt();
      case 40: return $main.Button43_15_Desain_Rumah_Walet_Yang_Sudah_Terbukti_Berhasil$Click();
      case 41: return Desain.setButton42Layout();
      case 42: return Desain.setButton42LayoutAlt();
      case 43: return $main.Button42_Rumah_Walet_Lubang_Naga_4x15_Full_Dokumenter$Click();
      case 44: return Desain.setButton41Layout();
      case 45: return Desain.setButton41LayoutAlt();
      case 46: return $main.Button41_Rumah_Walet_6X15_Gold_Edition_Plus_CCTV$Click();
      case 47: return Desain.setButton40Layout();
      case 48: return Desain.setButton40LayoutAlt();
      case 49: return $main.Button40_Rumah_Walet_4X12_ZigZag_Void_Full_Dokumenter$Click();
      case 50: return Desain.setButton39Layout();
      case 51: return Desain.setButton39LayoutAlt();
      case 52: return $main.Button39_Desain_Rumah_Walet_Paket_Hemat_4X8_Full_Dokumenter$Click();
      case 53: return Desain.setButton38Layout();
      case 54: return Desain.setButton38LayoutAlt();
      case 55: return $main.Button38_Desain_Rumah_Walet_7X12_Plus_Menara_Full_Dokumenter$Click();
      case 56: return Desain.setButton37Layout();
      case 57: return Desain.setButton37LayoutAlt();
      case 58: return $main.Button37_Desain_Rumah_Walet_4X12_Vertikal_Void_Full_Dokumenter$Click();
      case 59: return Desain.setButton36Layout();
      case 60: return Desain.setButton36LayoutAlt();
      case 61: return $main.Button36_Desain_RBW_Paket_Premium_CV_Mahkota_Ukuran_8X20$Click();
      case 62: return Desain.setButton35Layout();
      case 63: return Desain.setButton35LayoutAlt();
      case 64: return $main.Button35_Desain_RBW_BackSlash_Void_Ukuran_4X12_Full_Dokumenter$Click();
      case 65: return Desain.setButton34Layout();
      case 66: return Desain.setButton34LayoutAlt();
      case 67: return $main.Button34_Desain_RBW_5X30_Menara_Double_ReQ_Dari_Riau$Click();
      case 68: return Desain.setButton33Layout();
      case 69: return Desain.setButton33LayoutAlt();
      case 70: return $main.Button33_Rumah_Walet_Ukuran_4X10_Tanpa_Menara_Plus_Sirip_Modif_Tangga$Click();
      case 71: return Desain.setButton32Layout();
      case 72: return Desain.setButton32LayoutAlt();
      case 73: return $main.Button32_Rumah_Walet_Tanpa_Menara_Ukuran_8X8_Plus_Sirip_Model_Tangga$Click();
      case 74: return Desain.setButton31Layout();
      case 75: return Desain.setButton31LayoutAlt();
      case 76: return $main.Button31_Rumah_Walet_10X20_Req_Dari_Malaysia_Lubang_Sampaing_VS_Lubang_Naga$Click();
      case 77: return Desain.setButton30Layout();
      case 78: return Desain.setButton30LayoutAlt();
      case 79: return $main.Button30_Rumah_Walet_8X12_Tanpa_Menara_4_Lantai$Click();
      case 80: return Desain.setButton29Layout();
      case 81: return Desain.setButton29LayoutAlt();
      case 82: return $main.Button29_Rumah_Walet_8X10_Tanpa_Menara_Menggunakan_Sekat_Full$Click();
      case 83: return Desain.setButton28Layout();
      case 84: return Desain.setButton28LayoutAlt();
      case 85: return $main.Button28_RBW_8X15_Tanpa_Menara_Menggunakan_Sekat_Full$Click();
      case 86: return Desain.setButton27Layout();
      case 87: return Desain.setButton27LayoutAlt();
      case 88: return $main.Button27_RBW_4x12_Yang_Paing_Banyak_Di_Gunakan_Petani_Walet$Click();
      case 89: return Desain.setButton26Layout();
      case 90: return Desain.setButton26LayoutAlt();
      case 91: return $main.Button26_Lubang_Naga_Rumah_Walet_Ukuran_8X12_Dan_Sirip_Model_Tangga$Click();
      case 92: return Desain.setButton25Layout();
      case 93: return Desain.setButton25LayoutAlt();
      case 94: return $main.Button25_Desain_Rrumah_Walet_9X9_Req_Dari_Kalimantan_Timur$Click();
      case 95: return Desain.setButton24Layout();
      case 96: return Desain.setButton24LayoutAlt();
      case 97: return $main.Button24_Desain_RBW_Menggunakan_Lubang_Naga_4X10$Click();
      case 98: return Desain.setButton23Layout();
      case 99: return Desain.setButton23LayoutAlt();
      case 100: return $main.Button23_Desain_RBW_Lubang_Naga_8X8_Plus_Sirip_Modifikasi$Click();
      case 101: return Desain.setButton22Layout();
      case 102: return Desain.setButton22LayoutAlt();
      case 103: return $main.Button22_Desain_Paket_Hemat_6X6_Tanpa_Menara_3_Lantai$Click();
      // At Button21 the setter names switch from Layout and LayoutAlt to Properties and
      // PropertiesCopy, but the stride of three selectors per button continues unchanged.
      case 104: return Desain.setButton21Properties();
      case 105: return Desain.setButton21PropertiesCopy();
      case 106: return $main.Button21_Desain_Lubang_Naga_4X15_Void_Terjun$Click();
      case 107: return Desain.setButton20Properties();
      case 108: return Desain.setButton20PropertiesCopy();
      case 109: return $main.Button20_Sksetsa_Rumah_Walet_Milik_Bpk_Ammar_4x19$Click();
      case 110: return Desain.setButton19Properties();
      case 111: return Desain.setButton19PropertiesCopy();
      case 112: return $main.Button19_Sketsa_Rumah_Walet_Milik_Bapak_Frans_Ukuran_4x11$Click();
      case 113: return Desain.setButton18Properties();
      case 114: return Desain.setButton18PropertiesCopy();
      case 115: return $main.Button18_Sketsa_Rumah_Walet_8X12_Milik_Hatta_PT_Sabindo$Click();
      case 116: return Desain.setButton17Properties();
      case 117: return Desain.setButton17PropertiesCopy();
      case 118: return $main.Button17_Sketsa_Rumah_Walet_4x15_Milik_Bapak_Yahya$Click();
      case 119: return Desain.setButton16Properties();
      case 120: return Desain.setButton16PropertiesCopy();
      case 121: return $main.Button16_Sketsa_Rumah_Walet_4X12_Plus_Ruko_Milik_Bapak_Hery_Yang_Sudah_Produktif$Click();
      case 122: return Desain.setButton15Properties();
      case 123: return Desain.setButton15PropertiesCopy();
      case 124: return $main.Button15_Sketsa_Gedung_Walet_Ukuran_4X14_Milik_Bapak_Yantho$Click();
      case 125: return Desain.setButton14Properties();
      case 126: return Desain.setButton14PropertiesCopy();
      case 127: return $main.Button14_Sketsa_Gedung_Walet_Milik_Bapak_Gugun_4X16$Click();
      case 128: return Desain.setButton13Properties();
      case 129: return Desain.setButton13PropertiesCopy();
      case 130: return $main.Button13_Rumah_Walet_Ukuran_6x10_Dan_Pemanfaatan_Kolam_Pengatur_Kelembapan$Click();
      case 131: return Desain.setButton12Properties();
      case 132: return Desain.setButton12PropertiesCopy();
      case 133: return $main.Button12_Rumah_Walet_Paket_Hemat_Ukuran_4X7_2_Lantai$Click();
      case 134: return Desain.setButton11Properties();
      case 135: return Desain.setButton11PropertiesCopy();
      case 136: return $main.Button11_Rumah_Walet_5x8_Paket_Req_Dari_KalTim$Click();
      case 137: return Desain.setButton10Properties();
      case 138: return Desain.setButton10PropertiesCopy();
      case 139: return $main.Button10_RBW_Ukuran_8X12_Menggunakan_Metode_Yang_Sudah_Terbukti_Berproduksi$Click();
      case 140: return Desain.setButton9Properties();
      case 141: return Desain.setButton9PropertiesCopy();
      case 142: return $main.Button9_Desain_Rumah_Walet_Paket_Hemat_4X7_Vertikal_Void_Terjun_Bebas$Click();
      case 143: return Desain.setButton8Properties();
      case 144: return Desain.setButton8PropertiesCopy();
      case 145: return $main.Button8_Desain_Rumah_Walet_8X15_Req_Dari_Brunie_Plus_Hunian$Click();
      // Button7's two setters carry the ZigZag name instead of Button7. They still sit where the
      // formula puts them: 29 + 3 × 39 = 146.
      case 146: return Desain.setZigZagProperties();
      case 147: return Desain.setZigZagPropertiesCopy();
      case 148: return $main.Button7_Desain_Rumah_Walet_4x12_Void_ZigZag_3_Lantai$Click();
      case 149: return Desain.setButton6Properties();
      case 150: return Desain.setButton6PropertiesCopy();
      case 151: return $main.Button6_Desain_RBW_Void_Zig_Zag_Ukuran_8x10$Click();
      case 152: return Desain.setButton5Properties();
      case 153: return Desain.setButton5PropertiesCopy();
      case 154: return $main.Button5_Desain_RBW_Ukuran_8X8_Plus_Sirip_Modifikasi$Click();
      case 155: return Desain.setButton4Properties();
      case 156: return Desain.setButton4PropertiesCopy();
      case 157: return $main.Button4_Desain_RBW_6X12_Plus_Menara$Click();
      case 158: return Desain.setButton3Properties();
      case 159: return Desain.setButton3PropertiesCopy();
      case 160: return $main.Button3_Desain_RBW_6X10_Zig_Zag_Void$Click();
      case 161: return Desain.setButton2Properties();
      case 162: return Desain.setButton2PropertiesCopy();
      case 163: return $main.Button2_Desain_RBW_4x15_Void_Terjun_Bebas$Click();
      // Button1's Click closes the button blocks: 29 + 3 × 45 + 2 = 166.
      case 164: return Desain.setButton1Properties();
      case 165: return Desain.setButton1PropertiesCopy();
      case 166: return $main.Button1_Desain_Paket_Hemat_4x6_2_Lantai$Click();
      // The last pair, 167 and 168, configures ActivityStarter1 and has no handler after it.
      case 167: return Desain.setActivityStarter1Properties();
      case 168: return Desain.setActivityStarter1PropertiesCopy();
      // Any other selector called with no arguments goes to the interface default. This includes
      // the hook selectors 1 to 15, which exist only with arguments.
      default: return ModuleMethod.Frame.super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // One-argument selectors are the form-runtime hooks. All are below 16, and each is an instance
    // call on $main.
    switch (method.selector) {
      // A null Bundle passes the cast, so a start with no saved state still reaches onCreate.
      case 1: $main.onCreate((Bundle) arg1); return Values.empty;
      case 2: $main.androidLogForm(arg1); return Values.empty;
      // Selector 4 appears in both apply1 and apply2. The argument count alone decides which
      // lookup overload runs: with one argument the single-argument form is called, and with two,
      // arg2 is passed along as well.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
      // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE object because every
      // apply method must return an Object.
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: $main.sendError(arg1); return Values.empty;
      case 13: $main.processException(arg1); return Values.empty;
      // Unlisted selectors called with one argument go to the interface default.
      default: return ModuleMethod.Frame.super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Selectors 3, 4 and 7 cast their first argument to Symbol and throw ClassCastException on any
    // other type. Selectors 8, 10 and 15 pass both values through without a cast.
    switch (method.selector) {
      case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: $main.addToEvents(arg1, arg2); return Values.empty;
      case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 15: return $main.lookupHandler(arg1, arg2);
      default: return ModuleMethod.Frame.super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Only selectors 9 and 14 take four arguments and come through applyN. args must hold at least
    // four elements, or the indexing throws ArrayIndexOutOfBoundsException before any call is
    // made.
    switch (method.selector) {
      case 9: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      // The arguments must be a Component, two Strings and the event's own Object[] in that order,
      // and each cast fails on a wrong type. The boolean result is boxed the same way as for
      // selector 6.
      case 14: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      default: return ModuleMethod.Frame.super.applyN(method, args);
    }
  }
}
