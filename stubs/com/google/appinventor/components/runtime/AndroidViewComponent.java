// Stand-in for the app builder's runtime library: a component shown as an Android view, with the
// visibility and sizes that the screens set. Lengths: -1 automatic, -2 fill parent, -1000-p is
// p percent of the screen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public int Width() {
    return width;
  }

  public void Width(int width) {
    this.width = width;
    layout();
  }

  public void Height(int height) {
    this.height = height;
    layout();
  }

  private void layout() {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      params = new ViewGroup.LayoutParams(-2, -2);
    }
    params.width = pixels(width, container.$context().getResources().getDisplayMetrics().widthPixels);
    params.height = pixels(height, container.$context().getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  private static int pixels(int length, int screen) {
    if (length == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length <= -1000) {
      return screen * (-1000 - length) / 100;
    }
    return length;
  }
}
