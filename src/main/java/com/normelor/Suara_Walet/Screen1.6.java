package com.normelor.Suara_Walet;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;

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

  static final IntNum noHeightValue;

  static final IntNum noWidthValue;

  static final SimpleSymbol noButton;

  static final IntNum zHeightValue;

  static final IntNum zWidthValue;

  static final SimpleSymbol zButton;

  static final IntNum yHeightValue;

  static final IntNum yWidthValue;

  static final SimpleSymbol yButton;

  static final IntNum xHeightValue;

  static final IntNum xWidthValue;

  static final SimpleSymbol xButton;

  static final IntNum wHeightValue;

  static final IntNum wWidthValue;

  static final SimpleSymbol wButton;

  static final SimpleSymbol loadingIndicator;

  static final SimpleSymbol currentUrlProperty;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol enabledProperty;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol sizeProperty;

  static final IntNum labelWidthValue;

  static final IntNum zeroValue;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol webTypeHint;

  static final SimpleSymbol inapButton;

  static final SimpleSymbol spanggilButton;

  static final SimpleSymbol refreshButton;

  static final SimpleSymbol intTypeHint;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol helpPanel;

  static final SimpleSymbol urlProperty;

  static final SimpleSymbol webViewer;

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
    runtime.setAndCoerceProperty$Ex(wButton, enabledProperty, Boolean.TRUE, booleanTypeHint);
    // The height property takes wWidthValue and the width property takes wHeightValue. Keep this
    // pairing when changing either constant.
    runtime.setAndCoerceProperty$Ex(wButton, heightProperty, wWidthValue, intTypeHint);
    runtime.setAndCoerceProperty$Ex(wButton, textProperty, "W", textTypeHint);
    return runtime.setAndCoerceProperty$Ex(wButton, widthProperty, wHeightValue, intTypeHint);
  }

  static Object configureWButtonSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wButton, enabledProperty, Boolean.TRUE, booleanTypeHint);
    runtime.setAndCoerceProperty$Ex(wButton, heightProperty, wWidthValue, intTypeHint);
    runtime.setAndCoerceProperty$Ex(wButton, textProperty, "W", textTypeHint);
    return runtime.setAndCoerceProperty$Ex(wButton, widthProperty, wHeightValue, intTypeHint);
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
    runtime.setAndCoerceProperty$Ex(xButton, enabledProperty, Boolean.TRUE, booleanTypeHint);
    runtime.setAndCoerceProperty$Ex(xButton, heightProperty, xWidthValue, intTypeHint);
    runtime.setAndCoerceProperty$Ex(xButton, textProperty, "X", textTypeHint);
    return runtime.setAndCoerceProperty$Ex(xButton, widthProperty, xHeightValue, intTypeHint);
  }

  static Object configureXButtonSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(xButton, enabledProperty, Boolean.TRUE, booleanTypeHint);
    runtime.setAndCoerceProperty$Ex(xButton, heightProperty, xWidthValue, intTypeHint);
    runtime.setAndCoerceProperty$Ex(xButton, textProperty, "X", textTypeHint);
    return runtime.setAndCoerceProperty$Ex(xButton, widthProperty, xHeightValue, intTypeHint);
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
    runtime.setAndCoerceProperty$Ex(yButton, enabledProperty, Boolean.TRUE, booleanTypeHint);
    runtime.setAndCoerceProperty$Ex(yButton, heightProperty, yWidthValue, intTypeHint);
    runtime.setAndCoerceProperty$Ex(yButton, textProperty, "Y", textTypeHint);
    return runtime.setAndCoerceProperty$Ex(yButton, widthProperty, yHeightValue, intTypeHint);
  }

  static Object configureYButtonSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(yButton, enabledProperty, Boolean.TRUE, booleanTypeHint);
    runtime.setAndCoerceProperty$Ex(yButton, heightProperty, yWidthValue, intTypeHint);
    runtime.setAndCoerceProperty$Ex(yButton, textProperty, "Y", textTypeHint);
    return runtime.setAndCoerceProperty$Ex(yButton, widthProperty, yHeightValue, intTypeHint);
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
    runtime.setAndCoerceProperty$Ex(zButton, enabledProperty, Boolean.TRUE, booleanTypeHint);
    runtime.setAndCoerceProperty$Ex(zButton, heightProperty, zWidthValue, intTypeHint);
    runtime.setAndCoerceProperty$Ex(zButton, textProperty, "Z", textTypeHint);
    return runtime.setAndCoerceProperty$Ex(zButton, widthProperty, zHeightValue, intTypeHint);
  }

  static Object configureZButtonSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(zButton, enabledProperty, Boolean.TRUE, booleanTypeHint);
    runtime.setAndCoerceProperty$Ex(zButton, heightProperty, zWidthValue, intTypeHint);
    runtime.setAndCoerceProperty$Ex(zButton, textProperty, "Z", textTypeHint);
    return runtime.setAndCoerceProperty$Ex(zButton, widthProperty, zHeightValue, intTypeHint);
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
    runtime.setAndCoerceProperty$Ex(noButton, enabledProperty, Boolean.TRUE, booleanTypeHint);
    runtime.setAndCoerceProperty$Ex(noButton, heightProperty, noWidthValue, intTypeHint);
    runtime.setAndCoerceProperty$Ex(noButton, textProperty, "NO", textTypeHint);
    return runtime.setAndCoerceProperty$Ex(noButton, widthProperty, noHeightValue, intTypeHint);
  }

  static Object configureNoButtonSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noButton, enabledProperty, Boolean.TRUE, booleanTypeHint);
    runtime.setAndCoerceProperty$Ex(noButton, heightProperty, noWidthValue, intTypeHint);
    runtime.setAndCoerceProperty$Ex(noButton, textProperty, "NO", textTypeHint);
    return runtime.setAndCoerceProperty$Ex(noButton, widthProperty, noHeightValue, intTypeHint);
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
    runtime.setAndCoerceProperty$Ex(numberListButton, sizeProperty, numberListSizeValue, intTypeHint);
    return runtime.setAndCoerceProperty$Ex(numberListButton, widthProperty, zeroValue, intTypeHint);
  }

  static Object configureNumberListButtonSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(numberListButton, sizeProperty, numberListSizeValue, intTypeHint);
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
    runtime.setAndCoerceProperty$Ex(refreshMenuIcon, sizeProperty, refreshMenuSize, intTypeHint);
    runtime.setAndCoerceProperty$Ex(refreshMenuIcon, heightProperty, zeroValue, intTypeHint);
    return runtime.setAndCoerceProperty$Ex(refreshMenuIcon, widthProperty, labelWidthValue, intTypeHint);
  }

  static Object configureRefreshMenuIconSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(refreshMenuIcon, sizeProperty, refreshMenuSize, intTypeHint);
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
    runtime.setAndCoerceProperty$Ex(spanggilMenuIcon, sizeProperty, spanggilMenuSize, intTypeHint);
    runtime.setAndCoerceProperty$Ex(spanggilMenuIcon, heightProperty, zeroValue, intTypeHint);
    return runtime.setAndCoerceProperty$Ex(spanggilMenuIcon, widthProperty, labelWidthValue, intTypeHint);
  }

  static Object configureSpanggilMenuIconSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spanggilMenuIcon, sizeProperty, spanggilMenuSize, intTypeHint);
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
}
