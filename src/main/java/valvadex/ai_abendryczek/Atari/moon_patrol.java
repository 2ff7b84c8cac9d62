/*
 * Builds one App Inventor screen of images, labels, two buttons and a video player, and wires
 * three event handlers to it. run(CallContext) declares the form properties, the component
 * descriptors, the handler bindings and the event registrations. When the runtime reports REPL
 * mode it applies each of them at once; otherwise it queues them in the instance lists. $define
 * calls run, binds the form under its own symbol, registers the queued events, forces the
 * after-creation thunks, creates each component into its same-named field, runs each init thunk
 * and ends with callInitialize. At run time, dispatchEvent and dispatchGenericEvent find handlers
 * by name in form$Mnenvironment and apply them. Failures go to processException or
 * PermissionDenied.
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
import com.google.appinventor.components.runtime.VideoPlayer;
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
 * The screen class itself: as a Form it receives component events through dispatchEvent and
 * dispatchGenericEvent, and as a Runnable its no-argument run() drives run(CallContext), which
 * declares everything $define later builds. Instance state is split between the component fields,
 * the four pending lists filled by run, and the two Environment objects used for name lookup.
 */
public class moon_patrol extends Form implements Runnable
  {
    /**
     * Static procedure handles filled in by the constructor, so each construction of the class
     * replaces them. In run, the odd-numbered ones from lambda$Fn3 to lambda$Fn99 go to
     * addComponentWithinRepl and the even-numbered ones from lambda$Fn4 to lambda$Fn100 go to
     * addToComponents as init thunks. lambda$Fn2 is wrapped in a Promise for the after-creation
     * list, and $define uses lambda$Fn1 as the value thunk of the null-value global.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    static ModuleMethod lambda$Fn100 = null;
    /**
     * Holds the live screen instance. run clears it to null at its start and $define sets it to
     * this only after run returns, so code reached from run sees null here.
     */
    public static moon_patrol moon_patrol;

    /**
     * Constants built once in the static initializer: SimpleSymbols name the form, components,
     * properties, property types and handlers; IntNums are numeric property values; FStrings are
     * fully qualified component class names used as the component type in descriptors.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final IntNum Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final IntNum Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final FString Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final FString Lit25;
    static final FString Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final FString Lit29;
    static final FString Lit30;
    static final SimpleSymbol Lit31;
    static final FString Lit32;
    static final FString Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final IntNum Lit38;
    static final FString Lit39;
    static final FString Lit40;
    static final SimpleSymbol Lit41;
    static final IntNum Lit42;
    static final IntNum Lit43;
    static final FString Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final FString Lit49;
    static final SimpleSymbol Lit50;
    static final IntNum Lit51;
    static final SimpleSymbol Lit52;
    static final FString Lit53;
    static final FString Lit54;
    static final SimpleSymbol Lit55;
    static final FString Lit56;
    static final FString Lit57;
    static final SimpleSymbol Lit58;
    static final FString Lit59;
    static final FString Lit60;
    static final SimpleSymbol Lit61;
    static final FString Lit62;
    static final FString Lit63;
    static final SimpleSymbol Lit64;
    static final IntNum Lit65;
    static final FString Lit66;
    static final FString Lit67;
    static final SimpleSymbol Lit68;
    static final FString Lit69;
    static final FString Lit70;
    static final SimpleSymbol Lit71;
    static final FString Lit72;
    static final FString Lit73;
    static final SimpleSymbol Lit74;
    static final FString Lit75;
    static final FString Lit76;
    static final SimpleSymbol Lit77;
    static final FString Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit80;
    static final IntNum Lit81;
    static final FString Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final FString Lit85;
    static final FString Lit86;
    static final SimpleSymbol Lit87;
    static final FString Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit90;
    static final FString Lit91;
    static final FString Lit92;
    static final SimpleSymbol Lit93;
    static final FString Lit94;
    static final FString Lit95;
    static final SimpleSymbol Lit96;
    static final IntNum Lit97;
    static final FString Lit98;
    static final FString Lit99;
    static final SimpleSymbol Lit100;
    static final FString Lit101;
    static final FString Lit102;
    static final SimpleSymbol Lit103;
    static final FString Lit104;
    static final FString Lit105;
    static final SimpleSymbol Lit106;
    static final FString Lit107;
    static final FString Lit108;
    static final SimpleSymbol Lit109;
    static final FString Lit110;
    static final FString Lit111;
    static final SimpleSymbol Lit112;
    static final IntNum Lit113;
    static final FString Lit114;
    static final FString Lit115;
    static final SimpleSymbol Lit116;
    static final FString Lit117;
    static final FString Lit118;
    static final SimpleSymbol Lit119;
    static final FString Lit120;
    static final FString Lit121;
    static final SimpleSymbol Lit122;
    static final FString Lit123;
    static final FString Lit124;
    static final SimpleSymbol Lit125;
    static final FString Lit126;
    static final FString Lit127;
    static final SimpleSymbol Lit128;
    static final IntNum Lit129;
    static final FString Lit130;
    static final FString Lit131;
    static final SimpleSymbol Lit132;
    static final FString Lit133;
    static final FString Lit134;
    static final SimpleSymbol Lit135;
    static final FString Lit136;
    static final FString Lit137;
    static final SimpleSymbol Lit138;
    static final FString Lit139;
    static final FString Lit140;
    static final SimpleSymbol Lit141;
    static final FString Lit142;
    static final FString Lit143;
    static final SimpleSymbol Lit144;
    static final IntNum Lit145;
    static final FString Lit146;
    static final FString Lit147;
    static final SimpleSymbol Lit148;
    static final FString Lit149;
    static final FString Lit150;
    static final SimpleSymbol Lit151;
    static final FString Lit152;
    static final FString Lit153;
    static final SimpleSymbol Lit154;
    static final FString Lit155;
    static final FString Lit156;
    static final SimpleSymbol Lit157;
    static final FString Lit158;
    static final FString Lit159;
    static final SimpleSymbol Lit160;
    static final IntNum Lit161;
    static final FString Lit162;
    static final FString Lit163;
    static final SimpleSymbol Lit164;
    static final FString Lit165;
    static final FString Lit166;
    static final SimpleSymbol Lit167;
    static final FString Lit168;
    static final FString Lit169;
    static final SimpleSymbol Lit170;
    static final FString Lit171;
    static final FString Lit172;
    static final SimpleSymbol Lit173;
    static final FString Lit174;
    static final FString Lit175;
    static final SimpleSymbol Lit176;
    static final IntNum Lit177;
    static final FString Lit178;
    static final FString Lit179;
    static final SimpleSymbol Lit180;
    static final FString Lit181;
    static final FString Lit182;
    static final SimpleSymbol Lit183;
    static final FString Lit184;
    static final FString Lit185;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit187;
    static final FString Lit188;
    static final SimpleSymbol Lit189;
    static final FString Lit190;
    static final SimpleSymbol Lit191;
    static final FString Lit192;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit206;

    static {
        // readResolve swaps each freshly built SimpleSymbol for the interned symbol of the same
        // name, so a symbol here is the same object the runtime and Environment lookups use for
        // that name.
        try {
            Lit0 = ((SimpleSymbol)new SimpleSymbol("moon_patrol").readResolve());
            Lit1 = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
            Lit2 = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
            Lit3 = ((SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve());
            Lit4 = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
            Lit5 = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
            // Passed as the AlignHorizontal value of the form together with the number type symbol
            // Lit7, so the runtime coerces it as a number rather than as text.
            Lit6 = IntNum.make(3);
            Lit7 = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
            Lit8 = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
            Lit9 = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
            // Colours are built from two words so the value stays an unsigned 32-bit ARGB number
            Lit10 = IntNum.make(new int[]{-16777216, 0});
            Lit11 = ((SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve());
            Lit12 = ((SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve());
            Lit13 = ((SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve());
            Lit14 = ((SimpleSymbol)new SimpleSymbol("Scrollable").readResolve());
            Lit15 = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
            Lit16 = ((SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve());
            Lit17 = ((SimpleSymbol)new SimpleSymbol("Sizing").readResolve());
            Lit18 = ((SimpleSymbol)new SimpleSymbol("Theme").readResolve());
            Lit19 = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
            Lit20 = ((SimpleSymbol)new SimpleSymbol("moon_patrol$BackPressed").readResolve());
            Lit21 = ((SimpleSymbol)new SimpleSymbol("BackPressed").readResolve());
            // Each component type appears as two FStrings with equal text, such as Lit22 and Lit25
            // here. The REPL branch of run passes the first one to addComponentWithinRepl, and the
            // queued branch passes the second one to addToComponents.
            Lit22 = new FString("com.google.appinventor.components.runtime.Image");
            Lit23 = ((SimpleSymbol)new SimpleSymbol("Obraz10").readResolve());
            Lit24 = ((SimpleSymbol)new SimpleSymbol("Picture").readResolve());
            Lit25 = new FString("com.google.appinventor.components.runtime.Image");
            Lit26 = new FString("com.google.appinventor.components.runtime.Label");
            Lit27 = ((SimpleSymbol)new SimpleSymbol("Etykieta1").readResolve());
            Lit28 = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
            Lit29 = new FString("com.google.appinventor.components.runtime.Label");
            Lit30 = new FString("com.google.appinventor.components.runtime.Image");
            Lit31 = ((SimpleSymbol)new SimpleSymbol("Obraz1").readResolve());
            Lit32 = new FString("com.google.appinventor.components.runtime.Image");
            Lit33 = new FString("com.google.appinventor.components.runtime.Label");
            Lit34 = ((SimpleSymbol)new SimpleSymbol("opis1").readResolve());
            Lit35 = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
            Lit36 = ((SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve());
            Lit37 = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
            // Built from two words in the same way as Lit10 and used as the TextColor of opis1.
            // Each later opis label gets its own literal of the same form: Lit65, Lit81, Lit97,
            // Lit113, Lit129, Lit145, Lit161 and Lit177.
            Lit38 = IntNum.make(new int[]{-1, 0});
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = new FString("com.google.appinventor.components.runtime.Button");
            Lit41 = ((SimpleSymbol)new SimpleSymbol("Przycisk_sound").readResolve());
            // Lit42 is built from a single int and Lit43 from two words. They are the
            // BackgroundColor and TextColor that lambda12 and lambda13 give to Przycisk_sound,
            // both coerced through the number type Lit7.
            Lit42 = IntNum.make(16777215);
            Lit43 = IntNum.make(new int[]{-20561, 0});
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            Lit45 = ((SimpleSymbol)new SimpleSymbol("OdtwarzaczWideo1").readResolve());
            Lit46 = ((SimpleSymbol)new SimpleSymbol("Start").readResolve());
            Lit47 = ((SimpleSymbol)new SimpleSymbol("Przycisk_sound$Click").readResolve());
            Lit48 = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
            Lit49 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
            Lit50 = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
            // Lit51 is the Height given to OdtwarzaczWideo1, and Lit52 names the Source property
            // that receives the mp3 file name in the same init thunks.
            Lit51 = IntNum.make(10);
            Lit52 = ((SimpleSymbol)new SimpleSymbol("Source").readResolve());
            Lit53 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
            Lit54 = new FString("com.google.appinventor.components.runtime.Image");
            Lit55 = ((SimpleSymbol)new SimpleSymbol("Obraz11").readResolve());
            Lit56 = new FString("com.google.appinventor.components.runtime.Image");
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = ((SimpleSymbol)new SimpleSymbol("Etykieta13").readResolve());
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = new FString("com.google.appinventor.components.runtime.Image");
            Lit61 = ((SimpleSymbol)new SimpleSymbol("Obraz2").readResolve());
            Lit62 = new FString("com.google.appinventor.components.runtime.Image");
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = ((SimpleSymbol)new SimpleSymbol("opis2").readResolve());
            Lit65 = IntNum.make(new int[]{-1, 0});
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = ((SimpleSymbol)new SimpleSymbol("Etykieta3").readResolve());
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = new FString("com.google.appinventor.components.runtime.Image");
            Lit71 = ((SimpleSymbol)new SimpleSymbol("Obraz12").readResolve());
            Lit72 = new FString("com.google.appinventor.components.runtime.Image");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = ((SimpleSymbol)new SimpleSymbol("Etykieta14").readResolve());
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = new FString("com.google.appinventor.components.runtime.Image");
            Lit77 = ((SimpleSymbol)new SimpleSymbol("Obraz3").readResolve());
            Lit78 = new FString("com.google.appinventor.components.runtime.Image");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = ((SimpleSymbol)new SimpleSymbol("opis3").readResolve());
            Lit81 = IntNum.make(new int[]{-1, 0});
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = ((SimpleSymbol)new SimpleSymbol("Etykieta6").readResolve());
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = new FString("com.google.appinventor.components.runtime.Image");
            Lit87 = ((SimpleSymbol)new SimpleSymbol("Obraz13").readResolve());
            Lit88 = new FString("com.google.appinventor.components.runtime.Image");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = ((SimpleSymbol)new SimpleSymbol("Etykieta15").readResolve());
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = new FString("com.google.appinventor.components.runtime.Image");
            Lit93 = ((SimpleSymbol)new SimpleSymbol("Obraz4").readResolve());
            Lit94 = new FString("com.google.appinventor.components.runtime.Image");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = ((SimpleSymbol)new SimpleSymbol("opis4").readResolve());
            Lit97 = IntNum.make(new int[]{-1, 0});
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = ((SimpleSymbol)new SimpleSymbol("Etykieta7").readResolve());
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = new FString("com.google.appinventor.components.runtime.Image");
            Lit103 = ((SimpleSymbol)new SimpleSymbol("Obraz14").readResolve());
            Lit104 = new FString("com.google.appinventor.components.runtime.Image");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = ((SimpleSymbol)new SimpleSymbol("Etykieta16").readResolve());
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = new FString("com.google.appinventor.components.runtime.Image");
            Lit109 = ((SimpleSymbol)new SimpleSymbol("Obraz5").readResolve());
            Lit110 = new FString("com.google.appinventor.components.runtime.Image");
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = ((SimpleSymbol)new SimpleSymbol("opis5").readResolve());
            Lit113 = IntNum.make(new int[]{-1, 0});
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = ((SimpleSymbol)new SimpleSymbol("Etykieta8").readResolve());
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = new FString("com.google.appinventor.components.runtime.Image");
            Lit119 = ((SimpleSymbol)new SimpleSymbol("Obraz15").readResolve());
            Lit120 = new FString("com.google.appinventor.components.runtime.Image");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = ((SimpleSymbol)new SimpleSymbol("Etykieta17").readResolve());
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = new FString("com.google.appinventor.components.runtime.Image");
            Lit125 = ((SimpleSymbol)new SimpleSymbol("Obraz6").readResolve());
            Lit126 = new FString("com.google.appinventor.components.runtime.Image");
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = ((SimpleSymbol)new SimpleSymbol("opis6").readResolve());
            Lit129 = IntNum.make(new int[]{-1, 0});
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = ((SimpleSymbol)new SimpleSymbol("Etykieta9").readResolve());
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = new FString("com.google.appinventor.components.runtime.Image");
            Lit135 = ((SimpleSymbol)new SimpleSymbol("Obraz16").readResolve());
            Lit136 = new FString("com.google.appinventor.components.runtime.Image");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = ((SimpleSymbol)new SimpleSymbol("Etykieta18").readResolve());
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = new FString("com.google.appinventor.components.runtime.Image");
            Lit141 = ((SimpleSymbol)new SimpleSymbol("Obraz7").readResolve());
            Lit142 = new FString("com.google.appinventor.components.runtime.Image");
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = ((SimpleSymbol)new SimpleSymbol("opis7").readResolve());
            Lit145 = IntNum.make(new int[]{-1, 0});
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = ((SimpleSymbol)new SimpleSymbol("Etykieta10").readResolve());
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = new FString("com.google.appinventor.components.runtime.Image");
            Lit151 = ((SimpleSymbol)new SimpleSymbol("Obraz17").readResolve());
            Lit152 = new FString("com.google.appinventor.components.runtime.Image");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = ((SimpleSymbol)new SimpleSymbol("Etykieta19").readResolve());
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = new FString("com.google.appinventor.components.runtime.Image");
            Lit157 = ((SimpleSymbol)new SimpleSymbol("Obraz8").readResolve());
            Lit158 = new FString("com.google.appinventor.components.runtime.Image");
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = ((SimpleSymbol)new SimpleSymbol("opis8").readResolve());
            Lit161 = IntNum.make(new int[]{-1, 0});
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = ((SimpleSymbol)new SimpleSymbol("Etykieta11").readResolve());
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = new FString("com.google.appinventor.components.runtime.Image");
            Lit167 = ((SimpleSymbol)new SimpleSymbol("Obraz18").readResolve());
            Lit168 = new FString("com.google.appinventor.components.runtime.Image");
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = ((SimpleSymbol)new SimpleSymbol("Etykieta20").readResolve());
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit172 = new FString("com.google.appinventor.components.runtime.Image");
            Lit173 = ((SimpleSymbol)new SimpleSymbol("Obraz9").readResolve());
            Lit174 = new FString("com.google.appinventor.components.runtime.Image");
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = ((SimpleSymbol)new SimpleSymbol("opis9").readResolve());
            Lit177 = IntNum.make(new int[]{-1, 0});
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = ((SimpleSymbol)new SimpleSymbol("Etykieta12").readResolve());
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = new FString("com.google.appinventor.components.runtime.Image");
            Lit183 = ((SimpleSymbol)new SimpleSymbol("Obraz19").readResolve());
            Lit184 = new FString("com.google.appinventor.components.runtime.Image");
            Lit185 = new FString("com.google.appinventor.components.runtime.Button");
            Lit186 = ((SimpleSymbol)new SimpleSymbol("Przycisk_ready").readResolve());
            Lit187 = ((SimpleSymbol)new SimpleSymbol("Image").readResolve());
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit189 = ((SimpleSymbol)new SimpleSymbol("Przycisk_ready$Click").readResolve());
            Lit190 = new FString("com.google.appinventor.components.runtime.Label");
            Lit191 = ((SimpleSymbol)new SimpleSymbol("Etykieta5").readResolve());
            Lit192 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit193 to Lit206 name the public ModuleMethods created in the constructor, so the
            // Scheme side can reach those Java methods under hyphenated names such as
            // add-to-form-environment.
            Lit193 = ((SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve());
            Lit194 = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
            Lit195 = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
            Lit196 = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
            Lit197 = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
            Lit198 = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
            Lit199 = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
            Lit200 = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
            Lit201 = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
            Lit202 = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
            Lit203 = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
            Lit204 = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
            Lit205 = ((SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve());
            Lit206 = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
        } catch (Throwable thrown) {
            // Any failure while building the constants is rethrown unchecked, so class
            // initialization fails instead of leaving null constants behind.
            throw rethrow(thrown);
        }
    }

    /**
     * Set to Boolean.FALSE as the first instance field that run initializes.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are named exactly like their symbols, for example field Obraz10 and symbol
     * Lit23. $define writes each new component into the field through SlotSet using that symbol,
     * and later reads it back through SlotGet for callInitialize. Renaming a field without its
     * symbol therefore breaks component creation. run nulls each field just before registering its
     * descriptor.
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
    public Label Etykieta3;
    public Label Etykieta5;
    public Label Etykieta6;
    public Label Etykieta7;
    public Label Etykieta8;
    public Label Etykieta9;
    public Image Obraz1;
    public Image Obraz10;
    public Image Obraz11;
    public Image Obraz12;
    public Image Obraz13;
    public Image Obraz14;
    public Image Obraz15;
    public Image Obraz16;
    public Image Obraz17;
    public Image Obraz18;
    public Image Obraz19;
    public Image Obraz2;
    public Image Obraz3;
    public Image Obraz4;
    public Image Obraz5;
    public Image Obraz6;
    public Image Obraz7;
    public Image Obraz8;
    public Image Obraz9;
    public VideoPlayer OdtwarzaczWideo1;
    public Button Przycisk_ready;
    public Button Przycisk_sound;
    /**
     * Pending component descriptors. addToComponents pushes four-element lists (container, type,
     * name, init thunk) onto the front, so the list holds the newest component first until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending event registrations as (component . event) pairs, newest first. $define walks them
     * without reversing, since each entry is registered independently.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending thunks, newest first. $define reverses the list and forces each one before any
     * component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its event handlers. run creates it under the
     * name "moon_patrol", and every lookup and dispatch in this class goes through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named "moon_patrol-global-vars", written only by
     * addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending global variables as (name thunk) lists, newest first. $define reverses the list and
     * stores each thunk's result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label opis1;
    public Label opis2;
    public Label opis3;
    public Label opis4;
    public Label opis5;
    public Label opis6;
    public Label opis7;
    public Label opis8;
    public Label opis9;
    /**
     * Procedure wrappers created in the constructor. The three handler wrappers at the end are the
     * values run binds under handler names such as Lit47, which is how dispatchEvent reaches the
     * Java handler methods.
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod moon_patrol$BackPressed;
    public final ModuleMethod Przycisk_sound$Click;
    public final ModuleMethod Przycisk_ready$Click;

    /**
     * Declares the whole screen without creating components. Each step tests the runtime REPL flag
     * and either applies the step immediately through runtime calls or queues it through the addTo
     * methods for $define. The order of the component steps is the order in which $define will
     * create and initialize the components.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values produced in REPL mode are written to this consumer. The no-argument run() points
        // it at VoidConsumer, so in that path they are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module body before any of its values, such as the REPL flag read
        // below, are used.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, so it is created under
        // "moon_patrol".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Appends a suffix to the form name: "moon_patrol" plus "-global-vars" gives
        // "moon_patrol-global-vars". The null check only guards the toString call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        moon_patrol = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Resetting all four pending lists to empty means a repeated run starts from nothing
        // rather than appending a second copy of every descriptor.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than the Boolean.FALSE object counts as true here, following Scheme
        // truth. Every later branch in run repeats this test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol form = Lit0;
            Symbol aboutProperty = Lit3;
            String about = "moon patrol";
            Symbol textType = Lit4;
            runtime.setAndCoerceProperty$Ex(form, aboutProperty, about, textType);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Atari", textType);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "slidehorizontal", textType);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "slidehorizontal", textType);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "user", textType);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Classic", textType);
            // Only the result of the final Title assignment reaches $result. The earlier property
            // settings are applied for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Moon Patrol", textType), $result);
        } else {
            // Outside the REPL, the form properties are wrapped in a Promise and queued. $define
            // forces it after events are registered and before the first component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The handler is bound under "moon_patrol$BackPressed", the form name joined to the event
        // name with "$". This is the name lookupHandler rebuilds when the form's BackPressed event
        // arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol handlerName = Lit20;
            ModuleMethod handler = this.moon_patrol$BackPressed;
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        } else {
            addToFormEnvironment(Lit20, this.moon_patrol$BackPressed);
        }
        // In REPL mode the event is registered against the runtime's current form at once.
        // Otherwise the pair is queued, and $define registers it with this instance as the
        // dispatcher.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol componentName = Lit0;
            SimpleSymbol eventName = Lit21;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, misc.symbol$To$String(componentName), misc.symbol$To$String(eventName));
        } else {
            addToEvents(Lit0, Lit21);
        }
        // Each component follows the same two steps: clear its field, then register its descriptor
        // with the form Lit0 as container, its class name, its name symbol and an init thunk.
        // Every component in run uses Lit0 as its container.
        this.Obraz10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the descriptor goes straight to the runtime and the result is written
            // to $result. The queued branch instead records the same container, name and an
            // equivalent class-name literal for $define.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit25, Lit23, lambda$Fn4);
        }
        this.Etykieta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit29, Lit27, lambda$Fn6);
        }
        this.Obraz1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit32, Lit31, lambda$Fn8);
        }
        this.opis1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit34, lambda$Fn10);
        }
        this.Przycisk_sound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit44, Lit41, lambda$Fn12);
        }
        // Binds the click handler under "Przycisk_sound$Click". This must equal the name
        // EventDispatcher.makeFullEventName builds from "Przycisk_sound" and "Click", or
        // dispatchEvent finds no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol handlerName = Lit47;
            ModuleMethod handler = this.Przycisk_sound$Click;
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        } else {
            addToFormEnvironment(Lit47, this.Przycisk_sound$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol componentName = Lit41;
            SimpleSymbol eventName = Lit48;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, misc.symbol$To$String(componentName), misc.symbol$To$String(eventName));
        } else {
            addToEvents(Lit41, Lit48);
        }
        // The video player that Przycisk_sound$Click starts. Lit49 and Lit53 name the VideoPlayer
        // class for the two branches.
        this.OdtwarzaczWideo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit45, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit53, Lit45, lambda$Fn14);
        }
        this.Obraz11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit56, Lit55, lambda$Fn16);
        }
        this.Etykieta13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit59, Lit58, lambda$Fn18);
        }
        this.Obraz2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit62, Lit61, lambda$Fn20);
        }
        this.opis2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit66, Lit64, lambda$Fn22);
        }
        this.Etykieta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit69, Lit68, lambda$Fn24);
        }
        this.Obraz12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit72, Lit71, lambda$Fn26);
        }
        this.Etykieta14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit75, Lit74, lambda$Fn28);
        }
        this.Obraz3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit78, Lit77, lambda$Fn30);
        }
        this.opis3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit82, Lit80, lambda$Fn32);
        }
        this.Etykieta6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit85, Lit84, lambda$Fn34);
        }
        this.Obraz13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit88, Lit87, lambda$Fn36);
        }
        this.Etykieta15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit91, Lit90, lambda$Fn38);
        }
        this.Obraz4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit94, Lit93, lambda$Fn40);
        }
        this.opis4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit98, Lit96, lambda$Fn42);
        }
        this.Etykieta7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit101, Lit100, lambda$Fn44);
        }
        this.Obraz14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit104, Lit103, lambda$Fn46);
        }
        this.Etykieta16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit107, Lit106, lambda$Fn48);
        }
        this.Obraz5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit110, Lit109, lambda$Fn50);
        }
        this.opis5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit114, Lit112, lambda$Fn52);
        }
        this.Etykieta8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit117, Lit116, lambda$Fn54);
        }
        this.Obraz15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit120, Lit119, lambda$Fn56);
        }
        this.Etykieta17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit123, Lit122, lambda$Fn58);
        }
        this.Obraz6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit126, Lit125, lambda$Fn60);
        }
        this.opis6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, Lit130, Lit128, lambda$Fn62);
        }
        this.Etykieta9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit132, lambda$Fn64);
        }
        this.Obraz16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambda$Fn65), $result);
        } else {
            addToComponents(Lit0, Lit136, Lit135, lambda$Fn66);
        }
        this.Etykieta18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, lambda$Fn67), $result);
        } else {
            addToComponents(Lit0, Lit139, Lit138, lambda$Fn68);
        }
        this.Obraz7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, lambda$Fn69), $result);
        } else {
            addToComponents(Lit0, Lit142, Lit141, lambda$Fn70);
        }
        this.opis7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, lambda$Fn71), $result);
        } else {
            addToComponents(Lit0, Lit146, Lit144, lambda$Fn72);
        }
        this.Etykieta10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, lambda$Fn73), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit148, lambda$Fn74);
        }
        this.Obraz17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, lambda$Fn75), $result);
        } else {
            addToComponents(Lit0, Lit152, Lit151, lambda$Fn76);
        }
        this.Etykieta19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, lambda$Fn77), $result);
        } else {
            addToComponents(Lit0, Lit155, Lit154, lambda$Fn78);
        }
        this.Obraz8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, lambda$Fn79), $result);
        } else {
            addToComponents(Lit0, Lit158, Lit157, lambda$Fn80);
        }
        this.opis8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, lambda$Fn81), $result);
        } else {
            addToComponents(Lit0, Lit162, Lit160, lambda$Fn82);
        }
        this.Etykieta11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, lambda$Fn83), $result);
        } else {
            addToComponents(Lit0, Lit165, Lit164, lambda$Fn84);
        }
        this.Obraz18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, lambda$Fn85), $result);
        } else {
            addToComponents(Lit0, Lit168, Lit167, lambda$Fn86);
        }
        this.Etykieta20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, lambda$Fn87), $result);
        } else {
            addToComponents(Lit0, Lit171, Lit170, lambda$Fn88);
        }
        this.Obraz9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, lambda$Fn89), $result);
        } else {
            addToComponents(Lit0, Lit174, Lit173, lambda$Fn90);
        }
        this.opis9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, lambda$Fn91), $result);
        } else {
            addToComponents(Lit0, Lit178, Lit176, lambda$Fn92);
        }
        this.Etykieta12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit180, lambda$Fn93), $result);
        } else {
            addToComponents(Lit0, Lit181, Lit180, lambda$Fn94);
        }
        this.Obraz19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, lambda$Fn95), $result);
        } else {
            addToComponents(Lit0, Lit184, Lit183, lambda$Fn96);
        }
        // Przycisk_ready is the only component whose init thunks set the Image property rather
        // than Picture or Text.
        this.Przycisk_ready = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit186, lambda$Fn97), $result);
        } else {
            addToComponents(Lit0, Lit188, Lit186, lambda$Fn98);
        }
        // Binds "Przycisk_ready$Click" and then registers the Click event. Both steps are needed:
        // registration makes events reach dispatchEvent, and the binding is what dispatchEvent
        // finds there.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol handlerName = Lit189;
            ModuleMethod handler = this.Przycisk_ready$Click;
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        } else {
            addToFormEnvironment(Lit189, this.Przycisk_ready$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol componentName = Lit186;
            SimpleSymbol eventName = Lit48;
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, misc.symbol$To$String(componentName), misc.symbol$To$String(eventName));
        } else {
            addToEvents(Lit186, Lit48);
        }
        this.Etykieta5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit191, lambda$Fn99), $result);
        } else {
            addToComponents(Lit0, Lit192, Lit191, lambda$Fn100);
        }
        // Called once, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Makes this form the runtime's current form, then calls the close-screen primitive with empty
     * argument and type lists. Its return value becomes the handler result that dispatchEvent
     * discards.
     */
    public Object moon_patrol$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Does the same as the BackPressed handler: sets the current form and closes the screen, so a
     * tap on Przycisk_ready acts like the back key.
     */
    public Object Przycisk_ready$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Calls the Start method, named by Lit46, on the component named OdtwarzaczWideo1 (Lit45) with
     * no arguments. That is the player whose Source lambda14 and lambda15 set to an mp3 file.
     */
    public Object Przycisk_sound$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit45, Lit46, LList.Empty, LList.Empty);
    }

    /**
     * Returns the runtime class's simple name, for example "Button" for a Button. A null argument
     * throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set before super.onCreate, so the value is already in place while
     * the superclass performs its creation steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line from the symbol, the environment and the value, passes it to
     * androidLogForm, then stores the binding. A second put under the same symbol replaces the
     * first value. Requires run to have created form$Mnenvironment.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or the given default when the environment is still null or the
     * symbol is unbound. For example, looking up an unregistered name with default FALSE returns
     * FALSE instead of throwing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object value) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : value;
    }

    /**
     * Uses Boolean.FALSE as the default, which is why callers compare the result with
     * Boolean.FALSE to detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this does not check for a null environment, so it may only be
     * called after run has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same steps as addToFormEnvironment, but aimed at the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses onto the front. Adding (Lit0 . BackPressed) and then (Przycisk_sound . Click) leaves
     * the Click pair first in the list.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * The element order (container, type, name, thunk) is what $define reads back with car, cadr,
     * caddr and cadddr, so the two methods must change together.
     */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes a (name thunk) list onto the front. $define evaluates the thunk later, not here.
     */
    public void addToGlobalVars(Object name, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes the thunk onto the front. $define reverses the list, so thunks are forced in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error text, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for any exception, getting the message, the title and the
     * button text as described below. If any step throws, the throwable is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart returns the exception's getMessage method bound to ex, and applyToArgs
            // calls it. This fetches the message through the Kawa runtime rather than a direct
            // Java call.
            Object message = GetNamedPart.getNamedPart.apply2(ex, Lit1);
            message = Scheme.applyToArgs.apply1(message);
            // The dialog title is the error type for a YailRuntimeError and "Runtime Error"
            // otherwise, and the button text is "End Application". A null message is passed as
            // null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for named component events. It returns true only when a handler was found and
     * returned normally.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component's registered name is turned into the symbol used as its key in the form
        // environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be the very component that raised the event; if the name is
            // bound to another object, nothing runs and the method returns false.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // Looks the handler up under "component$event", for example
                // "Przycisk_sound$Click", which run bound to the Przycisk_sound$Click method.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Procedure procedure = Scheme.apply;
                    // Scheme.apply spreads the event arguments, turned into a list, over the
                    // handler's parameters. A zero-length args array gives the empty list, so a
                    // no-argument handler such as Przycisk_sound$Click works.
                    procedure.apply2(handler, LList.makeList(args, 0));
                    // Set only after the handler returns. A StopBlocksExecution is swallowed
                    // without an alert and leaves handled false.
                    handled = true;
                } catch (StopBlocksExecution stopBlocksExecution) {
                } catch (PermissionException permissionException) {
                    // A PermissionNeeded event raised by the form itself goes to processException.
                    // Any other permission failure is reported through PermissionDenied with the
                    // missing permission.
                    permissionException.printStackTrace();
                    boolean isForm = this == component;
                    if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged and printed, then shown by processException. The
                    // event is not rethrown to the dispatcher.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // A component name not bound in the form environment is removed from delegation, so
            // later events of that name and type stop arriving here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Handles events for any component of a type. The handler name is built from the component's
     * class rather than its own name, and the handler receives the component, the flag and the
     * event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean flag, Object[] args) {
        Object[] parts = new Object[4];
        boolean isForm = false;
        // The four parts join to "any$" + simple name + "$" + event, for example
        // "any$Button$Click" for a Button's Click event.
        parts[0] = "any$";
        parts[1] = getSimpleName(component);
        parts[2] = "$";
        parts[3] = eventName;
        Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(parts)));
        // FALSE means no binding under that name, so the event is ignored without any error.
        if (handler != Boolean.FALSE) {
            try {
                // Builds the argument list component, then the flag as a Boolean, then the event
                // arguments. For a Button click with flag true and no arguments, the handler gets
                // (button, true).
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(flag ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // Only the form itself raising PermissionNeeded goes to processException. Every
                // other permission failure goes to PermissionDenied, matching dispatchEvent.
                if (this == component) {
                    isForm = true;
                }
                if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // As in dispatchEvent, other failures are logged and shown through
                // processException rather than propagated.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
     * result up with a FALSE default. Null arguments are passed on as null strings.
     */
    public Object lookupHandler(Object component, Object event) {
        // For component "Przycisk_ready" and event "Click" this gives "Przycisk_ready$Click", the
        // symbol Lit189 bound in run.
        String fullName = EventDispatcher.makeFullEventName(component == null ? null : component.toString(), event != null ? event.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
    }

    /**
     * Builds the screen in a fixed order: run, then form binding, event registration,
     * after-creation thunks, component creation, global variables, init thunks and callInitialize.
     * Each step relies on the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so the Scheme procedures called
            // during setup use its conventions.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown through processException and setup continues with
                // whatever run managed to queue.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Only now is the static instance set, after run has finished.
            moon_patrol = this;
            // The form must be bound under Lit0 before the component loop, since every descriptor
            // names Lit0 as its container. Unbound, the lookup would return FALSE as the
            // container.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with this instance, so matching
            // events reach dispatchEvent.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    // A list element that is not a Pair is reported as a WrongType error naming
                    // the offending value.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order. Obraz10 was pushed first and sits last in
                // the pending list, so after the reverse it is created first. The same reversed
                // list is reused by all three component loops.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues *the-null-value* with lambda$Fn1 as its thunk. run queues no global
                // variables, so in this class it is the only one evaluated below.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forcing runs each delayed thunk, including the form-property Promise queued by
                // run, before any component exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create every component and store it in its field and in the form environment
                Pair componentPair;
                // Creates the components one by one. Each step reads the descriptor, looks up its
                // container, constructs the component, stores it in its field and binds it under
                // its name, as the lines below show.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = componentPair.getCar();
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
                    // Resolves the container symbol to the object bound to it. For every
                    // descriptor in run that is the form itself.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of the class named by the type string, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Writes the new component into the field whose name equals the component
                    // symbol, for example field Obraz10 for Lit23.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Also binding the component by name is what dispatchEvent's identity check
                    // compares against later.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair variablePair;
                // Evaluates each queued thunk in order and stores its result under the variable's
                // symbol in the global variable environment.
                for (Object variables = lists.reverse(this.global$Mnvars$Mnto$Mncreate); variables != LList.Empty; variables = variablePair.getCdr()) {
                    try {
                        variablePair = (Pair) variables;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, variables);
                    }
                    Object variableInfo = variablePair.getCar();
                    Object variable = lists.car.apply1(variableInfo);
                    Object valueThunk = lists.cadr.apply1(variableInfo);
                    Symbol variableSymbol;
                    try {
                        variableSymbol = (Symbol) variable;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, variable);
                    }
                    addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                // Runs each component's init thunk after all components exist. A FALSE thunk is
                // skipped.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // callInitialize runs last for each component, after every init thunk, with the
                // component read back from its field by name.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError anywhere in these loops stops the remaining steps and is
                // shown through processException. Other throwables reach the outer rethrow.
                processException(e);
            }
        } catch (Throwable thrown) {
            // Any other throwable leaves $define unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbols into one symbol. For example, symbols Przycisk_ready, $ and Click give the
     * symbol Przycisk_ready$Click. An argument that is not a Symbol throws WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object result = LList.Empty;
        Object remaining = symbols;
        // Walks the argument list, converting each symbol to its string form.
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
            // Prepending builds the strings in reverse order, which the reverseInPlace below
            // undoes before concatenation.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // Applies string-append to the restored list, so the strings are joined in argument order.
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The joined text is interned as a symbol; a non-text result of string-append throws
        // WrongType naming string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * A thunk that returns Java null, with no other effect.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Applies the same form properties, in the same order, as the REPL branch of run. Text values
     * use type Lit4, numbers Lit7 and booleans Lit15. Title is set last and its result is
     * returned.
     */
    static Object lambda3() throws Throwable {
        SimpleSymbol form = Lit0;
        Symbol aboutProperty = Lit3;
        String about = "moon patrol";
        Symbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(form, aboutProperty, about, textType);
        Symbol alignProperty = Lit5;
        IntNum align = Lit6;
        Symbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(form, alignProperty, align, numberType);
        runtime.setAndCoerceProperty$Ex(form, Lit8, "Atari", textType);
        runtime.setAndCoerceProperty$Ex(form, Lit9, Lit10, numberType);
        runtime.setAndCoerceProperty$Ex(form, Lit11, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(form, Lit12, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(form, Lit13, "user", textType);
        Symbol scrollableProperty = Lit14;
        Boolean scrollable = Boolean.TRUE;
        Symbol booleanType = Lit15;
        runtime.setAndCoerceProperty$Ex(form, scrollableProperty, scrollable, booleanType);
        runtime.setAndCoerceProperty$Ex(form, Lit16, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(form, Lit17, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(form, Lit18, "Classic", textType);
        return runtime.setAndCoerceProperty$Ex(form, Lit19, "Moon Patrol", textType);
    }

    /**
     * lambda4 and lambda5 set the Picture of Obraz10 to the same image file. The Picture property
     * takes the text type Lit4.
     */
    static Object lambda4() throws Throwable {
        Symbol property = Lit24;
        String value = "szlaczek_atari.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit23, property, value, type);
    }

    static Object lambda5() throws Throwable {
        Symbol property = Lit24;
        String value = "szlaczek_atari.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit23, property, value, type);
    }

    /**
     * lambda6 and lambda7 set the Text of Etykieta1 through Lit28 with the text type.
     */
    static Object lambda6() throws Throwable {
        Symbol property = Lit28;
        String value = "Tekst dla Etykieta1";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit27, property, value, type);
    }

    static Object lambda7() throws Throwable {
        Symbol property = Lit28;
        String value = "Tekst dla Etykieta1";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit27, property, value, type);
    }

    /**
     * Obraz1 gets the first numbered picture. Obraz2 to Obraz9 follow in later thunks with files 2
     * to 9.
     */
    static Object lambda8() throws Throwable {
        Symbol property = Lit24;
        String value = "MoonPatrol_1.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit31, property, value, type);
    }

    static Object lambda9() throws Throwable {
        Symbol property = Lit24;
        String value = "MoonPatrol_1.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit31, property, value, type);
    }

    /**
     * Styles opis1 in four steps: bold through the boolean type, the typeface as the text "3",
     * then its text, then its TextColor Lit38 through the number type. Each opis thunk pair
     * repeats these steps with its own text and colour literal.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol component = Lit34;
        Symbol boldProperty = Lit35;
        Boolean bold = Boolean.TRUE;
        Symbol booleanType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, boldProperty, bold, booleanType);
        Symbol typefaceProperty = Lit36;
        String typeface = "3";
        Symbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, typeface, textType);
        Symbol textProperty = Lit28;
        String text = "Game settings";
        runtime.setAndCoerceProperty$Ex(component, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, Lit7);
    }

    static Object lambda11() throws Throwable {
        SimpleSymbol component = Lit34;
        Symbol boldProperty = Lit35;
        Boolean bold = Boolean.TRUE;
        Symbol booleanType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, boldProperty, bold, booleanType);
        Symbol typefaceProperty = Lit36;
        String typeface = "3";
        Symbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, typeface, textType);
        Symbol textProperty = Lit28;
        String text = "Game settings";
        runtime.setAndCoerceProperty$Ex(component, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, Lit7);
    }

    /**
     * Styles Przycisk_sound: background colour, bold, typeface, its text label, then the text
     * colour Lit43. BackgroundColor and TextColor both use the number type Lit7.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol component = Lit41;
        Symbol colorProperty = Lit9;
        IntNum color = Lit42;
        Symbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, colorProperty, color, numberType);
        Symbol boldProperty = Lit35;
        Boolean bold = Boolean.TRUE;
        Symbol booleanType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, boldProperty, bold, booleanType);
        Symbol typefaceProperty = Lit36;
        String typeface = "3";
        Symbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, typeface, textType);
        Symbol textProperty = Lit28;
        String text = "♪ ♪ ♪ SOUND ♫ ♫ ♫";
        runtime.setAndCoerceProperty$Ex(component, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit43, numberType);
    }

    static Object lambda13() throws Throwable {
        SimpleSymbol component = Lit41;
        Symbol colorProperty = Lit9;
        IntNum color = Lit42;
        Symbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(component, colorProperty, color, numberType);
        Symbol boldProperty = Lit35;
        Boolean bold = Boolean.TRUE;
        Symbol booleanType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, boldProperty, bold, booleanType);
        Symbol typefaceProperty = Lit36;
        String typeface = "3";
        Symbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, typeface, textType);
        Symbol textProperty = Lit28;
        String text = "♪ ♪ ♪ SOUND ♫ ♫ ♫";
        runtime.setAndCoerceProperty$Ex(component, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit43, numberType);
    }

    /**
     * Sets the player's Height to Lit51 and its Source to the mp3 file that Przycisk_sound$Click
     * later starts.
     */
    static Object lambda14() throws Throwable {
        Symbol heightProperty = Lit50;
        IntNum height = Lit51;
        Symbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(Lit45, heightProperty, height, numberType);
        Symbol sourceProperty = Lit52;
        String source = "Moon_Patrol_ATARI_ASAP.mp3";
        Symbol textType = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit45, sourceProperty, source, textType);
    }

    static Object lambda15() throws Throwable {
        Symbol heightProperty = Lit50;
        IntNum height = Lit51;
        Symbol numberType = Lit7;
        runtime.setAndCoerceProperty$Ex(Lit45, heightProperty, height, numberType);
        Symbol sourceProperty = Lit52;
        String source = "Moon_Patrol_ATARI_ASAP.mp3";
        Symbol textType = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit45, sourceProperty, source, textType);
    }

    static Object lambda16() throws Throwable {
        Symbol property = Lit24;
        String value = "szlaczek_atari.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit55, property, value, type);
    }

    static Object lambda17() throws Throwable {
        Symbol property = Lit24;
        String value = "szlaczek_atari.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit55, property, value, type);
    }

    /**
     * lambda18 and lambda19 set the Text of Etykieta13. The other Etykieta thunk pairs follow the
     * same single-property form for their own label names.
     */
    static Object lambda18() throws Throwable {
        Symbol property = Lit28;
        String value = "Tekst dla Etykieta13";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit58, property, value, type);
    }

    static Object lambda19() throws Throwable {
        Symbol property = Lit28;
        String value = "Tekst dla Etykieta13";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit58, property, value, type);
    }

    static Object lambda20() throws Throwable {
        Symbol property = Lit24;
        String value = "MoonPatrol_2.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit61, property, value, type);
    }

    static Object lambda21() throws Throwable {
        Symbol property = Lit24;
        String value = "MoonPatrol_2.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit61, property, value, type);
    }

    /**
     * lambda22 and lambda23 style opis2 like opis1, with its own text and the colour literal
     * Lit65.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol component = Lit64;
        Symbol boldProperty = Lit35;
        Boolean bold = Boolean.TRUE;
        Symbol booleanType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, boldProperty, bold, booleanType);
        Symbol typefaceProperty = Lit36;
        String typeface = "3";
        Symbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, typeface, textType);
        Symbol textProperty = Lit28;
        String text = "Start of the game";
        runtime.setAndCoerceProperty$Ex(component, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit65, Lit7);
    }

    static Object lambda23() throws Throwable {
        SimpleSymbol component = Lit64;
        Symbol boldProperty = Lit35;
        Boolean bold = Boolean.TRUE;
        Symbol booleanType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, boldProperty, bold, booleanType);
        Symbol typefaceProperty = Lit36;
        String typeface = "3";
        Symbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, typeface, textType);
        Symbol textProperty = Lit28;
        String text = "Start of the game";
        runtime.setAndCoerceProperty$Ex(component, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit65, Lit7);
    }

    static Object lambda24() throws Throwable {
        Symbol property = Lit28;
        String value = "Tekst dla Etykieta3";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit68, property, value, type);
    }

    static Object lambda25() throws Throwable {
        Symbol property = Lit28;
        String value = "Tekst dla Etykieta3";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit68, property, value, type);
    }

    static Object lambda26() throws Throwable {
        Symbol property = Lit24;
        String value = "szlaczek_atari.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit71, property, value, type);
    }

    static Object lambda27() throws Throwable {
        Symbol property = Lit24;
        String value = "szlaczek_atari.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit71, property, value, type);
    }

    static Object lambda28() throws Throwable {
        Symbol property = Lit28;
        String value = "Tekst dla Etykieta14";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit74, property, value, type);
    }

    static Object lambda29() throws Throwable {
        Symbol property = Lit28;
        String value = "Tekst dla Etykieta14";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit74, property, value, type);
    }

    static Object lambda30() throws Throwable {
        Symbol property = Lit24;
        String value = "MoonPatrol_3.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit77, property, value, type);
    }

    static Object lambda31() throws Throwable {
        Symbol property = Lit24;
        String value = "MoonPatrol_3.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit77, property, value, type);
    }

    /**
     * lambda32 and lambda33 give opis3 its text and the colour literal Lit81.
     */
    static Object lambda32() throws Throwable {
        SimpleSymbol component = Lit80;
        Symbol boldProperty = Lit35;
        Boolean bold = Boolean.TRUE;
        Symbol booleanType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, boldProperty, bold, booleanType);
        Symbol typefaceProperty = Lit36;
        String typeface = "3";
        Symbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, typeface, textType);
        Symbol textProperty = Lit28;
        String text = "The Moon are attacking!";
        runtime.setAndCoerceProperty$Ex(component, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit81, Lit7);
    }

    static Object lambda33() throws Throwable {
        SimpleSymbol component = Lit80;
        Symbol boldProperty = Lit35;
        Boolean bold = Boolean.TRUE;
        Symbol booleanType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, boldProperty, bold, booleanType);
        Symbol typefaceProperty = Lit36;
        String typeface = "3";
        Symbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, typeface, textType);
        Symbol textProperty = Lit28;
        String text = "The Moon are attacking!";
        runtime.setAndCoerceProperty$Ex(component, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit81, Lit7);
    }

    static Object lambda34() throws Throwable {
        Symbol property = Lit28;
        String value = "Tekst dla Etykieta6";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit84, property, value, type);
    }

    static Object lambda35() throws Throwable {
        Symbol property = Lit28;
        String value = "Tekst dla Etykieta6";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit84, property, value, type);
    }

    static Object lambda36() throws Throwable {
        Symbol property = Lit24;
        String value = "szlaczek_atari.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit87, property, value, type);
    }

    static Object lambda37() throws Throwable {
        Symbol property = Lit24;
        String value = "szlaczek_atari.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit87, property, value, type);
    }

    static Object lambda38() throws Throwable {
        Symbol property = Lit28;
        String value = "Tekst dla Etykieta15";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit90, property, value, type);
    }

    static Object lambda39() throws Throwable {
        Symbol property = Lit28;
        String value = "Tekst dla Etykieta15";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit90, property, value, type);
    }

    static Object lambda40() throws Throwable {
        Symbol property = Lit24;
        String value = "MoonPatrol_4.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit93, property, value, type);
    }

    static Object lambda41() throws Throwable {
        Symbol property = Lit24;
        String value = "MoonPatrol_4.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit93, property, value, type);
    }

    /**
     * lambda42 and lambda43 give opis4 its text and the colour literal Lit97.
     */
    static Object lambda42() throws Throwable {
        SimpleSymbol component = Lit96;
        Symbol boldProperty = Lit35;
        Boolean bold = Boolean.TRUE;
        Symbol booleanType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, boldProperty, bold, booleanType);
        Symbol typefaceProperty = Lit36;
        String typeface = "3";
        Symbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, typeface, textType);
        Symbol textProperty = Lit28;
        String text = "Boulders...";
        runtime.setAndCoerceProperty$Ex(component, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit97, Lit7);
    }

    static Object lambda43() throws Throwable {
        SimpleSymbol component = Lit96;
        Symbol boldProperty = Lit35;
        Boolean bold = Boolean.TRUE;
        Symbol booleanType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, boldProperty, bold, booleanType);
        Symbol typefaceProperty = Lit36;
        String typeface = "3";
        Symbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, typeface, textType);
        Symbol textProperty = Lit28;
        String text = "Boulders...";
        runtime.setAndCoerceProperty$Ex(component, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit97, Lit7);
    }

    static Object lambda44() throws Throwable {
        Symbol property = Lit28;
        String value = "Tekst dla Etykieta7";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit100, property, value, type);
    }

    static Object lambda45() throws Throwable {
        Symbol property = Lit28;
        String value = "Tekst dla Etykieta7";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit100, property, value, type);
    }

    static Object lambda46() throws Throwable {
        Symbol property = Lit24;
        String value = "szlaczek_atari.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit103, property, value, type);
    }

    static Object lambda47() throws Throwable {
        Symbol property = Lit24;
        String value = "szlaczek_atari.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit103, property, value, type);
    }

    static Object lambda48() throws Throwable {
        Symbol property = Lit28;
        String value = "Tekst dla Etykieta16";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit106, property, value, type);
    }

    static Object lambda49() throws Throwable {
        Symbol property = Lit28;
        String value = "Tekst dla Etykieta16";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit106, property, value, type);
    }

    static Object lambda50() throws Throwable {
        Symbol property = Lit24;
        String value = "MoonPatrol_5.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit109, property, value, type);
    }

    static Object lambda51() throws Throwable {
        Symbol property = Lit24;
        String value = "MoonPatrol_5.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit109, property, value, type);
    }

    /**
     * lambda52 and lambda53 give opis5 its text and the colour literal Lit113.
     */
    static Object lambda52() throws Throwable {
        SimpleSymbol component = Lit112;
        Symbol boldProperty = Lit35;
        Boolean bold = Boolean.TRUE;
        Symbol booleanType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, boldProperty, bold, booleanType);
        Symbol typefaceProperty = Lit36;
        String typeface = "3";
        Symbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, typeface, textType);
        Symbol textProperty = Lit28;
        String text = "...oops";
        runtime.setAndCoerceProperty$Ex(component, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit113, Lit7);
    }

    static Object lambda53() throws Throwable {
        SimpleSymbol component = Lit112;
        Symbol boldProperty = Lit35;
        Boolean bold = Boolean.TRUE;
        Symbol booleanType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, boldProperty, bold, booleanType);
        Symbol typefaceProperty = Lit36;
        String typeface = "3";
        Symbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, typeface, textType);
        Symbol textProperty = Lit28;
        String text = "...oops";
        runtime.setAndCoerceProperty$Ex(component, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit113, Lit7);
    }

    static Object lambda54() throws Throwable {
        Symbol property = Lit28;
        String value = "Tekst dla Etykieta8";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit116, property, value, type);
    }

    static Object lambda55() throws Throwable {
        Symbol property = Lit28;
        String value = "Tekst dla Etykieta8";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit116, property, value, type);
    }

    static Object lambda56() throws Throwable {
        Symbol property = Lit24;
        String value = "szlaczek_atari.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit119, property, value, type);
    }

    static Object lambda57() throws Throwable {
        Symbol property = Lit24;
        String value = "szlaczek_atari.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit119, property, value, type);
    }

    static Object lambda58() throws Throwable {
        Symbol property = Lit28;
        String value = "Tekst dla Etykieta17";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit122, property, value, type);
    }

    static Object lambda59() throws Throwable {
        Symbol property = Lit28;
        String value = "Tekst dla Etykieta17";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit122, property, value, type);
    }

    static Object lambda60() throws Throwable {
        Symbol property = Lit24;
        String value = "MoonPatrol_6.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit125, property, value, type);
    }

    static Object lambda61() throws Throwable {
        Symbol property = Lit24;
        String value = "MoonPatrol_6.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit125, property, value, type);
    }

    /**
     * The escaped quotes make the Text of opis6 contain literal double quotes around the letter E.
     */
    static Object lambda62() throws Throwable {
        SimpleSymbol component = Lit128;
        Symbol boldProperty = Lit35;
        Boolean bold = Boolean.TRUE;
        Symbol booleanType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, boldProperty, bold, booleanType);
        Symbol typefaceProperty = Lit36;
        String typeface = "3";
        Symbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, typeface, textType);
        Symbol textProperty = Lit28;
        String text = "POINT \"E\"";
        runtime.setAndCoerceProperty$Ex(component, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit129, Lit7);
    }

    static Object lambda63() throws Throwable {
        SimpleSymbol component = Lit128;
        Symbol boldProperty = Lit35;
        Boolean bold = Boolean.TRUE;
        Symbol booleanType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, boldProperty, bold, booleanType);
        Symbol typefaceProperty = Lit36;
        String typeface = "3";
        Symbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, typeface, textType);
        Symbol textProperty = Lit28;
        String text = "POINT \"E\"";
        runtime.setAndCoerceProperty$Ex(component, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit129, Lit7);
    }

    static Object lambda64() throws Throwable {
        Symbol property = Lit28;
        String value = "Tekst dla Etykieta9";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit132, property, value, type);
    }

    static Object lambda65() throws Throwable {
        Symbol property = Lit28;
        String value = "Tekst dla Etykieta9";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit132, property, value, type);
    }

    static Object lambda66() throws Throwable {
        Symbol property = Lit24;
        String value = "szlaczek_atari.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit135, property, value, type);
    }

    static Object lambda67() throws Throwable {
        Symbol property = Lit24;
        String value = "szlaczek_atari.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit135, property, value, type);
    }

    static Object lambda68() throws Throwable {
        Symbol property = Lit28;
        String value = "Tekst dla Etykieta18";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit138, property, value, type);
    }

    static Object lambda69() throws Throwable {
        Symbol property = Lit28;
        String value = "Tekst dla Etykieta18";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit138, property, value, type);
    }

    static Object lambda70() throws Throwable {
        Symbol property = Lit24;
        String value = "MoonPatrol_7.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit141, property, value, type);
    }

    static Object lambda71() throws Throwable {
        Symbol property = Lit24;
        String value = "MoonPatrol_7.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit141, property, value, type);
    }

    /**
     * lambda72 and lambda73 give opis7 its text and the colour literal Lit145.
     */
    static Object lambda72() throws Throwable {
        SimpleSymbol component = Lit144;
        Symbol boldProperty = Lit35;
        Boolean bold = Boolean.TRUE;
        Symbol booleanType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, boldProperty, bold, booleanType);
        Symbol typefaceProperty = Lit36;
        String typeface = "3";
        Symbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, typeface, textType);
        Symbol textProperty = Lit28;
        String text = "Bonus? SORRY NO BONUS";
        runtime.setAndCoerceProperty$Ex(component, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit145, Lit7);
    }

    static Object lambda73() throws Throwable {
        SimpleSymbol component = Lit144;
        Symbol boldProperty = Lit35;
        Boolean bold = Boolean.TRUE;
        Symbol booleanType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, boldProperty, bold, booleanType);
        Symbol typefaceProperty = Lit36;
        String typeface = "3";
        Symbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, typeface, textType);
        Symbol textProperty = Lit28;
        String text = "Bonus? SORRY NO BONUS";
        runtime.setAndCoerceProperty$Ex(component, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit145, Lit7);
    }

    static Object lambda74() throws Throwable {
        Symbol property = Lit28;
        String value = "Tekst dla Etykieta10";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit148, property, value, type);
    }

    static Object lambda75() throws Throwable {
        Symbol property = Lit28;
        String value = "Tekst dla Etykieta10";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit148, property, value, type);
    }

    static Object lambda76() throws Throwable {
        Symbol property = Lit24;
        String value = "szlaczek_atari.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit151, property, value, type);
    }

    static Object lambda77() throws Throwable {
        Symbol property = Lit24;
        String value = "szlaczek_atari.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit151, property, value, type);
    }

    static Object lambda78() throws Throwable {
        Symbol property = Lit28;
        String value = "Tekst dla Etykieta19";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit154, property, value, type);
    }

    static Object lambda79() throws Throwable {
        Symbol property = Lit28;
        String value = "Tekst dla Etykieta19";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit154, property, value, type);
    }

    static Object lambda80() throws Throwable {
        Symbol property = Lit24;
        String value = "MoonPatrol_8.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit157, property, value, type);
    }

    static Object lambda81() throws Throwable {
        Symbol property = Lit24;
        String value = "MoonPatrol_8.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit157, property, value, type);
    }

    /**
     * lambda82 and lambda83 give opis8 its text and the colour literal Lit161.
     */
    static Object lambda82() throws Throwable {
        SimpleSymbol component = Lit160;
        Symbol boldProperty = Lit35;
        Boolean bold = Boolean.TRUE;
        Symbol booleanType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, boldProperty, bold, booleanType);
        Symbol typefaceProperty = Lit36;
        String typeface = "3";
        Symbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, typeface, textType);
        Symbol textProperty = Lit28;
        String text = "Next level";
        runtime.setAndCoerceProperty$Ex(component, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit161, Lit7);
    }

    static Object lambda83() throws Throwable {
        SimpleSymbol component = Lit160;
        Symbol boldProperty = Lit35;
        Boolean bold = Boolean.TRUE;
        Symbol booleanType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, boldProperty, bold, booleanType);
        Symbol typefaceProperty = Lit36;
        String typeface = "3";
        Symbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, typeface, textType);
        Symbol textProperty = Lit28;
        String text = "Next level";
        runtime.setAndCoerceProperty$Ex(component, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit161, Lit7);
    }

    static Object lambda84() throws Throwable {
        Symbol property = Lit28;
        String value = "Tekst dla Etykieta11";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit164, property, value, type);
    }

    static Object lambda85() throws Throwable {
        Symbol property = Lit28;
        String value = "Tekst dla Etykieta11";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit164, property, value, type);
    }

    static Object lambda86() throws Throwable {
        Symbol property = Lit24;
        String value = "szlaczek_atari.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit167, property, value, type);
    }

    static Object lambda87() throws Throwable {
        Symbol property = Lit24;
        String value = "szlaczek_atari.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit167, property, value, type);
    }

    static Object lambda88() throws Throwable {
        Symbol property = Lit28;
        String value = "Tekst dla Etykieta20";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit170, property, value, type);
    }

    static Object lambda89() throws Throwable {
        Symbol property = Lit28;
        String value = "Tekst dla Etykieta20";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit170, property, value, type);
    }

    static Object lambda90() throws Throwable {
        Symbol property = Lit24;
        String value = "MoonPatrol_9.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit173, property, value, type);
    }

    static Object lambda91() throws Throwable {
        Symbol property = Lit24;
        String value = "MoonPatrol_9.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit173, property, value, type);
    }

    /**
     * lambda92 and lambda93 give opis9 its text and the colour literal Lit177, ending the opis
     * sequence.
     */
    static Object lambda92() throws Throwable {
        SimpleSymbol component = Lit176;
        Symbol boldProperty = Lit35;
        Boolean bold = Boolean.TRUE;
        Symbol booleanType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, boldProperty, bold, booleanType);
        Symbol typefaceProperty = Lit36;
        String typeface = "3";
        Symbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, typeface, textType);
        Symbol textProperty = Lit28;
        String text = "GAME OVER";
        runtime.setAndCoerceProperty$Ex(component, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit177, Lit7);
    }

    static Object lambda93() throws Throwable {
        SimpleSymbol component = Lit176;
        Symbol boldProperty = Lit35;
        Boolean bold = Boolean.TRUE;
        Symbol booleanType = Lit15;
        runtime.setAndCoerceProperty$Ex(component, boldProperty, bold, booleanType);
        Symbol typefaceProperty = Lit36;
        String typeface = "3";
        Symbol textType = Lit4;
        runtime.setAndCoerceProperty$Ex(component, typefaceProperty, typeface, textType);
        Symbol textProperty = Lit28;
        String text = "GAME OVER";
        runtime.setAndCoerceProperty$Ex(component, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit177, Lit7);
    }

    static Object lambda94() throws Throwable {
        Symbol property = Lit28;
        String value = "Tekst dla Etykieta12";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit180, property, value, type);
    }

    static Object lambda95() throws Throwable {
        Symbol property = Lit28;
        String value = "Tekst dla Etykieta12";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit180, property, value, type);
    }

    /**
     * Obraz19 gets the same image file as the other non-numbered Obraz components, through the
     * Picture property Lit24.
     */
    static Object lambda96() throws Throwable {
        Symbol property = Lit24;
        String value = "szlaczek_atari.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit183, property, value, type);
    }

    static Object lambda97() throws Throwable {
        Symbol property = Lit24;
        String value = "szlaczek_atari.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit183, property, value, type);
    }

    /**
     * The button's image is set through Lit187, the Image property, with a text value naming the
     * file.
     */
    static Object lambda98() throws Throwable {
        Symbol property = Lit187;
        String value = "pasek_ready.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit186, property, value, type);
    }

    static Object lambda99() throws Throwable {
        Symbol property = Lit187;
        String value = "pasek_ready.png";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit186, property, value, type);
    }

    static Object lambda100() throws Throwable {
        Symbol property = Lit28;
        String value = "Tekst dla Etykieta5";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit191, property, value, type);
    }

    /**
     * Last of the init thunks: lambda100 and lambda101 set the Text of Etykieta5, the final
     * component declared in run.
     */
    static Object lambda101() throws Throwable {
        Symbol property = Lit28;
        String value = "Tekst dla Etykieta5";
        Symbol type = Lit4;
        return runtime.setAndCoerceProperty$Ex(Lit191, property, value, type);
    }

    /**
     * Registers the module and creates the procedure wrappers. It creates no components; those
     * appear only when $define runs.
     */
    public moon_patrol() {
        // Registers this instance with Kawa's module registry before any ModuleMethod refers to
        // it.
        ModuleInfo.register(this);
        // One frame object backs every ModuleMethod below. Its $main points back to this instance
        // so the wrapped calls reach this object's methods.
        moon_patrol$frame frame = new moon_patrol$frame();
        frame.$main = this;
        // Each ModuleMethod pairs the frame with a distinct selector index and a name. The
        // selector is what tells calls through the shared frame apart, so two wrappers must never
        // share an index.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit193, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit194, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit195, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit196, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit197, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit198, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit199, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit200, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit201, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit202, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit203, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit204, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit205, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit206, 8194);
        // The unnamed wrapper stored as lambda$Fn1 gets a source-location property before being
        // published. $define uses it as the null-value thunk.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime16963093997196274805.scm:634");
        lambda$Fn1 = method;
        // Wraps $define so the runtime can call it as a procedure.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        moon_patrol$BackPressed = new ModuleMethod(frame, 21, Lit20, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        Przycisk_sound$Click = new ModuleMethod(frame, 32, Lit47, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 118, null, 0);
        // The handler wrapper bound under Przycisk_ready$Click in run is created here. Its name
        // symbol Lit189 must match the name bound in run.
        Przycisk_ready$Click = new ModuleMethod(frame, 119, Lit189, 0);
        lambda$Fn99 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 121, null, 0);
    }

    /**
     * Runnable entry point: runs run(CallContext) with output discarded and leaves error handling
     * to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The caller's consumer is saved and replaced with VoidConsumer, so values run writes to
        // $result are dropped.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // runCleanup receives the saved consumer together with the caught throwable, or null when
        // run completed, so both paths end in the same cleanup call.
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked, so a checked throwable leaves without a
        // throws clause. The RuntimeException return type lets callers write throw
        // rethrow(thrown), so the compiler treats that path as ending there.
        throw (T) thrown;
    }
}
