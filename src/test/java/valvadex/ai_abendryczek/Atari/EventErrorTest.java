/*
 * Checks how a screen's event handling reacts when its form environment is changed while the app
 * runs. A failing handler ends in a Runtime Error alert, and later taps still work. A click is
 * dropped when the name it is registered under is bound to another object, and dropped when the
 * registration is gone. The screen's dispatch and error procedures can also be called directly.
 */
package valvadex.ai_abendryczek.Atari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EventErrorTest {
  @Test
  public void aFailingHandlerEndsInTheErrorAlertAndTheAppGoesOn() throws Exception {
    // zorro is reached from menu through games.
    AppDriver app = NavigationTest.open("zorro");
    zorro screen = (zorro) app.screen();
    // The SOUND handler calls Start on whatever is bound as the player; a label has no Start.
    screen.addToFormEnvironment(misc.string$To$Symbol("OdtwarzaczWideo1"), screen.Etykieta1);
    app.tap("Przycisk_sound");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // After the alert, ready still closes zorro, back to games, the screen that opened it.
    assertEquals("games", app.tap("Przycisk_ready").screen().getClass().getSimpleName());
  }

  @Test
  public void anEventFromAComponentNotBoundUnderItsNameIsDropped() throws Exception {
    AppDriver app = new AppDriver().start();
    menu screen = (menu) app.screen();
    Button stale = screen.Przycisk_games;
    // The name now points at a new button, so a click on the old one matches no bound component
    // and its handler does not run.
    screen.addToFormEnvironment(misc.string$To$Symbol("Przycisk_games"), new Button(screen));
    app.tap("Przycisk_games");
    // The environment was changed, but the Java field was not, and no screen was started.
    assertEquals(stale, screen.Przycisk_games);
    assertEquals("menu", app.screen().getClass().getSimpleName());
  }

  @Test
  public void anEventWhoseComponentNameIsUnboundIsUnregistered() throws Exception {
    AppDriver app = new AppDriver().start();
    menu screen = (menu) app.screen();
    Button ghost = new Button(screen);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // The first click finds nothing bound as Ghost, which the screen answers by unregistering that
    // name for Click.
    ghost.getView().performClick();
    // Bound now, but no longer registered: its click reaches no handler.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), ghost);
    // The handler is bound under the full event name, component and event joined by "$", and
    // reuses the games button's procedure.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Przycisk_games$Click);
    ghost.getView().performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Once it is registered again, the same click runs that procedure and starts games.
    ghost.getView().performClick();
    assertEquals(games.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aScreensProceduresTakeTheArgumentsOfTheMethodsTheyCall() throws Throwable {
    AppDriver app = new AppDriver().start();
    menu screen = (menu) app.screen();
    // The four arguments are the component, its name, the event name and the event's argument
    // array; TRUE means a handler ran.
    Object handled = screen.dispatchEvent.applyN(
        new Object[] {screen.Przycisk_games, "Przycisk_games", "Click", new Object[0]});
    assertEquals(Boolean.TRUE, handled);
    assertEquals(games.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    screen.process$Mnexception.apply1(new YailRuntimeError("Broken", "Test"));
    // The alert's title is the error type, the second argument given to the error.
    assertEquals("Test", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
