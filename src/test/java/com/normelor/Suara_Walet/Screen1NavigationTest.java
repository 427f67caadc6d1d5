/*
 * Drives a freshly set-up Screen1 under Robolectric through its side menu, tab bar, letter
 * buttons, back key and no-connection panel. It checks the effects: the URL last handed to the web
 * view, the intents queued for starting, the dialogs shown and the tab labels' colours. JUnit
 * makes a new instance for every test, so the field initializers give each test its own new
 * activity. The helpers wrap Robolectric shadows: tap clicks and then drains the main looper, find
 * and menuItem search the shown views by text, and loaded records a load in the history. Tests
 * must call loaded before they expect back to return to an earlier page.
 */
package com.normelor.Suara_Walet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1NavigationTest {
  /**
   * Message the exit dialog must show, whether it was opened by back or by the last menu item.
   */
  private static final String EXIT = "Apakah Anda Ingin Keluar ?";
  /**
   * Page of the s_inap tab; refresh and the no-connection refresh button are expected to reload it
   * once back has returned to it.
   */
  private static final String INAP = "https://blog.example/2019/03/suara-inap.html";
  /**
   * setup() takes the activity through create, start, resume and visible, so the first page load
   * and the loading dialog already exist when a test begins.
   */
  private final ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
  private final Screen1 screen = controller.get();
  private final WebView web = (WebView) screen.Web_Viewer1.getView();

  private String page() {
    return shadowOf(web).getLastLoadedUrl();
  }

  /** The page given to the web view has loaded: it joins the history (Robolectric's WebView keeps none itself). */
  private void loaded() {
    shadowOf(web).pushEntryToHistory(page());
  }

  private Intent started() {
    // Robolectric hands out each started intent once, so a later call gives the next one or null;
    // the unknown-item check relies on this after three intents were taken.
    return shadowOf(screen).getNextStartedActivity();
  }

  private static void tap(AndroidViewComponent component) {
    component.getView().performClick();
    // performClick runs the listener at once; idling then runs whatever the listener posted to the
    // main thread before the test reads the result.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private static String exitAsked() {
    // Fails with a NullPointerException when no alert dialog has been shown yet.
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
  }

  /** The shown view with the given text (a side menu item once the menu is open), or null. */
  private static View find(View view, String text) {
    // Hidden subtrees are skipped, so rows of a closed menu are not found; the first match in
    // depth-first child order wins.
    if (!view.isShown()) {
      return null;
    }
    // contentEquals compares any CharSequence, so styled text matches by its characters alone.
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private View menuItem(String caption) {
    // Starting at the decor view also reaches views the screen adds over its content, such as the
    // side panel.
    return find(screen.getWindow().getDecorView(), caption);
  }

  /** Opens the side menu from the tab bar, taps the item, and checks that the menu closed. */
  private void choose(String caption) {
    tap(screen.menu_sidebar);
    // Null, and so a NullPointerException on the next line, if the open menu has no row with this
    // caption.
    View item = menuItem(caption);
    item.performClick();
    // The screen must hide the menu itself after a selection; a row still shown here fails the
    // test.
    assertFalse(item.isShown());
  }

  @Test
  public void sideMenuItemsDoWhatNavSays() {
    String site = "http://swiftlet-site.example/";
    String[][] pages = {{"Home", site + "p/home.html"}, {"Artikel Budidaya Walet", site + "p/artikel.html"},
        {"Patungan Suara Walet", "https://swiftlet-site.example/2019/03/patungan-suara-walet-trick.html"},
        {"Suara Walet Cek Lokasi", site + "2018/08/suara-walet-cek-lokasi.html"},
        {"Hubungi Kami", site + "p/hubungi-kami.html"}, {"Privacy Policy", site + "p/privacy-policy.html"}};
    // Each caption is chosen in list order and must hand its page straight to the web view, so the
    // last one left loaded is the privacy page.
    for (String[] item : pages) {
      choose(item[0]);
      assertEquals(item[1], page());
    }
    choose("Youtube Channel");
    // This item starts the Desain screen instead of loading a page.
    assertEquals(Desain.class.getName(), started().getComponent().getClassName());
    choose("Group Telegram");
    // The two group items give view intents that carry the invite link as data.
    Intent link = started();
    assertEquals(Intent.ACTION_VIEW, link.getAction());
    assertEquals("https://t.me/joinchat/EXAMPLE_INVITE_CODE", link.getDataString());
    choose("Group WhatsApp");
    assertEquals("https://chat.whatsapp.com/EXAMPLE_INVITE_CODE", started().getDataString());
    choose("Keluar");
    assertEquals(EXIT, exitAsked());

    // An item not in the list changes nothing.
    Dialog dialog = ShadowDialog.getLatestDialog();
    // Position 11 and this caption match none of the ten rows, so the event is dispatched straight
    // to the handler instead of tapping a row.
    EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 11, "Lainnya");
    // The page stays the last one chosen in the loop, no intent is left queued and no new dialog
    // appeared.
    assertEquals(site + "p/privacy-policy.html", page());
    assertNull(started());
    assertSame(dialog, ShadowDialog.getLatestDialog());
  }

  @Test
  public void screen1AnswersAgainOnceDesainCloses() {
    choose("Youtube Channel");
    // Steps follow Android's order for a covering screen: Screen1 pauses, Desain is set up from
    // the queued intent, then Screen1 stops; after Desain finishes, Screen1 restarts and resumes.
    controller.pause();
    Desain desain = Robolectric.buildActivity(Desain.class, started()).setup().get();
    controller.stop();
    desain.onBackPressed();
    assertTrue(desain.isFinishing());
    controller.restart().resume();
    tap(screen.menu_trending);
    // A tab tap after the round trip must still load its page, showing Screen1 handles events
    // again.
    assertEquals("http://walet-blog.example/2018/08/trending-topic.html", page());
  }

  @Test
  public void exitDialogClosesTheAppOnlyOnYes() {
    screen.onBackPressed();
    assertEquals(EXIT, exitAsked());
    // Cancel sits on the neutral button and Yes on the positive one.
    android.widget.Button cancel = ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("Cancel", cancel.getText().toString());
    cancel.performClick();
    // Runs any work the click posted before checking that the screen keeps running.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    android.widget.Button yes = ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals("Yes", yes.getText().toString());
    yes.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  private void assertMarked(int tab) {
    // Order matches the tab indices passed in: 0 refresh, 1 s_panggil, 2 s_inap, 3 trending, 4
    // sidebar.
    Label[] labels = {screen.label_refresh, screen.label_s_panggil, screen.label_s_inap, screen.label_trending,
        screen.label_sidebar};
    for (int i = 0; i < labels.length; i++) {
      // The tapped tab's label must be white and all others black; the label's text names the
      // failure.
      assertEquals(labels[i].Text(), i == tab ? Color.WHITE : Color.BLACK,
          ((TextView) labels[i].getView()).getCurrentTextColor());
    }
  }

  @Test
  public void tabBarTapsDoTheirJobAndMarkTheirOwnLabel() {
    tap(screen.menu_s_inap);
    assertEquals(INAP, page());
    loaded();
    // After s_inap loads, its label alone is marked.
    assertMarked(2);
    tap(screen.menu_s_panggil);
    // s_panggil opens the letter panel instead of loading a page.
    assertTrue(shown(screen.TABEL_SP));
    assertMarked(1);
    tap(screen.menu_trending);
    assertEquals("http://walet-blog.example/2018/08/trending-topic.html", page());
    loaded();
    // Loading trending also hides the letter panel.
    assertFalse(shown(screen.TABEL_SP));
    assertMarked(3);
    // History now holds INAP then trending, so back returns to INAP and refresh is expected to
    // reload that page.
    screen.onBackPressed();
    tap(screen.menu_refresh);
    assertEquals(INAP, page());
    assertMarked(0);
    tap(screen.menu_sidebar);
    // The sidebar tab opens the menu, found by one of its rows.
    assertNotNull(menuItem("Youtube Channel"));
    assertMarked(4);
  }

  @Test
  public void eachLetterLoadsItsPageHidesThePanelsAndHasTheSameSize() throws Exception {
    String[] words = {"alpha", "bravo", "charlie", "delta", "echo", "foxtrot", "golf", "hotel", "india", "juliet",
        "kilo", "lima", "mike", "november", "oscar", "papa", "quebec", "romeo", "sierra", "tango", "uniform",
        "victor", "whiskey", "x-ray", "yankee", "zulu", "number-list-calling-bird"};
    View a = screen.A.getView();
    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    // A tenth of the screen height and 15 percent of its width; on a 480 by 800 screen that is 80
    // high and 72 wide.
    assertEquals(metrics.heightPixels / 10, a.getLayoutParams().height);
    assertEquals(metrics.widthPixels * 15 / 100, a.getLayoutParams().width);
    for (int i = 0; i < words.length; i++) {
      // Indices 0 to 25 map to fields A to Z and index 26 to the field NO; getField needs a public
      // field and fails the test if one is missing.
      String name = i < 26 ? String.valueOf((char) ('A' + i)) : "NO";
      Button letter = (Button) Screen1.class.getField(name).get(screen);
      // Each letter is tapped from an open panel with the no-connection panel forced visible, so
      // the test sees the tap hide both.
      tap(screen.menu_s_panggil);
      screen.TABEL_NO_KONEKSI.Visible(true);
      tap(letter);
      // Letters K to U (indices 10 to 20) expect the second host and all others the first; e.g. i
      // = 12 gives field M, word mike and the second host, while i = 26 gives NO and the last word
      // on the first host.
      assertEquals(name, (i >= 10 && i <= 20 ? "http://sounds.example" : "http://blog.example") + "/2018/08/"
          + words[i] + ".html", page());
      assertFalse(name, shown(screen.TABEL_SP));
      assertFalse(name, shown(screen.TABEL_NO_KONEKSI));
      assertEquals(name, a.getLayoutParams().height, letter.getView().getLayoutParams().height);
      assertEquals(name, a.getLayoutParams().width, letter.getView().getLayoutParams().width);
    }
  }

  @Test
  public void backGoesBackInThePageOrAsksToExitAndClosesTheMenuEitherWay() {
    // The loading dialog from startup, kept so the back press can be checked not to open another
    // dialog.
    Dialog loading = ShadowDialog.getLatestDialog();
    tap(screen.menu_s_inap);
    loaded();
    tap(screen.menu_trending);
    loaded();
    tap(screen.menu_sidebar);
    View item = menuItem("Home");
    // With the menu open and a page to go back to, back returns to INAP, opens no exit dialog and
    // still closes the menu.
    screen.onBackPressed();
    assertEquals(INAP, web.getUrl());
    assertSame(loading, ShadowDialog.getLatestDialog());
    assertFalse(item.isShown());

    tap(screen.menu_sidebar);
    // Now there is nothing to go back to, so back asks to exit, closes the menu and leaves the
    // screen running until Yes.
    screen.onBackPressed();
    assertEquals(EXIT, exitAsked());
    assertFalse(item.isShown());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void noConnectionPanelReloadsTheCurrentPageOrClosesTheApp() {
    tap(screen.menu_s_inap);
    loaded();
    tap(screen.menu_trending);
    loaded();
    // Back returns to INAP, so the refresh button is checked against the page shown rather than
    // the last one loaded.
    screen.onBackPressed();
    tap(screen.Button_no_Koneksi_Refresh);
    assertEquals(INAP, page());
    tap(screen.Button_No_koneksi_Keluar);
    // The exit button finishes the screen at once, without a dialog.
    assertTrue(screen.isFinishing());
  }
}
