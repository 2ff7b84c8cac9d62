/*
 * Builds a scrollable App Inventor screen about six Atari machines. Each machine gets a picture, a
 * bold title label and a specification label, separated by strip images and placeholder labels.
 * The screen closes when its ready button is clicked or Back is pressed. run declares every
 * component, the screen settings and the two handlers: it applies them at once when the runtime
 * flags a live REPL session, and otherwise queues them on the form's lists. $define replays those
 * lists in a fixed order: events, deferred settings, component construction with the form as
 * container, global variables, property thunks, then callInitialize. Events come in through
 * dispatchEvent and dispatchGenericEvent, which find handlers in the form environment by symbol.
 */
package valvadex.ai_abendryczek.Atari;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One instance is the running screen. The static field hardware2 points at it once $define has
 * finished. The static ModuleMethod thunks are overwritten by every constructor call, so they
 * belong to the most recently constructed instance.
 */
public class hardware2 extends Form implements Runnable {
  // Screen properties set by the designer; run directly in the REPL or deferred until the form exists.
  static Object setFormProperties() throws Throwable {
    // Each call names the form by formNameSymbol and pairs the value with a type symbol (text,
    // number or boolean) that states how it is to be coerced. The same values are repeated in
    // run's REPL branch, so a change here must be made there too.
    runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenProperty, "sprzet komputerowy cd", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProperty, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "Atari", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProperty, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationProperty, "slidehorizontal", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationProperty, "slidehorizontal", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "user", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProperty, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, themeProperty, "Classic", textTypeSymbol);
    // The Title setter's result becomes the method's result; the earlier setters are called only
    // for their effect.
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "HARDWARE continued", textTypeSymbol);
  }

  /**
   * Handler for the screen's BackPressed event. It is bound in the form environment under
   * hardware2$BackPressed and reached through dispatchEvent, which finds it by combining the form
   * name with the event name.
   */
  public Object hardware2$BackPressed() throws Throwable {
    // Called before the primitive, in the same order as in Przycisk_ready$Click.
    runtime.setThisForm();
    // Invokes the close-screen primitive with an empty argument list and an empty type list, so no
    // values are passed back from this screen.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Property thunk for the strip image Obraz7, which comes first on the screen; it sets only the
   * Picture asset. This REPL variant is handed to runtime.addComponentWithinRepl in run, and its
   * body must stay identical to initObraz7.
   */
  static Object initObraz7InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(obraz7Name, pictureProperty, "szlaczek_atari.png", textTypeSymbol);
  }

  /**
   * Deferred variant, queued by addToComponents in run. $define calls it in its second component
   * pass, after every component has been constructed and bound in the form environment under its
   * name symbol.
   */
  static Object initObraz7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(obraz7Name, pictureProperty, "szlaczek_atari.png", textTypeSymbol);
  }

  /**
   * Gives the placeholder label Etykieta1 its Text. This is the REPL copy; the deferred copy below
   * sets the same value.
   */
  static Object initEtykieta1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etykieta1Name, textProperty, "Tekst dla Etykieta1", textTypeSymbol);
  }

  /**
   * Runs from $define after construction, like every deferred init thunk.
   */
  static Object initEtykieta1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etykieta1Name, textProperty, "Tekst dla Etykieta1", textTypeSymbol);
  }

  /**
   * Picture for the first machine group, loaded from the asset named in the string.
   */
  static Object initObraz1InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(obraz1Name, pictureProperty, "Atari_400_m.jpg", textTypeSymbol);
  }

  /**
   * Deferred twin of initObraz1InRepl; both must name the same asset.
   */
  static Object initObraz1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(obraz1Name, pictureProperty, "Atari_400_m.jpg", textTypeSymbol);
  }

  /**
   * Styles the first machine's title label. The sequence is bold on, typeface "3", the title text,
   * the shared textAlignmentValue, and the label's own colour IntNum. The result of the colour
   * setter is returned.
   */
  static Object initOpis1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opis1Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opis1Name, fontTypefaceProperty, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opis1Name, textProperty, "ATARI 400 computer (1979-1983)", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opis1Name, textAlignmentProperty, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(opis1Name, textColorProperty, opis1TextColor, numberTypeSymbol);
  }

  /**
   * Deferred twin with the same five setters in the same order. All six title-label thunks follow
   * this pattern and differ only in the name symbol, text and colour field.
   */
  static Object initOpis1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opis1Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opis1Name, fontTypefaceProperty, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opis1Name, textProperty, "ATARI 400 computer (1979-1983)", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opis1Name, textAlignmentProperty, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(opis1Name, textColorProperty, opis1TextColor, numberTypeSymbol);
  }

  /**
   * Placeholder label between the first title and its specification.
   */
  static Object initEtykieta12InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etykieta12Name, textProperty, "Tekst dla Etykieta12", textTypeSymbol);
  }

  /**
   * Deferred copy of the Etykieta12 text.
   */
  static Object initEtykieta12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etykieta12Name, textProperty, "Tekst dla Etykieta12", textTypeSymbol);
  }

  /**
   * Specification label for the first machine. It uses the same bold, typeface and alignment
   * setters as the title labels, and its Text is one long string that carries all of the
   * specification sentences.
   */
  static Object initSpecyfikacja1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(specyfikacja1Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(specyfikacja1Name, fontTypefaceProperty, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(specyfikacja1Name, textProperty,
        "Microprocessor: MOS 6502, 1.792 MHz (NTSC), 1.77 MHz (PAL, SECAM). Memory: ROM 10 KB, RAM 16 KB. Graphics: ANTIC (Alpha-Numeric Television Interface Controller) resolution 320x192 pixels, 24 lines of 40 characters, CTIA (Color Television Interface Adaptor) 128 colors or GTIA (Graphic Television Interface Adaptor) 256 colors. Sound: POKEY (Pot Keyboard Integrated Circuit), 4 independent channels.",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(specyfikacja1Name, textAlignmentProperty, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(specyfikacja1Name, textColorProperty, specyfikacja1TextColor, numberTypeSymbol);
  }

  /**
   * Deferred twin. The long Text literal is duplicated, so any edit to the specification must be
   * made in both strings.
   */
  static Object initSpecyfikacja1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(specyfikacja1Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(specyfikacja1Name, fontTypefaceProperty, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(specyfikacja1Name, textProperty,
        "Microprocessor: MOS 6502, 1.792 MHz (NTSC), 1.77 MHz (PAL, SECAM). Memory: ROM 10 KB, RAM 16 KB. Graphics: ANTIC (Alpha-Numeric Television Interface Controller) resolution 320x192 pixels, 24 lines of 40 characters, CTIA (Color Television Interface Adaptor) 128 colors or GTIA (Graphic Television Interface Adaptor) 256 colors. Sound: POKEY (Pot Keyboard Integrated Circuit), 4 independent channels.",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(specyfikacja1Name, textAlignmentProperty, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(specyfikacja1Name, textColorProperty, specyfikacja1TextColor, numberTypeSymbol);
  }

  /**
   * Placeholder label closing the first machine group.
   */
  static Object initEtykieta3InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etykieta3Name, textProperty, "Tekst dla Etykieta3", textTypeSymbol);
  }

  /**
   * Deferred copy of the Etykieta3 text.
   */
  static Object initEtykieta3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etykieta3Name, textProperty, "Tekst dla Etykieta3", textTypeSymbol);
  }

  /**
   * Strip image separating the first and second machine groups; it uses the same asset as every
   * other strip image.
   */
  static Object initObraz8InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(obraz8Name, pictureProperty, "szlaczek_atari.png", textTypeSymbol);
  }

  /**
   * Deferred copy for Obraz8.
   */
  static Object initObraz8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(obraz8Name, pictureProperty, "szlaczek_atari.png", textTypeSymbol);
  }

  /**
   * Placeholder label that opens the second group.
   */
  static Object initEtykieta18InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etykieta18Name, textProperty, "Tekst dla Etykieta18", textTypeSymbol);
  }

  /**
   * Deferred copy of the Etykieta18 text.
   */
  static Object initEtykieta18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etykieta18Name, textProperty, "Tekst dla Etykieta18", textTypeSymbol);
  }

  /**
   * Picture of the second machine.
   */
  static Object initObraz2InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(obraz2Name, pictureProperty, "Atari_800_m.jpg", textTypeSymbol);
  }

  /**
   * Deferred twin of initObraz2InRepl.
   */
  static Object initObraz2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(obraz2Name, pictureProperty, "Atari_800_m.jpg", textTypeSymbol);
  }

  /**
   * Title label of the second machine, with the same five-setter styling as opis1 and colour taken
   * from opis2TextColor.
   */
  static Object initOpis2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opis2Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opis2Name, fontTypefaceProperty, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opis2Name, textProperty, "ATARI 800 computer (1979-1983)", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opis2Name, textAlignmentProperty, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(opis2Name, textColorProperty, opis2TextColor, numberTypeSymbol);
  }

  /**
   * Deferred twin; it must match the REPL variant setter for setter.
   */
  static Object initOpis2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opis2Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opis2Name, fontTypefaceProperty, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opis2Name, textProperty, "ATARI 800 computer (1979-1983)", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opis2Name, textAlignmentProperty, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(opis2Name, textColorProperty, opis2TextColor, numberTypeSymbol);
  }

  /**
   * Placeholder label between the second title and its specification.
   */
  static Object initEtykieta13InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etykieta13Name, textProperty, "Tekst dla Etykieta13", textTypeSymbol);
  }

  /**
   * Deferred copy of the Etykieta13 text.
   */
  static Object initEtykieta13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etykieta13Name, textProperty, "Tekst dla Etykieta13", textTypeSymbol);
  }

  /**
   * Specification label of the second machine. Its text has the same sentence layout as
   * specyfikacja1 but shorter chip descriptions and a different RAM figure.
   */
  static Object initSpecyfikacja2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(specyfikacja2Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(specyfikacja2Name, fontTypefaceProperty, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(specyfikacja2Name, textProperty,
        "Microprocessor: MOS 6502, 1.792 MHz (NTSC), 1.77 MHz (PAL, SECAM). Memory: ROM 10 KB, RAM 48 KB. Graphics: ANTIC resolution 320x192 pixels, 24 lines of 40 characters, CTIA 128 colors or GTIA 256 colors. Sound: POKEY, 4 independent channels.",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(specyfikacja2Name, textAlignmentProperty, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(specyfikacja2Name, textColorProperty, specyfikacja2TextColor, numberTypeSymbol);
  }

  /**
   * Deferred twin holding a second copy of the same Text literal.
   */
  static Object initSpecyfikacja2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(specyfikacja2Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(specyfikacja2Name, fontTypefaceProperty, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(specyfikacja2Name, textProperty,
        "Microprocessor: MOS 6502, 1.792 MHz (NTSC), 1.77 MHz (PAL, SECAM). Memory: ROM 10 KB, RAM 48 KB. Graphics: ANTIC resolution 320x192 pixels, 24 lines of 40 characters, CTIA 128 colors or GTIA 256 colors. Sound: POKEY, 4 independent channels.",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(specyfikacja2Name, textAlignmentProperty, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(specyfikacja2Name, textColorProperty, specyfikacja2TextColor, numberTypeSymbol);
  }

  /**
   * Placeholder label closing the second group.
   */
  static Object initEtykieta4InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etykieta4Name, textProperty, "Tekst dla Etykieta4", textTypeSymbol);
  }

  /**
   * Deferred copy of the Etykieta4 text.
   */
  static Object initEtykieta4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etykieta4Name, textProperty, "Tekst dla Etykieta4", textTypeSymbol);
  }

  /**
   * Strip image between the second and third groups.
   */
  static Object initObraz9InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(obraz9Name, pictureProperty, "szlaczek_atari.png", textTypeSymbol);
  }

  /**
   * Deferred copy for Obraz9.
   */
  static Object initObraz9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(obraz9Name, pictureProperty, "szlaczek_atari.png", textTypeSymbol);
  }

  /**
   * Placeholder label opening the third group.
   */
  static Object initEtykieta19InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etykieta19Name, textProperty, "Tekst dla Etykieta19", textTypeSymbol);
  }

  /**
   * Deferred copy of the Etykieta19 text.
   */
  static Object initEtykieta19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etykieta19Name, textProperty, "Tekst dla Etykieta19", textTypeSymbol);
  }

  /**
   * Picture of the third machine.
   */
  static Object initObraz3InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(obraz3Name, pictureProperty, "Atari_1200XL_m.jpg", textTypeSymbol);
  }

  /**
   * Deferred twin of initObraz3InRepl.
   */
  static Object initObraz3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(obraz3Name, pictureProperty, "Atari_1200XL_m.jpg", textTypeSymbol);
  }

  /**
   * Title label of the third machine; colour from opis3TextColor, and otherwise styled like the
   * other titles.
   */
  static Object initOpis3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opis3Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opis3Name, fontTypefaceProperty, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opis3Name, textProperty, "ATARI 1200XL computer (1983)", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opis3Name, textAlignmentProperty, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(opis3Name, textColorProperty, opis3TextColor, numberTypeSymbol);
  }

  /**
   * Deferred twin of the third title thunk.
   */
  static Object initOpis3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opis3Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opis3Name, fontTypefaceProperty, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opis3Name, textProperty, "ATARI 1200XL computer (1983)", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opis3Name, textAlignmentProperty, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(opis3Name, textColorProperty, opis3TextColor, numberTypeSymbol);
  }

  /**
   * Placeholder label between the third title and its specification.
   */
  static Object initEtykieta14InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etykieta14Name, textProperty, "Tekst dla Etykieta14", textTypeSymbol);
  }

  /**
   * Deferred copy of the Etykieta14 text.
   */
  static Object initEtykieta14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etykieta14Name, textProperty, "Tekst dla Etykieta14", textTypeSymbol);
  }

  /**
   * Specification label of the third machine. Its text lists one clock figure and one graphics
   * chip, where the first two list two of each.
   */
  static Object initSpecyfikacja3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(specyfikacja3Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(specyfikacja3Name, fontTypefaceProperty, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(specyfikacja3Name, textProperty,
        "Microprocessor: MOS 6502C, 1.792 MHz (NTSC). Memory: ROM 16 KB, RAM 64 KB. Graphics: ANTIC resolution 320x192 pixels, 24 lines of 40 characters, GTIA 256 colors. Sound: POKEY, 4 independent channels.",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(specyfikacja3Name, textAlignmentProperty, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(specyfikacja3Name, textColorProperty, specyfikacja3TextColor, numberTypeSymbol);
  }

  /**
   * Deferred twin with a duplicate of the same Text literal.
   */
  static Object initSpecyfikacja3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(specyfikacja3Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(specyfikacja3Name, fontTypefaceProperty, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(specyfikacja3Name, textProperty,
        "Microprocessor: MOS 6502C, 1.792 MHz (NTSC). Memory: ROM 16 KB, RAM 64 KB. Graphics: ANTIC resolution 320x192 pixels, 24 lines of 40 characters, GTIA 256 colors. Sound: POKEY, 4 independent channels.",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(specyfikacja3Name, textAlignmentProperty, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(specyfikacja3Name, textColorProperty, specyfikacja3TextColor, numberTypeSymbol);
  }

  /**
   * Placeholder label closing the third group.
   */
  static Object initEtykieta5InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etykieta5Name, textProperty, "Tekst dla Etykieta5", textTypeSymbol);
  }

  /**
   * Deferred copy of the Etykieta5 text.
   */
  static Object initEtykieta5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etykieta5Name, textProperty, "Tekst dla Etykieta5", textTypeSymbol);
  }

  /**
   * Strip image between the third and fourth groups.
   */
  static Object initObraz10InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(obraz10Name, pictureProperty, "szlaczek_atari.png", textTypeSymbol);
  }

  /**
   * Deferred copy for Obraz10.
   */
  static Object initObraz10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(obraz10Name, pictureProperty, "szlaczek_atari.png", textTypeSymbol);
  }

  /**
   * Placeholder label opening the fourth group.
   */
  static Object initEtykieta20InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etykieta20Name, textProperty, "Tekst dla Etykieta20", textTypeSymbol);
  }

  /**
   * Deferred copy of the Etykieta20 text.
   */
  static Object initEtykieta20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etykieta20Name, textProperty, "Tekst dla Etykieta20", textTypeSymbol);
  }

  /**
   * Picture of the fourth machine.
   */
  static Object initObraz4InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(obraz4Name, pictureProperty, "Atari_600XL_m.jpg", textTypeSymbol);
  }

  /**
   * Deferred twin of initObraz4InRepl.
   */
  static Object initObraz4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(obraz4Name, pictureProperty, "Atari_600XL_m.jpg", textTypeSymbol);
  }

  /**
   * Title label of the fourth machine; colour from opis4TextColor.
   */
  static Object initOpis4InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opis4Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opis4Name, fontTypefaceProperty, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opis4Name, textProperty, "ATARI 600XL computer (1983-1984)", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opis4Name, textAlignmentProperty, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(opis4Name, textColorProperty, opis4TextColor, numberTypeSymbol);
  }

  /**
   * Deferred twin of the fourth title thunk.
   */
  static Object initOpis4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opis4Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opis4Name, fontTypefaceProperty, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opis4Name, textProperty, "ATARI 600XL computer (1983-1984)", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opis4Name, textAlignmentProperty, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(opis4Name, textColorProperty, opis4TextColor, numberTypeSymbol);
  }

  /**
   * Placeholder label between the fourth title and its specification.
   */
  static Object initEtykieta15InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etykieta15Name, textProperty, "Tekst dla Etykieta15", textTypeSymbol);
  }

  /**
   * Deferred copy of the Etykieta15 text.
   */
  static Object initEtykieta15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etykieta15Name, textProperty, "Tekst dla Etykieta15", textTypeSymbol);
  }

  /**
   * Specification label of the fourth machine, styled like the others.
   */
  static Object initSpecyfikacja4InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(specyfikacja4Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(specyfikacja4Name, fontTypefaceProperty, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(specyfikacja4Name, textProperty,
        "Microprocessor: MOS 6502C, 1.792 MHz (NTSC), 1.77 MHz (PAL, SECAM). Memory: ROM 24 KB (including 8 KB BASIC), RAM 16 KB. Graphics: ANTIC resolution 320x192 pixels, 24 lines of 40 characters, GTIA 256 colors. Sound: POKEY, 4 independent channels.",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(specyfikacja4Name, textAlignmentProperty, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(specyfikacja4Name, textColorProperty, specyfikacja4TextColor, numberTypeSymbol);
  }

  /**
   * Deferred twin; the Text literal must match the REPL copy above.
   */
  static Object initSpecyfikacja4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(specyfikacja4Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(specyfikacja4Name, fontTypefaceProperty, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(specyfikacja4Name, textProperty,
        "Microprocessor: MOS 6502C, 1.792 MHz (NTSC), 1.77 MHz (PAL, SECAM). Memory: ROM 24 KB (including 8 KB BASIC), RAM 16 KB. Graphics: ANTIC resolution 320x192 pixels, 24 lines of 40 characters, GTIA 256 colors. Sound: POKEY, 4 independent channels.",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(specyfikacja4Name, textAlignmentProperty, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(specyfikacja4Name, textColorProperty, specyfikacja4TextColor, numberTypeSymbol);
  }

  /**
   * Placeholder label closing the fourth group.
   */
  static Object initEtykieta6InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etykieta6Name, textProperty, "Tekst dla Etykieta6", textTypeSymbol);
  }

  /**
   * Deferred copy of the Etykieta6 text.
   */
  static Object initEtykieta6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etykieta6Name, textProperty, "Tekst dla Etykieta6", textTypeSymbol);
  }

  /**
   * Strip image between the fourth and fifth groups.
   */
  static Object initObraz11InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(obraz11Name, pictureProperty, "szlaczek_atari.png", textTypeSymbol);
  }

  /**
   * Deferred copy for Obraz11.
   */
  static Object initObraz11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(obraz11Name, pictureProperty, "szlaczek_atari.png", textTypeSymbol);
  }

  /**
   * Placeholder label opening the fifth group.
   */
  static Object initEtykieta21InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etykieta21Name, textProperty, "Tekst dla Etykieta21", textTypeSymbol);
  }

  /**
   * Deferred copy of the Etykieta21 text.
   */
  static Object initEtykieta21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etykieta21Name, textProperty, "Tekst dla Etykieta21", textTypeSymbol);
  }

  /**
   * Picture of the fifth machine.
   */
  static Object initObraz5InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(obraz5Name, pictureProperty, "Atari_800XE_m.jpg", textTypeSymbol);
  }

  /**
   * Deferred twin of initObraz5InRepl.
   */
  static Object initObraz5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(obraz5Name, pictureProperty, "Atari_800XE_m.jpg", textTypeSymbol);
  }

  /**
   * Title label of the fifth machine; colour from opis5TextColor.
   */
  static Object initOpis5InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opis5Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opis5Name, fontTypefaceProperty, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opis5Name, textProperty, "ATARI 800XE computer (1987-1991)", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opis5Name, textAlignmentProperty, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(opis5Name, textColorProperty, opis5TextColor, numberTypeSymbol);
  }

  /**
   * Deferred twin of the fifth title thunk.
   */
  static Object initOpis5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opis5Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opis5Name, fontTypefaceProperty, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opis5Name, textProperty, "ATARI 800XE computer (1987-1991)", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opis5Name, textAlignmentProperty, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(opis5Name, textColorProperty, opis5TextColor, numberTypeSymbol);
  }

  /**
   * Placeholder label between the fifth title and its specification.
   */
  static Object initEtykieta16InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etykieta16Name, textProperty, "Tekst dla Etykieta16", textTypeSymbol);
  }

  /**
   * Deferred copy of the Etykieta16 text.
   */
  static Object initEtykieta16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etykieta16Name, textProperty, "Tekst dla Etykieta16", textTypeSymbol);
  }

  /**
   * Specification label of the fifth machine. Unlike the other specification strings, this one has
   * a tab character between the processor sentence and the memory sentence instead of a space.
   */
  static Object initSpecyfikacja5InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(specyfikacja5Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(specyfikacja5Name, fontTypefaceProperty, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(specyfikacja5Name, textProperty,
        "Microprocessor: MOS 6502C, 1.792 MHz (NTSC), 1.77 MHz (PAL, SECAM).\tMemory: ROM 24 KB (including 8 KB BASIC), RAM 64 KB. Graphics: ANTIC resolution 320x192 pixels, 24 lines of 40 characters, GTIA 256 colors. Sound: POKEY, 4 independent channels.",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(specyfikacja5Name, textAlignmentProperty, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(specyfikacja5Name, textColorProperty, specyfikacja5TextColor, numberTypeSymbol);
  }

  /**
   * Deferred twin; it carries the same tab character, so both copies render alike.
   */
  static Object initSpecyfikacja5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(specyfikacja5Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(specyfikacja5Name, fontTypefaceProperty, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(specyfikacja5Name, textProperty,
        "Microprocessor: MOS 6502C, 1.792 MHz (NTSC), 1.77 MHz (PAL, SECAM).\tMemory: ROM 24 KB (including 8 KB BASIC), RAM 64 KB. Graphics: ANTIC resolution 320x192 pixels, 24 lines of 40 characters, GTIA 256 colors. Sound: POKEY, 4 independent channels.",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(specyfikacja5Name, textAlignmentProperty, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(specyfikacja5Name, textColorProperty, specyfikacja5TextColor, numberTypeSymbol);
  }

  /**
   * Placeholder label closing the fifth group.
   */
  static Object initEtykieta8InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etykieta8Name, textProperty, "Tekst dla Etykieta8", textTypeSymbol);
  }

  /**
   * Deferred copy of the Etykieta8 text.
   */
  static Object initEtykieta8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etykieta8Name, textProperty, "Tekst dla Etykieta8", textTypeSymbol);
  }

  /**
   * Strip image between the fifth and sixth groups.
   */
  static Object initObraz12InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(obraz12Name, pictureProperty, "szlaczek_atari.png", textTypeSymbol);
  }

  /**
   * Deferred copy for Obraz12.
   */
  static Object initObraz12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(obraz12Name, pictureProperty, "szlaczek_atari.png", textTypeSymbol);
  }

  /**
   * Placeholder label opening the sixth group.
   */
  static Object initEtykieta22InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etykieta22Name, textProperty, "Tekst dla Etykieta22", textTypeSymbol);
  }

  /**
   * Deferred copy of the Etykieta22 text.
   */
  static Object initEtykieta22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etykieta22Name, textProperty, "Tekst dla Etykieta22", textTypeSymbol);
  }

  /**
   * Picture of the sixth item, the game console.
   */
  static Object initObraz6InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(obraz6Name, pictureProperty, "Atari_XEGS_m.jpg", textTypeSymbol);
  }

  /**
   * Deferred twin of initObraz6InRepl.
   */
  static Object initObraz6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(obraz6Name, pictureProperty, "Atari_XEGS_m.jpg", textTypeSymbol);
  }

  /**
   * Title label of the sixth item; colour from opis6TextColor.
   */
  static Object initOpis6InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opis6Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opis6Name, fontTypefaceProperty, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opis6Name, textProperty, "ATARI XEGS video game console (1987-1991)", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opis6Name, textAlignmentProperty, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(opis6Name, textColorProperty, opis6TextColor, numberTypeSymbol);
  }

  /**
   * Deferred twin of the sixth title thunk.
   */
  static Object initOpis6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opis6Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opis6Name, fontTypefaceProperty, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opis6Name, textProperty, "ATARI XEGS video game console (1987-1991)", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(opis6Name, textAlignmentProperty, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(opis6Name, textColorProperty, opis6TextColor, numberTypeSymbol);
  }

  /**
   * Placeholder label between the sixth title and its specification.
   */
  static Object initEtykieta17InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etykieta17Name, textProperty, "Tekst dla Etykieta17", textTypeSymbol);
  }

  /**
   * Deferred copy of the Etykieta17 text.
   */
  static Object initEtykieta17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etykieta17Name, textProperty, "Tekst dla Etykieta17", textTypeSymbol);
  }

  /**
   * Specification label of the sixth item, with the same text as specyfikacja5 except for the
   * separator after the first sentence.
   */
  static Object initSpecyfikacja6InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(specyfikacja6Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(specyfikacja6Name, fontTypefaceProperty, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(specyfikacja6Name, textProperty,
        "Microprocessor: MOS 6502C, 1.792 MHz (NTSC), 1.77 MHz (PAL, SECAM). Memory: ROM 24 KB (including 8 KB BASIC), RAM 64 KB. Graphics: ANTIC resolution 320x192 pixels, 24 lines of 40 characters, GTIA 256 colors. Sound: POKEY, 4 independent channels.",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(specyfikacja6Name, textAlignmentProperty, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(specyfikacja6Name, textColorProperty, specyfikacja6TextColor, numberTypeSymbol);
  }

  /**
   * Deferred twin holding a duplicate of the sixth Text literal.
   */
  static Object initSpecyfikacja6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(specyfikacja6Name, fontBoldProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(specyfikacja6Name, fontTypefaceProperty, "3", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(specyfikacja6Name, textProperty,
        "Microprocessor: MOS 6502C, 1.792 MHz (NTSC), 1.77 MHz (PAL, SECAM). Memory: ROM 24 KB (including 8 KB BASIC), RAM 64 KB. Graphics: ANTIC resolution 320x192 pixels, 24 lines of 40 characters, GTIA 256 colors. Sound: POKEY, 4 independent channels.",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(specyfikacja6Name, textAlignmentProperty, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(specyfikacja6Name, textColorProperty, specyfikacja6TextColor, numberTypeSymbol);
  }

  /**
   * Placeholder label closing the sixth group.
   */
  static Object initEtykieta10InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etykieta10Name, textProperty, "Tekst dla Etykieta10", textTypeSymbol);
  }

  /**
   * Deferred copy of the Etykieta10 text.
   */
  static Object initEtykieta10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etykieta10Name, textProperty, "Tekst dla Etykieta10", textTypeSymbol);
  }

  /**
   * Last strip image, placed after the sixth group and before the button.
   */
  static Object initObraz13InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(obraz13Name, pictureProperty, "szlaczek_atari.png", textTypeSymbol);
  }

  /**
   * Deferred copy for Obraz13.
   */
  static Object initObraz13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(obraz13Name, pictureProperty, "szlaczek_atari.png", textTypeSymbol);
  }

  /**
   * Sets the ready button's Image property, the only Button property this screen sets.
   */
  static Object initPrzyciskReadyInRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(przyciskReadyName, imageProperty, "pasek_ready.png", textTypeSymbol);
  }

  /**
   * Deferred twin of initPrzyciskReadyInRepl.
   */
  static Object initPrzyciskReady() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(przyciskReadyName, imageProperty, "pasek_ready.png", textTypeSymbol);
  }

  /**
   * Click handler for Przycisk_ready, bound under przyciskReadyClickSymbol. Like the BackPressed
   * handler, it closes this screen with no result values.
   */
  public Object Przycisk_ready$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Placeholder label declared last in run, after the button.
   */
  static Object initEtykieta11InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etykieta11Name, textProperty, "Tekst dla Etykieta11", textTypeSymbol);
  }

  /**
   * Deferred copy of the Etykieta11 text.
   */
  static Object initEtykieta11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etykieta11Name, textProperty, "Tekst dla Etykieta11", textTypeSymbol);
  }

  /**
   * Static pointer to the live form. run resets it to null, and $define sets it to this only after
   * run returns, so it stays null while the component lists are being built.
   */
  public static hardware2 hardware2;

  /**
   * Becomes the value thunk of the *the-null-value* global variable in $define; it is assigned in
   * the constructor.
   */
  static ModuleMethod theNullValueThunk = null;
  /**
   * Name symbols for the helper ModuleMethods built in the constructor. Each one is interned by
   * readResolve in the static block.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Each component has three statics: a Type class-name string for Invoke.make in $define, a name
   * symbol that is also its field and environment key, and a ReplType string for
   * runtime.addComponentWithinRepl. Type and ReplType hold the same class name.
   */
  static final FString etykieta11Type;
  static final SimpleSymbol etykieta11Name;
  static final FString etykieta11ReplType;
  /**
   * Event name that run pairs with przyciskReadyName on the events list.
   */
  static final SimpleSymbol clickSymbol;
  /**
   * Key of the click handler; lookupHandler builds an equal name from "Przycisk_ready" and
   * "Click".
   */
  static final SimpleSymbol przyciskReadyClickSymbol;
  static final FString przyciskReadyType;
  /**
   * Property symbol for the Button's Image; it is used only by the two ready-button thunks.
   */
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol przyciskReadyName;
  static final FString przyciskReadyReplType;
  static final FString obraz13Type;
  static final SimpleSymbol obraz13Name;
  static final FString obraz13ReplType;
  static final FString etykieta10Type;
  static final SimpleSymbol etykieta10Name;
  static final FString etykieta10ReplType;
  static final FString specyfikacja6Type;
  /**
   * Text colour of a specification label, built once in the static block from a two-word int
   * array.
   */
  static final IntNum specyfikacja6TextColor;
  static final SimpleSymbol specyfikacja6Name;
  static final FString specyfikacja6ReplType;
  static final FString etykieta17Type;
  static final SimpleSymbol etykieta17Name;
  static final FString etykieta17ReplType;
  static final FString opis6Type;
  /**
   * Text colour of a title label; every title and specification colour is built from the same
   * two-word value.
   */
  static final IntNum opis6TextColor;
  static final SimpleSymbol opis6Name;
  static final FString opis6ReplType;
  static final FString obraz6Type;
  static final SimpleSymbol obraz6Name;
  static final FString obraz6ReplType;
  static final FString etykieta22Type;
  static final SimpleSymbol etykieta22Name;
  static final FString etykieta22ReplType;
  static final FString obraz12Type;
  static final SimpleSymbol obraz12Name;
  static final FString obraz12ReplType;
  static final FString etykieta8Type;
  static final SimpleSymbol etykieta8Name;
  static final FString etykieta8ReplType;
  static final FString specyfikacja5Type;
  static final IntNum specyfikacja5TextColor;
  static final SimpleSymbol specyfikacja5Name;
  static final FString specyfikacja5ReplType;
  static final FString etykieta16Type;
  static final SimpleSymbol etykieta16Name;
  static final FString etykieta16ReplType;
  static final FString opis5Type;
  static final IntNum opis5TextColor;
  static final SimpleSymbol opis5Name;
  static final FString opis5ReplType;
  static final FString obraz5Type;
  static final SimpleSymbol obraz5Name;
  static final FString obraz5ReplType;
  static final FString etykieta21Type;
  static final SimpleSymbol etykieta21Name;
  static final FString etykieta21ReplType;
  static final FString obraz11Type;
  static final SimpleSymbol obraz11Name;
  static final FString obraz11ReplType;
  static final FString etykieta6Type;
  static final SimpleSymbol etykieta6Name;
  static final FString etykieta6ReplType;
  static final FString specyfikacja4Type;
  static final IntNum specyfikacja4TextColor;
  static final SimpleSymbol specyfikacja4Name;
  static final FString specyfikacja4ReplType;
  static final FString etykieta15Type;
  static final SimpleSymbol etykieta15Name;
  static final FString etykieta15ReplType;
  static final FString opis4Type;
  static final IntNum opis4TextColor;
  static final SimpleSymbol opis4Name;
  static final FString opis4ReplType;
  static final FString obraz4Type;
  static final SimpleSymbol obraz4Name;
  static final FString obraz4ReplType;
  static final FString etykieta20Type;
  static final SimpleSymbol etykieta20Name;
  static final FString etykieta20ReplType;
  static final FString obraz10Type;
  static final SimpleSymbol obraz10Name;
  static final FString obraz10ReplType;
  static final FString etykieta5Type;
  static final SimpleSymbol etykieta5Name;
  static final FString etykieta5ReplType;
  static final FString specyfikacja3Type;
  static final IntNum specyfikacja3TextColor;
  static final SimpleSymbol specyfikacja3Name;
  static final FString specyfikacja3ReplType;
  static final FString etykieta14Type;
  static final SimpleSymbol etykieta14Name;
  static final FString etykieta14ReplType;
  static final FString opis3Type;
  static final IntNum opis3TextColor;
  static final SimpleSymbol opis3Name;
  static final FString opis3ReplType;
  static final FString obraz3Type;
  static final SimpleSymbol obraz3Name;
  static final FString obraz3ReplType;
  static final FString etykieta19Type;
  static final SimpleSymbol etykieta19Name;
  static final FString etykieta19ReplType;
  static final FString obraz9Type;
  static final SimpleSymbol obraz9Name;
  static final FString obraz9ReplType;
  static final FString etykieta4Type;
  static final SimpleSymbol etykieta4Name;
  static final FString etykieta4ReplType;
  static final FString specyfikacja2Type;
  static final IntNum specyfikacja2TextColor;
  static final SimpleSymbol specyfikacja2Name;
  static final FString specyfikacja2ReplType;
  static final FString etykieta13Type;
  static final SimpleSymbol etykieta13Name;
  static final FString etykieta13ReplType;
  static final FString opis2Type;
  static final IntNum opis2TextColor;
  static final SimpleSymbol opis2Name;
  static final FString opis2ReplType;
  static final FString obraz2Type;
  static final SimpleSymbol obraz2Name;
  static final FString obraz2ReplType;
  static final FString etykieta18Type;
  static final SimpleSymbol etykieta18Name;
  static final FString etykieta18ReplType;
  static final FString obraz8Type;
  static final SimpleSymbol obraz8Name;
  static final FString obraz8ReplType;
  static final FString etykieta3Type;
  static final SimpleSymbol etykieta3Name;
  static final FString etykieta3ReplType;
  static final FString specyfikacja1Type;
  static final IntNum specyfikacja1TextColor;
  static final SimpleSymbol specyfikacja1Name;
  static final FString specyfikacja1ReplType;
  static final FString etykieta12Type;
  static final SimpleSymbol etykieta12Name;
  static final FString etykieta12ReplType;
  static final FString opis1Type;
  static final IntNum opis1TextColor;
  /**
   * Property symbols and values shared by all twelve title and specification labels, so a change
   * here affects every one of them.
   */
  static final SimpleSymbol textColorProperty;
  /**
   * Single IntNum used as the TextAlignment of every title and specification label.
   */
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol opis1Name;
  static final FString opis1ReplType;
  static final FString obraz1Type;
  static final SimpleSymbol obraz1Name;
  static final FString obraz1ReplType;
  static final FString etykieta1Type;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol etykieta1Name;
  static final FString etykieta1ReplType;
  static final FString obraz7Type;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol obraz7Name;
  static final FString obraz7ReplType;
  /**
   * Event name that run pairs with the form name on the events list.
   */
  static final SimpleSymbol backPressedSymbol;
  /**
   * Key of the BackPressed handler in the form environment; it is the form name, a dollar sign and
   * the event name.
   */
  static final SimpleSymbol hardware2BackPressedSymbol;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol themeProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  /**
   * Type symbols passed to the property setter so that it knows how to coerce each value.
   */
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol openScreenAnimationProperty;
  static final SimpleSymbol closeScreenAnimationProperty;
  /**
   * Screen background colour, built in the static block.
   */
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol numberTypeSymbol;
  /**
   * AlignHorizontal value for the screen, used by both the deferred settings and the REPL branch
   * of run.
   */
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol aboutScreenProperty;
  /**
   * Set to Boolean.FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. Each is cleared in run and filled by $define through SlotSet using the
   * component's name symbol, so a field name must equal its symbol exactly; for example, the field
   * Etykieta1 matches the symbol "Etykieta1".
   */
  public Label Etykieta1;
  public Label Etykieta10;
  public Label Etykieta11;
  public Label Etykieta12;
  public Label Etykieta13;
  public Label Etykieta14;
  public Label Etykieta15;
  public Label Etykieta16;
  public Label Etykieta17;
  public Label Etykieta18;
  public Label Etykieta19;
  public Label Etykieta20;
  public Label Etykieta21;
  public Label Etykieta22;
  public Label Etykieta3;
  public Label Etykieta4;
  public Label Etykieta5;
  public Label Etykieta6;
  public Label Etykieta8;
  public Image Obraz1;
  public Image Obraz10;
  public Image Obraz11;
  public Image Obraz12;
  public Image Obraz13;
  public Image Obraz2;
  public Image Obraz3;
  public Image Obraz4;
  public Image Obraz5;
  public Image Obraz6;
  public Image Obraz7;
  public Image Obraz8;
  public Image Obraz9;
  public Button Przycisk_ready;
  /**
   * Newest-first list of four-element lists (container, class name, component name, init thunk).
   * $define reverses it once, so components are built in the order run declares them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (componentName . eventName) pairs. $define walks it without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or Promises that $define forces, oldest first, before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names and handler symbols to their objects. It is created in run and read by
   * every lookup and dispatch method.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named after the form with "-global-vars" appended, filled by $define from the
   * global-variable list.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (variable valueThunk) pairs.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label opis1;
  /**
   * Global variable name whose value comes from theNullValueThunk.
   */
  static final SimpleSymbol theNullValueSymbol;
  public Label opis2;
  public Label opis3;
  public Label opis4;
  public Label opis5;
  public Label opis6;
  public Label specyfikacja1;
  public Label specyfikacja2;
  public Label specyfikacja3;
  public Label specyfikacja4;
  public Label specyfikacja5;
  public Label specyfikacja6;
  /**
   * ModuleMethods that expose this form's helpers. Each is built with a selector index within the
   * shared frame, and every index in the constructor differs.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  /**
   * Member name that processException looks up on the exception to obtain its message.
   */
  static final SimpleSymbol getMessageSymbol;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Form name symbol. It keys the form in its own environment and is the container name of every
   * component.
   */
  static final SimpleSymbol formNameSymbol;
  /**
   * Thunk for the screen settings. In the deferred branch, run wraps it in a Promise that $define
   * forces.
   */
  static ModuleMethod formSettingsThunk = null;
  public final ModuleMethod hardware2$BackPressed;
  /**
   * Init thunks, all null until the constructor assigns them. The ReplInit variants feed the REPL
   * branch of run and the Init variants feed addToComponents.
   */
  static ModuleMethod obraz7ReplInit = null;
  static ModuleMethod obraz7Init = null;
  static ModuleMethod etykieta1ReplInit = null;
  static ModuleMethod etykieta1Init = null;
  static ModuleMethod obraz1ReplInit = null;
  static ModuleMethod obraz1Init = null;
  static ModuleMethod opis1ReplInit = null;
  static ModuleMethod opis1Init = null;
  static ModuleMethod etykieta12ReplInit = null;
  static ModuleMethod etykieta12Init = null;
  static ModuleMethod specyfikacja1ReplInit = null;
  static ModuleMethod specyfikacja1Init = null;
  static ModuleMethod etykieta3ReplInit = null;
  static ModuleMethod etykieta3Init = null;
  static ModuleMethod obraz8ReplInit = null;
  static ModuleMethod obraz8Init = null;
  static ModuleMethod etykieta18ReplInit = null;
  static ModuleMethod etykieta18Init = null;
  static ModuleMethod obraz2ReplInit = null;
  static ModuleMethod obraz2Init = null;
  static ModuleMethod opis2ReplInit = null;
  static ModuleMethod opis2Init = null;
  static ModuleMethod etykieta13ReplInit = null;
  static ModuleMethod etykieta13Init = null;
  static ModuleMethod specyfikacja2ReplInit = null;
  static ModuleMethod specyfikacja2Init = null;
  static ModuleMethod etykieta4ReplInit = null;
  static ModuleMethod etykieta4Init = null;
  static ModuleMethod obraz9ReplInit = null;
  static ModuleMethod obraz9Init = null;
  static ModuleMethod etykieta19ReplInit = null;
  static ModuleMethod etykieta19Init = null;
  static ModuleMethod obraz3ReplInit = null;
  static ModuleMethod obraz3Init = null;
  static ModuleMethod opis3ReplInit = null;
  static ModuleMethod opis3Init = null;
  static ModuleMethod etykieta14ReplInit = null;
  static ModuleMethod etykieta14Init = null;
  static ModuleMethod specyfikacja3ReplInit = null;
  static ModuleMethod specyfikacja3Init = null;
  static ModuleMethod etykieta5ReplInit = null;
  static ModuleMethod etykieta5Init = null;
  static ModuleMethod obraz10ReplInit = null;
  static ModuleMethod obraz10Init = null;
  static ModuleMethod etykieta20ReplInit = null;
  static ModuleMethod etykieta20Init = null;
  static ModuleMethod obraz4ReplInit = null;
  static ModuleMethod obraz4Init = null;
  static ModuleMethod opis4ReplInit = null;
  static ModuleMethod opis4Init = null;
  static ModuleMethod etykieta15ReplInit = null;
  static ModuleMethod etykieta15Init = null;
  static ModuleMethod specyfikacja4ReplInit = null;
  static ModuleMethod specyfikacja4Init = null;
  static ModuleMethod etykieta6ReplInit = null;
  static ModuleMethod etykieta6Init = null;
  static ModuleMethod obraz11ReplInit = null;
  static ModuleMethod obraz11Init = null;
  static ModuleMethod etykieta21ReplInit = null;
  static ModuleMethod etykieta21Init = null;
  static ModuleMethod obraz5ReplInit = null;
  static ModuleMethod obraz5Init = null;
  static ModuleMethod opis5ReplInit = null;
  static ModuleMethod opis5Init = null;
  static ModuleMethod etykieta16ReplInit = null;
  static ModuleMethod etykieta16Init = null;
  static ModuleMethod specyfikacja5ReplInit = null;
  static ModuleMethod specyfikacja5Init = null;
  static ModuleMethod etykieta8ReplInit = null;
  static ModuleMethod etykieta8Init = null;
  static ModuleMethod obraz12ReplInit = null;
  static ModuleMethod obraz12Init = null;
  static ModuleMethod etykieta22ReplInit = null;
  static ModuleMethod etykieta22Init = null;
  static ModuleMethod obraz6ReplInit = null;
  static ModuleMethod obraz6Init = null;
  static ModuleMethod opis6ReplInit = null;
  static ModuleMethod opis6Init = null;
  static ModuleMethod etykieta17ReplInit = null;
  static ModuleMethod etykieta17Init = null;
  static ModuleMethod specyfikacja6ReplInit = null;
  static ModuleMethod specyfikacja6Init = null;
  static ModuleMethod etykieta10ReplInit = null;
  static ModuleMethod etykieta10Init = null;
  static ModuleMethod obraz13ReplInit = null;
  static ModuleMethod obraz13Init = null;
  static ModuleMethod przyciskReadyReplInit = null;
  static ModuleMethod przyciskReadyInit = null;
  public final ModuleMethod Przycisk_ready$Click;
  static ModuleMethod etykieta11ReplInit = null;
  static ModuleMethod etykieta11Init = null;

  /**
   * Registers this module, creates the frame whose $main points back to this form, and wraps each
   * helper and thunk in a ModuleMethod with a distinct selector index. Because static thunk fields
   * are reassigned here, constructing a second instance replaces the first one's thunks.
   */
  public hardware2() {
    ModuleInfo.register(this);
    hardware2$frame frame = new hardware2$frame();
    frame.$main = this;
    // Helpers that Scheme code calls by name carry their name symbol; the init thunks carry null.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Thunk for *the-null-value*. It gets a source-location property and is also stored in the
    // static theNullValueThunk that $define reads.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime16963093997196274805.scm:634");
    theNullValueThunk = nullValueThunk;
    // ModuleMethod form of $define, created under that name.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Static thunk for the screen settings, wrapped in a Promise in the deferred branch of run.
    formSettingsThunk = new ModuleMethod(frame, 20, null, 0);
    // Handler ModuleMethod that run binds under hardware2BackPressedSymbol.
    hardware2$BackPressed = new ModuleMethod(frame, 21, hardware2BackPressedSymbol, 0);
    // Two thunks per component, ReplInit and Init, created in the same order in which run declares
    // the components.
    obraz7ReplInit = new ModuleMethod(frame, 22, null, 0);
    obraz7Init = new ModuleMethod(frame, 23, null, 0);
    etykieta1ReplInit = new ModuleMethod(frame, 24, null, 0);
    etykieta1Init = new ModuleMethod(frame, 25, null, 0);
    obraz1ReplInit = new ModuleMethod(frame, 26, null, 0);
    obraz1Init = new ModuleMethod(frame, 27, null, 0);
    opis1ReplInit = new ModuleMethod(frame, 28, null, 0);
    opis1Init = new ModuleMethod(frame, 29, null, 0);
    etykieta12ReplInit = new ModuleMethod(frame, 30, null, 0);
    etykieta12Init = new ModuleMethod(frame, 31, null, 0);
    specyfikacja1ReplInit = new ModuleMethod(frame, 32, null, 0);
    specyfikacja1Init = new ModuleMethod(frame, 33, null, 0);
    etykieta3ReplInit = new ModuleMethod(frame, 34, null, 0);
    etykieta3Init = new ModuleMethod(frame, 35, null, 0);
    obraz8ReplInit = new ModuleMethod(frame, 36, null, 0);
    obraz8Init = new ModuleMethod(frame, 37, null, 0);
    etykieta18ReplInit = new ModuleMethod(frame, 38, null, 0);
    etykieta18Init = new ModuleMethod(frame, 39, null, 0);
    obraz2ReplInit = new ModuleMethod(frame, 40, null, 0);
    obraz2Init = new ModuleMethod(frame, 41, null, 0);
    opis2ReplInit = new ModuleMethod(frame, 42, null, 0);
    opis2Init = new ModuleMethod(frame, 43, null, 0);
    etykieta13ReplInit = new ModuleMethod(frame, 44, null, 0);
    etykieta13Init = new ModuleMethod(frame, 45, null, 0);
    specyfikacja2ReplInit = new ModuleMethod(frame, 46, null, 0);
    specyfikacja2Init = new ModuleMethod(frame, 47, null, 0);
    etykieta4ReplInit = new ModuleMethod(frame, 48, null, 0);
    etykieta4Init = new ModuleMethod(frame, 49, null, 0);
    obraz9ReplInit = new ModuleMethod(frame, 50, null, 0);
    obraz9Init = new ModuleMethod(frame, 51, null, 0);
    etykieta19ReplInit = new ModuleMethod(frame, 52, null, 0);
    etykieta19Init = new ModuleMethod(frame, 53, null, 0);
    obraz3ReplInit = new ModuleMethod(frame, 54, null, 0);
    obraz3Init = new ModuleMethod(frame, 55, null, 0);
    opis3ReplInit = new ModuleMethod(frame, 56, null, 0);
    opis3Init = new ModuleMethod(frame, 57, null, 0);
    etykieta14ReplInit = new ModuleMethod(frame, 58, null, 0);
    etykieta14Init = new ModuleMethod(frame, 59, null, 0);
    specyfikacja3ReplInit = new ModuleMethod(frame, 60, null, 0);
    specyfikacja3Init = new ModuleMethod(frame, 61, null, 0);
    etykieta5ReplInit = new ModuleMethod(frame, 62, null, 0);
    etykieta5Init = new ModuleMethod(frame, 63, null, 0);
    obraz10ReplInit = new ModuleMethod(frame, 64, null, 0);
    obraz10Init = new ModuleMethod(frame, 65, null, 0);
    etykieta20ReplInit = new ModuleMethod(frame, 66, null, 0);
    etykieta20Init = new ModuleMethod(frame, 67, null, 0);
    obraz4ReplInit = new ModuleMethod(frame, 68, null, 0);
    obraz4Init = new ModuleMethod(frame, 69, null, 0);
    opis4ReplInit = new ModuleMethod(frame, 70, null, 0);
    opis4Init = new ModuleMethod(frame, 71, null, 0);
    etykieta15ReplInit = new ModuleMethod(frame, 72, null, 0);
    etykieta15Init = new ModuleMethod(frame, 73, null, 0);
    specyfikacja4ReplInit = new ModuleMethod(frame, 74, null, 0);
    specyfikacja4Init = new ModuleMethod(frame, 75, null, 0);
    etykieta6ReplInit = new ModuleMethod(frame, 76, null, 0);
    etykieta6Init = new ModuleMethod(frame, 77, null, 0);
    obraz11ReplInit = new ModuleMethod(frame, 78, null, 0);
    obraz11Init = new ModuleMethod(frame, 79, null, 0);
    etykieta21ReplInit = new ModuleMethod(frame, 80, null, 0);
    etykieta21Init = new ModuleMethod(frame, 81, null, 0);
    obraz5ReplInit = new ModuleMethod(frame, 82, null, 0);
    obraz5Init = new ModuleMethod(frame, 83, null, 0);
    opis5ReplInit = new ModuleMethod(frame, 84, null, 0);
    opis5Init = new ModuleMethod(frame, 85, null, 0);
    etykieta16ReplInit = new ModuleMethod(frame, 86, null, 0);
    etykieta16Init = new ModuleMethod(frame, 87, null, 0);
    specyfikacja5ReplInit = new ModuleMethod(frame, 88, null, 0);
    specyfikacja5Init = new ModuleMethod(frame, 89, null, 0);
    etykieta8ReplInit = new ModuleMethod(frame, 90, null, 0);
    etykieta8Init = new ModuleMethod(frame, 91, null, 0);
    obraz12ReplInit = new ModuleMethod(frame, 92, null, 0);
    obraz12Init = new ModuleMethod(frame, 93, null, 0);
    etykieta22ReplInit = new ModuleMethod(frame, 94, null, 0);
    etykieta22Init = new ModuleMethod(frame, 95, null, 0);
    obraz6ReplInit = new ModuleMethod(frame, 96, null, 0);
    obraz6Init = new ModuleMethod(frame, 97, null, 0);
    opis6ReplInit = new ModuleMethod(frame, 98, null, 0);
    opis6Init = new ModuleMethod(frame, 99, null, 0);
    etykieta17ReplInit = new ModuleMethod(frame, 100, null, 0);
    etykieta17Init = new ModuleMethod(frame, 101, null, 0);
    specyfikacja6ReplInit = new ModuleMethod(frame, 102, null, 0);
    specyfikacja6Init = new ModuleMethod(frame, 103, null, 0);
    etykieta10ReplInit = new ModuleMethod(frame, 104, null, 0);
    etykieta10Init = new ModuleMethod(frame, 105, null, 0);
    obraz13ReplInit = new ModuleMethod(frame, 106, null, 0);
    obraz13Init = new ModuleMethod(frame, 107, null, 0);
    przyciskReadyReplInit = new ModuleMethod(frame, 108, null, 0);
    przyciskReadyInit = new ModuleMethod(frame, 109, null, 0);
    // Click handler ModuleMethod that run binds under przyciskReadyClickSymbol.
    Przycisk_ready$Click = new ModuleMethod(frame, 110, przyciskReadyClickSymbol, 0);
    etykieta11ReplInit = new ModuleMethod(frame, 111, null, 0);
    etykieta11Init = new ModuleMethod(frame, 112, null, 0);
  }

  /**
   * Short class name of any object, such as "Button" for a Button; dispatchGenericEvent uses it to
   * build handler names. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate so the classic-mode setting is already in place when the base Form
    // starts.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so every message passed here is discarded, although callers still format
   * their strings first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment. It requires run to have created
   * form$Mnenvironment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound;
   * otherwise it returns the bound value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    boolean hasEnvironment = environment != null;
    return (hasEnvironment && environment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Boolean.FALSE is the not-found marker; callers compare the result with it by identity.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, there is no null check here, so calling this before run
   * creates the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's evaluated value; it is called from $define once per entry in the
   * global-variable list.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the list is newest-first. Since $define does not reverse it, the click event is
   * registered before BackPressed.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list that $define reads with car, cadr, caddr and cadddr, so the order
   * container, type, name, thunk must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) pair; $define reverses the list and calls each thunk.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are forced with misc.force, so both Promises (as run queues) and plain values work
   * here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by looking up its getMessage member and calling it. It then
   * raises a runtime error alert that carries the YailRuntimeError's error type, or "Runtime
   * Error" for any other exception, along with the "End Application" text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Any failure while building the alert escapes as an unchecked throw through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Delivers an event only when the registered name is bound in the form environment to this very
   * component. It then calls the handler keyed by the component and event names. The method
   * returns true only when that handler returned normally.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Converts the registered name to the symbol under which run bound the component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    // An unbound name means this form has no such component, so the event is unregistered and is
    // no longer delegated here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a different object bound under the same name does not run the
      // handler, and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler key combines the two names in the same form as Przycisk_ready$Click, which
        // run binds.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0, so the handler receives the event's
          // arguments in order. A StopBlocksExecution is swallowed and leaves handled false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported through
          // processException. Any other permission failure goes to PermissionDenied with the
          // permission that was missing.
          boolean isForm = this == componentObject;
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException; handled stays
          // false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Removes the delegation for this component and event pair.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    // True only when a bound, matching component's handler completed without throwing.
    return handled;
  }

  /**
   * Looks up a handler for all components of one class and calls it with the component, the
   * notAlreadyHandled flag and the event arguments. Exceptions are handled with the same rules as
   * in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Builds the handler name from four pieces; for a Button firing Click the result is
    // any$Button$Click.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE means no generic handler is bound, and the event is then ignored.
    if (handler != Boolean.FALSE) {
      try {
        // Argument order is the component, a Scheme boolean copied from notAlreadyHandled, and
        // then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same permission rule as dispatchEvent: only the form's own PermissionNeeded event goes
        // to processException.
        boolean isForm = this == componentObject;
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        // Other failures are logged, printed and reported through processException.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two names (null passes through as null) and returns the
   * bound handler, or Boolean.FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order: run the declarations, publish the form, register events,
   * force the deferred settings, construct all components, evaluate globals, run property thunks
   * and call callInitialize. Each step depends on the one before it, for example property thunks
   * need the fields that the construction pass fills.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop $define, so whatever run had already
        // queued is still processed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run, which had set the static field back to null.
      hardware2 = this;
      // Must come before the component loop. Every component's container is looked up under
      // formNameSymbol, and an unbound name would yield Boolean.FALSE as the container.
      addToFormEnvironment(formNameSymbol, this);
      Pair eventPair;
      // Registers each (component . event) pair with EventDispatcher so that those events are
      // delegated to this form.
      for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
        try {
          // A non-pair in the list raises WrongType instead of a bare ClassCastException; every
          // loop below uses the same guard.
          eventPair = (Pair) eventList;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventList);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component passes, so each pass sees declaration
        // order; for example, Obraz7 comes first and Etykieta11 last.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run, so after reversal *the-null-value* is the last global evaluated.
        addToGlobalVars(theNullValueSymbol, theNullValueThunk);
        Pair thunkPair;
        // Deferred thunks, including the screen-settings Promise, are forced oldest first and
        // before any component is constructed.
        for (Object thunkList = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty;
            thunkList = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunkList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunkList);
          }
          misc.force(thunkPair.getCar());
        }
        // Create every component and store it in its field and in the form environment.
        Pair componentPair;
        for (Object componentList = components; componentList != LList.Empty;
            componentList = componentPair.getCdr()) {
          try {
            componentPair = (Pair) componentList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentList);
          }
          Object componentInfo = componentPair.getCar();
          // Entries are read by position: caddr is the name, cadr the class name and car the
          // container name.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // For every component on this screen the container name is the form's own symbol, so
          // this returns this form.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the named class with the container as its single constructor
          // argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the public field named by its symbol; a field missing for a
          // symbol makes this call fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component so that dispatchEvent's identity check and later lookups find it.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varPair;
        // Each value thunk is called and its result is bound in the global-variable environment;
        // in this class the list holds only *the-null-value*.
        for (Object varList = lists.reverse(global$Mnvars$Mnto$Mncreate); varList != LList.Empty;
            varList = varPair.getCdr()) {
          try {
            varPair = (Pair) varList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varList);
          }
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        // Second pass: property thunks run only after every component exists, and an entry of
        // Boolean.FALSE means the component has no thunk.
        for (Object componentList = components; componentList != LList.Empty; componentList = initPair.getCdr()) {
          try {
            initPair = (Pair) componentList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentList);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: each component, read back from its field, is handed to callInitialize after
        // all properties have been set.
        for (Object componentList = components; componentList != LList.Empty;
            componentList = initializePair.getCdr()) {
          try {
            initializePair = (Pair) componentList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentList);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported here; any other throwable reaches the outer catch and
        // is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Value behind the *the-null-value* global variable.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Joins the names of several symbols into one interned symbol; for example, the symbols a and bc
   * give abc. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Object result = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Strings are collected newest-first and then restored to argument order by reverseInPlace
      // before they are appended.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // The appended text must be a CharSequence, otherwise WrongType is raised.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Declares the whole screen. In a live REPL session it applies settings and creates components
   * at once, writing each result to the consumer. Otherwise it queues settings, handlers, events
   * and components on the form's lists for $define. Declaration order here is the order in which
   * components are constructed.
   */
  public final void run(CallContext context) throws Throwable {
    // Receives REPL results; when this is called from run() the consumer is VoidConsumer, so those
    // results are discarded.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = formNameSymbol;
    // The form environment is named after the form symbol, and the global one uses the same name
    // with "-global-vars" appended.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that no code sees a stale form while the lists are being rebuilt.
    hardware2 = null;
    form$Mnname$Mnsymbol = formName;
    // The four work lists restart empty, so a repeated run does not queue anything twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE in this runtime flag means a live REPL session, so the
    // settings are applied now instead of being deferred.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, aboutScreenProperty, "sprzet komputerowy cd", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Atari", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, backgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty, "slidehorizontal", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "slidehorizontal", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "user", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, themeProperty, "Classic", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProperty, "HARDWARE continued", textTypeSymbol),
          result);
    } else {
      // Deferred path: the settings thunk becomes a Promise that $define forces before components
      // are constructed.
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into the current form's environment through the runtime;
      // otherwise it goes into this form's own environment.
      runtime.addToCurrentFormEnvironment(hardware2BackPressedSymbol, hardware2$BackPressed);
    } else {
      addToFormEnvironment(hardware2BackPressedSymbol, hardware2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the event on the runtime's current form, using "hardware2" as the
      // component name, which matches formNameSymbol.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hardware2",
          "BackPressed");
    } else {
      // Deferred path: the pair is registered later by $define's event loop.
      addToEvents(formName, backPressedSymbol);
    }
    // Each field is cleared before its component is declared, so it holds null until $define
    // stores the new component. The first group is a strip image, a placeholder, the picture, the
    // title, a placeholder, the specification and a closing placeholder.
    Obraz7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the component is created at once with its ReplInit thunk, and the result is
      // written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(formName, obraz7ReplType, obraz7Name, obraz7ReplInit), result);
    } else {
      // Deferred path: the entry is queued with the form as its container.
      addToComponents(formName, obraz7Type, obraz7Name, obraz7Init);
    }
    Etykieta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta1ReplType, etykieta1Name, etykieta1ReplInit),
          result);
    } else {
      addToComponents(formName, etykieta1Type, etykieta1Name, etykieta1Init);
    }
    Obraz1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, obraz1ReplType, obraz1Name, obraz1ReplInit), result);
    } else {
      addToComponents(formName, obraz1Type, obraz1Name, obraz1Init);
    }
    opis1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, opis1ReplType, opis1Name, opis1ReplInit), result);
    } else {
      addToComponents(formName, opis1Type, opis1Name, opis1Init);
    }
    Etykieta12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta12ReplType, etykieta12Name,
          etykieta12ReplInit), result);
    } else {
      addToComponents(formName, etykieta12Type, etykieta12Name, etykieta12Init);
    }
    specyfikacja1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, specyfikacja1ReplType, specyfikacja1Name,
          specyfikacja1ReplInit), result);
    } else {
      addToComponents(formName, specyfikacja1Type, specyfikacja1Name, specyfikacja1Init);
    }
    Etykieta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta3ReplType, etykieta3Name, etykieta3ReplInit),
          result);
    } else {
      addToComponents(formName, etykieta3Type, etykieta3Name, etykieta3Init);
    }
    // Second group, in the same seven-component order as the first.
    Obraz8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, obraz8ReplType, obraz8Name, obraz8ReplInit), result);
    } else {
      addToComponents(formName, obraz8Type, obraz8Name, obraz8Init);
    }
    Etykieta18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta18ReplType, etykieta18Name,
          etykieta18ReplInit), result);
    } else {
      addToComponents(formName, etykieta18Type, etykieta18Name, etykieta18Init);
    }
    Obraz2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, obraz2ReplType, obraz2Name, obraz2ReplInit), result);
    } else {
      addToComponents(formName, obraz2Type, obraz2Name, obraz2Init);
    }
    opis2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, opis2ReplType, opis2Name, opis2ReplInit), result);
    } else {
      addToComponents(formName, opis2Type, opis2Name, opis2Init);
    }
    Etykieta13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta13ReplType, etykieta13Name,
          etykieta13ReplInit), result);
    } else {
      addToComponents(formName, etykieta13Type, etykieta13Name, etykieta13Init);
    }
    specyfikacja2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, specyfikacja2ReplType, specyfikacja2Name,
          specyfikacja2ReplInit), result);
    } else {
      addToComponents(formName, specyfikacja2Type, specyfikacja2Name, specyfikacja2Init);
    }
    Etykieta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta4ReplType, etykieta4Name, etykieta4ReplInit),
          result);
    } else {
      addToComponents(formName, etykieta4Type, etykieta4Name, etykieta4Init);
    }
    // Third group.
    Obraz9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, obraz9ReplType, obraz9Name, obraz9ReplInit), result);
    } else {
      addToComponents(formName, obraz9Type, obraz9Name, obraz9Init);
    }
    Etykieta19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta19ReplType, etykieta19Name,
          etykieta19ReplInit), result);
    } else {
      addToComponents(formName, etykieta19Type, etykieta19Name, etykieta19Init);
    }
    Obraz3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, obraz3ReplType, obraz3Name, obraz3ReplInit), result);
    } else {
      addToComponents(formName, obraz3Type, obraz3Name, obraz3Init);
    }
    opis3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, opis3ReplType, opis3Name, opis3ReplInit), result);
    } else {
      addToComponents(formName, opis3Type, opis3Name, opis3Init);
    }
    Etykieta14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta14ReplType, etykieta14Name,
          etykieta14ReplInit), result);
    } else {
      addToComponents(formName, etykieta14Type, etykieta14Name, etykieta14Init);
    }
    specyfikacja3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, specyfikacja3ReplType, specyfikacja3Name,
          specyfikacja3ReplInit), result);
    } else {
      addToComponents(formName, specyfikacja3Type, specyfikacja3Name, specyfikacja3Init);
    }
    Etykieta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta5ReplType, etykieta5Name, etykieta5ReplInit),
          result);
    } else {
      addToComponents(formName, etykieta5Type, etykieta5Name, etykieta5Init);
    }
    // Fourth group.
    Obraz10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, obraz10ReplType, obraz10Name, obraz10ReplInit),
          result);
    } else {
      addToComponents(formName, obraz10Type, obraz10Name, obraz10Init);
    }
    Etykieta20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta20ReplType, etykieta20Name,
          etykieta20ReplInit), result);
    } else {
      addToComponents(formName, etykieta20Type, etykieta20Name, etykieta20Init);
    }
    Obraz4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, obraz4ReplType, obraz4Name, obraz4ReplInit), result);
    } else {
      addToComponents(formName, obraz4Type, obraz4Name, obraz4Init);
    }
    opis4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, opis4ReplType, opis4Name, opis4ReplInit), result);
    } else {
      addToComponents(formName, opis4Type, opis4Name, opis4Init);
    }
    Etykieta15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta15ReplType, etykieta15Name,
          etykieta15ReplInit), result);
    } else {
      addToComponents(formName, etykieta15Type, etykieta15Name, etykieta15Init);
    }
    specyfikacja4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, specyfikacja4ReplType, specyfikacja4Name,
          specyfikacja4ReplInit), result);
    } else {
      addToComponents(formName, specyfikacja4Type, specyfikacja4Name, specyfikacja4Init);
    }
    Etykieta6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta6ReplType, etykieta6Name, etykieta6ReplInit),
          result);
    } else {
      addToComponents(formName, etykieta6Type, etykieta6Name, etykieta6Init);
    }
    // Fifth group.
    Obraz11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, obraz11ReplType, obraz11Name, obraz11ReplInit),
          result);
    } else {
      addToComponents(formName, obraz11Type, obraz11Name, obraz11Init);
    }
    Etykieta21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta21ReplType, etykieta21Name,
          etykieta21ReplInit), result);
    } else {
      addToComponents(formName, etykieta21Type, etykieta21Name, etykieta21Init);
    }
    Obraz5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, obraz5ReplType, obraz5Name, obraz5ReplInit), result);
    } else {
      addToComponents(formName, obraz5Type, obraz5Name, obraz5Init);
    }
    opis5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, opis5ReplType, opis5Name, opis5ReplInit), result);
    } else {
      addToComponents(formName, opis5Type, opis5Name, opis5Init);
    }
    Etykieta16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta16ReplType, etykieta16Name,
          etykieta16ReplInit), result);
    } else {
      addToComponents(formName, etykieta16Type, etykieta16Name, etykieta16Init);
    }
    specyfikacja5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, specyfikacja5ReplType, specyfikacja5Name,
          specyfikacja5ReplInit), result);
    } else {
      addToComponents(formName, specyfikacja5Type, specyfikacja5Name, specyfikacja5Init);
    }
    Etykieta8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta8ReplType, etykieta8Name, etykieta8ReplInit),
          result);
    } else {
      addToComponents(formName, etykieta8Type, etykieta8Name, etykieta8Init);
    }
    // Sixth group, the console.
    Obraz12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, obraz12ReplType, obraz12Name, obraz12ReplInit),
          result);
    } else {
      addToComponents(formName, obraz12Type, obraz12Name, obraz12Init);
    }
    Etykieta22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta22ReplType, etykieta22Name,
          etykieta22ReplInit), result);
    } else {
      addToComponents(formName, etykieta22Type, etykieta22Name, etykieta22Init);
    }
    Obraz6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, obraz6ReplType, obraz6Name, obraz6ReplInit), result);
    } else {
      addToComponents(formName, obraz6Type, obraz6Name, obraz6Init);
    }
    opis6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, opis6ReplType, opis6Name, opis6ReplInit), result);
    } else {
      addToComponents(formName, opis6Type, opis6Name, opis6Init);
    }
    Etykieta17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta17ReplType, etykieta17Name,
          etykieta17ReplInit), result);
    } else {
      addToComponents(formName, etykieta17Type, etykieta17Name, etykieta17Init);
    }
    specyfikacja6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, specyfikacja6ReplType, specyfikacja6Name,
          specyfikacja6ReplInit), result);
    } else {
      addToComponents(formName, specyfikacja6Type, specyfikacja6Name, specyfikacja6Init);
    }
    Etykieta10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta10ReplType, etykieta10Name,
          etykieta10ReplInit), result);
    } else {
      addToComponents(formName, etykieta10Type, etykieta10Name, etykieta10Init);
    }
    // Closing strip image, followed by the ready button.
    Obraz13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, obraz13ReplType, obraz13Name, obraz13ReplInit),
          result);
    } else {
      addToComponents(formName, obraz13Type, obraz13Name, obraz13Init);
    }
    Przycisk_ready = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, przyciskReadyReplType, przyciskReadyName,
          przyciskReadyReplInit), result);
    } else {
      // The button is queued like the other components; its click handler and event are set up
      // right after.
      addToComponents(formName, przyciskReadyType, przyciskReadyName, przyciskReadyInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the click handler, choosing between the current form and this form in the same way
      // as for BackPressed.
      runtime.addToCurrentFormEnvironment(przyciskReadyClickSymbol, Przycisk_ready$Click);
    } else {
      addToFormEnvironment(przyciskReadyClickSymbol, Przycisk_ready$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the click directly on the runtime's current form; the deferred path
      // queues it for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Przycisk_ready", "Click");
    } else {
      addToEvents(przyciskReadyName, clickSymbol);
    }
    // Declared after the button, so this label is constructed last.
    Etykieta11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta11ReplType, etykieta11Name,
          etykieta11ReplInit), result);
    } else {
      addToComponents(formName, etykieta11Type, etykieta11Name, etykieta11Init);
    }
    // Called last, after every declaration has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Runnable entry used by $define. It replaces the consumer with VoidConsumer, runs the
   * declarations, and passes any throwable and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      // Reaching this line means run completed, so no error is passed on.
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  /**
   * Throws any Throwable without a throws clause by casting it to the inferred type. It never
   * returns; the RuntimeException return type lets callers write "throw rethrow$(e)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Builds every symbol, type string and constant once, when the class loads. A failure escapes
    // through rethrow$ and makes class initialisation fail.
    try {
      // readResolve gives the interned symbol for each name, so these symbols are shared with
      // other code that uses the same names.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Fully qualified component class names; Invoke.make in $define and the REPL runtime create
      // components from them.
      etykieta11Type = new FString("com.google.appinventor.components.runtime.Label");
      etykieta11Name = (SimpleSymbol) new SimpleSymbol("Etykieta11").readResolve();
      etykieta11ReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      przyciskReadyClickSymbol = (SimpleSymbol) new SimpleSymbol("Przycisk_ready$Click").readResolve();
      przyciskReadyType = new FString("com.google.appinventor.components.runtime.Button");
      imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      przyciskReadyName = (SimpleSymbol) new SimpleSymbol("Przycisk_ready").readResolve();
      przyciskReadyReplType = new FString("com.google.appinventor.components.runtime.Button");
      obraz13Type = new FString("com.google.appinventor.components.runtime.Image");
      obraz13Name = (SimpleSymbol) new SimpleSymbol("Obraz13").readResolve();
      obraz13ReplType = new FString("com.google.appinventor.components.runtime.Image");
      etykieta10Type = new FString("com.google.appinventor.components.runtime.Label");
      etykieta10Name = (SimpleSymbol) new SimpleSymbol("Etykieta10").readResolve();
      etykieta10ReplType = new FString("com.google.appinventor.components.runtime.Label");
      specyfikacja6Type = new FString("com.google.appinventor.components.runtime.Label");
      // Two words {-1, 0} make the unsigned colour value 0xFFFFFFFF (opaque white).
      int[] specyfikacja6Color = new int[2];
      specyfikacja6Color[0] = -1;
      specyfikacja6TextColor = IntNum.make(specyfikacja6Color);
      specyfikacja6Name = (SimpleSymbol) new SimpleSymbol("specyfikacja6").readResolve();
      specyfikacja6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      etykieta17Type = new FString("com.google.appinventor.components.runtime.Label");
      etykieta17Name = (SimpleSymbol) new SimpleSymbol("Etykieta17").readResolve();
      etykieta17ReplType = new FString("com.google.appinventor.components.runtime.Label");
      opis6Type = new FString("com.google.appinventor.components.runtime.Label");
      // Same two-word value as specyfikacja6Color, so every title and specification label gets the
      // same text colour.
      int[] opis6Color = new int[2];
      opis6Color[0] = -1;
      opis6TextColor = IntNum.make(opis6Color);
      opis6Name = (SimpleSymbol) new SimpleSymbol("opis6").readResolve();
      opis6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      obraz6Type = new FString("com.google.appinventor.components.runtime.Image");
      obraz6Name = (SimpleSymbol) new SimpleSymbol("Obraz6").readResolve();
      obraz6ReplType = new FString("com.google.appinventor.components.runtime.Image");
      etykieta22Type = new FString("com.google.appinventor.components.runtime.Label");
      etykieta22Name = (SimpleSymbol) new SimpleSymbol("Etykieta22").readResolve();
      etykieta22ReplType = new FString("com.google.appinventor.components.runtime.Label");
      obraz12Type = new FString("com.google.appinventor.components.runtime.Image");
      obraz12Name = (SimpleSymbol) new SimpleSymbol("Obraz12").readResolve();
      obraz12ReplType = new FString("com.google.appinventor.components.runtime.Image");
      etykieta8Type = new FString("com.google.appinventor.components.runtime.Label");
      etykieta8Name = (SimpleSymbol) new SimpleSymbol("Etykieta8").readResolve();
      etykieta8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      specyfikacja5Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] specyfikacja5Color = new int[2];
      specyfikacja5Color[0] = -1;
      specyfikacja5TextColor = IntNum.make(specyfikacja5Color);
      specyfikacja5Name = (SimpleSymbol) new SimpleSymbol("specyfikacja5").readResolve();
      specyfikacja5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      etykieta16Type = new FString("com.google.appinventor.components.runtime.Label");
      etykieta16Name = (SimpleSymbol) new SimpleSymbol("Etykieta16").readResolve();
      etykieta16ReplType = new FString("com.google.appinventor.components.runtime.Label");
      opis5Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] opis5Color = new int[2];
      opis5Color[0] = -1;
      opis5TextColor = IntNum.make(opis5Color);
      opis5Name = (SimpleSymbol) new SimpleSymbol("opis5").readResolve();
      opis5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      obraz5Type = new FString("com.google.appinventor.components.runtime.Image");
      obraz5Name = (SimpleSymbol) new SimpleSymbol("Obraz5").readResolve();
      obraz5ReplType = new FString("com.google.appinventor.components.runtime.Image");
      etykieta21Type = new FString("com.google.appinventor.components.runtime.Label");
      etykieta21Name = (SimpleSymbol) new SimpleSymbol("Etykieta21").readResolve();
      etykieta21ReplType = new FString("com.google.appinventor.components.runtime.Label");
      obraz11Type = new FString("com.google.appinventor.components.runtime.Image");
      obraz11Name = (SimpleSymbol) new SimpleSymbol("Obraz11").readResolve();
      obraz11ReplType = new FString("com.google.appinventor.components.runtime.Image");
      etykieta6Type = new FString("com.google.appinventor.components.runtime.Label");
      etykieta6Name = (SimpleSymbol) new SimpleSymbol("Etykieta6").readResolve();
      etykieta6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      specyfikacja4Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] specyfikacja4Color = new int[2];
      specyfikacja4Color[0] = -1;
      specyfikacja4TextColor = IntNum.make(specyfikacja4Color);
      specyfikacja4Name = (SimpleSymbol) new SimpleSymbol("specyfikacja4").readResolve();
      specyfikacja4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      etykieta15Type = new FString("com.google.appinventor.components.runtime.Label");
      etykieta15Name = (SimpleSymbol) new SimpleSymbol("Etykieta15").readResolve();
      etykieta15ReplType = new FString("com.google.appinventor.components.runtime.Label");
      opis4Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] opis4Color = new int[2];
      opis4Color[0] = -1;
      opis4TextColor = IntNum.make(opis4Color);
      opis4Name = (SimpleSymbol) new SimpleSymbol("opis4").readResolve();
      opis4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      obraz4Type = new FString("com.google.appinventor.components.runtime.Image");
      obraz4Name = (SimpleSymbol) new SimpleSymbol("Obraz4").readResolve();
      obraz4ReplType = new FString("com.google.appinventor.components.runtime.Image");
      etykieta20Type = new FString("com.google.appinventor.components.runtime.Label");
      etykieta20Name = (SimpleSymbol) new SimpleSymbol("Etykieta20").readResolve();
      etykieta20ReplType = new FString("com.google.appinventor.components.runtime.Label");
      obraz10Type = new FString("com.google.appinventor.components.runtime.Image");
      obraz10Name = (SimpleSymbol) new SimpleSymbol("Obraz10").readResolve();
      obraz10ReplType = new FString("com.google.appinventor.components.runtime.Image");
      etykieta5Type = new FString("com.google.appinventor.components.runtime.Label");
      etykieta5Name = (SimpleSymbol) new SimpleSymbol("Etykieta5").readResolve();
      etykieta5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      specyfikacja3Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] specyfikacja3Color = new int[2];
      specyfikacja3Color[0] = -1;
      specyfikacja3TextColor = IntNum.make(specyfikacja3Color);
      specyfikacja3Name = (SimpleSymbol) new SimpleSymbol("specyfikacja3").readResolve();
      specyfikacja3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      etykieta14Type = new FString("com.google.appinventor.components.runtime.Label");
      etykieta14Name = (SimpleSymbol) new SimpleSymbol("Etykieta14").readResolve();
      etykieta14ReplType = new FString("com.google.appinventor.components.runtime.Label");
      opis3Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] opis3Color = new int[2];
      opis3Color[0] = -1;
      opis3TextColor = IntNum.make(opis3Color);
      opis3Name = (SimpleSymbol) new SimpleSymbol("opis3").readResolve();
      opis3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      obraz3Type = new FString("com.google.appinventor.components.runtime.Image");
      obraz3Name = (SimpleSymbol) new SimpleSymbol("Obraz3").readResolve();
      obraz3ReplType = new FString("com.google.appinventor.components.runtime.Image");
      etykieta19Type = new FString("com.google.appinventor.components.runtime.Label");
      etykieta19Name = (SimpleSymbol) new SimpleSymbol("Etykieta19").readResolve();
      etykieta19ReplType = new FString("com.google.appinventor.components.runtime.Label");
      obraz9Type = new FString("com.google.appinventor.components.runtime.Image");
      obraz9Name = (SimpleSymbol) new SimpleSymbol("Obraz9").readResolve();
      obraz9ReplType = new FString("com.google.appinventor.components.runtime.Image");
      etykieta4Type = new FString("com.google.appinventor.components.runtime.Label");
      etykieta4Name = (SimpleSymbol) new SimpleSymbol("Etykieta4").readResolve();
      etykieta4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      specyfikacja2Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] specyfikacja2Color = new int[2];
      specyfikacja2Color[0] = -1;
      specyfikacja2TextColor = IntNum.make(specyfikacja2Color);
      specyfikacja2Name = (SimpleSymbol) new SimpleSymbol("specyfikacja2").readResolve();
      specyfikacja2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      etykieta13Type = new FString("com.google.appinventor.components.runtime.Label");
      etykieta13Name = (SimpleSymbol) new SimpleSymbol("Etykieta13").readResolve();
      etykieta13ReplType = new FString("com.google.appinventor.components.runtime.Label");
      opis2Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] opis2Color = new int[2];
      opis2Color[0] = -1;
      opis2TextColor = IntNum.make(opis2Color);
      opis2Name = (SimpleSymbol) new SimpleSymbol("opis2").readResolve();
      opis2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      obraz2Type = new FString("com.google.appinventor.components.runtime.Image");
      obraz2Name = (SimpleSymbol) new SimpleSymbol("Obraz2").readResolve();
      obraz2ReplType = new FString("com.google.appinventor.components.runtime.Image");
      etykieta18Type = new FString("com.google.appinventor.components.runtime.Label");
      etykieta18Name = (SimpleSymbol) new SimpleSymbol("Etykieta18").readResolve();
      etykieta18ReplType = new FString("com.google.appinventor.components.runtime.Label");
      obraz8Type = new FString("com.google.appinventor.components.runtime.Image");
      obraz8Name = (SimpleSymbol) new SimpleSymbol("Obraz8").readResolve();
      obraz8ReplType = new FString("com.google.appinventor.components.runtime.Image");
      etykieta3Type = new FString("com.google.appinventor.components.runtime.Label");
      etykieta3Name = (SimpleSymbol) new SimpleSymbol("Etykieta3").readResolve();
      etykieta3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      specyfikacja1Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] specyfikacja1Color = new int[2];
      specyfikacja1Color[0] = -1;
      specyfikacja1TextColor = IntNum.make(specyfikacja1Color);
      specyfikacja1Name = (SimpleSymbol) new SimpleSymbol("specyfikacja1").readResolve();
      specyfikacja1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      etykieta12Type = new FString("com.google.appinventor.components.runtime.Label");
      etykieta12Name = (SimpleSymbol) new SimpleSymbol("Etykieta12").readResolve();
      etykieta12ReplType = new FString("com.google.appinventor.components.runtime.Label");
      opis1Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] opis1Color = new int[2];
      opis1Color[0] = -1;
      opis1TextColor = IntNum.make(opis1Color);
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // One IntNum shared by all twelve labels that set TextAlignment.
      textAlignmentValue = IntNum.make(1);
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      opis1Name = (SimpleSymbol) new SimpleSymbol("opis1").readResolve();
      opis1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      obraz1Type = new FString("com.google.appinventor.components.runtime.Image");
      obraz1Name = (SimpleSymbol) new SimpleSymbol("Obraz1").readResolve();
      obraz1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      etykieta1Type = new FString("com.google.appinventor.components.runtime.Label");
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      etykieta1Name = (SimpleSymbol) new SimpleSymbol("Etykieta1").readResolve();
      etykieta1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      obraz7Type = new FString("com.google.appinventor.components.runtime.Image");
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      obraz7Name = (SimpleSymbol) new SimpleSymbol("Obraz7").readResolve();
      obraz7ReplType = new FString("com.google.appinventor.components.runtime.Image");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      hardware2BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("hardware2$BackPressed").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      // Two words {0xFF000000, 0} make the unsigned colour value 0xFF000000 (opaque black).
      int[] backgroundColor = new int[2];
      backgroundColor[0] = -16777216;
      backgroundColorValue = IntNum.make(backgroundColor);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // AlignHorizontal value for the screen.
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Name of the global variable whose value thunk returns null.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Must match the "hardware2" string used in run's REPL event registration and the
      // hardware2$BackPressed handler key.
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("hardware2").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
}
