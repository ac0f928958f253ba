/*
 * Builds the home screen of an App Inventor app as a Form subclass, with nested arrangements, an
 * image, three labels, six buttons, a TinyDB, a Notifier, a Sharing component and an AdMob
 * interstitial. Which path setup takes depends on the runtime's REPL flag. In REPL mode
 * run(CallContext) adds components and handlers at once. Otherwise it queues component
 * descriptors, event pairs and setup promises, and $define later walks those queues to construct,
 * configure and initialize everything. Event handlers live in a per-form Environment under names
 * of the form component$Event, and dispatchEvent finds them there. Most buttons show an
 * interstitial ad and then open another screen by name.
 */
package com.calsanix.RISHAVRAINASHARMA725.Reward_King;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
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
 * Implements Runnable so the module body can be started through run(), which wraps
 * run(CallContext) with a context consumer and cleanup. Form supplies the event-dispatch contract
 * that dispatchEvent and $define fulfil.
 */
public class home extends Form implements Runnable {
  /**
   * Most recently defined instance of this screen. run(CallContext) sets it to null, and $define
   * sets it to this after run returns, even when run threw an exception that $define caught. It is
   * therefore null while the queues are being filled.
   */
  public static home home;
  
  /**
   * Assigned only in the constructor, so it stays null until an instance is built. $define pairs
   * it with the *the-null-value* symbol and applies it once to get that global's initial value.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Set in the constructor. In non-REPL mode run wraps it in a Promise queued on
   * form-do-after-creation. $define forces that promise before any component is created, so
   * whatever it sets on the form happens first.
   */
  static ModuleMethod formSetupThunk = null;
  
  /**
   * Each component has two static procedures. The plain one is handed to
   * runtime.addComponentWithinRepl in REPL mode. The Compiled one becomes the fourth element of
   * the queued descriptor and is applied in $define's property pass. Both are null until the
   * constructor assigns them.
   */
  static ModuleMethod horizontalArrangement2Thunk = null;
  
  static ModuleMethod horizontalArrangement2ThunkCompiled = null;
  
  static ModuleMethod horizontalArrangement1Thunk = null;
  
  static ModuleMethod horizontalArrangement1ThunkCompiled = null;
  
  static ModuleMethod image1Thunk = null;
  
  static ModuleMethod image1ThunkCompiled = null;
  
  static ModuleMethod verticalArrangement2Thunk = null;
  
  static ModuleMethod verticalArrangement2ThunkCompiled = null;
  
  static ModuleMethod pointsLabelThunk = null;
  
  static ModuleMethod pointsLabelThunkCompiled = null;
  
  static ModuleMethod nameLabelThunk = null;
  
  static ModuleMethod nameLabelThunkCompiled = null;
  
  static ModuleMethod horizontalArrangement15Thunk = null;
  
  static ModuleMethod horizontalArrangement15ThunkCompiled = null;
  
  static ModuleMethod numberLabelThunk = null;
  
  static ModuleMethod numberLabelThunkCompiled = null;
  
  static ModuleMethod verticalArrangement1Thunk = null;
  
  static ModuleMethod verticalArrangement1ThunkCompiled = null;
  
  static ModuleMethod horizontalArrangement7Thunk = null;
  
  static ModuleMethod horizontalArrangement7ThunkCompiled = null;
  
  static ModuleMethod horizontalArrangement8Thunk = null;
  
  static ModuleMethod horizontalArrangement8ThunkCompiled = null;
  
  static ModuleMethod walletBtnThunk = null;
  
  static ModuleMethod walletBtnThunkCompiled = null;
  
  static ModuleMethod horizontalArrangement3Thunk = null;
  
  static ModuleMethod horizontalArrangement3ThunkCompiled = null;
  
  static ModuleMethod horizontalArrangement9Thunk = null;
  
  static ModuleMethod horizontalArrangement9ThunkCompiled = null;
  
  static ModuleMethod todayTaskBtnThunk = null;
  
  static ModuleMethod todayTaskBtnThunkCompiled = null;
  
  static ModuleMethod horizontalArrangement4Thunk = null;
  
  static ModuleMethod horizontalArrangement4ThunkCompiled = null;
  
  static ModuleMethod horizontalArrangement10Thunk = null;
  
  static ModuleMethod horizontalArrangement10ThunkCompiled = null;
  
  static ModuleMethod contactUsBtnThunk = null;
  
  static ModuleMethod contactUsBtnThunkCompiled = null;
  
  static ModuleMethod horizontalArrangement5Thunk = null;
  
  static ModuleMethod horizontalArrangement5ThunkCompiled = null;
  
  static ModuleMethod horizontalArrangement11Thunk = null;
  
  static ModuleMethod horizontalArrangement11ThunkCompiled = null;
  
  static ModuleMethod workBtnThunk = null;
  
  static ModuleMethod workBtnThunkCompiled = null;
  
  static ModuleMethod horizontalArrangement6Thunk = null;
  
  static ModuleMethod horizontalArrangement6ThunkCompiled = null;
  
  static ModuleMethod horizontalArrangement12Thunk = null;
  
  static ModuleMethod horizontalArrangement12ThunkCompiled = null;
  
  static ModuleMethod shareBtnThunk = null;
  
  static ModuleMethod shareBtnThunkCompiled = null;
  
  static ModuleMethod horizontalArrangement13Thunk = null;
  
  static ModuleMethod horizontalArrangement13ThunkCompiled = null;
  
  static ModuleMethod horizontalArrangement14Thunk = null;
  
  static ModuleMethod horizontalArrangement14ThunkCompiled = null;
  
  static ModuleMethod notificationBtnThunk = null;
  
  static ModuleMethod notificationBtnThunkCompiled = null;
  
  /**
   * Same pair pattern as the other components. In non-REPL mode the Compiled one is the last
   * descriptor queued, so the ad component is created and configured after every visible
   * component.
   */
  static ModuleMethod adMobInterstitial1Thunk = null;
  
  static ModuleMethod adMobInterstitial1ThunkCompiled = null;
  
