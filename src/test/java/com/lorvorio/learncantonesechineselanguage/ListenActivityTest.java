/*
 * Drives the listening quiz under Robolectric. Each question plays a phrase's sound and offers
 * four options, answered with the English text on Easy or with the Chinese on Hard. Tests find the
 * right option by matching the last played sound against a category's phrases. They then answer
 * one question and wait a second for the next, or play all 20 questions through UserActions to
 * reach the scored result dialog.
 */
package com.lorvorio.learncantonesechineselanguage;

import static com.lorvorio.learncantonesechineselanguage.UserActions.answer;
import static com.lorvorio.learncantonesechineselanguage.UserActions.finishSounds;
import static com.lorvorio.learncantonesechineselanguage.UserActions.forgetSounds;
import static com.lorvorio.learncantonesechineselanguage.UserActions.idle;
import static com.lorvorio.learncantonesechineselanguage.UserActions.lastSound;
import static com.lorvorio.learncantonesechineselanguage.UserActions.optionShowing;
import static com.lorvorio.learncantonesechineselanguage.UserActions.played;
import static com.lorvorio.learncantonesechineselanguage.UserActions.sound;
import static com.lorvorio.learncantonesechineselanguage.UserActions.soundsDecode;
import static com.lorvorio.learncantonesechineselanguage.UserActions.tap;
import static com.lorvorio.learncantonesechineselanguage.UserActions.waitASecond;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.widget.RadioButton;
import android.widget.TextView;

import com.lorvorio.learncantonesechineselanguage.activity.ListenActivity;
import com.lorvorio.learncantonesechineselanguage.activity.MainActivity;
import com.lorvorio.learncantonesechineselanguage.activity.ViActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.util.DataSource;

import java.util.List;

import unnamed.Phrase;
import unnamed.PhraseCatalog;

@RunWith(RobolectricTestRunner.class)
public class ListenActivityTest {
    private ListenActivity activity;

    @Before
    public void start() {
        // Must come before the activity is built, since the first question's sound plays while the
        // activity starts.
        soundsDecode();
        activity = Robolectric.buildActivity(ListenActivity.class).setup().get();
    }

    private String questionNumber() {
        return ((TextView) activity.findViewById(R.id.txtNumberOfQuestions)).getText().toString();
    }

    private RadioButton option(int index) {
        return UserActions.option(activity, index);
    }

    /** The index of the option that answers the sound heard last: its English on Easy, its Chinese on Hard. */
    private int rightIndex(List<Phrase> phrases, boolean easy) {
        // A phrase can match the sound and still be skipped when its answer text is not among the
        // options, so scanning goes on; -1 means no phrase fits, which the tests assert against.
        for (Phrase phrase : phrases) {
            String answer = easy ? phrase.getEnglish() : phrase.getChinese();
            if (sound(phrase.getSoundId()).equals(lastSound()) && optionShowing(activity, answer) >= 0) {
                return optionShowing(activity, answer);
            }
        }
        return -1;
    }

    private void choose(int index) {
        answer(activity, index);
    }

    private int soundButton() {
        // Reads which drawable resource the sound button's background came from, which tells the
        // playing state from the idle one.
        return shadowOf(activity.findViewById(R.id.btnSound).getBackground()).getCreatedFromResId();
    }

    /** Answers the 20 questions of Numbers, that many of them right, and returns the result dialog. */
    private AlertDialog playGame(int rightAnswers, boolean easy) {
        // The caller must already have switched the activity to Numbers, since the right index is
        // looked up among Numbers phrases only.
        List<Phrase> numbers = new PhraseCatalog().getNumbers();
        return UserActions.playGame(activity, () -> rightIndex(numbers, easy), rightAnswers);
    }

    @Test
    public void eachQuestionPlaysItsPhraseAndTheSoundButtonPlaysItAgain() {
        assertEquals("Listen Test Cantonese", activity.getActionBar().getTitle());
        assertEquals("Question 1", questionNumber());
        // At start the questions come from every phrase, so the answer is searched in all of them.
        assertTrue(rightIndex(new ViActivity().getAllItems(), true) >= 0);
        DataSource first = lastSound();
        assertEquals(R.drawable.btn_sound_playing, soundButton());
        finishSounds();
        assertEquals(R.drawable.btn_sound_start, soundButton());

        // Earlier sounds are forgotten first, so the equal source below can only come from the
        // button's replay.
        forgetSounds();
        activity.findViewById(R.id.btnSound).performClick();
        assertEquals(first, lastSound());
        assertEquals(R.drawable.btn_sound_playing, soundButton());
        finishSounds();
        assertEquals(R.drawable.btn_sound_start, soundButton());
    }

