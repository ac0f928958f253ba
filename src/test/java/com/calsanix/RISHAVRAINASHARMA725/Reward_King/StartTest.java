/*
 * Follows a start from the launcher. The test resolves the app's launch intent, builds Screen1
 * from it and checks its name text and logo. It then moves the main looper's clock forward to see
 * when home opens and that it opens once. A second test checks that back on Screen1 is handled by
 * the screen itself.
 */
package com.calsanix.RISHAVRAINASHARMA725.Reward_King;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The app as a tap on its icon starts it: Screen1, then home. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launcherShowsTheLogoAndNameThenOpensHomeOnce() {
    Application app = RuntimeEnvironment.getApplication();
    // The manifest's launcher activity must be Screen1.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    Screen1 screen1 = Robolectric.buildActivity(Screen1.class, launch).setup().get();
    System.out.println("Screen1 shows " + Shown.texts(screen1));
    assertTrue(Shown.texts(screen1).contains("RewardKing"));
    // The first ImageView in tree order is taken as the logo; an asset that can't be read would
    // leave it without a drawable.
    ImageView logo = (ImageView) Shown.views(screen1).stream().filter(view -> view instanceof ImageView).findFirst().get();
    assertNotNull(logo.getDrawable());

    // Nothing has started at 2500 ms and home has started by 3000 ms, so the switch comes after
    // 2.5 s and no later than 3 s.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
    assertNull(shadowOf(screen1).getNextStartedActivity());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    Intent next = shadowOf(screen1).getNextStartedActivity();
    assertEquals(home.class.getName(), next.getComponent().getClassName());
    // Ten more seconds must start nothing else: home opens once, not on every Timer event.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    assertNull(shadowOf(screen1).getNextStartedActivity());

    // home is built from the intent that Screen1 sent.
    home menu = Robolectric.buildActivity(home.class, next).setup().get();
    System.out.println("home shows " + Shown.texts(menu));
    assertEquals(View.VISIBLE, Shown.withText(menu, "How To Work?").getVisibility());
  }

  @Test
  public void backOnScreen1EndsTheApp() {
    Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
    // Form finishes only when no BackPressed handler ran or a handler closes the screen itself.
    screen1.onBackPressed();
    assertTrue(screen1.isFinishing());
    // The screen's own handler closed it: no runtime-error alert came first.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
