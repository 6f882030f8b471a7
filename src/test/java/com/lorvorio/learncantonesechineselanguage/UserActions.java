package com.lorvorio.learncantonesechineselanguage;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** What a user does on the screen, and the device's part that the host provides. */
final class UserActions {

    private UserActions() {
    }

    private static final List<DataSource> sounds = new ArrayList<>();

    /** The device decodes every sound, each 500 ms long; the sounds asked for are kept. */
    static void soundsDecode() {
        sounds.clear();
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            sounds.add(source);
            return new ShadowMediaPlayer.MediaInfo(500, 0);
        });
    }

    static DataSource sound(int rawId) {
        return DataSource.toDataSource("android.resource://com.lorvorio.learncantonesechineselanguage/" + rawId);
    }

    /** Whether the raw sound was played since the sounds were last forgotten. */
    static boolean played(int rawId) {
        return sounds.contains(sound(rawId));
    }

    static void forgetSounds() {
        sounds.clear();
    }

    static DataSource lastSound() {
        return sounds.get(sounds.size() - 1);
    }

    /** Lets the sounds that play run to their end. */
    static void finishSounds() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void pressBack(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    /** Taps the row at position, scrolled onto the screen first. */
    static View tapRow(ListView list, int position) {
        View row = showRow(list, position);
        list.performItemClick(row, position, list.getAdapter().getItemId(position));
        idle();
        return row;
    }

    static View longPressRow(ListView list, int position) {
        View row = showRow(list, position);
        row.performLongClick();
        idle();
        return row;
    }

    static View showRow(ListView list, int position) {
        list.setSelection(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }
}
