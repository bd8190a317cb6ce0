/*
 * Defines a chapter-list screen for the Kawa-based App Inventor runtime and answers its events by
 * name. Nothing works before $define: it records components, events, one global and one
 * after-creation thunk, then replays them in order, creating each component under its container,
 * running property thunks, registering events for delegation, computing the global and setting the
 * title. formEnvironment maps names to this screen, its components and its handlers;
 * globalVarEnvironment holds the computed global. dispatchEvent or dispatchGenericEvent match each
 * event to a ModuleMethod under a composed key and run it through callHandler, which reports
 * failures instead of throwing.
 */
package io.zaldatec.mairarayan70.Class_ten_india;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Dialogs;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen8, a chapter list: each of Card_View2 to Card_View13 opens Screen9 with its chapter
 * number, and a card that opened a chapter shows an interstitial ad. Screen8$frame routes every
 * procedure call to a member here.
 */
public class Screen8 extends Form {
  /**
   * Set up in the constructor with $main pointing back here; every ModuleMethod of this screen
   * carries it, and the selector alone picks which member the frame calls.
   */
  final Screen8$frame frame;
  /**
   * Procedures exposed under their hyphenated names with selectors 1 to 4, 6 to 16 and 18; $define
   * hands out 17 and 19 upward, and since the frame dispatches on the selector alone, a new
   * ModuleMethod needs a number used nowhere else.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  /**
   * Name-to-object table shared by creation, lookup and dispatch; null until $define, and each
   * lookup makes its key again with Symbol.valueOf, so matching is by name text.
   */
  Map<Symbol, Object> formEnvironment;
  /**
   * Filled only by the globals loop in $define; openChapter reads g$chapterScreen from here.
   */
  Map<Symbol, Object> globalVarEnvironment;
  List<Object[]> events;
  /**
   * Four-slot rows of container, runtime class simple name, component name and init thunk; their
   * order is the creation order.
   */
  List<Object[]> components;
  /**
   * Name and thunk pairs, evaluated only after event registration.
   */
  List<Object[]> globalVars;
  List<Object> formDoAfterCreation;

  public Screen8() {
    frame = new Screen8$frame();
    // Linking the frame back to this screen comes before any ModuleMethod is used, since those
    // calls reach the screen through $main.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form");
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment");
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment");
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment");
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment");
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events");
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components");
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars");
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation");
    send$Mnerror = new ModuleMethod(frame, 12, "send-error");
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception");
    dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent");
    dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent");
    lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler");
    $define = new ModuleMethod(frame, 18, "$define");
  }

