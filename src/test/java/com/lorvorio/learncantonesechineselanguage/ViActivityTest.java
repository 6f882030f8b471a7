/*
 * Drives the phrase list screen as a user would, opening it for a category through an intent extra
 * and checking rows, the panel a tap opens, sound playback, copying, recording, search and
 * favourites. Touch, scroll and sound helpers come from UserActions. Before each test the sound
 * record is cleared and every sound decodes as 500 ms long, so finishSounds, which waits 600 ms,
 * lets a sound end. The fields hold the screen opened last, and each open call replaces them.
 */
package com.lorvorio.learncantonesechineselanguage;

import static com.lorvorio.learncantonesechineselanguage.UserActions.finishSounds;
import static com.lorvorio.learncantonesechineselanguage.UserActions.forgetSounds;
import static com.lorvorio.learncantonesechineselanguage.UserActions.longPressRow;
import static com.lorvorio.learncantonesechineselanguage.UserActions.played;
import static com.lorvorio.learncantonesechineselanguage.UserActions.showRow;
import static com.lorvorio.learncantonesechineselanguage.UserActions.soundsDecode;
import static com.lorvorio.learncantonesechineselanguage.UserActions.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.SearchView;
import android.widget.TextView;

import com.lorvorio.learncantonesechineselanguage.activity.RecoderActivity;
import com.lorvorio.learncantonesechineselanguage.activity.ViActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import unnamed.Phrase;
import unnamed.PhraseCatalog;

@RunWith(RobolectricTestRunner.class)
public class ViActivityTest {
    /**
     * Kept so that a test can pause, stop and destroy the screen before opening another.
     */
    private ActivityController<ViActivity> controller;
    private ViActivity activity;
    private ListView list;

    @Before
    public void deviceDecodesSounds() {
        soundsDecode();
    }

