/*
 * Checks that the launcher intent resolves to MainActivity and that its grid shows every card in
 * the expected order with the expected thumbnail. TITLES and THUMBNAILS are parallel arrays
 * indexed by card position, and FactScreensTest reuses both, so reordering a card means changing
 * both arrays and its SCREENS entry.
 */
package com.ralvatec.unlimitedfact;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static final String[] TITLES = {"GOOGLE FACT", "AMAZING", "WhatsApp", "SPACE", "INSTAGRAM", "BRAIN",
            "INTERESTING", "FUN FACT", "LIFE", "SMILE", "ANIMAL", "WATER", "NATURE", "EARTH", "YOUTUBE", "SUN",
            "RAINBOW", "HUMAN BODY", "DEPRESSION"};
    static final int[] THUMBNAILS = {R.drawable.google, R.drawable.amazing, R.drawable.whatsapp, R.drawable.space,
            R.drawable.instagram, R.drawable.brain, R.drawable.interesting, R.drawable.funfact, R.drawable.life,
            R.drawable.smile, R.drawable.animal, R.drawable.water, R.drawable.nature, R.drawable.earth,
            R.drawable.youtube, R.drawable.sun, R.drawable.rainbow, R.drawable.hb, R.drawable.depression};

    @Test
    public void launcherOpensMainScreenShowingEveryCardInOrder() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(Launcher.PACKAGE);
        // Resolving through the package manager checks the manifest's launcher entry, not only
        // that MainActivity can be built.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        assertEquals(MainActivity.class.getName(), info.activityInfo.name);

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        RecyclerView grid = main.findViewById(R.id.recyclerview);
        // The count is checked first, so an extra or missing card fails here before any title
        // comparison.
        assertEquals(TITLES.length, grid.getAdapter().getItemCount());
        for (int i = 0; i < TITLES.length; i++) {
            View card = Launcher.card(main, i);
            assertEquals(TITLES[i], Launcher.cardTitle(card));
            ImageView thumbnail = card.findViewById(R.id.book_img_id);
            // getCreatedFromResId reports the resource the drawable was loaded from, so the
            // thumbnail is matched by resource id rather than by pixels; the title labels which
            // card failed.
            assertEquals(TITLES[i], THUMBNAILS[i], shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
        }
    }
}
