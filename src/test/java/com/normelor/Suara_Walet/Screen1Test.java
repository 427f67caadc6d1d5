/*
 * Builds Screen1 once under Robolectric and checks its starting state: portrait orientation, which
 * arrangement holds each sampled component, the loading dialog and its message, and the first
 * page. It also checks the progress and download hooks on the web view, the ten side-menu rows and
 * the two hidden panels. menuItems walks the view tree down and holds walks it up, so the test
 * reads the layout as Android built it.
 */
package com.normelor.Suara_Walet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Collects TextViews tagged with a String, as the side-menu rows are with their icon names, in
   * depth-first order; visibility is not checked.
   */
  private static void menuItems(View view, List<TextView> found) {
    if (view instanceof TextView && view.getTag() instanceof String) {
      found.add((TextView) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        menuItems(((ViewGroup) view).getChildAt(i), found);
      }
    }
  }

  private static boolean holds(AndroidViewComponent arrangement, AndroidViewComponent component) {
    // Climbs parents until a non-View parent, such as the window root or null, ends the walk.
    for (Object parent = component.getView().getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
      if (parent == arrangement.getView()) {
        return true;
      }
    }
    return false;
  }

  @Test
  public void startsWithItsComponentsInPlaceAndRunsInitialize() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertTrue(holds(screen.Vertical_Arrangement1, screen.menu_refresh));
    assertTrue(holds(screen.Vertical_Arrangement1, screen.label_refresh));
    assertTrue(holds(screen.TABEL_MENU, screen.Vertical_Arrangement3));
    assertTrue(holds(screen.TABEL_SP, screen.NO));
    assertTrue(holds(screen.TABEL_NO_KONEKSI, screen.Button_No_koneksi_Keluar));
    // The tab bar must lie outside the letter panel, not just inside some arrangement.
    assertFalse(holds(screen.TABEL_SP, screen.menu_refresh));

    // Cast assumes the latest dialog is the loading progress dialog; any other kind fails with a
    // ClassCastException.
    ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
    assertTrue(loading.isShowing());
    assertEquals("Loading....Mohon Tunggu Sebentar", shadowOf(loading).getMessage().toString());

    WebView page = (WebView) screen.Web_Viewer1.getView();
    assertEquals("http://blog.example/p/home.html", shadowOf(page).getLastLoadedUrl());
    // Both hooks being set shows the web view was attached to the extension that reports progress
    // and downloads.
    assertNotNull(shadowOf(page).getWebChromeClient());
    assertNotNull(shadowOf(page).getDownloadListener());

    // The menu is opened before the rows are searched from the decor view, where the panel is
    // placed over the content.
    screen.menu_sidebar.getView().performClick();
    List<TextView> items = new ArrayList<>();
    menuItems(screen.getWindow().getDecorView(), items);
    // Ten rows from Home, tagged home, to Keluar, tagged exit_to_app.
    assertEquals(10, items.size());
    assertEquals("Home", items.get(0).getText().toString());
    assertEquals("home", items.get(0).getTag());
    assertEquals("Keluar", items.get(9).getText().toString());
    assertEquals("exit_to_app", items.get(9).getTag());

    assertFalse(screen.TABEL_SP.Visible());
    assertFalse(screen.TABEL_NO_KONEKSI.Visible());
  }
}
