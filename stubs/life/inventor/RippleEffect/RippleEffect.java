// Stand-in for the RippleEffect extension (not served by any registry): a touch ripple on a
// component's view.
package life.inventor.RippleEffect;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class RippleEffect implements Component {
  private final ComponentContainer container;

  public RippleEffect(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** Lays a ripple over the component's view, bounded by the view. */
  public void Create(AndroidViewComponent component) {
    component.getView().setForeground(new RippleDrawable(ColorStateList.valueOf(0x40000000), null, new ColorDrawable(Color.WHITE)));
  }
}
