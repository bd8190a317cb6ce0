/*
 * Builds one App Inventor screen on the Kawa runtime and answers its events by name. $define must
 * run first: it fills tables of components, events, globals and after-creation thunks, then
 * replays them, creating components parent before child, running their property thunks,
 * registering events for delegation, evaluating globals and finally setting the title.
 * formEnvironment maps names to the screen, its components and its handlers, and
 * globalVarEnvironment holds computed globals. Events arrive through dispatchEvent or
 * dispatchGenericEvent, which find a ModuleMethod under a composed key and run it through
 * callHandler, so a failing handler is reported rather than thrown.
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
 * Screen10, a chapter list: each of Card_View1 to Card_View5 opens Screen11 with its chapter
 * number, and a card that opened a chapter shows an interstitial ad. Screen10$frame routes every
 * procedure call to a member here.
 */
public class Screen10 extends Form {
    /**
     * Its $main is pointed back at this instance in the constructor; every ModuleMethod below
     * names it, so a selector number means something only together with this frame.
     */
    final Screen10$frame frame;
    /**
     * Each wraps one form procedure under its hyphenated name and a fixed selector. A ModuleMethod
     * reaches its member only through the frame's selector, so two methods given one number land
     * in the same member; the constructor uses 1 to 4, 6 to 16 and 18, and $define hands out 17
     * and 19 upward.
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
     * Maps names to the screen itself, each component and each handler; null until $define runs,
     * so no lookup or dispatch may come earlier. Keys are rebuilt with Symbol.valueOf from text on
     * each lookup, so entries match by name.
     */
    Map<Symbol, Object> formEnvironment;
    /**
     * Holds globals computed once by $define from the globalVars thunks; openChapter reads
     * g$chapterScreen from here on every call.
     */
    Map<Symbol, Object> globalVarEnvironment;
    List<Object[]> events;
    /**
     * Rows of container name, runtime class simple name, component name and init thunk, kept in
     * declaration order, which must put every container before its children.
     */
    List<Object[]> components;
    List<Object[]> globalVars;
    /**
     * Run after everything else in $define; only one title thunk is added, picked by
     * runtime.companion.
     */
    List<Object> formDoAfterCreation;

