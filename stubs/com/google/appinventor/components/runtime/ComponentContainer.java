// Stands in for the component runtime's ComponentContainer interface.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * What a component is created in: the form, or an arrangement on it. Every component's
 * constructor takes its container.
 */
public interface ComponentContainer {
  /** The form the container is on. */
  Form $form();

  /** Adds a visible component's view at the end of the container's layout. */
  void $add(View view);
}
