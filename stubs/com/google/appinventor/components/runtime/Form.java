// Stands in for the component runtime's Form, the activity behind every screen.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityOptions;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen. The subclass, compiled from the screen's blocks, builds its components in $define and
 * handles their events in dispatchEvent. The screen's own events are Initialize, once its
 * components exist, and BackPressed.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The screen in front, whose handlers run now. */
  private static Form activeForm;

  /** The vertical layout that holds the screen's visible components. */
  private LinearLayout layout;

  /** The name of the animation that OpenScreenAnimation set. */
  private String openScreenAnimation = "default";

  /** Creates the components, binds them and their handlers, and sets their properties. */
  public abstract void $define();

  /** The component, form or handler bound under the symbol, or FALSE. */
  public abstract Object lookupInFormEnvironment(Symbol name);

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.layout = new LinearLayout(this);
    this.layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(this.layout);
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** A screen that comes back to the front, for instance when the one it opened closes. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
  }

  @Override
  protected void onDestroy() {
    EventDispatcher.unregisterForm(this);
    super.onDestroy();
  }

  /** Back closes the screen only when the screen has no BackPressed handler that ran. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  /** Runs the component's public Initialize() once every component has its properties. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    this.layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Where the components sit across the screen: 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    this.layout.setGravity(HVArrangement.horizontalGravity(alignment));
  }

  /** The name the system shows for the app's task. */
  public void AppName(String name) {
    setTaskDescription(new ActivityManager.TaskDescription.Builder().setLabel(name).build());
  }

  /** How the screens this one opens come in: "zoom" grows them from its middle. */
  public void OpenScreenAnimation(String animation) {
    this.openScreenAnimation = animation;
  }

  /** Opens another screen, or another app, with the screen's OpenScreenAnimation. */
  @Override
  public void startActivity(Intent intent) {
    if ("zoom".equals(this.openScreenAnimation)) {
      super.startActivity(intent, ActivityOptions.makeScaleUpAnimation(this.layout, this.layout.getWidth() / 2, this.layout.getHeight() / 2, 0, 0).toBundle());
    } else {
      super.startActivity(intent);
    }
  }

  /** "portrait" or "landscape"; anything else leaves the choice to the device. */
  public void ScreenOrientation(String orientation) {
    if ("portrait".equals(orientation)) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    } else if ("landscape".equals(orientation)) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    } else {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  /** Without the status bar the screen is full screen. */
  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Shows or hides the title bar, where the theme gives the screen one. */
  public void TitleVisible(boolean visible) {
    ActionBar titleBar = getActionBar();
    if (titleBar == null) {
      return;
    }
    if (visible) {
      titleBar.show();
    } else {
      titleBar.hide();
    }
  }
}