  @Override
  public void $define() throws Throwable {
    // Fresh tables on every call, so redefining builds the screen again from nothing rather than
    // adding to old entries.
    formEnvironment = new HashMap<>();
    globalVarEnvironment = new HashMap<>();
    events = new ArrayList<>();
    components = new ArrayList<>();
    globalVars = new ArrayList<>();
    formDoAfterCreation = new ArrayList<>();
    // Binding the screen under "Screen8" before the components lets the rows whose container is
    // the screen find it at creation.
    addToFormEnvironment(Symbol.valueOf("Screen8"), this);
    // Only the thunk is stored; "Screen9" from lambda2 becomes the value once the globals loop
    // runs.
    addToGlobalVars(Symbol.valueOf("g$chapterScreen"), new ModuleMethod(frame, 17, "lambda2"));
    // runtime.companion, set before the screen is built, picks one of two title thunks that do the
    // same thing.
    addToFormDoAfterCreation(runtime.companion ? new ModuleMethod(frame, 20, "lambda3") : new ModuleMethod(frame, 21, "lambda4"));
    // Reached through dispatchGenericEvent by class simple name for every MakeroidCardView, the
    // heading card included; kept out of events, so no delegation is registered for it.
    addToFormEnvironment(Symbol.valueOf("any$MakeroidCardView$Click"), new ModuleMethod(frame, 19, "any$MakeroidCardView$Click"));
    // defineEvent("Screen8", "Initialize", 22) binds "Screen8$Initialize" and lists the pair; the
    // key matches what dispatchEvent and lookupHandler compose.
    defineEvent("Screen8", "Initialize", 22);
    defineEvent("Screen8", "TitlebarBackButtonClicked", 23);
    defineEvent("Screen8", "BackPressed", 24);
    // Card_View1 has no entry, so lookupHandler would find no Card_View1$Click and dispatchEvent
    // would return false; cards 2 to 13 open chapters 2 to 13.
    defineEvent("Card_View2", "Click", 35);
    defineEvent("Card_View3", "Click", 44);
    defineEvent("Card_View4", "Click", 59);
    defineEvent("Card_View5", "Click", 68);
    defineEvent("Card_View6", "Click", 83);
    defineEvent("Card_View7", "Click", 92);
    defineEvent("Card_View8", "Click", 107);
    defineEvent("Card_View9", "Click", 116);
    defineEvent("Card_View10", "Click", 131);
    defineEvent("Card_View11", "Click", 140);
    defineEvent("Card_View12", "Click", 155);
    defineEvent("Card_View13", "Click", 164);
    defineEvent("Network1", "OnDisconnect", 175);
    defineEvent("Dialogs1", "AfterMessageSelection", 180);
    defineEvent("AdMob_Banner1", "AdLoaded", 183);
    defineEvent("AdmobInterstitial1", "ShowedFullScreenContent", 186);
    // Rows are listed parent first, VerticalArrangement1 before Card_View1 and Card_View1 before
    // its Label1; if a child came first, its container lookup would give Boolean.FALSE and the
    // reflective constructor call would throw IllegalArgumentException.
    defineComponent("Screen8", "VerticalArrangement", "VerticalArrangement1", 25);
    // The heading card sits straight in VerticalArrangement1 and holds only Label1, while the
    // chapter cards sit two to a HorizontalArrangement with an image and two labels.
    defineComponent("VerticalArrangement1", "MakeroidCardView", "Card_View1", 27);
    defineComponent("Card_View1", "Label", "Label1", 29);
    defineComponent("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", 31);
    // Card_View2 takes 33 and 34 through defineComponent, which is why its Click handler is at 35
    // and Image1 starts at 36.
    defineComponent("HorizontalArrangement1", "MakeroidCardView", "Card_View2", 33);
    defineComponent("Card_View2", "Image", "Image1", 36);
    defineComponent("Card_View2", "Label", "Label2", 38);
    defineComponent("Card_View2", "Label", "Label3", 40);
    defineComponent("HorizontalArrangement1", "MakeroidCardView", "Card_View3", 42);
    defineComponent("Card_View3", "Image", "Image2", 45);
    defineComponent("Card_View3", "Label", "Label4", 47);
    defineComponent("Card_View3", "Label", "Label5", 49);
    defineComponent("VerticalArrangement1", "Label", "Label6", 51);
    defineComponent("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", 53);
    defineComponent("HorizontalArrangement2", "Label", "Label7", 55);
    defineComponent("HorizontalArrangement2", "MakeroidCardView", "Card_View4", 57);
    defineComponent("Card_View4", "Image", "Image3", 60);
    defineComponent("Card_View4", "Label", "Label8", 62);
    defineComponent("Card_View4", "Label", "Label9", 64);
    defineComponent("HorizontalArrangement2", "MakeroidCardView", "Card_View5", 66);
    defineComponent("Card_View5", "Image", "Image4", 69);
    defineComponent("Card_View5", "Label", "Label10", 71);
    defineComponent("Card_View5", "Label", "Label11", 73);
    defineComponent("VerticalArrangement1", "Label", "Label12", 75);
    defineComponent("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement3", 77);
    defineComponent("HorizontalArrangement3", "Label", "Label13", 79);
    defineComponent("HorizontalArrangement3", "MakeroidCardView", "Card_View6", 81);
    defineComponent("Card_View6", "Image", "Image5", 84);
    defineComponent("Card_View6", "Label", "Label14", 86);
    defineComponent("Card_View6", "Label", "Label15", 88);
    defineComponent("HorizontalArrangement3", "MakeroidCardView", "Card_View7", 90);
    defineComponent("Card_View7", "Image", "Image6", 93);
    defineComponent("Card_View7", "Label", "Label16", 95);
    defineComponent("Card_View7", "Label", "Label17", 97);
    defineComponent("VerticalArrangement1", "Label", "Label18", 99);
    defineComponent("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement4", 101);
    defineComponent("HorizontalArrangement4", "Label", "Label19", 103);
    defineComponent("HorizontalArrangement4", "MakeroidCardView", "Card_View8", 105);
    defineComponent("Card_View8", "Image", "Image7", 108);
    defineComponent("Card_View8", "Label", "Label20", 110);
    defineComponent("Card_View8", "Label", "Label21", 112);
    defineComponent("HorizontalArrangement4", "MakeroidCardView", "Card_View9", 114);
    defineComponent("Card_View9", "Image", "Image8", 117);
    defineComponent("Card_View9", "Label", "Label22", 119);
    defineComponent("Card_View9", "Label", "Label23", 121);
    defineComponent("VerticalArrangement1", "Label", "Label24", 123);
    defineComponent("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement5", 125);
    defineComponent("HorizontalArrangement5", "Label", "Label25", 127);
    defineComponent("HorizontalArrangement5", "MakeroidCardView", "Card_View10", 129);
    defineComponent("Card_View10", "Image", "Image9", 132);
    defineComponent("Card_View10", "Label", "Label26", 134);
    defineComponent("Card_View10", "Label", "Label27", 136);
    defineComponent("HorizontalArrangement5", "MakeroidCardView", "Card_View11", 138);
    defineComponent("Card_View11", "Image", "Image10", 141);
    defineComponent("Card_View11", "Label", "Label28", 143);
    defineComponent("Card_View11", "Label", "Label29", 145);
    defineComponent("VerticalArrangement1", "Label", "Label30", 147);
    defineComponent("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement6", 149);
    defineComponent("HorizontalArrangement6", "Label", "Label31", 151);
    defineComponent("HorizontalArrangement6", "MakeroidCardView", "Card_View12", 153);
    defineComponent("Card_View12", "Image", "Image11", 156);
    defineComponent("Card_View12", "Label", "Label32", 158);
    defineComponent("Card_View12", "Label", "Label33", 160);
    defineComponent("HorizontalArrangement6", "MakeroidCardView", "Card_View13", 162);
    defineComponent("Card_View13", "Image", "Image12", 165);
    defineComponent("Card_View13", "Label", "Label34", 167);
    defineComponent("Card_View13", "Label", "Label35", 169);
    // Last row inside VerticalArrangement1; the rows after it hang off the screen itself.
    defineComponent("VerticalArrangement1", "Label", "Label36", 171);
    defineComponent("Screen8", "Network", "Network1", 173);
    defineComponent("Screen8", "HorizontalArrangement", "HorizontalArrangement7", 176);
    defineComponent("Screen8", "Dialogs", "Dialogs1", 178);
    // HorizontalArrangement7 is created one row earlier, so the banner's container already exists.
    defineComponent("HorizontalArrangement7", "AdmobBanner", "AdMob_Banner1", 181);
    defineComponent("Screen8", "AdmobInterstitial", "AdmobInterstitial1", 184);
    // Creation pass only: "MakeroidCardView" becomes
    // com.google.appinventor.components.runtime.MakeroidCardView, built with its container through
    // a public ComponentContainer constructor and bound under its name for later rows.
    for (Object[] component : components) {
      Object container = lookupInFormEnvironment((Symbol) component[0]);
      Class<?> type = Class.forName("com.google.appinventor.components.runtime." + component[1]);
      addToFormEnvironment((Symbol) component[2], type.getConstructor(ComponentContainer.class).newInstance(container));
    }
    // Property thunks run only once every component exists, each with no arguments.
    for (Object[] component : components) {
      ((ModuleMethod) component[3]).applyN();
    }
    // Delegation is registered with this screen after all components exist; toString gives the
    // Symbols back as text.
    for (Object[] event : events) {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    // One value per global, computed after registration; g$chapterScreen becomes "Screen9".
    for (Object[] var : globalVars) {
      addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
    }
    // The title thunk runs last.
    for (Object thunk : formDoAfterCreation) {
      ((ModuleMethod) thunk).applyN();
    }
  }

  /** Binds the handler of componentName$eventName to its selector and lists the event for registration. */
  void defineEvent(String componentName, String eventName, int selector) {
    String name = componentName + "$" + eventName;
    // Key and ModuleMethod name are the same Component$Event text, e.g. "Card_View13$Click" at
    // selector 164.
    addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
    addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
  }

  /** Lists a component with its init thunk: the companion one at companionSelector, the app one after it. */
  void defineComponent(String container, String type, String name, int companionSelector) {
    // companionSelector + 1 must stay free for the other thunk: Card_View13 takes 162 and 163, and
    // its Click handler is 164.
    ModuleMethod init = new ModuleMethod(frame, runtime.companion ? companionSelector : companionSelector + 1, name);
    addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), init);
  }

  public Object getSimpleName(Object object) {
    // Feeds dispatchGenericEvent's key; every card gives "MakeroidCardView", so all cards share
    // one generic handler.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    System.err.println("Screen8: " + message);
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // put replaces, so a second binding of a name hides the first.
    formEnvironment.put(name, object);
  }

  @Override
  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE marks an unbound name; callers test with instanceof or ==, not for null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A key present with a null value returns null, not the default.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // The only check that tells a missing name from one bound to Boolean.FALSE.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // No duplicate check; a pair added twice is registered twice.
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Appended, so creation follows the order of the defineComponent calls.
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    // A null error is reported as "null" through String.valueOf.
    reportError(String.valueOf(error));
  }

  public void processException(Object ex) {
    androidLogForm(ex);
    // The full Throwable goes to the log and only getMessage to the report, which is "null" for a
    // Throwable without a message.
    sendError(ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex);
  }

  @Override
  public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
    // The name must be bound to this exact object; unbound or bound elsewhere, nothing runs and
    // false goes back.
    if (lookupInFormEnvironment(Symbol.valueOf(registeredName)) != component) {
      return false;
    }
    // Key is registeredName$eventName; Dialogs1 with AfterMessageSelection gives
    // "Dialogs1$AfterMessageSelection".
    Object handler = lookupHandler(registeredName, eventName);
    // Boolean.FALSE from a missing handler, such as Card_View1 with Click, ends here.
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    // A handler that threw still counts as taken, because callHandler catches and reports.
    callHandler((ModuleMethod) handler, args);
    return true;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Keyed by class, so Card_View1 through Card_View13 all reach the same handler.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler instanceof ModuleMethod) {
      // Two slots are put in front, the component and the flag; with args of length 1 the handler
      // gets three values.
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      // Boolean.valueOf yields the shared instance the generic click handler compares with ==.
      handlerArgs[1] = Boolean.valueOf(notAlreadyHandled);
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      callHandler((ModuleMethod) handler, handlerArgs);
    }
  }

  /** Runs an event handler through the frame; what it throws is reported, not passed on. */
  void callHandler(ModuleMethod handler, Object[] args) {
    try {
      // Handler return values are dropped.
      handler.applyN(args);
    } catch (Throwable e) {
      // Any Throwable, Errors included, becomes a log line and an error report, so dispatch
      // returns normally.
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Same componentName$eventName layout that defineEvent binds.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  Object component(String name) {
    // Unknown names give Boolean.FALSE, and a handler's cast of it throws ClassCastException,
    // which callHandler reports.
    return lookupInFormEnvironment(Symbol.valueOf(name));
  }

  static Object set(String component, String property, Object value, String type) {
    // Names go in as Symbols; the last Symbol, "text", "number" or "boolean", chooses how the
    // value is coerced.
    return runtime.setAndCoerceProperty$Ex(Symbol.valueOf(component), Symbol.valueOf(property), value, Symbol.valueOf(type));
  }

  static Object lambda2() {
    // The screen every chapter card switches to; openChapter casts it to String.
    return "Screen9";
  }

  static Object lambda3() {
    // Same effect as lambda4; only the one chosen by runtime.companion is ever queued.
    return set("Screen8", "Title", "Screen8", "text");
  }

  static Object lambda4() {
    return set("Screen8", "Title", "Screen8", "text");
  }

  public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) {
    // Shows the interstitial only when the flag is the shared Boolean.FALSE, meaning the card's
    // own Click took the event; the heading card has no Click, so it never shows one.
    if (notAlreadyHandled == Boolean.FALSE) {
      ((AdmobInterstitial) component("AdmobInterstitial1")).ShowAd();
    }
    return Values.empty;
  }

  /**
   * Starts loading both ads; the banner's property thunks hide it until AdMob_Banner1$AdLoaded.
   */
  public Object Screen8$Initialize() {
    ((AdmobBanner) component("AdMob_Banner1")).LoadAd();
    ((AdmobInterstitial) component("AdmobInterstitial1")).LoadAd();
    return Values.empty;
  }

  public Object Screen8$TitlebarBackButtonClicked() {
    // Both back events close only this activity, unlike the Exit choice in the dialog, which ends
    // the application.
    finishActivity();
    return Values.empty;
  }

  public Object Screen8$BackPressed() {
    finishActivity();
    return Values.empty;
  }

  Object openChapter(int chapter) {
    // E.g. Card_View8 gives switchFormWithStartValue("Screen9", 8); the global is read every time,
    // and before $define the null map makes this throw.
    switchFormWithStartValue((String) globalVarEnvironment.get(Symbol.valueOf("g$chapterScreen")), chapter);
    return Values.empty;
  }

  /**
   * Setters come in identical pairs; keep both methods of a pair the same when changing a value.
   */
  static Object lambda5() {
    return set("VerticalArrangement1", "Width", -2, "number");
  }

  static Object lambda6() {
    return set("VerticalArrangement1", "Width", -2, "number");
  }

  static Object lambda7() {
    return set("Card_View1", "Width", -2, "number");
  }

  static Object lambda8() {
    return set("Card_View1", "Width", -2, "number");
  }

  /**
   * The heading card's only label.
   */
  static Object lambda9() {
    return set("Label1", "Text", "Chapters", "text");
  }

  static Object lambda10() {
    return set("Label1", "Text", "Chapters", "text");
  }

  static Object lambda11() {
    return set("HorizontalArrangement1", "Width", -2, "number");
  }

  static Object lambda12() {
    return set("HorizontalArrangement1", "Width", -2, "number");
  }

  static Object lambda13() {
    return set("Card_View2", "Width", -2, "number");
  }

  static Object lambda14() {
    return set("Card_View2", "Width", -2, "number");
  }

  /**
   * Card number and chapter number match, 2 to 13, as Card_View1 is the heading.
   */
  public Object Card_View2$Click() {
    return openChapter(2);
  }

  static Object lambda15() {
    return set("Image1", "ScalePictureToFit", true, "boolean");
  }

  static Object lambda16() {
    return set("Image1", "ScalePictureToFit", true, "boolean");
  }

  static Object lambda17() {
    return set("Label2", "Text", "Chapter 2", "text");
  }

  static Object lambda18() {
    return set("Label2", "Text", "Chapter 2", "text");
  }

  static Object lambda19() {
    return set("Label3", "FontSize", 12, "number");
  }

  static Object lambda20() {
    return set("Label3", "FontSize", 12, "number");
  }

  static Object lambda21() {
    return set("Card_View3", "Width", -2, "number");
  }

  static Object lambda22() {
    return set("Card_View3", "Width", -2, "number");
  }

  public Object Card_View3$Click() {
    return openChapter(3);
  }

  static Object lambda23() {
    return set("Image2", "ScalePictureToFit", true, "boolean");
  }

  static Object lambda24() {
    return set("Image2", "ScalePictureToFit", true, "boolean");
  }

  static Object lambda25() {
    return set("Label4", "Text", "Chapter 3", "text");
  }

  static Object lambda26() {
    return set("Label4", "Text", "Chapter 3", "text");
  }

  static Object lambda27() {
    return set("Label5", "FontSize", 12, "number");
  }

  static Object lambda28() {
    return set("Label5", "FontSize", 12, "number");
  }

  static Object lambda29() {
    return set("Label6", "Height", 8, "number");
  }

  static Object lambda30() {
    return set("Label6", "Height", 8, "number");
  }

  static Object lambda31() {
    return set("HorizontalArrangement2", "Width", -2, "number");
  }

  static Object lambda32() {
    return set("HorizontalArrangement2", "Width", -2, "number");
  }

  static Object lambda33() {
    return set("Label7", "Width", 8, "number");
  }

  static Object lambda34() {
    return set("Label7", "Width", 8, "number");
  }

  static Object lambda35() {
    return set("Card_View4", "Width", -2, "number");
  }

  static Object lambda36() {
    return set("Card_View4", "Width", -2, "number");
  }

  public Object Card_View4$Click() {
    return openChapter(4);
  }

  static Object lambda37() {
    return set("Image3", "ScalePictureToFit", true, "boolean");
  }

  static Object lambda38() {
    return set("Image3", "ScalePictureToFit", true, "boolean");
  }

  static Object lambda39() {
    return set("Label8", "Text", "Chapter 4", "text");
  }

  static Object lambda40() {
    return set("Label8", "Text", "Chapter 4", "text");
  }

  static Object lambda41() {
    return set("Label9", "FontSize", 12, "number");
  }

  static Object lambda42() {
    return set("Label9", "FontSize", 12, "number");
  }

  static Object lambda43() {
    return set("Card_View5", "Width", -2, "number");
  }

  static Object lambda44() {
    return set("Card_View5", "Width", -2, "number");
  }

  public Object Card_View5$Click() {
    return openChapter(5);
  }

  static Object lambda45() {
    return set("Image4", "ScalePictureToFit", true, "boolean");
  }

  static Object lambda46() {
    return set("Image4", "ScalePictureToFit", true, "boolean");
  }

  static Object lambda47() {
    return set("Label10", "Text", "Chapter 5", "text");
  }

  static Object lambda48() {
    return set("Label10", "Text", "Chapter 5", "text");
  }

  static Object lambda49() {
    return set("Label11", "FontSize", 12, "number");
  }

  static Object lambda50() {
    return set("Label11", "FontSize", 12, "number");
  }

  static Object lambda51() {
    return set("Label12", "Height", 8, "number");
  }

  static Object lambda52() {
    return set("Label12", "Height", 8, "number");
  }

  static Object lambda53() {
    return set("HorizontalArrangement3", "Width", -2, "number");
  }

  static Object lambda54() {
    return set("HorizontalArrangement3", "Width", -2, "number");
  }

  static Object lambda55() {
    return set("Label13", "Width", 8, "number");
  }

  static Object lambda56() {
    return set("Label13", "Width", 8, "number");
  }

  static Object lambda57() {
    return set("Card_View6", "Width", -2, "number");
  }

  static Object lambda58() {
    return set("Card_View6", "Width", -2, "number");
  }

  public Object Card_View6$Click() {
    return openChapter(6);
  }

  static Object lambda59() {
    return set("Image5", "ScalePictureToFit", true, "boolean");
  }

  static Object lambda60() {
    return set("Image5", "ScalePictureToFit", true, "boolean");
  }

  static Object lambda61() {
    return set("Label14", "Text", "Chapter 6", "text");
  }

  static Object lambda62() {
    return set("Label14", "Text", "Chapter 6", "text");
  }

  static Object lambda63() {
    return set("Label15", "FontSize", 12, "number");
  }

  static Object lambda64() {
    return set("Label15", "FontSize", 12, "number");
  }

  static Object lambda65() {
    return set("Card_View7", "Width", -2, "number");
  }

  static Object lambda66() {
    return set("Card_View7", "Width", -2, "number");
  }

  public Object Card_View7$Click() {
    return openChapter(7);
  }

  static Object lambda67() {
    return set("Image6", "ScalePictureToFit", true, "boolean");
  }

  static Object lambda68() {
    return set("Image6", "ScalePictureToFit", true, "boolean");
  }

  static Object lambda69() {
    return set("Label16", "Text", "Chapter 7", "text");
  }

  static Object lambda70() {
    return set("Label16", "Text", "Chapter 7", "text");
  }

  static Object lambda71() {
    return set("Label17", "FontSize", 12, "number");
  }

  static Object lambda72() {
    return set("Label17", "FontSize", 12, "number");
  }

  static Object lambda73() {
    return set("Label18", "Height", 8, "number");
  }

  static Object lambda74() {
    return set("Label18", "Height", 8, "number");
  }

  static Object lambda75() {
    return set("HorizontalArrangement4", "Width", -2, "number");
  }

  static Object lambda76() {
    return set("HorizontalArrangement4", "Width", -2, "number");
  }

  static Object lambda77() {
    return set("Label19", "Width", 8, "number");
  }

  static Object lambda78() {
    return set("Label19", "Width", 8, "number");
  }

  static Object lambda79() {
    return set("Card_View8", "Width", -2, "number");
  }

  static Object lambda80() {
    return set("Card_View8", "Width", -2, "number");
  }

  public Object Card_View8$Click() {
    return openChapter(8);
  }

  static Object lambda81() {
    return set("Image7", "ScalePictureToFit", true, "boolean");
  }

  static Object lambda82() {
    return set("Image7", "ScalePictureToFit", true, "boolean");
  }

  static Object lambda83() {
    return set("Label20", "Text", "Chapter 8", "text");
  }

  static Object lambda84() {
    return set("Label20", "Text", "Chapter 8", "text");
  }

  static Object lambda85() {
    return set("Label21", "FontSize", 12, "number");
  }

  static Object lambda86() {
    return set("Label21", "FontSize", 12, "number");
  }

  static Object lambda87() {
    return set("Card_View9", "Width", -2, "number");
  }

  static Object lambda88() {
    return set("Card_View9", "Width", -2, "number");
  }

  public Object Card_View9$Click() {
    return openChapter(9);
  }

  static Object lambda89() {
    return set("Image8", "ScalePictureToFit", true, "boolean");
  }

  static Object lambda90() {
    return set("Image8", "ScalePictureToFit", true, "boolean");
  }

  static Object lambda91() {
    return set("Label22", "Text", "Chapter 9", "text");
  }

  static Object lambda92() {
    return set("Label22", "Text", "Chapter 9", "text");
  }

  static Object lambda93() {
    return set("Label23", "FontSize", 12, "number");
  }

  static Object lambda94() {
    return set("Label23", "FontSize", 12, "number");
  }

  static Object lambda95() {
    return set("Label24", "Height", 8, "number");
  }

  static Object lambda96() {
    return set("Label24", "Height", 8, "number");
  }

  static Object lambda97() {
    return set("HorizontalArrangement5", "Width", -2, "number");
  }

  static Object lambda98() {
    return set("HorizontalArrangement5", "Width", -2, "number");
  }

  static Object lambda99() {
    return set("Label25", "Width", 8, "number");
  }

  static Object lambda100() {
    return set("Label25", "Width", 8, "number");
  }

  static Object lambda101() {
    return set("Card_View10", "Width", -2, "number");
  }

  static Object lambda102() {
    return set("Card_View10", "Width", -2, "number");
  }

  public Object Card_View10$Click() {
    return openChapter(10);
  }

  static Object lambda103() {
    return set("Image9", "ScalePictureToFit", true, "boolean");
  }

  static Object lambda104() {
    return set("Image9", "ScalePictureToFit", true, "boolean");
  }

  static Object lambda105() {
    return set("Label26", "Text", "Chapter 10", "text");
  }

  static Object lambda106() {
    return set("Label26", "Text", "Chapter 10", "text");
  }

  static Object lambda107() {
    return set("Label27", "FontSize", 12, "number");
  }

  static Object lambda108() {
    return set("Label27", "FontSize", 12, "number");
  }

  static Object lambda109() {
    return set("Card_View11", "Width", -2, "number");
  }

  static Object lambda110() {
    return set("Card_View11", "Width", -2, "number");
  }

  public Object Card_View11$Click() {
    return openChapter(11);
  }

  static Object lambda111() {
    return set("Image10", "ScalePictureToFit", true, "boolean");
  }

  static Object lambda112() {
    return set("Image10", "ScalePictureToFit", true, "boolean");
  }

  static Object lambda113() {
    return set("Label28", "Text", "Chapter 11", "text");
  }

  static Object lambda114() {
    return set("Label28", "Text", "Chapter 11", "text");
  }

  static Object lambda115() {
    return set("Label29", "FontSize", 12, "number");
  }

  static Object lambda116() {
    return set("Label29", "FontSize", 12, "number");
  }

  static Object lambda117() {
    return set("Label30", "Height", 8, "number");
  }

  static Object lambda118() {
    return set("Label30", "Height", 8, "number");
  }

  static Object lambda119() {
    return set("HorizontalArrangement6", "Width", -2, "number");
  }

  static Object lambda120() {
    return set("HorizontalArrangement6", "Width", -2, "number");
  }

  static Object lambda121() {
    return set("Label31", "Width", 8, "number");
  }

  static Object lambda122() {
    return set("Label31", "Width", 8, "number");
  }

  static Object lambda123() {
    return set("Card_View12", "Width", -2, "number");
  }

  static Object lambda124() {
    return set("Card_View12", "Width", -2, "number");
  }

  public Object Card_View12$Click() {
    return openChapter(12);
  }

  static Object lambda125() {
    return set("Image11", "ScalePictureToFit", true, "boolean");
  }

  static Object lambda126() {
    return set("Image11", "ScalePictureToFit", true, "boolean");
  }

  static Object lambda127() {
    return set("Label32", "Text", "Chapter 12", "text");
  }

  static Object lambda128() {
    return set("Label32", "Text", "Chapter 12", "text");
  }

  static Object lambda129() {
    return set("Label33", "FontSize", 12, "number");
  }

  static Object lambda130() {
    return set("Label33", "FontSize", 12, "number");
  }

  static Object lambda131() {
    return set("Card_View13", "Width", -2, "number");
  }

  static Object lambda132() {
    return set("Card_View13", "Width", -2, "number");
  }

  public Object Card_View13$Click() {
    return openChapter(13);
  }

  static Object lambda133() {
    return set("Image12", "ScalePictureToFit", true, "boolean");
  }

  static Object lambda134() {
    return set("Image12", "ScalePictureToFit", true, "boolean");
  }

  static Object lambda135() {
    return set("Label34", "Text", "Chapter 13", "text");
  }

  static Object lambda136() {
    return set("Label34", "Text", "Chapter 13", "text");
  }

  static Object lambda137() {
    return set("Label35", "FontSize", 12, "number");
  }

  static Object lambda138() {
    return set("Label35", "FontSize", 12, "number");
  }

  static Object lambda139() {
    return set("Label36", "Height", 8, "number");
  }

  static Object lambda140() {
    return set("Label36", "Height", 8, "number");
  }

  static Object lambda141() {
    return set("Network1", "Enabled", true, "boolean");
  }

  static Object lambda142() {
    return set("Network1", "Enabled", true, "boolean");
  }

  /**
   * The "Exit" button text must match the literal tested in Dialogs1$AfterMessageSelection.
   */
  public Object Network1$OnDisconnect() {
    ((Dialogs) component("Dialogs1")).ShowMessageDialog("No internet connection", "Network", "Exit");
    return Values.empty;
  }

  static Object lambda143() {
    return set("HorizontalArrangement7", "Width", -2, "number");
  }

  static Object lambda144() {
    return set("HorizontalArrangement7", "Width", -2, "number");
  }

  static Object lambda145() {
    return set("Dialogs1", "Enabled", true, "boolean");
  }

  static Object lambda146() {
    return set("Dialogs1", "Enabled", true, "boolean");
  }

  public Object Dialogs1$AfterMessageSelection(Object selection) {
    // Literal first, so a null selection compares false instead of throwing.
    if ("Exit".equals(selection)) {
      finishApplication();
    }
    return Values.empty;
  }

  static Object lambda147() {
    // Starts hidden; AdMob_Banner1$AdLoaded makes it visible.
    return set("AdMob_Banner1", "Visible", false, "boolean");
  }

  static Object lambda148() {
    return set("AdMob_Banner1", "Visible", false, "boolean");
  }

  public Object AdMob_Banner1$AdLoaded() {
    // Its result is the setter's, not Values.empty; callHandler drops it anyway.
    return set("AdMob_Banner1", "Visible", true, "boolean");
  }

  static Object lambda149() {
    return set("AdmobInterstitial1", "Enabled", true, "boolean");
  }

  static Object lambda150() {
    return set("AdmobInterstitial1", "Enabled", true, "boolean");
  }

  public Object AdmobInterstitial1$ShowedFullScreenContent() {
    ((AdmobInterstitial) component("AdmobInterstitial1")).LoadAd();
    return Values.empty;
  }
}
