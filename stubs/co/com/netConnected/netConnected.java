// Stand-in for the netConnected extension (not served by any registry): whether the device is online.
package co.com.netConnected;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class netConnected implements Component {
  private final ComponentContainer container;

  public netConnected(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public boolean isOnline() {
    NetworkInfo info = ((ConnectivityManager) container.$context().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    return info != null && info.isConnected();
  }
}
