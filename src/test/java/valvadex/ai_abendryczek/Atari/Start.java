package valvadex.ai_abendryczek.Atari;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: runs it from its launcher screen and prints what each screen shows, taking the
 * taps in the system property "taps" (component names such as Przycisk_games, or back), one after
 * another: mvn -q test -Dtest=Start -Dtaps="Przycisk_games back"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void run() throws Exception {
    AppDriver app = new AppDriver().start();
    System.out.print(app.describe());
    // With no taps given, the split yields one empty string, which the next check skips.
    for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
      // Taps after the app has closed are ignored.
      if (!tap.isEmpty() && app.screen() != null) {
        System.out.println("> " + tap);
        System.out.print(app.tap(tap).describe());
      }
    }
  }
}
