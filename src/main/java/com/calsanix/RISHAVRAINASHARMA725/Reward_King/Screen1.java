/*
 * Builds the first screen of the app as a Form subclass: the logo image, the app name
 * and a Clock. Setup follows the same two paths as home: in REPL mode run(CallContext) adds
 * components and handlers at once, otherwise it queues them and $define creates, configures and
 * initializes everything. Initialize starts the clock, and its first tick stops it and opens the
 * home screen by name, so this screen shows for the clock's interval and then stays beneath home.
 */
package com.calsanix.RISHAVRAINASHARMA725.Reward_King;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
import gnu.lists.PairWithPosition;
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
 * The launcher screen. Implements Runnable so the module body can be started through run(), as in
 * home.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Most recently defined instance of this screen: null while run(CallContext) fills the queues,
   * this once $define has run it.
   */
  public static Screen1 Screen1;
  
  /**
   * Assigned in the constructor. $define applies it once for the *the-null-value* global.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Assigned in the constructor; in non-REPL mode run queues it as a promise that $define forces
   * before any component is created.
   */
  static ModuleMethod formSetupThunk = null;
  
  /**
   * Each component has two thunks with the same body: the plain one for the REPL, the Compiled one
   * for the queued descriptor that $define applies.
   */
  static ModuleMethod image1Thunk = null;
  
  static ModuleMethod image1ThunkCompiled = null;
  
  static ModuleMethod label1Thunk = null;
  
  static ModuleMethod label1ThunkCompiled = null;
  
  static ModuleMethod clock1Thunk = null;
  
  static ModuleMethod clock1ThunkCompiled = null;
  
  /**
   * Interned symbols, strings, integers and type-tag lists, all assigned in the static block. Each
   * component's class name comes twice, one FString for the REPL call and one for the queued
   * descriptor.
   */
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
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
   * Filled by $define's creation pass through SlotSet, so each field's name must equal its
   * component symbol.
   */
  public Clock Clock1;
  
  public Image Image1;
  
  public Label Label1;
  
  /**
   * Component descriptors (container, type name, name, init thunk), newest first.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * (component . event) pairs, newest first.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises to force once the form exists, newest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to the form, its components and its event handlers.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * (symbol thunk) pairs, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Procedure wrappers for the helpers and event handlers, all bound to the one frame built in the
   * constructor.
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
  
  public final ModuleMethod Screen1$Initialize;
  
  public final ModuleMethod Screen1$BackPressed;
  
  public final ModuleMethod Clock1$Timer;
  
  static {
    // Each symbol goes through readResolve so it resolves to the interned instance. Lit7 is set
    // before Lit41, the list literal that uses it.
    try {
      Lit55 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text) for the screen name that Clock1$Timer opens; the path and position only
      // locate errors.
      Lit41 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1521121320540_0.2288313775699935-0/youngandroidproject/../src/com/calsanix/SAMPLEUSER100/Reward_King/Screen1.yail",
          237617);
      Lit40 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit39 = IntNum.make(3000);
      Lit38 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit36 = new FString("com.google.appinventor.components.runtime.Label");
      // Two words with the high word 0, as home builds its colours.
      Lit35 = IntNum.make(new int[] { -12494168, 0 });
      Lit34 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit32 = IntNum.make(20);
      Lit31 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.Label");
      Lit27 = new FString("com.google.appinventor.components.runtime.Image");
      Lit26 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit25 = IntNum.make(-1045);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit23 = IntNum.make(-1020);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.Image");
      Lit19 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  public final void run(CallContext $ctx) throws Throwable {
    // REPL-mode values go to this consumer; through run() it is a VoidConsumer.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any REPL flag other than Boolean.FALSE counts as REPL mode. The settings here are the ones
    // lambda3 repeats for the queued path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Reward_King", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "zoom", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Screen1", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit11), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    } 
    // Each handler's symbol must equal the name lookupHandler rebuilds from its event pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit16, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit16, this.Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit17);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit18, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit18, this.Screen1$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(Lit0, Lit19);
    } 
    // All three components sit directly in the form (Lit0), in this order.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, image1Thunk), $result);
    } else {
      addToComponents(Lit0, Lit27, Lit21, image1ThunkCompiled);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, label1Thunk), $result);
    } else {
      addToComponents(Lit0, Lit36, Lit29, label1ThunkCompiled);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit14, clock1Thunk), $result);
    } else {
      addToComponents(Lit0, Lit40, Lit14, clock1ThunkCompiled);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit42, this.Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit14, Lit43);
    } 
    runtime.initRuntime();
  }
  
  /**
   * The form's seven settings, as in the REPL branch of run.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Reward_King", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "zoom", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Screen1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit11);
  }
  
  /**
   * Starts Clock1 once the screen is up, so its interval counts from here.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.TRUE, Lit11);
  }
  
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  static Object lambda4() throws Throwable {
    // The logo, at home's Image1 size.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit26, "PicsArt_03-14-09.13.03.png", Lit7);
  }
  
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit26, "PicsArt_03-14-09.13.03.png", Lit7);
  }
  
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit33, "RewardKing", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit5);
  }
  
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit33, "RewardKing", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit5);
  }
  
  static Object lambda8() throws Throwable {
    // Clock1 is created stopped; Screen1$Initialize starts it.
    runtime.setAndCoerceProperty$Ex(Lit14, Lit38, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.FALSE, Lit11);
  }
  
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit38, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.FALSE, Lit11);
  }
  
  /**
   * Stops Clock1 first, since this screen stays beneath home and must not open it again, then
   * opens the home screen by name.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.FALSE, Lit11);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit41, "open another screen");
  }
  
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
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
  
  /**
   * Shows the thrown object's message in the runtime-error alert, titled by its error type when it
   * is a YailRuntimeError.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Runs the handler for the event only when the sender is the component bound under its name;
   * a name no longer bound drops the delegation.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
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
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Runs the module body, then registers the queued events, defines the globals, forces the form
   * setup and creates, configures and initializes the components in queue order.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Screen1 = this;
      // Bound under its own symbol, so components in Lit0 find the form as their container.
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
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
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          } 
          misc.force(thunkCell.getCar());
        } 
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createCell;
        // First pass: create each component in its container and bind it by name.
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
        // Second pass: apply each component's design-property thunk.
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
        // Third pass: initialize each component in queue order.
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
   * Concatenates the names of any number of symbols into one new symbol.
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
    return null;
  }
  
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The selectors must match the ones Screen1$frame routes.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit44, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit45, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit46, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit47, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit48, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit49, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit50, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit51, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit52, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit53, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit54, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit55, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2311458488692761988.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formSetupThunk = new ModuleMethod(frame, 17, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 18, Lit16, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 19, Lit18, 0);
    // Two selectors per component, in queue order; the Timer wrapper follows Clock1's.
    image1Thunk = new ModuleMethod(frame, 20, null, 0);
    image1ThunkCompiled = new ModuleMethod(frame, 21, null, 0);
    label1Thunk = new ModuleMethod(frame, 22, null, 0);
    label1ThunkCompiled = new ModuleMethod(frame, 23, null, 0);
    clock1Thunk = new ModuleMethod(frame, 24, null, 0);
    clock1ThunkCompiled = new ModuleMethod(frame, 25, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 26, Lit42, 0);
  }
  
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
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
   * Lets any Throwable escape undeclared; it never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
