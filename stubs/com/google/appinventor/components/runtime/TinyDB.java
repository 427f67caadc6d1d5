// Stand-in for the app builder's runtime library (not served by any registry): values kept by tag
// in the app's shared preferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
  private final ComponentContainer container;
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    this.container = container;
    // The namespace is fixed at TinyDB1, App Inventor's default; the real component can change it
    // through its Namespace property.
    preferences = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** Texts are stored quoted, numbers and booleans as written, so each reads back as it was. */
  public void StoreValue(String tag, Object value) {
    preferences.edit()
        .putString(tag, value instanceof CharSequence ? JSONObject.quote(value.toString()) : String.valueOf(value))
        .apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String stored = preferences.getString(tag, null);
    if (stored == null) {
      return valueIfTagNotThere;
    }
    try {
      return new JSONTokener(stored).nextValue();
    } catch (JSONException e) {
      return stored;
    }
  }
}
