package com.normelor.Suara_Walet;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Form for this screen. Its static members hold the symbols, call-site positions and procedures
 * that the handlers below pass to the YAIL runtime.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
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
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol iconProp;
  static final SimpleSymbol scalingProp;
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
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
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
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : select, "Youtube Channel"), eqSiteYoutubeA, "=")) {
      // This branch leaves the WebViewer alone and switches to the "Desain" screen. The name must
      // match an existing screen for the switch to succeed.
      obj = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Desain"), openScreenSiteA, "open another screen");
    } else if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : select, "Artikel Budidaya Walet"), eqSiteArtikelA, "=")) {
      runtime.setAndCoerceProperty$Ex(browserComp, browserHomeProp, runtime.lookupInCurrentFormEnvironment(webViewer), browserSetSite);
      obj = runtime.setAndCoerceProperty$Ex(webViewer, urlProp, "http://swiftlet-site.example/p/artikel.html", coerceSite);
    } else if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : select, "Patungan Suara Walet"), eqSitePatunganA, "=")) {
      runtime.setAndCoerceProperty$Ex(browserComp, browserHomeProp, runtime.lookupInCurrentFormEnvironment(webViewer), browserSetSite);
      obj = runtime.setAndCoerceProperty$Ex(webViewer, urlProp, "https://swiftlet-site.example/2019/03/patungan-suara-walet-trick.html", coerceSite);
    } else if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : select, "Suara Walet Cek Lokasi"), eqSiteCekA, "=")) {
      runtime.setAndCoerceProperty$Ex(browserComp, browserHomeProp, runtime.lookupInCurrentFormEnvironment(webViewer), browserSetSite);
      obj = runtime.setAndCoerceProperty$Ex(webViewer, urlProp, "http://swiftlet-site.example/2018/08/suara-walet-cek-lokasi.html", coerceSite);
    } else if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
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
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : select, "Group WhatsApp"), eqSiteWhatsappA, "=")) {
      runtime.setAndCoerceProperty$Ex(linkComp, linkUrlProp, "https://chat.whatsapp.com/EXAMPLE_INVITE_CODE", coerceSite);
      obj = runtime.callComponentMethod(linkComp, linkOpenMethod, LList.Empty, LList.Empty);
    } else if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : select, "Hubungi Kami"), eqSiteHubungiA, "=")) {
      runtime.setAndCoerceProperty$Ex(browserComp, browserHomeProp, runtime.lookupInCurrentFormEnvironment(webViewer), browserSetSite);
      obj = runtime.setAndCoerceProperty$Ex(webViewer, urlProp, "http://swiftlet-site.example/p/hubungi-kami.html", coerceSite);
    } else if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : select, "Privacy Policy"), eqSitePrivacyA, "=")) {
      runtime.setAndCoerceProperty$Ex(browserComp, browserHomeProp, runtime.lookupInCurrentFormEnvironment(webViewer), browserSetSite);
      obj = runtime.setAndCoerceProperty$Ex(webViewer, urlProp, "http://swiftlet-site.example/p/privacy-policy.html", coerceSite);
    } else if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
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
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : select, "Home"), eqSiteHomeB, "=")) {
      // As in the A copy, the browser home is set before the URL.
      runtime.setAndCoerceProperty$Ex(browserComp, browserHomeProp, runtime.lookupInCurrentFormEnvironment(webViewer), browserSetSite);
      obj = runtime.setAndCoerceProperty$Ex(webViewer, urlProp, "http://swiftlet-site.example/p/home.html", coerceSite);
    } else if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : select, "Youtube Channel"), eqSiteYoutubeB, "=")) {
      // Opens the "Desain" screen, as in the A copy.
      obj = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Desain"), openScreenSiteB, "open another screen");
    } else if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : select, "Artikel Budidaya Walet"), eqSiteArtikelB, "=")) {
      runtime.setAndCoerceProperty$Ex(browserComp, browserHomeProp, runtime.lookupInCurrentFormEnvironment(webViewer), browserSetSite);
      obj = runtime.setAndCoerceProperty$Ex(webViewer, urlProp, "http://swiftlet-site.example/p/artikel.html", coerceSite);
    } else if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : select, "Patungan Suara Walet"), eqSitePatunganB, "=")) {
      runtime.setAndCoerceProperty$Ex(browserComp, browserHomeProp, runtime.lookupInCurrentFormEnvironment(webViewer), browserSetSite);
      obj = runtime.setAndCoerceProperty$Ex(webViewer, urlProp, "https://swiftlet-site.example/2019/03/patungan-suara-walet-trick.html", coerceSite);
    } else if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : select, "Suara Walet Cek Lokasi"), eqSiteCekB, "=")) {
      runtime.setAndCoerceProperty$Ex(browserComp, browserHomeProp, runtime.lookupInCurrentFormEnvironment(webViewer), browserSetSite);
      obj = runtime.setAndCoerceProperty$Ex(webViewer, urlProp, "http://swiftlet-site.example/2018/08/suara-walet-cek-lokasi.html", coerceSite);
    } else if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : select, "Group Telegram"), eqSiteTelegramB, "=")) {
      // The URL must be set before the open call that follows.
      runtime.setAndCoerceProperty$Ex(linkComp, linkUrlProp, "https://t.me/joinchat/EXAMPLE_INVITE_CODE", coerceSite);
      obj = runtime.callComponentMethod(linkComp, linkOpenMethod, LList.Empty, LList.Empty);
    } else if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : select, "Group WhatsApp"), eqSiteWhatsappB, "=")) {
      runtime.setAndCoerceProperty$Ex(linkComp, linkUrlProp, "https://chat.whatsapp.com/EXAMPLE_INVITE_CODE", coerceSite);
      obj = runtime.callComponentMethod(linkComp, linkOpenMethod, LList.Empty, LList.Empty);
    } else if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : select, "Hubungi Kami"), eqSiteHubungiB, "=")) {
      runtime.setAndCoerceProperty$Ex(browserComp, browserHomeProp, runtime.lookupInCurrentFormEnvironment(webViewer), browserSetSite);
      obj = runtime.setAndCoerceProperty$Ex(webViewer, urlProp, "http://swiftlet-site.example/p/hubungi-kami.html", coerceSite);
    } else if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(selectVarSymbol), " is not bound in the current context"), "Unbound Variable")
            : select, "Privacy Policy"), eqSitePrivacyB, "=")) {
      runtime.setAndCoerceProperty$Ex(browserComp, browserHomeProp, runtime.lookupInCurrentFormEnvironment(webViewer), browserSetSite);
      obj = runtime.setAndCoerceProperty$Ex(webViewer, urlProp, "http://swiftlet-site.example/p/privacy-policy.html", coerceSite);
    } else if (Boolean.FALSE != runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, LList.list2(select instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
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
    // Scaling and sizing are both set to "zoom".
    runtime.setAndCoerceProperty$Ex(screenForm, scalingProp, "zoom", coerceSite);
    // Names an asset file that must be packaged with the app.
    runtime.setAndCoerceProperty$Ex(screenForm, iconProp, "iconappssuarawaletsuper.png", coerceSite);
    runtime.setAndCoerceProperty$Ex(screenForm, sizingProp, "zoom", coerceSite);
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
}
