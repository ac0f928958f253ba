/*
 * Drives the home menu under Robolectric and reads what each screen shows through Shown. The tests
 * do one of four things: seed the TinyDB1 preferences, click views found by their text, press
 * back, or send events straight through EventDispatcher. They then check the started intents, the
 * dialogs ShadowDialog counts and the alert titles. AdMobInterstitial.LoadAd marks an ad ready at
 * once but only posts AdLoaded to the main looper, so a click made before idling is the first to
 * find that ad. The last test goes from home to WORK and back on one home instance.
 */
package com.calsanix.RISHAVRAINASHARMA725.Reward_King;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The main menu, and the How To Work? page that it opens. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * The exact text the share button must put in the SEND intent; any change of wording on the
   * screen has to be made here too.
   */
  private static final String SHARED = "Hello, I Earn Upto 500 Paytm Cash Daily.You Can Also Earn Upto 1000 Paytm Cash Daily! Download From Google Play Store Now -- https://play.google.com/store/apps/details?id=com.calsanix.SAMPLEUSER100.Reward_King";

  /**
   * setup runs create, start and resume, so define and Initialize have run and this screen is the
   * active form when the test begins.
   */
  private static home start() {
    return Robolectric.buildActivity(home.class).setup().get();
  }

  /**
   * Counts every dialog shown since the test began, closed or not, so most tests compare a count
   * taken before an action with one taken after.
   */
  private static int dialogsShown() {
    return ShadowDialog.getShownDialogs().size();
  }

  /**
   * Runs what is queued on the main looper, such as an AdLoaded that LoadAd posted.
   */
  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void showsTheStoredNameAndNumberWithTheCoinsHiddenAndTheAdOnceLoaded() {
    // The preferences are written before the activity exists, so the screen finds them as it
    // starts. The coins label is built but must stay GONE.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit()
        .putString("NA", "Asha").putString("N", "5550123").putString("coins", "40").commit();
    home screen = start();
    assertEquals(View.VISIBLE, Shown.withText(screen, "Asha").getVisibility());
    assertEquals(View.VISIBLE, Shown.withText(screen, "5550123").getVisibility());
    assertEquals(View.GONE, Shown.withText(screen, "40").getVisibility());
    // The only dialog shown is a plain Dialog, not an AlertDialog, which is how ShowInterstitialAd
    // shows an ad.
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    assertFalse(ad instanceof AlertDialog);
    assertEquals(1, dialogsShown());
  }

  @Test
  public void showsEmptyTextsAndZeroCoinsWhenNothingIsStored() {
    // With TinyDB1 empty, texts that come only from stored values must be absent and the hidden
    // coins label must read 0.
    home screen = start();
    List<String> texts = Shown.texts(screen);
    assertFalse(texts.contains("RewardKing"));
    assertFalse(texts.contains("5550100000"));
    assertEquals(View.GONE, Shown.withText(screen, "0").getVisibility());
  }

  @Test
  public void menuButtonsShowALoadedAdThenOpenTheirScreens() {
    // Each row pairs a button's exact text, leading space included, with the simple class name of
    // the screen it must open.
    String[][] menu = {{" My Wallet", "WALLET"}, {"Today Task", "TASK"}, {"Contact Us", "US"}, {"How To Work?", "WORK"}, {"New Notification", "NOTI"}};
    home screen = start();
    for (String[] entry : menu) {
      // An ad has arrived; home's AdLoaded has not run yet, so the click is the first to ask.
      screen.AdMobInterstitial1.LoadAd();
      // Taken after LoadAd, so the click must add exactly one dialog, the ready ad.
      int dialogs = dialogsShown();
      Shown.withText(screen, entry[0]).performClick();
      assertEquals(entry[0], dialogs + 1, dialogsShown());
      // The opened class is the package name plus the row's screen name, e.g. the package name
      // followed by ".WALLET" for " My Wallet".
      assertEquals(screen.getPackageName() + "." + entry[1], shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
      assertEquals(0xFF415AA8, Shown.withText(screen, entry[0]).getCurrentTextColor());
      // Runs the posted AdLoaded and anything else the click queued before the next row loads a
      // new ad.
      idle();
    }
  }

  @Test
  public void shareSendsTheMessageThroughTheChooserWithoutAnAd() {
    home screen = start();
    // An ad is ready here, yet the dialog count must not change: share must not show it.
    screen.AdMobInterstitial1.LoadAd();
    int dialogs = dialogsShown();
    Shown.withText(screen, "Share To Freind").performClick();
    assertEquals(dialogs, dialogsShown());
    // The share goes out as a chooser that wraps the SEND intent carrying the plain text.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals(SHARED, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void backAsksToCloseAndOnlyYesEndsTheApp() {
    home screen = start();
    // Form.onBackPressed finishes only when no BackPressed handler ran, so a handler must run here
    // and ask first.
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Exit!", shadowOf(dialog).getTitle());
    assertEquals("Are You Sure Want To Close?", shadowOf(dialog).getMessage());
    assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
    // No closes the dialog and leaves the screen open.
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    idle();
    assertFalse(screen.isFinishing());

    // The second back must build a fresh dialog, fetched again as the latest one.
    screen.onBackPressed();
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anUnboundChoiceShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
    home screen = start();
    // Sends AfterChoosing with one argument through the same dispatcher the components use. The
    // handler must report the unbound $choice as an alert instead of throwing.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", Object.class.getPackage());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle());
    assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage());
    // The alert alone does not end the screen; only its button does.
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailureOtherThanTheBlocksOwnIsARuntimeError() {
    home screen = start();
    // AfterChoosing takes the choice: sent without one, the handler's wrapper refuses the call.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing");
    // A failure the blocks did not raise themselves still ends in an alert, titled Runtime Error.
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void procedureWrappersReachTheFormAndRefuseAWrongType() throws Throwable {
    home screen = start();
    // The form environment is keyed by symbols; readResolve gives the interned symbol for the
    // name, so the lookup finds the share button that define bound.
    assertSame(screen.share, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("share").readResolve()));
    // lookup-handler takes the component and event names as strings and returns the handler bound
    // as share$Click.
    assertSame(screen.share$Click, screen.lookup$Mnhandler.apply2("share", "Click"));
    try {
      // A plain string where a symbol is needed must raise WrongType; the message names the
      // procedure and argument position 1.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("share");
      fail();
    } catch (WrongType e) {
      assertTrue(e.getMessage(), e.getMessage().contains("lookup-in-form-environment") && e.getMessage().contains("1"));
    }
    // dispatchEvent and process-exception take what the form's methods take, in each frame.
    assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.share, "share", "Click", new Object[0]));
    // A Click dispatched by hand must reach the same handler as a real click and open the chooser.
    assertEquals(Intent.ACTION_CHOOSER, shadowOf(screen).getNextStartedActivity().getAction());
    // process-exception turns a YailRuntimeError into an alert titled with its second argument.
    screen.process$Mnexception.apply1(new YailRuntimeError("No value", "Bad Value"));
    assertEquals("Bad Value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    // Screen1 and WORK each have their own wrapper. Each must accept its own form as the sender of
    // BackPressed, return TRUE and finish.
    Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
    assertSame(Boolean.TRUE, screen1.dispatchEvent.apply4(screen1, "Screen1", "BackPressed", new Object[0]));
    WORK work = Robolectric.buildActivity(WORK.class).setup().get();
    assertSame(Boolean.TRUE, work.dispatchEvent.apply4(work, "WORK", "BackPressed", new Object[0]));
    assertTrue(screen1.isFinishing() && work.isFinishing());
  }

  @Test
  public void anEventRunsOnlyTheHandlerOfTheScreenThatHoldsTheSender() {
    // Both screens register the same component and event names, so only the sender decides which
    // handler runs.
    home first = start();
    home second = start();
    Shown.withText(first, "Share To Freind").performClick();
    assertEquals(Intent.ACTION_CHOOSER, shadowOf(first).getNextStartedActivity().getAction());
    // The second screen does not own the clicked button, so it must start nothing.
    assertNull(shadowOf(second).getNextStartedActivity());
  }

  @Test
  public void howToWorkShowsTheStepsAndBackShowsTheAdAndReturnsHome() {
    // The controller is kept so the same home instance can be paused and later resumed.
    ActivityController<home> controller = Robolectric.buildActivity(home.class).setup();
    home screen = controller.get();
    Shown.withText(screen, "How To Work?").performClick();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    // Pausing home mirrors the system bringing WORK to the front.
    controller.pause();
    // WORK is built from the very intent that home started.
    WORK work = Robolectric.buildActivity(WORK.class, intent).setup().get();
    assertTrue(Shown.texts(work).containsAll(List.of("How To Work?",
        "1. Open Today Task to see the tasks of the day.", "2. Finish a task to earn coins.",
        "3. See your coins in My Wallet.", "4. Share the app with your friends.",
        "5. Read New Notification, or Contact Us for help.")));
    int dialogs = dialogsShown();
    // Back on WORK must show one ad and finish WORK alone.
    work.onBackPressed();
    assertEquals(dialogs + 1, dialogsShown());
    assertTrue(work.isFinishing());
    assertFalse(screen.isFinishing());

    // Back in front, home's handlers find home's own components again.
    controller.resume();
    Shown.withText(screen, "Share To Freind").performClick();
    assertEquals(Intent.ACTION_CHOOSER, shadowOf(screen).getNextStartedActivity().getAction());
  }
}
