/*
 * Tests screen navigation from the menu. A table gives each screen the taps from menu that reach
 * it, and open replays those taps on a new app and checks which screen ends on top. The tests then
 * check menu's content and every title. Ready and back must return to the opener, and on menu they
 * close the app. A screen that comes back must be the one its buttons act on.
 */
package valvadex.ai_abendryczek.Atari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
  /**
   * Fifteen game screens, each opened from games.
   */
  static final String[] GAMES = {"boulder_dash", "bruce_lee", "commando", "gremlins", "gyruss", "international_karate", "joust",
      "last_squadron", "montezumas_revenge", "moon_patrol", "pac_man", "pengo", "road_race", "warhawk", "zorro"};

  /** Every screen but menu, with the taps from menu that open it and its title. */
  static final Map<String, String[]> SCREENS = new LinkedHashMap<>();

  static {
    // Six screens opened straight from menu by a button named Przycisk_ plus the screen name.
    for (String screen : new String[] {"hardware", "peripherals", "self_test", "basic", "games", "graphics"}) {
      SCREENS.put(screen, new String[] {"Przycisk_" + screen});
    }
    // Second pages open through More on their first page; commando2 comes from the commando game
    // screen, not from menu.
    SCREENS.put("hardware2", new String[] {"Przycisk_hardware", "Przycisk_more"});
    SCREENS.put("peripherals2", new String[] {"Przycisk_peripherals", "Przycisk_more"});
    SCREENS.put("basic2", new String[] {"Przycisk_basic", "Przycisk_more"});
    SCREENS.put("commando2", new String[] {"Przycisk_games", "Przycisk_commando", "Przycisk_more"});
    for (String game : GAMES) {
      SCREENS.put(game, new String[] {"Przycisk_games", "Przycisk_" + game});
    }
  }

  static AppDriver open(String screen) throws Exception {
    AppDriver app = new AppDriver().start();
    // menu has no entry, so open("menu") only starts the app.
    for (String tap : SCREENS.getOrDefault(screen, new String[0])) {
      app.tap(tap);
    }
    // The check uses the simple class name, which is the screen's name.
    assertEquals(screen, app.screen().getClass().getSimpleName());
    return app;
  }

  @Test
  public void startsAtMenuWithItsLabelsAndSevenImageButtons() throws Exception {
    AppDriver app = new AppDriver().start();
    assertEquals("Your choice ?", app.screen().getTitle().toString());
    assertEquals("== Your choice ? [menu]\n"
        + "  Etykieta1: label \"Tekst dla Etykieta1\"\n"
        + "  Przycisk_hardware: button [hardware.png]\n"
        + "  Przycisk_peripherals: button [peripherals.png]\n"
        + "  Przycisk_self_test: button [self_test.png]\n"
        + "  Przycisk_basic: button [basic.png]\n"
        + "  Przycisk_games: button [games.png]\n"
        + "  Przycisk_graphics: button [graphics.png]\n"
        + "  Przycisk_ready: button [pasek_ready.png]\n"
        + "  Etykieta2: label \"Tekst dla Etykieta2\"\n", app.describe());
  }

  /** Covers menu's six screens, the four More buttons and the fifteen game buttons. */
  @Test
  public void eachButtonOpensItsScreenWithItsTitle() throws Exception {
    // LinkedHashMap keeps SCREENS' order, so toString below gives the keys in that order.
    Map<String, String> titles = new LinkedHashMap<>();
    for (String screen : SCREENS.keySet()) {
      titles.put(screen, open(screen).screen().getTitle().toString());
    }
    assertEquals("{hardware=HARDWARE, peripherals=PERIPHERALS, self_test=SELF TEST, basic=ATARI BASIC, "
        + "games=Screenshots and music of some games ..., graphics=GRAPHICS, hardware2=HARDWARE continued, "
        + "peripherals2=PERIPHERALS continued, basic2=ATARI BASIC continued, commando2=Commando, "
        + "boulder_dash=Boulder Dash, bruce_lee=Bruce Lee, commando=Commando, gremlins=Gremlins, gyruss=Gyruss, "
        + "international_karate=International Karate, joust=Joust, last_squadron=Last Squadron, "
        + "montezumas_revenge=Montezuma's Revenge, moon_patrol=Moon Patrol, pac_man=Pac-Man, pengo=Pengo, "
        + "road_race=The Great American Cross Country Road Race, warhawk=Warhawk, zorro=Zorro}", titles.toString());
  }

  @Test
  public void readyAndBackCloseEachScreenBackToTheOneThatOpenedIt() throws Exception {
    for (Map.Entry<String, String[]> screen : SCREENS.entrySet()) {
      String[] path = screen.getValue();
      // With one tap the opener is menu; otherwise it is the tap before last without its prefix,
      // for example commando2's path games, commando, more gives commando.
      String opener = path.length == 1 ? "menu" : path[path.length - 2].replace("Przycisk_", "");
      for (String close : new String[] {"Przycisk_ready", "back"}) {
        // Each close starts from a fresh app, because the tap closes the screen under test.
        AppDriver app = open(screen.getKey()).tap(close);
        assertEquals(screen.getKey() + " " + close, opener, app.screen().getClass().getSimpleName());
      }
    }
  }

  @Test
  public void readyAndBackOnMenuCloseTheApp() throws Exception {
    // menu is the only screen on the stack, so closing it leaves no screen.
    assertNull(new AppDriver().start().tap("Przycisk_ready").screen());
    assertNull(new AppDriver().start().tap("back").screen());
  }

  @Test
  public void theScreenThatComesBackIsTheOneThatItsButtonsActOn() throws Exception {
    // After back, menu is on top again, and its own ready closes the app rather than acting on
    // hardware.
    assertNull(open("hardware").tap("back").tap("Przycisk_ready").screen());
    // Back from hardware2 gives hardware, whose More opens hardware2 again.
    assertEquals("hardware2", open("hardware2").tap("back").tap("Przycisk_more").screen().getClass().getSimpleName());
  }
}
