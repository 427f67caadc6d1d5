// Stand-in for Thunkable's AdMob banner (not served by any registry): no ad service here. It takes
// the settings the screens give and never loads an ad on its own; it shows as an empty view.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private final View view;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitID(String adUnitId) {}

  public void TestMode(boolean testMode) {}

  public void LoadAd() {}
}
