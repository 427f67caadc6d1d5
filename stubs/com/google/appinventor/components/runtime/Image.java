// Stand-in for the app builder's runtime library (not served by any registry): a picture from
// the app's assets; a missing file leaves it empty.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) {
    picture = path;
    view.setImageDrawable(asset(container.$context(), path));
  }

  /** The asset file as a drawable, or null when there is none. */
  static Drawable asset(Context context, String path) {
    try (InputStream in = context.getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      return null;
    }
  }
}
