package com.normelor.Suara_Walet;

import android.os.Bundle;
import co.com.dendritas.Sidebar;
import co.com.netConnected.netConnected;
import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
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
import life.inventor.RippleEffect.RippleEffect;

/*
 * The static constant symbols, strings and numbers that the form's components
 * and event handlers are built from, set up once when the class loads.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the running form instance so that static code can reach it. It stays null until
   * something assigns it.
   */
  public static Screen1 Screen1;

  /**
   * Each SYM_ field is an interned Kawa symbol. Handlers and component setup match names by
   * symbol, so the spelling inside each constructor must equal the component, event or property
   * name exactly.
   */
  static final SimpleSymbol SYM_LIST;

  static final SimpleSymbol SYM_ANY;

  static final SimpleSymbol SYM_LOOKUP_HANDLER;

  static final SimpleSymbol SYM_DISPATCH_EVENT;

  static final SimpleSymbol SYM_SEND_ERROR;

  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;

  static final SimpleSymbol SYM_ADD_TO_EVENTS;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ANDROID_LOG_FORM;

  /**
   * The _CLASS and _CLASS_2 pairs carry the same class name as separate FString objects.
   * Changing one of a pair leaves the other as it was.
   */
  static final FString ADMOB_INTERSTITIAL1_CLASS_2 = new FString(
      "com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");

  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;

  static final FString ADMOB_INTERSTITIAL1_CLASS = new FString(
      "com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");

  static final SimpleSymbol SYM_CLOCK2_TIMER;

  static final SimpleSymbol SYM_LOAD_AD;

  static final FString CLOCK2_CLASS_2 =
      new FString("com.google.appinventor.components.runtime.Clock");

  /**
   * App Inventor Clock intervals are in milliseconds, so Clock2 fires every 12000 ms, which is
   * 12 s.
   */
  static final IntNum CLOCK2_TIMER_INTERVAL = IntNum.make(12000);

  static final FString CLOCK2_CLASS =
      new FString("com.google.appinventor.components.runtime.Clock");

  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;

  static final SimpleSymbol SYM_TEXT;

  /**
   * Each _TYPES list is the argument type signature for one call, in argument order. The list
   * length must equal the number of arguments the call passes.
   */
  static final PairWithPosition DOWNLOAD_FILE_TYPES;

  static final PairWithPosition GET_VALUE_TYPES_2;

  static final SimpleSymbol SYM_DOWNLOAD_FILE;

  static final PairWithPosition GET_VALUE_TYPES;

  static final SimpleSymbol SYM_GET_VALUE;

  static final PairWithPosition NOTIFIER1_CHOICE_COMPARE_TYPES;

  static final FString NOTIFIER_CLASS_4 = new FString(
      "com.google.appinventor.components.runtime.Notifier");

  static final FString NOTIFIER_CLASS_3 = new FString(
      "com.google.appinventor.components.runtime.Notifier");

  static final FString NOTIFIER_CLASS_2 = new FString(
      "com.google.appinventor.components.runtime.Notifier");

  static final FString NOTIFIER_CLASS = new FString(
      "com.google.appinventor.components.runtime.Notifier");

  static final SimpleSymbol SYM_TIMER;

  static final SimpleSymbol SYM_CLOCK1_TIMER;

  static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;

  static final FString CLOCK1_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");

  /**
   * Clock1 fires every 8000 ms, which is 8 s. That is shorter than Clock2's 12 s interval.
   */
  static final IntNum CLOCK1_TIMER_INTERVAL = IntNum.make(8000);

  static final SimpleSymbol SYM_TIMER_INTERVAL;

  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;

  static final FString CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");

  static final SimpleSymbol SYM_FLOATING_STAR_CLICK;

  static final FString FLOATING_STAR_CLASS_2 = new FString(
      "com.google.appinventor.components.runtime.ThunkableFloatingActionButton");

  /**
   * The floating buttons step up by 55 each: 97, 152, 207, 262. Changing one offset without the
   * others makes the buttons overlap or leaves uneven gaps.
   */
  static final IntNum FLOATING_STAR_PADDING_BOTTOM = IntNum.make(262);

  static final FString FLOATING_STAR_CLASS = new FString(
      "com.google.appinventor.components.runtime.ThunkableFloatingActionButton");

  static final SimpleSymbol SYM_FLOATING_SHARE_CLICK;

  static final PairWithPosition SHARE_MESSAGE_TYPES;

  static final SimpleSymbol SYM_SHARE_MESSAGE;

  static final FString FLOATING_SHARE_CLASS_2 = new FString(
      "com.google.appinventor.components.runtime.ThunkableFloatingActionButton");

  static final IntNum FLOATING_SHARE_PADDING_BOTTOM = IntNum.make(207);

  static final FString FLOATING_SHARE_CLASS = new FString(
      "com.google.appinventor.components.runtime.ThunkableFloatingActionButton");

  static final SimpleSymbol SYM_FLOATING_INFO_CLICK;

  static final PairWithPosition MESSAGE_DIALOG_TYPES;

  static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;

  static final FString FLOATING_INFO_CLASS_2 = new FString(
      "com.google.appinventor.components.runtime.ThunkableFloatingActionButton");

  static final IntNum FLOATING_INFO_PADDING_BOTTOM = IntNum.make(152);

  static final SimpleSymbol SYM_ICON_NAME;

  static final FString FLOATING_INFO_CLASS = new FString(
      "com.google.appinventor.components.runtime.ThunkableFloatingActionButton");

  static final SimpleSymbol SYM_FLOATING_ADD_CLICK;

  static final SimpleSymbol SYM_FLOATING_STAR;

  static final SimpleSymbol SYM_FLOATING_SHARE;

  static final SimpleSymbol SYM_FLOATING_INFO;

  static final FString FLOATING_ADD_CLASS_2 = new FString(
      "com.google.appinventor.components.runtime.ThunkableFloatingActionButton");

  static final IntNum FLOATING_ADD_PADDING_BOTTOM = IntNum.make(97);

  static final SimpleSymbol SYM_PADDING_BOTTOM;

  static final IntNum FLOATING_ADD_BUTTON_SIZE = IntNum.make(40);

  static final SimpleSymbol SYM_BUTTON_SIZE;

  static final SimpleSymbol SYM_FLOATING_ADD;

  static final FString FLOATING_ADD_CLASS = new FString(
      "com.google.appinventor.components.runtime.ThunkableFloatingActionButton");

  static final FString SHARING1_CLASS_2 = new FString("com.google.appinventor.components.runtime.Sharing");

  static final SimpleSymbol SYM_SHARING1;

  static final FString SHARING1_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");

  static final SimpleSymbol SYM_AFTER_CHOOSING;

  static final SimpleSymbol SYM_NOTIFIER_EXIT_AFTER_CHOOSING;

  static final PairWithPosition EXIT_CHOICE_COMPARE_TYPES;

  static final SimpleSymbol SYM_PARAM_CHOICE;

  static final FString NOTIFIER_EXIT_CLASS_2 = new FString(
      "com.google.appinventor.components.runtime.Notifier");

  static final FString NOTIFIER_EXIT_CLASS = new FString(
      "com.google.appinventor.components.runtime.Notifier");

  static final FString TINY_DB1_CLASS_2 = new FString("com.google.appinventor.components.runtime.TinyDB");

  static final FString TINY_DB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");

  static final FString ACTIVITY_STARTER1_CLASS_2 = new FString(
      "com.google.appinventor.components.runtime.ActivityStarter");

  static final SimpleSymbol SYM_ACTION;

  static final FString ACTIVITY_STARTER1_CLASS = new FString(
      "com.google.appinventor.components.runtime.ActivityStarter");

  static final SimpleSymbol SYM_AFTER_SELECTING;

  static final SimpleSymbol SYM_SIDEBAR1_AFTER_SELECTING;

  static final SimpleSymbol SYM_PARAM_ITEM_VALUE;

  static final FString SIDEBAR1_CLASS_2 = new FString("co.com.dendritas.Sidebar");

  static final FString SIDEBAR1_CLASS = new FString("co.com.dendritas.Sidebar");

  static final SimpleSymbol SYM_ON_PROGRESS_CHANGED;

  static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED;

  static final SimpleSymbol SYM_WIDTH_PERCENT;

  static final PairWithPosition PROGRESS_COMPARE_TYPES;

  /**
   * This is the value the progress handler compares $progress against. 100 is the top of the
   * progress range.
   */
  static final IntNum FULL_PROGRESS = IntNum.make(100);

  static final SimpleSymbol SYM_PARAM_PROGRESS;

  static final SimpleSymbol SYM_IS_ONLINE;

  static final SimpleSymbol SYM_ON_DOWNLOAD_NEEDED;

  static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED;

  static final SimpleSymbol SYM_BOOLEAN;

  static final PairWithPosition DOWNLOAD_CHOOSE_DIALOG_TYPES;

  static final SimpleSymbol SYM_NOTIFIER1;

  static final PairWithPosition STORE_VALUE_TYPES;

  static final SimpleSymbol SYM_PARAM_URL;

  static final SimpleSymbol SYM_STORE_VALUE;

  static final SimpleSymbol SYM_TINY_DB1;

  static final FString EXTENDED_WEB_VIEWER1_CLASS_2 = new FString(
      "com.ghostfox.moliata.ExtendedWebViewer");

  static final FString EXTENDED_WEB_VIEWER1_CLASS = new FString(
      "com.ghostfox.moliata.ExtendedWebViewer");

  static final FString NET_CONNECTED1_CLASS_2 = new FString(
      "co.com.netConnected.netConnected");

  static final SimpleSymbol SYM_NET_CONNECTED1;

  static final FString NET_CONNECTED1_CLASS = new FString(
      "co.com.netConnected.netConnected");

  static final FString RIPPLE_EFFECT1_CLASS_2 = new FString(
      "life.inventor.RippleEffect.RippleEffect");

  static final FString RIPPLE_EFFECT1_CLASS = new FString(
      "life.inventor.RippleEffect.RippleEffect");

  static final FString LABEL_SIDEBAR_CLASS_2 = new FString(
      "com.google.appinventor.components.runtime.Label");

  static final FString LABEL_SIDEBAR_CLASS = new FString(
      "com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol SYM_MENU_SIDEBAR_CLICK;

  static final SimpleSymbol SYM_SHOW;

  /**
   * -16777216 is 0xFF000000 as a signed 32-bit int, which is opaque black in ARGB.
   */
  static final IntNum MENU_SIDEBAR_CLICK_BLACK_4 = IntNum.make(-16777216);

  static final IntNum MENU_SIDEBAR_CLICK_BLACK_3 = IntNum.make(-16777216);

  static final IntNum MENU_SIDEBAR_CLICK_BLACK_2 = IntNum.make(-16777216);

  static final IntNum MENU_SIDEBAR_CLICK_BLACK_1 = IntNum.make(-16777216);

  static final FString MENU_SIDEBAR_CLASS_2 = new FString(
      "com.google.appinventor.components.runtime.Button");

  static final IntNum MENU_SIDEBAR_SIZE = IntNum.make(-1006);

  static final FString MENU_SIDEBAR_CLASS = new FString(
      "com.google.appinventor.components.runtime.Button");

  static final FString VERTICAL_ARRANGEMENT3_CLASS_2 = new FString(
      "com.google.appinventor.components.runtime.VerticalArrangement");

  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;

  static final FString VERTICAL_ARRANGEMENT3_CLASS = new FString(
      "com.google.appinventor.components.runtime.VerticalArrangement");

  static final FString LABEL5_CLASS_2 = new FString(
      "com.google.appinventor.components.runtime.Label");

  static final IntNum LABEL5_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_LABEL5;

  static final FString LABEL5_CLASS = new FString(
      "com.google.appinventor.components.runtime.Label");

  static final FString LABEL_TRENDING_CLASS_2 = new FString(
      "com.google.appinventor.components.runtime.Label");

  static final FString LABEL_TRENDING_CLASS = new FString(
      "com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol SYM_MENU_TRENDING_CLICK;

  static final IntNum MENU_TRENDING_CLICK_BLACK_4 = IntNum.make(-16777216);

  static final IntNum MENU_TRENDING_CLICK_BLACK_3 = IntNum.make(-16777216);

  static final IntNum MENU_TRENDING_CLICK_BLACK_2 = IntNum.make(-16777216);

  // The constants the static block below assigns without a declaration above.
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2, SYM_LABEL4, SYM_MENU_S_INAP_CLICK,
      SYM_VERTICAL_ARRANGEMENT4, SYM_LABEL3, SYM_MENU_S_PANGGIL_CLICK, SYM_VERTICAL_ARRANGEMENT5,
      SYM_LABEL2, SYM_MENU_REFRESH_CLICK, SYM_GO_TO_URL, SYM_LABEL_TRENDING, SYM_LABEL_SIDEBAR,
      SYM_LABEL_S_PANGGIL, SYM_LABEL_S_INAP, SYM_TEXT_COLOR, SYM_LABEL_REFRESH, SYM_IMAGE,
      SYM_VERTICAL_ARRANGEMENT1, SYM_TABEL_MENU, SYM_NO_CLICK, SYM_NO, SYM_Z_CLICK, SYM_Z,
      SYM_Y_CLICK, SYM_Y, SYM_X_CLICK, SYM_X, SYM_W_CLICK, SYM_W, SYM_V_CLICK, SYM_V, SYM_U_CLICK,
      SYM_U, SYM_T_CLICK, SYM_T, SYM_S_CLICK, SYM_S, SYM_R_CLICK, SYM_R, SYM_Q_CLICK, SYM_Q,
      SYM_P_CLICK, SYM_P, SYM_O_CLICK, SYM_O, SYM_N_CLICK, SYM_N, SYM_M_CLICK, SYM_M, SYM_L_CLICK,
      SYM_L, SYM_K_CLICK, SYM_K, SYM_J_CLICK, SYM_J, SYM_I_CLICK, SYM_I, SYM_H_CLICK, SYM_H,
      SYM_G_CLICK, SYM_G, SYM_F_CLICK, SYM_F, SYM_E_CLICK, SYM_E, SYM_D_CLICK, SYM_D, SYM_C_CLICK,
      SYM_C, SYM_B_CLICK, SYM_B, SYM_A_CLICK, SYM_A, SYM_TABEL_SP, SYM_ZOOM_DISPLAY,
      SYM_FOLLOW_LINKS, SYM_BUTTON_NO_KONEKSI_KELUAR_CLICK, SYM_BUTTON_NO_KONEKSI_KELUAR, SYM_CLICK,
      SYM_BUTTON_NO_KONEKSI_REFRESH_CLICK, SYM_CURRENT_URL, SYM_BUTTON_NO_KONEKSI_REFRESH,
      SYM_LABEL10, SYM_LABEL9, SYM_LABEL8, SYM_LABEL7, SYM_IMAGE2, SYM_HORIZONTAL_ARRANGEMENT1,
      SYM_TEXT_PROPERTY, SYM_FONT_SIZE, SYM_FONT_BOLD, SYM_LABEL6, SYM_PICTURE, SYM_IMAGE1,
      SYM_HEIGHT, SYM_BACKGROUND_COLOR, SYM_LABEL_LOADING, SYM_ALIGN_VERTICAL, SYM_ALIGN_HORIZONTAL,
      SYM_TABEL_LOADING, SYM_AD_LOADED, SYM_ADMOB_BANNER1_AD_LOADED, SYM_TEST_MODE, SYM_AD_UNIT_ID,
      SYM_ADMOB_BANNER1, SYM_WIDTH, SYM_TABEL_ADMOB, SYM_BACK_PRESSED, SYM_SCREEN1_BACK_PRESSED,
      SYM_HIDE, SYM_GO_BACK, SYM_CAN_GO_BACK, SYM_INITIALIZE, SYM_SCREEN1_INITIALIZE, SYM_CLOCK2,
      SYM_TIMER_ENABLED, SYM_CLOCK1, SYM_SHOW_PROGRESS_DIALOG, SYM_NOTIFIER_FLOAT_DAN_HOME,
      SYM_COMPONENT, SYM_MENU_SIDEBAR, SYM_MENU_TRENDING, SYM_MENU_S_INAP, SYM_MENU_S_PANGGIL,
      SYM_MENU_REFRESH, SYM_CREATE, SYM_RIPPLE_EFFECT1, SYM_START, SYM_SIDEBAR1, SYM_VERSION_NAME,
      SYM_NUMBER, SYM_VERSION_CODE, SYM_TITLE_VISIBLE, SYM_TITLE, SYM_THEME, SYM_SCREEN_ORIENTATION,
      SYM_OPEN_SCREEN_ANIMATION, SYM_ICON, SYM_CLOSE_SCREEN_ANIMATION, SYM_APP_NAME,
      SYM_PROC_ONLINE, SYM_VISIBLE, SYM_TABEL_NO_KONEKSI, SYM_PROC_OFFLINE, SYM_SHOW_CHOOSE_DIALOG,
      SYM_NOTIFIER_EXIT, SYM_START_ACTIVITY, SYM_DATA_URI, SYM_ACTIVITY_STARTER1, SYM_HOME_URL,
      SYM_WEB_VIEWER1, SYM_WEB_VIEWER, SYM_EXTENDED_WEB_VIEWER1, SYM_PARAM_SELECT, SYM_PROC_NAV,
      SYM_THE_NULL_VALUE, SYM_GET_MESSAGE, SYM_SCREEN1;
  static final FString MENU_TRENDING_CLASS_2, MENU_TRENDING_CLASS, VERTICAL_ARRANGEMENT2_CLASS_2,
      VERTICAL_ARRANGEMENT2_CLASS, LABEL4_CLASS_2, LABEL4_CLASS, LABEL_S_INAP_CLASS_2,
      LABEL_S_INAP_CLASS, MENU_S_INAP_CLASS_2, MENU_S_INAP_CLASS, VERTICAL_ARRANGEMENT4_CLASS_2,
      VERTICAL_ARRANGEMENT4_CLASS, LABEL3_CLASS_2, LABEL3_CLASS, LABEL_S_PANGGIL_CLASS_2,
      LABEL_S_PANGGIL_CLASS, MENU_S_PANGGIL_CLASS_2, MENU_S_PANGGIL_CLASS,
      VERTICAL_ARRANGEMENT5_CLASS_2, VERTICAL_ARRANGEMENT5_CLASS, LABEL2_CLASS_2, LABEL2_CLASS,
      LABEL_REFRESH_CLASS_2, LABEL_REFRESH_CLASS, MENU_REFRESH_CLASS_2, MENU_REFRESH_CLASS,
      VERTICAL_ARRANGEMENT1_CLASS_2, VERTICAL_ARRANGEMENT1_CLASS, TABEL_MENU_CLASS_2,
      TABEL_MENU_CLASS, BUTTON_NO_CLASS_2, BUTTON_NO_CLASS, BUTTON_Z_CLASS_2, BUTTON_Z_CLASS,
      BUTTON_Y_CLASS_2, BUTTON_Y_CLASS, BUTTON_X_CLASS_2, BUTTON_X_CLASS, BUTTON_W_CLASS_2,
      BUTTON_W_CLASS, BUTTON_V_CLASS_2, BUTTON_V_CLASS, BUTTON_U_CLASS_2, BUTTON_U_CLASS,
      BUTTON_T_CLASS_2, BUTTON_T_CLASS, BUTTON_S_CLASS_2, BUTTON_S_CLASS, BUTTON_R_CLASS_2,
      BUTTON_R_CLASS, BUTTON_Q_CLASS_2, BUTTON_Q_CLASS, BUTTON_P_CLASS_2, BUTTON_P_CLASS,
      BUTTON_O_CLASS_2, BUTTON_O_CLASS, BUTTON_N_CLASS_2, BUTTON_N_CLASS, BUTTON_M_CLASS_2,
      BUTTON_M_CLASS, BUTTON_L_CLASS_2, BUTTON_L_CLASS, BUTTON_K_CLASS_2, BUTTON_K_CLASS,
      BUTTON_J_CLASS_2, BUTTON_J_CLASS, BUTTON_I_CLASS_2, BUTTON_I_CLASS, BUTTON_H_CLASS_2,
      BUTTON_H_CLASS, BUTTON_G_CLASS_2, BUTTON_G_CLASS, BUTTON_F_CLASS_2, BUTTON_F_CLASS,
      BUTTON_E_CLASS_2, BUTTON_E_CLASS, BUTTON_D_CLASS_2, BUTTON_D_CLASS, BUTTON_C_CLASS_2,
      BUTTON_C_CLASS, BUTTON_B_CLASS_2, BUTTON_B_CLASS, BUTTON_A_CLASS_2, BUTTON_A_CLASS,
      TABEL_SP_CLASS_2, TABEL_SP_CLASS, WEB_VIEWER1_CLASS_2, WEB_VIEWER1_CLASS,
      BUTTON_NO_KONEKSI_KELUAR_CLASS_2, BUTTON_NO_KONEKSI_KELUAR_CLASS,
      BUTTON_NO_KONEKSI_REFRESH_CLASS_2, BUTTON_NO_KONEKSI_REFRESH_CLASS, LABEL10_CLASS_2,
      LABEL10_CLASS, LABEL9_CLASS_2, LABEL9_CLASS, LABEL8_CLASS_2, LABEL8_CLASS, LABEL7_CLASS_2,
      LABEL7_CLASS, IMAGE2_CLASS_2, IMAGE2_CLASS, HORIZONTAL_ARRANGEMENT1_CLASS_2,
      HORIZONTAL_ARRANGEMENT1_CLASS, LABEL6_CLASS_2, LABEL6_CLASS, IMAGE1_CLASS_2, IMAGE1_CLASS,
      TABEL_NO_KONEKSI_CLASS_2, TABEL_NO_KONEKSI_CLASS, LABEL_LOADING_CLASS_2, LABEL_LOADING_CLASS,
      TABEL_LOADING_CLASS_2, TABEL_LOADING_CLASS, ADMOB_BANNER1_CLASS_2, ADMOB_BANNER1_CLASS,
      TABEL_ADMOB_CLASS_2, TABEL_ADMOB_CLASS;
  static final IntNum MENU_TRENDING_CLICK_BLACK_1, MENU_TRENDING_SIZE, LABEL4_BACKGROUND_COLOR,
      MENU_S_INAP_CLICK_BLACK_4, MENU_S_INAP_CLICK_BLACK_3, MENU_S_INAP_CLICK_BLACK_2,
      MENU_S_INAP_CLICK_BLACK_1, MENU_S_INAP_SIZE, LABEL3_BACKGROUND_COLOR,
      MENU_S_PANGGIL_CLICK_BLACK_4, MENU_S_PANGGIL_CLICK_BLACK_3, MENU_S_PANGGIL_CLICK_BLACK_2,
      MENU_S_PANGGIL_CLICK_BLACK_1, MENU_S_PANGGIL_SIZE, LABEL2_BACKGROUND_COLOR,
      LABEL_REFRESH_FONT_SIZE, MENU_REFRESH_CLICK_BLACK_4, MENU_REFRESH_CLICK_BLACK_3,
      MENU_REFRESH_CLICK_BLACK_2, MENU_REFRESH_CLICK_BLACK_1, MENU_REFRESH_CLICK_WHITE,
      MENU_REFRESH_SIZE, TABEL_MENU_BACKGROUND_COLOR, BUTTON_NO_WIDTH, BUTTON_NO_HEIGHT,
      BUTTON_Z_WIDTH, BUTTON_Z_HEIGHT, BUTTON_Y_WIDTH, BUTTON_Y_HEIGHT, BUTTON_X_WIDTH,
      BUTTON_X_HEIGHT, BUTTON_W_WIDTH, BUTTON_W_HEIGHT, BUTTON_V_WIDTH, BUTTON_V_HEIGHT,
      BUTTON_U_WIDTH, BUTTON_U_HEIGHT, BUTTON_T_WIDTH, BUTTON_T_HEIGHT, BUTTON_S_WIDTH,
      BUTTON_S_HEIGHT, BUTTON_R_WIDTH, BUTTON_R_HEIGHT, BUTTON_Q_WIDTH, BUTTON_Q_HEIGHT,
      BUTTON_P_WIDTH, BUTTON_P_HEIGHT, BUTTON_O_WIDTH, BUTTON_O_HEIGHT, BUTTON_N_WIDTH,
      BUTTON_N_HEIGHT, BUTTON_M_WIDTH, BUTTON_M_HEIGHT, BUTTON_L_WIDTH, BUTTON_L_HEIGHT,
      BUTTON_K_WIDTH, BUTTON_K_HEIGHT, BUTTON_J_WIDTH, BUTTON_J_HEIGHT, BUTTON_I_WIDTH,
      BUTTON_I_HEIGHT, BUTTON_H_WIDTH, BUTTON_H_HEIGHT, BUTTON_G_WIDTH, BUTTON_G_HEIGHT,
      BUTTON_F_WIDTH, BUTTON_F_HEIGHT, BUTTON_E_WIDTH, BUTTON_E_HEIGHT, BUTTON_D_WIDTH,
      BUTTON_D_HEIGHT, BUTTON_C_WIDTH, BUTTON_C_HEIGHT, BUTTON_B_WIDTH, BUTTON_B_HEIGHT,
      BUTTON_A_WIDTH, BUTTON_A_HEIGHT, TABEL_SP_BACKGROUND_COLOR, BUTTON_NO_KONEKSI_KELUAR_WIDTH,
      BUTTON_NO_KONEKSI_KELUAR_BACKGROUND_COLOR, BUTTON_NO_KONEKSI_REFRESH_WIDTH,
      BUTTON_NO_KONEKSI_REFRESH_BACKGROUND_COLOR, LABEL10_SIZE, IMAGE2_WIDTH, IMAGE2_HEIGHT,
      HORIZONTAL_ARRANGEMENT1_SIZE, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, LABEL6_FONT_SIZE,
      IMAGE1_WIDTH, IMAGE1_HEIGHT, TABEL_NO_KONEKSI_BACKGROUND_COLOR, LABEL_LOADING_HEIGHT,
      LABEL_LOADING_BACKGROUND_COLOR, TABEL_LOADING_ALIGN_VERTICAL, TABEL_LOADING_ALIGN_HORIZONTAL,
      TABEL_ADMOB_WIDTH, VERSION_CODE_VALUE;
  static final PairWithPosition GO_TO_URL_TYPES, BACK_PRESSED_CHOOSE_DIALOG_TYPES,
      PROGRESS_DIALOG_TYPES, MENU_SIDEBAR_COMPONENT_TYPES, MENU_TRENDING_COMPONENT_TYPES,
      MENU_S_INAP_COMPONENT_TYPES, MENU_S_PANGGIL_COMPONENT_TYPES, MENU_REFRESH_COMPONENT_TYPES,
      RIPPLE_CREATE_TYPES, SIDEBAR_START_TYPES_2, SIDEBAR_START_TYPES, NAV_CHOOSE_DIALOG_TYPES_COPY,
      NAV_COMPARE_TYPES_10_COPY, NAV_COMPARE_TYPES_9_COPY, NAV_COMPARE_TYPES_8_COPY,
      NAV_COMPARE_TYPES_7_COPY, NAV_COMPARE_TYPES_6_COPY, NAV_COMPARE_TYPES_5_COPY,
      NAV_COMPARE_TYPES_4_COPY, NAV_COMPARE_TYPES_3_COPY, NAV_TEXT_ARG_TYPES_COPY,
      NAV_COMPARE_TYPES_2_COPY, NAV_COMPARE_TYPES_1_COPY, NAV_CHOOSE_DIALOG_TYPES,
      NAV_COMPARE_TYPES_10, NAV_COMPARE_TYPES_9, NAV_COMPARE_TYPES_8, NAV_COMPARE_TYPES_7,
      NAV_COMPARE_TYPES_6, NAV_COMPARE_TYPES_5, NAV_COMPARE_TYPES_4, NAV_COMPARE_TYPES_3,
      NAV_TEXT_ARG_TYPES, NAV_COMPARE_TYPES_2, NAV_COMPARE_TYPES_1;

  static {
    // Any failure while building these constants is rethrown unchecked. The class then fails
    // to initialise, and every later use of Screen1 fails too.
    try {
      // readResolve returns the shared symbol for the name, so symbols created here compare
      // identical to the same names elsewhere.
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // SYM_TEXT has to be assigned before the type lists below use it. A list built earlier
      // would hold null in place of the symbol.
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The list is built from the innermost pair outward, so the last make call supplies
      // the first element. Here it gives five text arguments. The trailing number on each
      // pair is its source position and is used only for reporting.
      DOWNLOAD_FILE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3936832), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3936827), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3936822), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3936817), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3936811);
      // This signature is (text, any). It is the key/default shape shared with
      // GET_VALUE_TYPES and STORE_VALUE_TYPES.
      GET_VALUE_TYPES_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3936791), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3936785);
      SYM_DOWNLOAD_FILE = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      GET_VALUE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3936519), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3936513);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      // Two any arguments is the shape of an equality test. Here it is used to compare the
      // chosen button text.
      NOTIFIER1_CHOICE_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3936360), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3936355);
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      SYM_FLOATING_STAR_CLICK = (SimpleSymbol) new SimpleSymbol("Floating_star$Click").readResolve();
      SYM_FLOATING_SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("Floating_share$Click").readResolve();
      // ShareMessage takes exactly one text argument.
      SHARE_MESSAGE_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3772693);
      SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SYM_FLOATING_INFO_CLICK = (SimpleSymbol) new SimpleSymbol("Floating_info$Click").readResolve();
      // ShowMessageDialog takes three text arguments.
      MESSAGE_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3711134), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3711129), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3711123);
      SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      SYM_ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      SYM_FLOATING_ADD_CLICK = (SimpleSymbol) new SimpleSymbol("Floating_add$Click").readResolve();
      SYM_FLOATING_STAR = (SimpleSymbol) new SimpleSymbol("Floating_star").readResolve();
      SYM_FLOATING_SHARE = (SimpleSymbol) new SimpleSymbol("Floating_share").readResolve();
      SYM_FLOATING_INFO = (SimpleSymbol) new SimpleSymbol("Floating_info").readResolve();
      SYM_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
      SYM_BUTTON_SIZE = (SimpleSymbol) new SimpleSymbol("ButtonSize").readResolve();
      SYM_FLOATING_ADD = (SimpleSymbol) new SimpleSymbol("Floating_add").readResolve();
      SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER_EXIT_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier_exit$AfterChoosing").readResolve();
      EXIT_CHOICE_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3584099), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3584094);
      // Names that start with $ are event parameter names. They must match the names the
      // event handlers bind.
      SYM_PARAM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      SYM_SIDEBAR1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      SYM_PARAM_ITEM_VALUE = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      SYM_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      SYM_WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      PROGRESS_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3477746), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3477741);
      SYM_PARAM_PROGRESS = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      SYM_IS_ONLINE = (SimpleSymbol) new SimpleSymbol("isOnline").readResolve();
      SYM_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      // SYM_BOOLEAN has to be assigned before the choose-dialog signatures below. Their last
      // argument is a boolean.
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // This is four text arguments followed by one boolean.
      DOWNLOAD_CHOOSE_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3469585), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3469580), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3469575), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3469570), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3469564);
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      STORE_VALUE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3469423), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 3469417);
      SYM_PARAM_URL = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      SYM_NET_CONNECTED1 = (SimpleSymbol) new SimpleSymbol("netConnected1").readResolve();
      SYM_MENU_SIDEBAR_CLICK = (SimpleSymbol) new SimpleSymbol("menu_sidebar$Click").readResolve();
      SYM_SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      // Two-word values with a zero high word: the colour word is read as unsigned.
      LABEL5_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      SYM_MENU_TRENDING_CLICK = (SimpleSymbol) new SimpleSymbol("menu_trending$Click").readResolve();
      MENU_TRENDING_CLICK_BLACK_1 = IntNum.make(-16777216);
      MENU_TRENDING_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      MENU_TRENDING_SIZE = IntNum.make(-1006);
      MENU_TRENDING_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT2_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL4_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_S_INAP_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_S_INAP_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_MENU_S_INAP_CLICK = (SimpleSymbol) new SimpleSymbol("menu_s_inap$Click").readResolve();
      MENU_S_INAP_CLICK_BLACK_4 = IntNum.make(-16777216);
      MENU_S_INAP_CLICK_BLACK_3 = IntNum.make(-16777216);
      MENU_S_INAP_CLICK_BLACK_2 = IntNum.make(-16777216);
      MENU_S_INAP_CLICK_BLACK_1 = IntNum.make(-16777216);
      MENU_S_INAP_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      MENU_S_INAP_SIZE = IntNum.make(-1006);
      MENU_S_INAP_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT4_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      VERTICAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL3_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_S_PANGGIL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_S_PANGGIL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_MENU_S_PANGGIL_CLICK = (SimpleSymbol) new SimpleSymbol("menu_s_panggil$Click").readResolve();
      MENU_S_PANGGIL_CLICK_BLACK_4 = IntNum.make(-16777216);
      MENU_S_PANGGIL_CLICK_BLACK_3 = IntNum.make(-16777216);
      MENU_S_PANGGIL_CLICK_BLACK_2 = IntNum.make(-16777216);
      MENU_S_PANGGIL_CLICK_BLACK_1 = IntNum.make(-16777216);
      MENU_S_PANGGIL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      MENU_S_PANGGIL_SIZE = IntNum.make(-1006);
      MENU_S_PANGGIL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT5_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      VERTICAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL2_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_REFRESH_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_REFRESH_FONT_SIZE = IntNum.make(9);
      LABEL_REFRESH_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_MENU_REFRESH_CLICK = (SimpleSymbol) new SimpleSymbol("menu_refresh$Click").readResolve();
      GO_TO_URL_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 2707970);
      SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      MENU_REFRESH_CLICK_BLACK_4 = IntNum.make(-16777216);
      SYM_LABEL_TRENDING = (SimpleSymbol) new SimpleSymbol("label_trending").readResolve();
      MENU_REFRESH_CLICK_BLACK_3 = IntNum.make(-16777216);
      SYM_LABEL_SIDEBAR = (SimpleSymbol) new SimpleSymbol("label_sidebar").readResolve();
      MENU_REFRESH_CLICK_BLACK_2 = IntNum.make(-16777216);
      SYM_LABEL_S_PANGGIL = (SimpleSymbol) new SimpleSymbol("label_s_panggil").readResolve();
      MENU_REFRESH_CLICK_BLACK_1 = IntNum.make(-16777216);
      SYM_LABEL_S_INAP = (SimpleSymbol) new SimpleSymbol("label_s_inap").readResolve();
      MENU_REFRESH_CLICK_WHITE = IntNum.make(-1);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_LABEL_REFRESH = (SimpleSymbol) new SimpleSymbol("label_refresh").readResolve();
      MENU_REFRESH_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      MENU_REFRESH_SIZE = IntNum.make(-1006);
      MENU_REFRESH_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT1_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TABEL_MENU_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -3355444 is 0xFFCCCCCC. The zero high word keeps it positive, so the value is
      // 4291611852.
      TABEL_MENU_BACKGROUND_COLOR = IntNum.make(new int[]{-3355444, 0});
      SYM_TABEL_MENU = (SimpleSymbol) new SimpleSymbol("TABEL_MENU").readResolve();
      TABEL_MENU_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_NO_CLICK = (SimpleSymbol) new SimpleSymbol("NO$Click").readResolve();
      BUTTON_NO_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_NO_WIDTH = IntNum.make(-1015);
      BUTTON_NO_HEIGHT = IntNum.make(-1010);
      SYM_NO = (SimpleSymbol) new SimpleSymbol("NO").readResolve();
      BUTTON_NO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Z_CLICK = (SimpleSymbol) new SimpleSymbol("Z$Click").readResolve();
      BUTTON_Z_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_Z_WIDTH = IntNum.make(-1015);
      BUTTON_Z_HEIGHT = IntNum.make(-1010);
      SYM_Z = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
      BUTTON_Z_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Y_CLICK = (SimpleSymbol) new SimpleSymbol("Y$Click").readResolve();
      BUTTON_Y_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_Y_WIDTH = IntNum.make(-1015);
      BUTTON_Y_HEIGHT = IntNum.make(-1010);
      SYM_Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      BUTTON_Y_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_X_CLICK = (SimpleSymbol) new SimpleSymbol("X$Click").readResolve();
      BUTTON_X_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_X_WIDTH = IntNum.make(-1015);
      BUTTON_X_HEIGHT = IntNum.make(-1010);
      SYM_X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      BUTTON_X_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_W_CLICK = (SimpleSymbol) new SimpleSymbol("W$Click").readResolve();
      BUTTON_W_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_W_WIDTH = IntNum.make(-1015);
      BUTTON_W_HEIGHT = IntNum.make(-1010);
      SYM_W = (SimpleSymbol) new SimpleSymbol("W").readResolve();
      BUTTON_W_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_V_CLICK = (SimpleSymbol) new SimpleSymbol("V$Click").readResolve();
      BUTTON_V_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_V_WIDTH = IntNum.make(-1015);
      BUTTON_V_HEIGHT = IntNum.make(-1010);
      SYM_V = (SimpleSymbol) new SimpleSymbol("V").readResolve();
      BUTTON_V_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_U_CLICK = (SimpleSymbol) new SimpleSymbol("U$Click").readResolve();
      BUTTON_U_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_U_WIDTH = IntNum.make(-1015);
      BUTTON_U_HEIGHT = IntNum.make(-1010);
      SYM_U = (SimpleSymbol) new SimpleSymbol("U").readResolve();
      BUTTON_U_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_T_CLICK = (SimpleSymbol) new SimpleSymbol("T$Click").readResolve();
      BUTTON_T_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_T_WIDTH = IntNum.make(-1015);
      BUTTON_T_HEIGHT = IntNum.make(-1010);
      SYM_T = (SimpleSymbol) new SimpleSymbol("T").readResolve();
      BUTTON_T_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_S_CLICK = (SimpleSymbol) new SimpleSymbol("S$Click").readResolve();
      BUTTON_S_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_S_WIDTH = IntNum.make(-1015);
      BUTTON_S_HEIGHT = IntNum.make(-1010);
      SYM_S = (SimpleSymbol) new SimpleSymbol("S").readResolve();
      BUTTON_S_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_R_CLICK = (SimpleSymbol) new SimpleSymbol("R$Click").readResolve();
      BUTTON_R_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_R_WIDTH = IntNum.make(-1015);
      BUTTON_R_HEIGHT = IntNum.make(-1010);
      SYM_R = (SimpleSymbol) new SimpleSymbol("R").readResolve();
      BUTTON_R_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Q_CLICK = (SimpleSymbol) new SimpleSymbol("Q$Click").readResolve();
      BUTTON_Q_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_Q_WIDTH = IntNum.make(-1015);
      BUTTON_Q_HEIGHT = IntNum.make(-1010);
      SYM_Q = (SimpleSymbol) new SimpleSymbol("Q").readResolve();
      BUTTON_Q_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_P_CLICK = (SimpleSymbol) new SimpleSymbol("P$Click").readResolve();
      BUTTON_P_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_P_WIDTH = IntNum.make(-1015);
      BUTTON_P_HEIGHT = IntNum.make(-1010);
      SYM_P = (SimpleSymbol) new SimpleSymbol("P").readResolve();
      BUTTON_P_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_O_CLICK = (SimpleSymbol) new SimpleSymbol("O$Click").readResolve();
      BUTTON_O_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_O_WIDTH = IntNum.make(-1015);
      BUTTON_O_HEIGHT = IntNum.make(-1010);
      SYM_O = (SimpleSymbol) new SimpleSymbol("O").readResolve();
      BUTTON_O_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_N_CLICK = (SimpleSymbol) new SimpleSymbol("N$Click").readResolve();
      BUTTON_N_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_N_WIDTH = IntNum.make(-1015);
      BUTTON_N_HEIGHT = IntNum.make(-1010);
      SYM_N = (SimpleSymbol) new SimpleSymbol("N").readResolve();
      BUTTON_N_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_M_CLICK = (SimpleSymbol) new SimpleSymbol("M$Click").readResolve();
      BUTTON_M_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_M_WIDTH = IntNum.make(-1015);
      BUTTON_M_HEIGHT = IntNum.make(-1010);
      SYM_M = (SimpleSymbol) new SimpleSymbol("M").readResolve();
      BUTTON_M_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_L_CLICK = (SimpleSymbol) new SimpleSymbol("L$Click").readResolve();
      BUTTON_L_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_L_WIDTH = IntNum.make(-1015);
      BUTTON_L_HEIGHT = IntNum.make(-1010);
      SYM_L = (SimpleSymbol) new SimpleSymbol("L").readResolve();
      BUTTON_L_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_K_CLICK = (SimpleSymbol) new SimpleSymbol("K$Click").readResolve();
      BUTTON_K_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_K_WIDTH = IntNum.make(-1015);
      BUTTON_K_HEIGHT = IntNum.make(-1010);
      SYM_K = (SimpleSymbol) new SimpleSymbol("K").readResolve();
      BUTTON_K_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_J_CLICK = (SimpleSymbol) new SimpleSymbol("J$Click").readResolve();
      BUTTON_J_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_J_WIDTH = IntNum.make(-1015);
      BUTTON_J_HEIGHT = IntNum.make(-1010);
      SYM_J = (SimpleSymbol) new SimpleSymbol("J").readResolve();
      BUTTON_J_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_I_CLICK = (SimpleSymbol) new SimpleSymbol("I$Click").readResolve();
      BUTTON_I_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_I_WIDTH = IntNum.make(-1015);
      BUTTON_I_HEIGHT = IntNum.make(-1010);
      SYM_I = (SimpleSymbol) new SimpleSymbol("I").readResolve();
      BUTTON_I_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_H_CLICK = (SimpleSymbol) new SimpleSymbol("H$Click").readResolve();
      BUTTON_H_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_H_WIDTH = IntNum.make(-1015);
      BUTTON_H_HEIGHT = IntNum.make(-1010);
      SYM_H = (SimpleSymbol) new SimpleSymbol("H").readResolve();
      BUTTON_H_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_G_CLICK = (SimpleSymbol) new SimpleSymbol("G$Click").readResolve();
      BUTTON_G_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_G_WIDTH = IntNum.make(-1015);
      BUTTON_G_HEIGHT = IntNum.make(-1010);
      SYM_G = (SimpleSymbol) new SimpleSymbol("G").readResolve();
      BUTTON_G_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_F_CLICK = (SimpleSymbol) new SimpleSymbol("F$Click").readResolve();
      BUTTON_F_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_F_WIDTH = IntNum.make(-1015);
      BUTTON_F_HEIGHT = IntNum.make(-1010);
      SYM_F = (SimpleSymbol) new SimpleSymbol("F").readResolve();
      BUTTON_F_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_E_CLICK = (SimpleSymbol) new SimpleSymbol("E$Click").readResolve();
      BUTTON_E_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_E_WIDTH = IntNum.make(-1015);
      BUTTON_E_HEIGHT = IntNum.make(-1010);
      SYM_E = (SimpleSymbol) new SimpleSymbol("E").readResolve();
      BUTTON_E_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_D_CLICK = (SimpleSymbol) new SimpleSymbol("D$Click").readResolve();
      BUTTON_D_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_D_WIDTH = IntNum.make(-1015);
      BUTTON_D_HEIGHT = IntNum.make(-1010);
      SYM_D = (SimpleSymbol) new SimpleSymbol("D").readResolve();
      BUTTON_D_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_C_CLICK = (SimpleSymbol) new SimpleSymbol("C$Click").readResolve();
      BUTTON_C_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_C_WIDTH = IntNum.make(-1015);
      BUTTON_C_HEIGHT = IntNum.make(-1010);
      SYM_C = (SimpleSymbol) new SimpleSymbol("C").readResolve();
      BUTTON_C_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_B_CLICK = (SimpleSymbol) new SimpleSymbol("B$Click").readResolve();
      BUTTON_B_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_B_WIDTH = IntNum.make(-1015);
      BUTTON_B_HEIGHT = IntNum.make(-1010);
      SYM_B = (SimpleSymbol) new SimpleSymbol("B").readResolve();
      BUTTON_B_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_A_CLICK = (SimpleSymbol) new SimpleSymbol("A$Click").readResolve();
      BUTTON_A_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_A_WIDTH = IntNum.make(-1015);
      BUTTON_A_HEIGHT = IntNum.make(-1010);
      SYM_A = (SimpleSymbol) new SimpleSymbol("A").readResolve();
      BUTTON_A_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TABEL_SP_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      TABEL_SP_BACKGROUND_COLOR = IntNum.make(new int[]{-3355444, 0});
      SYM_TABEL_SP = (SimpleSymbol) new SimpleSymbol("TABEL_SP").readResolve();
      TABEL_SP_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      WEB_VIEWER1_CLASS_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      SYM_FOLLOW_LINKS = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
      WEB_VIEWER1_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_BUTTON_NO_KONEKSI_KELUAR_CLICK = (SimpleSymbol) new SimpleSymbol("Button_No_koneksi_Keluar$Click").readResolve();
      BUTTON_NO_KONEKSI_KELUAR_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_NO_KONEKSI_KELUAR_WIDTH = IntNum.make(-1030);
      BUTTON_NO_KONEKSI_KELUAR_BACKGROUND_COLOR = IntNum.make(new int[]{-16728876, 0});
      SYM_BUTTON_NO_KONEKSI_KELUAR = (SimpleSymbol) new SimpleSymbol("Button_No_koneksi_Keluar").readResolve();
      BUTTON_NO_KONEKSI_KELUAR_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // The nine _CLICK_BLACK constants from 278 onward all hold the same value. Each is
      // assigned separately, so changing one does not change the others.
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON_NO_KONEKSI_REFRESH_CLICK = (SimpleSymbol) new SimpleSymbol("Button_no_Koneksi_Refresh$Click").readResolve();
      SYM_CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      BUTTON_NO_KONEKSI_REFRESH_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_NO_KONEKSI_REFRESH_WIDTH = IntNum.make(-1030);
      BUTTON_NO_KONEKSI_REFRESH_BACKGROUND_COLOR = IntNum.make(new int[]{-16728876, 0});
      SYM_BUTTON_NO_KONEKSI_REFRESH = (SimpleSymbol) new SimpleSymbol("Button_no_Koneksi_Refresh").readResolve();
      BUTTON_NO_KONEKSI_REFRESH_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL10_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_SIZE = IntNum.make(-1001);
      SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE2_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_WIDTH = IntNum.make(-1010);
      IMAGE2_HEIGHT = IntNum.make(-1005);
      SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT1_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_SIZE = IntNum.make(-1010);
      // 16777215 is 0x00FFFFFF. It fits in one int, so no high word is needed, and its alpha
      // byte is zero.
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL6_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL6_FONT_SIZE = IntNum.make(16);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_WIDTH = IntNum.make(-1020);
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_HEIGHT = IntNum.make(-1012);
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      TABEL_NO_KONEKSI_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TABEL_NO_KONEKSI_BACKGROUND_COLOR = IntNum.make(new int[]{-3355444, 0});
      TABEL_NO_KONEKSI_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL_LOADING_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_LOADING_HEIGHT = IntNum.make(6);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      LABEL_LOADING_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_LABEL_LOADING = (SimpleSymbol) new SimpleSymbol("Label_LOADING").readResolve();
      LABEL_LOADING_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TABEL_LOADING_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TABEL_LOADING_ALIGN_VERTICAL = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      TABEL_LOADING_ALIGN_HORIZONTAL = IntNum.make(1);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_TABEL_LOADING = (SimpleSymbol) new SimpleSymbol("TABEL_LOADING").readResolve();
      TABEL_LOADING_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      ADMOB_BANNER1_CLASS_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TABEL_ADMOB_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TABEL_ADMOB_WIDTH = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_TABEL_ADMOB = (SimpleSymbol) new SimpleSymbol("TABEL_ADMOB").readResolve();
      TABEL_ADMOB_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      SYM_HIDE = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      BACK_PRESSED_CHOOSE_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 115010), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 115005), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 115000), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 114995), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 114989);
      SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      SYM_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      SYM_CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      PROGRESS_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107817), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107811);
      SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      SYM_NOTIFIER_FLOAT_DAN_HOME = (SimpleSymbol) new SimpleSymbol("Notifier_Float_Dan_home").readResolve();
      // SYM_COMPONENT has to be assigned before the single-component signatures that follow.
      SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      MENU_SIDEBAR_COMPONENT_TYPES = PairWithPosition.make(SYM_COMPONENT, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107663);
      SYM_MENU_SIDEBAR = (SimpleSymbol) new SimpleSymbol("menu_sidebar").readResolve();
      MENU_TRENDING_COMPONENT_TYPES = PairWithPosition.make(SYM_COMPONENT, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107554);
      SYM_MENU_TRENDING = (SimpleSymbol) new SimpleSymbol("menu_trending").readResolve();
      MENU_S_INAP_COMPONENT_TYPES = PairWithPosition.make(SYM_COMPONENT, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107444);
      SYM_MENU_S_INAP = (SimpleSymbol) new SimpleSymbol("menu_s_inap").readResolve();
      MENU_S_PANGGIL_COMPONENT_TYPES = PairWithPosition.make(SYM_COMPONENT, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107336);
      SYM_MENU_S_PANGGIL = (SimpleSymbol) new SimpleSymbol("menu_s_panggil").readResolve();
      MENU_REFRESH_COMPONENT_TYPES = PairWithPosition.make(SYM_COMPONENT, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107225);
      SYM_MENU_REFRESH = (SimpleSymbol) new SimpleSymbol("menu_refresh").readResolve();
      SYM_CREATE = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
      SYM_RIPPLE_EFFECT1 = (SimpleSymbol) new SimpleSymbol("RippleEffect1").readResolve();
      // The Create call signature is (list, list, text).
      RIPPLE_CREATE_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107122), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107117), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107111);
      // The signature has ten any arguments. Its length must match the argument count the
      // Start call passes.
      SIDEBAR_START_TYPES_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107070), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107066), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107062), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107058), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107054), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107050), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107046), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107042), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107038), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 107033);
      SIDEBAR_START_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 106830), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 106826), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 106822), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 106818), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 106814), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 106810), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 106806), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 106802), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 106798), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 106793);
      SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SYM_SIDEBAR1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      VERSION_CODE_VALUE = IntNum.make(19);
      SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_PROC_ONLINE = (SimpleSymbol) new SimpleSymbol("p$online").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_TABEL_NO_KONEKSI = (SimpleSymbol) new SimpleSymbol("TABEL_NO_KONEKSI").readResolve();
      SYM_PROC_OFFLINE = (SimpleSymbol) new SimpleSymbol("p$offline").readResolve();
      // This _COPY list has the same contents and positions as NAV_CHOOSE_DIALOG_TYPES, but
      // it is a separate object.
      NAV_CHOOSE_DIALOG_TYPES_COPY = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 36155), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 36150), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 36145), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 36140), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 36134);
      NAV_COMPARE_TYPES_10_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 35985), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 35980);
      NAV_COMPARE_TYPES_9_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 35628), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 35623);
      NAV_COMPARE_TYPES_8_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 35265), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 35260);
      NAV_COMPARE_TYPES_7_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 34941), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 34936);
      NAV_COMPARE_TYPES_6_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 34619), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 34614);
      NAV_COMPARE_TYPES_5_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 34240), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 34235);
      NAV_COMPARE_TYPES_4_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 33848), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 33843);
      NAV_COMPARE_TYPES_3_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 33484), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 33479);
      NAV_TEXT_ARG_TYPES_COPY = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 33333);
      NAV_COMPARE_TYPES_2_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 33242), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 33237);
      NAV_COMPARE_TYPES_1_COPY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 32886), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 32881);
      NAV_CHOOSE_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 36155), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 36150), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 36145), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 36140), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 36134);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER_EXIT = (SimpleSymbol) new SimpleSymbol("Notifier_exit").readResolve();
      NAV_COMPARE_TYPES_10 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 35985), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 35980);
      NAV_COMPARE_TYPES_9 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 35628), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 35623);
      NAV_COMPARE_TYPES_8 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 35265), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 35260);
      NAV_COMPARE_TYPES_7 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 34941), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 34936);
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      NAV_COMPARE_TYPES_6 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 34619), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 34614);
      NAV_COMPARE_TYPES_5 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 34240), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 34235);
      NAV_COMPARE_TYPES_4 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 33848), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 33843);
      NAV_COMPARE_TYPES_3 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 33484), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 33479);
      NAV_TEXT_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 33333);
      NAV_COMPARE_TYPES_2 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 33242), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 33237);
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      SYM_WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      SYM_EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      NAV_COMPARE_TYPES_1 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 32886), "/tmp/1551631328976_0.7247371826695765-0/youngandroidproject/../src/com/exampledev/Suara_Walet/Screen1.yail", 32881);
      SYM_PARAM_SELECT = (SimpleSymbol) new SimpleSymbol("$select").readResolve();
      SYM_PROC_NAV = (SimpleSymbol) new SimpleSymbol("p$nav").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  /*
   * Form for this screen. Its static members hold the symbols, call-site positions and procedures
   * that the handlers below pass to the YAIL runtime.
   */
  static ModuleMethod fnTen = null;
  static ModuleMethod fnFour = null;
  static ModuleMethod fnSeven = null;
  static final SimpleSymbol coerceSite;
  static final SimpleSymbol visibleSetSite;
  static final SimpleSymbol browserSetSite;
  static final SimpleSymbol versionNameProp;
  static final SimpleSymbol versionSetSite;
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeProp;
  static final SimpleSymbol showTitleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol themeProp;
  static final SimpleSymbol orientationProp;
  static final SimpleSymbol openScreenAnimationProp;
  static final SimpleSymbol iconProp;
  static final SimpleSymbol closeScreenAnimationProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol switchComp;
  static final PairWithPosition exitSiteB;
  static final PairWithPosition eqSiteKeluarB;
  static final PairWithPosition eqSitePrivacyB;
  static final PairWithPosition eqSiteHubungiB;
  static final PairWithPosition eqSiteWhatsappB;
  static final PairWithPosition eqSiteTelegramB;
  static final PairWithPosition eqSiteCekB;
  static final PairWithPosition eqSitePatunganB;
  static final PairWithPosition eqSiteArtikelB;
  static final PairWithPosition openScreenSiteB;
  static final PairWithPosition eqSiteYoutubeB;
  static final PairWithPosition eqSiteHomeB;
  static final PairWithPosition exitSiteA;
  static final SimpleSymbol dialogShowMethod;
  static final SimpleSymbol dialogComp;
  static final PairWithPosition eqSiteKeluarA;
  static final PairWithPosition eqSitePrivacyA;
  static final PairWithPosition eqSiteHubungiA;
  static final PairWithPosition eqSiteWhatsappA;
  static final SimpleSymbol linkOpenMethod;
  static final SimpleSymbol linkUrlProp;
  static final SimpleSymbol linkComp;
  static final PairWithPosition eqSiteTelegramA;
  static final PairWithPosition eqSiteCekA;
  static final PairWithPosition eqSitePatunganA;
  static final PairWithPosition eqSiteArtikelA;
  static final PairWithPosition openScreenSiteA;
  static final PairWithPosition eqSiteYoutubeA;
  static final SimpleSymbol urlProp;
  static final SimpleSymbol webViewer;
  static final SimpleSymbol browserHomeProp;
  static final SimpleSymbol browserComp;
  static final PairWithPosition eqSiteHomeA;
  static final SimpleSymbol selectVarSymbol;
  static final SimpleSymbol screenForm;

  // A Package value stands for an unbound variable and raises a runtime error.
  static Object handleMenuSelectA(Object select) throws Throwable {
    Object obj;
    // The result is compared against Boolean.FALSE rather than unboxed, because callYailPrimitive
    // returns an Object and any value other than FALSE counts as true.
    if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : select, "Home"), eqSiteHomeA, "=")) {
      // The browser component's home property is set to the looked-up WebViewer before the URL is
      // set. Reversing these two steps would load the page before that link is in place.
      runtime.setAndCoerceProperty$Ex(browserComp, browserHomeProp, runtime.lookupInCurrentFormEnvironment(webViewer), browserSetSite);
      // The value of the last property set becomes the handler's result. The same holds in each
      // branch below.
      obj = runtime.setAndCoerceProperty$Ex(webViewer, urlProp, "http://swiftlet-site.example/p/home.html", coerceSite);
    } else if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : select, "Youtube Channel"), eqSiteYoutubeA, "=")) {
      // This branch leaves the WebViewer alone and switches to the "Desain" screen. The name must
      // match an existing screen for the switch to succeed.
      obj = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Desain"), openScreenSiteA, "open another screen");
    } else if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : select, "Artikel Budidaya Walet"), eqSiteArtikelA, "=")) {
      runtime.setAndCoerceProperty$Ex(browserComp, browserHomeProp, runtime.lookupInCurrentFormEnvironment(webViewer), browserSetSite);
      obj = runtime.setAndCoerceProperty$Ex(webViewer, urlProp, "http://swiftlet-site.example/p/artikel.html", coerceSite);
    } else if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : select, "Patungan Suara Walet"), eqSitePatunganA, "=")) {
      runtime.setAndCoerceProperty$Ex(browserComp, browserHomeProp, runtime.lookupInCurrentFormEnvironment(webViewer), browserSetSite);
      obj = runtime.setAndCoerceProperty$Ex(webViewer, urlProp, "https://swiftlet-site.example/2019/03/patungan-suara-walet-trick.html", coerceSite);
    } else if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : select, "Suara Walet Cek Lokasi"), eqSiteCekA, "=")) {
      runtime.setAndCoerceProperty$Ex(browserComp, browserHomeProp, runtime.lookupInCurrentFormEnvironment(webViewer), browserSetSite);
      obj = runtime.setAndCoerceProperty$Ex(webViewer, urlProp, "http://swiftlet-site.example/2018/08/suara-walet-cek-lokasi.html", coerceSite);
    } else if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : select, "Group Telegram"), eqSiteTelegramA, "=")) {
      // The link component's URL must be set before its open method is called on the next line, or
      // the previous URL would be opened.
      runtime.setAndCoerceProperty$Ex(linkComp, linkUrlProp, "https://t.me/joinchat/EXAMPLE_INVITE_CODE", coerceSite);
      // The method takes no arguments, so LList.Empty is passed both as the argument list and as
      // the call-site list.
      obj = runtime.callComponentMethod(linkComp, linkOpenMethod, LList.Empty, LList.Empty);
    } else if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : select, "Group WhatsApp"), eqSiteWhatsappA, "=")) {
      runtime.setAndCoerceProperty$Ex(linkComp, linkUrlProp, "https://chat.whatsapp.com/EXAMPLE_INVITE_CODE", coerceSite);
      obj = runtime.callComponentMethod(linkComp, linkOpenMethod, LList.Empty, LList.Empty);
    } else if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : select, "Hubungi Kami"), eqSiteHubungiA, "=")) {
      runtime.setAndCoerceProperty$Ex(browserComp, browserHomeProp, runtime.lookupInCurrentFormEnvironment(webViewer), browserSetSite);
      obj = runtime.setAndCoerceProperty$Ex(webViewer, urlProp, "http://swiftlet-site.example/p/hubungi-kami.html", coerceSite);
    } else if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : select, "Privacy Policy"), eqSitePrivacyA, "=")) {
      runtime.setAndCoerceProperty$Ex(browserComp, browserHomeProp, runtime.lookupInCurrentFormEnvironment(webViewer), browserSetSite);
      obj = runtime.setAndCoerceProperty$Ex(webViewer, urlProp, "http://swiftlet-site.example/p/privacy-policy.html", coerceSite);
    } else if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : select, "Keluar"), eqSiteKeluarA, "=")) {
      // This starts a one-element argument list that chain4 extends in place.
      Pair dialogArgs = LList.list1("Apakah Anda Ingin Keluar ?");
      // Appends four more values, making five arguments in order: message, title, two button
      // labels and a final TRUE flag. The empty string is the third argument. The order must match
      // the dialog method's parameters.
      LList.chain4(dialogArgs, "Exit", "Yes", "", Boolean.TRUE);
      // This result is whatever the dialog call returns, not the user's choice.
      obj = runtime.callComponentMethod(dialogComp, dialogShowMethod, dialogArgs, exitSiteA);
    } else {
      // Unmatched labels fall through to here without error.
      obj = Values.empty;
    }
    return obj;
  }

  /**
   * Returns the procedure held in fnFour, which stays null until assigned elsewhere.
   */
  static Procedure menuSelectProcA() {
    return fnFour;
  }

  /**
   * Same dispatch as handleMenuSelectA, with the same labels, targets and fall-through. It differs
   * only in using the B call-site positions, so runtime error reports point to this copy. Any
   * change to one copy must be repeated in the other to keep the two menus in step.
   */
  static Object handleMenuSelectB(Object select) throws Throwable {
    Object obj;
    if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : select, "Home"), eqSiteHomeB, "=")) {
      // As in the A copy, the browser home is set before the URL.
      runtime.setAndCoerceProperty$Ex(browserComp, browserHomeProp, runtime.lookupInCurrentFormEnvironment(webViewer), browserSetSite);
      obj = runtime.setAndCoerceProperty$Ex(webViewer, urlProp, "http://swiftlet-site.example/p/home.html", coerceSite);
    } else if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : select, "Youtube Channel"), eqSiteYoutubeB, "=")) {
      // Opens the "Desain" screen, as in the A copy.
      obj = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Desain"), openScreenSiteB, "open another screen");
    } else if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : select, "Artikel Budidaya Walet"), eqSiteArtikelB, "=")) {
      runtime.setAndCoerceProperty$Ex(browserComp, browserHomeProp, runtime.lookupInCurrentFormEnvironment(webViewer), browserSetSite);
      obj = runtime.setAndCoerceProperty$Ex(webViewer, urlProp, "http://swiftlet-site.example/p/artikel.html", coerceSite);
    } else if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : select, "Patungan Suara Walet"), eqSitePatunganB, "=")) {
      runtime.setAndCoerceProperty$Ex(browserComp, browserHomeProp, runtime.lookupInCurrentFormEnvironment(webViewer), browserSetSite);
      obj = runtime.setAndCoerceProperty$Ex(webViewer, urlProp, "https://swiftlet-site.example/2019/03/patungan-suara-walet-trick.html", coerceSite);
    } else if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : select, "Suara Walet Cek Lokasi"), eqSiteCekB, "=")) {
      runtime.setAndCoerceProperty$Ex(browserComp, browserHomeProp, runtime.lookupInCurrentFormEnvironment(webViewer), browserSetSite);
      obj = runtime.setAndCoerceProperty$Ex(webViewer, urlProp, "http://swiftlet-site.example/2018/08/suara-walet-cek-lokasi.html", coerceSite);
    } else if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : select, "Group Telegram"), eqSiteTelegramB, "=")) {
      // The URL must be set before the open call that follows.
      runtime.setAndCoerceProperty$Ex(linkComp, linkUrlProp, "https://t.me/joinchat/EXAMPLE_INVITE_CODE", coerceSite);
      obj = runtime.callComponentMethod(linkComp, linkOpenMethod, LList.Empty, LList.Empty);
    } else if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : select, "Group WhatsApp"), eqSiteWhatsappB, "=")) {
      runtime.setAndCoerceProperty$Ex(linkComp, linkUrlProp, "https://chat.whatsapp.com/EXAMPLE_INVITE_CODE", coerceSite);
      obj = runtime.callComponentMethod(linkComp, linkOpenMethod, LList.Empty, LList.Empty);
    } else if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : select, "Hubungi Kami"), eqSiteHubungiB, "=")) {
      runtime.setAndCoerceProperty$Ex(browserComp, browserHomeProp, runtime.lookupInCurrentFormEnvironment(webViewer), browserSetSite);
      obj = runtime.setAndCoerceProperty$Ex(webViewer, urlProp, "http://swiftlet-site.example/p/hubungi-kami.html", coerceSite);
    } else if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : select, "Privacy Policy"), eqSitePrivacyB, "=")) {
      runtime.setAndCoerceProperty$Ex(browserComp, browserHomeProp, runtime.lookupInCurrentFormEnvironment(webViewer), browserSetSite);
      obj = runtime.setAndCoerceProperty$Ex(webViewer, urlProp, "http://swiftlet-site.example/p/privacy-policy.html", coerceSite);
    } else if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : select, "Keluar"), eqSiteKeluarB, "=")) {
      // Builds the same five-argument dialog list as the A copy.
      Pair dialogArgs = LList.list1("Apakah Anda Ingin Keluar ?");
      // Appends four values in place after the message: title, two button labels, and an empty
      // string before the final TRUE flag.
      LList.chain4(dialogArgs, "Exit", "Yes", "", Boolean.TRUE);
      obj = runtime.callComponentMethod(dialogComp, dialogShowMethod, dialogArgs, exitSiteB);
    } else {
      // No matching label, so the handler does nothing.
      obj = Values.empty;
    }
    return obj;
  }

  /**
   * Shows the switch before hiding the WebViewer. The result is the value from the second set.
   */
  static Object showSwitchHideWebViewer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(switchComp, visibleProp, Boolean.valueOf(true), visibleSetSite);
    return runtime.setAndCoerceProperty$Ex(webViewer, visibleProp, Boolean.valueOf(false), visibleSetSite);
  }

  /**
   * Returns fnSeven, which stays null until assigned elsewhere.
   */
  static Procedure menuSelectProcSeven() {
    return fnSeven;
  }

  /**
   * Same two steps as showSwitchHideWebViewer. Both methods must be changed together to keep the
   * same behaviour.
   */
  static Object showSwitchHideWebViewerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(switchComp, visibleProp, Boolean.valueOf(true), visibleSetSite);
    return runtime.setAndCoerceProperty$Ex(webViewer, visibleProp, Boolean.valueOf(false), visibleSetSite);
  }

  /**
   * Returns fnTen, which stays null until assigned elsewhere.
   */
  static Procedure menuSelectProcTen() {
    return fnTen;
  }

  /**
   * The reverse of showSwitchHideWebViewer: the switch is hidden and the WebViewer shown, so
   * exactly one of the two is visible after either method runs.
   */
  static Object hideSwitchShowWebViewer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(switchComp, visibleProp, Boolean.valueOf(false), visibleSetSite);
    return runtime.setAndCoerceProperty$Ex(webViewer, visibleProp, Boolean.valueOf(true), visibleSetSite);
  }

  /**
   * Same two steps as hideSwitchShowWebViewer.
   */
  static Object hideSwitchShowWebViewerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(switchComp, visibleProp, Boolean.valueOf(false), visibleSetSite);
    return runtime.setAndCoerceProperty$Ex(webViewer, visibleProp, Boolean.valueOf(true), visibleSetSite);
  }

  /**
   * Applies the screen and project settings one property at a time through the runtime, which
   * coerces each value to the property's type. The return value is the result of the last set.
   */
  static Object applyProjectProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenForm, appNameProp, "Suara Walet Super", coerceSite);
    // The close and open screen animations are both "zoom".
    runtime.setAndCoerceProperty$Ex(screenForm, closeScreenAnimationProp, "zoom", coerceSite);
    // Names an asset file that must be packaged with the app.
    runtime.setAndCoerceProperty$Ex(screenForm, iconProp, "iconappssuarawaletsuper.png", coerceSite);
    runtime.setAndCoerceProperty$Ex(screenForm, openScreenAnimationProp, "zoom", coerceSite);
    runtime.setAndCoerceProperty$Ex(screenForm, orientationProp, "portrait", coerceSite);
    runtime.setAndCoerceProperty$Ex(screenForm, themeProp, "Classic", coerceSite);
    runtime.setAndCoerceProperty$Ex(screenForm, titleProp, "Suara Walet Super", coerceSite);
    // This boolean is set through visibleSetSite, not coerceSite, so that it is coerced as a
    // boolean.
    runtime.setAndCoerceProperty$Ex(screenForm, showTitleProp, Boolean.valueOf(false), visibleSetSite);
    // The version code is an IntNum set through its own call site. The version name on the next
    // line is a separate string, and the two are not checked against each other.
    runtime.setAndCoerceProperty$Ex(screenForm, versionCodeProp, versionCodeValue, versionSetSite);
    return runtime.setAndCoerceProperty$Ex(screenForm, versionNameProp, "2.8", coerceSite);
  }

  /*
   * Single screen of the app. The Initialize, BackPressed and Click methods are the event handlers,
   * and the static configureStep methods each set the starting properties of one component.
   */
  static final SimpleSymbol stringType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol zoomDisplayProperty;
  static final SimpleSymbol followLinksProperty;
  static final IntNum widthValue6;
  static final IntNum colorValue5;
  static final SimpleSymbol button3Component;
  static final SimpleSymbol currentUrlProperty;
  static final IntNum widthValue5;
  static final IntNum colorValue4;
  static final SimpleSymbol button2Component;
  static final IntNum heightValue5;
  static final SimpleSymbol labelComponent3;
  static final SimpleSymbol notifyLabelComponent;
  static final SimpleSymbol quotaLabelComponent;
  static final SimpleSymbol serverLabelComponent;
  static final IntNum widthValue4;
  static final IntNum heightValue4;
  static final SimpleSymbol errorImageComponent;
  static final IntNum heightValue3;
  static final IntNum colorValue3;
  static final SimpleSymbol infoLabelComponent;
  static final SimpleSymbol textProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol popupComponent;
  static final IntNum widthValue2;
  static final SimpleSymbol pictureProperty;
  static final IntNum heightValue2;
  static final SimpleSymbol iconComponent;
  static final IntNum colorValue2;
  static final IntNum heightValue1;
  static final SimpleSymbol heightProperty;
  static final IntNum colorValue1;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol labelComponent2;
  static final IntNum verticalAlignValue;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum horizontalAlignValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol listComponent;
  static final SimpleSymbol testModeProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol adMobBanner;
  static final IntNum commonValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol adMobView;
  static final SimpleSymbol closeMenuMethod;
  static final PairWithPosition chooseDialogSite;
  static final SimpleSymbol goBackMethod;
  static final SimpleSymbol canGoBackMethod;
  static final SimpleSymbol activeProperty;
  static final PairWithPosition loadingSite;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol alertNotifier;
  static final SimpleSymbol componentType;
  static final PairWithPosition addChildSiteE;
  static final SimpleSymbol childComponentE;
  static final PairWithPosition addChildSiteD;
  static final SimpleSymbol childComponentD;
  static final PairWithPosition addChildSiteC;
  static final SimpleSymbol childComponentC;
  static final PairWithPosition addChildSiteB;
  static final SimpleSymbol childComponentB;
  static final PairWithPosition addChildSiteA;
  static final SimpleSymbol childComponentA;
  static final SimpleSymbol addChildMethod;
  static final SimpleSymbol containerComponent;
  static final PairWithPosition addItemsSite;
  static final PairWithPosition makeListSiteB;
  static final PairWithPosition makeListSiteA;
  static final SimpleSymbol addItemsMethod;
  static final SimpleSymbol sidebarComponent;
  static final SimpleSymbol numberType;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol labelComponent1;
  static final SimpleSymbol chooseDialogMethod;
  static final SimpleSymbol dialogNotifier;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol contentProperty;
  static final SimpleSymbol layoutComponent;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button_no_Koneksi_Refresh$Click;
  public final ModuleMethod Button_No_koneksi_Keluar$Click;

  public Object Screen1$Initialize() throws Throwable {
    // Must run before any component lookup or property call so those resolve against this form.
    runtime.setThisForm();
    SimpleSymbol simpleSymbol3 = sidebarComponent;
    SimpleSymbol simpleSymbol4 = addItemsMethod;
    ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
    // Ten menu captions are built on list1, in this order: Home, Youtube Channel, Artikel Budidaya
    // Walet, Patungan Suara Walet, Suara Walet Cek Lokasi, Group Telegram, Group WhatsApp, Hubungi
    // Kami, Privacy Policy, Keluar.
    Pair list1 = LList.list1("Home");
    // The chain calls append to the tail of list1 in place, so their return value is not needed.
    // list1 stays the head of the full ten-item list that is passed on below.
    LList.chain1(LList.chain4(LList.chain4(list1, "Youtube Channel", "Artikel Budidaya Walet", "Patungan Suara Walet", "Suara Walet Cek Lokasi"), "Group Telegram", "Group WhatsApp", "Hubungi Kami", "Privacy Policy"), "Keluar");
    Object callYailPrimitive = runtime.callYailPrimitive(moduleMethod, list1, makeListSiteA, "make a list");
    ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
    // The ten icon names are built the same way on list12. Both lists have ten entries in matching
    // order, so adding, removing or moving a caption needs the same change here.
    Pair list12 = LList.list1("home");
    LList.chain1(LList.chain4(LList.chain4(list12, "subscriptions", "receipt", "people", "library_music"), "near_me", "phone_in_talk", "contacts", "visibility"), "exit_to_app");
    // Menu captions and their icon names
    runtime.callComponentMethod(simpleSymbol3, simpleSymbol4, LList.list3(callYailPrimitive, runtime.callYailPrimitive(moduleMethod2, list12, makeListSiteB, "make a list"), "authoricon.png"), addItemsSite);
    // Children are added one call at a time, and the call order A to E sets their order in the
    // container.
    runtime.callComponentMethod(containerComponent, addChildMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(childComponentA)), addChildSiteA);
    runtime.callComponentMethod(containerComponent, addChildMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(childComponentB)), addChildSiteB);
    runtime.callComponentMethod(containerComponent, addChildMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(childComponentC)), addChildSiteC);
    runtime.callComponentMethod(containerComponent, addChildMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(childComponentD)), addChildSiteD);
    runtime.callComponentMethod(containerComponent, addChildMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(childComponentE)), addChildSiteE);
    // The loading alert is shown before the web viewer is placed in the layout, so the message
    // appears while the page is still loading.
    runtime.callComponentMethod(alertNotifier, showAlertMethod, LList.list2("Loading....Mohon Tunggu Sebentar", "App SWS"), loadingSite);
    runtime.setAndCoerceProperty$Ex(layoutComponent, contentProperty, runtime.lookupInCurrentFormEnvironment(webViewer), componentType);
    // Both clocks start. Clock2 is switched off again only in AdLoaded, so it keeps firing until an
    // ad arrives.
    runtime.setAndCoerceProperty$Ex(clock1, activeProperty, Boolean.TRUE, booleanType);
    // The handler returns whatever the last setter returns, and that value has no other use here.
    return runtime.setAndCoerceProperty$Ex(clock2, activeProperty, Boolean.TRUE, booleanType);
  }

  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Navigate back inside the web view if possible, otherwise ask whether to exit
    if (runtime.callComponentMethod(webViewer, canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(webViewer, goBackMethod, LList.Empty, LList.Empty);
    } else {
      SimpleSymbol simpleSymbol = dialogNotifier;
      SimpleSymbol simpleSymbol2 = chooseDialogMethod;
      // The dialog arguments are the message followed by the four values chained on the next line.
      // Their positions form the argument order of the dialog call, so they must not be reordered.
      Pair list1 = LList.list1("Apakah Anda Ingin Keluar ?");
      // Appends "Exit", "Yes", an empty string and TRUE after the message, in that order, giving
      // five arguments in all.
      LList.chain4(list1, "Exit", "Yes", "", Boolean.TRUE);
      runtime.callComponentMethod(simpleSymbol, simpleSymbol2, list1, chooseDialogSite);
    }
    // Runs on both branches, so the menu is closed whether the press navigated back or opened the
    // exit dialog.
    return runtime.callComponentMethod(sidebarComponent, closeMenuMethod, LList.Empty, LList.Empty);
  }

  /**
   * Keeps the ad view hidden from the start. AdLoaded makes it visible only once an ad has been
   * received.
   */
  static Object configureStep13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobView, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adMobView, widthProperty, commonValue, numberType);
  }

  static Object configureStep14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobView, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adMobView, widthProperty, commonValue, numberType);
  }

  /**
   * Sets the banner's ad unit and turns test mode off, so the banner requests live ads.
   */
  static Object configureStep15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", stringType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner, testModeProperty, Boolean.FALSE, booleanType);
  }

  static Object configureStep16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", stringType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner, testModeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Shows the ad view and stops Clock2 started in Initialize. If no ad ever loads, neither
   * happens and Clock2 keeps firing.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(adMobView, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2, activeProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The list component starts hidden, and no handler in this class makes it visible.
   */
  static Object configureStep17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listComponent, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(listComponent, alignVerticalProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(listComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(listComponent, widthProperty, commonValue, numberType);
  }

  static Object configureStep18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listComponent, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(listComponent, alignVerticalProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(listComponent, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(listComponent, widthProperty, commonValue, numberType);
  }

  static Object configureStep19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent2, backgroundColorProperty, colorValue1, numberType);
    return runtime.setAndCoerceProperty$Ex(labelComponent2, heightProperty, heightValue1, numberType);
  }

  static Object configureStep20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent2, backgroundColorProperty, colorValue1, numberType);
    return runtime.setAndCoerceProperty$Ex(labelComponent2, heightProperty, heightValue1, numberType);
  }

  /**
   * labelComponent1 starts hidden, and nothing in this class makes it visible.
   */
  static Object configureStep21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent1, alignVerticalProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent1, backgroundColorProperty, colorValue2, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent1, heightProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent1, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(labelComponent1, widthProperty, commonValue, numberType);
  }

  static Object configureStep22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent1, alignVerticalProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent1, backgroundColorProperty, colorValue2, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent1, heightProperty, commonValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelComponent1, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(labelComponent1, widthProperty, commonValue, numberType);
  }

  static Object configureStep23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(iconComponent, heightProperty, heightValue2, numberType);
    runtime.setAndCoerceProperty$Ex(iconComponent, pictureProperty, "icondepan.png", stringType);
    return runtime.setAndCoerceProperty$Ex(iconComponent, widthProperty, widthValue2, numberType);
  }

  static Object configureStep24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(iconComponent, heightProperty, heightValue2, numberType);
    runtime.setAndCoerceProperty$Ex(iconComponent, pictureProperty, "icondepan.png", stringType);
    return runtime.setAndCoerceProperty$Ex(iconComponent, widthProperty, widthValue2, numberType);
  }

  static Object configureStep25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(popupComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(popupComponent, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(popupComponent, textProperty, "Opss....!!!", stringType);
  }

  static Object configureStep26() throws Throwable {
    // Shared font size: the popup text and the server label both use fontSizeValue, so changing
    // the constant affects both.
    runtime.setAndCoerceProperty$Ex(popupComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(popupComponent, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(popupComponent, textProperty, "Opss....!!!", stringType);
  }

  static Object configureStep27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoLabelComponent, alignVerticalProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabelComponent, backgroundColorProperty, colorValue3, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabelComponent, heightProperty, heightValue3, numberType);
    return runtime.setAndCoerceProperty$Ex(infoLabelComponent, widthProperty, commonValue, numberType);
  }

  static Object configureStep28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoLabelComponent, alignVerticalProperty, verticalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabelComponent, backgroundColorProperty, colorValue3, numberType);
    runtime.setAndCoerceProperty$Ex(infoLabelComponent, heightProperty, heightValue3, numberType);
    return runtime.setAndCoerceProperty$Ex(infoLabelComponent, widthProperty, commonValue, numberType);
  }

  /**
   * The image shown with the "Server Tidak Di Temukan" and quota messages. The picture is loaded
   * from the app's asset name "eror.png", spelled exactly as the asset.
   */
  static Object configureStep29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(errorImageComponent, heightProperty, heightValue4, numberType);
    runtime.setAndCoerceProperty$Ex(errorImageComponent, pictureProperty, "eror.png", stringType);
    return runtime.setAndCoerceProperty$Ex(errorImageComponent, widthProperty, widthValue4, numberType);
  }

  static Object configureStep30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(errorImageComponent, heightProperty, heightValue4, numberType);
    runtime.setAndCoerceProperty$Ex(errorImageComponent, pictureProperty, "eror.png", stringType);
    return runtime.setAndCoerceProperty$Ex(errorImageComponent, widthProperty, widthValue4, numberType);
  }

  static Object configureStep31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(serverLabelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(serverLabelComponent, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(serverLabelComponent, textProperty, "Server Tidak Di Temukan", stringType);
  }

  static Object configureStep32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(serverLabelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(serverLabelComponent, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(serverLabelComponent, textProperty, "Server Tidak Di Temukan", stringType);
  }

  static Object configureStep33() throws Throwable {
    // The quota text and the following notification text read as one sentence split across two
    // labels, so editing one may need the other changed too.
    runtime.setAndCoerceProperty$Ex(quotaLabelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(quotaLabelComponent, textProperty, "Periksa Kuota/WIFI Atau Dapatkan", stringType);
  }

  static Object configureStep34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(quotaLabelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(quotaLabelComponent, textProperty, "Periksa Kuota/WIFI Atau Dapatkan", stringType);
  }

  static Object configureStep35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notifyLabelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(notifyLabelComponent, textProperty, "Notifikasi Saat Anda Tersambung Lagi Ke Internet", stringType);
  }

  static Object configureStep36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(notifyLabelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(notifyLabelComponent, textProperty, "Notifikasi Saat Anda Tersambung Lagi Ke Internet", stringType);
  }

  static Object configureStep37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent3, heightProperty, heightValue5, numberType);
    return runtime.setAndCoerceProperty$Ex(labelComponent3, widthProperty, commonValue, numberType);
  }

  static Object configureStep38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent3, heightProperty, heightValue5, numberType);
    return runtime.setAndCoerceProperty$Ex(labelComponent3, widthProperty, commonValue, numberType);
  }

  static Object configureStep39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Component, backgroundColorProperty, colorValue4, numberType);
    runtime.setAndCoerceProperty$Ex(button2Component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Component, textProperty, "Refresh", stringType);
    return runtime.setAndCoerceProperty$Ex(button2Component, widthProperty, widthValue5, numberType);
  }

  static Object configureStep40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Component, backgroundColorProperty, colorValue4, numberType);
    runtime.setAndCoerceProperty$Ex(button2Component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Component, textProperty, "Refresh", stringType);
    return runtime.setAndCoerceProperty$Ex(button2Component, widthProperty, widthValue5, numberType);
  }

  /**
   * The home address is read at click time, so the reload goes to whatever that property holds
   * now, not to a copy made at start.
   */
  public Object Button_no_Koneksi_Refresh$Click() throws Throwable {
    runtime.setThisForm();
    // Reload the web view from its home address
    return runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, runtime.getProperty$1(webViewer, currentUrlProperty), stringType);
  }

  static Object configureStep41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Component, backgroundColorProperty, colorValue5, numberType);
    runtime.setAndCoerceProperty$Ex(button3Component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Component, textProperty, "Keluar", stringType);
    return runtime.setAndCoerceProperty$Ex(button3Component, widthProperty, widthValue6, numberType);
  }

  static Object configureStep42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Component, backgroundColorProperty, colorValue5, numberType);
    runtime.setAndCoerceProperty$Ex(button3Component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Component, textProperty, "Keluar", stringType);
    return runtime.setAndCoerceProperty$Ex(button3Component, widthProperty, widthValue6, numberType);
  }

  /**
   * Closes the whole application, not just this screen. No confirmation is asked, unlike the
   * back-button path.
   */
  public Object Button_No_koneksi_Keluar$Click() throws Throwable {
    runtime.setThisForm();
    // close application takes no arguments, so both the argument list and the site list are empty.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * The web viewer neither follows links nor shows zoom controls, and it fills
   * commonValue in both height and width.
   */
  static Object configureStep43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer, followLinksProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer, heightProperty, commonValue, numberType);
    // Starting page. Refresh later reloads from the home URL property rather than from this
    // literal, so the two can differ if the home URL is changed elsewhere.
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "http://app-home.example/p/home.html", stringType);
    runtime.setAndCoerceProperty$Ex(webViewer, widthProperty, commonValue, numberType);
    return runtime.setAndCoerceProperty$Ex(webViewer, zoomDisplayProperty, Boolean.FALSE, booleanType);
  }

  /**
   * These Lit fields are final constants read by the lambdas and handlers. The SimpleSymbol fields
   * appear as the component, property and type arguments of setAndCoerceProperty$Ex, and the
   * IntNum fields only as values. Giving one of them a different value changes every call that
   * uses it.
   */
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit43;
  static final IntNum Lit238;
  static final IntNum Lit237;
  static final SimpleSymbol Lit236;
  static final IntNum Lit232;
  static final IntNum Lit231;
  static final SimpleSymbol Lit230;
  static final IntNum Lit226;
  static final IntNum Lit225;
  static final SimpleSymbol Lit224;
  static final IntNum Lit220;
  static final IntNum Lit219;
  static final SimpleSymbol Lit218;
  static final IntNum Lit214;
  static final IntNum Lit213;
  static final SimpleSymbol Lit212;
  static final IntNum Lit208;
  static final IntNum Lit207;
  static final SimpleSymbol Lit206;
  static final IntNum Lit202;
  static final IntNum Lit201;
  static final SimpleSymbol Lit200;
  static final IntNum Lit196;
  static final IntNum Lit195;
  static final SimpleSymbol Lit194;
  static final IntNum Lit190;
  static final IntNum Lit189;
  static final SimpleSymbol Lit188;
  static final IntNum Lit184;
  static final IntNum Lit183;
  static final SimpleSymbol Lit182;
  static final IntNum Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit109;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  /**
   * There is one ModuleMethod field per click handler, named after the handler it stands for. The
   * letter in each name matches the Lit128 text given to the component whose pair of lambdas uses
   * the same letter.
   */
  public final ModuleMethod A$Click;
  public final ModuleMethod B$Click;
  public final ModuleMethod C$Click;
  public final ModuleMethod D$Click;
  public final ModuleMethod E$Click;
  public final ModuleMethod F$Click;
  public final ModuleMethod G$Click;
  public final ModuleMethod H$Click;
  public final ModuleMethod I$Click;
  public final ModuleMethod J$Click;

  /**
   * This sets the starting properties of Lit8. Lit111 and Lit90 both receive the same Lit91 value,
   * and Lit10 gets the string that every X$Click handler later overwrites. Its Lit168 and Lit169
   * flags both start FALSE.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit168, Boolean.FALSE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit111, Lit91, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit10, "http://blog.example/p/home.html", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit90, Lit91, Lit55);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit169, Boolean.FALSE, Lit43);
  }

  /**
   * lambda45 and lambda46 have identical bodies and both configure Lit172. If one changes, the
   * other must change the same way, or Lit172 ends up different depending on which of the two
   * runs. Lit42 starts FALSE here, the same value the click handlers set again.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit102, Lit103, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit109, Lit173, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit42, Boolean.FALSE, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit90, Lit91, Lit55);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit102, Lit103, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit109, Lit173, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit42, Boolean.FALSE, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit90, Lit91, Lit55);
  }

  /**
   * Lambdas 47 to 66 come in identical pairs, one pair per button letter A to J. Each pair sets
   * Lit125 to TRUE and the letter through Lit128, then gives Lit111 and Lit90 that button's own
   * pair of IntNum constants. For A these are Lit177 and Lit178, and each next letter moves up by
   * six, ending with Lit231 and Lit232 for J.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit111, Lit177, Lit55);
    // The text given to Lit128 must match the letter in the matching X$Click handler's name, as in
    // "A" for A$Click. Without that, the label and the string set on click no longer line up.
    runtime.setAndCoerceProperty$Ex(Lit176, Lit128, "A", Lit11);
    // The last property set is what the lambda returns. Lit90 is set last here and in every later
    // lambda, so reordering the lines changes the return value.
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit90, Lit178, Lit55);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit111, Lit177, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit128, "A", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit90, Lit178, Lit55);
  }

  /**
   * Every X$Click handler follows the same four steps, so a change to one usually has to be
   * repeated in all ten. First, setThisForm makes this form the current one, so the
   * lookupInCurrentFormEnvironment call that follows resolves Lit8 here rather than in another
   * form.
   */
  public Object A$Click() throws Throwable {
    Object $result;
    runtime.setThisForm();
    // This stores the component object bound to Lit8 itself, not a copy of any of its values, into
    // Lit6's Lit7 property. It runs before Lit8's Lit10 property is changed on the next line, so
    // it is in place when the new value arrives.
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.lookupInCurrentFormEnvironment(Lit8), Lit9);
    // This replaces the Lit10 string that lambda44 set at startup. Each handler writes a different
    // string here, which is the only thing that tells the ten handlers apart.
    runtime.setAndCoerceProperty$Ex(Lit8, Lit10, "http://blog.example/2018/08/alpha.html", Lit11);
    // Lit172 and Lit41 both get Lit42 set to FALSE after the string change. Both are always set to
    // the same value, and this runs on every click, so clicking the same button twice leaves the
    // same state.
    runtime.setAndCoerceProperty$Ex(Lit172, Lit42, Boolean.FALSE, Lit43);
    // The handler returns whatever this last property set returns. Swapping the order of the last
    // two lines would change the returned value, not just the order of the effects.
    $result = runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit43);
    return $result;
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit111, Lit183, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit128, "B", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit90, Lit184, Lit55);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit111, Lit183, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit128, "B", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit90, Lit184, Lit55);
  }

  public Object B$Click() throws Throwable {
    Object $result;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.lookupInCurrentFormEnvironment(Lit8), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit10, "http://blog.example/2018/08/bravo.html", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit42, Boolean.FALSE, Lit43);
    $result = runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit43);
    return $result;
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit111, Lit189, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit128, "C", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit90, Lit190, Lit55);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit111, Lit189, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit128, "C", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit90, Lit190, Lit55);
  }

  public Object C$Click() throws Throwable {
    Object $result;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.lookupInCurrentFormEnvironment(Lit8), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit10, "http://blog.example/2018/08/charlie.html", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit42, Boolean.FALSE, Lit43);
    $result = runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit43);
    return $result;
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit111, Lit195, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit128, "D", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit90, Lit196, Lit55);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit111, Lit195, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit128, "D", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit90, Lit196, Lit55);
  }

  public Object D$Click() throws Throwable {
    Object $result;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.lookupInCurrentFormEnvironment(Lit8), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit10, "http://blog.example/2018/08/delta.html", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit42, Boolean.FALSE, Lit43);
    $result = runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit43);
    return $result;
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit111, Lit201, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit128, "E", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit90, Lit202, Lit55);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit111, Lit201, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit128, "E", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit90, Lit202, Lit55);
  }

  public Object E$Click() throws Throwable {
    Object $result;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.lookupInCurrentFormEnvironment(Lit8), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit10, "http://blog.example/2018/08/echo.html", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit42, Boolean.FALSE, Lit43);
    $result = runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit43);
    return $result;
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit111, Lit207, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit128, "F", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit90, Lit208, Lit55);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit111, Lit207, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit128, "F", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit90, Lit208, Lit55);
  }

  public Object F$Click() throws Throwable {
    Object $result;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.lookupInCurrentFormEnvironment(Lit8), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit10, "http://blog.example/2018/08/foxtrot.html", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit42, Boolean.FALSE, Lit43);
    $result = runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit43);
    return $result;
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit111, Lit213, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit128, "G", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit90, Lit214, Lit55);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit111, Lit213, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit128, "G", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit90, Lit214, Lit55);
  }

  public Object G$Click() throws Throwable {
    Object $result;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.lookupInCurrentFormEnvironment(Lit8), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit10, "http://blog.example/2018/08/golf.html", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit42, Boolean.FALSE, Lit43);
    $result = runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit43);
    return $result;
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit111, Lit219, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit128, "H", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit90, Lit220, Lit55);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit111, Lit219, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit128, "H", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit90, Lit220, Lit55);
  }

  public Object H$Click() throws Throwable {
    Object $result;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.lookupInCurrentFormEnvironment(Lit8), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit10, "http://blog.example/2018/08/hotel.html", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit42, Boolean.FALSE, Lit43);
    $result = runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit43);
    return $result;
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit111, Lit225, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit128, "I", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit90, Lit226, Lit55);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit111, Lit225, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit128, "I", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit90, Lit226, Lit55);
  }

  public Object I$Click() throws Throwable {
    Object $result;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.lookupInCurrentFormEnvironment(Lit8), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit10, "http://blog.example/2018/08/india.html", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit42, Boolean.FALSE, Lit43);
    $result = runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit43);
    return $result;
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit230, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit230, Lit111, Lit231, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit230, Lit128, "J", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit90, Lit232, Lit55);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit230, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit230, Lit111, Lit231, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit230, Lit128, "J", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit90, Lit232, Lit55);
  }

  public Object J$Click() throws Throwable {
    Object $result;
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.lookupInCurrentFormEnvironment(Lit8), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit10, "http://blog.example/2018/08/juliet.html", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit42, Boolean.FALSE, Lit43);
    $result = runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.FALSE, Lit43);
    return $result;
  }

  /**
   * Unlike the letters A to J, K has only this one lambda and no K$Click field among the
   * ModuleMethod members. Like the others, it sets Lit125, Lit111, Lit128 and Lit90 on its own
   * symbol, Lit236.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit236, Lit125, Boolean.TRUE, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit111, Lit237, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit128, "K", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit90, Lit238, Lit55);
  }

  /*
   * This is a single screen of letter buttons. Each button from K to U has a click handler that
   * loads one page into the viewer and then hides the panel and the menu.
   */
  /**
   * For every letter, the shape and alignment values are read-only constants shared by its init
   * methods. Changing one affects every call that initialises that letter's button.
   */
  static final IntNum kAlignValue;
  static final IntNum kShapeValue;
  static final SimpleSymbol kButton;
  static final IntNum lAlignValue;
  static final IntNum lShapeValue;
  static final SimpleSymbol lButton;
  static final IntNum mAlignValue;
  static final IntNum mShapeValue;
  static final SimpleSymbol mButton;
  static final IntNum nAlignValue;
  static final IntNum nShapeValue;
  static final SimpleSymbol nButton;
  static final IntNum oAlignValue;
  static final IntNum oShapeValue;
  static final SimpleSymbol oButton;
  static final IntNum pAlignValue;
  static final IntNum pShapeValue;
  static final SimpleSymbol pButton;
  static final IntNum qAlignValue;
  static final IntNum qShapeValue;
  static final SimpleSymbol qButton;
  static final IntNum rAlignValue;
  static final IntNum rShapeValue;
  static final SimpleSymbol rButton;
  static final IntNum sAlignValue;
  static final IntNum sShapeValue;
  static final SimpleSymbol sButton;
  static final IntNum tAlignValue;
  static final IntNum tShapeValue;
  static final SimpleSymbol tButton;
  static final IntNum uAlignValue;
  static final IntNum uShapeValue;
  static final SimpleSymbol uButton;
  static final IntNum vAlignValue;
  static final IntNum vShapeValue;
  static final SimpleSymbol vButton;
  static final SimpleSymbol visibleLocation;
  static final SimpleSymbol alignProperty;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol componentLocation;
  static final SimpleSymbol urlLocation;
  /**
   * Each ModuleMethod field is final and is paired with the same-named Click method below.
   */
  public final ModuleMethod K$Click;
  public final ModuleMethod L$Click;
  public final ModuleMethod M$Click;
  public final ModuleMethod N$Click;
  public final ModuleMethod O$Click;
  public final ModuleMethod P$Click;
  public final ModuleMethod Q$Click;
  public final ModuleMethod R$Click;
  public final ModuleMethod S$Click;
  public final ModuleMethod T$Click;
  public final ModuleMethod U$Click;
  static final SimpleSymbol panelComponent;
  static final SimpleSymbol menuComponent;
  static final SimpleSymbol viewerComponent;
  static final SimpleSymbol hostComponent;
  static final SimpleSymbol hostLocation;
  static final SimpleSymbol hostProperty;

  // Sets up a letter button's designer properties.
  static Object initKButton() throws Throwable {
    // Properties are applied in a fixed order: font bold, shape, text, then alignment. The
    // method's return value is the result of the alignment setter.
    runtime.setAndCoerceProperty$Ex(kButton, Screen1.fontBoldProperty, Boolean.TRUE, visibleLocation);
    runtime.setAndCoerceProperty$Ex(kButton, Screen1.shapeProperty, kShapeValue, componentLocation);
    runtime.setAndCoerceProperty$Ex(kButton, Screen1.textProperty, "K", urlLocation);
    return runtime.setAndCoerceProperty$Ex(kButton, Screen1.alignProperty, kAlignValue, componentLocation);
  }

  // Points the viewer at the letter's page and hides the panel and the menu.
  public Object K$Click() throws Throwable {
    // This must run before any lookup, so that lookupInCurrentFormEnvironment and the property
    // setters resolve names against this form rather than whichever form ran last.
    runtime.setThisForm();
    // hostComponent is pointed at the viewer before the URL changes, so the new page is set on
    // a viewer that is already attached to the host.
    runtime.setAndCoerceProperty$Ex(hostComponent, hostProperty, runtime.lookupInCurrentFormEnvironment(viewerComponent), hostLocation);
    // Each letter handler differs only in this URL. Changing one page leaves the other letters
    // untouched.
    runtime.setAndCoerceProperty$Ex(viewerComponent, urlProperty,
        "http://sounds.example/2018/08/kilo.html", urlLocation);
    // The panel and the menu are hidden only after the viewer has its new URL. If a setter
    // throws earlier, both stay visible.
    runtime.setAndCoerceProperty$Ex(panelComponent, visibleProperty, Boolean.FALSE, visibleLocation);
    // The handler returns whatever the final setter returns, not a success flag.
    return runtime.setAndCoerceProperty$Ex(menuComponent, visibleProperty, Boolean.FALSE, visibleLocation);
  }

  /**
   * The text property is always the single letter that matches the button symbol.
   */
  static Object initLButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lButton, Screen1.fontBoldProperty, Boolean.TRUE, visibleLocation);
    runtime.setAndCoerceProperty$Ex(lButton, Screen1.shapeProperty, lShapeValue, componentLocation);
    runtime.setAndCoerceProperty$Ex(lButton, Screen1.textProperty, "L", urlLocation);
    return runtime.setAndCoerceProperty$Ex(lButton, Screen1.alignProperty, lAlignValue, componentLocation);
  }

  /**
   * This sets the same four properties with the same values as initLButton. Running both, in
   * either order, leaves the button in the same final state.
   */
  static Object initLButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lButton, Screen1.fontBoldProperty, Boolean.TRUE, visibleLocation);
    runtime.setAndCoerceProperty$Ex(lButton, Screen1.shapeProperty, lShapeValue, componentLocation);
    runtime.setAndCoerceProperty$Ex(lButton, Screen1.textProperty, "L", urlLocation);
    return runtime.setAndCoerceProperty$Ex(lButton, Screen1.alignProperty, lAlignValue, componentLocation);
  }

  /**
   * This handler follows the same steps as K$Click, with the same order and return value, and
   * uses only its own URL.
   */
  public Object L$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(hostComponent, hostProperty, runtime.lookupInCurrentFormEnvironment(viewerComponent), hostLocation);
    runtime.setAndCoerceProperty$Ex(viewerComponent, urlProperty,
        "http://sounds.example/2018/08/lima.html", urlLocation);
    runtime.setAndCoerceProperty$Ex(panelComponent, visibleProperty, Boolean.FALSE, visibleLocation);
    return runtime.setAndCoerceProperty$Ex(menuComponent, visibleProperty, Boolean.FALSE, visibleLocation);
  }

  static Object initMButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mButton, Screen1.fontBoldProperty, Boolean.TRUE, visibleLocation);
    runtime.setAndCoerceProperty$Ex(mButton, Screen1.shapeProperty, mShapeValue, componentLocation);
    runtime.setAndCoerceProperty$Ex(mButton, Screen1.textProperty, "M", urlLocation);
    return runtime.setAndCoerceProperty$Ex(mButton, Screen1.alignProperty, mAlignValue, componentLocation);
  }

  static Object initMButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mButton, Screen1.fontBoldProperty, Boolean.TRUE, visibleLocation);
    runtime.setAndCoerceProperty$Ex(mButton, Screen1.shapeProperty, mShapeValue, componentLocation);
    runtime.setAndCoerceProperty$Ex(mButton, Screen1.textProperty, "M", urlLocation);
    return runtime.setAndCoerceProperty$Ex(mButton, Screen1.alignProperty, mAlignValue, componentLocation);
  }

  public Object M$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(hostComponent, hostProperty, runtime.lookupInCurrentFormEnvironment(viewerComponent), hostLocation);
    runtime.setAndCoerceProperty$Ex(viewerComponent, urlProperty,
        "http://sounds.example/2018/08/mike.html", urlLocation);
    runtime.setAndCoerceProperty$Ex(panelComponent, visibleProperty, Boolean.FALSE, visibleLocation);
    return runtime.setAndCoerceProperty$Ex(menuComponent, visibleProperty, Boolean.FALSE, visibleLocation);
  }

  static Object initNButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nButton, Screen1.fontBoldProperty, Boolean.TRUE, visibleLocation);
    runtime.setAndCoerceProperty$Ex(nButton, Screen1.shapeProperty, nShapeValue, componentLocation);
    runtime.setAndCoerceProperty$Ex(nButton, Screen1.textProperty, "N", urlLocation);
    return runtime.setAndCoerceProperty$Ex(nButton, Screen1.alignProperty, nAlignValue, componentLocation);
  }

  static Object initNButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nButton, Screen1.fontBoldProperty, Boolean.TRUE, visibleLocation);
    runtime.setAndCoerceProperty$Ex(nButton, Screen1.shapeProperty, nShapeValue, componentLocation);
    runtime.setAndCoerceProperty$Ex(nButton, Screen1.textProperty, "N", urlLocation);
    return runtime.setAndCoerceProperty$Ex(nButton, Screen1.alignProperty, nAlignValue, componentLocation);
  }

  public Object N$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(hostComponent, hostProperty, runtime.lookupInCurrentFormEnvironment(viewerComponent), hostLocation);
    runtime.setAndCoerceProperty$Ex(viewerComponent, urlProperty,
        "http://sounds.example/2018/08/november.html", urlLocation);
    runtime.setAndCoerceProperty$Ex(panelComponent, visibleProperty, Boolean.FALSE, visibleLocation);
    return runtime.setAndCoerceProperty$Ex(menuComponent, visibleProperty, Boolean.FALSE, visibleLocation);
  }

  static Object initOButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(oButton, Screen1.fontBoldProperty, Boolean.TRUE, visibleLocation);
    runtime.setAndCoerceProperty$Ex(oButton, Screen1.shapeProperty, oShapeValue, componentLocation);
    runtime.setAndCoerceProperty$Ex(oButton, Screen1.textProperty, "O", urlLocation);
    return runtime.setAndCoerceProperty$Ex(oButton, Screen1.alignProperty, oAlignValue, componentLocation);
  }

  static Object initOButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(oButton, Screen1.fontBoldProperty, Boolean.TRUE, visibleLocation);
    runtime.setAndCoerceProperty$Ex(oButton, Screen1.shapeProperty, oShapeValue, componentLocation);
    runtime.setAndCoerceProperty$Ex(oButton, Screen1.textProperty, "O", urlLocation);
    return runtime.setAndCoerceProperty$Ex(oButton, Screen1.alignProperty, oAlignValue, componentLocation);
  }

  public Object O$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(hostComponent, hostProperty, runtime.lookupInCurrentFormEnvironment(viewerComponent), hostLocation);
    runtime.setAndCoerceProperty$Ex(viewerComponent, urlProperty,
        "http://sounds.example/2018/08/oscar.html", urlLocation);
    runtime.setAndCoerceProperty$Ex(panelComponent, visibleProperty, Boolean.FALSE, visibleLocation);
    return runtime.setAndCoerceProperty$Ex(menuComponent, visibleProperty, Boolean.FALSE, visibleLocation);
  }

  static Object initPButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pButton, Screen1.fontBoldProperty, Boolean.TRUE, visibleLocation);
    runtime.setAndCoerceProperty$Ex(pButton, Screen1.shapeProperty, pShapeValue, componentLocation);
    runtime.setAndCoerceProperty$Ex(pButton, Screen1.textProperty, "P", urlLocation);
    return runtime.setAndCoerceProperty$Ex(pButton, Screen1.alignProperty, pAlignValue, componentLocation);
  }

  static Object initPButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pButton, Screen1.fontBoldProperty, Boolean.TRUE, visibleLocation);
    runtime.setAndCoerceProperty$Ex(pButton, Screen1.shapeProperty, pShapeValue, componentLocation);
    runtime.setAndCoerceProperty$Ex(pButton, Screen1.textProperty, "P", urlLocation);
    return runtime.setAndCoerceProperty$Ex(pButton, Screen1.alignProperty, pAlignValue, componentLocation);
  }

  public Object P$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(hostComponent, hostProperty, runtime.lookupInCurrentFormEnvironment(viewerComponent), hostLocation);
    runtime.setAndCoerceProperty$Ex(viewerComponent, urlProperty,
        "http://sounds.example/2018/08/papa.html", urlLocation);
    runtime.setAndCoerceProperty$Ex(panelComponent, visibleProperty, Boolean.FALSE, visibleLocation);
    return runtime.setAndCoerceProperty$Ex(menuComponent, visibleProperty, Boolean.FALSE, visibleLocation);
  }

  static Object initQButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(qButton, Screen1.fontBoldProperty, Boolean.TRUE, visibleLocation);
    runtime.setAndCoerceProperty$Ex(qButton, Screen1.shapeProperty, qShapeValue, componentLocation);
    runtime.setAndCoerceProperty$Ex(qButton, Screen1.textProperty, "Q", urlLocation);
    return runtime.setAndCoerceProperty$Ex(qButton, Screen1.alignProperty, qAlignValue, componentLocation);
  }

  static Object initQButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(qButton, Screen1.fontBoldProperty, Boolean.TRUE, visibleLocation);
    runtime.setAndCoerceProperty$Ex(qButton, Screen1.shapeProperty, qShapeValue, componentLocation);
    runtime.setAndCoerceProperty$Ex(qButton, Screen1.textProperty, "Q", urlLocation);
    return runtime.setAndCoerceProperty$Ex(qButton, Screen1.alignProperty, qAlignValue, componentLocation);
  }

  public Object Q$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(hostComponent, hostProperty, runtime.lookupInCurrentFormEnvironment(viewerComponent), hostLocation);
    runtime.setAndCoerceProperty$Ex(viewerComponent, urlProperty,
        "http://sounds.example/2018/08/quebec.html", urlLocation);
    runtime.setAndCoerceProperty$Ex(panelComponent, visibleProperty, Boolean.FALSE, visibleLocation);
    return runtime.setAndCoerceProperty$Ex(menuComponent, visibleProperty, Boolean.FALSE, visibleLocation);
  }

  static Object initRButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rButton, Screen1.fontBoldProperty, Boolean.TRUE, visibleLocation);
    runtime.setAndCoerceProperty$Ex(rButton, Screen1.shapeProperty, rShapeValue, componentLocation);
    runtime.setAndCoerceProperty$Ex(rButton, Screen1.textProperty, "R", urlLocation);
    return runtime.setAndCoerceProperty$Ex(rButton, Screen1.alignProperty, rAlignValue, componentLocation);
  }

  static Object initRButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rButton, Screen1.fontBoldProperty, Boolean.TRUE, visibleLocation);
    runtime.setAndCoerceProperty$Ex(rButton, Screen1.shapeProperty, rShapeValue, componentLocation);
    runtime.setAndCoerceProperty$Ex(rButton, Screen1.textProperty, "R", urlLocation);
    return runtime.setAndCoerceProperty$Ex(rButton, Screen1.alignProperty, rAlignValue, componentLocation);
  }

  public Object R$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(hostComponent, hostProperty, runtime.lookupInCurrentFormEnvironment(viewerComponent), hostLocation);
    runtime.setAndCoerceProperty$Ex(viewerComponent, urlProperty,
        "http://sounds.example/2018/08/romeo.html", urlLocation);
    runtime.setAndCoerceProperty$Ex(panelComponent, visibleProperty, Boolean.FALSE, visibleLocation);
    return runtime.setAndCoerceProperty$Ex(menuComponent, visibleProperty, Boolean.FALSE, visibleLocation);
  }

  static Object initSButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sButton, Screen1.fontBoldProperty, Boolean.TRUE, visibleLocation);
    runtime.setAndCoerceProperty$Ex(sButton, Screen1.shapeProperty, sShapeValue, componentLocation);
    runtime.setAndCoerceProperty$Ex(sButton, Screen1.textProperty, "S", urlLocation);
    return runtime.setAndCoerceProperty$Ex(sButton, Screen1.alignProperty, sAlignValue, componentLocation);
  }

  static Object initSButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sButton, Screen1.fontBoldProperty, Boolean.TRUE, visibleLocation);
    runtime.setAndCoerceProperty$Ex(sButton, Screen1.shapeProperty, sShapeValue, componentLocation);
    runtime.setAndCoerceProperty$Ex(sButton, Screen1.textProperty, "S", urlLocation);
    return runtime.setAndCoerceProperty$Ex(sButton, Screen1.alignProperty, sAlignValue, componentLocation);
  }

  public Object S$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(hostComponent, hostProperty, runtime.lookupInCurrentFormEnvironment(viewerComponent), hostLocation);
    runtime.setAndCoerceProperty$Ex(viewerComponent, urlProperty,
        "http://sounds.example/2018/08/sierra.html", urlLocation);
    runtime.setAndCoerceProperty$Ex(panelComponent, visibleProperty, Boolean.FALSE, visibleLocation);
    return runtime.setAndCoerceProperty$Ex(menuComponent, visibleProperty, Boolean.FALSE, visibleLocation);
  }

  static Object initTButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tButton, Screen1.fontBoldProperty, Boolean.TRUE, visibleLocation);
    runtime.setAndCoerceProperty$Ex(tButton, Screen1.shapeProperty, tShapeValue, componentLocation);
    runtime.setAndCoerceProperty$Ex(tButton, Screen1.textProperty, "T", urlLocation);
    return runtime.setAndCoerceProperty$Ex(tButton, Screen1.alignProperty, tAlignValue, componentLocation);
  }

  static Object initTButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tButton, Screen1.fontBoldProperty, Boolean.TRUE, visibleLocation);
    runtime.setAndCoerceProperty$Ex(tButton, Screen1.shapeProperty, tShapeValue, componentLocation);
    runtime.setAndCoerceProperty$Ex(tButton, Screen1.textProperty, "T", urlLocation);
    return runtime.setAndCoerceProperty$Ex(tButton, Screen1.alignProperty, tAlignValue, componentLocation);
  }

  public Object T$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(hostComponent, hostProperty, runtime.lookupInCurrentFormEnvironment(viewerComponent), hostLocation);
    runtime.setAndCoerceProperty$Ex(viewerComponent, urlProperty,
        "http://sounds.example/2018/08/tango.html", urlLocation);
    runtime.setAndCoerceProperty$Ex(panelComponent, visibleProperty, Boolean.FALSE, visibleLocation);
    return runtime.setAndCoerceProperty$Ex(menuComponent, visibleProperty, Boolean.FALSE, visibleLocation);
  }

  static Object initUButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uButton, Screen1.fontBoldProperty, Boolean.TRUE, visibleLocation);
    runtime.setAndCoerceProperty$Ex(uButton, Screen1.shapeProperty, uShapeValue, componentLocation);
    runtime.setAndCoerceProperty$Ex(uButton, Screen1.textProperty, "U", urlLocation);
    return runtime.setAndCoerceProperty$Ex(uButton, Screen1.alignProperty, uAlignValue, componentLocation);
  }

  static Object initUButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uButton, Screen1.fontBoldProperty, Boolean.TRUE, visibleLocation);
    runtime.setAndCoerceProperty$Ex(uButton, Screen1.shapeProperty, uShapeValue, componentLocation);
    runtime.setAndCoerceProperty$Ex(uButton, Screen1.textProperty, "U", urlLocation);
    return runtime.setAndCoerceProperty$Ex(uButton, Screen1.alignProperty, uAlignValue, componentLocation);
  }

  public Object U$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(hostComponent, hostProperty, runtime.lookupInCurrentFormEnvironment(viewerComponent), hostLocation);
    runtime.setAndCoerceProperty$Ex(viewerComponent, urlProperty,
        "http://sounds.example/2018/08/uniform.html", urlLocation);
    runtime.setAndCoerceProperty$Ex(panelComponent, visibleProperty, Boolean.FALSE, visibleLocation);
    return runtime.setAndCoerceProperty$Ex(menuComponent, visibleProperty, Boolean.FALSE, visibleLocation);
  }

  /**
   * The V button gets its four properties set here in the same order as the other letters.
   */
  static Object initVButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vButton, Screen1.fontBoldProperty, Boolean.TRUE, visibleLocation);
    runtime.setAndCoerceProperty$Ex(vButton, Screen1.shapeProperty, vShapeValue, componentLocation);
    runtime.setAndCoerceProperty$Ex(vButton, Screen1.textProperty, "V", urlLocation);
    return runtime.setAndCoerceProperty$Ex(vButton, Screen1.alignProperty, vAlignValue, componentLocation);
  }

  /**
   * This repeats initVButton exactly, so the result is the same whether it is called once or
   * twice.
   */
  static Object initVButtonRepeat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vButton, Screen1.fontBoldProperty, Boolean.TRUE, visibleLocation);
    runtime.setAndCoerceProperty$Ex(vButton, Screen1.shapeProperty, vShapeValue, componentLocation);
    runtime.setAndCoerceProperty$Ex(vButton, Screen1.textProperty, "V", urlLocation);
    return runtime.setAndCoerceProperty$Ex(vButton, Screen1.alignProperty, vAlignValue, componentLocation);
  }

  static final SimpleSymbol textTypeHint;

  static final SimpleSymbol booleanTypeHint;

  static final IntNum menuValueM;

  static final IntNum menuValueL;

  static final IntNum menuValueK;

  static final IntNum menuValueJ;

  static final IntNum inapImageTypeValue;

  static final SimpleSymbol spanggilMenuLabel;

  static final IntNum spanggilMenuSize;

  static final SimpleSymbol spanggilMenuIcon;

  static final IntNum menuValueI;

  static final IntNum menuValueH;

  static final IntNum menuValueG;

  static final IntNum menuValueF;

  static final IntNum spanggilImageType;

  static final SimpleSymbol refreshMenuLabel;

  static final IntNum refreshMenuSize;

  static final SimpleSymbol refreshMenuIcon;

  static final IntNum menuFontSize;

  static final PairWithPosition callLocation;

  static final SimpleSymbol callMethodName;

  static final IntNum menuValueE;

  static final SimpleSymbol menuItem5;

  static final IntNum menuValueD;

  static final SimpleSymbol menuItem4;

  static final IntNum menuValueC;

  static final SimpleSymbol menuItem3;

  static final IntNum menuValueB;

  static final SimpleSymbol menuItem2;

  static final IntNum menuValueA;

  static final SimpleSymbol menuPropertyName;

  static final SimpleSymbol menuItem1;

  static final SimpleSymbol imageProperty;

  static final IntNum refreshHeightValue;

  static final SimpleSymbol numberListLabel;

  static final IntNum numberListSizeValue;

  static final SimpleSymbol numberListButton;

  static final IntNum noWidthValue;

  static final IntNum noHeightValue;

  static final SimpleSymbol noButton;

  static final IntNum zWidthValue;

  static final IntNum zHeightValue;

  static final SimpleSymbol zButton;

  static final IntNum yWidthValue;

  static final IntNum yHeightValue;

  static final SimpleSymbol yButton;

  static final IntNum xWidthValue;

  static final IntNum xHeightValue;

  static final SimpleSymbol xButton;

  static final IntNum wWidthValue;

  static final IntNum wHeightValue;

  static final SimpleSymbol wButton;

  static final SimpleSymbol loadingIndicator;

  static final IntNum labelWidthValue;

  static final IntNum zeroValue;

  static final SimpleSymbol webTypeHint;

  static final SimpleSymbol inapButton;

  static final SimpleSymbol spanggilButton;

  static final SimpleSymbol refreshButton;

  static final SimpleSymbol intTypeHint;

  static final SimpleSymbol helpPanel;

  static final SimpleSymbol webProperty;

  static final SimpleSymbol homeComponent;

  public final ModuleMethod V$Click;

  public final ModuleMethod W$Click;

  public final ModuleMethod X$Click;

  public final ModuleMethod Y$Click;

  public final ModuleMethod Z$Click;

  public final ModuleMethod NO$Click;

  public final ModuleMethod menu_refresh$Click;

  public final ModuleMethod menu_s_panggil$Click;

  public final ModuleMethod menu_s_inap$Click;

  // Shows the web viewer with this entry's page and hides the overlays.
  public Object V$Click() throws Throwable {
    // Every handler starts by selecting this form, so that the property setters and the
    // environment lookups below act on this screen's components.
    runtime.setThisForm();
    // The web viewer component itself, found in the form environment, is assigned here rather than
    // its symbol. The home component then holds the live viewer object.
    runtime.setAndCoerceProperty$Ex(homeComponent, webProperty, runtime.lookupInCurrentFormEnvironment(webViewer), webTypeHint);
    // The URL is assigned only after the viewer is in place on the home component. The same order
    // holds in every entry handler.
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "http://blog.example/2018/08/victor.html", textTypeHint);
    // Both overlays are hidden on every entry click, whatever their state was before. A repeated
    // click leaves them hidden.
    runtime.setAndCoerceProperty$Ex(loadingIndicator, visibleProperty, Boolean.FALSE, booleanTypeHint);
    return runtime.setAndCoerceProperty$Ex(helpPanel, visibleProperty, Boolean.FALSE, booleanTypeHint);
  }

  /**
   * Configures the W entry button. configureWButtonSecond assigns the same four properties with
   * the same values, so an edit to one must be made to the other. Later assignments win, so
   * running both has the same effect as running one.
   */
  static Object configureWButtonFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wButton, fontBoldProperty, Boolean.TRUE, booleanTypeHint);
    runtime.setAndCoerceProperty$Ex(wButton, heightProperty, wHeightValue, intTypeHint);
    runtime.setAndCoerceProperty$Ex(wButton, textProperty, "W", textTypeHint);
    return runtime.setAndCoerceProperty$Ex(wButton, widthProperty, wWidthValue, intTypeHint);
  }

  static Object configureWButtonSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wButton, fontBoldProperty, Boolean.TRUE, booleanTypeHint);
    runtime.setAndCoerceProperty$Ex(wButton, heightProperty, wHeightValue, intTypeHint);
    runtime.setAndCoerceProperty$Ex(wButton, textProperty, "W", textTypeHint);
    return runtime.setAndCoerceProperty$Ex(wButton, widthProperty, wWidthValue, intTypeHint);
  }

  /**
   * Same steps as V$Click. Only the page address differs.
   */
  public Object W$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(homeComponent, webProperty, runtime.lookupInCurrentFormEnvironment(webViewer), webTypeHint);
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "http://blog.example/2018/08/whiskey.html", textTypeHint);
    runtime.setAndCoerceProperty$Ex(loadingIndicator, visibleProperty, Boolean.FALSE, booleanTypeHint);
    return runtime.setAndCoerceProperty$Ex(helpPanel, visibleProperty, Boolean.FALSE, booleanTypeHint);
  }

  /**
   * Configures the X entry button. It must stay in step with configureXButtonSecond.
   */
  static Object configureXButtonFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(xButton, fontBoldProperty, Boolean.TRUE, booleanTypeHint);
    runtime.setAndCoerceProperty$Ex(xButton, heightProperty, xHeightValue, intTypeHint);
    runtime.setAndCoerceProperty$Ex(xButton, textProperty, "X", textTypeHint);
    return runtime.setAndCoerceProperty$Ex(xButton, widthProperty, xWidthValue, intTypeHint);
  }

  static Object configureXButtonSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(xButton, fontBoldProperty, Boolean.TRUE, booleanTypeHint);
    runtime.setAndCoerceProperty$Ex(xButton, heightProperty, xHeightValue, intTypeHint);
    runtime.setAndCoerceProperty$Ex(xButton, textProperty, "X", textTypeHint);
    return runtime.setAndCoerceProperty$Ex(xButton, widthProperty, xWidthValue, intTypeHint);
  }

  public Object X$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(homeComponent, webProperty, runtime.lookupInCurrentFormEnvironment(webViewer), webTypeHint);
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "http://blog.example/2018/08/x-ray.html", textTypeHint);
    runtime.setAndCoerceProperty$Ex(loadingIndicator, visibleProperty, Boolean.FALSE, booleanTypeHint);
    return runtime.setAndCoerceProperty$Ex(helpPanel, visibleProperty, Boolean.FALSE, booleanTypeHint);
  }

  /**
   * Configures the Y entry button. It must stay in step with configureYButtonSecond.
   */
  static Object configureYButtonFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yButton, fontBoldProperty, Boolean.TRUE, booleanTypeHint);
    runtime.setAndCoerceProperty$Ex(yButton, heightProperty, yHeightValue, intTypeHint);
    runtime.setAndCoerceProperty$Ex(yButton, textProperty, "Y", textTypeHint);
    return runtime.setAndCoerceProperty$Ex(yButton, widthProperty, yWidthValue, intTypeHint);
  }

  static Object configureYButtonSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yButton, fontBoldProperty, Boolean.TRUE, booleanTypeHint);
    runtime.setAndCoerceProperty$Ex(yButton, heightProperty, yHeightValue, intTypeHint);
    runtime.setAndCoerceProperty$Ex(yButton, textProperty, "Y", textTypeHint);
    return runtime.setAndCoerceProperty$Ex(yButton, widthProperty, yWidthValue, intTypeHint);
  }

  public Object Y$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(homeComponent, webProperty, runtime.lookupInCurrentFormEnvironment(webViewer), webTypeHint);
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "http://blog.example/2018/08/yankee.html", textTypeHint);
    runtime.setAndCoerceProperty$Ex(loadingIndicator, visibleProperty, Boolean.FALSE, booleanTypeHint);
    return runtime.setAndCoerceProperty$Ex(helpPanel, visibleProperty, Boolean.FALSE, booleanTypeHint);
  }

  /**
   * Configures the Z entry button. It must stay in step with configureZButtonSecond.
   */
  static Object configureZButtonFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(zButton, fontBoldProperty, Boolean.TRUE, booleanTypeHint);
    runtime.setAndCoerceProperty$Ex(zButton, heightProperty, zHeightValue, intTypeHint);
    runtime.setAndCoerceProperty$Ex(zButton, textProperty, "Z", textTypeHint);
    return runtime.setAndCoerceProperty$Ex(zButton, widthProperty, zWidthValue, intTypeHint);
  }

  static Object configureZButtonSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(zButton, fontBoldProperty, Boolean.TRUE, booleanTypeHint);
    runtime.setAndCoerceProperty$Ex(zButton, heightProperty, zHeightValue, intTypeHint);
    runtime.setAndCoerceProperty$Ex(zButton, textProperty, "Z", textTypeHint);
    return runtime.setAndCoerceProperty$Ex(zButton, widthProperty, zWidthValue, intTypeHint);
  }

  public Object Z$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(homeComponent, webProperty, runtime.lookupInCurrentFormEnvironment(webViewer), webTypeHint);
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "http://blog.example/2018/08/zulu.html", textTypeHint);
    runtime.setAndCoerceProperty$Ex(loadingIndicator, visibleProperty, Boolean.FALSE, booleanTypeHint);
    return runtime.setAndCoerceProperty$Ex(helpPanel, visibleProperty, Boolean.FALSE, booleanTypeHint);
  }

  /**
   * Configures the NO entry button, labelled "NO". It must stay in step with
   * configureNoButtonSecond.
   */
  static Object configureNoButtonFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noButton, fontBoldProperty, Boolean.TRUE, booleanTypeHint);
    runtime.setAndCoerceProperty$Ex(noButton, heightProperty, noHeightValue, intTypeHint);
    runtime.setAndCoerceProperty$Ex(noButton, textProperty, "NO", textTypeHint);
    return runtime.setAndCoerceProperty$Ex(noButton, widthProperty, noWidthValue, intTypeHint);
  }

  static Object configureNoButtonSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noButton, fontBoldProperty, Boolean.TRUE, booleanTypeHint);
    runtime.setAndCoerceProperty$Ex(noButton, heightProperty, noHeightValue, intTypeHint);
    runtime.setAndCoerceProperty$Ex(noButton, textProperty, "NO", textTypeHint);
    return runtime.setAndCoerceProperty$Ex(noButton, widthProperty, noWidthValue, intTypeHint);
  }

  /**
   * Opens the number list page in the web viewer. It follows the same steps as the lettered
   * entries.
   */
  public Object NO$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(homeComponent, webProperty, runtime.lookupInCurrentFormEnvironment(webViewer), webTypeHint);
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "http://blog.example/2018/08/number-list-calling-bird.html", textTypeHint);
    runtime.setAndCoerceProperty$Ex(loadingIndicator, visibleProperty, Boolean.FALSE, booleanTypeHint);
    return runtime.setAndCoerceProperty$Ex(helpPanel, visibleProperty, Boolean.FALSE, booleanTypeHint);
  }

  /**
   * Only size and width are set here. The other properties of this button are left as they were.
   */
  static Object configureNumberListButtonFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(numberListButton, backgroundColorProperty, numberListSizeValue, intTypeHint);
    return runtime.setAndCoerceProperty$Ex(numberListButton, widthProperty, zeroValue, intTypeHint);
  }

  static Object configureNumberListButtonSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(numberListButton, backgroundColorProperty, numberListSizeValue, intTypeHint);
    return runtime.setAndCoerceProperty$Ex(numberListButton, widthProperty, zeroValue, intTypeHint);
  }

  static Object configureNumberListLabelFirst() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(numberListLabel, widthProperty, zeroValue, intTypeHint);
  }

  static Object configureNumberListLabelSecond() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(numberListLabel, widthProperty, zeroValue, intTypeHint);
  }

  /**
   * Sets the refresh button's image by asset file name. The name must match a packaged asset
   * exactly, including case.
   */
  static Object configureRefreshButtonFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(refreshButton, heightProperty, refreshHeightValue, intTypeHint);
    runtime.setAndCoerceProperty$Ex(refreshButton, imageProperty, "iorefresh.png", textTypeHint);
    return runtime.setAndCoerceProperty$Ex(refreshButton, widthProperty, zeroValue, intTypeHint);
  }

  static Object configureRefreshButtonSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(refreshButton, heightProperty, refreshHeightValue, intTypeHint);
    runtime.setAndCoerceProperty$Ex(refreshButton, imageProperty, "iorefresh.png", textTypeHint);
    return runtime.setAndCoerceProperty$Ex(refreshButton, widthProperty, zeroValue, intTypeHint);
  }

  // Highlights the refresh entry in the menu and reloads the page currently shown.
  public Object menu_refresh$Click() throws Throwable {
    // All five menu items are reassigned, not just the clicked one. This overwrites whatever value
    // the previous menu click left on each item.
    runtime.setThisForm();
    // menuValueA goes to the item for the clicked entry. Refresh gives it to item 1, S.Panggil to
    // item 3, and the inap handler to item 2. Every other item gets a different value.
    runtime.setAndCoerceProperty$Ex(menuItem1, menuPropertyName, menuValueA, intTypeHint);
    runtime.setAndCoerceProperty$Ex(menuItem2, menuPropertyName, menuValueB, intTypeHint);
    runtime.setAndCoerceProperty$Ex(menuItem3, menuPropertyName, menuValueC, intTypeHint);
    runtime.setAndCoerceProperty$Ex(menuItem4, menuPropertyName, menuValueD, intTypeHint);
    runtime.setAndCoerceProperty$Ex(menuItem5, menuPropertyName, menuValueE, intTypeHint);
    // The loading indicator is hidden before the reload starts. The reload below does not show it
    // again.
    runtime.setAndCoerceProperty$Ex(loadingIndicator, visibleProperty, Boolean.FALSE, booleanTypeHint);
    // Reloads by calling a viewer method with one argument, the viewer's current URL, read at
    // click time. If no page has been opened yet, whatever that property currently holds is passed
    // as is. callLocation is only source position data passed along with the call.
    return runtime.callComponentMethod(webViewer, callMethodName, LList.list1(runtime.getProperty$1(webViewer, currentUrlProperty)), callLocation);
  }

  /**
   * Gives menu item 1 its font size and the "Refresh" caption. configureMenuItem1LabelAgain sets
   * identical values.
   */
  static Object configureMenuItem1Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuItem1, fontSizeProperty, menuFontSize, intTypeHint);
    return runtime.setAndCoerceProperty$Ex(menuItem1, textProperty, "Refresh", textTypeHint);
  }

  static Object configureMenuItem1LabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuItem1, fontSizeProperty, menuFontSize, intTypeHint);
    return runtime.setAndCoerceProperty$Ex(menuItem1, textProperty, "Refresh", textTypeHint);
  }

  /**
   * The icon's height is set to zeroValue and its width to labelWidthValue, the same pair used for
   * the S.Panggil icon. Changing one of these icons alone would make the menu rows differ.
   */
  static Object configureRefreshMenuIconFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(refreshMenuIcon, backgroundColorProperty, refreshMenuSize, intTypeHint);
    runtime.setAndCoerceProperty$Ex(refreshMenuIcon, heightProperty, zeroValue, intTypeHint);
    return runtime.setAndCoerceProperty$Ex(refreshMenuIcon, widthProperty, labelWidthValue, intTypeHint);
  }

  static Object configureRefreshMenuIconSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(refreshMenuIcon, backgroundColorProperty, refreshMenuSize, intTypeHint);
    runtime.setAndCoerceProperty$Ex(refreshMenuIcon, heightProperty, zeroValue, intTypeHint);
    return runtime.setAndCoerceProperty$Ex(refreshMenuIcon, widthProperty, labelWidthValue, intTypeHint);
  }

  static Object configureRefreshMenuLabelFirst() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(refreshMenuLabel, widthProperty, zeroValue, intTypeHint);
  }

  static Object configureRefreshMenuLabelSecond() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(refreshMenuLabel, widthProperty, zeroValue, intTypeHint);
  }

  /**
   * The height here comes from spanggilImageType, not from a height constant. Keep this when
   * editing.
   */
  static Object configureSpanggilButtonFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spanggilButton, heightProperty, spanggilImageType, intTypeHint);
    runtime.setAndCoerceProperty$Ex(spanggilButton, imageProperty, "iosp.png", textTypeHint);
    return runtime.setAndCoerceProperty$Ex(spanggilButton, widthProperty, zeroValue, intTypeHint);
  }

  static Object configureSpanggilButtonSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spanggilButton, heightProperty, spanggilImageType, intTypeHint);
    runtime.setAndCoerceProperty$Ex(spanggilButton, imageProperty, "iosp.png", textTypeHint);
    return runtime.setAndCoerceProperty$Ex(spanggilButton, widthProperty, zeroValue, intTypeHint);
  }

  /**
   * This handler only updates the menu highlight and shows the loading indicator. The web viewer's
   * URL and its placement stay as they were, so the previous page remains loaded.
   */
  public Object menu_s_panggil$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(menuItem1, menuPropertyName, menuValueF, intTypeHint);
    runtime.setAndCoerceProperty$Ex(menuItem2, menuPropertyName, menuValueG, intTypeHint);
    // Item 3 carries the S.Panggil caption, so menuValueA lands on the clicked entry here.
    runtime.setAndCoerceProperty$Ex(menuItem3, menuPropertyName, menuValueA, intTypeHint);
    runtime.setAndCoerceProperty$Ex(menuItem4, menuPropertyName, menuValueH, intTypeHint);
    runtime.setAndCoerceProperty$Ex(menuItem5, menuPropertyName, menuValueI, intTypeHint);
    // Unlike the other menu handlers, this one sets the indicator visible. An entry click or
    // another menu click is what hides it again.
    return runtime.setAndCoerceProperty$Ex(loadingIndicator, visibleProperty, Boolean.TRUE, booleanTypeHint);
  }

  /**
   * Gives menu item 3 its font size and the "S.Panggil" caption. configureMenuItem3LabelAgain must
   * stay identical to this method.
   */
  static Object configureMenuItem3Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuItem3, fontSizeProperty, menuFontSize, intTypeHint);
    return runtime.setAndCoerceProperty$Ex(menuItem3, textProperty, "S.Panggil", textTypeHint);
  }

  static Object configureMenuItem3LabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuItem3, fontSizeProperty, menuFontSize, intTypeHint);
    return runtime.setAndCoerceProperty$Ex(menuItem3, textProperty, "S.Panggil", textTypeHint);
  }

  static Object configureSpanggilMenuIconFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spanggilMenuIcon, backgroundColorProperty, spanggilMenuSize, intTypeHint);
    runtime.setAndCoerceProperty$Ex(spanggilMenuIcon, heightProperty, zeroValue, intTypeHint);
    return runtime.setAndCoerceProperty$Ex(spanggilMenuIcon, widthProperty, labelWidthValue, intTypeHint);
  }

  static Object configureSpanggilMenuIconSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spanggilMenuIcon, backgroundColorProperty, spanggilMenuSize, intTypeHint);
    runtime.setAndCoerceProperty$Ex(spanggilMenuIcon, heightProperty, zeroValue, intTypeHint);
    return runtime.setAndCoerceProperty$Ex(spanggilMenuIcon, widthProperty, labelWidthValue, intTypeHint);
  }

  static Object configureSpanggilMenuLabelFirst() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spanggilMenuLabel, widthProperty, zeroValue, intTypeHint);
  }

  static Object configureSpanggilMenuLabelSecond() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spanggilMenuLabel, widthProperty, zeroValue, intTypeHint);
  }

  /**
   * Sets the inap button's image by asset file name. Like the other image buttons, its width is
   * zeroValue.
   */
  static Object configureInapButtonFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(inapButton, heightProperty, inapImageTypeValue, intTypeHint);
    runtime.setAndCoerceProperty$Ex(inapButton, imageProperty, "ioinap22.png", textTypeHint);
    return runtime.setAndCoerceProperty$Ex(inapButton, widthProperty, zeroValue, intTypeHint);
  }

  static Object configureInapButtonSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(inapButton, heightProperty, inapImageTypeValue, intTypeHint);
    runtime.setAndCoerceProperty$Ex(inapButton, imageProperty, "ioinap22.png", textTypeHint);
    return runtime.setAndCoerceProperty$Ex(inapButton, widthProperty, zeroValue, intTypeHint);
  }

  /**
   * Highlights the inap entry, hides the loading indicator and then opens the inap page. Unlike
   * the refresh handler, it sets a fixed address instead of reusing the current URL.
   */
  public Object menu_s_inap$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(menuItem1, menuPropertyName, menuValueJ, intTypeHint);
    // Here item 2 receives menuValueA, which marks it as the active entry.
    runtime.setAndCoerceProperty$Ex(menuItem2, menuPropertyName, menuValueA, intTypeHint);
    runtime.setAndCoerceProperty$Ex(menuItem3, menuPropertyName, menuValueK, intTypeHint);
    runtime.setAndCoerceProperty$Ex(menuItem4, menuPropertyName, menuValueL, intTypeHint);
    runtime.setAndCoerceProperty$Ex(menuItem5, menuPropertyName, menuValueM, intTypeHint);
    runtime.setAndCoerceProperty$Ex(loadingIndicator, visibleProperty, Boolean.FALSE, booleanTypeHint);
    // The viewer is placed on the home component before its URL is set, as in the entry handlers.
    // This page uses https, while the entry pages use http.
    runtime.setAndCoerceProperty$Ex(homeComponent, webProperty, runtime.lookupInCurrentFormEnvironment(webViewer), webTypeHint);
    return runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "https://blog.example/2019/03/suara-inap.html", textTypeHint);
  }

  /*
   * Screen1 holds a static reference to its own instance. Event handlers are ModuleMethod fields,
   * and all component access goes through symbols resolved at run time in the form environment.
   */

  static final SimpleSymbol textType;
  static final PairWithPosition shareArgs;
  static final SimpleSymbol shareMethod;
  static final IntNum sharePaddingBottom;
  static final PairWithPosition infoArgs;
  static final SimpleSymbol infoMethod;
  static final IntNum infoPaddingBottom;
  static final SimpleSymbol iconNameProperty;
  static final SimpleSymbol floatingShareButton;
  static final SimpleSymbol floatingInfo;
  static final IntNum addPaddingBottom;
  static final SimpleSymbol paddingBottomProperty;
  static final IntNum buttonSizeValue;
  static final SimpleSymbol buttonSizeProperty;
  static final SimpleSymbol floatingAdd;
  static final SimpleSymbol shareComponent;
  static final PairWithPosition choiceCompareLocation;
  static final SimpleSymbol choiceName;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol itemValueName;
  static final SimpleSymbol widthPercentProperty;
  static final PairWithPosition progressCompareLocation;
  static final IntNum completeValue;
  static final SimpleSymbol progressName;
  static final SimpleSymbol isOnlineMethod;
  static final PairWithPosition downloadLocation;
  static final SimpleSymbol notifierComponent;
  static final PairWithPosition downloadArgsLocation;
  static final SimpleSymbol urlName;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol netConnectedComponent;
  static final SimpleSymbol openMethod;
  static final IntNum sidebarBlackD;
  static final IntNum sidebarBlackC;
  static final IntNum sidebarBlackB;
  static final IntNum sidebarBlackA;
  static final IntNum menuButtonHeight;
  static final SimpleSymbol menuIconComponent;
  static final IntNum sidebarIconColor;
  static final SimpleSymbol sidebarIconButton;
  static final IntNum trendingBlackD;
  static final IntNum trendingBlackC;
  static final IntNum trendingBlackB;
  static final IntNum trendingBlackA;
  static final IntNum trendingButtonHeight;
  static final SimpleSymbol hiddenButton;
  static final IntNum bottomMenuColor;
  static final SimpleSymbol bottomMenuButton;
  static final SimpleSymbol trendingLabel;
  static final SimpleSymbol menuLabel;
  static final SimpleSymbol sinapLabel;
  static final SimpleSymbol imageFileProperty;
  static final SimpleSymbol sidebarMenuView;
  static final SimpleSymbol captionProperty;
  static final SimpleSymbol progressLabel;
  static final IntNum shownValue;
  static final SimpleSymbol progressBar;
  static final IntNum hiddenValue;
  static final SimpleSymbol closeMethod;
  static final SimpleSymbol infoNotifier;
  static final SimpleSymbol objectType;
  static final SimpleSymbol menuButton;
  static final SimpleSymbol trendingButton;
  static final SimpleSymbol onlineProcedure;
  static final SimpleSymbol offlineProcedure;
  static final SimpleSymbol intentComponent;
  static final SimpleSymbol homeUrlProperty;
  static final SimpleSymbol webViewerSymbol;
  static final SimpleSymbol viewerProperty;
  static final SimpleSymbol webViewerHolder;
  static final SimpleSymbol sidebarSelectProcedure;

  public final ModuleMethod menu_trending$Click;
  public final ModuleMethod menu_sidebar$Click;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public final ModuleMethod Sidebar1$AfterSelecting;
  public final ModuleMethod Notifier_exit$AfterChoosing;
  public final ModuleMethod Floating_add$Click;
  public final ModuleMethod Floating_info$Click;
  public final ModuleMethod Floating_share$Click;

  /**
   * Each init method below has an "Again" twin that sets identical values. A change to one must be
   * copied to the other, or the two paths will leave the component in different states.
   */
  static Object initSinapLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sinapLabel, fontSizeProperty, menuFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(sinapLabel, captionProperty, "S.Inap", textType);
  }

  static Object initSinapLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sinapLabel, fontSizeProperty, menuFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(sinapLabel, captionProperty, "S.Inap", textType);
  }

  /**
   * The background colour is set before height and visibility. Height gets hiddenValue and
   * visibility gets shownValue; these are the shared constants, so changing either constant also
   * affects every other component that uses it.
   */
  static Object initBottomMenuButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bottomMenuButton, backgroundColorProperty, bottomMenuColor, numberType);
    runtime.setAndCoerceProperty$Ex(bottomMenuButton, heightProperty, hiddenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomMenuButton, widthProperty, shownValue, numberType);
  }

  static Object initBottomMenuButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bottomMenuButton, backgroundColorProperty, bottomMenuColor, numberType);
    runtime.setAndCoerceProperty$Ex(bottomMenuButton, heightProperty, hiddenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomMenuButton, widthProperty, shownValue, numberType);
  }

  static Object hideBottomMenuButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hiddenButton, widthProperty, hiddenValue, numberType);
  }

  static Object hideBottomMenuButtonAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hiddenButton, widthProperty, hiddenValue, numberType);
  }

  /**
   * The button is given its height and image, then made invisible until something shows it.
   */
  static Object initTrendingButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(trendingButton, heightProperty, trendingButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(trendingButton, imageFileProperty, "iotrending.png", textType);
    return runtime.setAndCoerceProperty$Ex(trendingButton, widthProperty, hiddenValue, numberType);
  }

  static Object initTrendingButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(trendingButton, heightProperty, trendingButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(trendingButton, imageFileProperty, "iotrending.png", textType);
    return runtime.setAndCoerceProperty$Ex(trendingButton, widthProperty, hiddenValue, numberType);
  }

  // Highlights the trending tab and loads the trending page into the viewer
  public Object menu_trending$Click() throws Throwable
  {
    // This binds the current form before any lookup, so the component symbols below resolve
    // against this screen's environment.
    runtime.setThisForm();
    // The five text colours give the tab row its look for the trending tab. menu_sidebar sets the
    // same five components with its own set, so both handlers must change together to keep the
    // tabs consistent.
    runtime.setAndCoerceProperty$Ex(menuItem1, menuPropertyName, trendingBlackA, numberType);
    runtime.setAndCoerceProperty$Ex(sinapLabel, menuPropertyName, trendingBlackB, numberType);
    runtime.setAndCoerceProperty$Ex(menuItem3, menuPropertyName, trendingBlackC, numberType);
    runtime.setAndCoerceProperty$Ex(menuLabel, menuPropertyName, trendingBlackD, numberType);
    runtime.setAndCoerceProperty$Ex(trendingLabel, menuPropertyName, menuValueA, numberType);
    // Both tab handlers leave the sidebar menu view hidden.
    runtime.setAndCoerceProperty$Ex(sidebarMenuView, visibleProperty, Boolean.FALSE, booleanType);
    // The viewer component object itself, looked up in the form environment, is stored in the
    // holder's property before the home url is set. With the opposite order, the page would be set
    // before the holder points at the viewer.
    runtime.setAndCoerceProperty$Ex(webViewerHolder, viewerProperty, runtime.lookupInCurrentFormEnvironment(webViewerSymbol), objectType);
    // Setting the home url is what makes the viewer show the trending page; it is also the
    // handler's return value.
    return runtime.setAndCoerceProperty$Ex(webViewerSymbol, homeUrlProperty, "http://walet-blog.example/2018/08/trending-topic.html", textType);
  }

  static Object initTrendingLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(trendingLabel, fontSizeProperty, menuFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(trendingLabel, captionProperty, "Trending", textType);
  }

  static Object initTrendingLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(trendingLabel, fontSizeProperty, menuFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(trendingLabel, captionProperty, "Trending", textType);
  }

  static Object initSidebarIconButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sidebarIconButton, backgroundColorProperty, sidebarIconColor, numberType);
    runtime.setAndCoerceProperty$Ex(sidebarIconButton, heightProperty, hiddenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sidebarIconButton, widthProperty, shownValue, numberType);
  }

  static Object initSidebarIconButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sidebarIconButton, backgroundColorProperty, sidebarIconColor, numberType);
    runtime.setAndCoerceProperty$Ex(sidebarIconButton, heightProperty, hiddenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sidebarIconButton, widthProperty, shownValue, numberType);
  }

  static Object hideMenuIcon() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuIconComponent, widthProperty, hiddenValue, numberType);
  }

  static Object hideMenuIconAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuIconComponent, widthProperty, hiddenValue, numberType);
  }

  static Object initMenuButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuButton, heightProperty, menuButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, imageFileProperty, "iomenu22.png", textType);
    return runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, hiddenValue, numberType);
  }

  static Object initMenuButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuButton, heightProperty, menuButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, imageFileProperty, "iomenu22.png", textType);
    return runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, hiddenValue, numberType);
  }

  // Highlights the menu tab and opens the sidebar
  public Object menu_sidebar$Click() throws Throwable
  {
    // This binds the current form so the symbols below resolve on this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(menuItem1, menuPropertyName, sidebarBlackA, numberType);
    runtime.setAndCoerceProperty$Ex(sinapLabel, menuPropertyName, sidebarBlackB, numberType);
    runtime.setAndCoerceProperty$Ex(menuItem3, menuPropertyName, sidebarBlackC, numberType);
    // Here it is the menu label that gets menuValueA, while in menu_trending the trending label
    // does.
    runtime.setAndCoerceProperty$Ex(menuLabel, menuPropertyName, menuValueA, numberType);
    runtime.setAndCoerceProperty$Ex(trendingLabel, menuPropertyName, sidebarBlackD, numberType);
    runtime.setAndCoerceProperty$Ex(sidebarMenuView, visibleProperty, Boolean.FALSE, booleanType);
    // The sidebar is opened last, after the tab sizes are set. The call takes no arguments, and
    // its empty location list means no source position is attached.
    return runtime.callComponentMethod(sidebarComponent, openMethod, LList.Empty, LList.Empty);
  }

  static Object initMenuLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuLabel, fontSizeProperty, menuFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(menuLabel, captionProperty, "Menu", textType);
  }

  static Object initMenuLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuLabel, fontSizeProperty, menuFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(menuLabel, captionProperty, "Menu", textType);
  }

  // Stores the download url in the TinyDB and asks where to save the file
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength) throws Throwable
  {
    // Only url is kept. The other four arguments are passed through sanitizeComponentData, but
    // their results are discarded and never used below.
    Object url = runtime.sanitizeComponentData($url);
    runtime.sanitizeComponentData($mimeType);
    runtime.sanitizeComponentData($userAgent);
    runtime.sanitizeComponentData($contentDisposition);
    runtime.sanitizeComponentData($contentLength);
    runtime.setThisForm();

    // When the url value is a Package, the runtime treats it as an unbound variable and signals an
    // "Unbound Variable" error instead of storing it. Otherwise the list ("Download",
    // url) goes to the TinyDB's StoreValue, and downloadArgsLocation tags the call with its
    // source position for error reports.
    runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Download", url instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlName), " is not bound in the current context"), "Unbound Variable") : url), downloadArgsLocation);
    Pair dialogArgs = LList.list1("Unduh File Melaui ;");
    // chain4 appends four items after the message, so the notifier receives five arguments in
    // order: the message, "Download", "Internal", "External" and false. This order must match the
    // parameter order of the alert method, or the texts land in the wrong slots.
    LList.chain4(dialogArgs, "Download", "Internal", "External", Boolean.FALSE);
    // This dialog is shown after the url has already been stored. The user's choice
    // arrives later through the notifier's own event, not as the return value here.
    return runtime.callComponentMethod(notifierComponent, chooseDialogMethod, dialogArgs, downloadLocation);
  }

  // Shows or hides the progress indicator while the page loads
  public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable
  {
    Object progress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();

    // Only Boolean.FALSE counts as false, as in Scheme truthiness. Any other result, including
    // null or a non-boolean, runs the p$online procedure.
    if (runtime.callComponentMethod(netConnectedComponent, isOnlineMethod, LList.Empty, LList.Empty) != Boolean.FALSE)
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onlineProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    else
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(offlineProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The progress is compared with completeValue using the runtime's equality primitive rather
    // than Java equals, so a number and an equivalent number of another type compare equal. The
    // online/offline procedure above has already run by this point, whatever the outcome. An unbound
    // progress value signals "Unbound Variable" instead of being compared.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressName), " is not bound in the current context"), "Unbound Variable") : progress, completeValue), progressCompareLocation, "=") != Boolean.FALSE)
      {
        // At the completion value, both the bar and the label are hidden. Any other value shows
        // them again, the label as wide as the progress.
        runtime.setAndCoerceProperty$Ex(progressBar, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(progressLabel, visibleProperty, Boolean.FALSE, booleanType);
      }
    else
      {
        runtime.setAndCoerceProperty$Ex(progressBar, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(progressLabel, visibleProperty, Boolean.TRUE, booleanType);
        // The progress is written as the label's width percent with numberType coercion. The
        // same unbound check as the comparison guards it again, because it reads the variable a
        // second time.
        return runtime.setAndCoerceProperty$Ex(progressLabel, widthPercentProperty, progress instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressName), " is not bound in the current context"), "Unbound Variable") : progress, numberType);
      }
  }

  public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable
  {
    runtime.sanitizeComponentData($itemPosition);
    Object itemValue = runtime.sanitizeComponentData($itemValue);
    runtime.setThisForm();

    // The sidebar is closed before the selection procedure runs, so that procedure sees the
    // sidebar already shut.
    runtime.callComponentMethod(sidebarComponent, closeMethod, LList.Empty, LList.Empty);
    // The global procedure is looked up by name each time the event fires; if the name is missing,
    // the null value is applied. The selected item value is its only argument, and the position is
    // ignored.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sidebarSelectProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), itemValue instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueName), " is not bound in the current context"), "Unbound Variable") : itemValue);
    // After a selection, the sidebar menu view is left hidden, the same state both tab clicks
    // put it in.
    return runtime.setAndCoerceProperty$Ex(sidebarMenuView, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The intent action is the standard Android VIEW action, used by the activity starter above when
   * it is handed a download url.
   */
  static Object initIntentAction() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(intentComponent, actionProperty, "android.intent.action.VIEW", textType);
  }

  static Object initIntentActionAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(intentComponent, actionProperty, "android.intent.action.VIEW", textType);
  }

  // Closes the application when the user confirms with "Yes"
  public Object Notifier_exit$AfterChoosing(Object $choice) throws Throwable
  {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();

    // Only the exact text "Yes" under the runtime's equality closes the application. Any other
    // choice, including an empty one, falls through and returns no value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), choiceCompareLocation, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    // Values.empty means "no result", so nothing happens for choices other than "Yes".
    return Values.empty;
  }

  /**
   * The size uses buttonSizeValue, a separate constant from menuFontSize, which the labels use.
   */
  static Object initFloatingAddButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floatingAdd, buttonSizeProperty, buttonSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(floatingAdd, paddingBottomProperty, addPaddingBottom, numberType);
  }

  static Object initFloatingAddButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floatingAdd, buttonSizeProperty, buttonSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(floatingAdd, paddingBottomProperty, addPaddingBottom, numberType);
  }

  // Toggles the floating sub-buttons
  public Object Floating_add$Click() throws Throwable
  {
    runtime.setThisForm();
    // Each of the three buttons flips independently from its own current visibility. If one
    // gets out of step with the others, the toggle keeps them out of step rather than syncing
    // them.
    if (runtime.getProperty$1(floatingInfo, visibleProperty) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(floatingInfo, visibleProperty, Boolean.FALSE, booleanType);
    else
      runtime.setAndCoerceProperty$Ex(floatingInfo, visibleProperty, Boolean.TRUE, booleanType);
    if (runtime.getProperty$1(floatingShareButton, visibleProperty) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(floatingShareButton, visibleProperty, Boolean.FALSE, booleanType);
    else
      runtime.setAndCoerceProperty$Ex(floatingShareButton, visibleProperty, Boolean.TRUE, booleanType);
    // The result of the last toggle is what the handler returns, matching the other event
    // handlers, which return their final property set.
    if (runtime.getProperty$1(floatingStar, visibleProperty) != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(floatingStar, visibleProperty, Boolean.FALSE, booleanType);
    else
      return runtime.setAndCoerceProperty$Ex(floatingStar, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * The icon name is "info", not a file name as on the tab buttons, and the button starts hidden.
   * The first click on Floating_add therefore shows it.
   */
  static Object initFloatingInfoButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floatingInfo, buttonSizeProperty, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(floatingInfo, iconNameProperty, "info", textType);
    runtime.setAndCoerceProperty$Ex(floatingInfo, paddingBottomProperty, infoPaddingBottom, numberType);
    return runtime.setAndCoerceProperty$Ex(floatingInfo, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initFloatingInfoButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floatingInfo, buttonSizeProperty, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(floatingInfo, iconNameProperty, "info", textType);
    runtime.setAndCoerceProperty$Ex(floatingInfo, paddingBottomProperty, infoPaddingBottom, numberType);
    return runtime.setAndCoerceProperty$Ex(floatingInfo, visibleProperty, Boolean.FALSE, booleanType);
  }

  public Object Floating_info$Click() throws Throwable
  {
    runtime.setThisForm();
    // The three texts go to the info method in order: message, title, button label. infoArgs
    // carries the call's source position.
    return runtime.callComponentMethod(infoNotifier, infoMethod, LList.list3("Apps Suara Walet Super Ver 2.8", "About Apps", "OK"), infoArgs);
  }

  /**
   * Like the info button, this one starts hidden, so its initial state stays in step with it for
   * the toggle.
   */
  static Object initFloatingShareButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floatingShareButton, buttonSizeProperty, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(floatingShareButton, iconNameProperty, "share", textType);
    runtime.setAndCoerceProperty$Ex(floatingShareButton, paddingBottomProperty, sharePaddingBottom, numberType);
    return runtime.setAndCoerceProperty$Ex(floatingShareButton, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initFloatingShareButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floatingShareButton, buttonSizeProperty, buttonSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(floatingShareButton, iconNameProperty, "share", textType);
    runtime.setAndCoerceProperty$Ex(floatingShareButton, paddingBottomProperty, sharePaddingBottom, numberType);
    return runtime.setAndCoerceProperty$Ex(floatingShareButton, visibleProperty, Boolean.FALSE, booleanType);
  }

  public Object Floating_share$Click() throws Throwable
  {
    runtime.setThisForm();
    // The share text is sent as the single argument; any change must keep it a one-element list.
    return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1("Aplikasi Suara Walet Super, Kumpulan Suara-Suara Walet Dari Berbagai Sumber. Download Dan Install Di Playstore (only Android) : https://play.google.com/store/apps/details?id=com.example.Suara_Walet"), shareArgs);
  }

  static ModuleMethod globalVarInitializer = null;
  static final SimpleSymbol adMobInterstitial;
  static final SimpleSymbol clock2TimerMethod;
  static final IntNum clock2Interval;
  static final PairWithPosition webMethodPosition;
  static final PairWithPosition downloadPosition2;
  static final SimpleSymbol webMethod;
  static final PairWithPosition downloadPosition;
  static final SimpleSymbol getValueMethod;
  static final PairWithPosition equalsPosition;
  static final SimpleSymbol clock1TimerMethod;
  static final IntNum clock1Interval;
  static final SimpleSymbol timerInterval;
  static final SimpleSymbol timerAlwaysFires;
  static final IntNum floatingStarValue3;
  static final SimpleSymbol floatingStarProperty2;
  static final SimpleSymbol floatingStar;
  static final SimpleSymbol floatingStarProperty3;
  static final IntNum floatingStarValue1;
  static final SimpleSymbol floatingStarProperty1;
  static final SimpleSymbol unboundVariableName;
  static final SimpleSymbol tinyDbComponent;
  static final SimpleSymbol clock2;
  static final SimpleSymbol timerEnabled;
  static final SimpleSymbol clock1;
  static final SimpleSymbol openUrlMethod;
  static final SimpleSymbol webComponent;
  static final SimpleSymbol fallbackWebComponent;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol formName;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  public Boolean $Stdebug$Mnform$St;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Floating_star$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock2$Timer;

  /**
   * Restores the component's starting properties and leaves it hidden.
   */
  static Object resetFloatingStar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floatingStar, floatingStarProperty1, floatingStarValue1, numberType);
    runtime.setAndCoerceProperty$Ex(floatingStar, floatingStarProperty2, "star", textType);
    runtime.setAndCoerceProperty$Ex(floatingStar, floatingStarProperty3, floatingStarValue3, numberType);
    return runtime.setAndCoerceProperty$Ex(floatingStar, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object resetFloatingStarAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floatingStar, floatingStarProperty1, floatingStarValue1, numberType);
    runtime.setAndCoerceProperty$Ex(floatingStar, floatingStarProperty2, "star", textType);
    runtime.setAndCoerceProperty$Ex(floatingStar, floatingStarProperty3, floatingStarValue3, numberType);
    return runtime.setAndCoerceProperty$Ex(floatingStar, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Opens the store page by setting the URL before calling the open method; the order matters
   * because the method reads the URL.
   */
  public Object Floating_star$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webComponent, linkUrlProp, "https://play.google.com/store/apps/details?id=com.sampledev.Suara_Walet", textType);
    return runtime.callComponentMethod(webComponent, openUrlMethod, LList.Empty, LList.Empty);
  }

  /**
   * Leaves the clock stopped, with its interval restored.
   */
  static Object resetClock1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1, timerAlwaysFires, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock1, timerEnabled, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1, timerInterval, clock1Interval, numberType);
  }

  static Object resetClock1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1, timerAlwaysFires, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock1, timerEnabled, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1, timerInterval, clock1Interval, numberType);
  }

  /**
   * The timer disables itself after its call, so it fires once per enabling.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(alertNotifier, clock1TimerMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(clock1, timerEnabled, Boolean.FALSE, booleanType);
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object choice$Mnobj = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result = null;
    // A Package value marks a variable with no binding. In that case an "Unbound Variable" runtime
    // error is raised instead of comparing. Otherwise the choice is tested with the YAIL equality
    // primitive against "External".
    // The YAIL comparison returns Boolean.FALSE for a mismatch, so any other value counts as a
    // match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((!(choice$Mnobj instanceof Package) ? choice$Mnobj : runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable")), "External"), equalsPosition, "=") != Boolean.FALSE) {
      // The URL comes from the download call's result and is coerced to text before the page is
      // opened.
      runtime.setAndCoerceProperty$Ex(webComponent, linkUrlProp, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("Download", ""), downloadPosition), textType);
      result = runtime.callComponentMethod(webComponent, openUrlMethod, LList.Empty, LList.Empty);
    }
    else {
      // Builds a five-argument list: "", the download call's result, then three more "" entries.
      Pair arg2 = LList.list1("");
      // chain4 links its four values after arg2, so arg2 becomes the head of the whole list.
      LList.chain4(arg2, (runtime.callComponentMethod(tinyDbComponent,getValueMethod, LList.list2("Download",""),downloadPosition2)), "", "", "");
      result = runtime.callComponentMethod(fallbackWebComponent, webMethod, arg2, webMethodPosition);
    }
    return result;
  }

  static Object resetClock2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2, timerAlwaysFires, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock2, timerEnabled, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2, timerInterval, clock2Interval, numberType);
  }

  static Object resetClock2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2, timerAlwaysFires, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock2, timerEnabled, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2, timerInterval, clock2Interval, numberType);
  }

  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner, clock2TimerMethod, LList.Empty, LList.Empty);
  }

  static Object resetAdMobInterstitial() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial, testModeProperty, Boolean.FALSE, booleanType);
  }

  static Object resetAdMobInterstitialAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial, testModeProperty, Boolean.FALSE, booleanType);
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode has to be set before super.onCreate, which builds the form.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean z;
    // the environment is only consulted when it exists
    int arg0 = (this.form$Mnenvironment == null ? 1 : 0) + 1;
    if ((arg0 & 1) != 0) {
      z = this.form$Mnenvironment.isBound(name);
    }
    else {
      z = false;
    }
    // Returns the default when the environment is missing or the name is unbound.
    return z ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // New entries are consed onto the head, so this list is in reverse order of registration.
    this.events$Mnto$Mnregister = kawa.lib.lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each descriptor is (container, type, name, init thunk), the positions that $define reads
    // with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = kawa.lib.lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = kawa.lib.lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = kawa.lib.lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is obtained by calling the exception's named part given by messageKey. A null
      // message is passed on as null.
      Object component = kawa.standard.Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
      // The error type comes from YailRuntimeError when available; any other exception is labelled
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, component == null ? null : component.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean result = true;
    SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
    // A name that is no longer bound in the form environment has no handler, so its delegation is
    // dropped and later events for it stop arriving here.
    if (isBoundInFormEnvironment(symbol)) {
      // Both the name and the component instance must match. A different object registered under
      // the same name is ignored and reported as unhandled.
      if (lookupInFormEnvironment(symbol) == componentObject) {
        Object componentId = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list starting at index 0 and are applied to the
          // handler in order.
          Scheme.apply.apply2(componentId, LList.makeList(args, 0));
        }
        catch (PermissionException exception){
          exception.printStackTrace();
          boolean caughtValue;
          if (this == componentObject) {
            caughtValue = true;
          }
          else {
            caughtValue = false;
          }
          // Any component's permission failure is reported through PermissionDenied, except a
          // failure inside the form's own PermissionNeeded handler. That case goes to
          // processException instead, so a failing PermissionNeeded handler cannot trigger itself
          // again.
          if (caughtValue ? !Scheme.isEqual.apply(eventName, "PermissionNeeded") : !caughtValue) {
            // Passes the permission named by the exception so the handler can tell which one was
            // refused.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          else {
            processException(exception);
          }
          // Any exception caught here makes the dispatch report false, meaning the event was not
          // handled.
          result = false;
        }
        catch (Throwable exception) {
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
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      result = false;
    }
    return result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Handlers are bound under the full event name built from the component and event names,
    // with null names passed through as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Any failure in run() is only reported. Registration below still happens, so the form
        // is published even if part of its setup failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference and the form's own environment entry are set before any component
      // is created, so component containers can resolve the form.
      Screen1 = this;
      addToFormEnvironment(formName, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }

      try {
        // This variable is appended last, so after reversal it is the last to be initialised.
        addToGlobalVars(globalVarName, globalVarInitializer);
        // Every list here is built by consing onto its head, so it holds items newest first.
        // Reversing restores declaration order; for example, adding a, b, c stores (c b a) and
        // walks a, b, c.
        LList varValPairs = kawa.lib.lists.reverse(this.global$Mnvars$Mnto$Mncreate);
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
          // Each value thunk runs now, in order, so a global may read only globals defined
          // before it.
          addToGlobalVarEnvironment(varSymbol, kawa.standard.Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        // After-creation thunks are forced after all globals exist and before any component is
        // built.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }

        // The reversed component list is walked three times: once to create, once to run init
        // thunks, and once to initialize. Every component therefore exists before any init thunk
        // runs.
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
          // The container must already be in the form environment. It is either the form or a
          // component that came earlier in declaration order.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its type, with the container as the constructor
          // argument.
          Object componentObj = Invoke.make.apply2(componentType, componentContainer);
          // Each component is stored both in the same-named field and in the form environment,
          // so handlers and lookups both find it.
          SlotSet.setField.apply3(this, componentName, componentObj);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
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
          // A descriptor with Boolean.FALSE as its init thunk is skipped.
          if (initThunk != Boolean.FALSE) {
            kawa.standard.Scheme.applyToArgs.apply1(initThunk);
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
          // The field written during creation is read back here, so a component's field must
          // keep its name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError localYailRuntimeError1) {
        processException(localYailRuntimeError1);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the symbols' names into one symbol; for example, symbols ab and cd give abcd. An
   * element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] paramArrayOfObject)
  throws Throwable
  {
    LList symbols = LList.makeList(paramArrayOfObject, 0);
    LList parts = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "symbol->string", 1, car);
      }
      // Parts are pushed onto the front, so the list is reversed before joining to keep the
      // argument order.
      parts = Pair.make(misc.symbol$To$String(symbol), parts);
    }
    Object joined = mstrings.stringAppend(LList.reverseInPlace(parts).toArray(new CharSequence[0]));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException castException)
    {
      throw new WrongType(castException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * These lambda fields start null and are filled only by the constructor. Reading one before a
   * Screen1 has been constructed yields null.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  /**
   * Lit541 names the lookup-handler entry. It is final, so it must be assigned during class
   * initialization, before any instance is constructed.
   */
  static final SimpleSymbol Lit541;

  /* Registers the module and creates the method entries that the frame dispatches by index */
  public Screen1() {
    // Registration comes before any ModuleMethod is built, so the module is known before the frame
    // can dispatch into it.
    ModuleInfo.register(this);

    // Every entry below shares this one frame. The frame picks the body to run from the integer
    // selector in each entry, so each selector must stay unique and must match the frame's
    // dispatch cases.
    Screen1$frame loader = new Screen1$frame();
    // The frame gets a back reference to this form before any entry can be invoked, so the bodies
    // it runs can reach form state.
    loader.$main = this;

    // The last ModuleMethod argument packs the arity as (maximum << 12) | minimum. For example,
    // 4097 is 0x1001, so this entry takes exactly one argument.
    onCreate = new ModuleMethod(loader, 1, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(loader, 2, Lit530, 4097);
    // 8194 is 0x2002, which means exactly two arguments. The frame's two-argument apply path must
    // handle selector 3.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(loader, 3, Lit531, 8194);
    // 8193 is 0x2001, which means at least one and at most two arguments, so the second argument
    // is optional. It is the only entry here with different minimum and maximum counts.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(loader, 4, Lit532, 8193);
    // Selector 5 is never assigned, so the numbering is not contiguous. Do not assume the selector
    // equals position minus one.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(loader, 6, Lit533, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(loader, 7, Lit534, 8194);
    add$Mnto$Mnevents = new ModuleMethod(loader, 8, Lit535, 8194);
    // 16388 is 0x4004, which means exactly four arguments. This value must agree with how the
    // frame unpacks arguments for selector 9.
    add$Mnto$Mncomponents = new ModuleMethod(loader, 9, Lit536, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(loader, 10, Lit537, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(loader, 11, Lit538, 4097);
    send$Mnerror = new ModuleMethod(loader, 12, Lit539, 4097);
    // This entry is named by a plain string rather than a symbol field. Either form gives the
    // method's display name.
    process$Mnexception = new ModuleMethod(loader, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(loader, 14, Lit540, 16388);
    lookup$Mnhandler = new ModuleMethod(loader, 15, Lit541, 8194);

    // This entry is built in two steps so the source-location property is set before it is
    // published in lambda$Fn1. It has no name and takes no arguments.
    ModuleMethod method = new ModuleMethod(loader, 16, null, 0);
    method.setProperty("source-location", "/tmp/runtime5242233884216628845.scm:581");
    lambda$Fn1 = method;
    // $define takes no arguments. It is created before the event handler entries, which are
    // invoked later at dispatch time.
    $define = new ModuleMethod(loader, 17, "$define", 0);
    // lambda$Fn2 and lambda$Fn4 take exactly one argument, unlike the zero-argument lambdas around
    // them. The frame's one-argument apply path must handle selectors 18 and 19.
    lambda$Fn2 = new ModuleMethod(loader, 18, null, 4097);
    // The field order and selector order differ here: Fn4 gets 19 and Fn3 gets 20. The binding to
    // a selector is what counts, not the number in the field name.
    lambda$Fn4 = new ModuleMethod(loader, 19, null, 4097);
    lambda$Fn3 = new ModuleMethod(loader, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(loader, 21, null, 0);
    // Fn7 gets selector 22 and Fn6 gets 23. Swapping either one would run the other body.
    lambda$Fn7 = new ModuleMethod(loader, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(loader, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(loader, 24, null, 0);
    // Fn10 gets selector 25 and Fn9 gets 26. Keep this pairing when editing.
    lambda$Fn10 = new ModuleMethod(loader, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(loader, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(loader, 27, null, 0);
    // Event handler entries are named with their Lit symbol, so the name can be used to find them.
    // Anonymous lambdas pass null as the name.
    Screen1$Initialize = new ModuleMethod(loader, 28, Lit80, 0);
    Screen1$BackPressed = new ModuleMethod(loader, 29, Lit86, 0);
    lambda$Fn12 = new ModuleMethod(loader, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(loader, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(loader, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(loader, 33, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(loader, 34, Lit98, 0);
    lambda$Fn16 = new ModuleMethod(loader, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(loader, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(loader, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(loader, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(loader, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(loader, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(loader, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(loader, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(loader, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(loader, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(loader, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(loader, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(loader, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(loader, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(loader, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(loader, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(loader, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(loader, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(loader, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(loader, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(loader, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(loader, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(loader, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(loader, 58, null, 0);
    Button_no_Koneksi_Refresh$Click = new ModuleMethod(loader, 59, Lit159, 0);
    lambda$Fn40 = new ModuleMethod(loader, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(loader, 61, null, 0);
    Button_No_koneksi_Keluar$Click = new ModuleMethod(loader, 62, Lit166, 0);
    lambda$Fn42 = new ModuleMethod(loader, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(loader, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(loader, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(loader, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(loader, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(loader, 68, null, 0);
    // Each lettered button handler is followed by two zero-argument lambdas. The selectors advance
    // in steps of three per letter, for example A at 69, B at 72, C at 75, up to Z at 144.
    // Inserting a handler shifts every later selector, so the frame's cases would have to move
    // with them.
    A$Click = new ModuleMethod(loader, 69, Lit180, 0);
    lambda$Fn48 = new ModuleMethod(loader, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(loader, 71, null, 0);
    B$Click = new ModuleMethod(loader, 72, Lit186, 0);
    lambda$Fn50 = new ModuleMethod(loader, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(loader, 74, null, 0);
    C$Click = new ModuleMethod(loader, 75, Lit192, 0);
    lambda$Fn52 = new ModuleMethod(loader, 76, null, 0);
    lambda$Fn53 = new ModuleMethod(loader, 77, null, 0);
    D$Click = new ModuleMethod(loader, 78, Lit198, 0);
    lambda$Fn54 = new ModuleMethod(loader, 79, null, 0);
    lambda$Fn55 = new ModuleMethod(loader, 80, null, 0);
    E$Click = new ModuleMethod(loader, 81, Lit204, 0);
    lambda$Fn56 = new ModuleMethod(loader, 82, null, 0);
    lambda$Fn57 = new ModuleMethod(loader, 83, null, 0);
    F$Click = new ModuleMethod(loader, 84, Lit210, 0);
    lambda$Fn58 = new ModuleMethod(loader, 85, null, 0);
    lambda$Fn59 = new ModuleMethod(loader, 86, null, 0);
    G$Click = new ModuleMethod(loader, 87, Lit216, 0);
    lambda$Fn60 = new ModuleMethod(loader, 88, null, 0);
    lambda$Fn61 = new ModuleMethod(loader, 89, null, 0);
    H$Click = new ModuleMethod(loader, 90, Lit222, 0);
    lambda$Fn62 = new ModuleMethod(loader, 91, null, 0);
    lambda$Fn63 = new ModuleMethod(loader, 92, null, 0);
    I$Click = new ModuleMethod(loader, 93, Lit228, 0);
    lambda$Fn64 = new ModuleMethod(loader, 94, null, 0);
    lambda$Fn65 = new ModuleMethod(loader, 95, null, 0);
    J$Click = new ModuleMethod(loader, 96, Lit234, 0);
    lambda$Fn66 = new ModuleMethod(loader, 97, null, 0);
    lambda$Fn67 = new ModuleMethod(loader, 98, null, 0);
    K$Click = new ModuleMethod(loader, 99, Lit240, 0);
    lambda$Fn68 = new ModuleMethod(loader, 100, null, 0);
    lambda$Fn69 = new ModuleMethod(loader, 101, null, 0);
    L$Click = new ModuleMethod(loader, 102, Lit246, 0);
    lambda$Fn70 = new ModuleMethod(loader, 103, null, 0);
    lambda$Fn71 = new ModuleMethod(loader, 104, null, 0);
    M$Click = new ModuleMethod(loader, 105, Lit252, 0);
    lambda$Fn72 = new ModuleMethod(loader, 106, null, 0);
    lambda$Fn73 = new ModuleMethod(loader, 107, null, 0);
    N$Click = new ModuleMethod(loader, 108, Lit258, 0);
    lambda$Fn74 = new ModuleMethod(loader, 109, null, 0);
    lambda$Fn75 = new ModuleMethod(loader, 110, null, 0);
    O$Click = new ModuleMethod(loader, 111, Lit264, 0);
    lambda$Fn76 = new ModuleMethod(loader, 112, null, 0);
    lambda$Fn77 = new ModuleMethod(loader, 113, null, 0);
    P$Click = new ModuleMethod(loader, 114, Lit270, 0);
    lambda$Fn78 = new ModuleMethod(loader, 115, null, 0);
    lambda$Fn79 = new ModuleMethod(loader, 116, null, 0);
    Q$Click = new ModuleMethod(loader, 117, Lit276, 0);
    lambda$Fn80 = new ModuleMethod(loader, 118, null, 0);
    lambda$Fn81 = new ModuleMethod(loader, 119, null, 0);
    R$Click = new ModuleMethod(loader, 120, Lit282, 0);
    lambda$Fn82 = new ModuleMethod(loader, 121, null, 0);
    lambda$Fn83 = new ModuleMethod(loader, 122, null, 0);
    S$Click = new ModuleMethod(loader, 123, Lit288, 0);
    lambda$Fn84 = new ModuleMethod(loader, 124, null, 0);
    lambda$Fn85 = new ModuleMethod(loader, 125, null, 0);
    T$Click = new ModuleMethod(loader, 126, Lit294, 0);
    lambda$Fn86 = new ModuleMethod(loader, 127, null, 0);
    lambda$Fn87 = new ModuleMethod(loader, 128, null, 0);
    U$Click = new ModuleMethod(loader, 129, Lit300, 0);
    lambda$Fn88 = new ModuleMethod(loader, 130, null, 0);
    lambda$Fn89 = new ModuleMethod(loader, 131, null, 0);
    V$Click = new ModuleMethod(loader, 132, Lit306, 0);
    lambda$Fn90 = new ModuleMethod(loader, 133, null, 0);
    lambda$Fn91 = new ModuleMethod(loader, 134, null, 0);
    W$Click = new ModuleMethod(loader, 135, Lit312, 0);
    lambda$Fn92 = new ModuleMethod(loader, 136, null, 0);
    lambda$Fn93 = new ModuleMethod(loader, 137, null, 0);
    X$Click = new ModuleMethod(loader, 138, Lit318, 0);
    lambda$Fn94 = new ModuleMethod(loader, 139, null, 0);
    lambda$Fn95 = new ModuleMethod(loader, 140, null, 0);
    Y$Click = new ModuleMethod(loader, 141, Lit324, 0);
    lambda$Fn96 = new ModuleMethod(loader, 142, null, 0);
    lambda$Fn97 = new ModuleMethod(loader, 143, null, 0);
    Z$Click = new ModuleMethod(loader, 144, Lit330, 0);
    lambda$Fn98 = new ModuleMethod(loader, 145, null, 0);
    lambda$Fn99 = new ModuleMethod(loader, 146, null, 0);
    NO$Click = new ModuleMethod(loader, 147, Lit336, 0);
    // After NO$Click, six lambdas come before menu_refresh$Click, so its selector is 154 rather
    // than the next step of three.
    lambda$Fn100 = new ModuleMethod(loader, 148, null, 0);
    lambda$Fn101 = new ModuleMethod(loader, 149, null, 0);
    lambda$Fn102 = new ModuleMethod(loader, 150, null, 0);
    lambda$Fn103 = new ModuleMethod(loader, 151, null, 0);
    lambda$Fn104 = new ModuleMethod(loader, 152, null, 0);
    lambda$Fn105 = new ModuleMethod(loader, 153, null, 0);
    // Each menu handler from here through menu_sidebar$Click is followed by eight lambdas. The
    // spacing is therefore nine, for example 154, 163, 172, 181, 190.
    menu_refresh$Click = new ModuleMethod(loader, 154, Lit361, 0);
    lambda$Fn106 = new ModuleMethod(loader, 155, null, 0);
    lambda$Fn107 = new ModuleMethod(loader, 156, null, 0);
    lambda$Fn108 = new ModuleMethod(loader, 157, null, 0);
    lambda$Fn109 = new ModuleMethod(loader, 158, null, 0);
    lambda$Fn110 = new ModuleMethod(loader, 159, null, 0);
    lambda$Fn111 = new ModuleMethod(loader, 160, null, 0);
    lambda$Fn112 = new ModuleMethod(loader, 161, null, 0);
    lambda$Fn113 = new ModuleMethod(loader, 162, null, 0);
    menu_s_panggil$Click = new ModuleMethod(loader, 163, Lit379, 0);
    lambda$Fn114 = new ModuleMethod(loader, 164, null, 0);
    lambda$Fn115 = new ModuleMethod(loader, 165, null, 0);
    lambda$Fn116 = new ModuleMethod(loader, 166, null, 0);
    lambda$Fn117 = new ModuleMethod(loader, 167, null, 0);
    lambda$Fn118 = new ModuleMethod(loader, 168, null, 0);
    lambda$Fn119 = new ModuleMethod(loader, 169, null, 0);
    lambda$Fn120 = new ModuleMethod(loader, 170, null, 0);
    lambda$Fn121 = new ModuleMethod(loader, 171, null, 0);
    menu_s_inap$Click = new ModuleMethod(loader, 172, Lit396, 0);
    lambda$Fn122 = new ModuleMethod(loader, 173, null, 0);
    lambda$Fn123 = new ModuleMethod(loader, 174, null, 0);
    lambda$Fn124 = new ModuleMethod(loader, 175, null, 0);
    lambda$Fn125 = new ModuleMethod(loader, 176, null, 0);
    lambda$Fn126 = new ModuleMethod(loader, 177, null, 0);
    lambda$Fn127 = new ModuleMethod(loader, 178, null, 0);
    lambda$Fn128 = new ModuleMethod(loader, 179, null, 0);
    lambda$Fn129 = new ModuleMethod(loader, 180, null, 0);
    menu_trending$Click = new ModuleMethod(loader, 181, Lit413, 0);
    lambda$Fn130 = new ModuleMethod(loader, 182, null, 0);
    lambda$Fn131 = new ModuleMethod(loader, 183, null, 0);
    lambda$Fn132 = new ModuleMethod(loader, 184, null, 0);
    lambda$Fn133 = new ModuleMethod(loader, 185, null, 0);
    lambda$Fn134 = new ModuleMethod(loader, 186, null, 0);
    lambda$Fn135 = new ModuleMethod(loader, 187, null, 0);
    lambda$Fn136 = new ModuleMethod(loader, 188, null, 0);
    lambda$Fn137 = new ModuleMethod(loader, 189, null, 0);
    menu_sidebar$Click = new ModuleMethod(loader, 190, Lit431, 0);
    lambda$Fn138 = new ModuleMethod(loader, 191, null, 0);
    lambda$Fn139 = new ModuleMethod(loader, 192, null, 0);
    // 20485 is 0x5005, which means exactly five arguments. This is the widest arity in the table,
    // and the frame must unpack five values for selector 193.
    ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(loader, 193, Lit447, 20485);
    // This handler takes exactly one argument (4097).
    ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(loader, 194, Lit454, 4097);
    // This handler takes exactly two arguments (8194), matching the two values the event delivers.
    Sidebar1$AfterSelecting = new ModuleMethod(loader, 195, Lit459, 8194);
    lambda$Fn140 = new ModuleMethod(loader, 196, null, 0);
    lambda$Fn141 = new ModuleMethod(loader, 197, null, 0);
    // Chooser callbacks such as this one and Notifier1$AfterChoosing take exactly one argument,
    // the chosen value.
    Notifier_exit$AfterChoosing = new ModuleMethod(loader, 198, Lit470, 4097);
    lambda$Fn142 = new ModuleMethod(loader, 199, null, 0);
    lambda$Fn143 = new ModuleMethod(loader, 200, null, 0);
    // Each floating-button handler is followed by two lambdas, so the selectors return to steps of
    // three, for example 201, 204, 207, 210.
    Floating_add$Click = new ModuleMethod(loader, 201, Lit485, 0);
    lambda$Fn144 = new ModuleMethod(loader, 202, null, 0);
    lambda$Fn145 = new ModuleMethod(loader, 203, null, 0);
    Floating_info$Click = new ModuleMethod(loader, 204, Lit492, 0);
    lambda$Fn146 = new ModuleMethod(loader, 205, null, 0);
    lambda$Fn147 = new ModuleMethod(loader, 206, null, 0);
    Floating_share$Click = new ModuleMethod(loader, 207, Lit498, 0);
    lambda$Fn148 = new ModuleMethod(loader, 208, null, 0);
    lambda$Fn149 = new ModuleMethod(loader, 209, null, 0);
    Floating_star$Click = new ModuleMethod(loader, 210, Lit502, 0);
    lambda$Fn150 = new ModuleMethod(loader, 211, null, 0);
    lambda$Fn151 = new ModuleMethod(loader, 212, null, 0);
    // Clock1$Timer takes no arguments and has no lambdas after it. Notifier1$AfterChoosing
    // therefore follows directly at 214.
    Clock1$Timer = new ModuleMethod(loader, 213, Lit509, 0);
    Notifier1$AfterChoosing = new ModuleMethod(loader, 214, Lit521, 4097);
    lambda$Fn152 = new ModuleMethod(loader, 215, null, 0);
    lambda$Fn153 = new ModuleMethod(loader, 216, null, 0);
    // Clock2$Timer is at 217 and the table ends at selector 219. Any new entry must use a selector
    // above 219 and add a matching case in the frame.
    Clock2$Timer = new ModuleMethod(loader, 217, Lit526, 0);
    lambda$Fn154 = new ModuleMethod(loader, 218, null, 0);
    lambda$Fn155 = new ModuleMethod(loader, 219, null, 0);
    // The other names for the p$nav, p$offline and p$online procedures and the null thunk.
    fnFour = lambda$Fn4;
    fnSeven = lambda$Fn7;
    fnTen = lambda$Fn10;
    globalVarInitializer = lambda$Fn1;
  }

  public Button T;

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the value passed when the symbol has no binding.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Screen1's module body, as Desain's: fills the environments, then queues (packaged) or applies
  // (REPL) the global procedures, the form's properties, and every component in the order of its
  // literals with its init lambda and the handlers of its events.
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    FString string = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // p$nav, p$offline, p$online: the REPL binds the procedure, the packaged app a thunk returning it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(Lit3, lambda$Fn3);
      addToGlobalVars(Lit40, lambda$Fn6);
      addToGlobalVars(Lit44, lambda$Fn9);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit40, lambda$Fn5);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit44, lambda$Fn8);
    }
    // Form properties: lambda$Fn11 (applyProjectProperties) runs after creation when packaged.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormDoAfterCreation(new Promise(lambda$Fn11));
    } else {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "Suara Walet Super", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "zoom", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "iconappssuarawaletsuper.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "zoom", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "portrait", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "Classic", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "Suara Walet Super", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.FALSE, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Lit54, Lit55);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "2.8", Lit11), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(Lit80, Screen1$Initialize);
      addToEvents(Lit0, Lit81);
      addToFormEnvironment(Lit86, Screen1$BackPressed);
      addToEvents(Lit0, Lit87);
    } else {
      runtime.addToCurrentFormEnvironment(Lit80, Screen1$Initialize);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      runtime.addToCurrentFormEnvironment(Lit86, Screen1$BackPressed);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    }
    // The ad bar, the loading bar, then the no-connection panel (Horizontal_Arrangement1 is its
    // error row: Image2 and Label7).
    TABEL_ADMOB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit92, Lit89, lambda$Fn13);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn12), $result);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit89, Lit97, Lit94, lambda$Fn15);
      addToFormEnvironment(Lit98, AdMob_Banner1$AdLoaded);
      addToEvents(Lit94, Lit99);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit93, Lit94, lambda$Fn14), $result);
      runtime.addToCurrentFormEnvironment(Lit98, AdMob_Banner1$AdLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    TABEL_LOADING = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit106, Lit101, lambda$Fn17);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn16), $result);
    }
    Label_LOADING = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit101, Lit113, Lit108, lambda$Fn19);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit107, Lit108, lambda$Fn18), $result);
    }
    TABEL_NO_KONEKSI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit116, Lit41, lambda$Fn21);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit41, lambda$Fn20), $result);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit41, Lit122, Lit118, lambda$Fn23);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit117, Lit118, lambda$Fn22), $result);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit41, Lit129, Lit124, lambda$Fn25);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit123, Lit124, lambda$Fn24), $result);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit41, Lit134, Lit131, lambda$Fn27);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit130, Lit131, lambda$Fn26), $result);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit131, Lit139, Lit136, lambda$Fn29);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit135, Lit136, lambda$Fn28), $result);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit131, Lit142, Lit141, lambda$Fn31);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit140, Lit141, lambda$Fn30), $result);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit41, Lit145, Lit144, lambda$Fn33);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit143, Lit144, lambda$Fn32), $result);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit41, Lit148, Lit147, lambda$Fn35);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit146, Lit147, lambda$Fn34), $result);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit41, Lit152, Lit150, lambda$Fn37);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit149, Lit150, lambda$Fn36), $result);
    }
    Button_no_Koneksi_Refresh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit41, Lit157, Lit154, lambda$Fn39);
      addToFormEnvironment(Lit159, Button_no_Koneksi_Refresh$Click);
      addToEvents(Lit154, Lit160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit153, Lit154, lambda$Fn38), $result);
      runtime.addToCurrentFormEnvironment(Lit159, Button_no_Koneksi_Refresh$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_no_Koneksi_Refresh", "Click");
    }
    Button_No_koneksi_Keluar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit41, Lit165, Lit162, lambda$Fn41);
      addToFormEnvironment(Lit166, Button_No_koneksi_Keluar$Click);
      addToEvents(Lit162, Lit160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit161, Lit162, lambda$Fn40), $result);
      runtime.addToCurrentFormEnvironment(Lit166, Button_No_koneksi_Keluar$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_No_koneksi_Keluar", "Click");
    }
    // The web page, then the letter bar TABEL_SP with A to Z and NO.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit170, Lit8, lambda$Fn43);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit8, lambda$Fn42), $result);
    }
    TABEL_SP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit174, Lit172, lambda$Fn45);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, lambda$Fn44), $result);
    }
    A = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit172, Lit179, Lit176, lambda$Fn47);
      addToFormEnvironment(Lit180, A$Click);
      addToEvents(Lit176, Lit160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit175, Lit176, lambda$Fn46), $result);
      runtime.addToCurrentFormEnvironment(Lit180, A$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "A", "Click");
    }
    B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit172, Lit185, Lit182, lambda$Fn49);
      addToFormEnvironment(Lit186, B$Click);
      addToEvents(Lit182, Lit160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit181, Lit182, lambda$Fn48), $result);
      runtime.addToCurrentFormEnvironment(Lit186, B$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B", "Click");
    }
    C = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit172, Lit191, Lit188, lambda$Fn51);
      addToFormEnvironment(Lit192, C$Click);
      addToEvents(Lit188, Lit160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit187, Lit188, lambda$Fn50), $result);
      runtime.addToCurrentFormEnvironment(Lit192, C$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "C", "Click");
    }
    D = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit172, Lit197, Lit194, lambda$Fn53);
      addToFormEnvironment(Lit198, D$Click);
      addToEvents(Lit194, Lit160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit193, Lit194, lambda$Fn52), $result);
      runtime.addToCurrentFormEnvironment(Lit198, D$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "D", "Click");
    }
    E = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit172, Lit203, Lit200, lambda$Fn55);
      addToFormEnvironment(Lit204, E$Click);
      addToEvents(Lit200, Lit160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit199, Lit200, lambda$Fn54), $result);
      runtime.addToCurrentFormEnvironment(Lit204, E$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "E", "Click");
    }
    F = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit172, Lit209, Lit206, lambda$Fn57);
      addToFormEnvironment(Lit210, F$Click);
      addToEvents(Lit206, Lit160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit205, Lit206, lambda$Fn56), $result);
      runtime.addToCurrentFormEnvironment(Lit210, F$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "F", "Click");
    }
    G = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit172, Lit215, Lit212, lambda$Fn59);
      addToFormEnvironment(Lit216, G$Click);
      addToEvents(Lit212, Lit160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit211, Lit212, lambda$Fn58), $result);
      runtime.addToCurrentFormEnvironment(Lit216, G$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "G", "Click");
    }
    H = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit172, Lit221, Lit218, lambda$Fn61);
      addToFormEnvironment(Lit222, H$Click);
      addToEvents(Lit218, Lit160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit217, Lit218, lambda$Fn60), $result);
      runtime.addToCurrentFormEnvironment(Lit222, H$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "H", "Click");
    }
    I = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit172, Lit227, Lit224, lambda$Fn63);
      addToFormEnvironment(Lit228, I$Click);
      addToEvents(Lit224, Lit160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit223, Lit224, lambda$Fn62), $result);
      runtime.addToCurrentFormEnvironment(Lit228, I$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "I", "Click");
    }
    J = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit172, Lit233, Lit230, lambda$Fn65);
      addToFormEnvironment(Lit234, J$Click);
      addToEvents(Lit230, Lit160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit229, Lit230, lambda$Fn64), $result);
      runtime.addToCurrentFormEnvironment(Lit234, J$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "J", "Click");
    }
    K = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit172, Lit239, Lit236, lambda$Fn67);
      addToFormEnvironment(Lit240, K$Click);
      addToEvents(Lit236, Lit160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit235, Lit236, lambda$Fn66), $result);
      runtime.addToCurrentFormEnvironment(Lit240, K$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "K", "Click");
    }
    L = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit172, Lit245, Lit242, lambda$Fn69);
      addToFormEnvironment(Lit246, L$Click);
      addToEvents(Lit242, Lit160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit241, Lit242, lambda$Fn68), $result);
      runtime.addToCurrentFormEnvironment(Lit246, L$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "L", "Click");
    }
    M = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit172, Lit251, Lit248, lambda$Fn71);
      addToFormEnvironment(Lit252, M$Click);
      addToEvents(Lit248, Lit160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit247, Lit248, lambda$Fn70), $result);
      runtime.addToCurrentFormEnvironment(Lit252, M$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "M", "Click");
    }
    N = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit172, Lit257, Lit254, lambda$Fn73);
      addToFormEnvironment(Lit258, N$Click);
      addToEvents(Lit254, Lit160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit253, Lit254, lambda$Fn72), $result);
      runtime.addToCurrentFormEnvironment(Lit258, N$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "N", "Click");
    }
    O = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit172, Lit263, Lit260, lambda$Fn75);
      addToFormEnvironment(Lit264, O$Click);
      addToEvents(Lit260, Lit160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit259, Lit260, lambda$Fn74), $result);
      runtime.addToCurrentFormEnvironment(Lit264, O$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "O", "Click");
    }
    P = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit172, Lit269, Lit266, lambda$Fn77);
      addToFormEnvironment(Lit270, P$Click);
      addToEvents(Lit266, Lit160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit265, Lit266, lambda$Fn76), $result);
      runtime.addToCurrentFormEnvironment(Lit270, P$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "P", "Click");
    }
    Q = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit172, Lit275, Lit272, lambda$Fn79);
      addToFormEnvironment(Lit276, Q$Click);
      addToEvents(Lit272, Lit160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit271, Lit272, lambda$Fn78), $result);
      runtime.addToCurrentFormEnvironment(Lit276, Q$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Q", "Click");
    }
    R = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit172, Lit281, Lit278, lambda$Fn81);
      addToFormEnvironment(Lit282, R$Click);
      addToEvents(Lit278, Lit160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit277, Lit278, lambda$Fn80), $result);
      runtime.addToCurrentFormEnvironment(Lit282, R$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "R", "Click");
    }
    S = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit172, Lit287, Lit284, lambda$Fn83);
      addToFormEnvironment(Lit288, S$Click);
      addToEvents(Lit284, Lit160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit283, Lit284, lambda$Fn82), $result);
      runtime.addToCurrentFormEnvironment(Lit288, S$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "S", "Click");
    }
    T = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit172, Lit293, Lit290, lambda$Fn85);
      addToFormEnvironment(Lit294, T$Click);
      addToEvents(Lit290, Lit160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit289, Lit290, lambda$Fn84), $result);
      runtime.addToCurrentFormEnvironment(Lit294, T$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "T", "Click");
    }
    U = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit172, Lit299, Lit296, lambda$Fn87);
      addToFormEnvironment(Lit300, U$Click);
      addToEvents(Lit296, Lit160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit295, Lit296, lambda$Fn86), $result);
      runtime.addToCurrentFormEnvironment(Lit300, U$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "U", "Click");
    }
    V = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit172, Lit305, Lit302, lambda$Fn89);
      addToFormEnvironment(Lit306, V$Click);
      addToEvents(Lit302, Lit160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit301, Lit302, lambda$Fn88), $result);
      runtime.addToCurrentFormEnvironment(Lit306, V$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "V", "Click");
    }
    W = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit172, Lit311, Lit308, lambda$Fn91);
      addToFormEnvironment(Lit312, W$Click);
      addToEvents(Lit308, Lit160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit307, Lit308, lambda$Fn90), $result);
      runtime.addToCurrentFormEnvironment(Lit312, W$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "W", "Click");
    }
    X = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit172, Lit317, Lit314, lambda$Fn93);
      addToFormEnvironment(Lit318, X$Click);
      addToEvents(Lit314, Lit160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit313, Lit314, lambda$Fn92), $result);
      runtime.addToCurrentFormEnvironment(Lit318, X$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "X", "Click");
    }
    Y = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit172, Lit323, Lit320, lambda$Fn95);
      addToFormEnvironment(Lit324, Y$Click);
      addToEvents(Lit320, Lit160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit319, Lit320, lambda$Fn94), $result);
      runtime.addToCurrentFormEnvironment(Lit324, Y$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Y", "Click");
    }
    Z = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit172, Lit329, Lit326, lambda$Fn97);
      addToFormEnvironment(Lit330, Z$Click);
      addToEvents(Lit326, Lit160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit325, Lit326, lambda$Fn96), $result);
      runtime.addToCurrentFormEnvironment(Lit330, Z$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Z", "Click");
    }
    NO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit172, Lit335, Lit332, lambda$Fn99);
      addToFormEnvironment(Lit336, NO$Click);
      addToEvents(Lit332, Lit160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit331, Lit332, lambda$Fn98), $result);
      runtime.addToCurrentFormEnvironment(Lit336, NO$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NO", "Click");
    }
    // The tab bar: five Vertical_Arrangements (button over caption) parted by the thin white
    // labels Label2 to Label5.
    TABEL_MENU = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit340, Lit338, lambda$Fn101);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit337, Lit338, lambda$Fn100), $result);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit338, Lit343, Lit342, lambda$Fn103);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit338, Lit341, Lit342, lambda$Fn102), $result);
    }
    menu_refresh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit342, Lit347, Lit64, lambda$Fn105);
      addToFormEnvironment(Lit361, menu_refresh$Click);
      addToEvents(Lit64, Lit160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit342, Lit344, Lit64, lambda$Fn104), $result);
      runtime.addToCurrentFormEnvironment(Lit361, menu_refresh$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "menu_refresh", "Click");
    }
    label_refresh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit342, Lit364, Lit348, lambda$Fn107);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit342, Lit362, Lit348, lambda$Fn106), $result);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit338, Lit368, Lit366, lambda$Fn109);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit338, Lit365, Lit366, lambda$Fn108), $result);
    }
    Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit338, Lit371, Lit370, lambda$Fn111);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit338, Lit369, Lit370, lambda$Fn110), $result);
    }
    menu_s_panggil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit370, Lit374, Lit66, lambda$Fn113);
      addToFormEnvironment(Lit379, menu_s_panggil$Click);
      addToEvents(Lit66, Lit160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit370, Lit372, Lit66, lambda$Fn112), $result);
      runtime.addToCurrentFormEnvironment(Lit379, menu_s_panggil$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "menu_s_panggil", "Click");
    }
    label_s_panggil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit370, Lit381, Lit353, lambda$Fn115);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit370, Lit380, Lit353, lambda$Fn114), $result);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit338, Lit385, Lit383, lambda$Fn117);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit338, Lit382, Lit383, lambda$Fn116), $result);
    }
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit338, Lit388, Lit387, lambda$Fn119);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit338, Lit386, Lit387, lambda$Fn118), $result);
    }
    menu_s_inap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit387, Lit391, Lit68, lambda$Fn121);
      addToFormEnvironment(Lit396, menu_s_inap$Click);
      addToEvents(Lit68, Lit160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit387, Lit389, Lit68, lambda$Fn120), $result);
      runtime.addToCurrentFormEnvironment(Lit396, menu_s_inap$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "menu_s_inap", "Click");
    }
    label_s_inap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit387, Lit398, Lit351, lambda$Fn123);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit387, Lit397, Lit351, lambda$Fn122), $result);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit338, Lit402, Lit400, lambda$Fn125);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit338, Lit399, Lit400, lambda$Fn124), $result);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit338, Lit405, Lit404, lambda$Fn127);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit338, Lit403, Lit404, lambda$Fn126), $result);
    }
    menu_trending = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit404, Lit408, Lit70, lambda$Fn129);
      addToFormEnvironment(Lit413, menu_trending$Click);
      addToEvents(Lit70, Lit160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit404, Lit406, Lit70, lambda$Fn128), $result);
      runtime.addToCurrentFormEnvironment(Lit413, menu_trending$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "menu_trending", "Click");
    }
    label_trending = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit404, Lit415, Lit357, lambda$Fn131);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit404, Lit414, Lit357, lambda$Fn130), $result);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit338, Lit419, Lit417, lambda$Fn133);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit338, Lit416, Lit417, lambda$Fn132), $result);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit338, Lit422, Lit421, lambda$Fn135);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit338, Lit420, Lit421, lambda$Fn134), $result);
    }
    menu_sidebar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit421, Lit425, Lit72, lambda$Fn137);
      addToFormEnvironment(Lit431, menu_sidebar$Click);
      addToEvents(Lit72, Lit160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit421, Lit423, Lit72, lambda$Fn136), $result);
      runtime.addToCurrentFormEnvironment(Lit431, menu_sidebar$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "menu_sidebar", "Click");
    }
    label_sidebar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit421, Lit433, Lit355, lambda$Fn139);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit421, Lit432, Lit355, lambda$Fn138), $result);
    }
    // Components on the form itself, most of them non-visible.
    RippleEffect1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit435, Lit62, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit434, Lit62, Boolean.FALSE), $result);
    }
    netConnected1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit438, Lit437, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit436, Lit437, Boolean.FALSE), $result);
    }
    ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit440, Lit6, Boolean.FALSE);
      addToFormEnvironment(Lit447, ExtendedWebViewer1$OnDownloadNeeded);
      addToEvents(Lit6, Lit448);
      addToFormEnvironment(Lit454, ExtendedWebViewer1$OnProgressChanged);
      addToEvents(Lit6, Lit455);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit439, Lit6, Boolean.FALSE), $result);
      runtime.addToCurrentFormEnvironment(Lit447, ExtendedWebViewer1$OnDownloadNeeded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
      runtime.addToCurrentFormEnvironment(Lit454, ExtendedWebViewer1$OnProgressChanged);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
    }
    Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit457, Lit57, Boolean.FALSE);
      addToFormEnvironment(Lit459, Sidebar1$AfterSelecting);
      addToEvents(Lit57, Lit460);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit456, Lit57, Boolean.FALSE), $result);
      runtime.addToCurrentFormEnvironment(Lit459, Sidebar1$AfterSelecting);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit463, Lit18, lambda$Fn141);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit461, Lit18, lambda$Fn140), $result);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit465, Lit441, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit464, Lit441, Boolean.FALSE), $result);
    }
    Notifier_exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit467, Lit25, Boolean.FALSE);
      addToFormEnvironment(Lit470, Notifier_exit$AfterChoosing);
      addToEvents(Lit25, Lit471);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit466, Lit25, Boolean.FALSE), $result);
      runtime.addToCurrentFormEnvironment(Lit470, Notifier_exit$AfterChoosing);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier_exit", "AfterChoosing");
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit474, Lit473, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit472, Lit473, Boolean.FALSE), $result);
    }
    Floating_add = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit481, Lit476, lambda$Fn143);
      addToFormEnvironment(Lit485, Floating_add$Click);
      addToEvents(Lit476, Lit160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit475, Lit476, lambda$Fn142), $result);
      runtime.addToCurrentFormEnvironment(Lit485, Floating_add$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_add", "Click");
    }
    Floating_info = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit489, Lit482, lambda$Fn145);
      addToFormEnvironment(Lit492, Floating_info$Click);
      addToEvents(Lit482, Lit160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit486, Lit482, lambda$Fn144), $result);
      runtime.addToCurrentFormEnvironment(Lit492, Floating_info$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_info", "Click");
    }
    Floating_share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit495, Lit483, lambda$Fn147);
      addToFormEnvironment(Lit498, Floating_share$Click);
      addToEvents(Lit483, Lit160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit493, Lit483, lambda$Fn146), $result);
      runtime.addToCurrentFormEnvironment(Lit498, Floating_share$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_share", "Click");
    }
    Floating_star = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit501, Lit484, lambda$Fn149);
      addToFormEnvironment(Lit502, Floating_star$Click);
      addToEvents(Lit484, Lit160);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit499, Lit484, lambda$Fn148), $result);
      runtime.addToCurrentFormEnvironment(Lit502, Floating_star$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_star", "Click");
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit507, Lit77, lambda$Fn151);
      addToFormEnvironment(Lit509, Clock1$Timer);
      addToEvents(Lit77, Lit510);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit503, Lit77, lambda$Fn150), $result);
      runtime.addToCurrentFormEnvironment(Lit509, Clock1$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    Notifier_Float_Dan_home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit512, Lit74, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit511, Lit74, Boolean.FALSE), $result);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit514, Lit445, Boolean.FALSE);
      addToFormEnvironment(Lit521, Notifier1$AfterChoosing);
      addToEvents(Lit445, Lit471);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit513, Lit445, Boolean.FALSE), $result);
      runtime.addToCurrentFormEnvironment(Lit521, Notifier1$AfterChoosing);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit524, Lit79, lambda$Fn153);
      addToFormEnvironment(Lit526, Clock2$Timer);
      addToEvents(Lit79, Lit510);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit522, Lit79, lambda$Fn152), $result);
      runtime.addToCurrentFormEnvironment(Lit526, Clock2$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(Lit0, Lit529, Lit528, lambda$Fn155);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit527, Lit528, lambda$Fn154), $result);
    }
    runtime.initRuntime();
  }


  // Runs the module body with output discarded, then always hands any failure to the cleanup.
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    // Kept so the cleanup call can put the caller's consumer back after the run.
    Consumer $saved = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable $caught) {
      $ex = $caught;
    }
    ModuleBody.runCleanup($ctx, $ex, $saved);
  }

  /**
   * The cast to T is erased, so any Throwable, checked ones included, is thrown unchanged without
   * being declared; the RuntimeException return type is never actually returned.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  // One field per component, named as its symbol: $define stores each component into it.
  public HorizontalArrangement TABEL_ADMOB, TABEL_LOADING, Horizontal_Arrangement1, TABEL_MENU;
  public ThunkableAdMobBanner AdMob_Banner1;
  public Label Label_LOADING, Label6, Label7, Label8, Label9, Label10, label_refresh, Label2,
      label_s_panggil, Label3, label_s_inap, Label4, label_trending, Label5, label_sidebar;
  public VerticalArrangement TABEL_NO_KONEKSI, Vertical_Arrangement1, Vertical_Arrangement5,
      Vertical_Arrangement4, Vertical_Arrangement2, Vertical_Arrangement3;
  public Image Image1, Image2;
  public Button Button_no_Koneksi_Refresh, Button_No_koneksi_Keluar, A, B, C, D, E, F, G, H, I, J,
      K, L, M, N, O, P, Q, R, S, U, V, W, X, Y, Z, NO, menu_refresh, menu_s_panggil, menu_s_inap,
      menu_trending, menu_sidebar;
  public WebViewer Web_Viewer1;
  public HorizontalScrollArrangement TABEL_SP;
  public RippleEffect RippleEffect1;
  public netConnected netConnected1;
  public ExtendedWebViewer ExtendedWebViewer1;
  public Sidebar Sidebar1;
  public ActivityStarter Activity_Starter1;
  public TinyDB Tiny_DB1;
  public Notifier Notifier_exit, Notifier_Float_Dan_home, Notifier1;
  public Sharing Sharing1;
  public ThunkableFloatingActionButton Floating_add, Floating_info, Floating_share, Floating_star;
  public Clock Clock1, Clock2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
      add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
      add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
      process$Mnexception, lookup$Mnhandler;
  static ModuleMethod lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9,
      lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46,
      lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53,
      lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60,
      lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67,
      lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74,
      lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81,
      lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88,
      lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95,
      lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn99;

  // Kawa's literal numbers for the same constants.
  static final SimpleSymbol Lit0 = SYM_SCREEN1, Lit1 = SYM_GET_MESSAGE, Lit2 = SYM_THE_NULL_VALUE,
      Lit3 = SYM_PROC_NAV, Lit4 = SYM_PARAM_SELECT, Lit18 = SYM_ACTIVITY_STARTER1,
      Lit19 = SYM_DATA_URI, Lit20 = SYM_START_ACTIVITY, Lit25 = SYM_NOTIFIER_EXIT,
      Lit26 = SYM_SHOW_CHOOSE_DIALOG, Lit40 = SYM_PROC_OFFLINE, Lit44 = SYM_PROC_ONLINE,
      Lit45 = SYM_APP_NAME, Lit46 = SYM_CLOSE_SCREEN_ANIMATION, Lit47 = SYM_ICON,
      Lit48 = SYM_OPEN_SCREEN_ANIMATION, Lit49 = SYM_SCREEN_ORIENTATION, Lit50 = SYM_THEME,
      Lit51 = SYM_TITLE, Lit52 = SYM_TITLE_VISIBLE, Lit53 = SYM_VERSION_CODE,
      Lit56 = SYM_VERSION_NAME, Lit57 = SYM_SIDEBAR1, Lit58 = SYM_START, Lit62 = SYM_RIPPLE_EFFECT1,
      Lit63 = SYM_CREATE, Lit64 = SYM_MENU_REFRESH, Lit66 = SYM_MENU_S_PANGGIL,
      Lit68 = SYM_MENU_S_INAP, Lit70 = SYM_MENU_TRENDING, Lit72 = SYM_MENU_SIDEBAR,
      Lit74 = SYM_NOTIFIER_FLOAT_DAN_HOME, Lit75 = SYM_SHOW_PROGRESS_DIALOG, Lit77 = SYM_CLOCK1,
      Lit78 = SYM_TIMER_ENABLED, Lit79 = SYM_CLOCK2, Lit80 = SYM_SCREEN1_INITIALIZE,
      Lit81 = SYM_INITIALIZE, Lit82 = SYM_CAN_GO_BACK, Lit83 = SYM_GO_BACK, Lit85 = SYM_HIDE,
      Lit86 = SYM_SCREEN1_BACK_PRESSED, Lit87 = SYM_BACK_PRESSED, Lit89 = SYM_TABEL_ADMOB,
      Lit94 = SYM_ADMOB_BANNER1, Lit95 = SYM_AD_UNIT_ID, Lit96 = SYM_TEST_MODE,
      Lit98 = SYM_ADMOB_BANNER1_AD_LOADED, Lit99 = SYM_AD_LOADED, Lit101 = SYM_TABEL_LOADING,
      Lit104 = SYM_ALIGN_VERTICAL, Lit108 = SYM_LABEL_LOADING, Lit118 = SYM_IMAGE1,
      Lit120 = SYM_PICTURE, Lit124 = SYM_LABEL6, Lit126 = SYM_FONT_SIZE,
      Lit131 = SYM_HORIZONTAL_ARRANGEMENT1, Lit136 = SYM_IMAGE2, Lit141 = SYM_LABEL7,
      Lit144 = SYM_LABEL8, Lit147 = SYM_LABEL9, Lit150 = SYM_LABEL10,
      Lit154 = SYM_BUTTON_NO_KONEKSI_REFRESH, Lit158 = SYM_CURRENT_URL,
      Lit159 = SYM_BUTTON_NO_KONEKSI_REFRESH_CLICK, Lit160 = SYM_CLICK,
      Lit162 = SYM_BUTTON_NO_KONEKSI_KELUAR, Lit166 = SYM_BUTTON_NO_KONEKSI_KELUAR_CLICK,
      Lit180 = SYM_A_CLICK, Lit186 = SYM_B_CLICK, Lit192 = SYM_C_CLICK, Lit198 = SYM_D_CLICK,
      Lit204 = SYM_E_CLICK, Lit210 = SYM_F_CLICK, Lit216 = SYM_G_CLICK, Lit222 = SYM_H_CLICK,
      Lit228 = SYM_I_CLICK, Lit234 = SYM_J_CLICK, Lit240 = SYM_K_CLICK, Lit242 = SYM_L,
      Lit246 = SYM_L_CLICK, Lit248 = SYM_M, Lit252 = SYM_M_CLICK, Lit254 = SYM_N,
      Lit258 = SYM_N_CLICK, Lit260 = SYM_O, Lit264 = SYM_O_CLICK, Lit266 = SYM_P,
      Lit270 = SYM_P_CLICK, Lit272 = SYM_Q, Lit276 = SYM_Q_CLICK, Lit278 = SYM_R,
      Lit282 = SYM_R_CLICK, Lit284 = SYM_S, Lit288 = SYM_S_CLICK, Lit290 = SYM_T,
      Lit294 = SYM_T_CLICK, Lit296 = SYM_U, Lit300 = SYM_U_CLICK, Lit302 = SYM_V,
      Lit306 = SYM_V_CLICK, Lit308 = SYM_W, Lit312 = SYM_W_CLICK, Lit314 = SYM_X,
      Lit318 = SYM_X_CLICK, Lit320 = SYM_Y, Lit324 = SYM_Y_CLICK, Lit326 = SYM_Z,
      Lit330 = SYM_Z_CLICK, Lit332 = SYM_NO, Lit336 = SYM_NO_CLICK, Lit338 = SYM_TABEL_MENU,
      Lit342 = SYM_VERTICAL_ARRANGEMENT1, Lit346 = SYM_IMAGE, Lit348 = SYM_LABEL_REFRESH,
      Lit349 = SYM_TEXT_COLOR, Lit351 = SYM_LABEL_S_INAP, Lit353 = SYM_LABEL_S_PANGGIL,
      Lit355 = SYM_LABEL_SIDEBAR, Lit357 = SYM_LABEL_TRENDING, Lit359 = SYM_GO_TO_URL,
      Lit361 = SYM_MENU_REFRESH_CLICK, Lit366 = SYM_LABEL2, Lit370 = SYM_VERTICAL_ARRANGEMENT5,
      Lit379 = SYM_MENU_S_PANGGIL_CLICK, Lit383 = SYM_LABEL3, Lit387 = SYM_VERTICAL_ARRANGEMENT4,
      Lit396 = SYM_MENU_S_INAP_CLICK, Lit400 = SYM_LABEL4, Lit404 = SYM_VERTICAL_ARRANGEMENT2,
      Lit413 = SYM_MENU_TRENDING_CLICK, Lit417 = SYM_LABEL5, Lit421 = SYM_VERTICAL_ARRANGEMENT3,
      Lit430 = SYM_SHOW, Lit431 = SYM_MENU_SIDEBAR_CLICK, Lit437 = SYM_NET_CONNECTED1,
      Lit441 = SYM_TINY_DB1, Lit442 = SYM_STORE_VALUE, Lit443 = SYM_PARAM_URL,
      Lit445 = SYM_NOTIFIER1, Lit447 = SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED,
      Lit448 = SYM_ON_DOWNLOAD_NEEDED, Lit449 = SYM_IS_ONLINE, Lit450 = SYM_PARAM_PROGRESS,
      Lit453 = SYM_WIDTH_PERCENT, Lit454 = SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED,
      Lit455 = SYM_ON_PROGRESS_CHANGED, Lit458 = SYM_PARAM_ITEM_VALUE,
      Lit459 = SYM_SIDEBAR1_AFTER_SELECTING, Lit460 = SYM_AFTER_SELECTING, Lit462 = SYM_ACTION,
      Lit468 = SYM_PARAM_CHOICE, Lit470 = SYM_NOTIFIER_EXIT_AFTER_CHOOSING,
      Lit471 = SYM_AFTER_CHOOSING, Lit473 = SYM_SHARING1, Lit476 = SYM_FLOATING_ADD,
      Lit477 = SYM_BUTTON_SIZE, Lit479 = SYM_PADDING_BOTTOM, Lit482 = SYM_FLOATING_INFO,
      Lit483 = SYM_FLOATING_SHARE, Lit484 = SYM_FLOATING_STAR, Lit485 = SYM_FLOATING_ADD_CLICK,
      Lit487 = SYM_ICON_NAME, Lit490 = SYM_SHOW_MESSAGE_DIALOG, Lit492 = SYM_FLOATING_INFO_CLICK,
      Lit496 = SYM_SHARE_MESSAGE, Lit498 = SYM_FLOATING_SHARE_CLICK,
      Lit502 = SYM_FLOATING_STAR_CLICK, Lit504 = SYM_TIMER_ALWAYS_FIRES,
      Lit505 = SYM_TIMER_INTERVAL, Lit508 = SYM_DISMISS_PROGRESS_DIALOG, Lit509 = SYM_CLOCK1_TIMER,
      Lit510 = SYM_TIMER, Lit516 = SYM_GET_VALUE, Lit518 = SYM_DOWNLOAD_FILE,
      Lit521 = SYM_NOTIFIER1_AFTER_CHOOSING, Lit525 = SYM_LOAD_AD, Lit526 = SYM_CLOCK2_TIMER,
      Lit528 = SYM_ADMOB_INTERSTITIAL1, Lit530 = SYM_ANDROID_LOG_FORM,
      Lit531 = SYM_ADD_TO_FORM_ENVIRONMENT, Lit532 = SYM_LOOKUP_IN_FORM_ENVIRONMENT,
      Lit533 = SYM_IS_BOUND_IN_FORM_ENVIRONMENT, Lit534 = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT,
      Lit535 = SYM_ADD_TO_EVENTS, Lit536 = SYM_ADD_TO_COMPONENTS, Lit537 = SYM_ADD_TO_GLOBAL_VARS,
      Lit538 = SYM_ADD_TO_FORM_DO_AFTER_CREATION, Lit539 = SYM_SEND_ERROR,
      Lit540 = SYM_DISPATCH_EVENT, Lit542 = SYM_ANY, Lit543 = SYM_LIST;
  static final FString Lit88 = TABEL_ADMOB_CLASS, Lit92 = TABEL_ADMOB_CLASS_2,
      Lit93 = ADMOB_BANNER1_CLASS, Lit97 = ADMOB_BANNER1_CLASS_2, Lit100 = TABEL_LOADING_CLASS,
      Lit106 = TABEL_LOADING_CLASS_2, Lit107 = LABEL_LOADING_CLASS, Lit113 = LABEL_LOADING_CLASS_2,
      Lit114 = TABEL_NO_KONEKSI_CLASS, Lit116 = TABEL_NO_KONEKSI_CLASS_2, Lit117 = IMAGE1_CLASS,
      Lit122 = IMAGE1_CLASS_2, Lit123 = LABEL6_CLASS, Lit129 = LABEL6_CLASS_2,
      Lit130 = HORIZONTAL_ARRANGEMENT1_CLASS, Lit134 = HORIZONTAL_ARRANGEMENT1_CLASS_2,
      Lit135 = IMAGE2_CLASS, Lit139 = IMAGE2_CLASS_2, Lit140 = LABEL7_CLASS,
      Lit142 = LABEL7_CLASS_2, Lit143 = LABEL8_CLASS, Lit145 = LABEL8_CLASS_2,
      Lit146 = LABEL9_CLASS, Lit148 = LABEL9_CLASS_2, Lit149 = LABEL10_CLASS,
      Lit152 = LABEL10_CLASS_2, Lit153 = BUTTON_NO_KONEKSI_REFRESH_CLASS,
      Lit157 = BUTTON_NO_KONEKSI_REFRESH_CLASS_2, Lit161 = BUTTON_NO_KONEKSI_KELUAR_CLASS,
      Lit165 = BUTTON_NO_KONEKSI_KELUAR_CLASS_2, Lit167 = WEB_VIEWER1_CLASS,
      Lit170 = WEB_VIEWER1_CLASS_2, Lit171 = TABEL_SP_CLASS, Lit174 = TABEL_SP_CLASS_2,
      Lit175 = BUTTON_A_CLASS, Lit179 = BUTTON_A_CLASS_2, Lit181 = BUTTON_B_CLASS,
      Lit185 = BUTTON_B_CLASS_2, Lit187 = BUTTON_C_CLASS, Lit191 = BUTTON_C_CLASS_2,
      Lit193 = BUTTON_D_CLASS, Lit197 = BUTTON_D_CLASS_2, Lit199 = BUTTON_E_CLASS,
      Lit203 = BUTTON_E_CLASS_2, Lit205 = BUTTON_F_CLASS, Lit209 = BUTTON_F_CLASS_2,
      Lit211 = BUTTON_G_CLASS, Lit215 = BUTTON_G_CLASS_2, Lit217 = BUTTON_H_CLASS,
      Lit221 = BUTTON_H_CLASS_2, Lit223 = BUTTON_I_CLASS, Lit227 = BUTTON_I_CLASS_2,
      Lit229 = BUTTON_J_CLASS, Lit233 = BUTTON_J_CLASS_2, Lit235 = BUTTON_K_CLASS,
      Lit239 = BUTTON_K_CLASS_2, Lit241 = BUTTON_L_CLASS, Lit245 = BUTTON_L_CLASS_2,
      Lit247 = BUTTON_M_CLASS, Lit251 = BUTTON_M_CLASS_2, Lit253 = BUTTON_N_CLASS,
      Lit257 = BUTTON_N_CLASS_2, Lit259 = BUTTON_O_CLASS, Lit263 = BUTTON_O_CLASS_2,
      Lit265 = BUTTON_P_CLASS, Lit269 = BUTTON_P_CLASS_2, Lit271 = BUTTON_Q_CLASS,
      Lit275 = BUTTON_Q_CLASS_2, Lit277 = BUTTON_R_CLASS, Lit281 = BUTTON_R_CLASS_2,
      Lit283 = BUTTON_S_CLASS, Lit287 = BUTTON_S_CLASS_2, Lit289 = BUTTON_T_CLASS,
      Lit293 = BUTTON_T_CLASS_2, Lit295 = BUTTON_U_CLASS, Lit299 = BUTTON_U_CLASS_2,
      Lit301 = BUTTON_V_CLASS, Lit305 = BUTTON_V_CLASS_2, Lit307 = BUTTON_W_CLASS,
      Lit311 = BUTTON_W_CLASS_2, Lit313 = BUTTON_X_CLASS, Lit317 = BUTTON_X_CLASS_2,
      Lit319 = BUTTON_Y_CLASS, Lit323 = BUTTON_Y_CLASS_2, Lit325 = BUTTON_Z_CLASS,
      Lit329 = BUTTON_Z_CLASS_2, Lit331 = BUTTON_NO_CLASS, Lit335 = BUTTON_NO_CLASS_2,
      Lit337 = TABEL_MENU_CLASS, Lit340 = TABEL_MENU_CLASS_2, Lit341 = VERTICAL_ARRANGEMENT1_CLASS,
      Lit343 = VERTICAL_ARRANGEMENT1_CLASS_2, Lit344 = MENU_REFRESH_CLASS,
      Lit347 = MENU_REFRESH_CLASS_2, Lit362 = LABEL_REFRESH_CLASS, Lit364 = LABEL_REFRESH_CLASS_2,
      Lit365 = LABEL2_CLASS, Lit368 = LABEL2_CLASS_2, Lit369 = VERTICAL_ARRANGEMENT5_CLASS,
      Lit371 = VERTICAL_ARRANGEMENT5_CLASS_2, Lit372 = MENU_S_PANGGIL_CLASS,
      Lit374 = MENU_S_PANGGIL_CLASS_2, Lit380 = LABEL_S_PANGGIL_CLASS,
      Lit381 = LABEL_S_PANGGIL_CLASS_2, Lit382 = LABEL3_CLASS, Lit385 = LABEL3_CLASS_2,
      Lit386 = VERTICAL_ARRANGEMENT4_CLASS, Lit388 = VERTICAL_ARRANGEMENT4_CLASS_2,
      Lit389 = MENU_S_INAP_CLASS, Lit391 = MENU_S_INAP_CLASS_2, Lit397 = LABEL_S_INAP_CLASS,
      Lit398 = LABEL_S_INAP_CLASS_2, Lit399 = LABEL4_CLASS, Lit402 = LABEL4_CLASS_2,
      Lit403 = VERTICAL_ARRANGEMENT2_CLASS, Lit405 = VERTICAL_ARRANGEMENT2_CLASS_2,
      Lit406 = MENU_TRENDING_CLASS, Lit408 = MENU_TRENDING_CLASS_2, Lit414 = LABEL_TRENDING_CLASS,
      Lit415 = LABEL_TRENDING_CLASS_2, Lit416 = LABEL5_CLASS, Lit419 = LABEL5_CLASS_2,
      Lit420 = VERTICAL_ARRANGEMENT3_CLASS, Lit422 = VERTICAL_ARRANGEMENT3_CLASS_2,
      Lit423 = MENU_SIDEBAR_CLASS, Lit425 = MENU_SIDEBAR_CLASS_2, Lit432 = LABEL_SIDEBAR_CLASS,
      Lit433 = LABEL_SIDEBAR_CLASS_2, Lit434 = RIPPLE_EFFECT1_CLASS,
      Lit435 = RIPPLE_EFFECT1_CLASS_2, Lit436 = NET_CONNECTED1_CLASS,
      Lit438 = NET_CONNECTED1_CLASS_2, Lit439 = EXTENDED_WEB_VIEWER1_CLASS,
      Lit440 = EXTENDED_WEB_VIEWER1_CLASS_2, Lit456 = SIDEBAR1_CLASS, Lit457 = SIDEBAR1_CLASS_2,
      Lit461 = ACTIVITY_STARTER1_CLASS, Lit463 = ACTIVITY_STARTER1_CLASS_2, Lit464 = TINY_DB1_CLASS,
      Lit465 = TINY_DB1_CLASS_2, Lit466 = NOTIFIER_EXIT_CLASS, Lit467 = NOTIFIER_EXIT_CLASS_2,
      Lit472 = SHARING1_CLASS, Lit474 = SHARING1_CLASS_2, Lit475 = FLOATING_ADD_CLASS,
      Lit481 = FLOATING_ADD_CLASS_2, Lit486 = FLOATING_INFO_CLASS, Lit489 = FLOATING_INFO_CLASS_2,
      Lit493 = FLOATING_SHARE_CLASS, Lit495 = FLOATING_SHARE_CLASS_2, Lit499 = FLOATING_STAR_CLASS,
      Lit501 = FLOATING_STAR_CLASS_2, Lit503 = CLOCK1_CLASS, Lit507 = CLOCK1_CLASS_2,
      Lit511 = NOTIFIER_CLASS, Lit512 = NOTIFIER_CLASS_2, Lit513 = NOTIFIER_CLASS_3,
      Lit514 = NOTIFIER_CLASS_4, Lit522 = CLOCK2_CLASS, Lit524 = CLOCK2_CLASS_2,
      Lit527 = ADMOB_INTERSTITIAL1_CLASS, Lit529 = ADMOB_INTERSTITIAL1_CLASS_2;
  static final IntNum Lit54 = VERSION_CODE_VALUE, Lit105 = TABEL_LOADING_ALIGN_VERTICAL,
      Lit110 = LABEL_LOADING_BACKGROUND_COLOR, Lit112 = LABEL_LOADING_HEIGHT,
      Lit115 = TABEL_NO_KONEKSI_BACKGROUND_COLOR, Lit119 = IMAGE1_HEIGHT, Lit121 = IMAGE1_WIDTH,
      Lit127 = LABEL6_FONT_SIZE, Lit132 = HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR,
      Lit133 = HORIZONTAL_ARRANGEMENT1_SIZE, Lit137 = IMAGE2_HEIGHT, Lit138 = IMAGE2_WIDTH,
      Lit151 = LABEL10_SIZE, Lit155 = BUTTON_NO_KONEKSI_REFRESH_BACKGROUND_COLOR,
      Lit156 = BUTTON_NO_KONEKSI_REFRESH_WIDTH, Lit163 = BUTTON_NO_KONEKSI_KELUAR_BACKGROUND_COLOR,
      Lit164 = BUTTON_NO_KONEKSI_KELUAR_WIDTH, Lit243 = BUTTON_L_HEIGHT, Lit244 = BUTTON_L_WIDTH,
      Lit249 = BUTTON_M_HEIGHT, Lit250 = BUTTON_M_WIDTH, Lit255 = BUTTON_N_HEIGHT,
      Lit256 = BUTTON_N_WIDTH, Lit261 = BUTTON_O_HEIGHT, Lit262 = BUTTON_O_WIDTH,
      Lit267 = BUTTON_P_HEIGHT, Lit268 = BUTTON_P_WIDTH, Lit273 = BUTTON_Q_HEIGHT,
      Lit274 = BUTTON_Q_WIDTH, Lit279 = BUTTON_R_HEIGHT, Lit280 = BUTTON_R_WIDTH,
      Lit285 = BUTTON_S_HEIGHT, Lit286 = BUTTON_S_WIDTH, Lit291 = BUTTON_T_HEIGHT,
      Lit292 = BUTTON_T_WIDTH, Lit297 = BUTTON_U_HEIGHT, Lit298 = BUTTON_U_WIDTH,
      Lit303 = BUTTON_V_HEIGHT, Lit304 = BUTTON_V_WIDTH, Lit309 = BUTTON_W_HEIGHT,
      Lit310 = BUTTON_W_WIDTH, Lit315 = BUTTON_X_HEIGHT, Lit316 = BUTTON_X_WIDTH,
      Lit321 = BUTTON_Y_HEIGHT, Lit322 = BUTTON_Y_WIDTH, Lit327 = BUTTON_Z_HEIGHT,
      Lit328 = BUTTON_Z_WIDTH, Lit333 = BUTTON_NO_HEIGHT, Lit334 = BUTTON_NO_WIDTH,
      Lit339 = TABEL_MENU_BACKGROUND_COLOR, Lit345 = MENU_REFRESH_SIZE,
      Lit350 = MENU_REFRESH_CLICK_WHITE, Lit352 = MENU_REFRESH_CLICK_BLACK_1,
      Lit354 = MENU_REFRESH_CLICK_BLACK_2, Lit356 = MENU_REFRESH_CLICK_BLACK_3,
      Lit358 = MENU_REFRESH_CLICK_BLACK_4, Lit363 = LABEL_REFRESH_FONT_SIZE,
      Lit367 = LABEL2_BACKGROUND_COLOR, Lit373 = MENU_S_PANGGIL_SIZE,
      Lit375 = MENU_S_PANGGIL_CLICK_BLACK_1, Lit376 = MENU_S_PANGGIL_CLICK_BLACK_2,
      Lit377 = MENU_S_PANGGIL_CLICK_BLACK_3, Lit378 = MENU_S_PANGGIL_CLICK_BLACK_4,
      Lit384 = LABEL3_BACKGROUND_COLOR, Lit390 = MENU_S_INAP_SIZE,
      Lit392 = MENU_S_INAP_CLICK_BLACK_1, Lit393 = MENU_S_INAP_CLICK_BLACK_2,
      Lit394 = MENU_S_INAP_CLICK_BLACK_3, Lit395 = MENU_S_INAP_CLICK_BLACK_4,
      Lit401 = LABEL4_BACKGROUND_COLOR, Lit407 = MENU_TRENDING_SIZE,
      Lit409 = MENU_TRENDING_CLICK_BLACK_1, Lit410 = MENU_TRENDING_CLICK_BLACK_2,
      Lit411 = MENU_TRENDING_CLICK_BLACK_3, Lit412 = MENU_TRENDING_CLICK_BLACK_4,
      Lit418 = LABEL5_BACKGROUND_COLOR, Lit424 = MENU_SIDEBAR_SIZE,
      Lit426 = MENU_SIDEBAR_CLICK_BLACK_1, Lit427 = MENU_SIDEBAR_CLICK_BLACK_2,
      Lit428 = MENU_SIDEBAR_CLICK_BLACK_3, Lit429 = MENU_SIDEBAR_CLICK_BLACK_4,
      Lit451 = FULL_PROGRESS, Lit478 = FLOATING_ADD_BUTTON_SIZE,
      Lit480 = FLOATING_ADD_PADDING_BOTTOM, Lit488 = FLOATING_INFO_PADDING_BOTTOM,
      Lit494 = FLOATING_SHARE_PADDING_BOTTOM, Lit500 = FLOATING_STAR_PADDING_BOTTOM,
      Lit506 = CLOCK1_TIMER_INTERVAL, Lit523 = CLOCK2_TIMER_INTERVAL;
  static final PairWithPosition Lit5 = NAV_COMPARE_TYPES_1, Lit12 = NAV_COMPARE_TYPES_2,
      Lit13 = NAV_TEXT_ARG_TYPES, Lit14 = NAV_COMPARE_TYPES_3, Lit15 = NAV_COMPARE_TYPES_4,
      Lit16 = NAV_COMPARE_TYPES_5, Lit17 = NAV_COMPARE_TYPES_6, Lit21 = NAV_COMPARE_TYPES_7,
      Lit22 = NAV_COMPARE_TYPES_8, Lit23 = NAV_COMPARE_TYPES_9, Lit24 = NAV_COMPARE_TYPES_10,
      Lit27 = NAV_CHOOSE_DIALOG_TYPES, Lit28 = NAV_COMPARE_TYPES_1_COPY,
      Lit29 = NAV_COMPARE_TYPES_2_COPY, Lit30 = NAV_TEXT_ARG_TYPES_COPY,
      Lit31 = NAV_COMPARE_TYPES_3_COPY, Lit32 = NAV_COMPARE_TYPES_4_COPY,
      Lit33 = NAV_COMPARE_TYPES_5_COPY, Lit34 = NAV_COMPARE_TYPES_6_COPY,
      Lit35 = NAV_COMPARE_TYPES_7_COPY, Lit36 = NAV_COMPARE_TYPES_8_COPY,
      Lit37 = NAV_COMPARE_TYPES_9_COPY, Lit38 = NAV_COMPARE_TYPES_10_COPY,
      Lit39 = NAV_CHOOSE_DIALOG_TYPES_COPY, Lit59 = SIDEBAR_START_TYPES,
      Lit60 = SIDEBAR_START_TYPES_2, Lit61 = RIPPLE_CREATE_TYPES,
      Lit65 = MENU_REFRESH_COMPONENT_TYPES, Lit67 = MENU_S_PANGGIL_COMPONENT_TYPES,
      Lit69 = MENU_S_INAP_COMPONENT_TYPES, Lit71 = MENU_TRENDING_COMPONENT_TYPES,
      Lit73 = MENU_SIDEBAR_COMPONENT_TYPES, Lit76 = PROGRESS_DIALOG_TYPES,
      Lit84 = BACK_PRESSED_CHOOSE_DIALOG_TYPES, Lit360 = GO_TO_URL_TYPES,
      Lit444 = STORE_VALUE_TYPES, Lit446 = DOWNLOAD_CHOOSE_DIALOG_TYPES,
      Lit452 = PROGRESS_COMPARE_TYPES, Lit469 = EXIT_CHOICE_COMPARE_TYPES,
      Lit491 = MESSAGE_DIALOG_TYPES, Lit497 = SHARE_MESSAGE_TYPES,
      Lit515 = NOTIFIER1_CHOICE_COMPARE_TYPES, Lit517 = GET_VALUE_TYPES, Lit519 = GET_VALUE_TYPES_2,
      Lit520 = DOWNLOAD_FILE_TYPES;

  // Second names for the constants, as the handlers use them.
  static {
    Lit6 = SYM_EXTENDED_WEB_VIEWER1; Lit7 = SYM_WEB_VIEWER; Lit8 = SYM_WEB_VIEWER1;
    Lit9 = SYM_COMPONENT; Lit10 = SYM_HOME_URL; Lit11 = SYM_TEXT; Lit41 = SYM_TABEL_NO_KONEKSI;
    Lit42 = SYM_VISIBLE; Lit43 = SYM_BOOLEAN; Lit55 = SYM_NUMBER; Lit90 = SYM_WIDTH;
    Lit91 = TABEL_ADMOB_WIDTH; Lit102 = SYM_ALIGN_HORIZONTAL;
    Lit103 = TABEL_LOADING_ALIGN_HORIZONTAL; Lit109 = SYM_BACKGROUND_COLOR; Lit111 = SYM_HEIGHT;
    Lit125 = SYM_FONT_BOLD; Lit128 = SYM_TEXT_PROPERTY; Lit168 = SYM_FOLLOW_LINKS;
    Lit169 = SYM_ZOOM_DISPLAY; Lit172 = SYM_TABEL_SP; Lit173 = TABEL_SP_BACKGROUND_COLOR;
    Lit176 = SYM_A; Lit177 = BUTTON_A_HEIGHT; Lit178 = BUTTON_A_WIDTH; Lit182 = SYM_B;
    Lit183 = BUTTON_B_HEIGHT; Lit184 = BUTTON_B_WIDTH; Lit188 = SYM_C; Lit189 = BUTTON_C_HEIGHT;
    Lit190 = BUTTON_C_WIDTH; Lit194 = SYM_D; Lit195 = BUTTON_D_HEIGHT; Lit196 = BUTTON_D_WIDTH;
    Lit200 = SYM_E; Lit201 = BUTTON_E_HEIGHT; Lit202 = BUTTON_E_WIDTH; Lit206 = SYM_F;
    Lit207 = BUTTON_F_HEIGHT; Lit208 = BUTTON_F_WIDTH; Lit212 = SYM_G; Lit213 = BUTTON_G_HEIGHT;
    Lit214 = BUTTON_G_WIDTH; Lit218 = SYM_H; Lit219 = BUTTON_H_HEIGHT; Lit220 = BUTTON_H_WIDTH;
    Lit224 = SYM_I; Lit225 = BUTTON_I_HEIGHT; Lit226 = BUTTON_I_WIDTH; Lit230 = SYM_J;
    Lit231 = BUTTON_J_HEIGHT; Lit232 = BUTTON_J_WIDTH; Lit236 = SYM_K; Lit237 = BUTTON_K_HEIGHT;
    Lit238 = BUTTON_K_WIDTH; Lit541 = SYM_LOOKUP_HANDLER; coerceSite = SYM_TEXT;
    visibleSetSite = SYM_BOOLEAN; browserSetSite = SYM_COMPONENT;
    versionNameProp = SYM_VERSION_NAME; versionSetSite = SYM_NUMBER;
    versionCodeValue = VERSION_CODE_VALUE; versionCodeProp = SYM_VERSION_CODE;
    showTitleProp = SYM_TITLE_VISIBLE; titleProp = SYM_TITLE; themeProp = SYM_THEME;
    orientationProp = SYM_SCREEN_ORIENTATION; openScreenAnimationProp = SYM_OPEN_SCREEN_ANIMATION;
    iconProp = SYM_ICON; closeScreenAnimationProp = SYM_CLOSE_SCREEN_ANIMATION;
    appNameProp = SYM_APP_NAME; visibleProp = SYM_VISIBLE; switchComp = SYM_TABEL_NO_KONEKSI;
    exitSiteB = NAV_CHOOSE_DIALOG_TYPES_COPY; eqSiteKeluarB = NAV_COMPARE_TYPES_10_COPY;
    eqSitePrivacyB = NAV_COMPARE_TYPES_9_COPY; eqSiteHubungiB = NAV_COMPARE_TYPES_8_COPY;
    eqSiteWhatsappB = NAV_COMPARE_TYPES_7_COPY; eqSiteTelegramB = NAV_COMPARE_TYPES_6_COPY;
    eqSiteCekB = NAV_COMPARE_TYPES_5_COPY; eqSitePatunganB = NAV_COMPARE_TYPES_4_COPY;
    eqSiteArtikelB = NAV_COMPARE_TYPES_3_COPY; openScreenSiteB = NAV_TEXT_ARG_TYPES_COPY;
    eqSiteYoutubeB = NAV_COMPARE_TYPES_2_COPY; eqSiteHomeB = NAV_COMPARE_TYPES_1_COPY;
    exitSiteA = NAV_CHOOSE_DIALOG_TYPES; dialogShowMethod = SYM_SHOW_CHOOSE_DIALOG;
    dialogComp = SYM_NOTIFIER_EXIT; eqSiteKeluarA = NAV_COMPARE_TYPES_10;
    eqSitePrivacyA = NAV_COMPARE_TYPES_9; eqSiteHubungiA = NAV_COMPARE_TYPES_8;
    eqSiteWhatsappA = NAV_COMPARE_TYPES_7; linkOpenMethod = SYM_START_ACTIVITY;
    linkUrlProp = SYM_DATA_URI; linkComp = SYM_ACTIVITY_STARTER1;
    eqSiteTelegramA = NAV_COMPARE_TYPES_6; eqSiteCekA = NAV_COMPARE_TYPES_5;
    eqSitePatunganA = NAV_COMPARE_TYPES_4; eqSiteArtikelA = NAV_COMPARE_TYPES_3;
    openScreenSiteA = NAV_TEXT_ARG_TYPES; eqSiteYoutubeA = NAV_COMPARE_TYPES_2;
    urlProp = SYM_HOME_URL; webViewer = SYM_WEB_VIEWER1; browserHomeProp = SYM_WEB_VIEWER;
    browserComp = SYM_EXTENDED_WEB_VIEWER1; eqSiteHomeA = NAV_COMPARE_TYPES_1;
    selectVarSymbol = SYM_PARAM_SELECT; screenForm = SYM_SCREEN1; stringType = SYM_TEXT;
    booleanType = SYM_BOOLEAN; zoomDisplayProperty = SYM_ZOOM_DISPLAY;
    followLinksProperty = SYM_FOLLOW_LINKS; widthValue6 = BUTTON_NO_KONEKSI_KELUAR_WIDTH;
    colorValue5 = BUTTON_NO_KONEKSI_KELUAR_BACKGROUND_COLOR;
    button3Component = SYM_BUTTON_NO_KONEKSI_KELUAR; currentUrlProperty = SYM_CURRENT_URL;
    widthValue5 = BUTTON_NO_KONEKSI_REFRESH_WIDTH;
    colorValue4 = BUTTON_NO_KONEKSI_REFRESH_BACKGROUND_COLOR;
    button2Component = SYM_BUTTON_NO_KONEKSI_REFRESH; heightValue5 = LABEL10_SIZE;
    labelComponent3 = SYM_LABEL10; notifyLabelComponent = SYM_LABEL9;
    quotaLabelComponent = SYM_LABEL8; serverLabelComponent = SYM_LABEL7;
    widthValue4 = IMAGE2_WIDTH; heightValue4 = IMAGE2_HEIGHT; errorImageComponent = SYM_IMAGE2;
    heightValue3 = HORIZONTAL_ARRANGEMENT1_SIZE;
    colorValue3 = HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    infoLabelComponent = SYM_HORIZONTAL_ARRANGEMENT1; textProperty = SYM_TEXT_PROPERTY;
    fontSizeValue = LABEL6_FONT_SIZE; fontSizeProperty = SYM_FONT_SIZE;
    fontBoldProperty = SYM_FONT_BOLD; popupComponent = SYM_LABEL6; widthValue2 = IMAGE1_WIDTH;
    pictureProperty = SYM_PICTURE; heightValue2 = IMAGE1_HEIGHT; iconComponent = SYM_IMAGE1;
    colorValue2 = TABEL_NO_KONEKSI_BACKGROUND_COLOR; heightValue1 = LABEL_LOADING_HEIGHT;
    heightProperty = SYM_HEIGHT; colorValue1 = LABEL_LOADING_BACKGROUND_COLOR;
    backgroundColorProperty = SYM_BACKGROUND_COLOR; labelComponent2 = SYM_LABEL_LOADING;
    verticalAlignValue = TABEL_LOADING_ALIGN_VERTICAL; alignVerticalProperty = SYM_ALIGN_VERTICAL;
    horizontalAlignValue = TABEL_LOADING_ALIGN_HORIZONTAL;
    alignHorizontalProperty = SYM_ALIGN_HORIZONTAL; listComponent = SYM_TABEL_LOADING;
    testModeProperty = SYM_TEST_MODE; adUnitIdProperty = SYM_AD_UNIT_ID;
    adMobBanner = SYM_ADMOB_BANNER1; commonValue = TABEL_ADMOB_WIDTH; widthProperty = SYM_WIDTH;
    adMobView = SYM_TABEL_ADMOB; closeMenuMethod = SYM_HIDE;
    chooseDialogSite = BACK_PRESSED_CHOOSE_DIALOG_TYPES; goBackMethod = SYM_GO_BACK;
    canGoBackMethod = SYM_CAN_GO_BACK;
    activeProperty = SYM_TIMER_ENABLED;
    loadingSite = PROGRESS_DIALOG_TYPES; showAlertMethod = SYM_SHOW_PROGRESS_DIALOG;
    alertNotifier = SYM_NOTIFIER_FLOAT_DAN_HOME; componentType = SYM_COMPONENT;
    addChildSiteE = MENU_SIDEBAR_COMPONENT_TYPES; childComponentE = SYM_MENU_SIDEBAR;
    addChildSiteD = MENU_TRENDING_COMPONENT_TYPES; childComponentD = SYM_MENU_TRENDING;
    addChildSiteC = MENU_S_INAP_COMPONENT_TYPES; childComponentC = SYM_MENU_S_INAP;
    addChildSiteB = MENU_S_PANGGIL_COMPONENT_TYPES; childComponentB = SYM_MENU_S_PANGGIL;
    addChildSiteA = MENU_REFRESH_COMPONENT_TYPES; childComponentA = SYM_MENU_REFRESH;
    addChildMethod = SYM_CREATE; containerComponent = SYM_RIPPLE_EFFECT1;
    addItemsSite = RIPPLE_CREATE_TYPES; makeListSiteB = SIDEBAR_START_TYPES_2;
    makeListSiteA = SIDEBAR_START_TYPES; addItemsMethod = SYM_START;
    sidebarComponent = SYM_SIDEBAR1; numberType = SYM_NUMBER; visibleProperty = SYM_VISIBLE;
    labelComponent1 = SYM_TABEL_NO_KONEKSI; chooseDialogMethod = SYM_SHOW_CHOOSE_DIALOG;
    dialogNotifier = SYM_NOTIFIER_EXIT; urlProperty = SYM_HOME_URL;
    contentProperty = SYM_WEB_VIEWER; layoutComponent = SYM_EXTENDED_WEB_VIEWER1;
    visibleLocation = SYM_BOOLEAN; alignProperty = SYM_WIDTH;
    shapeProperty = SYM_HEIGHT; componentLocation = SYM_NUMBER; urlLocation = SYM_TEXT;
    panelComponent = SYM_TABEL_SP; menuComponent = SYM_TABEL_NO_KONEKSI;
    viewerComponent = SYM_WEB_VIEWER1; hostComponent = SYM_EXTENDED_WEB_VIEWER1;
    hostLocation = SYM_COMPONENT; hostProperty = SYM_WEB_VIEWER; kButton = SYM_K;
    kShapeValue = BUTTON_K_HEIGHT; kAlignValue = BUTTON_K_WIDTH; lButton = SYM_L;
    lShapeValue = BUTTON_L_HEIGHT; lAlignValue = BUTTON_L_WIDTH; mButton = SYM_M;
    mShapeValue = BUTTON_M_HEIGHT; mAlignValue = BUTTON_M_WIDTH; nButton = SYM_N;
    nShapeValue = BUTTON_N_HEIGHT; nAlignValue = BUTTON_N_WIDTH; oButton = SYM_O;
    oShapeValue = BUTTON_O_HEIGHT; oAlignValue = BUTTON_O_WIDTH; pButton = SYM_P;
    pShapeValue = BUTTON_P_HEIGHT; pAlignValue = BUTTON_P_WIDTH; qButton = SYM_Q;
    qShapeValue = BUTTON_Q_HEIGHT; qAlignValue = BUTTON_Q_WIDTH; rButton = SYM_R;
    rShapeValue = BUTTON_R_HEIGHT; rAlignValue = BUTTON_R_WIDTH; sButton = SYM_S;
    sShapeValue = BUTTON_S_HEIGHT; sAlignValue = BUTTON_S_WIDTH; tButton = SYM_T;
    tShapeValue = BUTTON_T_HEIGHT; tAlignValue = BUTTON_T_WIDTH; uButton = SYM_U;
    uShapeValue = BUTTON_U_HEIGHT; uAlignValue = BUTTON_U_WIDTH; vButton = SYM_V;
    vShapeValue = BUTTON_V_HEIGHT; vAlignValue = BUTTON_V_WIDTH; textTypeHint = SYM_TEXT;
    booleanTypeHint = SYM_BOOLEAN; menuValueM = MENU_S_INAP_CLICK_BLACK_4;
    menuValueL = MENU_S_INAP_CLICK_BLACK_3; menuValueK = MENU_S_INAP_CLICK_BLACK_2;
    menuValueJ = MENU_S_INAP_CLICK_BLACK_1; inapImageTypeValue = MENU_S_INAP_SIZE;
    spanggilMenuLabel = SYM_VERTICAL_ARRANGEMENT4; spanggilMenuSize = LABEL3_BACKGROUND_COLOR;
    spanggilMenuIcon = SYM_LABEL3; menuValueI = MENU_S_PANGGIL_CLICK_BLACK_4;
    menuValueH = MENU_S_PANGGIL_CLICK_BLACK_3; menuValueG = MENU_S_PANGGIL_CLICK_BLACK_2;
    menuValueF = MENU_S_PANGGIL_CLICK_BLACK_1; spanggilImageType = MENU_S_PANGGIL_SIZE;
    refreshMenuLabel = SYM_VERTICAL_ARRANGEMENT5; refreshMenuSize = LABEL2_BACKGROUND_COLOR;
    refreshMenuIcon = SYM_LABEL2; menuFontSize = LABEL_REFRESH_FONT_SIZE;
    callLocation = GO_TO_URL_TYPES; callMethodName = SYM_GO_TO_URL;
    menuValueE = MENU_REFRESH_CLICK_BLACK_4; menuItem5 = SYM_LABEL_TRENDING;
    menuValueD = MENU_REFRESH_CLICK_BLACK_3; menuItem4 = SYM_LABEL_SIDEBAR;
    menuValueC = MENU_REFRESH_CLICK_BLACK_2; menuItem3 = SYM_LABEL_S_PANGGIL;
    menuValueB = MENU_REFRESH_CLICK_BLACK_1; menuItem2 = SYM_LABEL_S_INAP;
    menuValueA = MENU_REFRESH_CLICK_WHITE; menuPropertyName = SYM_TEXT_COLOR;
    menuItem1 = SYM_LABEL_REFRESH; imageProperty = SYM_IMAGE;
    refreshHeightValue = MENU_REFRESH_SIZE; numberListLabel = SYM_VERTICAL_ARRANGEMENT1;
    numberListSizeValue = TABEL_MENU_BACKGROUND_COLOR; numberListButton = SYM_TABEL_MENU;
    noWidthValue = BUTTON_NO_WIDTH; noHeightValue = BUTTON_NO_HEIGHT; noButton = SYM_NO;
    loadingIndicator = SYM_TABEL_SP; labelWidthValue = TABEL_LOADING_ALIGN_HORIZONTAL;
    zeroValue = TABEL_ADMOB_WIDTH; webTypeHint = SYM_COMPONENT; inapButton = SYM_MENU_S_INAP;
    spanggilButton = SYM_MENU_S_PANGGIL; refreshButton = SYM_MENU_REFRESH;
    intTypeHint = SYM_NUMBER; helpPanel = SYM_TABEL_NO_KONEKSI; webProperty = SYM_WEB_VIEWER;
    homeComponent = SYM_EXTENDED_WEB_VIEWER1; zButton = SYM_Z; zHeightValue = BUTTON_Z_HEIGHT;
    zWidthValue = BUTTON_Z_WIDTH; yButton = SYM_Y; yHeightValue = BUTTON_Y_HEIGHT;
    yWidthValue = BUTTON_Y_WIDTH; xButton = SYM_X; xHeightValue = BUTTON_X_HEIGHT;
    xWidthValue = BUTTON_X_WIDTH; wButton = SYM_W; wHeightValue = BUTTON_W_HEIGHT;
    wWidthValue = BUTTON_W_WIDTH; textType = SYM_TEXT; shareArgs = SHARE_MESSAGE_TYPES;
    shareMethod = SYM_SHARE_MESSAGE; sharePaddingBottom = FLOATING_SHARE_PADDING_BOTTOM;
    infoArgs = MESSAGE_DIALOG_TYPES; infoMethod = SYM_SHOW_MESSAGE_DIALOG;
    infoPaddingBottom = FLOATING_INFO_PADDING_BOTTOM; iconNameProperty = SYM_ICON_NAME;
    floatingShareButton = SYM_FLOATING_SHARE;
    floatingInfo = SYM_FLOATING_INFO; addPaddingBottom = FLOATING_ADD_PADDING_BOTTOM;
    paddingBottomProperty = SYM_PADDING_BOTTOM; buttonSizeValue = FLOATING_ADD_BUTTON_SIZE;
    buttonSizeProperty = SYM_BUTTON_SIZE; floatingAdd = SYM_FLOATING_ADD;
    shareComponent = SYM_SHARING1; choiceCompareLocation = EXIT_CHOICE_COMPARE_TYPES;
    choiceName = SYM_PARAM_CHOICE; actionProperty = SYM_ACTION;
    itemValueName = SYM_PARAM_ITEM_VALUE; widthPercentProperty = SYM_WIDTH_PERCENT;
    progressCompareLocation = PROGRESS_COMPARE_TYPES; completeValue = FULL_PROGRESS;
    progressName = SYM_PARAM_PROGRESS; isOnlineMethod = SYM_IS_ONLINE;
    downloadLocation = DOWNLOAD_CHOOSE_DIALOG_TYPES; notifierComponent = SYM_NOTIFIER1;
    downloadArgsLocation = STORE_VALUE_TYPES; urlName = SYM_PARAM_URL;
    storeValueMethod = SYM_STORE_VALUE;
    netConnectedComponent = SYM_NET_CONNECTED1; openMethod = SYM_SHOW;
    sidebarBlackD = MENU_SIDEBAR_CLICK_BLACK_4; sidebarBlackC = MENU_SIDEBAR_CLICK_BLACK_3;
    sidebarBlackB = MENU_SIDEBAR_CLICK_BLACK_2; sidebarBlackA = MENU_SIDEBAR_CLICK_BLACK_1;
    menuButtonHeight = MENU_SIDEBAR_SIZE; menuIconComponent = SYM_VERTICAL_ARRANGEMENT3;
    sidebarIconColor = LABEL5_BACKGROUND_COLOR; sidebarIconButton = SYM_LABEL5;
    trendingBlackD = MENU_TRENDING_CLICK_BLACK_4; trendingBlackC = MENU_TRENDING_CLICK_BLACK_3;
    trendingBlackB = MENU_TRENDING_CLICK_BLACK_2; trendingBlackA = MENU_TRENDING_CLICK_BLACK_1;
    trendingButtonHeight = MENU_TRENDING_SIZE; hiddenButton = SYM_VERTICAL_ARRANGEMENT2;
    bottomMenuColor = LABEL4_BACKGROUND_COLOR; bottomMenuButton = SYM_LABEL4;
    trendingLabel = SYM_LABEL_TRENDING;
    menuLabel = SYM_LABEL_SIDEBAR;
    sinapLabel = SYM_LABEL_S_INAP;
    imageFileProperty = SYM_IMAGE; sidebarMenuView = SYM_TABEL_SP;
    captionProperty = SYM_TEXT_PROPERTY; progressLabel = SYM_LABEL_LOADING;
    shownValue = TABEL_LOADING_ALIGN_HORIZONTAL; progressBar = SYM_TABEL_LOADING;
    hiddenValue = TABEL_ADMOB_WIDTH; closeMethod = SYM_HIDE;
    infoNotifier = SYM_NOTIFIER_FLOAT_DAN_HOME; objectType = SYM_COMPONENT;
    menuButton = SYM_MENU_SIDEBAR; trendingButton = SYM_MENU_TRENDING;
    onlineProcedure = SYM_PROC_ONLINE; offlineProcedure = SYM_PROC_OFFLINE;
    intentComponent = SYM_ACTIVITY_STARTER1; homeUrlProperty = SYM_HOME_URL;
    webViewerSymbol = SYM_WEB_VIEWER1; viewerProperty = SYM_WEB_VIEWER;
    webViewerHolder = SYM_EXTENDED_WEB_VIEWER1; sidebarSelectProcedure = SYM_PROC_NAV;
    adMobInterstitial = SYM_ADMOB_INTERSTITIAL1; clock2TimerMethod = SYM_LOAD_AD;
    clock2Interval = CLOCK2_TIMER_INTERVAL; webMethodPosition = DOWNLOAD_FILE_TYPES;
    downloadPosition2 = GET_VALUE_TYPES_2; webMethod = SYM_DOWNLOAD_FILE;
    downloadPosition = GET_VALUE_TYPES; getValueMethod = SYM_GET_VALUE;
    equalsPosition = NOTIFIER1_CHOICE_COMPARE_TYPES;
    clock1TimerMethod = SYM_DISMISS_PROGRESS_DIALOG; clock1Interval = CLOCK1_TIMER_INTERVAL;
    timerInterval = SYM_TIMER_INTERVAL; timerAlwaysFires = SYM_TIMER_ALWAYS_FIRES;
    floatingStarValue3 = FLOATING_STAR_PADDING_BOTTOM; floatingStarProperty2 = SYM_ICON_NAME;
    floatingStar = SYM_FLOATING_STAR; floatingStarProperty3 = SYM_PADDING_BOTTOM;
    floatingStarValue1 = FLOATING_ADD_BUTTON_SIZE; floatingStarProperty1 = SYM_BUTTON_SIZE;
    unboundVariableName = SYM_PARAM_CHOICE; tinyDbComponent = SYM_TINY_DB1;
    clock2 = SYM_CLOCK2;
    timerEnabled = SYM_TIMER_ENABLED; clock1 = SYM_CLOCK1;
    openUrlMethod = SYM_START_ACTIVITY;
    webComponent = SYM_ACTIVITY_STARTER1; fallbackWebComponent = SYM_EXTENDED_WEB_VIEWER1;
    globalVarName = SYM_THE_NULL_VALUE; messageKey = SYM_GET_MESSAGE; formName = SYM_SCREEN1;
  }
}
