// Stand-in for the app builder's runtime library (not served by any registry): a button with a
// caption and, if given, a picture from the app's assets as its background; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private String image = "";

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(Typeface.create(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public String Image() {
    return image;
  }

  public void Image(String path) {
    image = path;
    Drawable picture = Image.asset(container.$context(), path);
    if (picture != null) {
      view.setBackground(picture);
    }
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(Gravity.CENTER_VERTICAL
        | (alignment == 0 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL));
  }
}