  /**
   * Interned symbols, strings, integers and type-tag lists shared by every method below, all
   * assigned in the static block. Many are reused across components. For example Lit35 names
   * Height, Lit43 Width, Lit23 Text and Lit5 the number type tag for every numeric property set.
   */
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  /**
   * Lit213 and Lit211 carry the same class name, one for the REPL call and one for the queued
   * descriptor. Every component has such a pair, so changing a component's type means editing both
   * strings.
   */
  static final FString Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  /**
   * Type list (any any) describing the two arguments of the equality test in
   * Notifier1$AfterChoosing. Its file name and position integers serve only to locate errors.
   */
  static final PairWithPosition Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit199;
  static final FString Lit198;
  static final IntNum Lit197;
  static final IntNum Lit196;
  static final IntNum Lit195;
  static final IntNum Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final IntNum Lit190;
  static final IntNum Lit189;
  static final IntNum Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final IntNum Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final PairWithPosition Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final IntNum Lit176;
  static final IntNum Lit175;
  static final IntNum Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final IntNum Lit169;
  static final IntNum Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final IntNum Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final PairWithPosition Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final IntNum Lit156;
  static final IntNum Lit155;
  static final IntNum Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final IntNum Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final IntNum Lit137;
  static final IntNum Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final PairWithPosition Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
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
   * Each component field is set to null by run(CallContext) and filled only by $define's creation
   * pass. That pass writes the field through SlotSet using the name symbol in the component's
   * descriptor. A field's Java name must therefore equal its component symbol exactly, for example
   * share and Lit172 "share", or creation fails for that component.
   */
  public AdMobInterstitial AdMobInterstitial1;
  
  public HorizontalArrangement HorizontalArrangement1;
  
  public HorizontalArrangement HorizontalArrangement10;
  
  public HorizontalArrangement HorizontalArrangement11;
  
  public HorizontalArrangement HorizontalArrangement12;
  
  public HorizontalArrangement HorizontalArrangement13;
  
  public HorizontalArrangement HorizontalArrangement14;
  
  public HorizontalArrangement HorizontalArrangement15;
  
  public HorizontalArrangement HorizontalArrangement2;
  
  public HorizontalArrangement HorizontalArrangement3;
  
  public HorizontalArrangement HorizontalArrangement4;
  
  public HorizontalArrangement HorizontalArrangement5;
  
  public HorizontalArrangement HorizontalArrangement6;
  
  public HorizontalArrangement HorizontalArrangement7;
  
  public HorizontalArrangement HorizontalArrangement8;
  
  public HorizontalArrangement HorizontalArrangement9;
  
  public Image Image1;
  
  public Notifier Notifier1;
  
  public Sharing Sharing1;
  
  public TinyDB TinyDB1;
  
  public VerticalArrangement VerticalArrangement1;
  
  public VerticalArrangement VerticalArrangement2;
  
  /**
   * Holds descriptors of the form (container symbol, type name, component symbol, init thunk or
   * FALSE), consed on the front so the newest is first. $define reverses the list to recover queue
   * order before creating anything.
   */
  public LList components$Mnto$Mncreate;
  
  public Button contact_us_btn;
  
