// Stands in for the component runtime's TinyDB.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values the app keeps on the device under tags, shared by all its screens.
 */
public class TinyDB implements Component {
  /** The store every TinyDB of the app uses, named after the first one. */
  private static final String NAMESPACE = "TinyDB1";

  private final SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    this.store = container.$form().getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
  }

  /** The value stored under the tag, or valueIfTagNotThere when there is none. */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    Object value = this.store.getAll().get(tag);
    return (value == null) ? valueIfTagNotThere : value;
  }
}
