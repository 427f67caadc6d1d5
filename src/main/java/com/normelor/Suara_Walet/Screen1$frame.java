/*
 * Dispatches Kawa ModuleMethod calls for Screen1 by switching on the selector inside the apply
 * method that matches the argument count. Setup bodies and menu helpers are static calls on
 * Screen1. Event handlers, $define and the form-runtime hooks run on the instance in $main, which
 * has to be set before any of them is reached. Unlike the Desain frame, some handlers here take
 * arguments, so selectors 18, 19, 193, 194, 195, 198 and 214 are answered by apply1, apply2 or
 * applyN instead of apply0. Bodies that return nothing come back as Values.empty.
 */
package com.normelor.Suara_Walet;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Screen1's frame: runs the body that a Screen1 ModuleMethod's selector names. */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * Screen1 instance used by every instance-bound case. Nothing in this class assigns it, so
   * whoever creates the frame must set it first, or those cases throw NullPointerException.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selector numbers are local to each screen. Here 16 returns nullValue and 17 runs $define,
    // one step later than in the Desain frame.
    switch (method.selector) {
      // nullValue is static, so this case works even while $main is unset.
      case 16: return Screen1.nullValue();
      case 17: $main.$define(); return Values.empty;
      // Selectors 20 to 26 are static menu procedures and WebViewer show and hide switches, each
      // switch followed by an Alt twin. The menu procedures that take a value sit at 18 and 19 in
      // apply1.
      case 20: return Screen1.menuSelectProcA();
      case 21: return Screen1.showSwitchHideWebViewer();
      case 22: return Screen1.showSwitchHideWebViewerAlt();
      case 23: return Screen1.menuSelectProcSeven();
      case 24: return Screen1.hideSwitchShowWebViewer();
      case 25: return Screen1.hideSwitchShowWebViewerAlt();
      case 26: return Screen1.menuSelectProcTen();
      // Selector 27 applies project-wide properties. Selectors 28 and 29 are the screen's
      // Initialize and BackPressed handlers on $main.
      case 27: return Screen1.applyProjectProperties();
      case 28: return $main.Screen1$Initialize();
      case 29: return $main.Screen1$BackPressed();
      // The configureStep bodies run from 30 to 63. Three handlers are placed between them:
      // AdLoaded at 34 and the two no-connection buttons at 59 and 62.
      case 30: return Screen1.configureStep13();
      case 31: return Screen1.configureStep14();
      case 32: return Screen1.configureStep15();
      case 33: return Screen1.configureStep16();
      case 34: return $main.AdMob_Banner1$AdLoaded();
      case 35: return Screen1.configureStep17();
      case 36: return Screen1.configureStep18();
      case 37: return Screen1.configureStep19();
      case 38: return Screen1.configureStep20();
      case 39: return Screen1.configureStep21();
      case 40: return Screen1.configureStep22();
      case 41: return Screen1.configureStep23();
      case 42: return Screen1.configureStep24();
      case 43: return Screen1.configureStep25();
      case 44: return Screen1.configureStep26();
      case 45: return Screen1.configureStep27();
      case 46: return Screen1.configureStep28();
      case 47: return Screen1.configureStep29();
      case 48: return Screen1.configureStep30();
      case 49: return Screen1.configureStep31();
      case 50: return Screen1.configureStep32();
      case 51: return Screen1.configureStep33();
      case 52: return Screen1.configureStep34();
      case 53: return Screen1.configureStep35();
      case 54: return Screen1.configureStep36();
      case 55: return Screen1.configureStep37();
      case 56: return Screen1.configureStep38();
      case 57: return Screen1.configureStep39();
      case 58: return Screen1.configureStep40();
      case 59: return $main.Button_no_Koneksi_Refresh$Click();
      case 60: return Screen1.configureStep41();
      case 61: return Screen1.configureStep42();
      case 62: return $main.Button_No_koneksi_Keluar$Click();
      case 63: return Screen1.configureStep43();
      // From A to Z and then NO, each lettered button's Click follows two zero-argument setup
      // bodies. The handlers therefore land at 69, 72, 75 and so on in steps of three; Z is at 69
      // + 3 × 25 = 144 and NO at 147.
      case 64: return Screen1.lambda44();
      case 65: return Screen1.lambda45();
      case 66: return Screen1.lambda46();
      case 67: return Screen1.lambda47();
      case 68: return Screen1.lambda48();
      case 69: return $main.A$Click();
      case 70: return Screen1.lambda49();
      case 71: return Screen1.lambda50();
      case 72: return $main.B$Click();
      case 73: return Screen1.lambda51();
      case 74: return Screen1.lambda52();
      case 75: return $main.C$Click();
      case 76: return Screen1.lambda53();
      case 77: return Screen1.lambda54();
      case 78: return $main.D$Click();
      case 79: return Screen1.lambda55();
      case 80: return Screen1.lambda56();
      case 81: return $main.E$Click();
      case 82: return Screen1.lambda57();
      case 83: return Screen1.lambda58();
      case 84: return $main.F$Click();
      case 85: return Screen1.lambda59();
      case 86: return Screen1.lambda60();
      case 87: return $main.G$Click();
      case 88: return Screen1.lambda61();
      case 89: return Screen1.lambda62();
      case 90: return $main.H$Click();
      case 91: return Screen1.lambda63();
      case 92: return Screen1.lambda64();
      case 93: return $main.I$Click();
      case 94: return Screen1.lambda65();
      case 95: return Screen1.lambda66();
      case 96: return $main.J$Click();
      case 97: return Screen1.lambda67();
      // The setup names change from lambda to init here, but the step of three between Click
      // handlers stays the same.
      case 98: return Screen1.initKButton();
      case 99: return $main.K$Click();
      case 100: return Screen1.initLButton();
      case 101: return Screen1.initLButtonRepeat();
      case 102: return $main.L$Click();
      case 103: return Screen1.initMButton();
      case 104: return Screen1.initMButtonRepeat();
      case 105: return $main.M$Click();
      case 106: return Screen1.initNButton();
      case 107: return Screen1.initNButtonRepeat();
      case 108: return $main.N$Click();
      case 109: return Screen1.initOButton();
      case 110: return Screen1.initOButtonRepeat();
      case 111: return $main.O$Click();
      case 112: return Screen1.initPButton();
      case 113: return Screen1.initPButtonRepeat();
      case 114: return $main.P$Click();
      case 115: return Screen1.initQButton();
      case 116: return Screen1.initQButtonRepeat();
      case 117: return $main.Q$Click();
      case 118: return Screen1.initRButton();
      case 119: return Screen1.initRButtonRepeat();
      case 120: return $main.R$Click();
      case 121: return Screen1.initSButton();
      case 122: return Screen1.initSButtonRepeat();
      case 123: return $main.S$Click();
      case 124: return Screen1.initTButton();
      case 125: return Screen1.initTButtonRepeat();
      case 126: return $main.T$Click();
      case 127: return Screen1.initUButton();
      case 128: return Screen1.initUButtonRepeat();
      case 129: return $main.U$Click();
      case 130: return Screen1.initVButton();
      case 131: return Screen1.initVButtonRepeat();
      case 132: return $main.V$Click();
      // From W on, the setup pair is named First and Second, and the step of three still holds
      // through NO.
      case 133: return Screen1.configureWButtonFirst();
      case 134: return Screen1.configureWButtonSecond();
      case 135: return $main.W$Click();
      case 136: return Screen1.configureXButtonFirst();
      case 137: return Screen1.configureXButtonSecond();
      case 138: return $main.X$Click();
      case 139: return Screen1.configureYButtonFirst();
      case 140: return Screen1.configureYButtonSecond();
      case 141: return $main.Y$Click();
      case 142: return Screen1.configureZButtonFirst();
      case 143: return Screen1.configureZButtonSecond();
      case 144: return $main.Z$Click();
      case 145: return Screen1.configureNoButtonFirst();
      case 146: return Screen1.configureNoButtonSecond();
      case 147: return $main.NO$Click();
      // Selectors 148 to 151 are setup only, for a number-list button and label, with no handler
      // among them.
      case 148: return Screen1.configureNumberListButtonFirst();
      case 149: return Screen1.configureNumberListButtonSecond();
      case 150: return Screen1.configureNumberListLabelFirst();
      case 151: return Screen1.configureNumberListLabelSecond();
      // Each menu entry from here has the same shape: a setup pair, then the entry's Click, then
      // further label and icon setup pairs placed after the handler. Refresh spans 152 to 160,
      // s_panggil 161 to 169 and s_inap 170 to 174.
      case 152: return Screen1.configureRefreshButtonFirst();
      case 153: return Screen1.configureRefreshButtonSecond();
      case 154: return $main.menu_refresh$Click();
      case 155: return Screen1.configureMenuItem1Label();
      case 156: return Screen1.configureMenuItem1LabelAgain();
      case 157: return Screen1.configureRefreshMenuIconFirst();
      case 158: return Screen1.configureRefreshMenuIconSecond();
      case 159: return Screen1.configureRefreshMenuLabelFirst();
      case 160: return Screen1.configureRefreshMenuLabelSecond();
      case 161: return Screen1.configureSpanggilButtonFirst();
      case 162: return Screen1.configureSpanggilButtonSecond();
      case 163: return $main.menu_s_panggil$Click();
      case 164: return Screen1.configureMenuItem3Label();
      case 165: return Screen1.configureMenuItem3LabelAgain();
      case 166: return Screen1.configureSpanggilMenuIconFirst();
      case 167: return Screen1.configureSpanggilMenuIconSecond();
      case 168: return Screen1.configureSpanggilMenuLabelFirst();
      case 169: return Screen1.configureSpanggilMenuLabelSecond();
      case 170: return Screen1.configureInapButtonFirst();
      case 171: return Screen1.configureInapButtonSecond();
      case 172: return $main.menu_s_inap$Click();
      case 173: return Screen1.initSinapLabel();
      case 174: return Screen1.initSinapLabelAgain();
      case 175: return Screen1.initBottomMenuButton();
      case 176: return Screen1.initBottomMenuButtonAgain();
      case 177: return Screen1.hideBottomMenuButton();
      case 178: return Screen1.hideBottomMenuButtonAgain();
      case 179: return Screen1.initTrendingButton();
      case 180: return Screen1.initTrendingButtonAgain();
      case 181: return $main.menu_trending$Click();
      case 182: return Screen1.initTrendingLabel();
      case 183: return Screen1.initTrendingLabelAgain();
      case 184: return Screen1.initSidebarIconButton();
      case 185: return Screen1.initSidebarIconButtonAgain();
      case 186: return Screen1.hideMenuIcon();
      case 187: return Screen1.hideMenuIconAgain();
      case 188: return Screen1.initMenuButton();
      case 189: return Screen1.initMenuButtonAgain();
      // The sidebar's Click is here. Its AfterSelecting event needs two values, so it is answered
      // by apply2 at 195.
      case 190: return $main.menu_sidebar$Click();
      case 191: return Screen1.initMenuLabel();
      case 192: return Screen1.initMenuLabelAgain();
      // Selectors 193 to 195 belong to other arities, so apply0 resumes at 196. For the same
      // reason it later skips 198 and 214.
      case 196: return Screen1.initIntentAction();
      case 197: return Screen1.initIntentActionAgain();
      // The floating buttons use a triple each from 199 to 210, two setup bodies and then the
      // Click, in the order add, info, share, star.
      case 199: return Screen1.initFloatingAddButton();
      case 200: return Screen1.initFloatingAddButtonAgain();
      case 201: return $main.Floating_add$Click();
      case 202: return Screen1.initFloatingInfoButton();
      case 203: return Screen1.initFloatingInfoButtonAgain();
      case 204: return $main.Floating_info$Click();
      case 205: return Screen1.initFloatingShareButton();
      case 206: return Screen1.initFloatingShareButtonAgain();
      case 207: return $main.Floating_share$Click();
      case 208: return Screen1.resetFloatingStar();
      case 209: return Screen1.resetFloatingStarAlt();
      case 210: return $main.Floating_star$Click();
      case 211: return Screen1.resetClock1();
      case 212: return Screen1.resetClock1Alt();
      // Clock1's Timer is at 213 and Clock2's at 217. Between them, 214 is Notifier1's choice
      // handler, which takes a value and so lives in apply1.
      case 213: return $main.Clock1$Timer();
      case 215: return Screen1.resetClock2();
      case 216: return Screen1.resetClock2Alt();
      case 217: return $main.Clock2$Timer();
      // The AdMob interstitial pair at 218 and 219 is the last zero-argument case. Any higher
      // selector falls to the default.
      case 218: return Screen1.resetAdMobInterstitial();
      case 219: return Screen1.resetAdMobInterstitialAlt();
      default: return ModuleMethod.Frame.super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Hooks 1 to 13 match the Desain frame. The added cases are handlers that receive one value
    // from their component.
    switch (method.selector) {
      case 1: $main.onCreate((Bundle) arg1); return Values.empty;
      case 2: $main.androidLogForm(arg1); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
      // This is returned without the TRUE/FALSE ternary used in the Desain frame; a primitive
      // boolean result would autobox to those same two constants.
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: $main.sendError(arg1); return Values.empty;
      case 13: $main.processException(arg1); return Values.empty;
      // Both menu procedures receive the single argument as is and return whatever the static body
      // yields.
      case 18: return Screen1.handleMenuSelectA(arg1);
      case 19: return Screen1.handleMenuSelectB(arg1);
      // The progress handler and the two notifier choice handlers get their one argument uncast
      // and run on $main.
      case 194: return $main.ExtendedWebViewer1$OnProgressChanged(arg1);
      case 198: return $main.Notifier_exit$AfterChoosing(arg1);
      case 214: return $main.Notifier1$AfterChoosing(arg1);
      default: return ModuleMethod.Frame.super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: $main.addToEvents(arg1, arg2); return Values.empty;
      case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 15: return $main.lookupHandler(arg1, arg2);
      // AfterSelecting is the only two-argument event, and both values reach it uncast.
      case 195: return $main.Sidebar1$AfterSelecting(arg1, arg2);
      default: return ModuleMethod.Frame.super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      // args needs at least four elements, holding a Component, two Strings and an Object[] in
      // that order. Otherwise the indexing or a cast throws before the event is dispatched.
      case 14:
        return $main.dispatchEvent(
            (Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      // The download event is the only five-argument case. args[0] to args[4] are handed over
      // uncast, so a shorter array throws ArrayIndexOutOfBoundsException.
      case 193:
        return $main.ExtendedWebViewer1$OnDownloadNeeded(
            args[0], args[1], args[2], args[3], args[4]);
      default: return ModuleMethod.Frame.super.applyN(method, args);
    }
  }
}