    @Test
    public void easyAnswersInEnglishHardInChineseAndSwitchingStartsOver() {
        shadowOf(activity).clickMenuItem(R.id.menu_Number);
        List<Phrase> numbers = new PhraseCatalog().getNumbers();
        assertTrue(rightIndex(numbers, true) >= 0);
        choose(rightIndex(numbers, true));
        waitASecond();
        assertEquals("Question 2", questionNumber());

        // Switching difficulty restarts at question 1 and changes the expected answer from English
        // to Chinese.
        activity.findViewById(R.id.radioHard).performClick();
        assertEquals("Question 1", questionNumber());
        assertTrue(rightIndex(numbers, false) >= 0);
        AlertDialog result = playGame(0, false);
        assertEquals("Your Score: 0 /20", shadowOf(result).getTitle().toString());
    }

    @Test
    public void nextMarksTheAnswerPlaysItsSoundAndGoesOnASecondLater() {
        shadowOf(activity).clickMenuItem(R.id.menu_Number);
        List<Phrase> numbers = new PhraseCatalog().getNumbers();
        int right = rightIndex(numbers, true);
        // Any other option is wrong; with right = 3 this wraps to option 0.
        int wrong = (right + 1) % 4;
        forgetSounds();
        choose(wrong);
        // After Next, the right option is green and the wrong choice red at once, but the question
        // number only advances after waitASecond.
        tap(activity.findViewById(R.id.btnNext));
        assertEquals(Color.GREEN, option(right).getCurrentTextColor());
        assertEquals(Color.RED, option(wrong).getCurrentTextColor());
        assertTrue(played(R.raw.question_wrong));
        assertEquals("Question 1", questionNumber());
        waitASecond();
        assertEquals("Question 2", questionNumber());
        // Colours go back to black when the next question shows.
        assertEquals(Color.BLACK, option(wrong).getCurrentTextColor());

        right = rightIndex(numbers, true);
        forgetSounds();
        // Without a separate Next tap here, answering alone already leads to the green mark and
        // the right-answer sound.
        choose(right);
        assertEquals(Color.GREEN, option(right).getCurrentTextColor());
        assertTrue(played(R.raw.question_right));
    }

    @Test
    public void afterTwentyQuestionsTheResultDialogScoresAndOffersItsChoices() {
        shadowOf(activity).clickMenuItem(R.id.menu_Number);
        // Twelve of twenty falls in the Good band, whose message and winning sound are checked
        // here; QuizActivityTest checks the band edges.
        AlertDialog result = playGame(12, true);
        assertEquals("Your Score: 12 /20", shadowOf(result).getTitle().toString());
        assertEquals("Nice! Your Cantonese is Good! Good Job!", shadowOf(result).getMessage().toString());
        assertTrue(played(R.raw.games_winer));
        // Positive starts a new game at question 1, neutral opens the app's market page, and
        // negative starts MainActivity and finishes this activity; idle follows each click so its
        // effects are in place before the checks.
        result.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("Question 1", questionNumber());

        playGame(20, true).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertEquals("market://details?id=com.lorvorio.learncantonesechineselanguage",
                shadowOf(activity).getNextStartedActivity().getDataString());

        playGame(3, true).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void menuCategorySwitchesTheQuestionsFromQuestionOne() {
        // Answering one question first shows that a category change resets the count to question
        // 1.
        choose(0);
        waitASecond();
        shadowOf(activity).clickMenuItem(R.id.menu_animals);
        assertEquals("Question 1", questionNumber());
        assertTrue(rightIndex(new PhraseCatalog().getAnimals(), true) >= 0);

        choose(0);
        waitASecond();
        shadowOf(activity).clickMenuItem(R.id.menu_All);
        assertEquals("Question 1", questionNumber());
        int right = rightIndex(new ViActivity().getAllItems(), true);
        assertTrue(right >= 0);

        choose(right);
        waitASecond();
        shadowOf(activity).clickMenuItem(R.id.menu_Number);
        // Switching back to Numbers also starts a fresh 20-question game, so zero right answers
        // score 0.
        assertEquals("Your Score: 0 /20", shadowOf(playGame(0, true)).getTitle().toString());
    }
}
