// Stands in for the component runtime's HorizontalArrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Lays out the components created in it in one row.
 */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
