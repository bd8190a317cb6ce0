/*
 * Runs each test once per screen. Every row supplies the screen name, its constructor, the screen
 * its chapter cards open, and the first and last clickable card numbers. start builds the form
 * through the supplier before each test. Tests read outcomes from the last fields of the form and
 * of its components. component and deliver are static so that Screen10Test and Screen8Test resolve
 * and dispatch exactly the same way.
 */
package io.zaldatec.mairarayan70.Class_ten_india;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

/** The events both screens handle alike, delivered as the phone delivers them. */
@RunWith(Parameterized.class)
public class ScreensTest {
    @Parameters(name = "{0}")
    public static Object[][] screens() {
        // Screen10 has clickable cards 1 to 5, while Screen8 starts at card 2 because Card_View1
        // is its header. For example, the Screen8 row expects clicking card 13 to yield "open
        // Screen9 with start value 13".
        return new Object[][] {
            {"Screen10", (Supplier<Form>) Screen10::new, "Screen11", 1, 5},
            {"Screen8", (Supplier<Form>) Screen8::new, "Screen9", 2, 13},
        };
    }

    @Parameter(0)
    public String name;
    @Parameter(1)
    public Supplier<Form> create;
    @Parameter(2)
    public String chapterScreen;
    @Parameter(3)
    public int firstCard;
    @Parameter(4)
    public int lastCard;

    Form screen;

    @Before
    public void start() throws Throwable {
        screen = create.get();
        screen.onCreate();
    }

    /**
     * Components are found by their designer name in the form environment. A name bound to
     * something other than a ComponentBase fails the cast here.
     */
    static ComponentBase component(Form screen, String name) {
        return (ComponentBase) screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /**
     * Returns what EventDispatcher reports: true when some handler took the event, false when none
     * matched.
     */
    static boolean deliver(Form screen, String name, String event, Object... args) {
        return EventDispatcher.dispatchEvent(component(screen, name), event, args);
    }

    @Test
    public void cardClickOpensItsChapterAndShowsTheInterstitial() {
        // The card number becomes the start value of the opened screen, and a card click also
        // shows the interstitial that onCreate requested.
        assertTrue(deliver(screen, "Card_View" + firstCard, "Click"));
        assertEquals("open " + chapterScreen + " with start value " + firstCard, screen.last);
        assertEquals("interstitial ad shown", component(screen, "AdmobInterstitial1").last);
        assertTrue(deliver(screen, "Card_View" + lastCard, "Click"));
        assertEquals("open " + chapterScreen + " with start value " + lastCard, screen.last);
    }

    @Test
    public void backAndTitlebarBackCloseTheScreen() {
        assertTrue(deliver(screen, name, "BackPressed"));
        assertEquals("close " + name, screen.last);
        // Clearing last before the second event proves that TitlebarBackButtonClicked closes the
        // screen by itself, not that the BackPressed result was left over.
        screen.last = null;
        assertTrue(deliver(screen, name, "TitlebarBackButtonClicked"));
        assertEquals("close " + name, screen.last);
    }

    @Test
    public void networkLossAsksToExit() {
        assertTrue(deliver(screen, "Network1", "OnDisconnect"));
        assertEquals("dialog Network: No internet connection [Exit]", component(screen, "Dialogs1").last);
        // Choosing "Stay" records no screen action; only "Exit" closes the application.
        assertTrue(deliver(screen, "Dialogs1", "AfterMessageSelection", "Stay"));
        assertNull(screen.last);
        assertTrue(deliver(screen, "Dialogs1", "AfterMessageSelection", "Exit"));
        assertEquals("close the application", screen.last);
    }

    @Test
    public void loadedBannerBecomesVisible() {
        assertTrue(deliver(screen, "AdMob_Banner1", "AdLoaded"));
        assertEquals(Boolean.TRUE, component(screen, "AdMob_Banner1").getProperty("Visible"));
    }

    @Test
    public void shownInterstitialLoadsTheNext() {
        // A card click shows the interstitial first, so ShowedFullScreenContent arrives in the
        // order the phone would send it, and its handler then requests the next ad.
        deliver(screen, "Card_View" + lastCard, "Click");
        assertTrue(deliver(screen, "AdmobInterstitial1", "ShowedFullScreenContent"));
        assertEquals("interstitial ad requested", component(screen, "AdmobInterstitial1").last);
    }
}
