// Stand-in for Thunkable's floating action button (not served by any registry): a square button
// showing its icon's name, PaddingBottom above the next thing below it; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public class ThunkableFloatingActionButton extends AndroidViewComponent {
  private final android.widget.Button view;

  public ThunkableFloatingActionButton(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void IconName(String name) {
    view.setText(name);
  }

  public void ButtonSize(int size) {
    Width(size);
    Height(size);
  }

  public void PaddingBottom(int padding) {
    if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
      ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).bottomMargin = padding;
      view.requestLayout();
    }
  }
}