  /**
   * Holds (component . event) pairs, newest first. $define walks this list without reversing it,
   * so delegation is registered in the reverse of the order run queued the events.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Holds promises to force after the form is set up, newest first. $define reverses the list and
   * forces each promise once, in the order queued, before the component creation pass.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to the form itself, every created component and every event handler procedure.
   * dispatchEvent needs both the component entry (for its identity check) and the handler entry
   * under component$Event.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds global variable values. Its name is the form name plus "-global-vars", so for this form
   * it is home-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Holds (symbol thunk) pairs, newest first. $define appends the *the-null-value* entry, reverses
   * the list and applies each thunk exactly once to produce the stored value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  public Label name_label;
  
  public Button notification_btn;
  
  public Label number_label;
  
  public Label points_label;
  
  public Button share;
  
  public Button today_task_btn;
  
  public Button wallet_btn;
  
  public Button work_btn;
  
  /**
   * Procedure wrappers for the helpers and event handlers, all bound to the single frame object
   * built in the constructor. The REPL branches of run register the handler wrappers with the
   * current form environment; non-REPL branches put the same objects into this form's environment.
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
  
  public final ModuleMethod home$BackPressed;
  
  public final ModuleMethod home$Initialize;
  
  public final ModuleMethod wallet_btn$Click;
  
  public final ModuleMethod today_task_btn$Click;
  
  public final ModuleMethod contact_us_btn$Click;
  
  public final ModuleMethod work_btn$Click;
  
  public final ModuleMethod share$Click;
  
  public final ModuleMethod notification_btn$Click;
  
  public final ModuleMethod Notifier1$AfterChoosing;
  
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  
  static {
    // Each symbol goes through readResolve so it resolves to the interned instance. Order within
    // this block matters because list literals use earlier fields. Lit228 must be set before
    // Lit206 and Lit30, Lit7 before Lit199 and Lit17, and Lit11 and Lit5 before Lit17.
    try {
      Lit228 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit212 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit211 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit210 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit209 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit208 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // The outer pair's car is the first type tag and its cdr is the inner pair, so this literal
      // reads as a two-element list. The path and integer arguments only attach a source location
      // to each pair.
      Lit206 = PairWithPosition.make(Lit228,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1521121320540_0.2288313775699935-0/youngandroidproject/../src/com/calsanix/SAMPLEUSER100/Reward_King/home.yail",
          1658979),
          "/tmp/1521121320540_0.2288313775699935-0/youngandroidproject/../src/com/calsanix/SAMPLEUSER100/Reward_King/home.yail",
          1658974);
      Lit205 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit203 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit202 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit201 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit200 = (SimpleSymbol) new SimpleSymbol("notification_btn$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit199 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1521121320540_0.2288313775699935-0/youngandroidproject/../src/com/calsanix/SAMPLEUSER100/Reward_King/home.yail",
          1609891);
      Lit198 = new FString("com.google.appinventor.components.runtime.Button");
      // Each two-word constant leaves the high word at 0, so IntNum reads the low word as
      // unsigned. A low word of -1 yields 4294967295 rather than -1, and a negative low word such
      // as the one here likewise becomes a large positive value. Every two-word constant below
      // follows this pattern.
      Lit197 = IntNum.make(new int[] { -12494168, 0 });
      // Lit196 becomes notification_btn's Width and Lit195 its Height in lambda56. The share,
      // work, contact and task buttons use their own copies with the same values.
      Lit196 = IntNum.make(-1078);
      Lit195 = IntNum.make(-1008);
      Lit194 = IntNum.make(new int[] { -1, 0 });
      Lit193 = (SimpleSymbol) new SimpleSymbol("notification_btn").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Button");
      Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit190 = IntNum.make(-1080);
      Lit189 = IntNum.make(-1009);
      Lit188 = IntNum.make(new int[] { -12494168, 0 });
      Lit187 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit184 = IntNum.make(-1002);
      Lit183 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit181 = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
      Lit180 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1521121320540_0.2288313775699935-0/youngandroidproject/../src/com/calsanix/SAMPLEUSER100/Reward_King/home.yail",
          1425704);
      Lit179 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = IntNum.make(new int[] { -12494168, 0 });
      Lit175 = IntNum.make(-1078);
      Lit174 = IntNum.make(-1008);
      Lit173 = IntNum.make(new int[] { -1, 0 });
      Lit172 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit169 = IntNum.make(-1080);
      Lit168 = IntNum.make(-1009);
      Lit167 = IntNum.make(new int[] { -12494168, 0 });
      Lit166 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit163 = IntNum.make(-1002);
      Lit162 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit160 = (SimpleSymbol) new SimpleSymbol("work_btn$Click").readResolve();
      Lit159 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1521121320540_0.2288313775699935-0/youngandroidproject/../src/com/calsanix/SAMPLEUSER100/Reward_King/home.yail",
          1241251);
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = IntNum.make(new int[] { -12494168, 0 });
      Lit156 = IntNum.make(-1078);
      Lit155 = IntNum.make(-1008);
      Lit154 = IntNum.make(new int[] { -1, 0 });
      Lit153 = (SimpleSymbol) new SimpleSymbol("work_btn").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit150 = IntNum.make(-1080);
      Lit149 = IntNum.make(-1009);
      Lit148 = IntNum.make(new int[] { -12494168, 0 });
      Lit147 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit144 = IntNum.make(-1002);
      Lit143 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit141 = (SimpleSymbol) new SimpleSymbol("contact_us_btn$Click").readResolve();
      Lit140 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1521121320540_0.2288313775699935-0/youngandroidproject/../src/com/calsanix/SAMPLEUSER100/Reward_King/home.yail",
          1056929);
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = IntNum.make(new int[] { -12494168, 0 });
      Lit137 = IntNum.make(-1078);
      Lit136 = IntNum.make(-1008);
      Lit135 = IntNum.make(new int[] { -1, 0 });
      Lit134 = (SimpleSymbol) new SimpleSymbol("contact_us_btn").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = IntNum.make(-1080);
      Lit130 = IntNum.make(-1009);
      Lit129 = IntNum.make(new int[] { -12494168, 0 });
      Lit128 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = IntNum.make(-1002);
      Lit124 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = (SimpleSymbol) new SimpleSymbol("today_task_btn$Click").readResolve();
      Lit121 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1521121320540_0.2288313775699935-0/youngandroidproject/../src/com/calsanix/SAMPLEUSER100/Reward_King/home.yail",
          872611);
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = IntNum.make(new int[] { -12494168, 0 });
      Lit118 = IntNum.make(-1078);
      Lit117 = IntNum.make(-1008);
      Lit116 = IntNum.make(new int[] { -1, 0 });
      Lit115 = (SimpleSymbol) new SimpleSymbol("today_task_btn").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = IntNum.make(-1080);
      Lit111 = IntNum.make(-1009);
      Lit110 = IntNum.make(new int[] { -12494168, 0 });
      Lit109 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = IntNum.make(-1002);
      Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("wallet_btn$Click").readResolve();
      Lit101 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1521121320540_0.2288313775699935-0/youngandroidproject/../src/com/calsanix/SAMPLEUSER100/Reward_King/home.yail",
          688293);
      Lit100 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = IntNum.make(new int[] { -12494168, 0 });
      Lit97 = IntNum.make(-1078);
      Lit96 = IntNum.make(-1008);
      Lit95 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit94 = IntNum.make(new int[] { -1, 0 });
      Lit93 = (SimpleSymbol) new SimpleSymbol("wallet_btn").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = IntNum.make(-1080);
      Lit89 = IntNum.make(-1009);
      Lit88 = IntNum.make(new int[] { -12494168, 0 });
      Lit87 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = IntNum.make(-1005);
      Lit82 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit79 = IntNum.make(-1100);
      Lit78 = IntNum.make(-1100);
      Lit77 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = IntNum.make(new int[] { -12494168, 0 });
      Lit73 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit72 = IntNum.make(24);
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = IntNum.make(-1002);
      Lit68 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = IntNum.make(new int[] { -12494168, 0 });
      Lit64 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit63 = IntNum.make(20);
      Lit62 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit55 = IntNum.make(-2);
      Lit54 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit52 = new FString("com.google.appinventor.components.runtime.Image");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit50 = IntNum.make(-1045);
      Lit49 = IntNum.make(-1020);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Image");
      Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit45 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit44 = IntNum.make(-1098);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit42 = IntNum.make(-1025);
      Lit41 = IntNum.make(2);
      Lit40 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit36 = IntNum.make(-1002);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
      Lit30 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1521121320540_0.2288313775699935-0/youngandroidproject/../src/com/calsanix/SAMPLEUSER100/Reward_King/home.yail",
          90593),
          "/tmp/1521121320540_0.2288313775699935-0/youngandroidproject/../src/com/calsanix/SAMPLEUSER100/Reward_King/home.yail",
          90587);
      Lit29 = (SimpleSymbol) new SimpleSymbol("points_label").readResolve();
      Lit28 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1521121320540_0.2288313775699935-0/youngandroidproject/../src/com/calsanix/SAMPLEUSER100/Reward_King/home.yail",
          90452),
          "/tmp/1521121320540_0.2288313775699935-0/youngandroidproject/../src/com/calsanix/SAMPLEUSER100/Reward_King/home.yail",
          90446);
      Lit27 = (SimpleSymbol) new SimpleSymbol("number_label").readResolve();
      Lit26 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit228, LList.Empty,
          "/tmp/1521121320540_0.2288313775699935-0/youngandroidproject/../src/com/calsanix/SAMPLEUSER100/Reward_King/home.yail",
          90316),
          "/tmp/1521121320540_0.2288313775699935-0/youngandroidproject/../src/com/calsanix/SAMPLEUSER100/Reward_King/home.yail",
          90310);
      Lit25 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("name_label").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("home$BackPressed").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Built innermost first, this produces the six tags (text text text text boolean number).
      // They match, position by position, the six arguments home$BackPressed passes to
      // ShowChooseDialog.
      Lit17 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1521121320540_0.2288313775699935-0/youngandroidproject/../src/com/calsanix/SAMPLEUSER100/Reward_King/home.yail",
          82087),
          "/tmp/1521121320540_0.2288313775699935-0/youngandroidproject/../src/com/calsanix/SAMPLEUSER100/Reward_King/home.yail",
          82079),
          "/tmp/1521121320540_0.2288313775699935-0/youngandroidproject/../src/com/calsanix/SAMPLEUSER100/Reward_King/home.yail",
          82074),
          "/tmp/1521121320540_0.2288313775699935-0/youngandroidproject/../src/com/calsanix/SAMPLEUSER100/Reward_King/home.yail",
          82069),
          "/tmp/1521121320540_0.2288313775699935-0/youngandroidproject/../src/com/calsanix/SAMPLEUSER100/Reward_King/home.yail",
          82064),
          "/tmp/1521121320540_0.2288313775699935-0/youngandroidproject/../src/com/calsanix/SAMPLEUSER100/Reward_King/home.yail",
          82058);
      Lit16 = IntNum.make(1);
      Lit15 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  public final void run(CallContext $ctx) throws Throwable {
    // Values written below in REPL mode go to this consumer. When entry is through run(), it is a
    // VoidConsumer and those values are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before any runtime flag or procedure is read here. It is run
    // again after the fields are reset below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // stringAppend builds "home-global-vars"; the null check guards the toString call.
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    home = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so running the body again does not queue components or events
    // twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is tested before each step, and any value other than Boolean.FALSE counts as
    // REPL mode. In REPL mode the form properties are set at once. Otherwise a promise of
    // formSetupThunk is queued, and lambda3 repeats exactly these seven settings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Reward_King", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "zoom", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "home", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit11), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    } 
    // lookupHandler later rebuilds this symbol from the pair ("home", "BackPressed") through
    // EventDispatcher.makeFullEventName. The symbol registered here and the event pair queued next
    // must therefore agree.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit18, this.home$BackPressed);
    } else {
      addToFormEnvironment(Lit18, this.home$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "BackPressed");
    } else {
      addToEvents(Lit0, Lit19);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, this.home$Initialize);
    } else {
      addToFormEnvironment(Lit31, this.home$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "Initialize");
    } else {
      addToEvents(Lit0, Lit32);
    } 
    // Every component follows one pattern: clear its field, then register container, type name,
    // own symbol and thunk. Containers must be queued before their children, because $define
    // creates components in queue order and looks each container up in the form environment.
    // HorizontalArrangement2 and HorizontalArrangement1 sit directly in the form (Lit0).
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, horizontalArrangement2Thunk), $result);
    } else {
      addToComponents(Lit0, Lit37, Lit34, horizontalArrangement2ThunkCompiled);
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, horizontalArrangement1Thunk), $result);
    } else {
      addToComponents(Lit0, Lit46, Lit39, horizontalArrangement1ThunkCompiled);
    } 
    // Image1 and VerticalArrangement2 go inside HorizontalArrangement1 (Lit39), which was queued
    // just above.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit47, Lit48, image1Thunk), $result);
    } else {
      addToComponents(Lit39, Lit52, Lit48, image1ThunkCompiled);
    } 
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit53, Lit54, verticalArrangement2Thunk), $result);
    } else {
      addToComponents(Lit39, Lit56, Lit54, verticalArrangement2ThunkCompiled);
    } 
    // points_label, name_label, HorizontalArrangement15 and number_label all go inside
    // VerticalArrangement2 (Lit54), in this order.
    this.points_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit29, pointsLabelThunk), $result);
    } else {
      addToComponents(Lit54, Lit59, Lit29, pointsLabelThunkCompiled);
    } 
    this.name_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit60, Lit22, nameLabelThunk), $result);
    } else {
      addToComponents(Lit54, Lit66, Lit22, nameLabelThunkCompiled);
    } 
    this.HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit67, Lit68, horizontalArrangement15Thunk), $result);
    } else {
      addToComponents(Lit54, Lit70, Lit68, horizontalArrangement15ThunkCompiled);
    } 
    this.number_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit71, Lit27, numberLabelThunk), $result);
    } else {
      addToComponents(Lit54, Lit75, Lit27, numberLabelThunkCompiled);
    } 
    // VerticalArrangement1 holds eight horizontal arrangements. Buttons go into
    // HorizontalArrangement8, 9, 10, 11, 12 and 14, while 7, 3, 4, 5, 6 and 13 hold no component
    // of their own.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, verticalArrangement1Thunk), $result);
    } else {
      addToComponents(Lit0, Lit80, Lit77, verticalArrangement1ThunkCompiled);
    } 
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit81, Lit82, horizontalArrangement7Thunk), $result);
    } else {
      addToComponents(Lit77, Lit84, Lit82, horizontalArrangement7ThunkCompiled);
    } 
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit85, Lit86, horizontalArrangement8Thunk), $result);
    } else {
      addToComponents(Lit77, Lit91, Lit86, horizontalArrangement8ThunkCompiled);
    } 
    // wallet_btn is placed in HorizontalArrangement8 (Lit86). Its Click handler is bound and its
    // event queued right after it, and the same three steps repeat for each button below.
    this.wallet_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit92, Lit93, walletBtnThunk), $result);
    } else {
      addToComponents(Lit86, Lit99, Lit93, walletBtnThunkCompiled);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, this.wallet_btn$Click);
    } else {
      addToFormEnvironment(Lit102, this.wallet_btn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "wallet_btn", "Click");
    } else {
      addToEvents(Lit93, Lit103);
    } 
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit104, Lit105, horizontalArrangement3Thunk), $result);
    } else {
      addToComponents(Lit77, Lit107, Lit105, horizontalArrangement3ThunkCompiled);
    } 
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit108, Lit109, horizontalArrangement9Thunk), $result);
    } else {
      addToComponents(Lit77, Lit113, Lit109, horizontalArrangement9ThunkCompiled);
    } 
    this.today_task_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit114, Lit115, todayTaskBtnThunk), $result);
    } else {
      addToComponents(Lit109, Lit120, Lit115, todayTaskBtnThunkCompiled);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, this.today_task_btn$Click);
    } else {
      addToFormEnvironment(Lit122, this.today_task_btn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "today_task_btn", "Click");
    } else {
      addToEvents(Lit115, Lit103);
    } 
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit123, Lit124, horizontalArrangement4Thunk), $result);
    } else {
      addToComponents(Lit77, Lit126, Lit124, horizontalArrangement4ThunkCompiled);
    } 
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit127, Lit128, horizontalArrangement10Thunk), $result);
    } else {
      addToComponents(Lit77, Lit132, Lit128, horizontalArrangement10ThunkCompiled);
    } 
    this.contact_us_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit133, Lit134, contactUsBtnThunk), $result);
    } else {
      addToComponents(Lit128, Lit139, Lit134, contactUsBtnThunkCompiled);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, this.contact_us_btn$Click);
    } else {
      addToFormEnvironment(Lit141, this.contact_us_btn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "contact_us_btn", "Click");
    } else {
      addToEvents(Lit134, Lit103);
    } 
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit142, Lit143, horizontalArrangement5Thunk), $result);
    } else {
      addToComponents(Lit77, Lit145, Lit143, horizontalArrangement5ThunkCompiled);
    } 
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit146, Lit147, horizontalArrangement11Thunk), $result);
    } else {
      addToComponents(Lit77, Lit151, Lit147, horizontalArrangement11ThunkCompiled);
    } 
    this.work_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit152, Lit153, workBtnThunk), $result);
    } else {
      addToComponents(Lit147, Lit158, Lit153, workBtnThunkCompiled);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit160, this.work_btn$Click);
    } else {
      addToFormEnvironment(Lit160, this.work_btn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "work_btn", "Click");
    } else {
      addToEvents(Lit153, Lit103);
    } 
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit161, Lit162, horizontalArrangement6Thunk), $result);
    } else {
      addToComponents(Lit77, Lit164, Lit162, horizontalArrangement6ThunkCompiled);
    } 
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit165, Lit166, horizontalArrangement12Thunk), $result);
    } else {
      addToComponents(Lit77, Lit170, Lit166, horizontalArrangement12ThunkCompiled);
    } 
    this.share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit171, Lit172, shareBtnThunk), $result);
    } else {
      addToComponents(Lit166, Lit177, Lit172, shareBtnThunkCompiled);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit181, this.share$Click);
    } else {
      addToFormEnvironment(Lit181, this.share$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share", "Click");
    } else {
      addToEvents(Lit172, Lit103);
    } 
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit182, Lit183, horizontalArrangement13Thunk), $result);
    } else {
      addToComponents(Lit77, Lit185, Lit183, horizontalArrangement13ThunkCompiled);
    } 
    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit186, Lit187, horizontalArrangement14Thunk), $result);
    } else {
      addToComponents(Lit77, Lit191, Lit187, horizontalArrangement14ThunkCompiled);
    } 
    this.notification_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit192, Lit193, notificationBtnThunk), $result);
    } else {
      addToComponents(Lit187, Lit198, Lit193, notificationBtnThunkCompiled);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit200, this.notification_btn$Click);
    } else {
      addToFormEnvironment(Lit200, this.notification_btn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "notification_btn", "Click");
    } else {
      addToEvents(Lit193, Lit103);
    } 
    // TinyDB1, Notifier1 and Sharing1 are queued with FALSE instead of an init thunk. $define's
    // property pass skips them, so they keep their default properties.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit24, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit202, Lit24, Boolean.FALSE);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit14, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit204, Lit14, Boolean.FALSE);
    } 
    // AfterChoosing carries the answer to the dialog opened by home$BackPressed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit207, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit207, this.Notifier1$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit14, Lit208);
    } 
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit178, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit210, Lit178, Boolean.FALSE);
    } 
    // The interstitial is queued last, with a thunk that sets its AdUnitID. Its AdLoaded handler
    // is registered right after.
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit20, adMobInterstitial1Thunk), $result);
    } else {
      addToComponents(Lit0, Lit213, Lit20, adMobInterstitial1ThunkCompiled);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit214, this.AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit214, this.AdMobInterstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(Lit20, Lit215);
    } 
    // Called only after every component, handler and event has been queued.
    runtime.initRuntime();
  }
  
  /**
   * Holds the same seven form settings as the REPL branch at the top of run: AlignHorizontal 3,
   * app name, open animation, portrait orientation, status bar hidden, title and title bar hidden.
   * The last setter's result is returned.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Reward_King", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "zoom", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "home", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit11);
  }
  
  /**
   * Opens a two-button choice dialog on Notifier1. Nothing else happens here; the user's answer is
   * handled later in Notifier1$AfterChoosing.
   */
  public Object home$BackPressed() throws Throwable {
    runtime.setThisForm();
    Pair arguments = LList.list1("Are You Sure Want To Close?");
    // chain4 appends the title, both button texts and TRUE after the message and returns the last
    // pair. chain1 then appends Lit16 (1). The variable arguments still points at the head, giving
    // (message "Exit!" "Yes" "No" TRUE 1).
    LList.chain1(LList.chain4(arguments, "Exit!", "Yes", "No", Boolean.TRUE), Lit16);
    // Lit17 supplies one type tag per argument, in the same order, for coercion.
    return runtime.callComponentMethod(Lit14, Lit15, arguments, Lit17);
  }
  
