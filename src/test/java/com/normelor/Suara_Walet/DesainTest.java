/*
 * Robolectric tests of the Desain screen. They walk its view tree to check the order, width and
 * caption alignment of its buttons, tap buttons and inspect the intent the activity then starts,
 * and press back. Each test gets a newly set-up activity, because JUnit builds a fresh instance,
 * and so a fresh field, for every test method.
 */
package com.normelor.Suara_Walet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DesainTest {
  private final Desain desain = Robolectric.buildActivity(Desain.class).setup().get();

  /**
   * This is a depth-first, pre-order walk, so buttons are collected in the order they appear in
   * their parent layouts. A Button is added but not searched any further.
   */
  private static void buttons(View view, List<Button> found) {
    if (view instanceof Button) {
      found.add((Button) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        buttons(((ViewGroup) view).getChildAt(i), found);
      }
    }
  }

  /**
   * Clicks the component's Android view synchronously, then takes the intent that the click
   * started; null means no activity was launched.
   */
  private Intent tap(com.google.appinventor.components.runtime.Button button) {
    button.getView().performClick();
    return shadowOf(desain).getNextStartedActivity();
  }

  @Test
  public void startsWithItsButtonsInOrderWithTheirCaptionsLeftAlignedAcrossTheScreen() {
    List<Button> shown = new ArrayList<>();
    buttons(desain.getWindow().getDecorView(), shown);
    // The 46 buttons run from Button46 at index 0 down to Button1 at index 45, so Button n sits at
    // index 46 − n and Button22 at 24.
    assertEquals(46, shown.size());
    for (Button button : shown) {
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
      // The mask keeps only the horizontal gravity bits, so left alignment passes whatever
      // vertical gravity is combined with it.
      assertEquals(Gravity.LEFT, button.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    }
    assertEquals(desain.Button46_Apakah_Suara_Walet_Yang_Beredar_Ke_Publik_Original_Atau_Tidak.getView(), shown.get(0));
    assertEquals("Apakah Suara Walet Yang Beredar Ke Publik Original Atau Tidak", shown.get(0).getText().toString());
    assertEquals(desain.Button22_Desain_Paket_Hemat_6X6_Tanpa_Menara_3_Lantai.getView(), shown.get(24));
    assertEquals("Desain Paket Hemat 6X6 Tanpa Menara 3 Lantai", shown.get(24).getText().toString());
    assertEquals(desain.Button1_Desain_Paket_Hemat_4x6_2_Lantai.getView(), shown.get(45));
    assertEquals("Desain Paket Hemat 4x6 2 Lantai", shown.get(45).getText().toString());
  }

  @Test
  public void aButtonWithAVideoOpensIt() {
    Intent intent = tap(desain.Button22_Desain_Paket_Hemat_6X6_Tanpa_Menara_3_Lantai);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://www.youtube.com/watch?v=6vJiDoMjJiQ", intent.getDataString());
  }

  @Test
  public void aButtonWithoutAVideoSearchesForItsCaption() {
    Intent intent = tap(desain.Button1_Desain_Paket_Hemat_4x6_2_Lantai);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // The caption's spaces become '+' in the search query.
    assertEquals("https://www.youtube.com/results?search_query=Desain+Paket+Hemat+4x6+2+Lantai", intent.getDataString());
  }

  @Test
  public void backClosesTheScreen() {
    // isFinishing turns true once the activity has been asked to finish, before it is destroyed.
    desain.onBackPressed();
    assertTrue(desain.isFinishing());
  }
}
