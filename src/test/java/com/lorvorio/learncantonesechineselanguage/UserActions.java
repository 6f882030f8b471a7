package com.lorvorio.learncantonesechineselanguage;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;

import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/** What a user does on the screen, and the device's part that the host provides. */
final class UserActions {

    private UserActions() {
    }

    /** The device decodes every sound: each lasts 500 ms. */
    static void soundsDecode() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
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
