// Stand-in for the app builder's runtime library (not served by any registry): a timer raising
// Timer on the main looper every TimerInterval ms while enabled (while the screen shows, unless
// TimerAlwaysFires).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  private final ComponentContainer container;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean enabled = true;
  private boolean alwaysFires = true;
  private boolean showing = true;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    this.container = container;
    container.$context().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      public void onActivityCreated(Activity a, Bundle b) {}

      public void onActivityStarted(Activity a) {
        showing = true;
      }

      public void onActivityResumed(Activity a) {}

      public void onActivityPaused(Activity a) {}

      public void onActivityStopped(Activity a) {
        showing = false;
      }

      public void onActivitySaveInstanceState(Activity a, Bundle b) {}

      public void onActivityDestroyed(Activity a) {
        handler.removeCallbacks(Clock.this);
      }
    });
    handler.postDelayed(this, interval);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  @Override
  public void run() {
    handler.postDelayed(this, interval);
    if (alwaysFires || showing) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }
}
