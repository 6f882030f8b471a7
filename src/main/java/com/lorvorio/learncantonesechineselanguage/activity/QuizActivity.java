/*
 * Runs a 20-question multiple-choice quiz in which an English phrase is shown and the user picks
 * its Chinese rendering from four radio buttons. onCreate binds the views, picks a phrase list and
 * calls newQuestion, which draws a random correct slot and lets showQuestion fill the prompt and
 * options from that list. Each Next tap grades the choice through checkAnswer, colours the options
 * and plays a sound. It then either schedules the next question after one second or, after the
 * twentieth, shows a result dialog whose buttons start a new round or leave. The menu swaps the
 * phrase list and restarts the count, and questionNumber, score, correctIndex, currentQuestion and
 * askedIds are the state these methods share.
 */
package com.lorvorio.learncantonesechineselanguage.activity;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.lorvorio.learncantonesechineselanguage.R;

import java.util.ArrayList;
import java.util.Random;
import java.util.Vector;

import unnamed.Phrase;
import unnamed.PhraseCatalog;

public class QuizActivity extends AppCompatActivity {

    /**
     * Question counter shown in the label, starting at 1; the Next handler advances it and sets it
     * back to 1 after question 20.
     */
    private int questionNumber = 1;
    /**
     * Correct answers in the current round; checkAnswer adds one per right pick, and the result
     * dialog, its New Game and rate buttons, and every menu selection set it back to zero.
     */
    private int score = 0;
    /**
     * Index into questions of the phrase being asked, set by showQuestion; -1 until the first
     * question is drawn.
     */
    private int currentQuestion = -1;
    /**
     * Ids of phrases already used as the asked phrase in the current list, so showQuestion can
     * skip them; cleared when the whole list has been asked or when the menu swaps the list.
     */
    private ArrayList<Integer> askedIds = new ArrayList<>();

    TextView questionLabel;
    TextView questionText;
    RadioGroup optionGroup;
    RadioButton option0, option1, option2, option3;
    Button nextButton;
    /**
     * Holds the most recently created player; each sound call replaces it with a new instance that
     * releases itself when playback completes.
     */
    MediaPlayer player;
    /**
     * This is the selected index to check the right answer.
     */
    private int correctIndex;
    /**
     * The phrase list the quiz draws from; showQuestion keeps drawing until it has four distinct
     * indices, so it needs at least four entries.
     */
    ArrayList<Phrase> questions;

    /**
     * Two banner ad views from the layout; the lifecycle methods below forward pause, resume and
     * destroy to both.
     */
    AdView adView;
    AdView secondAdView;

