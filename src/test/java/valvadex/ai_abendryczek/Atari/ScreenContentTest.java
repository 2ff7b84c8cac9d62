/*
 * Checks what the screens show once they are built. For each screen, every public component field
 * must be set and have content, and the number of components must match the children of the
 * screen's column. Screens with a sound button must start their player when it is tapped. Some
 * property values must show up on the Android views with their coercions, and a button's image
 * must replace its background colour.
 */
package valvadex.ai_abendryczek.Atari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VideoPlayer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenContentTest {
  /** Each component that a screen declares is on it, with the text, picture or source that its init thunk sets. */
  @Test
  public void everyScreenShowsAllItsComponentsWithTheirContent() throws Exception {
    // menu is not a key of SCREENS, so it is added by hand.
    List<String> screens = new ArrayList<>(NavigationTest.SCREENS.keySet());
    screens.add("menu");
    for (String screen : screens) {
      Form form = NavigationTest.open(screen).screen();
      ViewGroup layout = null;
      int components = 0;
      for (Field field : form.getClass().getFields()) {
        // Filtering by declared type, not by value, lets a component field that is still null
        // reach assertNotNull.
        if (!AndroidViewComponent.class.isAssignableFrom(field.getType())) {
          continue;
        }
        Object component = field.get(form);
        String where = screen + "." + field.getName();
        assertNotNull(where, component);
        View view = ((AndroidViewComponent) component).getView();
        layout = (ViewGroup) view.getParent();
        components++;
        if (component instanceof Label) {
          assertFalse(where, ((Label) component).Text().isEmpty());
        } else if (component instanceof Button) {
          assertFalse(where, ((Button) component).Image().isEmpty() && ((Button) component).Text().isEmpty());
        } else if (component instanceof Image) {
          assertNotNull(where, ((ImageView) view).getDrawable());
        } else {
          // Any other component must be a VideoPlayer with an mp3 source; the cast fails for other
          // types.
          assertTrue(where, ((VideoPlayer) component).Source().endsWith(".mp3"));
        }
      }
      // Equal counts mean no view on the column lacks a field and no field's view is missing from
      // it.
      assertEquals(screen, components, layout.getChildCount());
    }
  }

  @Test
  public void soundStartsTheScreensPlayer() throws Exception {
    // The eight screens that have both a sound button and a player.
    for (String screen : new String[] {"boulder_dash", "bruce_lee", "commando", "gremlins", "montezumas_revenge", "moon_patrol", "zorro", "self_test"}) {
      AppDriver app = NavigationTest.open(screen);
      VideoView player = (VideoView) ((VideoPlayer) app.component("OdtwarzaczWideo1")).getView();
      assertFalse(screen, player.isPlaying());
      app.tap("Przycisk_sound");
      assertTrue(screen, player.isPlaying());
    }
  }

  @Test
  public void propertiesAreSetWithTheirCoercions() throws Exception {
    AppDriver app = NavigationTest.open("hardware");
    LinearLayout layout = (LinearLayout) ((Button) app.component("Przycisk_more")).getView().getParent();
    // The screen's background colour is set on its column, here opaque black.
    assertEquals(0xFF000000, ((ColorDrawable) layout.getBackground()).getColor());
    // The mask drops the vertical bits of the gravity.
    assertEquals(Gravity.CENTER_HORIZONTAL, layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    // Scrollable wraps the column in a ScrollView.
    assertTrue(layout.getParent() instanceof ScrollView);
    // A width of -2 becomes MATCH_PARENT.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, ((Button) app.component("Przycisk_more")).getView().getLayoutParams().width);
    TextView caption = (TextView) ((Label) app.component("opis1")).getView();
    assertEquals(0xFFFFFFFF, caption.getCurrentTextColor());
    assertEquals(Gravity.CENTER_HORIZONTAL, caption.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(Typeface.BOLD, caption.getTypeface().getStyle());

    app = NavigationTest.open("bruce_lee");
    TextView sound = (TextView) ((Button) app.component("Przycisk_sound")).getView();
    assertEquals("♪ ♪ ♪ SOUND ♫ ♫ ♫", sound.getText().toString());
    assertEquals(0xFFFFAFAF, sound.getCurrentTextColor());
    // Alpha 0, so the button's background is fully transparent.
    assertEquals(0x00FFFFFF, ((ColorDrawable) sound.getBackground()).getColor());
    // 10 is not -1 or -2, so it is kept as 10 pixels.
    assertEquals(10, ((VideoPlayer) app.component("OdtwarzaczWideo1")).getView().getLayoutParams().height);
  }

  @Test
  public void aButtonWithAnImageShowsItInPlaceOfItsBackgroundColour() throws Exception {
    // component's type parameter is inferred from the assignment to Button.
    Button ready = NavigationTest.open("basic2").component("Przycisk_ready");
    assertEquals("pasek_ready.png", ready.Image());
    // Image sets the background from the asset, and BackgroundColor does nothing once an image is
    // set.
    assertTrue(ready.getView().getBackground() instanceof BitmapDrawable);
  }
}
