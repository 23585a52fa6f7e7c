/*
 * Checks each topic screen the main grid opens, from the tap that starts it to the fact and colour
 * its button shows and the text its share button sends. A fresh main screen is built before each
 * test, and its cards are tapped through the Launcher helpers, which return the intent each tap
 * started. The expected titles and thumbnails come from MainActivityTest, and SCREENS must follow
 * the same order. Fact and colour pools are collected by sampling each random source many times
 * with draws, and shown values are checked for membership in those pools.
 */
package com.ralvatec.unlimitedfact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;

@RunWith(RobolectricTestRunner.class)
public class FactScreensTest {

    /** The screen each card of MainActivityTest.TITLES opens, in the same order. */
    private static final Class<?>[] SCREENS = {googlefacts.class, amazingfacts.class, whatsappfacts.class,
            spacefacts.class, instagramfacts.class, brainfacts.class, Interestingfact.class, funfact.class,
            life.class, smile.class, animalfacts.class, water.class, nature.class, earth.class, youtubefacts.class,
            sunfacts.class, rainbowfacts.class, humanbodyfacts.class, depressionfacts.class};

    /**
     * Rebuilt before every test, so taps in one test never leave started intents queued for the
     * next.
     */
    private MainActivity main;

    @Before
    public void openMainScreen() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void everyCardOpensItsOwnScreenWithItsThumbnail() {
        // Relies on SCREENS, TITLES and THUMBNAILS having equal lengths and one order, since index
        // i ties a title to its screen and thumbnail.
        for (int i = 0; i < SCREENS.length; i++) {
            Intent started = Launcher.tapCard(main, MainActivityTest.TITLES[i]);
            assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());
            // The default of 0 can never match a drawable resource id, so a missing "Thumbnail"
            // extra fails here instead of passing silently.
            assertEquals(MainActivityTest.THUMBNAILS[i], started.getIntExtra("Thumbnail", 0));
        }
    }

    @Test
    public void factButtonShowsOwnFactInOneNewColourOnEveryTopicScreen() throws Exception {
        for (String title : MainActivityTest.TITLES) {
            pressShowsOwnFactInOneNewColour(Launcher.start(Launcher.tapCard(main, title)));
        }
        // demofactstwo is reached by name because none of the titles in TITLES is passed to
        // tapCard for it.
        pressShowsOwnFactInOneNewColour(startByName(demofactstwo.class));
    }

    @Test
    public void shareSendsTheFactOnShowThroughAChooser() throws Exception {
        for (String title : MainActivityTest.TITLES) {
            Activity screen = Launcher.start(Launcher.tapCard(main, title));
            // The fact is pressed before sharing, so the share must carry the fact the press just
            // showed, not the one shown on opening.
            screen.findViewById(R.id.factbutton).performClick();
            assertSharesFactOnShow(screen);
        }
        // demofacts is shared without a press, since it already shows a fact when it opens.
        assertSharesFactOnShow(startByName(demofacts.class));
        Activity two = startByName(demofactstwo.class);
        two.findViewById(R.id.factbutton).performClick();
        assertSharesFactOnShow(two);
    }

    @Test
    public void demofactsShowsAWaterFactOnOpenAndPerPressWithoutRecolouring() throws Exception {
        // demofactstwo's getFact pool serves here as the set of water facts that demofacts must
        // draw from.
        Set<Object> waterFacts = draws(new demofactstwo()::getFact);
        Activity screen = startByName(demofacts.class);
        Button button = screen.findViewById(R.id.factbutton);
        int buttonColour = button.getCurrentTextColor();
        assertTrue(waterFacts.contains(factOnShow(screen)));

        button.performClick();
        assertTrue(waterFacts.contains(factOnShow(screen)));
        // Unlike the topic screens, a press must leave the r1 background unset.
        assertNull(screen.findViewById(R.id.r1).getBackground());
        assertEquals(buttonColour, button.getCurrentTextColor());
    }

    @Test
    public void whatsappFactsListGivesAWhatsappFact() throws Exception {
        // A single draw from whatsappfactslist must appear among the facts sampled from
        // whatsappfacts.
        assertTrue(draws(new whatsappfacts()::getFact).contains(new whatsappfactslist().getFact()));
    }

    @Test
    public void everyColourEntryParses() throws Exception {
        // Counts distinct parsed values, so two entries parsing to the same colour would make this
        // fail.
        assertEquals(18, draws(new colour()::getcolour).size());
    }

    private void pressShowsOwnFactInOneNewColour(Activity screen) throws Exception {
        Button button = screen.findViewById(R.id.factbutton);
        button.performClick();
        String name = screen.getClass().getSimpleName();
        // getFact is looked up reflectively so one helper serves every screen class; getMethod
        // finds only public methods, so a screen without a public getFact throws
        // NoSuchMethodException.
        assertTrue(name, draws(() -> screen.getClass().getMethod("getFact").invoke(screen))
                .contains(factOnShow(screen)));
        // Fails with a cast or null error if the press left r1 without a plain colour background.
        int background = ((ColorDrawable) screen.findViewById(R.id.r1).getBackground()).getColor();
        assertTrue(name, draws(new colour()::getcolour).contains(background));
        // The button text must take the very colour just given to the background, which is what
        // makes it one new colour.
        assertEquals(name, background, button.getCurrentTextColor());
    }

    private static void assertSharesFactOnShow(Activity screen) {
        // getNextStartedActivity consumes the queued intent, so each call here sees only the
        // activity this click started.
        screen.findViewById(R.id.factshare).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("ShareWith", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // For a shown fact X, the text must begin with ''X'' followed by a newline; anything after
        // that newline is not checked.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("''" + factOnShow(screen) + "''\n"));
    }

    /** Opens a screen by explicit intent, as the start's -Dscreen= does. */
    private static Activity startByName(Class<?> screen) throws Exception {
        return Launcher.start(new Intent().setClassName(Launcher.PACKAGE, screen.getName()));
    }

    /**
     * Reads whatever the fact text view shows at call time, so callers must read it after the
     * press they mean to check.
     */
    private static String factOnShow(Activity screen) {
        return ((TextView) screen.findViewById(R.id.facttextview)).getText().toString();
    }

    /** Every value a random source gives over enough draws to see each of its entries. */
    private static Set<Object> draws(Callable<?> source) throws Exception {
        // A set keeps each distinct value once, so the result is the pool seen so far; an entry
        // never drawn in 3000 calls would be missing and fail a contains check.
        Set<Object> values = new HashSet<>();
        for (int i = 0; i < 3000; i++) {
            values.add(source.call());
        }
        return values;
    }
}
