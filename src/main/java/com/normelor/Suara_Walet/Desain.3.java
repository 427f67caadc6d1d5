package com.normelor.Suara_Walet;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form screen that also implements Runnable. All symbols and constants it uses are built once, in
 * the static initializer below.
 */
public class Desain extends Form implements Runnable {
  /**
   * The field has the same name as its class. In an expression, a bare Desain in this file means
   * this field, not the type, so static members must be reached through a qualified or unambiguous
   * name.
   */
  public static Desain Desain;
  /**
   * Runtime hook names. They are plain symbols, so a spelling change only shows up as a failed
   * lookup at run time, not as a compile error.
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
   * Every component has a _CLASS and a _CLASS_END string holding the same fully qualified class
   * name. Change both together when swapping a component's type.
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

  // Interned symbols, component class names and numeric values used by the form runtime.
  static {
    // Everything below runs once, when the class is initialized. Any Throwable escapes through the
    // catch, so a single bad entry stops the whole form class from loading.
    try {
      // readResolve returns the interned symbol. Two symbols with the same name are then one
      // object and compare equal by identity. Building the symbol without it would give a fresh
      // object that matches nothing else.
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
      // The two ActivityStarter strings are equal but distinct FString objects. Each new call
      // allocates its own instance, so they share no state.
      ACTIVITY_STARTER1_CLASS_END =
          new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_CLASS =
          new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Every button follows the same pattern: the event symbol is the component symbol's name
      // plus "$Click". When a button is renamed, change both strings together or the handler name
      // no longer matches the component.
      BUTTON1_CLICK =
          (SimpleSymbol)
              new SimpleSymbol("Button1_Desain_Paket_Hemat_4x6_2_Lantai$Click").readResolve();
      BUTTON1_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      // The component symbol's text must match, character for character, the prefix of its $Click
      // symbol two lines above. That includes the misspellings used in some of the later names.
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
      BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14_Sketsa_Gedung_Walet_Milik_Bapak_Fulan_4X16$Click").readResolve();
      BUTTON14_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14_Sketsa_Gedung_Walet_Milik_Bapak_Fulan_4X16").readResolve();
      BUTTON14_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON15_CLICK =
          (SimpleSymbol) new SimpleSymbol("Button15_Sketsa_Gedung_Walet_Ukuran_4X14_Milik_Bapak_Anu$Click").readResolve();
      BUTTON15_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON15 =
          (SimpleSymbol) new SimpleSymbol("Button15_Sketsa_Gedung_Walet_Ukuran_4X14_Milik_Bapak_Anu").readResolve();
      BUTTON15_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON16_CLICK =
          (SimpleSymbol) new SimpleSymbol("Button16_Sketsa_Rumah_Walet_4X12_Plus_Ruko_Milik_Bapak_Polan_Yang_Sudah_Produktif$Click").readResolve();
      BUTTON16_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON16 =
          (SimpleSymbol) new SimpleSymbol("Button16_Sketsa_Rumah_Walet_4X12_Plus_Ruko_Milik_Bapak_Polan_Yang_Sudah_Produktif").readResolve();
      BUTTON16_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON17_CLICK =
          (SimpleSymbol) new SimpleSymbol("Button17_Sketsa_Rumah_Walet_4x15_Milik_Bapak_Badu$Click").readResolve();
      BUTTON17_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON17 =
          (SimpleSymbol) new SimpleSymbol("Button17_Sketsa_Rumah_Walet_4x15_Milik_Bapak_Badu").readResolve();
      BUTTON17_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON18_CLICK =
          (SimpleSymbol) new SimpleSymbol("Button18_Sketsa_Rumah_Walet_8X12_Milik_Budi_PT_Contoh$Click").readResolve();
      BUTTON18_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON18 =
          (SimpleSymbol) new SimpleSymbol("Button18_Sketsa_Rumah_Walet_8X12_Milik_Budi_PT_Contoh").readResolve();
      BUTTON18_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON19_CLICK = (SimpleSymbol) new SimpleSymbol("Button19_Sketsa_Rumah_Walet_Milik_Bapak_Amir_Ukuran_4x11$Click").readResolve();
      BUTTON19_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON19 = (SimpleSymbol) new SimpleSymbol("Button19_Sketsa_Rumah_Walet_Milik_Bapak_Amir_Ukuran_4x11").readResolve();
      BUTTON19_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON20_CLICK = (SimpleSymbol) new SimpleSymbol("Button20_Sksetsa_Rumah_Walet_Milik_Bpk_Doni_4x19$Click").readResolve();
      BUTTON20_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON20 = (SimpleSymbol) new SimpleSymbol("Button20_Sksetsa_Rumah_Walet_Milik_Bpk_Doni_4x19").readResolve();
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
      BUTTON36_CLICK = (SimpleSymbol) new SimpleSymbol("Button36_Desain_RBW_Paket_Premium_CV_Contoh_Ukuran_8X20$Click").readResolve();
      BUTTON36_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON36 = (SimpleSymbol) new SimpleSymbol("Button36_Desain_RBW_Paket_Premium_CV_Contoh_Ukuran_8X20").readResolve();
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
      // A bare "Click" event name shared by all buttons. The per-button "$Click" symbols carry the
      // component name in front of it.
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON46_CLICK =
              (SimpleSymbol) new SimpleSymbol("Button46_Apakah_Suara_Walet_Yang_Beredar_Ke_Publik_Original_Atau_Tidak$Click").readResolve();
      // StartActivity, DataUri and Activity_Starter1 are the names for the activity starter's
      // method, its data property and the component. Only the last of these is a component name.
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      BUTTON46_CLASS_END = new FString("com.google.appinventor.components.runtime.Button");
      // ZERO and the other small IntNum values are made once here. They are reused rather than
      // rebuilt wherever the same number is needed.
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
      int[] iArr = new int[2];
      iArr[0] = -12303292;
      // IntNum.make(-12303292) would give a negative number instead. The word-array form is what
      // keeps the unsigned ARGB value.
      DARK_GRAY_COLOR = IntNum.make(iArr);
      VERTICAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      VERTICAL_SCROLL_ARRANGE1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL1_CLASS_END = new FString("com.google.appinventor.components.runtime.Label");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // SIXTEEN is a number only. Which property it goes with (for example FontSize, declared
      // next) is decided where it is used, not here.
      SIXTEEN = IntNum.make(16);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_CLASS_END = new FString("com.google.appinventor.components.runtime.Image");
      // App Inventor encodes a percentage length as -1000 minus the percent. Here -1011 is 11
      // percent and -1004 is 4 percent. A plain positive value would be read as pixels instead.
      ELEVEN_PERCENT = IntNum.make(-1011);
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      FOUR_PERCENT = IntNum.make(-1004);
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      LABEL2_CLASS_END = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_CLASS_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -2 is App Inventor's fill-parent length. It differs from the percent encoding above, so it
      // must not be given as -1000 minus anything.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // -1006 is 6 percent under the same encoding.
      SIX_PERCENT = IntNum.make(-1006);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Same two-word scheme as the dark color: 2^32 - 3355444 = 4291611852 = 0xFFCCCCCC, an
      // opaque ARGB color.
      int[] iArr2 = new int[2];
      iArr2[0] = -3355444;
      LIGHT_GRAY_COLOR = IntNum.make(iArr2);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // TWO and ONE are kept next to AlignVertical and AlignHorizontal. The alignment codes
      // themselves are whatever App Inventor assigns to those numbers.
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // The lowercase "number", "boolean" and "text" symbols are type tags. They are distinct from
      // the capitalized property names such as Text, which is declared separately above.
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ONE = IntNum.make(1);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // The form-level handler follows the same "name$Event" pattern as the buttons. It uses the
      // form name, so it must stay in step with FORM_NAME below.
      DESAIN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Desain$BackPressed").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The symbol name includes the asterisks. Dropping them gives a different symbol that no
      // longer matches the runtime's null marker.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form symbol's text equals the class name and the prefix of "Desain$BackPressed".
      // Renaming the screen means changing all three together.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Desain").readResolve();
    } catch (Throwable th) {
      // A static initializer cannot declare checked exceptions. Whatever rethrow$ returns is
      // thrown from here, so class initialization fails instead of leaving some fields unset.
      throw rethrow$(th);
    }
  }
}
