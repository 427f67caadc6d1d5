// Stand-in for the app builder's runtime library: what a component is created in (the form or an
// arrangement). Invoke.make hands it to each component's constructor.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Puts a visible component's view into this container. */
  void $add(AndroidViewComponent component);
}
