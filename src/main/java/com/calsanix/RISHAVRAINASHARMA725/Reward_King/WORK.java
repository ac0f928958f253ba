/*
 * Builds the "How To Work?" screen of the app as a Form subclass: a vertical
 * arrangement holding the logo image, a bold heading and five numbered steps separated by spacer
 * arrangements, plus an AdMob interstitial. As in home, run(CallContext) either adds everything
 * at once in REPL mode or queues component descriptors, event pairs and the form setup promise
 * for $define to work through. The screen loads an interstitial when it starts and shows it when
 * the user presses back, which then closes this screen and returns to the one that opened it.
 */
package com.calsanix.RISHAVRAINASHARMA725.Reward_King;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Runnable so that $define can start the module body through run(), which sets up the call
 * context around run(CallContext).
 */
public class WORK extends Form implements Runnable {
  /**
   * The latest defined instance of this screen. run(CallContext) clears it and $define sets it
   * once the queues are filled.
   */
  public static WORK WORK;
  
  /**
   * Applied once by $define to give *the-null-value* its value.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Wrapped in a Promise and queued on form-do-after-creation outside REPL mode, so the form
   * settings are made before any component exists.
   */
  static ModuleMethod formSetupThunk = null;
  
  /**
   * Two thunks per component, with identical bodies: the plain one goes to
   * runtime.addComponentWithinRepl in REPL mode, the Compiled one into the queued descriptor that
   * $define applies in its property pass. The constructor assigns them in queue order.
   */
  static ModuleMethod verticalArrangement1Thunk = null;
  
  static ModuleMethod verticalArrangement1ThunkCompiled = null;
  
  static ModuleMethod image1Thunk = null;
  
  static ModuleMethod image1ThunkCompiled = null;
  
  static ModuleMethod label1Thunk = null;
  
  static ModuleMethod label1ThunkCompiled = null;
  
  static ModuleMethod horizontalArrangement1Thunk = null;
  
  static ModuleMethod horizontalArrangement1ThunkCompiled = null;
  
  static ModuleMethod label2Thunk = null;
  
  static ModuleMethod label2ThunkCompiled = null;
  
  static ModuleMethod horizontalArrangement2Thunk = null;
  
  static ModuleMethod horizontalArrangement2ThunkCompiled = null;
  
  static ModuleMethod label3Thunk = null;
  
  static ModuleMethod label3ThunkCompiled = null;
  
  static ModuleMethod horizontalArrangement3Thunk = null;
  
  static ModuleMethod horizontalArrangement3ThunkCompiled = null;
  
  static ModuleMethod label4Thunk = null;
  
  static ModuleMethod label4ThunkCompiled = null;
  
  static ModuleMethod horizontalArrangement4Thunk = null;
  
  static ModuleMethod horizontalArrangement4ThunkCompiled = null;
  
  static ModuleMethod label5Thunk = null;
  
  static ModuleMethod label5ThunkCompiled = null;
  
  static ModuleMethod horizontalArrangement5Thunk = null;
  
  static ModuleMethod horizontalArrangement5ThunkCompiled = null;
  
  static ModuleMethod label6Thunk = null;
  
  static ModuleMethod label6ThunkCompiled = null;
  
  static ModuleMethod adMobInterstitial1Thunk = null;
  
  static ModuleMethod adMobInterstitial1ThunkCompiled = null;
  
  /**
   * Symbols, strings and integers used below, all assigned in the static block. Property names
   * such as Lit23 Height, Lit25 Width and Lit38 Text, and the type tags Lit5 number, Lit7 text and
   * Lit11 boolean, are shared by every component.
   */
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  /**
   * Each component's class name appears twice, once for the REPL call and once for the queued
   * descriptor, as in Lit83 and Lit85. A change of type must edit both.
   */
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  
  /**
   * Set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields, filled by $define's creation pass through SlotSet. Each Java name must equal
   * the component's symbol exactly, for example Label1 and Lit34.
   */
  public AdMobInterstitial AdMobInterstitial1;
  
  public HorizontalArrangement HorizontalArrangement1;
  
  public HorizontalArrangement HorizontalArrangement2;
  
  public HorizontalArrangement HorizontalArrangement3;
  
  public HorizontalArrangement HorizontalArrangement4;
  
  public HorizontalArrangement HorizontalArrangement5;
  
  public Image Image1;
  
  public Label Label1;
  
  public Label Label2;
  
  public Label Label3;
  
  public Label Label4;
  
  public Label Label5;
  
  public Label Label6;
  
  public VerticalArrangement VerticalArrangement1;
  
