/*
 * Exercises the recording screen under Robolectric, opened the way a user reaches it: the record
 * button of the first Greetings row starts an intent, and that intent builds the activity. Tests
 * cover the phrase shown, the permission request and its refusal note, recording and playback
 * switching their icons, the phrase's own sound, and closing. Media players decode every source
 * except the recording file while that file does not exist, so the recording only plays once a
 * test has created it.
 */
package com.lorvorio.learncantonesechineselanguage;

import static com.lorvorio.learncantonesechineselanguage.UserActions.finishSounds;
import static com.lorvorio.learncantonesechineselanguage.UserActions.idle;
import static com.lorvorio.learncantonesechineselanguage.UserActions.tapRow;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.AnimationDrawable;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.lorvorio.learncantonesechineselanguage.activity.RecoderActivity;
import com.lorvorio.learncantonesechineselanguage.activity.ViActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class RecoderActivityTest {
    /**
     * Order matters, since the request arrays are compared element by element.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private RecoderActivity activity;
    private File recording;

    /** The device decodes the phrases' sounds, and the recording once the recorder has written its file. */
    @Before
    public void deviceDecodes() {
        recording = new File(Environment.getExternalStorageDirectory(), "cantoneserecording.3gp");
        // Returns null, leaving the source without media info, only for the recording's path while
        // no file exists; every other source gets a 500 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> source.equals(DataSource.toDataSource(recording.getAbsolutePath()))
                && !recording.exists() ? null : new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    /** Opens the recorder from the record button of the first greeting's row. */
    private void openFromGreeting() {
        ViActivity list = Robolectric.buildActivity(ViActivity.class,
                new Intent().putExtra("NAME_ITEM", "Greetings")).setup().get();
        // The view tapRow returns holds the record button, whose click starts the recorder for
        // that phrase.
        tapRow((ListView) list.findViewById(R.id.lvData), 0).findViewById(R.id.imgRecoder).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        activity = Robolectric.buildActivity(RecoderActivity.class, intent).setup().get();
    }

    private ImageView image(int id) {
        return (ImageView) activity.findViewById(id);
    }

    private int icon(int id) {
        // Icons are compared by the resource their drawable was created from.
        return shadowOf(image(id).getDrawable()).getCreatedFromResId();
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
        // Each tap is followed by idle so its effects are in place before the checks.
        idle();
    }

    @Test
    public void showsThePhraseAndAsksForRecordAndStoragePermissions() {
        openFromGreeting();
        assertEquals("哈佬", ((TextView) activity.findViewById(R.id.txtJapanese)).getText().toString());
        assertEquals("ha1 lou2", ((TextView) activity.findViewById(R.id.txtTranscrip)).getText().toString());
        assertEquals("Hello", ((TextView) activity.findViewById(R.id.txtVietNam)).getText().toString());
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(PERMISSIONS, request.requestedPermissions);
        // 200 is the request code the activity uses, and the refusal test sends it back.
        assertEquals(200, request.requestCode);
    }

    @Test
    public void refusalShowsTheNoteWhoseOkAsksAgainAndCancelCloses() {
        openFromGreeting();
        ShadowActivity.PermissionsRequest first = shadowOf(activity).getLastRequestedPermission();
        int[] refused = {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED};
        // Refusing both permissions shows the Note dialog, whose OK requests them again as a new
        // request while the activity stays open.
        activity.onRequestPermissionsResult(200, PERMISSIONS, refused);
        AlertDialog note = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Note", shadowOf(note).getTitle().toString());
        note.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertNotSame(first, shadowOf(activity).getLastRequestedPermission());
        assertFalse(activity.isFinishing());

        // On a second refusal the negative button finishes the activity.
        activity.onRequestPermissionsResult(200, PERMISSIONS, refused);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recordingRunsTheMicrophoneAndPlaysBackWhenStopped() throws IOException {
        openFromGreeting();
        // Recording switches the record icon to pause, runs the microphone animation and disables
        // Play.
        tap(R.id.btnRecoder);
        assertEquals(R.drawable.ic_pause_footer, icon(R.id.btnRecoder));
        assertTrue(((AnimationDrawable) image(R.id.imgMicro).getBackground()).isRunning());
        assertFalse(image(R.id.btnPlay).isEnabled());
        // the device's recorder writes the output file
        recording.createNewFile();

        // Stopping re-enables Play and starts playback at once, showing the pause icon until the
        // sound finishes.
        tap(R.id.btnRecoder);
        assertEquals(R.drawable.ic_voice, icon(R.id.btnRecoder));
        assertFalse(((AnimationDrawable) image(R.id.imgMicro).getBackground()).isRunning());
        assertTrue(image(R.id.btnPlay).isEnabled());
        assertEquals(R.drawable.ic_pause_footer, icon(R.id.btnPlay));
        finishSounds();
        assertEquals(R.drawable.ic_play_footer, icon(R.id.btnPlay));

        // Play toggles, so a tap during playback pauses it, and a finish after the pause leaves
        // the play icon.
        tap(R.id.btnPlay);
        assertEquals(R.drawable.ic_pause_footer, icon(R.id.btnPlay));
        tap(R.id.btnPlay);
        assertEquals(R.drawable.ic_play_footer, icon(R.id.btnPlay));
        finishSounds();
        assertEquals(R.drawable.ic_play_footer, icon(R.id.btnPlay));

        // a playback that ran to its end plays again at one tap
        tap(R.id.btnPlay);
        finishSounds();
        tap(R.id.btnPlay);
        assertEquals(R.drawable.ic_pause_footer, icon(R.id.btnPlay));
        finishSounds();

        // the pause button shown while a new recording plays back stops it
        tap(R.id.btnRecoder);
        // Stopping a second recording starts playback again, and tapping Play while it shows pause
        // stops it.
        tap(R.id.btnRecoder);
        assertEquals(R.drawable.ic_pause_footer, icon(R.id.btnPlay));
        tap(R.id.btnPlay);
        assertEquals(R.drawable.ic_play_footer, icon(R.id.btnPlay));
    }

    @Test
    public void playingWithNothingRecordedAsksForARecording() {
        openFromGreeting();
        // With no file recorded, Play keeps its play icon and shows the toast.
        tap(R.id.btnPlay);
        assertEquals(R.drawable.ic_play_footer, icon(R.id.btnPlay));
        assertEquals("Please record your voice fisrt...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void volumePlaysThePhraseAndCloseLeaves() {
        openFromGreeting();
        // The volume icon shows its playing form only while the phrase's sound plays.
        tap(R.id.imgVolume);
        assertEquals(R.drawable.ic_action_volume_up2, icon(R.id.imgVolume));
        finishSounds();
        assertEquals(R.drawable.ic_action_volume_up, icon(R.id.imgVolume));

        tap(R.id.imgClose);
        assertTrue(activity.isFinishing());
    }
}
