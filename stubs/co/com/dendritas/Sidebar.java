// Stand-in for the Sidebar extension (not served by any registry): a side menu panel laid over the
// screen's content, with a header image and one row per item.
package co.com.dendritas;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import gnu.lists.LList;
import java.io.IOException;

public class Sidebar implements Component {
  private final ComponentContainer container;
  private final LinearLayout panel;

  public Sidebar(ComponentContainer container) {
    this.container = container;
    panel = new LinearLayout(container.$context());
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setBackgroundColor(Color.WHITE);
    panel.setElevation(16);
    panel.setVisibility(View.GONE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** Fills the menu: header image (an asset), then the captions in order, each with its icon name as tag. */
  public void Start(LList captions, LList icons, String headerImage) {
    Activity activity = container.$context();
    panel.removeAllViews();
    ImageView header = new ImageView(activity);
    try {
      header.setImageDrawable(Drawable.createFromStream(activity.getAssets().open(headerImage), headerImage));
    } catch (IOException e) {
      // no such asset: the header stays empty
    }
    panel.addView(header);
    for (int i = 0; i < captions.size(); i++) {
      int position = i + 1;
      String caption = captions.get(i).toString();
      TextView item = new TextView(activity);
      item.setText(caption);
      item.setTag(icons.get(i).toString());
      item.setTextSize(16);
      item.setPadding(32, 24, 32, 24);
      item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position, caption));
      panel.addView(item);
    }
  }

  public void Show() {
    if (panel.getParent() == null) {
      Activity activity = container.$context();
      activity.addContentView(panel, new FrameLayout.LayoutParams(activity.getResources().getDisplayMetrics().widthPixels * 3 / 4, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.START));
    }
    panel.setVisibility(View.VISIBLE);
    panel.bringToFront();
  }

  public void Hide() {
    panel.setVisibility(View.GONE);
  }
}