    private void open(String name) {
        // setup runs create, start and resume, and the category name travels under the NAME_ITEM
        // key.
        controller = Robolectric.buildActivity(ViActivity.class,
                new Intent(Intent.ACTION_MAIN).putExtra("NAME_ITEM", name)).setup();
        activity = controller.get();
        list = (ListView) activity.findViewById(R.id.lvData);
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private boolean panelOpen(int position) {
        // showRow lays the list out again before this reads the panel, so its visibility reflects
        // the last tap.
        return showRow(list, position).findViewById(R.id.layout_Hide).getVisibility() == View.VISIBLE;
    }

    private int soundIcon(View row) {
        // Gives the drawable resource that the sound button's background was made from, which
        // tells the playing icon from the idle one.
        return shadowOf(row.findViewById(R.id.imgSound).getBackground()).getCreatedFromResId();
    }

    private void search(String query) {
        SearchView searchView = (SearchView) shadowOf(activity).getOptionsMenu().findItem(R.id.mnSearch).getActionView();
        // Passing false leaves the query unsubmitted, so the checks that follow rely on the text
        // alone changing the list.
        searchView.setQuery(query, false);
    }

    private String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the current clip, and throws if nothing has been copied yet.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void aCategoryListsItsPhrasesUnderItsName() {
        open("Colours");
        ArrayList<Phrase> colours = new PhraseCatalog().getColours();
        assertEquals("Colours", activity.getActionBar().getTitle());
        assertEquals(colours.size(), list.getAdapter().getCount());
        // Row 3 is compared with catalog entry 3, and the three text ids hold its English,
        // transcript and Chinese in that order.
        View row = showRow(list, 3);
        assertEquals(colours.get(3).getEnglish(), text(row, R.id.txtVietNam));
        assertEquals(colours.get(3).getTranscript(), text(row, R.id.txtTranscrip));
        assertEquals(colours.get(3).getChinese(), text(row, R.id.txtJapanese));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void tappingARowOpensOnlyItsPanelAndPlaysItsSound() {
        open("Greetings");
        View row = tapRow(list, 0);
        assertTrue(panelOpen(0));
        assertTrue(played(new PhraseCatalog().getGreetings().get(0).getSoundId()));
        // While the 500 ms sound plays the button shows ic_volume_play, and after 600 ms it is
        // back to ic_volume2.
        assertEquals(R.drawable.ic_volume_play, soundIcon(row));
        finishSounds();
        assertEquals(R.drawable.ic_volume2, soundIcon(row));

        // Opening row 1's panel closes row 0's, and a second tap on row 1 closes its panel again.
        tapRow(list, 1);
        assertTrue(panelOpen(1));
        assertTrue(!panelOpen(0));

        tapRow(list, 1);
        assertTrue(!panelOpen(1));
    }

    @Test
    public void panelButtonsReplayCopyAndRecord() {
        open("Greetings");
        Phrase hello = new PhraseCatalog().getGreetings().get(0);
        View row = tapRow(list, 0);
        finishSounds();
        // Clearing the record after the tap's own sound means the next check sees only the sound
        // of the replay button.
        forgetSounds();
        row.findViewById(R.id.imgSound).performClick();
        assertTrue(played(hello.getSoundId()));
        assertEquals(R.drawable.ic_volume_play, soundIcon(row));
        finishSounds();
        assertEquals(R.drawable.ic_volume2, soundIcon(row));

        row.findViewById(R.id.imgCopy).performClick();
        PopupMenu copyMenu = ShadowPopupMenu.getLatestPopupMenu();
        // mnCopy1 copies the English and shows a toast, mnCopy2 copies the Chinese and mnCopy3 the
        // transcript.
        copyMenu.getMenu().performIdentifierAction(R.id.mnCopy1, 0);
        assertEquals(hello.getEnglish(), clipboard());
        assertEquals("Copy \"" + hello.getEnglish() + "\"", ShadowToast.getTextOfLatestToast());
        copyMenu.getMenu().performIdentifierAction(R.id.mnCopy2, 0);
        assertEquals(hello.getChinese(), clipboard());
        copyMenu.getMenu().performIdentifierAction(R.id.mnCopy3, 0);
        assertEquals(hello.getTranscript(), clipboard());

        row.findViewById(R.id.imgRecoder).performClick();
        Intent recorder = shadowOf(activity).getNextStartedActivity();
        assertEquals(RecoderActivity.class.getName(), recorder.getComponent().getClassName());
        // The recorder receives the phrase as a serializable under ITEM_NOW inside the BUNDLE
        // extra, and it is checked by its English.
        Phrase sent = (Phrase) recorder.getBundleExtra("BUNDLE").getSerializable("ITEM_NOW");
        assertEquals(hello.getEnglish(), sent.getEnglish());
    }

    @Test
    public void longPressOpensTheCopyMenuForThatRow() {
        open("Numbers");
        // A long press opens the copy menu for row 2 without opening its panel, and row 2 of
        // Numbers is "Two".
        longPressRow(list, 2);
        assertTrue(!panelOpen(2));
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(R.id.mnCopy1, 0);
        assertEquals("Two", clipboard());
    }

    @Test
    public void eachThisLastAndNextWeekMonthOrYearShowsItsOwnPhrase() {
        open("Time and Date");
        Set<String> chinese = new HashSet<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Phrase phrase = (Phrase) list.getAdapter().getItem(i);
            if (phrase.getEnglish().matches("(?i)(this|last|next) (week|month|year)")) {
                // HashSet.add returns false on a repeat, so two matching phrases that share a
                // Chinese text fail with the English as the message. The pattern ignores case.
                assertTrue(phrase.getEnglish(), chinese.add(phrase.getChinese()));
            }
        }
        // Seven distinct texts also fix the number of matching phrases at seven.
        assertEquals(7, chinese.size());
    }

    @Test
    public void searchFiltersTheShownListByEnglishIgnoringCase() {
        open("Greetings");
        search("GOOD");
        // Six Greetings contain "good" in some case, and the first of them is "Good morning".
        assertEquals(6, list.getAdapter().getCount());
        assertEquals("Good morning", text(showRow(list, 0), R.id.txtVietNam));

        open("Search");
        assertEquals(1227, list.getAdapter().getCount());
        // The expected count comes from the full list compared in lower case, and the query in
        // mixed case must give the same count. thanks > 1 keeps the check from passing on a single
        // hit.
        int thanks = 0;
        for (int i = 0; i < 1227; i++) {
            if (((Phrase) list.getAdapter().getItem(i)).getEnglish().toLowerCase().contains("thank you")) {
                thanks++;
            }
        }
        search("Thank You");
        assertTrue(thanks > 1);
        assertEquals(thanks, list.getAdapter().getCount());
    }

    @Test
    public void eachPhraseIdIsItsPlaceInAllPhrases() {
        open("Search");
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Ids run 1, 2, 3 and on in list order, so the phrase at index i has id i + 1.
            assertEquals(i + 1, ((Phrase) list.getAdapter().getItem(i)).getId());
        }
    }

    @Test
    public void aMarkedFavouriteIsListedAgainAfterARestartUntilUnmarked() {
        open("Numbers");
        // Row 1 of Numbers is "One", and it is marked from its opened panel. The screen is then
        // destroyed, so the mark must outlive it.
        tapRow(list, 1).findViewById(R.id.imgFavorite).performClick();
        controller.pause().stop().destroy();

        open("Favorite");
        // A count of 1 requires that no other favourite exists when the test starts.
        assertEquals(1, list.getAdapter().getCount());
        View row = tapRow(list, 0);
        assertEquals("One", text(row, R.id.txtVietNam));
        row.findViewById(R.id.imgFavorite).performClick();

        open("Favorite");
        assertEquals(0, list.getAdapter().getCount());
    }
}