    /**
     * Grades the current choice, then advances the counter. Example: after answering question 20
     * the counter becomes 21, so the result dialog is shown instead of scheduling a question 21.
     */
    View.OnClickListener nextClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Stays disabled until newQuestion runs, so a second tap during the one-second pause
            // cannot grade the same question twice or skip ahead.
            nextButton.setEnabled(false);
            checkAnswer();
            questionNumber++;
            if (questionNumber == 21) {
                // The round-end path plays the right-answer sound after the one checkAnswer just
                // played, resets the counter for the next round and hands control to the dialog;
                // no question is scheduled here, the dialog buttons do that.
                playResultSound(true);
                questionNumber = 1;
                showResultDialog();
            } else {
                //Show the next Question
                new Handler().postDelayed(new NewQuestionTask(), 1000);
            }
        }
    };

    /**
     * Runs the method to create a new Question
     */
    class NewQuestionTask implements Runnable {
        /**
         * Posted with a one-second delay so the green and red colouring from checkAnswer stays
         * visible before newQuestion resets it to black.
         */
        public void run() {
            newQuestion();
        }
    }

    /**
     * If your selection is wrong it will make your option wrong in red
     *
     * @param option1 the first option need to highlight
     * @param option2 the second option need to highlight
     * @param option3 the third option need to highlight
     */
    private void highlightWrong(RadioButton option1, RadioButton option2, RadioButton option3) {
        // Only one button in the radio group can be checked, so at most one of the three turns
        // red; if Next was pressed with nothing selected, none does.
        if (option1.isChecked()) {
            option1.setTextColor(Color.RED);
        } else if (option2.isChecked()) {
            option2.setTextColor(Color.RED);
        } else if (option3.isChecked()) {
            option3.setTextColor(Color.RED);
        }
    }

    /**
     * Creates the next Question to show the user
     *
     * @param correct index of the option that holds the right answer
     */
    private void showQuestion(int correct) {
        // Redraws a whole set of options until the asked phrase is one not yet used; each pass
        // overwrites the text views, so only the last pass is what the user sees.
        boolean search = true;
        while (search) {
            Random random = new Random();
            Vector<Integer> optionIndices = new Vector<>();
            int i = 0;
            // Indices already drawn are discarded and redrawn, so the four options come from four
            // distinct positions in the list. Example with 12 phrases: draws 7, 2, 7, 11, 5 give
            // optionIndices [7, 2, 11, 5].
            while (i < 4) {
                int t = random.nextInt(questions.size());
                if (!optionIndices.contains(t)) {
                    i = i + 1;
                    optionIndices.add(t);
                }
            }

            // The slot chosen by correct supplies both the English prompt and one of the four
            // Chinese answers. Continuing the example with correct = 2, the prompt is the English
            // of phrase 11 and option2 shows its Chinese, while options 0, 1 and 3 show phrases 7,
            // 2 and 5.
            questionText.setText(questions.get(optionIndices.get(correct)).getEnglish());
            option0.setText(questions.get(optionIndices.get(0)).getChinese());
            option1.setText(questions.get(optionIndices.get(1)).getChinese());
            option2.setText(questions.get(optionIndices.get(2)).getChinese());
            option3.setText(questions.get(optionIndices.get(3)).getChinese());
            // Stored as an index into questions, while the repeat check just below compares phrase
            // ids.
            currentQuestion = optionIndices.get(correct);
            if (!(askedIds.contains(questions.get(currentQuestion).getId()))) {
                search = false;
            }
        }
        // Only the asked phrase is recorded, so a phrase can still appear as a wrong option but is
        // not asked again until the history is cleared.
        askedIds.add(questions.get(currentQuestion).getId());

        // Once as many ids are recorded as there are phrases, the history is cleared and the next
        // call may pick from the full list again; without this, once every id was recorded the
        // loop above could find no unused phrase.
        if (askedIds.size() == questions.size()) {
            askedIds.clear();
        }
    }

    /**
     * To set the sounds for the right and wrong answers
     */
    private void playResultSound(boolean right) {
        // Selects the clip for a right or wrong answer; a new player is created on every call and
        // released by its completion listener, so sounds that overlap each clean up after
        // themselves.
        if (right) {
            player = MediaPlayer.create(getApplicationContext(), R.raw.question_right);
        } else {
            player = MediaPlayer.create(getApplicationContext(), R.raw.question_wrong);
        }
        player.start();
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
    }

    /**
     * play the game sounds based on the score
     *
     * @param score To set the score based sounds
     */
    private void playScoreSound(int score) {
        // Maps the tier chosen in showResultDialog, 1 for the weakest score up to 4 for the best,
        // to one of four clips; playback and release work as in playResultSound.
        switch (score) {
            case 1:
                player = MediaPlayer.create(getApplicationContext(), R.raw.games_fail);
                break;
            case 2:
                player = MediaPlayer.create(getApplicationContext(), R.raw.games_medium);
                break;
            case 3:
                player = MediaPlayer.create(getApplicationContext(), R.raw.games_winer);
                break;
            case 4:
                player = MediaPlayer.create(getApplicationContext(), R.raw.games_victory);
        }
        player.start();
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
    }

    /**
     * Bind all the views
     */
    private void bindViews() {
        // Looks up the layout's views by id; must run after setContentView and before newQuestion,
        // which writes into these views.
        questionLabel = (TextView) findViewById(R.id.txtNumberOfQuestions);
        questionText = (TextView) findViewById(R.id.txtQuestion);
        optionGroup = (RadioGroup) findViewById(R.id.radioGroup1);
        option0 = (RadioButton) findViewById(R.id.radio0);
        option1 = (RadioButton) findViewById(R.id.radio1);
        option2 = (RadioButton) findViewById(R.id.radio2);
        option3 = (RadioButton) findViewById(R.id.radio3);
        nextButton = (Button) findViewById(R.id.btnNext);
        nextButton.setOnClickListener(nextClickListener);
        // The starting phrase list is one category picked at random by loadQuestions.
        questions = loadQuestions();
    }

    /**
     * Double check your answer whether is right or wrong
     */
    private void checkAnswer() {
        // correctIndex is the slot newQuestion picked, 0 to 3. The right option always turns
        // green; the score rises only if that same option is checked, otherwise the wrong sound
        // plays and whichever of the other three is checked turns red. Example: correctIndex 1
        // with option3 checked gives option1 green, option3 red, score unchanged.
        switch (correctIndex) {
            case 0:
                option0.setTextColor(Color.GREEN);
                if (option0.isChecked()) {
                    score++;
                    playResultSound(true);
                } else {
                    playResultSound(false);
                    highlightWrong(option1, option2, option3);
                }
                break;
            case 1:
                option1.setTextColor(Color.GREEN);
                if (option1.isChecked()) {
                    score++;
                    playResultSound(true);
                } else {
                    playResultSound(false);
                    highlightWrong(option0, option2, option3);
                }
                break;
            case 2:
                option2.setTextColor(Color.GREEN);
                if (option2.isChecked()) {
                    score++;
                    playResultSound(true);
                } else {
                    playResultSound(false);
                    highlightWrong(option0, option1, option3);
                }
                break;
            case 3:
                option3.setTextColor(Color.GREEN);
                if (option3.isChecked()) {
                    score++;
                    playResultSound(true);
                } else {
                    playResultSound(false);
                    highlightWrong(option0, option1, option2);
                }
                break;
        }
    }

    /**
     * Creates and shows New Question Layouts
     */
    private void newQuestion() {
        // Re-enables Next, which the click handler disabled, then clears the selection and the red
        // and green colours left by the previous grading.
        nextButton.setEnabled(true);
        optionGroup.clearCheck();
        option0.setTextColor(Color.BLACK);
        option1.setTextColor(Color.BLACK);
        option2.setTextColor(Color.BLACK);
        option3.setTextColor(Color.BLACK);
        // The Next handler has already advanced questionNumber, so the label shows the number of
        // the question about to be asked.
        questionLabel.setText("Question " + questionNumber);
        Random random = new Random();
        // Picks which of the four slots holds the right answer; checkAnswer later reads the same
        // field to grade the user's choice.
        correctIndex = random.nextInt(4);
        showQuestion(correctIndex);
    }

    /**
     * Go to Home Page from quiz finish
     */
    private void goHome() {
        // Opens the main screen and finishes this one so the quiz is not left on the back stack;
        // the transition override follows finish.
        Intent goHome = new Intent(this, MainActivity.class);
        startActivity(goHome);
        finish();
        overridePendingTransition(R.anim.trans_left_to_right, R.anim.trans_right_to_left);
    }

    /**
     * Shows your score when all 20 Question finished
     */
    private void showResultDialog() {
        // Built as not cancelable, so the user must press one of the three buttons to leave it.
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setIcon(R.mipmap.ic_launcher_round);
        dialog.setTitle("Your Score: " + score + " /20");
        dialog.setCancelable(false);
        // Four score ranges pick the message and clip: below 5 gives tier 1, 5 to 9 tier 2, 10 to
        // 14 tier 3, 15 and up tier 4. The ranges do not overlap, so exactly one branch runs.
        // Example: score 12 fails the first two tests and matches 10 ≤ 12 < 15, so tier 3 plays.
        if (score < 5) {
            dialog.setMessage("Sorry! Your Cantonese is not Good! You must try more and more!");
            playScoreSound(1);
        }
        if ((score < 10) && (score >= 5)) {
            dialog.setMessage("Sorry! Your Cantonese is Medium! Keep learning!");
            playScoreSound(2);
        }
        if ((score < 15) && (score >= 10)) {
            dialog.setMessage("Nice! Your Cantonese is Good! Good Job!");
            playScoreSound(3);
        }
        if (score >= 15) {
            dialog.setMessage("Oh My God! Your Cantonese is very Good! Amazing, Well done!");
            playScoreSound(4);
        }
        // Starts a new round straight away; the Next handler already reset questionNumber to 1, so
        // the label reads Question 1.
        dialog.setPositiveButton("New Game", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                newQuestion();
                score = 0;
            }
        });

        dialog.setNegativeButton("Home", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                goHome();
            }
        });

        // Tries to open this app's page in a store app by package name; if no activity handles
        // that URI, a toast is shown instead.
        dialog.setNeutralButton("Rate For App", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent goMarkert = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(goMarkert);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(QuizActivity.this, "Unable to find market app", Toast.LENGTH_SHORT).show();
                }
                // Runs whether or not the store opened, so returning to the quiz lands on a fresh
                // question of a new round.
                newQuestion();
                score = 0;
            }
        });
        dialog.show();
        // Runs as soon as the dialog is shown, after the title has already captured the score, so
        // the next round starts from zero whichever button is pressed.
        score = 0;
    }

    /**
     * This is to load each set of array questions based on the parts
     *
     * @return return the random questions
     */
    public ArrayList<Phrase> loadQuestions() {
        // Collects 22 category lists and returns one of them at random rather than merging them,
        // so the quiz still draws from a single category. Tourist attractions and regions are not
        // in this pool; they are reached only through their own menu items.
        ArrayList<ArrayList<Phrase>> questionSets = new ArrayList<>();
        PhraseCatalog phraseCatalog = new PhraseCatalog();

        questionSets.add(phraseCatalog.getNumbers());
        questionSets.add(phraseCatalog.getGreetings());
        questionSets.add(phraseCatalog.getGeneralConversation());
        questionSets.add(phraseCatalog.getDirections());
        questionSets.add(phraseCatalog.getTimeAndDate());
        questionSets.add(phraseCatalog.getTransportation());
        questionSets.add(phraseCatalog.getEatingOut());
        questionSets.add(phraseCatalog.getAccommodation());
        questionSets.add(phraseCatalog.getEmergency());
        questionSets.add(phraseCatalog.getCountries());
        questionSets.add(phraseCatalog.getShopping());
        questionSets.add(phraseCatalog.getFamily());
        questionSets.add(phraseCatalog.getColours());
        questionSets.add(phraseCatalog.getDating());
        questionSets.add(phraseCatalog.getFeelingSick());
        questionSets.add(phraseCatalog.getBodyParts());
        questionSets.add(phraseCatalog.getOccasionPhrases());
        questionSets.add(phraseCatalog.getAnimals());
        questionSets.add(phraseCatalog.getWeather());
        questionSets.add(phraseCatalog.getInterview());
        questionSets.add(phraseCatalog.getCarProblems());
        questionSets.add(phraseCatalog.getWorks());

        return questionSets.get(new Random().nextInt(questionSets.size()));
    }

    @Override
    public void onBackPressed() {
        // Finishes the activity and sets the slide transition before the default back handling
        // runs.
        finish();
        overridePendingTransition(R.anim.trans_left_to_right, R.anim.trans_right_to_left);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        bindViews();

        // -------------------Ads Control---------------------
        adView = (AdView) findViewById(R.id.adView);
        // Each banner gets its own request.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        secondAdView = (AdView) findViewById(R.id.adView2);
        AdRequest secondAdRequest = new AdRequest.Builder().build();
        secondAdView.loadAd(secondAdRequest);
        //--------------------------------------------------------

        getSupportActionBar().setTitle("Quiz Test Cantonese");
        // Runs last because it writes into the views and reads the phrase list that bindViews set
        // up.
        newQuestion();
    }

    //-------------------------------------Set the Menu Section -------------------------
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the category menu whose items onOptionsItemSelected handles.
        getMenuInflater().inflate(R.menu.menu_question, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        // Destroys the ad views before the activity goes away, skipping either one that is null.
        if (adView != null) {
            adView.destroy();
        }
        if (secondAdView != null) {
            secondAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Stays true for every category handled here; only unknown items defer to the superclass.
        boolean result = true;
        PhraseCatalog catalog = new PhraseCatalog();
        // Cleared before the switch, so the score is reset even when the item falls through to the
        // default branch.
        score = 0;
        switch (item.getItemId()) {
            // Each category case follows the same steps: toggle the item's check mark, restart the
            // count at 1, swap in that category's list, clear askedIds so ids from the old list do
            // not affect the repeat check, then show a fresh question.
            case R.id.menu_Number:
                if (item.isChecked()) {
                    item.setChecked(false);
                } else {
                    item.setChecked(true);
                }

                questionNumber = 1;
                questions = catalog.getNumbers();
                askedIds.clear();
                newQuestion();
                break;
            case R.id.menu_Greeting:
                if (item.isChecked()) {
                    item.setChecked(false);
                } else {
                    item.setChecked(true);
                }
                questionNumber = 1;
                questions = catalog.getGreetings();
                askedIds.clear();
                newQuestion();
                break;

            case R.id.menu_Conversation:
                if (item.isChecked()) {
                    item.setChecked(false);
                } else {
                    item.setChecked(true);
                }
                questionNumber = 1;
                questions = catalog.getGeneralConversation();
                askedIds.clear();
                newQuestion();
                break;
            case R.id.menu_Directions:
                if (item.isChecked()) {
                    item.setChecked(false);
                } else {
                    item.setChecked(true);
                }
                questionNumber = 1;
                questions = catalog.getDirections();
                askedIds.clear();
                newQuestion();
                break;
            case R.id.menu_Date:
                if (item.isChecked()) {
                    item.setChecked(false);
                } else {
                    item.setChecked(true);
                }
                questionNumber = 1;
                questions = catalog.getTimeAndDate();
                askedIds.clear();
                newQuestion();
                break;
            case R.id.menu_Transport:
                if (item.isChecked()) {
                    item.setChecked(false);
                } else {
                    item.setChecked(true);
                }
                questionNumber = 1;
                questions = catalog.getTransportation();
                askedIds.clear();
                newQuestion();
                break;
            case R.id.menu_Tourist_Attractions:
                if (item.isChecked()) {
                    item.setChecked(false);
                } else {
                    item.setChecked(true);
                }
                questionNumber = 1;
                questions = catalog.getTouristAttractions();
                askedIds.clear();
                newQuestion();
                break;
            case R.id.menu_Eating_Out:
                if (item.isChecked()) {
                    item.setChecked(false);
                } else {
                    item.setChecked(true);
                }
                questionNumber = 1;
                questions = catalog.getEatingOut();
                askedIds.clear();
                newQuestion();
                break;
            case R.id.menu_Accommodation:
                if (item.isChecked()) {
                    item.setChecked(false);
                } else {
                    item.setChecked(true);
                }
                questionNumber = 1;
                questions = catalog.getAccommodation();
                askedIds.clear();
                newQuestion();
                break;
            case R.id.menu_Emergency:
                if (item.isChecked()) {
                    item.setChecked(false);
                } else {
                    item.setChecked(true);
                }
                questionNumber = 1;
                questions = catalog.getEmergency();
                askedIds.clear();
                newQuestion();
                break;
            case R.id.menu_Regions:
                if (item.isChecked()) {
                    item.setChecked(false);
                } else {
                    item.setChecked(true);
                }
                questionNumber = 1;
                questions = catalog.getRegions();
                askedIds.clear();
                newQuestion();
                break;
            case R.id.menu_Countries:
                if (item.isChecked()) {
                    item.setChecked(false);
                } else {
                    item.setChecked(true);
                }
                questionNumber = 1;
                questions = catalog.getCountries();
                askedIds.clear();
                newQuestion();
                break;
            case R.id.menu_Shopping:
                if (item.isChecked()) {
                    item.setChecked(false);
                } else {
                    item.setChecked(true);
                }
                questionNumber = 1;
                questions = catalog.getShopping();
                askedIds.clear();
                newQuestion();
                break;
            case R.id.menu_Family:
                if (item.isChecked()) {
                    item.setChecked(false);
                } else {
                    item.setChecked(true);
                }
                questionNumber = 1;
                questions = catalog.getFamily();
                askedIds.clear();
                newQuestion();
                break;
            case R.id.menu_Colours:
                if (item.isChecked()) {
                    item.setChecked(false);
                } else {
                    item.setChecked(true);
                }
                questionNumber = 1;
                questions = catalog.getColours();
                askedIds.clear();
                newQuestion();
                break;
            case R.id.menu_Dating:
                if (item.isChecked()) {
                    item.setChecked(false);
                } else {
                    item.setChecked(true);
                }
                questionNumber = 1;
                questions = catalog.getDating();
                askedIds.clear();
                newQuestion();
                break;
            case R.id.menu_Feeling_Sick:
                if (item.isChecked()) {
                    item.setChecked(false);
                } else {
                    item.setChecked(true);
                }
                questionNumber = 1;
                questions = catalog.getFeelingSick();
                askedIds.clear();
                newQuestion();
                break;
            case R.id.menu_Body_Parts:
                if (item.isChecked()) {
                    item.setChecked(false);
                } else {
                    item.setChecked(true);
                }
                questionNumber = 1;
                questions = catalog.getBodyParts();
                askedIds.clear();
                newQuestion();
                break;
            case R.id.menu_Occasion_Phrases:
                if (item.isChecked()) {
                    item.setChecked(false);
                } else {
                    item.setChecked(true);
                }
                questionNumber = 1;
                questions = catalog.getOccasionPhrases();
                askedIds.clear();
                newQuestion();
                break;
            case R.id.menu_animals:
                if (item.isChecked()) {
                    item.setChecked(false);
                } else {
                    item.setChecked(true);
                }
                questionNumber = 1;
                questions = catalog.getAnimals();
                askedIds.clear();
                newQuestion();
                break;
            case R.id.menu_weather:
                if (item.isChecked()) {
                    item.setChecked(false);
                } else {
                    item.setChecked(true);
                }
                questionNumber = 1;
                questions = catalog.getWeather();
                askedIds.clear();
                newQuestion();
                break;
            case R.id.menu_works:
                if (item.isChecked()) {
                    item.setChecked(false);
                } else {
                    item.setChecked(true);
                }
                questionNumber = 1;
                questions = catalog.getWorks();
                askedIds.clear();
                newQuestion();
                break;
            case R.id.menu_car_problems:
                if (item.isChecked()) {
                    item.setChecked(false);
                } else {
                    item.setChecked(true);
                }
                questionNumber = 1;
                questions = catalog.getCarProblems();
                askedIds.clear();
                newQuestion();
                break;
            case R.id.menu_interview:
                if (item.isChecked()) {
                    item.setChecked(false);
                } else {
                    item.setChecked(true);
                }
                questionNumber = 1;
                questions = catalog.getInterview();
                askedIds.clear();
                newQuestion();
                break;
            // Uses loadQuestions, so this item picks one random category from the pool rather than
            // combining them all.
            case R.id.menu_All:
                if (item.isChecked()) {
                    item.setChecked(false);
                } else {
                    item.setChecked(true);
                }
                questionNumber = 1;
                questions = loadQuestions();
                askedIds.clear();
                newQuestion();
                break;
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }
        return result;
    }
    //-------------------------------------Set the Menu Section End -------------------------

    @Override
    protected void onPause() {
        // Pauses both banners before the superclass pause; onResume below also resumes them before
        // calling the superclass.
        if (adView != null) {
            adView.pause();
        }
        if (secondAdView != null) {
            secondAdView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resumes the banners that onPause paused.
        if (adView != null) {
            adView.resume();
        }
        if (secondAdView != null) {
            secondAdView.resume();
        }
        super.onResume();
    }
}