    public Screen10() {
        frame = new Screen10$frame();
        // Must follow the frame's creation and come before any call through it, since the frame
        // reaches this screen's members through $main.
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
        // Every table is replaced rather than cleared, so a second $define starts from empty
        // instead of adding to the earlier components and handlers.
        formEnvironment = new HashMap<>();
        globalVarEnvironment = new HashMap<>();
        events = new ArrayList<>();
        components = new ArrayList<>();
        globalVars = new ArrayList<>();
        formDoAfterCreation = new ArrayList<>();
        // Bound first so the creation loop finds "Screen10" for the rows whose container is the
        // screen.
        addToFormEnvironment(Symbol.valueOf("Screen10"), this);
        // Only the thunk is stored; its value, "Screen11" from lambda2, reaches
        // globalVarEnvironment after events are registered.
        addToGlobalVars(Symbol.valueOf("g$chapterScreen"), new ModuleMethod(frame, 17, "lambda2"));
        addToFormDoAfterCreation(runtime.companion ? new ModuleMethod(frame, 20, "lambda3") : new ModuleMethod(frame, 21, "lambda4"));
        // dispatchGenericEvent finds this from the class simple name of any MakeroidCardView; it
        // is not put in events, so no delegation is registered under it.
        addToFormEnvironment(Symbol.valueOf("any$MakeroidCardView$Click"), new ModuleMethod(frame, 19, "any$MakeroidCardView$Click"));
        // Each call binds Component$Event to its handler and lists the pair; for example
        // Card_View2 Click with selector 42 binds "Card_View2$Click", the same key dispatchEvent
        // and lookupHandler later compose.
        defineEvent("Screen10", "Initialize", 22);
        defineEvent("Screen10", "BackPressed", 23);
        defineEvent("Screen10", "TitlebarBackButtonClicked", 24);
        defineEvent("Card_View1", "Click", 33);
        defineEvent("Card_View2", "Click", 42);
        defineEvent("Card_View3", "Click", 57);
        defineEvent("Card_View4", "Click", 66);
        defineEvent("Card_View5", "Click", 81);
        defineEvent("Network1", "OnDisconnect", 96);
        defineEvent("Dialogs1", "AfterMessageSelection", 101);
        defineEvent("AdMob_Banner1", "AdLoaded", 104);
        defineEvent("AdmobInterstitial1", "ShowedFullScreenContent", 107);
        // Rows are read in this order, so each container precedes its children:
        // HorizontalArrangement1 before Card_View1, Card_View1 before Image1. A child listed first
        // would get Boolean.FALSE as its container and the constructor call would throw
        // IllegalArgumentException.
        defineComponent("Screen10", "VerticalArrangement", "VerticalArrangement1", 25);
        defineComponent("VerticalArrangement1", "Label", "Label1", 27);
        defineComponent("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", 29);
        defineComponent("HorizontalArrangement1", "MakeroidCardView", "Card_View1", 31);
        defineComponent("Card_View1", "Image", "Image1", 34);
        defineComponent("Card_View1", "Label", "Label2", 36);
        defineComponent("Card_View1", "Label", "Label3", 38);
        defineComponent("HorizontalArrangement1", "MakeroidCardView", "Card_View2", 40);
        defineComponent("Card_View2", "Image", "Image2", 43);
        defineComponent("Card_View2", "Label", "Label4", 45);
        defineComponent("Card_View2", "Label", "Label5", 47);
        defineComponent("VerticalArrangement1", "Label", "Label6", 49);
        defineComponent("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", 51);
        defineComponent("HorizontalArrangement2", "Label", "Label7", 53);
        defineComponent("HorizontalArrangement2", "MakeroidCardView", "Card_View3", 55);
        defineComponent("Card_View3", "Image", "Image3", 58);
        defineComponent("Card_View3", "Label", "Label8", 60);
        defineComponent("Card_View3", "Label", "Label9", 62);
        defineComponent("HorizontalArrangement2", "MakeroidCardView", "Card_View4", 64);
        defineComponent("Card_View4", "Image", "Image4", 67);
        defineComponent("Card_View4", "Label", "Label10", 69);
        defineComponent("Card_View4", "Label", "Label11", 71);
        defineComponent("VerticalArrangement1", "Label", "Label12", 73);
        defineComponent("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement3", 75);
        defineComponent("HorizontalArrangement3", "Label", "Label13", 77);
        defineComponent("HorizontalArrangement3", "MakeroidCardView", "Card_View5", 79);
        defineComponent("Card_View5", "Image", "Image5", 82);
        defineComponent("Card_View5", "Label", "Label14", 84);
        defineComponent("Card_View5", "Label", "Label15", 86);
        defineComponent("VerticalArrangement1", "Label", "Label16", 88);
        defineComponent("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement4", 90);
        defineComponent("HorizontalArrangement4", "Label", "Label17", 92);
        defineComponent("Screen10", "Network", "Network1", 94);
        defineComponent("Screen10", "HorizontalArrangement", "HorizontalArrangement5", 97);
        defineComponent("Screen10", "Dialogs", "Dialogs1", 99);
        defineComponent("HorizontalArrangement5", "AdmobBanner", "AdMob_Banner1", 102);
        defineComponent("Screen10", "AdmobInterstitial", "AdmobInterstitial1", 105);
        // The first pass only creates components: "Label" resolves to
        // com.google.appinventor.components.runtime.Label, built with its container through a
        // public ComponentContainer constructor, and binding its name here lets later rows use it
        // as a container.
        for (Object[] component : components) {
            Object container = lookupInFormEnvironment((Symbol) component[0]);
            Class<?> type = Class.forName("com.google.appinventor.components.runtime." + component[1]);
            addToFormEnvironment((Symbol) component[2], type.getConstructor(ComponentContainer.class).newInstance(container));
        }
        // Properties are set in a second pass, once every component exists, by running each row's
        // thunk with no arguments.
        for (Object[] component : components) {
            ((ModuleMethod) component[3]).applyN();
        }
        // Registration waits until all components exist; event[0] and event[1] are Symbols turned
        // back into text by toString.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        // Evaluated after components and events exist; here g$chapterScreen becomes "Screen11".
        for (Object[] var : globalVars) {
            addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
        }
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN();
        }
    }

    /** Binds the handler of componentName$eventName to its selector and lists the event for registration. */
    void defineEvent(String componentName, String eventName, int selector) {
        String name = componentName + "$" + eventName;
        addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
        addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
    }

    /** Lists a component with its init thunk: the companion one at companionSelector, the app one after it. */
    void defineComponent(String container, String type, String name, int companionSelector) {
        // The caller must leave companionSelector + 1 free: Card_View1 uses 31 and 32, which is
        // why its Click handler sits at 33.
        ModuleMethod init = new ModuleMethod(frame, runtime.companion ? companionSelector : companionSelector + 1, name);
        addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), init);
    }

    public Object getSimpleName(Object object) {
        // dispatchGenericEvent builds its key from this, e.g. a MakeroidCardView gives
        // "any$MakeroidCardView$Click"; a null object throws NullPointerException.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Goes to standard error with the screen name as prefix, apart from the replies RunScreen
        // prints to standard output.
        System.err.println("Screen10: " + message);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // A name bound twice keeps the later object, because HashMap.put replaces the value.
        formEnvironment.put(name, object);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE stands for unbound, so callers test with instanceof or == rather than for
        // null.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault returns the default only for a missing key; a name bound to null yields
        // null.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Tells an unbound name from one bound to Boolean.FALSE, which the lookups cannot.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Appended without a duplicate check, so a pair added twice is registered twice.
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // String.valueOf turns a null error into the text "null" before it reaches reportError.
        reportError(String.valueOf(error));
    }

    public void processException(Object ex) {
        // The log gets the whole Throwable, the report only its message; a Throwable with no
        // message reports "null".
        androidLogForm(ex);
        sendError(ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex);
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
        // Identity test: the event counts only if the registered name is bound to this very
        // component, so an unbound name or one rebound to another object returns false without
        // running anything.
        if (lookupInFormEnvironment(Symbol.valueOf(registeredName)) != component) {
            return false;
        }
        // Looks up registeredName$eventName, e.g. Card_View4 and Click give Card_View4$Click; a
        // pair with no handler gets Boolean.FALSE and returns false below.
        Object handler = lookupHandler(registeredName, eventName);
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        // True even when the handler threw, since callHandler reports the error instead of
        // rethrowing.
        callHandler((ModuleMethod) handler, args);
        return true;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Keyed by the component's class, not its name: a tap on any MakeroidCardView looks up
        // any$MakeroidCardView$Click, whichever card it was.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            // The handler gets the component and the flag ahead of the event's own arguments; a
            // Click with none gives [card, flag].
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            // Boolean.valueOf returns the shared Boolean.TRUE or Boolean.FALSE, which the generic
            // click handler relies on when comparing with ==.
            handlerArgs[1] = Boolean.valueOf(notAlreadyHandled);
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            callHandler((ModuleMethod) handler, handlerArgs);
        }
    }

    /** Runs an event handler through the frame; what it throws is reported, not passed on. */
    void callHandler(ModuleMethod handler, Object[] args) {
        try {
            // Catching Throwable means even an Error, or a ClassCastException from a failed
            // component cast, ends in processException, and dispatch returns normally.
            handler.applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    Object component(String name) {
        // An unknown name gives Boolean.FALSE, so the casts in the handlers then throw
        // ClassCastException, which callHandler reports.
        return lookupInFormEnvironment(Symbol.valueOf(name));
    }

    static Object set(String component, String property, Object value, String type) {
        // Static and name-based: the component goes in as a Symbol of its name, and the type
        // Symbol ("text", "number", "boolean") tells the runtime how to coerce the value.
        return runtime.setAndCoerceProperty$Ex(Symbol.valueOf(component), Symbol.valueOf(property), value, Symbol.valueOf(type));
    }

    static Object lambda2() {
        // Value of g$chapterScreen; openChapter casts it to String, so it must stay a String.
        return "Screen11";
    }

    static Object lambda3() {
        // Same effect as lambda4; runtime.companion decides which of the two is queued.
        return set("Screen10", "Title", "Screen10", "text");
    }

    static Object lambda4() {
        return set("Screen10", "Title", "Screen10", "text");
    }

    public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) {
        // FALSE means the card's own Click handler already took the event; the == test works only
        // because dispatchGenericEvent passes the canonical Boolean.
        if (notAlreadyHandled == Boolean.FALSE) {
            ((AdmobInterstitial) component("AdmobInterstitial1")).ShowAd();
        }
        return Values.empty;
    }

    /**
     * Starts loading both ads; the banner is only shown once AdLoaded fires, since its property
     * thunks set Visible to false.
     */
    public Object Screen10$Initialize() {
        ((AdmobBanner) component("AdMob_Banner1")).LoadAd();
        ((AdmobInterstitial) component("AdmobInterstitial1")).LoadAd();
        return Values.empty;
    }

    public Object Screen10$BackPressed() {
        // Both back events just close this screen's activity.
        finishActivity();
        return Values.empty;
    }

    public Object Screen10$TitlebarBackButtonClicked() {
        finishActivity();
        return Values.empty;
    }

    Object openChapter(int chapter) {
        // The global is read on every call, e.g. Card_View3 leads to
        // switchFormWithStartValue("Screen11", 3) with the chapter boxed as an Integer; before
        // $define the map is null and this throws.
        switchFormWithStartValue((String) globalVarEnvironment.get(Symbol.valueOf("g$chapterScreen")), chapter);
        return Values.empty;
    }

    /**
     * The static setters below come in identical pairs, so a changed value has to be changed in
     * both methods of its pair.
     */
    static Object lambda5() {
        return set("VerticalArrangement1", "Width", -2, "number");
    }

    static Object lambda6() {
        return set("VerticalArrangement1", "Width", -2, "number");
    }

    static Object lambda7() {
        return set("Label1", "Text", "Chapters", "text");
    }

    static Object lambda8() {
        return set("Label1", "Text", "Chapters", "text");
    }

    static Object lambda9() {
        return set("HorizontalArrangement1", "Width", -2, "number");
    }

    static Object lambda10() {
        return set("HorizontalArrangement1", "Width", -2, "number");
    }

    static Object lambda11() {
        return set("Card_View1", "Width", -2, "number");
    }

    static Object lambda12() {
        return set("Card_View1", "Width", -2, "number");
    }

    /**
     * On this screen card number and chapter number match, 1 to 5.
     */
    public Object Card_View1$Click() {
        return openChapter(1);
    }

    static Object lambda13() {
        return set("Image1", "ScalePictureToFit", true, "boolean");
    }

    static Object lambda14() {
        return set("Image1", "ScalePictureToFit", true, "boolean");
    }

    static Object lambda15() {
        return set("Label2", "Text", "Chapter 1", "text");
    }

    static Object lambda16() {
        return set("Label2", "Text", "Chapter 1", "text");
    }

    static Object lambda17() {
        return set("Label3", "FontSize", 12, "number");
    }

    static Object lambda18() {
        return set("Label3", "FontSize", 12, "number");
    }

    static Object lambda19() {
        return set("Card_View2", "Width", -2, "number");
    }

    static Object lambda20() {
        return set("Card_View2", "Width", -2, "number");
    }

    public Object Card_View2$Click() {
        return openChapter(2);
    }

    static Object lambda21() {
        return set("Image2", "ScalePictureToFit", true, "boolean");
    }

    static Object lambda22() {
        return set("Image2", "ScalePictureToFit", true, "boolean");
    }

    static Object lambda23() {
        return set("Label4", "Text", "Chapter 2", "text");
    }

    static Object lambda24() {
        return set("Label4", "Text", "Chapter 2", "text");
    }

    static Object lambda25() {
        return set("Label5", "FontSize", 12, "number");
    }

    static Object lambda26() {
        return set("Label5", "FontSize", 12, "number");
    }

    static Object lambda27() {
        return set("Label6", "Height", 8, "number");
    }

    static Object lambda28() {
        return set("Label6", "Height", 8, "number");
    }

    static Object lambda29() {
        return set("HorizontalArrangement2", "Width", -2, "number");
    }

    static Object lambda30() {
        return set("HorizontalArrangement2", "Width", -2, "number");
    }

    static Object lambda31() {
        return set("Label7", "Width", 8, "number");
    }

    static Object lambda32() {
        return set("Label7", "Width", 8, "number");
    }

    static Object lambda33() {
        return set("Card_View3", "Width", -2, "number");
    }

    static Object lambda34() {
        return set("Card_View3", "Width", -2, "number");
    }

    public Object Card_View3$Click() {
        return openChapter(3);
    }

    static Object lambda35() {
        return set("Image3", "ScalePictureToFit", true, "boolean");
    }

    static Object lambda36() {
        return set("Image3", "ScalePictureToFit", true, "boolean");
    }

    static Object lambda37() {
        return set("Label8", "Text", "Chapter 3", "text");
    }

    static Object lambda38() {
        return set("Label8", "Text", "Chapter 3", "text");
    }

    static Object lambda39() {
        return set("Label9", "FontSize", 12, "number");
    }

    static Object lambda40() {
        return set("Label9", "FontSize", 12, "number");
    }

    static Object lambda41() {
        return set("Card_View4", "Width", -2, "number");
    }

    static Object lambda42() {
        return set("Card_View4", "Width", -2, "number");
    }

    public Object Card_View4$Click() {
        return openChapter(4);
    }

    static Object lambda43() {
        return set("Image4", "ScalePictureToFit", true, "boolean");
    }

    static Object lambda44() {
        return set("Image4", "ScalePictureToFit", true, "boolean");
    }

    static Object lambda45() {
        return set("Label10", "Text", "Chapter 4", "text");
    }

    static Object lambda46() {
        return set("Label10", "Text", "Chapter 4", "text");
    }

    static Object lambda47() {
        return set("Label11", "FontSize", 12, "number");
    }

    static Object lambda48() {
        return set("Label11", "FontSize", 12, "number");
    }

    static Object lambda49() {
        return set("Label12", "Height", 8, "number");
    }

    static Object lambda50() {
        return set("Label12", "Height", 8, "number");
    }

    static Object lambda51() {
        return set("HorizontalArrangement3", "Width", -2, "number");
    }

    static Object lambda52() {
        return set("HorizontalArrangement3", "Width", -2, "number");
    }

    static Object lambda53() {
        return set("Label13", "Width", 8, "number");
    }

    static Object lambda54() {
        return set("Label13", "Width", 8, "number");
    }

    static Object lambda55() {
        return set("Card_View5", "Width", -2, "number");
    }

    static Object lambda56() {
        return set("Card_View5", "Width", -2, "number");
    }

    public Object Card_View5$Click() {
        return openChapter(5);
    }

    static Object lambda57() {
        return set("Image5", "ScalePictureToFit", true, "boolean");
    }

    static Object lambda58() {
        return set("Image5", "ScalePictureToFit", true, "boolean");
    }

    static Object lambda59() {
        return set("Label14", "Text", "Chapter 5", "text");
    }

    static Object lambda60() {
        return set("Label14", "Text", "Chapter 5", "text");
    }

    static Object lambda61() {
        return set("Label15", "FontSize", 12, "number");
    }

    static Object lambda62() {
        return set("Label15", "FontSize", 12, "number");
    }

    static Object lambda63() {
        return set("Label16", "Height", 8, "number");
    }

    static Object lambda64() {
        return set("Label16", "Height", 8, "number");
    }

    static Object lambda65() {
        return set("HorizontalArrangement4", "Width", -2, "number");
    }

    static Object lambda66() {
        return set("HorizontalArrangement4", "Width", -2, "number");
    }

    static Object lambda67() {
        return set("Label17", "Width", 8, "number");
    }

    static Object lambda68() {
        return set("Label17", "Width", 8, "number");
    }

    static Object lambda69() {
        return set("Network1", "Enabled", true, "boolean");
    }

    static Object lambda70() {
        return set("Network1", "Enabled", true, "boolean");
    }

    /**
     * The button text "Exit" is what Dialogs1$AfterMessageSelection compares against, so the two
     * must change together.
     */
    public Object Network1$OnDisconnect() {
        ((Dialogs) component("Dialogs1")).ShowMessageDialog("No internet connection", "Network", "Exit");
        return Values.empty;
    }

    static Object lambda71() {
        return set("HorizontalArrangement5", "Width", -2, "number");
    }

    static Object lambda72() {
        return set("HorizontalArrangement5", "Width", -2, "number");
    }

    static Object lambda73() {
        return set("Dialogs1", "Enabled", true, "boolean");
    }

    static Object lambda74() {
        return set("Dialogs1", "Enabled", true, "boolean");
    }

    public Object Dialogs1$AfterMessageSelection(Object selection) {
        // Literal first, so a null selection simply compares false; any other selection leaves the
        // app running.
        if ("Exit".equals(selection)) {
            finishApplication();
        }
        return Values.empty;
    }

    static Object lambda75() {
        // Hidden at start; AdMob_Banner1$AdLoaded reverses this once an ad has arrived.
        return set("AdMob_Banner1", "Visible", false, "boolean");
    }

    static Object lambda76() {
        return set("AdMob_Banner1", "Visible", false, "boolean");
    }

    public Object AdMob_Banner1$AdLoaded() {
        // Returns the setter's result instead of Values.empty; callHandler drops handler results
        // either way.
        return set("AdMob_Banner1", "Visible", true, "boolean");
    }

    static Object lambda77() {
        return set("AdmobInterstitial1", "Enabled", true, "boolean");
    }

    static Object lambda78() {
        return set("AdmobInterstitial1", "Enabled", true, "boolean");
    }

    public Object AdmobInterstitial1$ShowedFullScreenContent() {
        ((AdmobInterstitial) component("AdmobInterstitial1")).LoadAd();
        return Values.empty;
    }
}
