/*
 * Tests what only Screen8 does: the larger component tree its onCreate builds, and a header card
 * without a click handler. The shared card, back, network and ad behaviour is covered by
 * ScreensTest.
 */
package io.zaldatec.mairarayan70.Class_ten_india;

import static io.zaldatec.mairarayan70.Class_ten_india.ScreensTest.deliver;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.appinventor.components.runtime.ComponentBase;

import gnu.mapping.Symbol;

import org.junit.Before;
import org.junit.Test;

public class Screen8Test {
  Screen8 screen;

  @Before
  public void start() throws Throwable {
    screen = new Screen8();
    screen.onCreate();
  }

  ComponentBase component(String name) {
    return ScreensTest.component(screen, name);
  }

  @Test
  public void startBuildsTheScreenAndRequestsBothAds() {
    // 73 registered components, roughly twice Screen10's, since this screen has cards 1 through
    // 13.
    assertEquals(73, screen.components.size());
    assertSame(component("Card_View1"), component("Label1").container);
    assertEquals("Chapters", component("Label1").getProperty("Text"));
    assertSame(component("Card_View13"), component("Label35").container);
    assertEquals(12, component("Label35").getProperty("FontSize"));
    assertSame(screen, component("AdmobInterstitial1").container);
    assertEquals("Screen8", screen.getProperty("Title"));
    assertEquals("Screen9", screen.globalVarEnvironment.get(Symbol.valueOf("g$chapterScreen")));
    assertEquals("banner ad requested", component("AdMob_Banner1").last);
    assertEquals("interstitial ad requested", component("AdmobInterstitial1").last);
  }

  @Test
  public void headerCardOpensNothingAndShowsNoAd() {
    // Card_View1 is the "Chapters" header. No handler matches it, so dispatch returns false,
    // nothing opens, and the interstitial stays merely requested.
    assertFalse(deliver(screen, "Card_View1", "Click"));
    assertNull(screen.last);
    assertEquals("interstitial ad requested", component("AdmobInterstitial1").last);
  }
}
