package com.normelor.Suara_Walet;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Single screen of the app. The Initialize, BackPressed and Click methods are the event handlers,
 * and the static configureStep methods each set the starting properties of one component.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol stringType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol focusableProperty;
  static final SimpleSymbol clickableProperty;
  static final IntNum widthValue6;
  static final IntNum colorValue5;
  static final SimpleSymbol button3Component;
  static final SimpleSymbol homeUrlProperty;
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
  static final SimpleSymbol spinnerComponent;
  static final SimpleSymbol activeProperty;
  static final SimpleSymbol progressComponent;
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
  static final SimpleSymbol menuComponent;
  static final SimpleSymbol numberType;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol labelComponent1;
  static final SimpleSymbol chooseDialogMethod;
  static final SimpleSymbol dialogNotifier;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol webViewer;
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
    SimpleSymbol simpleSymbol3 = menuComponent;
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
    // Both busy indicators start active. The spinner is switched off again only in AdLoaded, so it
    // keeps running until an ad arrives.
    runtime.setAndCoerceProperty$Ex(progressComponent, activeProperty, Boolean.TRUE, booleanType);
    // The handler returns whatever the last setter returns, and that value has no other use here.
    return runtime.setAndCoerceProperty$Ex(spinnerComponent, activeProperty, Boolean.TRUE, booleanType);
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
    return runtime.callComponentMethod(menuComponent, closeMenuMethod, LList.Empty, LList.Empty);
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
   * Shows the ad view and stops the spinner started in Initialize. If no ad ever loads, neither
   * happens and the spinner keeps running.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(adMobView, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(spinnerComponent, activeProperty, Boolean.FALSE, booleanType);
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
    return runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, runtime.getProperty$1(webViewer, homeUrlProperty), stringType);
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
   * The web viewer is set neither clickable nor focusable at the view level, and it fills
   * commonValue in both height and width.
   */
  static Object configureStep43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer, clickableProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer, heightProperty, commonValue, numberType);
    // Starting page. Refresh later reloads from the home URL property rather than from this
    // literal, so the two can differ if the home URL is changed elsewhere.
    runtime.setAndCoerceProperty$Ex(webViewer, urlProperty, "http://app-home.example/p/home.html", stringType);
    runtime.setAndCoerceProperty$Ex(webViewer, widthProperty, commonValue, numberType);
    return runtime.setAndCoerceProperty$Ex(webViewer, focusableProperty, Boolean.FALSE, booleanType);
  }
}
