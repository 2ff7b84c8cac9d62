/*
 * Drives the app under Robolectric by holding a stack of activity controllers, one per open
 * screen, with the top one as the current screen. start must run first, since every other method
 * reads the top of that stack. Each tap clicks a component's view, or calls onBackPressed for
 * "back", and then lets queued main-looper work run. It then either pushes the screen that was
 * started or pops the one that finished, and moves the one below through its lifecycle. describe
 * reads the top screen's public component fields by reflection and lists them in the order their
 * views sit in the layout.
 */
package valvadex.ai_abendryczek.Atari;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VideoPlayer;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Plays the host's part for the app under Robolectric, as a user would: starts the launcher screen
 * that the manifest names, taps components by name or the back key, and follows each screen that
 * opens or closes.
 */
public class AppDriver {
  /**
   * Head of the deque is the current screen: push, pop and peek on an ArrayDeque all work at the
   * head.
   */
  private final Deque<ActivityController<? extends Form>> screens = new ArrayDeque<>();

  public AppDriver start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The launch intent comes from the package manager's view of the manifest, so the first screen
    // is whichever activity the manifest marks as launcher.
    open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    return this;
  }

  /** The screen on top, or null once the app has closed. */
  public Form screen() {
    return screens.isEmpty() ? null : screens.peek().get();
  }

  public <T> T component(String name) throws Exception {
    // Only public fields of the concrete screen class are found; the cast is unchecked, so a wrong
    // type fails at the caller's assignment.
    return (T) screen().getClass().getField(name).get(screen());
  }

  /** Taps the component of that name, or presses the back key for "back", then follows the screens. */
  public AppDriver tap(String name) throws Exception {
    // "back" is reserved, so a component with that name could not be tapped.
    if (name.equals("back")) {
      screen().onBackPressed();
    } else {
      ((AndroidViewComponent) component(name)).getView().performClick();
    }
    // Runs work posted to the main looper, so a handler's startActivity or finish has taken effect
    // before the checks below.
    ShadowLooper.idleMainLooper();
    // Reading the next started intent also removes it from the shadow's queue, so each started
    // screen is opened once; only one is taken per tap.
    Intent started = shadowOf(screen()).getNextStartedActivity();
    if (started != null) {
      // The opener stays on the stack, stopped but not destroyed, so it can come back when the new
      // screen closes.
      screens.peek().pause().stop();
      open(started);
    } else if (screen().isFinishing()) {
      screens.pop().pause().stop().destroy();
      if (!screens.isEmpty()) {
        // restart then resume brings the screen below back, and Form's onResume makes it the
        // active form again.
        screens.peek().restart().resume();
      }
    }
    return this;
  }

  private void open(Intent intent) throws Exception {
    // The screen class is taken from the intent's component name; asSubclass throws if that class
    // is not a Form.
    Class<? extends Form> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class);
    // setup runs create through resume and makes it visible, so Form.onCreate builds all
    // components before the screen is used.
    screens.push(Robolectric.buildActivity(type, intent).setup());
  }

  /** The screen's title, then each component in order, and an error alert if one is showing. */
  public String describe() throws Exception {
    Form form = screen();
    if (form == null) {
      return "(the app has closed)\n";
    }
    StringBuilder text = new StringBuilder("== " + form.getTitle() + " [" + form.getClass().getSimpleName() + "]\n");
    Map<View, Field> fields = new HashMap<>();
    ViewGroup layout = null;
    for (Field field : form.getClass().getFields()) {
      if (field.get(form) instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) field.get(form)).getView();
        fields.put(view, field);
        // All components are taken to share one parent column; if the screen has none, layout
        // stays null and no component lines are written.
        layout = (ViewGroup) view.getParent();
      }
    }
    // Ordering by child index follows the screen's layout, not getFields, whose order is not
    // specified.
    for (int i = 0; layout != null && i < layout.getChildCount(); i++) {
      Field field = fields.get(layout.getChildAt(i));
      text.append("  ").append(field.getName()).append(": ").append(show(field.get(form))).append('\n');
    }
    // This is the latest dialog of the whole test, so isShowing keeps a dismissed one out.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing()) {
      text.append("  alert: ").append(shadowOf(alert).getTitle()).append(": ").append(shadowOf(alert).getMessage()).append('\n');
    }
    return text.toString();
  }

  private static String show(Object component) {
    if (component instanceof Label) {
      return "label \"" + ((Label) component).Text() + "\"";
    }
    if (component instanceof Button) {
      Button button = (Button) component;
      // A button with an image is listed by the image name, for example "button [games.png]",
      // otherwise by its text.
      return button.Image().isEmpty() ? "button \"" + button.Text() + "\"" : "button [" + button.Image() + "]";
    }
    if (component instanceof Image) {
      return "picture [" + ((Image) component).Picture() + "]";
    }
    // Anything that is not a label, button or image is cast to VideoPlayer.
    VideoPlayer player = (VideoPlayer) component;
    return "player [" + player.Source() + "] " + (((VideoView) player.getView()).isPlaying() ? "playing" : "stopped");
  }
}
