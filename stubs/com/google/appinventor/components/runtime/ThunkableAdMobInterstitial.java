// Stand-in for Thunkable's AdMob interstitial (not served by any registry): no ad service here.
// It takes the settings the screens give and never loads or shows an ad.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
  private final ComponentContainer container;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void TestMode(boolean testMode) {}
}