  public Object home$Initialize() throws Throwable {
    runtime.setThisForm();
    // Requests an ad first. When it arrives, AdMobInterstitial1$AdLoaded shows it, so an
    // interstitial can appear soon after the screen starts.
    runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
    // Each label receives the TinyDB value stored under its tag. GetValue returns the second
    // argument when the tag is missing, so with nothing stored name_label and number_label show ""
    // and points_label shows "0".
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, runtime.callComponentMethod(Lit24, Lit25, LList.list2("NA", ""), Lit26), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit23, runtime.callComponentMethod(Lit24, Lit25, LList.list2("N", ""), Lit28), Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit23, runtime.callComponentMethod(Lit24, Lit25, LList.list2("coins", "0"), Lit30), Lit7);
  }
  
  static Object lambda4() throws Throwable {
    // Design-time property bodies come in identical pairs below, one for each of a component's two
    // thunks. To change a component's look, edit both lambdas of its pair so REPL and non-REPL
    // runs agree.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit5);
  }
  
  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit5);
  }
  
  static Object lambda6() throws Throwable {
    // Configures HorizontalArrangement1: horizontal alignment Lit4 (3), vertical alignment Lit41
    // (2), height Lit42, width Lit44, and a background image file.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit35, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit45, "03-textbox.png", Lit7);
  }
  
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit35, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit44, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit45, "03-textbox.png", Lit7);
  }
  
  static Object lambda8() throws Throwable {
    // Gives Image1 height Lit49, width Lit50 and its picture file.
    runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit51, "PicsArt_03-14-09.13.03.png", Lit7);
  }
  
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit51, "PicsArt_03-14-09.13.03.png", Lit7);
  }
  
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit40, Lit41, Lit5);
    // Gives VerticalArrangement2 the same value, Lit55 (-2), for both height and width.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit35, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit55, Lit5);
  }
  
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit35, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit55, Lit5);
  }
  
  static Object lambda12() throws Throwable {
    // points_label gets placeholder text and is hidden. Initialize later loads the coins value
    // into it, and nothing in this class makes it visible.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit23, "Text for Label1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit58, Boolean.FALSE, Lit11);
  }
  
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit23, "Text for Label1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit58, Boolean.FALSE, Lit11);
  }
  
  static Object lambda14() throws Throwable {
    // name_label is bold, font size Lit63 (20) and shows "RewardKing" until Initialize replaces
    // the text with the stored NA value.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit61, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit62, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "RewardKing", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit64, Lit65, Lit5);
  }
  
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit61, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit62, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "RewardKing", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit64, Lit65, Lit5);
  }
  
  static Object lambda16() throws Throwable {
    // HorizontalArrangement15 only gets a height, Lit69.
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit69, Lit5);
  }
  
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit69, Lit5);
  }
  
  static Object lambda18() throws Throwable {
    // number_label is bold with size Lit72 (24). Lit16 (1) is reused as its TextAlignment, the
    // same constant that ends the BackPressed argument list.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit61, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit62, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit23, "5550100000", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit73, Lit16, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit64, Lit74, Lit5);
  }
  
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit61, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit62, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit23, "5550100000", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit73, Lit16, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit64, Lit74, Lit5);
  }
  
  static Object lambda20() throws Throwable {
    // VerticalArrangement1 uses Lit78 and Lit79 for height and width. Both hold -1100, kept as
    // separate constants.
    runtime.setAndCoerceProperty$Ex(Lit77, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit35, Lit78, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit79, Lit5);
  }
  
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit35, Lit78, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit79, Lit5);
  }
  
  static Object lambda22() throws Throwable {
    // HorizontalArrangement7 only gets a height, Lit83.
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit35, Lit83, Lit5);
  }
  
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit35, Lit83, Lit5);
  }
  
  static Object lambda24() throws Throwable {
    // Each button row (8, 9, 10, 11, 12, 14) sets alignment 3 and 2, a background color, height
    // -1009 and width -1080, each from its own constants.
    runtime.setAndCoerceProperty$Ex(Lit86, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Lit89, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Lit90, Lit5);
  }
  
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Lit89, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Lit90, Lit5);
  }
  
  static Object lambda26() throws Throwable {
    // Button pattern shared by all six buttons: background, bold, size 20, FontTypeface Lit41 (2),
    // height, width, label text and text color. Lit41 is the same constant used for AlignVertical.
    runtime.setAndCoerceProperty$Ex(Lit93, Lit87, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit61, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit62, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit95, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit35, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit23, " My Wallet", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit64, Lit98, Lit5);
  }
  
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit87, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit61, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit62, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit95, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit35, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit23, " My Wallet", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit64, Lit98, Lit5);
  }
  
  /**
   * Every navigation handler runs the same two steps: ShowInterstitialAd on AdMobInterstitial1,
   * then open the screen named by the string. The name must match another screen's form name
   * exactly; here it is WALLET. The ad call comes first, so a failure there stops navigation.
   */
  public Object wallet_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit20, Lit100, LList.Empty, LList.Empty);
    // Lit101 is the single text type tag for the screen-name argument. The last string is only the
    // primitive's display name for errors.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WALLET"), Lit101, "open another screen");
  }
  
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit35, Lit106, Lit5);
  }
  
  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit35, Lit106, Lit5);
  }
  
  static Object lambda30() throws Throwable {
    // Row for today_task_btn, using the same five settings as HorizontalArrangement8 with its own
    // constants.
    runtime.setAndCoerceProperty$Ex(Lit109, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit87, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit35, Lit111, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit43, Lit112, Lit5);
  }
  
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit87, Lit110, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit35, Lit111, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit43, Lit112, Lit5);
  }
  
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit87, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit61, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit62, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit95, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit35, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit43, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit23, "Today Task", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit64, Lit119, Lit5);
  }
  
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit87, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit61, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit62, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit95, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit35, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit43, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit23, "Today Task", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit64, Lit119, Lit5);
  }
  
  /**
   * Shows the interstitial, then opens the TASK screen.
   */
  public Object today_task_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit20, Lit100, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TASK"), Lit121, "open another screen");
  }
  
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit35, Lit125, Lit5);
  }
  
  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit35, Lit125, Lit5);
  }
  
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit87, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit35, Lit130, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit43, Lit131, Lit5);
  }
  
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit87, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit35, Lit130, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit43, Lit131, Lit5);
  }
  
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit87, Lit135, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit61, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit62, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit95, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit35, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit43, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit23, "Contact Us", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit64, Lit138, Lit5);
  }
  
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit87, Lit135, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit61, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit62, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit95, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit35, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit43, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit23, "Contact Us", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit64, Lit138, Lit5);
  }
  
  /**
   * Shows the interstitial, then opens the US screen.
   */
  public Object contact_us_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit20, Lit100, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("US"), Lit140, "open another screen");
  }
  
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit35, Lit144, Lit5);
  }
  
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit35, Lit144, Lit5);
  }
  
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit87, Lit148, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit35, Lit149, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit43, Lit150, Lit5);
  }
  
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit87, Lit148, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit35, Lit149, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit43, Lit150, Lit5);
  }
  
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit87, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit61, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit62, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit95, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit35, Lit155, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit43, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit23, "How To Work?", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit64, Lit157, Lit5);
  }
  
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit87, Lit154, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit61, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit62, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit95, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit35, Lit155, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit43, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit23, "How To Work?", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit64, Lit157, Lit5);
  }
  
  /**
   * Shows the interstitial, then opens the WORK screen.
   */
  public Object work_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit20, Lit100, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WORK"), Lit159, "open another screen");
  }
  
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit35, Lit163, Lit5);
  }
  
  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit35, Lit163, Lit5);
  }
  
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit87, Lit167, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit35, Lit168, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit43, Lit169, Lit5);
  }
  
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit87, Lit167, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit35, Lit168, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit43, Lit169, Lit5);
  }
  
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit87, Lit173, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit61, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit62, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit95, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit35, Lit174, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit43, Lit175, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit23, "Share To Freind", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit64, Lit176, Lit5);
  }
  
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit87, Lit173, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit61, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit62, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit95, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit35, Lit174, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit43, Lit175, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit23, "Share To Freind", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit64, Lit176, Lit5);
  }
  
  /**
   * The only button handler that shows no ad. It passes one fixed message to
   * Sharing1.ShareMessage, typed by Lit180 as text.
   */
  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit178, Lit179, LList.list1("Hello, I Earn Upto 500 Paytm Cash Daily.You Can Also Earn Upto 1000 Paytm Cash Daily! Download From Google Play Store Now -- https://play.google.com/store/apps/details?id=com.calsanix.SAMPLEUSER100.Reward_King"), Lit180);
  }
  
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit35, Lit184, Lit5);
  }
  
  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit35, Lit184, Lit5);
  }
  
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit87, Lit188, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit35, Lit189, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit43, Lit190, Lit5);
  }
  
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit87, Lit188, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit35, Lit189, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit43, Lit190, Lit5);
  }
  
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit87, Lit194, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit61, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit62, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit95, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit35, Lit195, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit43, Lit196, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit23, "New Notification", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit64, Lit197, Lit5);
  }
  
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit87, Lit194, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit61, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit62, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit95, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit35, Lit195, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit43, Lit196, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit23, "New Notification", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit64, Lit197, Lit5);
  }
  
  /**
   * Shows the interstitial, then opens the NOTI screen.
   */
  public Object notification_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit20, Lit100, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NOTI"), Lit199, "open another screen");
  }
  
  /**
   * Receives the text of the chosen button. The comparison string "Yes" must match the button text
   * passed in home$BackPressed, or the app never closes.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The raw event value is sanitized before use, as for all component data entering handlers.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // yail-equal compares the choice with "Yes". A match calls close-application; any other answer
    // returns Values.empty and the screen stays open.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit205), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), Lit206, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }
  
  static Object lambda58() throws Throwable {
    // Sets AdUnitID, the only design property the interstitial receives. Both thunks of the pair
    // use the same string.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit212, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit7);
  }
  
  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit212, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit7);
  }
  
  /**
   * Shows the interstitial as soon as one finishes loading. Together with LoadAd in
   * home$Initialize, this shows an ad at startup with no user action.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit20, Lit100, LList.Empty, LList.Empty);
  }
  
  /**
   * Does nothing, so the messages formatted in addToFormEnvironment, addToGlobalVarEnvironment,
   * dispatchEvent and $define are built and then dropped.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is formatted even though androidLogForm ignores it, so each call pays for
    // toString on the environment and value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the bound value when the environment exists and the symbol is bound, and otherwise the
   * caller's default. The one-argument overload passes FALSE as that default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Has no null check, so it relies on run(CallContext) having created form$Mnenvironment.
    // dispatchEvent calls this first.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  public void addToEvents(Object component, Object event) {
    // Conses onto the front, so the newest event comes first; $define does not reverse this list.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    // Stores the four arguments as one list in the order $define reads them: car container, cadr
    // type, caddr name, cadddr thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    // Stores each entry as (symbol thunk), matching the car and cadr reads in $define.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object promise) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null argument becomes a null message rather than causing toString to fail.
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // Gets the message by looking up the thrown object's getMessage part through Kawa's
      // named-part access and applying it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else. The button text is "End Application", and a null message is passed through as null.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // The component name becomes a symbol so it can be checked against the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the handler runs only when the sender is the same object bound under that
      // name. Any other object, or the FALSE default for a missing binding, makes the method
      // return false without running anything.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler receives the event's arguments as a list. Any exception is logged, printed
          // and shown through processException, and the method then returns false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      // When the component name is no longer bound in this form, delegation for that component and
      // event is removed, so later events of that kind do not reach this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full name (such as share$Click) from the two strings and looks it up. A missing
    // handler comes back as FALSE, not null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run are logged and shown, but $define continues with whatever had been
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      home = this;
      // Binds the form under its own symbol home. Descriptors whose container is Lit0 then resolve
      // to this form during creation, and home's own events pass dispatchEvent's identity check.
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      // Every loop here uses the same walk: cast the current cell to Pair, where a malformed list
      // raises WrongType, process its car, then advance to its cdr until LList.Empty.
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
        // Each (component . event) pair is registered with the dispatcher; a null part is passed
        // on as null.
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Added last and then reversed to the front, so *the-null-value* is defined before any
        // global queued by run. None are queued by this class.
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
          // Each thunk is applied exactly once, and its result, not the thunk itself, is stored in
          // the global environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        Pair thunkCell;
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          } 
          // Forces each queued promise in queue order. Here that is only formSetupThunk, so form
          // properties are set before any component exists.
          misc.force(thunkCell.getCar());
        } 
        // Reversed once and reused by the next two passes, so creation, property setting and
        // initialization all follow the same queue order.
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
          // The container must already be in the form environment. Otherwise the lookup returns
          // FALSE and the constructor below receives FALSE as its container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Calls the component class's constructor with its container. For example, wallet_btn's
          // descriptor makes a Button inside the HorizontalArrangement8 object that this same loop
          // created a few iterations earlier.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the field named by the component symbol, then binds it in
          // the environment so later children and dispatchEvent can find it.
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
        // The second pass runs only after every component exists. A FALSE thunk (TinyDB1,
        // Notifier1, Sharing1) is skipped; any other thunk is applied to set that component's
        // design properties.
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
        // The third pass hands each component, read back from its field by name, to callInitialize
        // in queue order.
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
        // Returns here on success; only a YailRuntimeError from the three passes reaches the alert
        // below.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable undeclared$) {
      // Any other Throwable, checked or not, leaves $define unchecked through rethrow$.
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Concatenates the names of any number of symbols into one new symbol. For example, symbols home
   * and $Click become the strings "home" and "$Click", which are collected in reverse, put back in
   * order by reverseInPlace, and appended into "home$Click". A non-symbol argument raises
   * WrongType.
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
    // Returns null; it takes no arguments and reads no state.
    return null;
  }
  
  public home() {
    // Registers this instance as a Kawa module before any procedure wrapper is created.
    ModuleInfo.register(this);
    home$frame frame = new home$frame();
    frame.$main = this;
    // Every wrapper shares one frame whose $main is this form. The second argument is the selector
    // that tells the procedures apart, so selectors must stay unique. The last argument is Kawa's
    // packed argument-count code, which is equal for procedures with the same parameter count, for
    // example 8194 on add-to-form-environment and add-to-events.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit216, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit217, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit218, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit219, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit220, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit221, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit222, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit223, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit224, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit225, 4097);
    // Named by a plain string instead of a symbol literal, unlike its neighbours.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit226, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit227, 8194);
    // Has no name but carries a source-location property. Static thunk fields are reassigned by
    // every constructor call, so the latest instance's frame backs all of them.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2311458488692761988.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formSetupThunk = new ModuleMethod(frame, 17, null, 0);
    this.home$BackPressed = new ModuleMethod(frame, 18, Lit18, 0);
    this.home$Initialize = new ModuleMethod(frame, 19, Lit31, 0);
    // From here on, each component gets two consecutive selectors for its thunk pair, and each
    // button's Click wrapper takes the selector right after its thunks.
    horizontalArrangement2Thunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement2ThunkCompiled = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1ThunkCompiled = new ModuleMethod(frame, 23, null, 0);
    image1Thunk = new ModuleMethod(frame, 24, null, 0);
    image1ThunkCompiled = new ModuleMethod(frame, 25, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 26, null, 0);
    verticalArrangement2ThunkCompiled = new ModuleMethod(frame, 27, null, 0);
    pointsLabelThunk = new ModuleMethod(frame, 28, null, 0);
    pointsLabelThunkCompiled = new ModuleMethod(frame, 29, null, 0);
    nameLabelThunk = new ModuleMethod(frame, 30, null, 0);
    nameLabelThunkCompiled = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement15Thunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement15ThunkCompiled = new ModuleMethod(frame, 33, null, 0);
    numberLabelThunk = new ModuleMethod(frame, 34, null, 0);
    numberLabelThunkCompiled = new ModuleMethod(frame, 35, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 36, null, 0);
    verticalArrangement1ThunkCompiled = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement7ThunkCompiled = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement8ThunkCompiled = new ModuleMethod(frame, 41, null, 0);
    walletBtnThunk = new ModuleMethod(frame, 42, null, 0);
    walletBtnThunkCompiled = new ModuleMethod(frame, 43, null, 0);
    this.wallet_btn$Click = new ModuleMethod(frame, 44, Lit102, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement3ThunkCompiled = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement9ThunkCompiled = new ModuleMethod(frame, 48, null, 0);
    todayTaskBtnThunk = new ModuleMethod(frame, 49, null, 0);
    todayTaskBtnThunkCompiled = new ModuleMethod(frame, 50, null, 0);
    this.today_task_btn$Click = new ModuleMethod(frame, 51, Lit122, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement4ThunkCompiled = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement10Thunk = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement10ThunkCompiled = new ModuleMethod(frame, 55, null, 0);
    contactUsBtnThunk = new ModuleMethod(frame, 56, null, 0);
    contactUsBtnThunkCompiled = new ModuleMethod(frame, 57, null, 0);
    this.contact_us_btn$Click = new ModuleMethod(frame, 58, Lit141, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement5ThunkCompiled = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement11Thunk = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement11ThunkCompiled = new ModuleMethod(frame, 62, null, 0);
    workBtnThunk = new ModuleMethod(frame, 63, null, 0);
    workBtnThunkCompiled = new ModuleMethod(frame, 64, null, 0);
    this.work_btn$Click = new ModuleMethod(frame, 65, Lit160, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement6ThunkCompiled = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement12Thunk = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement12ThunkCompiled = new ModuleMethod(frame, 69, null, 0);
    shareBtnThunk = new ModuleMethod(frame, 70, null, 0);
    shareBtnThunkCompiled = new ModuleMethod(frame, 71, null, 0);
    this.share$Click = new ModuleMethod(frame, 72, Lit181, 0);
    horizontalArrangement13Thunk = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement13ThunkCompiled = new ModuleMethod(frame, 74, null, 0);
    horizontalArrangement14Thunk = new ModuleMethod(frame, 75, null, 0);
    horizontalArrangement14ThunkCompiled = new ModuleMethod(frame, 76, null, 0);
    notificationBtnThunk = new ModuleMethod(frame, 77, null, 0);
    notificationBtnThunkCompiled = new ModuleMethod(frame, 78, null, 0);
    this.notification_btn$Click = new ModuleMethod(frame, 79, Lit200, 0);
    // The only handler wrapper that takes an argument, the dialog choice; all other handlers take
    // none.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 80, Lit207, 4097);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 81, null, 0);
    adMobInterstitial1ThunkCompiled = new ModuleMethod(frame, 82, null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 83, Lit214, 0);
  }
  
  public Object lookupInFormEnvironment(Symbol name) {
    // Uses FALSE as the missing-binding value, which dispatchEvent's identity check and $define's
    // container lookup both rely on.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The current consumer is saved and replaced with VoidConsumer.instance, so values
    // run(CallContext) writes with Values.writeValues go nowhere.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    // Hands the saved consumer and any failure to ModuleBody.runCleanup. A failure from
    // run(CallContext) is caught above and handed over here rather than thrown directly.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Casts to the type parameter T, which lets any Throwable escape without being declared. Callers
   * write throw rethrow$(...) only to satisfy the compiler's flow checks, because this method
   * never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
