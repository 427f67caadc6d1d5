// Stand-in for the app builder's runtime library (not served by any registry): what every
// component is. Its events go to the form that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
