/*
 * Drives the app from the command line under Robolectric: start resolves an intent to a registered
 * activity, opens it, then optionally taps a card, presses the fact button and shares, printing
 * what each screen shows. Every opened or pressed screen is described by show and drawn to a
 * numbered PNG, with shots keeping the file order. The static helpers start, card, cardTitle,
 * tapCard and idle are shared with the tests, and each idles the main looper after acting so
 * queued work finishes before views are read.
 */
package com.ralvatec.unlimitedfact;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start. Robolectric stands in for the phone, so this class does the host's part: it opens the
 * manifest's launcher screen (or -Dscreen=NAME by explicit intent), taps -Dcard=TITLE, presses the
 * fact button -Dpresses=N times and the share button with -Dshare=true, printing each screen and
 * saving it as a PNG under target/. Run it with mvn test -Dtest=Launcher.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    /**
     * Used both as the package to resolve in and as the prefix for the short names given to
     * -Dscreen.
     */
    static final String PACKAGE = "com.ralvatec.unlimitedfact";

    /**
     * Counts saved PNGs across one run, so file names sort in the order screens were shown, e.g.
     * screen-1-MainActivity.png.
     */
    private int shots;

    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen");
        // A screen name is taken relative to the package, so -Dscreen=water names
        // com.ralvatec.unlimitedfact.water.
        Intent intent = screen == null
                ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(PACKAGE)
                : new Intent().setClassName(PACKAGE, PACKAGE + "." + screen);
        // Resolving first checks that the manifest registers the screen, so an unknown name fails
        // with a clear message instead of a class or start error.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        if (info == null) {
            throw new IllegalArgumentException("No registered screen answers " + intent);
        }
        // Setting the resolved class name gives the launcher intent an explicit component, which
        // start needs to find the class to build.
        Activity activity = open(intent.setClassName(PACKAGE, info.activityInfo.name));

        String card = System.getProperty("card");
        if (card != null) {
            activity = open(tapCard(activity, card));
        }
        // Counts down from the presses property, defaulting to 0 so no press happens when it is
        // absent or not an integer.
        for (int i = Integer.getInteger("presses", 0); i > 0; i--) {
            activity.findViewById(R.id.factbutton).performClick();
            idle();
            show(activity);
        }
        // Boolean.getBoolean is true only when the share property is set to true, ignoring case.
        if (Boolean.getBoolean("share")) {
            activity.findViewById(R.id.factshare).performClick();
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("Chooser: " + chooser.getStringExtra(Intent.EXTRA_TITLE));
            System.out.println("Shares: " + send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    /** Starts the intent's activity as Android would, then prints and saves its screen. */
    private Activity open(Intent intent) throws Exception {
        Activity activity = start(intent);
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        show(activity);
        return activity;
    }

    /** Creates, starts and resumes the activity that the intent names. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * A screen with the recyclerview grid is treated as the main screen and has its card titles
     * listed; any other is treated as a fact screen and must have factbutton, r1 and facttextview.
     */
    private void show(Activity activity) throws Exception {
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        if (grid != null) {
            StringBuilder titles = new StringBuilder("Cards:");
            for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
                titles.append("\n  ").append(cardTitle(card(activity, i)));
            }
            // Reading every card scrolls the grid toward its end, so it is scrolled back to the
            // top before the picture is taken.
            grid.scrollToPosition(0);
            idle();
            System.out.println(titles);
        } else {
            Button button = activity.findViewById(R.id.factbutton);
            View background = activity.findViewById(R.id.r1);
            // A background that is not a plain colour, or none at all, prints as "none" rather
            // than failing.
            String colour = background.getBackground() instanceof ColorDrawable
                    ? argb(((ColorDrawable) background.getBackground()).getColor()) : "none";
            System.out.println("Fact: " + ((TextView) activity.findViewById(R.id.facttextview)).getText());
            System.out.println("  background " + colour + ", button text " + argb(button.getCurrentTextColor()));
        }
        View decor = activity.getWindow().getDecorView();
        // Draws the whole window at its laid-out size into an ARGB bitmap; the PNG is written at
        // quality 100, which the PNG format ignores.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File("target", "screen-" + (++shots) + "-" + activity.getClass().getSimpleName() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  saved " + file);
    }

    /** Scrolls the main screen's grid to the card at this position and returns that card. */
    static View card(Activity main, int position) {
        // The grid binds views only for positions laid out on screen, so it scrolls and idles
        // first; without that, findViewHolderForAdapterPosition could return null.
        RecyclerView grid = main.findViewById(R.id.recyclerview);
        grid.scrollToPosition(position);
        idle();
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    static String cardTitle(View card) {
        return ((TextView) card.findViewById(R.id.book_title_id)).getText().toString();
    }

    /** Taps the card with this title, as a person would, and returns the intent the tap started. */
    static Intent tapCard(Activity main, String title) {
        RecyclerView grid = main.findViewById(R.id.recyclerview);
        // Walks cards in adapter order and taps the first whose title matches exactly, including
        // case.
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            View card = card(main, i);
            if (cardTitle(card).equals(title)) {
                card.performClick();
                // Reads the intent the tap queued instead of starting it, so callers decide
                // whether to open the screen.
                Intent started = shadowOf(main).getNextStartedActivity();
                if (started == null) {
                    throw new IllegalStateException("Tapping " + title + " opened nothing");
                }
                return started;
            }
        }
        throw new IllegalArgumentException("No card titled " + title);
    }

    /**
     * Runs the tasks queued on the main looper, such as scroll layout and click handlers, so their
     * effects are visible before the next check.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Formats as eight upper-case hex digits, so opaque white, -1, prints as #FFFFFFFF.
     */
    private static String argb(int colour) {
        return String.format("#%08X", colour);
    }
}