  /**
   * Descriptors (container symbol, type name, component symbol, init thunk), newest first.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * (component . event) pairs, newest first.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises forced by $define before the components are created, newest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Binds the form, its components and its handler procedures by name.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Global variable values, named WORK-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * (symbol thunk) pairs, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Procedure wrappers for the helpers and the two handlers, all bound to the one frame built in
   * the constructor.
   */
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
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  public final ModuleMethod WORK$BackPressed;
  
  public final ModuleMethod WORK$Initialize;
  
  static {
    // Symbols go through readResolve so each name resolves to its interned instance.
    try {
      Lit97 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit84 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      // Text colours are two-word constants with the high word 0, as in home, so IntNum reads the
      // low word as unsigned. Each label has its own copy of the same blue.
      Lit81 = IntNum.make(new int[] { -12494168, 0 });
      Lit80 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = IntNum.make(-1002);
      Lit76 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = IntNum.make(new int[] { -12494168, 0 });
      Lit72 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = IntNum.make(-1002);
      Lit68 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = IntNum.make(new int[] { -12494168, 0 });
      Lit64 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = IntNum.make(-1002);
      Lit60 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = IntNum.make(new int[] { -12494168, 0 });
      Lit56 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = IntNum.make(-1002);
      Lit52 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = IntNum.make(new int[] { -12494168, 0 });
      // The step font size, shared by Label2 to Label6.
      Lit48 = IntNum.make(18);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Every spacer arrangement has its own copy of this height.
      Lit44 = IntNum.make(-1002);
      Lit43 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = IntNum.make(new int[] { -12494168, 0 });
      Lit39 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit37 = IntNum.make(24);
      Lit36 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      Lit32 = new FString("com.google.appinventor.components.runtime.Image");
      Lit31 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit30 = IntNum.make(-1045);
      Lit29 = IntNum.make(-1020);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Image");
      Lit26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit25 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit24 = IntNum.make(-2);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit20 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("WORK$Initialize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("WORK$BackPressed").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("WORK").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  public final void run(CallContext $ctx) throws Throwable {
    // In REPL mode results are written to this consumer; through run() it discards them.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    WORK = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The queues start empty on every run, so nothing is queued twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // home's seven form settings with this screen's title; lambda3 repeats them for the queued
    // path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Reward_King", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "zoom", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "WORK", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit11), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    } 
    // Each handler is bound under WORK$Event, the name lookupHandler rebuilds from the queued
    // (WORK . Event) pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit16, this.WORK$BackPressed);
    } else {
      addToFormEnvironment(Lit16, this.WORK$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WORK", "BackPressed");
    } else {
      addToEvents(Lit0, Lit17);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit19, this.WORK$Initialize);
    } else {
      addToFormEnvironment(Lit19, this.WORK$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WORK", "Initialize");
    } else {
      addToEvents(Lit0, Lit20);
    } 
    // VerticalArrangement1 sits in the form and is queued first, because every visible component
    // below goes inside it and $define looks containers up in queue order.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, verticalArrangement1Thunk), $result);
    } else {
      addToComponents(Lit0, Lit26, Lit22, verticalArrangement1ThunkCompiled);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit27, Lit28, image1Thunk), $result);
    } else {
      addToComponents(Lit22, Lit32, Lit28, image1ThunkCompiled);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit33, Lit34, label1Thunk), $result);
    } else {
      addToComponents(Lit22, Lit41, Lit34, label1ThunkCompiled);
    } 
    // Each step label follows a spacer arrangement of its own.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit42, Lit43, horizontalArrangement1Thunk), $result);
    } else {
      addToComponents(Lit22, Lit45, Lit43, horizontalArrangement1ThunkCompiled);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit46, Lit47, label2Thunk), $result);
    } else {
      addToComponents(Lit22, Lit50, Lit47, label2ThunkCompiled);
    } 
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit51, Lit52, horizontalArrangement2Thunk), $result);
    } else {
      addToComponents(Lit22, Lit54, Lit52, horizontalArrangement2ThunkCompiled);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit55, Lit56, label3Thunk), $result);
    } else {
      addToComponents(Lit22, Lit58, Lit56, label3ThunkCompiled);
    } 
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit59, Lit60, horizontalArrangement3Thunk), $result);
    } else {
      addToComponents(Lit22, Lit62, Lit60, horizontalArrangement3ThunkCompiled);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit63, Lit64, label4Thunk), $result);
    } else {
      addToComponents(Lit22, Lit66, Lit64, label4ThunkCompiled);
    } 
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit67, Lit68, horizontalArrangement4Thunk), $result);
    } else {
      addToComponents(Lit22, Lit70, Lit68, horizontalArrangement4ThunkCompiled);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit71, Lit72, label5Thunk), $result);
    } else {
      addToComponents(Lit22, Lit74, Lit72, label5ThunkCompiled);
    } 
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit75, Lit76, horizontalArrangement5Thunk), $result);
    } else {
      addToComponents(Lit22, Lit78, Lit76, horizontalArrangement5ThunkCompiled);
    } 
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit79, Lit80, label6Thunk), $result);
    } else {
      addToComponents(Lit22, Lit82, Lit80, label6ThunkCompiled);
    } 
    // The interstitial sits in the form and is queued last. It has no handler here: the ad is
    // shown only on back.
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit14, adMobInterstitial1Thunk), $result);
    } else {
      addToComponents(Lit0, Lit85, Lit14, adMobInterstitial1ThunkCompiled);
    } 
    runtime.initRuntime();
  }
  
  /**
   * The seven form settings of the REPL branch of run, for the queued path. Returns the last
   * setter's result.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Reward_King", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "zoom", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "WORK", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit11);
  }
  
  /**
   * Shows the interstitial, as home's buttons do, then closes this screen so the user returns to
   * the screen that opened it. A failure in the ad call stops the close.
   */
  public Object WORK$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Requests an interstitial, so that one can be ready by the time the user presses back.
   */
  public Object WORK$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit14, Lit18, LList.Empty, LList.Empty);
  }
  
  static Object lambda4() throws Throwable {
    // The design properties come in identical pairs, one lambda per thunk of a component. Edit
    // both of a pair together so REPL and queued runs agree.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit24, Lit5);
  }
  
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit24, Lit5);
  }
  
  static Object lambda6() throws Throwable {
    // The same logo, height and width as home's Image1.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit23, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit25, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit31, "PicsArt_03-14-09.13.03.png", Lit7);
  }
  
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit23, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit25, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit31, "PicsArt_03-14-09.13.03.png", Lit7);
  }
  
  static Object lambda8() throws Throwable {
    // The heading: bold, size Lit37 (24), in home's blue.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit38, "How To Work?", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Lit40, Lit5);
  }
  
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit38, "How To Work?", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Lit40, Lit5);
  }
  
  static Object lambda10() throws Throwable {
    // A spacer only gets a height.
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Lit44, Lit5);
  }
  
  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Lit44, Lit5);
  }
  
  static Object lambda12() throws Throwable {
    // Each step label gets size Lit48 (18), its text and its own copy of the blue.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit36, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit38, "1. Open Today Task to see the tasks of the day.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Lit49, Lit5);
  }
  
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit36, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit38, "1. Open Today Task to see the tasks of the day.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Lit49, Lit5);
  }
  
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit23, Lit53, Lit5);
  }
  
  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit23, Lit53, Lit5);
  }
  
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit36, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit38, "2. Finish a task to earn coins.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit39, Lit57, Lit5);
  }
  
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit36, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit38, "2. Finish a task to earn coins.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit39, Lit57, Lit5);
  }
  
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit23, Lit61, Lit5);
  }
  
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit23, Lit61, Lit5);
  }
  
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit38, "3. See your coins in My Wallet.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit65, Lit5);
  }
  
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit38, "3. See your coins in My Wallet.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit65, Lit5);
  }
  
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit23, Lit69, Lit5);
  }
  
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit23, Lit69, Lit5);
  }
  
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit36, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit38, "4. Share the app with your friends.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit39, Lit73, Lit5);
  }
  
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit36, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit38, "4. Share the app with your friends.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit39, Lit73, Lit5);
  }
  
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit23, Lit77, Lit5);
  }
  
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit23, Lit77, Lit5);
  }
  
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit38, "5. Read New Notification, or Contact Us for help.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit39, Lit81, Lit5);
  }
  
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit38, "5. Read New Notification, or Contact Us for help.", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit39, Lit81, Lit5);
  }
  
  static Object lambda30() throws Throwable {
    // The same ad unit as home's interstitial.
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit84, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit7);
  }
  
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit84, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit7);
  }
  
  /**
   * Does nothing; the log messages built by the callers are dropped.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the bound value, or the caller's default when the environment is missing or the
   * symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    // Kept as (container type name thunk), the order in which $define reads them.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object promise) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // The message comes from the thrown object's getMessage, called through Kawa's named-part
      // access. The alert title is the error type of a YailRuntimeError, else "Runtime Error".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The handler runs only when the sender is the object bound under its name. A failing
      // handler is reported through processException and the event counts as not handled.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      // A name no longer bound here stops further delegation of that event to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Looks up the handler under its full name, such as WORK$BackPressed; FALSE when missing.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is shown, and whatever was queued before it is still defined.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      WORK = this;
      // Binding the form under WORK lets descriptors with container Lit0 find it and lets the
      // form's own events pass dispatchEvent's identity check.
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      // Each loop walks a list cell by cell; a cell that is not a Pair raises WrongType.
      for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventCell.getCdr()) {
        try {
          eventCell = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        } 
        Object event$Mninfo = eventCell.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // *the-null-value* is added last and so, after the reverse, defined first.
        addToGlobalVars(Lit2, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = varCell.getCdr()) {
          try {
            varCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          } 
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        Pair thunkCell;
        // Forces the form setup promise before any component is created.
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          } 
          misc.force(thunkCell.getCar());
        } 
        // One reversed list serves the three passes below, so creation, properties and
        // initialization all follow queue order.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createCell;
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = createCell.getCdr()) {
          try {
            createCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          } 
          Object component$Mninfo = createCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          // The container, created earlier in this loop or the form itself, is passed to the
          // component's constructor; the new object goes into its field and the environment.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          } 
          addToFormEnvironment(componentSymbol, component$Mnobject);
        } 
        Pair initCell;
        // Applies each component's design-property thunk once all components exist.
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initCell.getCdr()) {
          try {
            initCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          } 
          Object component$Mninfo = initCell.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        } 
        Pair initializeCell;
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          } 
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        } 
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Joins the names of any number of symbols into one symbol, for example WORK and $BackPressed
   * into WORK$BackPressed. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    LList names = LList.Empty;
    Object remaining = LList.makeList(symbols, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, remaining);
      } 
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  static Object lambda2() {
    // The value of *the-null-value*.
    return null;
  }
  
  public WORK() {
    ModuleInfo.register(this);
    WORK$frame frame = new WORK$frame();
    frame.$main = this;
    // One frame serves every wrapper; the selector (second argument) must match the case that
    // WORK$frame routes it to, and the last argument is the packed argument count.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit86, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit87, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit88, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit89, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit90, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit91, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit92, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit93, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit94, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit95, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit96, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit97, 8194);
    // The static thunks are reassigned on every construction, so the newest frame backs them.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2311458488692761988.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formSetupThunk = new ModuleMethod(frame, 17, null, 0);
    this.WORK$BackPressed = new ModuleMethod(frame, 18, Lit16, 0);
    this.WORK$Initialize = new ModuleMethod(frame, 19, Lit19, 0);
    // From 20 on, two consecutive selectors per component, in queue order.
    verticalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
    verticalArrangement1ThunkCompiled = new ModuleMethod(frame, 21, null, 0);
    image1Thunk = new ModuleMethod(frame, 22, null, 0);
    image1ThunkCompiled = new ModuleMethod(frame, 23, null, 0);
    label1Thunk = new ModuleMethod(frame, 24, null, 0);
    label1ThunkCompiled = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement1ThunkCompiled = new ModuleMethod(frame, 27, null, 0);
    label2Thunk = new ModuleMethod(frame, 28, null, 0);
    label2ThunkCompiled = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement2ThunkCompiled = new ModuleMethod(frame, 31, null, 0);
    label3Thunk = new ModuleMethod(frame, 32, null, 0);
    label3ThunkCompiled = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement3ThunkCompiled = new ModuleMethod(frame, 35, null, 0);
    label4Thunk = new ModuleMethod(frame, 36, null, 0);
    label4ThunkCompiled = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement4ThunkCompiled = new ModuleMethod(frame, 39, null, 0);
    label5Thunk = new ModuleMethod(frame, 40, null, 0);
    label5ThunkCompiled = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement5ThunkCompiled = new ModuleMethod(frame, 43, null, 0);
    label6Thunk = new ModuleMethod(frame, 44, null, 0);
    label6ThunkCompiled = new ModuleMethod(frame, 45, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 46, null, 0);
    adMobInterstitial1ThunkCompiled = new ModuleMethod(frame, 47, null, 0);
  }
  
  public Object lookupInFormEnvironment(Symbol name) {
    // FALSE is the missing-binding value that dispatchEvent and $define test for.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Discards what run(CallContext) writes, then restores the consumer in runCleanup, which also
    // receives any failure.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Throws any Throwable unchecked; it never returns, and callers write throw rethrow$(...) only
   * for the compiler's flow checks.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
