package com.normelor.Suara_Walet;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen1 holds a static reference to its own instance. Event handlers are ModuleMethod fields,
 * and all component access goes through symbols resolved at run time in the form environment.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;

  static final SimpleSymbol textType;
  static final PairWithPosition shareArgs;
  static final SimpleSymbol shareMethod;
  static final IntNum shareHeight;
  static final PairWithPosition infoArgs;
  static final SimpleSymbol infoMethod;
  static final IntNum addHeight;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol floatingInfoButton;
  static final SimpleSymbol floatingShareButton;
  static final SimpleSymbol floatingAddButton;
  static final IntNum floatingMenuHeight;
  static final SimpleSymbol floatHeightProperty;
  static final IntNum sizeFillParent;
  static final SimpleSymbol floatWidthProperty;
  static final SimpleSymbol floatingMenuButton;
  static final SimpleSymbol shareComponent;
  static final PairWithPosition choiceCompareLocation;
  static final SimpleSymbol choiceName;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol itemValueName;
  static final SimpleSymbol textProperty;
  static final PairWithPosition progressCompareLocation;
  static final IntNum completeValue;
  static final SimpleSymbol progressName;
  static final SimpleSymbol isLoadingMethod;
  static final SimpleSymbol booleanType;
  static final PairWithPosition downloadLocation;
  static final SimpleSymbol notifierComponent;
  static final PairWithPosition downloadArgsLocation;
  static final SimpleSymbol urlName;
  static final SimpleSymbol actionMethod;
  static final SimpleSymbol activityComponent;
  static final SimpleSymbol webViewerComponent;
  static final SimpleSymbol openMethod;
  static final IntNum sidebarRowDHeight;
  static final IntNum sidebarRowCHeight;
  static final IntNum sidebarRowBHeight;
  static final IntNum sidebarRowAHeight;
  static final IntNum menuButtonHeight;
  static final SimpleSymbol menuIconComponent;
  static final IntNum sidebarIconColor;
  static final SimpleSymbol sidebarIconButton;
  static final IntNum menuRowHeightD;
  static final IntNum menuRowHeightC;
  static final IntNum menuRowHeightB;
  static final IntNum menuRowHeightA;
  static final IntNum trendingButtonHeight;
  static final SimpleSymbol hiddenButton;
  static final IntNum bottomMenuColor;
  static final SimpleSymbol bottomMenuButton;
  static final IntNum fillParentValue;
  static final SimpleSymbol trendingLabel;
  static final SimpleSymbol menuLabel;
  static final SimpleSymbol menuButtonThree;
  static final SimpleSymbol sinapLabel;
  static final IntNum zeroHeight;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol menuButtonOne;
  static final SimpleSymbol imageFileProperty;
  static final SimpleSymbol sidebarMenuView;
  static final SimpleSymbol captionProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol progressLabel;
  static final IntNum shownValue;
  static final SimpleSymbol progressBar;
  static final IntNum hiddenValue;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol closeMethod;
  static final SimpleSymbol infoNotifier;
  static final SimpleSymbol objectType;
  static final SimpleSymbol menuButton;
  static final SimpleSymbol trendingButton;
  static final SimpleSymbol sidebarComponent;
  static final SimpleSymbol numberType;
  static final SimpleSymbol showProgressProcedure;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol hideProgressProcedure;
  static final SimpleSymbol showAlertMethod;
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
    runtime.setAndCoerceProperty$Ex(sinapLabel, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sinapLabel, captionProperty, "S.Inap", textType);
  }

  static Object initSinapLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sinapLabel, widthProperty, fillParentValue, numberType);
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
    return runtime.setAndCoerceProperty$Ex(bottomMenuButton, visibleProperty, shownValue, numberType);
  }

  static Object initBottomMenuButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bottomMenuButton, backgroundColorProperty, bottomMenuColor, numberType);
    runtime.setAndCoerceProperty$Ex(bottomMenuButton, heightProperty, hiddenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomMenuButton, visibleProperty, shownValue, numberType);
  }

  static Object hideBottomMenuButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hiddenButton, visibleProperty, hiddenValue, numberType);
  }

  static Object hideBottomMenuButtonAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hiddenButton, visibleProperty, hiddenValue, numberType);
  }

  /**
   * The button is given its height and image, then made invisible until something shows it.
   */
  static Object initTrendingButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(trendingButton, heightProperty, trendingButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(trendingButton, imageFileProperty, "iotrending.png", textType);
    return runtime.setAndCoerceProperty$Ex(trendingButton, visibleProperty, hiddenValue, numberType);
  }

  static Object initTrendingButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(trendingButton, heightProperty, trendingButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(trendingButton, imageFileProperty, "iotrending.png", textType);
    return runtime.setAndCoerceProperty$Ex(trendingButton, visibleProperty, hiddenValue, numberType);
  }

  // Highlights the trending tab and loads the trending page into the viewer
  public Object menu_trending$Click() throws Throwable
  {
    // This binds the current form before any lookup, so the component symbols below resolve
    // against this screen's environment.
    runtime.setThisForm();
    // The five size values give the tab row its look for the trending tab. menu_sidebar sets the
    // same five components with its own set, so both handlers must change together to keep the
    // tabs consistent.
    runtime.setAndCoerceProperty$Ex(menuButtonOne, sizeProperty, menuRowHeightA, numberType);
    runtime.setAndCoerceProperty$Ex(sinapLabel, sizeProperty, menuRowHeightB, numberType);
    runtime.setAndCoerceProperty$Ex(menuButtonThree, sizeProperty, menuRowHeightC, numberType);
    runtime.setAndCoerceProperty$Ex(menuLabel, sizeProperty, menuRowHeightD, numberType);
    runtime.setAndCoerceProperty$Ex(trendingLabel, sizeProperty, zeroHeight, numberType);
    // Both tab handlers leave the sidebar menu view disabled.
    runtime.setAndCoerceProperty$Ex(sidebarMenuView, enabledProperty, Boolean.FALSE, booleanType);
    // The viewer component object itself, looked up in the form environment, is stored in the
    // holder's property before the home url is set. With the opposite order, the page would be set
    // before the holder points at the viewer.
    runtime.setAndCoerceProperty$Ex(webViewerHolder, viewerProperty, runtime.lookupInCurrentFormEnvironment(webViewerSymbol), objectType);
    // Setting the home url is what makes the viewer show the trending page; it is also the
    // handler's return value.
    return runtime.setAndCoerceProperty$Ex(webViewerSymbol, homeUrlProperty, "http://walet-blog.example/2018/08/trending-topic.html", textType);
  }

  static Object initTrendingLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(trendingLabel, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(trendingLabel, captionProperty, "Trending", textType);
  }

  static Object initTrendingLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(trendingLabel, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(trendingLabel, captionProperty, "Trending", textType);
  }

  static Object initSidebarIconButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sidebarIconButton, backgroundColorProperty, sidebarIconColor, numberType);
    runtime.setAndCoerceProperty$Ex(sidebarIconButton, heightProperty, hiddenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sidebarIconButton, visibleProperty, shownValue, numberType);
  }

  static Object initSidebarIconButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sidebarIconButton, backgroundColorProperty, sidebarIconColor, numberType);
    runtime.setAndCoerceProperty$Ex(sidebarIconButton, heightProperty, hiddenValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sidebarIconButton, visibleProperty, shownValue, numberType);
  }

  static Object hideMenuIcon() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuIconComponent, visibleProperty, hiddenValue, numberType);
  }

  static Object hideMenuIconAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(menuIconComponent, visibleProperty, hiddenValue, numberType);
  }

  static Object initMenuButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuButton, heightProperty, menuButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, imageFileProperty, "iomenu22.png", textType);
    return runtime.setAndCoerceProperty$Ex(menuButton, visibleProperty, hiddenValue, numberType);
  }

  static Object initMenuButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuButton, heightProperty, menuButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(menuButton, imageFileProperty, "iomenu22.png", textType);
    return runtime.setAndCoerceProperty$Ex(menuButton, visibleProperty, hiddenValue, numberType);
  }

  // Highlights the menu tab and opens the sidebar
  public Object menu_sidebar$Click() throws Throwable
  {
    // This binds the current form so the symbols below resolve on this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(menuButtonOne, sizeProperty, sidebarRowAHeight, numberType);
    runtime.setAndCoerceProperty$Ex(sinapLabel, sizeProperty, sidebarRowBHeight, numberType);
    runtime.setAndCoerceProperty$Ex(menuButtonThree, sizeProperty, sidebarRowCHeight, numberType);
    // Here it is the menu label that gets zeroHeight, while in menu_trending the trending label
    // does.
    runtime.setAndCoerceProperty$Ex(menuLabel, sizeProperty, zeroHeight, numberType);
    runtime.setAndCoerceProperty$Ex(trendingLabel, sizeProperty, sidebarRowDHeight, numberType);
    runtime.setAndCoerceProperty$Ex(sidebarMenuView, enabledProperty, Boolean.FALSE, booleanType);
    // The sidebar is opened last, after the tab sizes are set. The call takes no arguments, and
    // its empty location list means no source position is attached.
    return runtime.callComponentMethod(sidebarComponent, openMethod, LList.Empty, LList.Empty);
  }

  static Object initMenuLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuLabel, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(menuLabel, captionProperty, "Menu", textType);
  }

  static Object initMenuLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuLabel, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(menuLabel, captionProperty, "Menu", textType);
  }

  // Hands the download url to the activity starter and asks where to save the file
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
    // "Unbound Variable" error instead of starting the activity. Otherwise the list ("Download",
    // url) goes to the activity starter's method, and downloadArgsLocation tags the call with its
    // source position for error reports.
    runtime.callComponentMethod(activityComponent, actionMethod, LList.list2("Download", url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlName), " is not bound in the current context"), "Unbound Variable") : url), downloadArgsLocation);
    Pair dialogArgs = LList.list1("Unduh File Melaui ;");
    // chain4 appends four items after the message, so the notifier receives five arguments in
    // order: the message, "Download", "Internal", "External" and false. This order must match the
    // parameter order of the alert method, or the texts land in the wrong slots.
    LList.chain4(dialogArgs, "Download", "Internal", "External", Boolean.FALSE);
    // This dialog is shown after the activity call has already been made. The user's choice
    // arrives later through the notifier's own event, not as the return value here.
    return runtime.callComponentMethod(notifierComponent, showAlertMethod, dialogArgs, downloadLocation);
  }

  // Shows or hides the progress indicator while the page loads
  public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable
  {
    Object progress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();

    // Only Boolean.FALSE counts as false, as in Scheme truthiness. Any other result, including
    // null or a non-boolean, runs the show-progress procedure.
    if (runtime.callComponentMethod(webViewerComponent, isLoadingMethod, LList.Empty, LList.Empty) != Boolean.FALSE)
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showProgressProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    else
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideProgressProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The progress is compared with completeValue using the runtime's equality primitive rather
    // than Java equals, so a number and an equivalent number of another type compare equal. The
    // show/hide procedure above has already run by this point, whatever the outcome. An unbound
    // progress value signals "Unbound Variable" instead of being compared.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressName), " is not bound in the current context"), "Unbound Variable") : progress, completeValue), progressCompareLocation, "=") != Boolean.FALSE)
      {
        // At the completion value, both the bar and the label are disabled. Any other value
        // re-enables them and shows the raw progress in the label.
        runtime.setAndCoerceProperty$Ex(progressBar, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(progressLabel, enabledProperty, Boolean.FALSE, booleanType);
      }
    else
      {
        runtime.setAndCoerceProperty$Ex(progressBar, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(progressLabel, enabledProperty, Boolean.TRUE, booleanType);
        // The progress is written through the text property with numberType coercion. The same
        // unbound check as the comparison guards it again, because it reads the variable a second
        // time.
        return runtime.setAndCoerceProperty$Ex(progressLabel, textProperty, progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressName), " is not bound in the current context"), "Unbound Variable") : progress, numberType);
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
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sidebarSelectProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueName), " is not bound in the current context"), "Unbound Variable") : itemValue);
    // After a selection, the sidebar menu view is left disabled, the same state both tab clicks
    // put it in.
    return runtime.setAndCoerceProperty$Ex(sidebarMenuView, enabledProperty, Boolean.FALSE, booleanType);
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
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), choiceCompareLocation, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    // Values.empty means "no result", so nothing happens for choices other than "Yes".
    return Values.empty;
  }

  /**
   * The width uses sizeFillParent, a separate constant from fillParentValue, which the labels use.
   */
  static Object initFloatingMenuButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floatingMenuButton, floatWidthProperty, sizeFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(floatingMenuButton, floatHeightProperty, floatingMenuHeight, numberType);
  }

  static Object initFloatingMenuButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floatingMenuButton, floatWidthProperty, sizeFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(floatingMenuButton, floatHeightProperty, floatingMenuHeight, numberType);
  }

  // Toggles the floating sub-buttons
  public Object Floating_add$Click() throws Throwable
  {
    runtime.setThisForm();
    // Each of the three buttons flips independently from its own current enabled state. If one
    // gets out of step with the others, the toggle keeps them out of step rather than syncing
    // them.
    if (runtime.getProperty$1(floatingAddButton, enabledProperty) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(floatingAddButton, enabledProperty, Boolean.FALSE, booleanType);
    else
      runtime.setAndCoerceProperty$Ex(floatingAddButton, enabledProperty, Boolean.TRUE, booleanType);
    if (runtime.getProperty$1(floatingShareButton, enabledProperty) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(floatingShareButton, enabledProperty, Boolean.FALSE, booleanType);
    else
      runtime.setAndCoerceProperty$Ex(floatingShareButton, enabledProperty, Boolean.TRUE, booleanType);
    // The result of the last toggle is what the handler returns, matching the other event
    // handlers, which return their final property set.
    if (runtime.getProperty$1(floatingInfoButton, enabledProperty) != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(floatingInfoButton, enabledProperty, Boolean.FALSE, booleanType);
    else
      return runtime.setAndCoerceProperty$Ex(floatingInfoButton, enabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * The image property gets the text "info", not a file name as on the tab buttons, and the button
   * starts disabled. The first click on Floating_add therefore enables it.
   */
  static Object initFloatingAddButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floatingAddButton, floatWidthProperty, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(floatingAddButton, imageProperty, "info", textType);
    runtime.setAndCoerceProperty$Ex(floatingAddButton, floatHeightProperty, addHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(floatingAddButton, enabledProperty, Boolean.FALSE, booleanType);
  }

  static Object initFloatingAddButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floatingAddButton, floatWidthProperty, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(floatingAddButton, imageProperty, "info", textType);
    runtime.setAndCoerceProperty$Ex(floatingAddButton, floatHeightProperty, addHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(floatingAddButton, enabledProperty, Boolean.FALSE, booleanType);
  }

  public Object Floating_info$Click() throws Throwable
  {
    runtime.setThisForm();
    // The three texts go to the info method in order: message, title, button label. infoArgs
    // carries the call's source position.
    return runtime.callComponentMethod(infoNotifier, infoMethod, LList.list3("Apps Suara Walet Super Ver 2.8", "About Apps", "OK"), infoArgs);
  }

  /**
   * Like the add button, this one starts disabled, so its initial state stays in step with the add
   * button for the toggle.
   */
  static Object initFloatingShareButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floatingShareButton, floatWidthProperty, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(floatingShareButton, imageProperty, "share", textType);
    runtime.setAndCoerceProperty$Ex(floatingShareButton, floatHeightProperty, shareHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(floatingShareButton, enabledProperty, Boolean.FALSE, booleanType);
  }

  static Object initFloatingShareButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(floatingShareButton, floatWidthProperty, sizeFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(floatingShareButton, imageProperty, "share", textType);
    runtime.setAndCoerceProperty$Ex(floatingShareButton, floatHeightProperty, shareHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(floatingShareButton, enabledProperty, Boolean.FALSE, booleanType);
  }

  public Object Floating_share$Click() throws Throwable
  {
    runtime.setThisForm();
    // The share text is sent as the single argument; any change must keep it a one-element list.
    return runtime.callComponentMethod(shareComponent, shareMethod, LList.list1("Aplikasi Suara Walet Super, Kumpulan Suara-Suara Walet Dari Berbagai Sumber. Download Dan Install Di Playstore (only Android) : https://play.google.com/store/apps/details?id=com.example.Suara_Walet"), shareArgs);
  }
}
