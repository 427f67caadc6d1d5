// Stand-in for the app builder's runtime library (not served by any registry): starts another app's
// activity with an intent of the given action and data. Desain sets no action, so it defaults to VIEW.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final ComponentContainer container;
  private String action = Intent.ACTION_VIEW;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    // When no app matches the intent this throws; App Inventor's ActivityStarter reports an error
    // event instead.
    container.$context().startActivity(intent);
  }
}
