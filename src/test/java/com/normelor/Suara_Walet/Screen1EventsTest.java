/*
 * Robolectric tests of Screen1's event handling: WebView progress and offline state, the download
 * choice dialog, the floating buttons, the two clocks and the ad banner. The helpers fire the
 * WebView's chrome and download callbacks through its shadow, click dialog buttons and read the
 * next started intent. due() reads the main looper's message queue to see when a Clock is next
 * scheduled. Each test runs on a fresh activity, since the field initializers run once per test
 * method.
 */
package com.normelor.Suara_Walet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Screen1EventsTest {
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
  /**
   * Web_Viewer1 wraps an Android WebView, so the shadow of this view exposes whatever clients were
   * set on it.
   */
  private final WebView page = (WebView) screen.Web_Viewer1.getView();

  private void progress(int percent) {
    // Calls the chrome client directly, as the WebView would while loading, with percent between 0
    // and 100.
    shadowOf(page).getWebChromeClient().onProgressChanged(page, percent);
  }

  private static boolean shown(AndroidViewComponent component) {
    return component.getView().isShown();
  }

  /** Milliseconds until the clock fires next on the main looper; -1 when it is stopped. */
  private static long due(Clock clock) {
    // Walks the queue's private linked list of pending messages by reflection, starting at the
    // head field and following next, because the queue offers no public way to list them.
    for (Message m = ReflectionHelpers.getField(Looper.getMainLooper().getQueue(), "mMessages"); m != null;
        m = ReflectionHelpers.getField(m, "next")) {
      if (m.getCallback() == clock) {
        // when is an uptime timestamp, so subtracting the current uptime gives the delay that
        // remains before the clock fires.
        return m.getWhen() - SystemClock.uptimeMillis();
      }
    }
    // No matching message means nothing is queued for the clock, which the tests read as stopped.
    return -1;
  }

  private void download(String url) {
    // Only the URL matters here; user agent, content disposition and MIME type are empty, and the
    // length is 0.
    shadowOf(page).getDownloadListener().onDownloadStart(url, "", "", "", 0);
  }

  private Intent choose(int button) {
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    // Idling runs whatever the click posted to the main thread before the started activity is
    // read.
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void pageProgressShowsTheLoadingBarUntilDoneAndThePageOnlyWhenOnline() {
    progress(40);
    assertTrue(shown(screen.Web_Viewer1) && !shown(screen.TABEL_NO_KONEKSI));
    assertTrue(shown(screen.TABEL_LOADING) && shown(screen.Label_LOADING));
    // Multiplying before dividing keeps the fraction. On a 480-pixel-wide display, 480 × 40 / 100
    // = 192, whereas 40 / 100 in integer arithmetic would already be 0.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 40 / 100,
        screen.Label_LOADING.getView().getLayoutParams().width);
    progress(100);
    assertFalse(shown(screen.TABEL_LOADING) || shown(screen.Label_LOADING));
    // A null active network makes the device look offline, so the next full progress shows the
    // no-connection table instead of the page.
    shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    progress(100);
    assertTrue(shown(screen.TABEL_NO_KONEKSI) && !shown(screen.Web_Viewer1));
  }

  @Test
  public void aDownloadIsStoredAndGoesWhereTheUserChooses() {
    download("http://h.example/a.mp3");
    // The URL is stored under the key Download as soon as the download starts, before any choice
    // is made.
    assertEquals("http://h.example/a.mp3", screen.Tiny_DB1.GetValue("Download", ""));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Download", shadowOf(dialog).getTitle().toString());
    assertEquals("Unduh File Melaui ;", shadowOf(dialog).getMessage().toString());
    assertEquals("Internal", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("External", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    Intent opened = choose(DialogInterface.BUTTON_NEGATIVE);
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals("http://h.example/a.mp3", opened.getDataString());
    download("http://h.example/b.pdf");
    // Internal starts no activity; instead it queues one DownloadManager request for the second
    // URL. The first URL went External, so it queued nothing.
    assertNull(choose(DialogInterface.BUTTON_POSITIVE));
    ShadowDownloadManager downloads = shadowOf(screen.getSystemService(DownloadManager.class));
    assertEquals(1, downloads.getRequestCount());
    assertEquals("http://h.example/b.pdf", shadowOf(downloads.getRequest(0)).getUri().toString());
  }

  @Test
  public void floatingButtonsToggleShowAboutShareAndRate() {
    // The three secondary buttons start hidden, and each press on Floating_add toggles all three
    // together.
    assertFalse(shown(screen.Floating_info) || shown(screen.Floating_share) || shown(screen.Floating_star));
    screen.Floating_add.getView().performClick();
    assertTrue(shown(screen.Floating_info) && shown(screen.Floating_share) && shown(screen.Floating_star));
    screen.Floating_info.getView().performClick();
    AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("About Apps", shadowOf(about).getTitle().toString());
    assertEquals("Apps Suara Walet Super Ver 2.8", shadowOf(about).getMessage().toString());
    assertEquals("OK", about.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    screen.Floating_share.getView().performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("Aplikasi Suara Walet Super, Kumpulan Suara-Suara Walet Dari Berbagai Sumber. Download Dan Install Di"
        + " Playstore (only Android) : https://play.google.com/store/apps/details?id=com.example.Suara_Walet",
        send.getStringExtra(Intent.EXTRA_TEXT));
    screen.Floating_star.getView().performClick();
    Intent store = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.sampledev.Suara_Walet", store.getDataString());
    screen.Floating_add.getView().performClick();
    assertFalse(shown(screen.Floating_info) || shown(screen.Floating_share) || shown(screen.Floating_star));
  }

  @Test
  public void clock1EndsTheLoadingDialogOnceAndClock2KeepsAskingForAds() {
    Dialog loading = ShadowDialog.getLatestDialog();
    // After seven seconds the loading dialog is still up, and one more second closes it. So Clock1
    // fires between 7 and 8 seconds after setup and is then stopped.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
    assertTrue(loading.isShowing());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertFalse(loading.isShowing());
    assertEquals(-1, due(screen.Clock1));
    // These expectations fit Clock2 firing every 12 s from setup. At 8 s there are 12 − 8 = 4 s
    // left; at 38 s the next tick is at 48 s, 10 s away. The tolerance allows 100 ms of slack.
    assertEquals(4000, due(screen.Clock2), 100);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    assertEquals(10000, due(screen.Clock2), 100);
  }

  @Test
  public void aLoadedAdShowsItsAreaAndStopsClock2() {
    assertFalse(shown(screen.TABEL_ADMOB));
    assertEquals(12000, due(screen.Clock2), 100);
    // Firing AdLoaded through the dispatcher runs the screen's handler, and afterwards Clock2 has
    // no message queued.
    EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded");
    assertTrue(shown(screen.TABEL_ADMOB));
    assertEquals(-1, due(screen.Clock2));
  }
}
