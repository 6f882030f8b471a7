package com.lorvorio.learncantonesechineselanguage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntSupplier;

/** What a user does on the screen, and the device's part that the host provides. */
final class UserActions {

    private UserActions() {
    }

    /**
     * Static, so it outlives a test; soundsDecode clears it, and each test must call that first.
     */
    private static final List<DataSource> sounds = new ArrayList<>();

    /** The device decodes every sound, each 500 ms long; the sounds asked for are kept. */
    static void soundsDecode() {
        sounds.clear();
        // Robolectric asks this provider once for every data source given to a MediaPlayer, which
        // is how the requested sounds are recorded. Each gets a 500 ms duration and no preparation
        // delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            sounds.add(source);
            return new ShadowMediaPlayer.MediaInfo(500, 0);
        });
    }

    static DataSource sound(int rawId) {
        // played matches by equality, so a sound counts only if its source is exactly this
        // package-and-id string.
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
        // Throws IndexOutOfBoundsException when no sound was asked for since the last clear.
        return sounds.get(sounds.size() - 1);
    }

    /** Lets the sounds that play run to their end. */
    static void finishSounds() {
        // 600 ms is past the 500 ms that every sound lasts here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /** The four answers of the quiz and the listen test. */
    static RadioButton option(Activity activity, int index) {
        int[] options = {R.id.radio0, R.id.radio1, R.id.radio2, R.id.radio3};
        // index must be 0 to 3; anything else throws ArrayIndexOutOfBoundsException.
        return (RadioButton) activity.findViewById(options[index]);
    }

    /** The index of the answer that shows this text, or -1. */
    static int optionShowing(Activity activity, String text) {
        for (int i = 0; i < 4; i++) {
            if (option(activity, i).getText().toString().equals(text)) {
                return i;
            }
        }
        return -1;
    }

    /** Checks the answer at index and presses Next. */
    static void answer(Activity activity, int index) {
        option(activity, index).performClick();
        activity.findViewById(R.id.btnNext).performClick();
    }

    /** Answers 20 questions, the first rightAnswers of them right, and returns the result dialog. */
    static AlertDialog playGame(Activity activity, IntSupplier rightIndex, int rightAnswers) {
        TextView number = (TextView) activity.findViewById(R.id.txtNumberOfQuestions);
        for (int question = 1; question <= 20; question++) {
            assertEquals("Question " + question, number.getText().toString());
            int right = rightIndex.getAsInt();
            // A wrong answer is the next option, wrapping around (right 3 gives 0), so it never
            // equals the right one.
            answer(activity, question <= rightAnswers ? right : (right + 1) % 4);
            // The next question's counter is checked only after this second has passed.
            waitASecond();
        }
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static void waitASecond() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void pressBack(Activity activity) {
        // Both key events are sent because Activity starts tracking Back on key down and acts on
        // it on key up.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    /** Taps the row at position, scrolled onto the screen first. */
    static View tapRow(ListView list, int position) {
        View row = showRow(list, position);
        // Calls the item-click listener directly, with no touch events involved.
        list.performItemClick(row, position, list.getAdapter().getItemId(position));
        idle();
        return row;
    }

    /** Touches the view at (x, y), lifting the finger after holdMillis. */
    static void touch(View view, float x, float y, long holdMillis) {
        // obtain takes down time, event time, action, x, y and meta state; the up event is stamped
        // holdMillis after the down.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        // Callbacks posted while the finger is down, such as the long-press check, run only as
        // this clock advances.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(holdMillis));
        view.dispatchTouchEvent(MotionEvent.obtain(0, holdMillis, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** Taps the middle of the view with a finger, as a user does. */
    static void tap(View view) {
        touch(view, view.getWidth() / 2f, view.getHeight() / 2f, 0);
    }

    /** Holds a finger on the row at position past the long-press time. */
    static View longPressRow(ListView list, int position) {
        View row = showRow(list, position);
        touch(list, row.getLeft() + row.getWidth() / 2f, row.getTop() + row.getHeight() / 2f,
                ViewConfiguration.getTapTimeout() + ViewConfiguration.getLongPressTimeout() + 100);
        return row;
    }

    static View showRow(ListView list, int position) {
        list.setSelection(position);
        // Without a measure and layout the list has no child rows, and getChildAt gives null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // Children are indexed from the first visible row; setSelection has brought position onto
        // the screen.
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }
}
