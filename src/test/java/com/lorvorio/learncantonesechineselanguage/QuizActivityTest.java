/*
 * Exercises the text quiz under Robolectric. Each question shows an English phrase with four
 * Chinese options; choosing one marks the options, plays a right or wrong sound and moves on a
 * second later. rightIndex finds the right option by matching the question text against a
 * category's phrases. playGame answers all 20 questions of Numbers with a chosen number right and
 * returns the result dialog. Every test starts from a fresh activity built after sound decoding is
 * set up.
 */
package com.lorvorio.learncantonesechineselanguage;

import static com.lorvorio.learncantonesechineselanguage.UserActions.answer;
import static com.lorvorio.learncantonesechineselanguage.UserActions.forgetSounds;
import static com.lorvorio.learncantonesechineselanguage.UserActions.idle;
import static com.lorvorio.learncantonesechineselanguage.UserActions.optionShowing;
import static com.lorvorio.learncantonesechineselanguage.UserActions.played;
import static com.lorvorio.learncantonesechineselanguage.UserActions.soundsDecode;
import static com.lorvorio.learncantonesechineselanguage.UserActions.tap;
import static com.lorvorio.learncantonesechineselanguage.UserActions.waitASecond;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.widget.RadioButton;
import android.widget.TextView;

import com.lorvorio.learncantonesechineselanguage.activity.MainActivity;
import com.lorvorio.learncantonesechineselanguage.activity.QuizActivity;
import com.lorvorio.learncantonesechineselanguage.activity.ViActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.Phrase;
import unnamed.PhraseCatalog;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {
    private QuizActivity activity;

    @Before
    public void start() {
        soundsDecode();
        activity = Robolectric.buildActivity(QuizActivity.class).setup().get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private RadioButton option(int index) {
        return UserActions.option(activity, index);
    }

    /** The index of the option that is the Chinese of the English question, among these phrases. */
    private int rightIndex(List<Phrase> phrases) {
        // Returns -1 when no phrase in the list has both the question's English and an offered
        // Chinese.
        for (Phrase phrase : phrases) {
            if (phrase.getEnglish().equals(text(R.id.txtQuestion)) && optionShowing(activity, phrase.getChinese()) >= 0) {
                return optionShowing(activity, phrase.getChinese());
            }
        }
        return -1;
    }

    private void choose(int index) {
        answer(activity, index);
    }

    private void chooseCategory(int menuId) {
        // Fails the test unless the activity handled the menu item.
        assertTrue(shadowOf(activity).clickMenuItem(menuId));
    }

    /** Plays a whole game of Numbers with that many right answers, and returns its result dialog. */
    private AlertDialog playGame(int rightAnswers) {
        List<Phrase> numbers = new PhraseCatalog().getNumbers();
        return UserActions.playGame(activity, () -> rightIndex(numbers), rightAnswers);
    }

    @Test
    public void firstQuestionIsEnglishWithItsChineseAmongFourOptions() {
        assertEquals("Question 1", text(R.id.txtNumberOfQuestions));
        assertEquals("Quiz Test Cantonese", activity.getActionBar().getTitle());
        // At start the quiz draws from all phrases, so every option must be the Chinese of some
        // phrase.
        ArrayList<Phrase> all = new ViActivity().getAllItems();
        Set<String> chinese = new HashSet<>();
        for (Phrase phrase : all) {
            chinese.add(phrase.getChinese());
        }
        for (int i = 0; i < 4; i++) {
            assertTrue(chinese.contains(option(i).getText().toString()));
        }
        assertTrue(rightIndex(all) >= 0);
    }

    @Test
    public void nextMarksTheAnswerPlaysItsSoundAndMovesOnASecondLater() {
        chooseCategory(R.id.menu_Number);
        List<Phrase> numbers = new PhraseCatalog().getNumbers();
        int right = rightIndex(numbers);
        forgetSounds();
        choose(right);
        // After Next, the right option is green at once, while the question number changes only
        // after waitASecond.
        tap(activity.findViewById(R.id.btnNext));
        assertEquals(Color.GREEN, option(right).getCurrentTextColor());
        assertTrue(played(R.raw.question_right));
        assertEquals("Question 1", text(R.id.txtNumberOfQuestions));
        waitASecond();
        assertEquals("Question 2", text(R.id.txtNumberOfQuestions));
        assertEquals(Color.BLACK, option(right).getCurrentTextColor());

        right = rightIndex(numbers);
        // Picks one of the other options; with right = 3 this wraps to 0.
        int wrong = (right + 1) % 4;
        forgetSounds();
        choose(wrong);
        assertEquals(Color.GREEN, option(right).getCurrentTextColor());
        assertEquals(Color.RED, option(wrong).getCurrentTextColor());
        assertTrue(played(R.raw.question_wrong));
        // A wrong choice plays only the wrong sound, never both.
        assertFalse(played(R.raw.question_right));
    }

    @Test
    public void scoreBandsMeetAtTheirEdges() {
        chooseCategory(R.id.menu_Number);
        // The scores come in pairs that straddle each band edge: 4 and 5, 9 and 10, 14 and 15, so
        // the bands are 0 to 4, 5 to 9, 10 to 14 and 15 up.
        int[] scores = {4, 5, 9, 10, 14, 15};
        String[] messages = {"Sorry! Your Cantonese is not Good! You must try more and more!",
                "Sorry! Your Cantonese is Medium! Keep learning!", "Nice! Your Cantonese is Good! Good Job!",
                "Oh My God! Your Cantonese is very Good! Amazing, Well done!"};
        int[] bandSounds = {R.raw.games_fail, R.raw.games_medium, R.raw.games_winer, R.raw.games_victory};
        for (int i = 0; i < scores.length; i++) {
            // Sounds are forgotten each round, so played checks only this game's result sound.
            forgetSounds();
            AlertDialog result = playGame(scores[i]);
            // Maps i = 0 to 5 onto bands 0, 1, 1, 2, 2, 3; for example i = 3, score 10, gives (3 +
            // 1) / 2 = 2, the Good message and its sound.
            int band = (i + 1) / 2;
            assertEquals("Your Score: " + scores[i] + " /20", shadowOf(result).getTitle().toString());
            assertEquals(messages[band], shadowOf(result).getMessage().toString());
            assertTrue(played(bandSounds[band]));
            // Positive restarts at question 1, so the next round plays a fresh game.
            result.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            assertEquals("Question 1", text(R.id.txtNumberOfQuestions));
        }
    }

    @Test
    public void resultDialogGoesHomeOrRatesTheApp() {
        chooseCategory(R.id.menu_Number);
        // Rating from the result dialog also restarts the quiz at question 1.
        playGame(20).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=com.lorvorio.learncantonesechineselanguage", market.getDataString());
        assertEquals("Question 1", text(R.id.txtNumberOfQuestions));

        playGame(0).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Going home starts MainActivity and finishes the quiz.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void menuCategorySwitchesTheQuestionsFromQuestionOne() {
        // Answering once first shows that a category change resets the count.
        choose(0);
        waitASecond();
        assertEquals("Question 2", text(R.id.txtNumberOfQuestions));
        chooseCategory(R.id.menu_Colours);
        assertEquals("Question 1", text(R.id.txtNumberOfQuestions));
        assertTrue(rightIndex(new PhraseCatalog().getColours()) >= 0);

        choose(0);
        waitASecond();
        chooseCategory(R.id.menu_All);
        assertEquals("Question 1", text(R.id.txtNumberOfQuestions));
        int right = rightIndex(new ViActivity().getAllItems());
        assertTrue(right >= 0);

        choose(right);
        waitASecond();
        chooseCategory(R.id.menu_Number);
        // The return to Numbers starts a fresh 20 questions, so zero right answers score 0.
        assertEquals("Your Score: 0 /20", shadowOf(playGame(0)).getTitle().toString());
    }

    @Test
    public void noQuestionComesTwiceUntilAllWereAsked() {
        chooseCategory(R.id.menu_Colours);
        Set<String> asked = new HashSet<>();
        // Sixteen Colours questions, each answered and advanced, must all differ; add returns
        // false on a text already seen, so the first repeat fails the test.
        for (int i = 0; i < 16; i++) {
            assertTrue(asked.add(text(R.id.txtQuestion)));
            choose(0);
            waitASecond();
        }
    }
}
