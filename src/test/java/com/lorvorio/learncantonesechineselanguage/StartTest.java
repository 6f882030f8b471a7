/*
 * Checks the launch path in simulated time: the splash screen shimmers and stays for just under
 * two seconds. At two seconds it starts the home screen and finishes, and the home screen built
 * from that intent lists the categories.
 */
package com.lorvorio.learncantonesechineselanguage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.lorvorio.learncantonesechineselanguage.activity.MainActivity;
import com.lorvorio.learncantonesechineselanguage.activity.SplashActivity;
import com.romainpiel.shimmer.ShimmerTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashShimmersThenOpensHomeWithItsCategoriesAfterTwoSeconds() {
        // Pausing the choreographer makes frame callbacks wait for the looper clock, so the
        // shimmer and the splash delay both move only through idleFor.
        ShadowChoreographer.setPaused(true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // 1900 ms is 100 short of the two-second mark, so nothing may have started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertTrue(((ShimmerTextView) splash.findViewById(R.id.shimmer_tv)).isShimmering());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // The extra 100 ms brings the total to exactly 2000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity home = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        ListView categories = (ListView) home.findViewById(R.id.lvCategory);
        // There are 25 categories, with Greetings first at index 0 and Interview last at index 24.
        assertEquals(25, categories.getAdapter().getCount());
        assertEquals("Greetings", categories.getAdapter().getItem(0));
        assertEquals("Interview", categories.getAdapter().getItem(24));
    }
}
