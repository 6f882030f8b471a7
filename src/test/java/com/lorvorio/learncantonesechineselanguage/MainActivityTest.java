/*
 * Exercises the home screen under Robolectric: the category list, the navigation drawer opened by
 * the toolbar toggle, the intents its items send, the back-button exit dialog and the banner shown
 * only when online. Each test builds a fresh MainActivity and reads the intents it starts from the
 * shadow activity, where null means nothing was started. One test first registers a single
 * resolver for a web page, so that market intents find no handler. That setup must happen before
 * the activity starts.
 */
package com.lorvorio.learncantonesechineselanguage;

import static com.lorvorio.learncantonesechineselanguage.UserActions.idle;
import static com.lorvorio.learncantonesechineselanguage.UserActions.pressBack;
import static com.lorvorio.learncantonesechineselanguage.UserActions.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.widget.ListView;

import com.lorvorio.learncantonesechineselanguage.activity.ListenActivity;
import com.lorvorio.learncantonesechineselanguage.activity.MainActivity;
import com.lorvorio.learncantonesechineselanguage.activity.QuizActivity;
import com.lorvorio.learncantonesechineselanguage.activity.ViActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String PACKAGE = "com.lorvorio.learncantonesechineselanguage";
    /**
     * Rate, the options menu, the exit dialog and the quiz result dialogs all send ACTION_VIEW
     * with this URI.
     */
    private static final String MARKET_DETAILS = "market://details?id=" + PACKAGE;

    private final Application application = RuntimeEnvironment.getApplication();
    private MainActivity activity;

    private MainActivity start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return activity;
    }

    private DrawerLayout drawer() {
        return (DrawerLayout) activity.findViewById(R.id.drawer_layout);
    }

    /**
     * Finds the toggle by its content description, which names the action it would take, open or
     * close, so the lookup text follows the drawer's current state.
     */
    private void tapDrawerToggle() {
        ArrayList<View> found = new ArrayList<>();
        activity.findViewById(R.id.toolbar).findViewsWithText(found,
                activity.getString(drawer().isDrawerOpen(Gravity.START)
                        ? R.string.navigation_drawer_close : R.string.navigation_drawer_open),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.get(0).performClick();
        idle();
    }

    /** Opens the drawer with the toolbar's toggle and taps the item with that title. */
    private Intent chooseInDrawer(String title) {
        tapDrawerToggle();
        assertTrue(drawer().isDrawerOpen(Gravity.START));
        ListView items = (ListView) activity.findViewById(R.id.nav_view);
        int position = 0;
        // The walk has no bound, so the title must be one of the drawer's items.
        while (!items.getAdapter().getItem(position).toString().equals(title)) {
            position++;
        }
        tapRow(items, position);
        // Every drawer choice closes the drawer before the started intent, if any, is read.
        assertFalse(drawer().isDrawerOpen(Gravity.START));
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertView(String uri, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    /** Only what the test names answers an intent, as on a device without a market app. */
    private void onlyAnswering(String uri) {
        // With activity checking on, starting an intent that nothing resolves throws
        // ActivityNotFoundException, as on a real device; only the one web URI gets a handler.
        shadowOf(application).checkActivities(true);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // The resolver's package and class names only need to be present; no such activity runs.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        shadowOf(application.getPackageManager()).addResolveInfoForIntent(intent, browser);
    }

    @Test
    public void tappingACategoryOpensItsPhrases() {
        start();
        // Position 4 of the category list is Directions & Place, which is passed to ViActivity as
        // NAME_ITEM.
        tapRow((ListView) activity.findViewById(R.id.lvCategory), 4);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ViActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Directions & Place", intent.getStringExtra("NAME_ITEM"));
    }

    @Test
    public void drawerItemsOpenTheirScreensAndCloseTheDrawer() {
        start();
        Intent favorite = chooseInDrawer("Favorite");
        assertEquals(ViActivity.class.getName(), favorite.getComponent().getClassName());
        assertEquals("Favorite", favorite.getStringExtra("NAME_ITEM"));
        // Choosing Favorite also retitles this activity's action bar.
        assertEquals("Favorite", activity.getActionBar().getTitle());

        Intent search = chooseInDrawer("Search");
        assertEquals(ViActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("Search", search.getStringExtra("NAME_ITEM"));

        assertEquals(QuizActivity.class.getName(), chooseInDrawer("Quiz Game").getComponent().getClassName());
        assertEquals(ListenActivity.class.getName(), chooseInDrawer("Listen Test").getComponent().getClassName());

        // Categories starts nothing; it restores the home title and the 25-row category list.
        assertNull(chooseInDrawer("Categories"));
        assertEquals("Learn Cantonese Language", activity.getActionBar().getTitle());
        assertEquals(25, ((ListView) activity.findViewById(R.id.lvCategory)).getAdapter().getCount());
    }

    @Test
    public void drawerSendsRateSharePrivacyProAndMoreAppsIntents() {
        start();
        assertView(MARKET_DETAILS, chooseInDrawer("Rate"));

        Intent share = chooseInDrawer("Share");
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The shared text only has to contain the store details path for this package.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=" + PACKAGE));

        assertView("https://privacy.example/", chooseInDrawer("Privacy"));
        assertView("market://details?id=com.lorvorio.offlinepro", chooseInDrawer("Pro version"));
        assertView("market://search?q=pub:ExamplePublisher", chooseInDrawer("More apps"));
    }

    @Test
    public void withoutAMarketAppRateSaysSoAndMoreAppsOpensTheWebPage() {
        String devPage = "https://play.google.com/store/apps/dev?id=DEVELOPER_ID";
        onlyAnswering(devPage);
        start();
        // With no market handler, Rate starts nothing and a toast says so, while More apps falls
        // back to the developer web page.
        assertNull(chooseInDrawer("Rate"));
        assertEquals("Unable to find market app", ShadowToast.getTextOfLatestToast());

        assertView(devPage, chooseInDrawer("More apps"));
    }

    @Test
    public void optionsMenuRatesTheApp() {
        start();
        // clickMenuItem returns true only if the activity handled the item.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_settings));
        assertView(MARKET_DETAILS, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backClosesAnOpenDrawerElseAsksBeforeLeaving() {
        start();
        tapDrawerToggle();
        // With the drawer open, back only closes it and shows no dialog.
        pressBack(activity);
        assertFalse(drawer().isDrawerOpen(Gravity.START));
        assertNull(ShadowDialog.getLatestDialog());

        // Cancel dismisses the dialog and keeps the activity, rate dismisses it and opens the
        // market page, and exit finishes the activity.
        pressBack(activity);
        AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        exit.findViewById(R.id.txtCancel).performClick();
        assertFalse(exit.isShowing());
        assertFalse(activity.isFinishing());

        pressBack(activity);
        exit.findViewById(R.id.txtRate).performClick();
        assertFalse(exit.isShowing());
        assertView(MARKET_DETAILS, shadowOf(activity).getNextStartedActivity());

        pressBack(activity);
        exit.findViewById(R.id.txtExit).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerShowsOnlyWhenOnline() {
        // The first activity starts with the default connected network, so its banner is visible.
        assertEquals(View.VISIBLE, start().findViewById(R.id.adView).getVisibility());

        ConnectivityManager connectivity = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Must come before the second start, since the banner's visibility is decided when the
        // activity is built.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertEquals(View.GONE, start().findViewById(R.id.adView).getVisibility());
    }
}
