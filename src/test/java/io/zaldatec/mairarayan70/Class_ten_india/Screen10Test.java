/*
 * Tests what only Screen10 does. Each test starts from a freshly created form and checks the
 * component tree and properties that onCreate builds. It also exercises the procedures the form
 * exposes to its blocks (environment binding and lookup, handler lookup, error reporting) and how
 * they reject bad arguments. Finally it checks which dispatched events reach a handler. Components
 * are resolved and events delivered through the shared ScreensTest helpers, and every outcome is
 * read from the last field that the screen or a component holds afterwards.
 */
package io.zaldatec.mairarayan70.Class_ten_india;

import static io.zaldatec.mairarayan70.Class_ten_india.ScreensTest.deliver;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;

public class Screen10Test {
    Screen10 screen;

    @Before
    public void start() throws Throwable {
        screen = new Screen10();
        screen.onCreate();
    }

    ComponentBase component(String name) {
        return ScreensTest.component(screen, name);
    }

    @Test
    public void startBuildsTheScreenAndRequestsBothAds() {
        // 37 is every component registered while the form was created, so adding or removing one
        // in the designer changes this count.
        assertEquals(37, screen.components.size());
        assertSame(screen, component("VerticalArrangement1").container);
        assertEquals(-2, component("VerticalArrangement1").getProperty("Width"));
        assertSame(component("Card_View5"), component("Label14").container);
        assertEquals("Chapter 5", component("Label14").getProperty("Text"));
        assertEquals(Boolean.TRUE, component("Image1").getProperty("ScalePictureToFit"));
        assertSame(component("HorizontalArrangement5"), component("AdMob_Banner1").container);
        assertEquals(Boolean.FALSE, component("AdMob_Banner1").getProperty("Visible"));
        assertEquals("Screen10", screen.getProperty("Title"));
        // The g$chapterScreen global names the screen that card clicks open, here the next screen
        // in sequence.
        assertEquals("Screen11", screen.globalVarEnvironment.get(Symbol.valueOf("g$chapterScreen")));
        // Both ad requests are already recorded before any event is delivered, so onCreate itself
        // issues them.
        assertEquals("banner ad requested", component("AdMob_Banner1").last);
        assertEquals("interstitial ad requested", component("AdmobInterstitial1").last);
    }

    @Test
    public void companionStartUsesTheCompanionThunks() throws Throwable {
        // runtime.companion is static and shared by all tests, so the finally block resets it even
        // if start throws and keeps later tests on the normal build path.
        runtime.companion = true;
        try {
            start();
        } finally {
            runtime.companion = false;
        }
        // These expectations read the selectors of the first component's thunk and of the first
        // after-creation entry, so renumbering the form's methods changes them.
        assertEquals(25, ((ModuleMethod) screen.components.get(0)[3]).selector);
        assertEquals(20, ((ModuleMethod) screen.formDoAfterCreation.get(0)).selector);
        assertEquals("Screen10", screen.getProperty("Title"));
        assertEquals("Chapter 1", component("Label2").getProperty("Text"));
    }

    @Test
    public void exportedProceduresWorkThroughTheFrame() throws Throwable {
        Symbol bound = Symbol.valueOf("bound");
        Symbol unbound = Symbol.valueOf("unbound");
        // An unbound symbol looks up as FALSE when no default is passed, and as the default when
        // one is, as the next lines show.
        screen.add$Mnto$Mnform$Mnenvironment.applyN(bound, 5);
        assertEquals(5, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(bound));
        assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(bound));
        assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(unbound));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(unbound, "default"));
        assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(unbound));
        assertEquals(42, ((ModuleMethod) screen.lookup$Mnhandler.applyN("Card_View2", "Click")).selector);
        assertEquals("Screen10", screen.get$Mnsimple$Mnname.applyN(screen));

        // The click handler reads the global when it runs, not when the form was built: after
        // rebinding it to Screen12, clicking Card_View3 yields "open Screen12 with start value 3".
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(Symbol.valueOf("g$chapterScreen"), "Screen12");
        deliver(screen, "Card_View3", "Click");
        assertEquals("open Screen12 with start value 3", screen.last);

        screen.send$Mnerror.applyN("boom");
        assertEquals("error: boom", screen.last);
        // Passing the screen itself as the exception reports its string form, hence the expected
        // "error: " + screen.
        screen.process$Mnexception.applyN(screen);
        assertEquals("error: " + screen, screen.last);
    }

    @Test
    public void argumentsAreCheckedByTypeAndCount() {
        ModuleMethod lookup = screen.lookup$Mnin$Mnform$Mnenvironment;
        // WrongType.position counts arguments from 1: a String where a Symbol is required fails at
        // 1, and an int as the third argument of dispatchGenericEvent fails at 3.
        assertEquals(1, assertThrows(WrongType.class, () -> lookup.applyN("not a symbol")).position);
        assertEquals(3, assertThrows(WrongType.class,
                () -> screen.dispatchGenericEvent.applyN(screen, screen, 3, new Object[0])).position);
        // Wrong argument counts, too many for lookup or too few for $define, raise
        // IllegalArgumentException rather than WrongType.
        assertThrows(IllegalArgumentException.class, () -> lookup.applyN(Symbol.valueOf("a"), 1, 2));
        assertThrows(IllegalArgumentException.class, () -> screen.$define.applyN(screen));
    }

    @Test
    public void eventOfAnotherComponentFallsToTheGenericHandler() {
        // A handler runs only when the component passed is the one bound under the given name, so
        // Card_View2 sent as Card_View1 matches nothing.
        assertFalse(screen.dispatchEvent(component("Card_View2"), "Card_View1", "Click", new Object[0]));
        assertFalse(EventDispatcher.dispatchEvent(new MakeroidCardView(screen), "Click"));
        // Neither rejected event ran a handler: no screen action is recorded and the interstitial
        // was only requested, never shown.
        assertNull(screen.last);
        assertEquals("interstitial ad requested", component("AdmobInterstitial1").last);
    }

    @Test
    public void failingHandlerIsReportedNotThrown() {
        // AfterMessageSelection with no selection fails inside the handler. dispatch still returns
        // true, and the arity error reaches screen.last as an error report instead of an
        // exception.
        assertTrue(deliver(screen, "Dialogs1", "AfterMessageSelection"));
        assertEquals("error: wrong number of arguments (0) to Dialogs1$AfterMessageSelection", screen.last);
    }
}
