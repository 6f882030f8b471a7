/*
 * Runs a 20-question listening quiz. Each question plays one phrase's recording and puts four
 * distinct phrases from the current pool on the answer buttons, as English text on easy and as
 * Chinese text otherwise. Pressing Next checks the chosen button, colours it, plays a right or
 * wrong sound and counts the score, then loads the next question one second later; after the
 * twentieth answer a score dialog offers a new game, the home screen or the market page. The
 * options menu swaps the pool to one phrase category, and usedIds keeps a phrase from repeating
 * until the whole pool has been asked.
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
import android.support.v7.app.ActionBar;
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

public class ListenActivity extends AppCompatActivity {

    AdView adView;
    AdView secondAdView;

    TextView questionCountText;
    TextView questionText;
    RadioGroup answerGroup;
    RadioButton answerButton0;
    RadioButton answerButton1;
    RadioButton answerButton2;
    RadioButton answerButton3;
    Button nextButton;
    Button soundButton;
    RadioGroup difficultyGroup;
    RadioButton easyRadio;
    RadioButton hardRadio;
    /**
     * Pool the questions and wrong answers are drawn from; showQuestion stores indices into this
     * list, so replacing it must also clear usedIds.
     */
    ArrayList<Phrase> questions;
    /**
     * Phrase whose recording is the current question; the sound button replays it.
     */
    Phrase currentQuestion;
    MediaPlayer soundPlayer;
    MediaPlayer resultPlayer;
    /**
     * Slot (0 to 3) of the answer button that holds the right answer; nextQuestion sets it and
     * checkAnswer reads it.
     */
    private int correctIndex;
    /**
     * 1-based number of the question on screen; the Next handler ends the round when it reaches 21
     * after the twentieth answer.
     */
    private int questionNumber = 1;
    private int score = 0;
    /**
     * Index into questions of the last phrase asked, or -1 before the first question.
     */
    private int lastIndex = -1;
    /**
     * Ids of phrases already asked in this cycle through the pool; showQuestion rejects picks
     * whose id is listed and empties it once every phrase has been asked.
     */
    private ArrayList<Integer> usedIds = new ArrayList<>();

    /**
     * Switching between easy and hard starts the round over at question 1 with a score of 0, but
     * usedIds is kept, so phrases already asked stay excluded.
     */
    RadioGroup.OnCheckedChangeListener levelChangeListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            score = 0;
            questionNumber = 1;
            nextQuestion();
        }
    };

    View.OnClickListener soundClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            playQuestionSound(currentQuestion);
        }
    };

    /**
     * Handles Next, which checks the answer and then moves on.
     */
    View.OnClickListener nextClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Disabled until nextQuestion runs again, so a second tap during the one-second delay
            // cannot score the same question twice.
            nextButton.setEnabled(false);
            checkAnswer();
            questionNumber+=1;

            // Question 20 has just been answered when the counter reaches 21, so the round ends
            // here instead of scheduling another question.
            if(questionNumber==21){
                // This plays the right-answer sound on the last question whatever the answer was,
                // on top of the sound checkAnswer already started.
                playResultSound(true);
                questionNumber =1;
                showScoreDialog();
            }else{
                // The Handler is created on the UI thread, so NextQuestionTask runs there after
                // 1000 ms, which leaves the green and red colours on screen for that second.
                new Handler().postDelayed(new NextQuestionTask(), 1000);
            }
        }
    };



    /**
     * Colours red whichever of the three given buttons is checked, at most one of them. If none is
     * checked because nothing was selected, nothing turns red.
     */
    private void markWrongAnswer(RadioButton b1, RadioButton b2, RadioButton b3) {
        if (b1.isChecked())
            b1.setTextColor(Color.RED);
        else if (b2.isChecked())
            b2.setTextColor(Color.RED);
        else if (b3.isChecked())
            b3.setTextColor(Color.RED);
    }

    /**
     * Releases any earlier question player first, so only one question recording plays at a time.
     * It swaps the sound button's background while the clip plays and restores it on completion.
     */
    private void playQuestionSound(Phrase phraseToPlay) {
        stopSound();
        soundPlayer = MediaPlayer.create(getApplicationContext(), phraseToPlay.getSoundId());
        soundButton.setBackgroundResource(R.drawable.btn_sound_playing);
        soundPlayer.start();
        soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                soundButton.setBackgroundResource(R.drawable.btn_sound_start);
            }
        });
    }

    /**
     * Picks four distinct random indices into questions and shows their phrases on the buttons in
     * the order they were drawn. The one at correctAnswerIndex becomes the spoken question. The
     * whole pick is redrawn while that phrase's id is already in usedIds. The pool needs at least
     * four phrases, or the inner loop cannot collect four distinct indices.
     */
    private void showQuestion(int correctAnswerIndex) {

        do {
            Random random = new Random();
            Vector<Integer> usedIndices = new Vector<Integer>();
            int i = 0;
            while (i < 4) {
                // A repeated index is simply drawn again, so usedIndices ends up holding four
                // different positions.
                int index = random.nextInt(questions.size());
                if(!usedIndices.contains(index)) {
                    i++;
                    usedIndices.add(index);
                }
            }

            currentQuestion = questions.get(usedIndices.get(correctAnswerIndex));
            // The sound starts on every attempt of the outer loop, and each call stops the
            // previous player, so only the finally accepted question keeps playing.
            playQuestionSound(currentQuestion);
            if (easyRadio.isChecked()) {
                answerButton0.setText(questions.get(usedIndices.get(0)).getEnglish());
                answerButton1.setText(questions.get(usedIndices.get(1)).getEnglish());
                answerButton2.setText(questions.get(usedIndices.get(2)).getEnglish());
                answerButton3.setText(questions.get(usedIndices.get(3)).getEnglish());
            } else {
                answerButton0.setText(questions.get(usedIndices.get(0)).getChinese());
                answerButton1.setText(questions.get(usedIndices.get(1)).getChinese());
                answerButton2.setText(questions.get(usedIndices.get(2)).getChinese());
                answerButton3.setText(questions.get(usedIndices.get(3)).getChinese());
            }
            // Example: with usedIndices [7, 2, 9, 4] and correctAnswerIndex 2, button 2 shows
            // phrase 9, phrase 9 is spoken, and lastIndex becomes 9.
            lastIndex = usedIndices.get(correctAnswerIndex);
        } while(usedIds.contains(questions.get(lastIndex).getId()));

        // The id is recorded only after a pick is accepted, so it cannot be chosen again as the
        // question in this cycle. It can still show up as a wrong answer.
        usedIds.add(questions.get(lastIndex).getId());

        // Example: with 10 phrases, the list is emptied after the tenth distinct question, so all
        // 10 become eligible again.
        if (usedIds.size() == questions.size())
            usedIds.clear();
    }

    /**
     * Starts a new player for the right or wrong clip and releases it when playback completes. The
     * field only ever points at the latest one.
     */
    private void playResultSound(boolean isRightAnswer) {
        if (isRightAnswer) {
            resultPlayer = MediaPlayer.create(getApplicationContext(), R.raw.question_right);
        } else {
            resultPlayer = MediaPlayer.create(getApplicationContext(), R.raw.question_wrong);
        }
        resultPlayer.start();
        resultPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                mediaPlayer.release();
            }
        });
    }
    /**
     * Maps the score band chosen in showScoreDialog (1 lowest to 4 highest) to an end-of-round
     * clip; that method only ever passes 1 to 4.
     */
    private void playEndSound(int result) {
        switch (result) {
            case 1:
                resultPlayer = MediaPlayer.create(getApplicationContext(), R.raw.games_fail);
                break;
            case 2:
                resultPlayer = MediaPlayer.create(getApplicationContext(), R.raw.games_medium);
                break;
            case 3:
                resultPlayer = MediaPlayer.create(getApplicationContext(), R.raw.games_winer);
                break;
            case 4:
                resultPlayer = MediaPlayer.create(getApplicationContext(), R.raw.games_victory);
                break;
        }
        resultPlayer.start();
        resultPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                mediaPlayer.release();
            }
        });
    }

    /**
     * Must run after setContentView, since every lookup reads the inflated layout. It also
     * attaches the Next, sound and difficulty listeners and loads the full phrase pool.
     */
    private void bindViews() {
        questionCountText = (TextView) findViewById(R.id.txtNumberOfQuestions);
        questionText = (TextView) findViewById(R.id.txtQuestion);
        answerGroup = (RadioGroup) findViewById(R.id.radioGroup1);
        answerButton0 = (RadioButton) findViewById(R.id.radio0);
        answerButton1 = (RadioButton) findViewById(R.id.radio1);
        answerButton2 = (RadioButton) findViewById(R.id.radio2);
        answerButton3 = (RadioButton) findViewById(R.id.radio3);
        nextButton = (Button) findViewById(R.id.btnNext);
        nextButton.setOnClickListener(nextClickListener);
        soundButton = (Button) findViewById(R.id.btnSound);
        soundButton.setOnClickListener(soundClickListener);
        difficultyGroup = (RadioGroup) findViewById(R.id.rdGroup);
        easyRadio = (RadioButton) findViewById(R.id.radioEasy);
        hardRadio = (RadioButton) findViewById(R.id.radioHard);
        difficultyGroup.setOnCheckedChangeListener(levelChangeListener);
        questions = loadQuestions();
    }

    /**
     * Marks the right button green whatever was chosen. A checked right button adds one to score
     * and plays the right sound; otherwise the wrong sound plays and any checked wrong button
     * turns red.
     */
    private void checkAnswer() {
        switch (correctIndex) {
            case 0:
                answerButton0.setTextColor(Color.GREEN);
                if (answerButton0.isChecked()) {
                    score++;
                    playResultSound(true);
                }
                else{
                    playResultSound(false);
                    // The three buttons passed are always the ones other than the right slot, so a
                    // correct choice is never coloured red.
                    markWrongAnswer(answerButton1,answerButton2,answerButton3);
                }

                break;
            case 1:
                answerButton1.setTextColor(Color.GREEN);
                if (answerButton1.isChecked()){
                    score++;
                    playResultSound(true);
                }
                else{
                    playResultSound(false);
                    markWrongAnswer(answerButton0,answerButton2,answerButton3);
                }
                break;
            case 2:
                answerButton2.setTextColor(Color.GREEN);
                if (answerButton2.isChecked()){
                    score++;
                    playResultSound(true);
                }
                else{
                    playResultSound(false);
                    markWrongAnswer(answerButton0,answerButton1,answerButton3);

                }
                break;
            case 3:
                answerButton3.setTextColor(Color.GREEN);
                if (answerButton3.isChecked()){
                    score++;
                    playResultSound(true);
                }
                else{
                    playResultSound(false);
                    markWrongAnswer(answerButton0,answerButton1,answerButton2);
                }

                break;
        }
    }

    /**
     * Resets the buttons and the selection from the previous question before drawing a new one.
     * Text goes back to black because checkAnswer left green and red on them, and Next is enabled
     * again.
     */
    private void nextQuestion() {
        nextButton.setEnabled(true);
        answerGroup.clearCheck();
        answerButton0.setTextColor(Color.BLACK);
        answerButton1.setTextColor(Color.BLACK);
        answerButton2.setTextColor(Color.BLACK);
        answerButton3.setTextColor(Color.BLACK);
        questionCountText.setText("Question " + questionNumber);
        Random random = new Random();
        // nextInt(4) gives 0 to 3, one value for each answer button.
        correctIndex = random.nextInt(4);
        showQuestion(correctIndex);
    }

    /**
     * Gets the full phrase pool by creating a QuizActivity object and calling its loadQuestions.
     */
    private ArrayList<Phrase> loadQuestions() {
        return new QuizActivity().loadQuestions();
    }

    private void stopSound() {
        // Prevent multiple MediaPlayer's from overlapping
        if (soundPlayer != null) {
            soundPlayer.stop();
            soundPlayer.release();
            // Setting the field to null means a later stopSound, such as the one in onDestroy,
            // skips the stop and release.
            soundPlayer = null;
        }
    }
    /**
     * Opens MainActivity and finishes this screen, with the slide animation.
     */
    private void goHome() {
        Intent home = new Intent(ListenActivity.this, MainActivity.class);
        startActivity(home);
        finish();
        overridePendingTransition(R.anim.trans_left_to_right, R.anim.trans_right_to_left);
    }
    /**
     * Builds a dialog that cannot be dismissed without choosing a button, titled with the score
     * out of 20. The message and end sound depend on the score band. Example: a score of 12 falls
     * in the 10 to 14 band, so it shows the good-job message and plays end sound 3.
     */
    private void showScoreDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setIcon(R.mipmap.ic_launcher_round);
        alertDialog.setTitle("Your Score: " + score + " /20");
        alertDialog.setCancelable(false);
        // The four ranges (below 5, 5 to 9, 10 to 14, 15 and up) do not overlap, so exactly one
        // message is set and exactly one end sound plays.
        if (score < 5) {
            alertDialog.setMessage("Sorry! Your Cantonese is not Good! You must try more and more!");
            playEndSound(1);
        }
        if (score >= 5 && score < 10) {
            alertDialog.setMessage("Sorry! Your Cantonese is Medium! Keep learning!");
            playEndSound(2);
        }
        if (score >= 10 && score < 15) {
            alertDialog.setMessage("Nice! Your Cantonese is Good! Good Job!");
            playEndSound(3);
        }
        if (score >= 15) {
            alertDialog.setMessage("Oh My God! Your Cantonese is very Good! Amazing, Well done!");
            playEndSound(4);
        }
        // New Game and Rate For App both start a fresh question. questionNumber was already set
        // back to 1 by the Next handler, so the new round begins at question 1.
        alertDialog.setPositiveButton("New Game", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                nextQuestion();
                score = 0;
            }
        });
        alertDialog.setNegativeButton("Home", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                goHome();
            }
        });

        // Opens the store page for this package. If no app handles the market URI, a toast is
        // shown instead, and a new round starts either way.
        alertDialog.setNeutralButton("Rate For App", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(ListenActivity.this, "Unable to find market app",
                            Toast.LENGTH_SHORT).show();
                }

                nextQuestion();
                score = 0;
            }
        });
        alertDialog.show();

        // show() does not wait for a button, so the score is cleared right away; the title has
        // already captured the final value.
        score = 0;
    }

    @Override
    public void onBackPressed()
    {

        // Finishes this activity explicitly and sets the slide animation before the default back
        // handling runs.
        finish();
        overridePendingTransition(R.anim.trans_left_to_right, R.anim.trans_right_to_left);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listen);
        // Views must be bound before nextQuestion at the end of this method, because it writes to
        // the buttons and reads the question pool.
        bindViews();
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequestView = new AdRequest.Builder()
                .build();

        // Load the banner ad.
        adView.loadAd(adRequestView);
        secondAdView = (AdView) findViewById(R.id.adView2);
        AdRequest secondAdRequest = new AdRequest.Builder()
                .build();

        // Load the banner ad.
        secondAdView.loadAd(secondAdRequest);

        ActionBar actionBar = getSupportActionBar();
        // The action bar comes from the theme; this only sets its title.
        actionBar.setTitle("Listen Test Cantonese");
        nextQuestion();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_question, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Stops and releases the question player, and destroys both banner views before the activity
     * goes away.
     */
    @Override
    protected void onDestroy() {
        stopSound();
        if (adView != null) {
            adView.destroy();
        }
        if (secondAdView != null) {
            secondAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Each category item swaps the pool and restarts the round at question 1. The score is cleared
     * before the switch, so it is reset for any menu item, including the ones passed on to the
     * default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean toReturn = true;
        // A new catalog object is created on every menu selection and used only to fetch one list.
        PhraseCatalog phraseCatalog = new PhraseCatalog();
        score = 0;

        switch (item.getItemId()) {

            case R.id.menu_Number:
                // Flips the item's checked state on each selection.
                if (item.isChecked())
                    item.setChecked(false);
                else
                    item.setChecked(true);

                questionNumber = 1;
                questions = phraseCatalog.getNumbers();
                // The old ids are cleared because they belong to the previous pool and could block
                // or falsely exhaust picks from the new one.
                usedIds.clear();
                nextQuestion();
                break;

            case R.id.menu_Greeting:
                if (item.isChecked())
                    item.setChecked(false);
                else
                    item.setChecked(true);

                questionNumber = 1;
                questions = phraseCatalog.getGreetings();
                usedIds.clear();
                nextQuestion();
                break;

            case R.id.menu_Conversation:
                if (item.isChecked())
                    item.setChecked(false);
                else
                    item.setChecked(true);

                questionNumber = 1;
                questions = phraseCatalog.getGeneralConversation();
                usedIds.clear();
                nextQuestion();
                break;

            case R.id.menu_Directions:
                if (item.isChecked())
                    item.setChecked(false);
                else
                    item.setChecked(true);

                questionNumber = 1;
                questions = phraseCatalog.getDirections();
                usedIds.clear();
                nextQuestion();
                break;

            case R.id.menu_Date:
                if (item.isChecked())
                    item.setChecked(false);
                else
                    item.setChecked(true);

                questionNumber = 1;
                questions = phraseCatalog.getTimeAndDate();
                usedIds.clear();
                nextQuestion();
                break;

            case R.id.menu_Transport:
                if (item.isChecked())
                    item.setChecked(false);
                else
                    item.setChecked(true);

                questionNumber = 1;
                questions = phraseCatalog.getTransportation();
                usedIds.clear();
                nextQuestion();
                break;

            case R.id.menu_Tourist_Attractions:
                if (item.isChecked())
                    item.setChecked(false);
                else
                    item.setChecked(true);

                questionNumber = 1;
                questions = phraseCatalog.getTouristAttractions();
                usedIds.clear();
                nextQuestion();
                break;

            case R.id.menu_Eating_Out:
                if (item.isChecked())
                    item.setChecked(false);
                else
                    item.setChecked(true);

                questionNumber = 1;
                questions = phraseCatalog.getEatingOut();
                usedIds.clear();
                nextQuestion();
                break;

            case R.id.menu_Accommodation:
                if (item.isChecked())
                    item.setChecked(false);
                else
                    item.setChecked(true);

                questionNumber = 1;
                questions = phraseCatalog.getAccommodation();
                usedIds.clear();
                nextQuestion();
                break;

            case R.id.menu_Emergency:
                if (item.isChecked())
                    item.setChecked(false);
                else
                    item.setChecked(true);

                questionNumber = 1;
                questions = phraseCatalog.getEmergency();
                usedIds.clear();
                nextQuestion();
                break;

            case R.id.menu_Regions:
                if (item.isChecked())
                    item.setChecked(false);
                else
                    item.setChecked(true);

                questionNumber = 1;
                questions = phraseCatalog.getRegions();
                usedIds.clear();
                nextQuestion();
                break;

            case R.id.menu_Countries:
                if (item.isChecked())
                    item.setChecked(false);
                else
                    item.setChecked(true);

                questionNumber = 1;
                questions = phraseCatalog.getCountries();
                usedIds.clear();
                nextQuestion();
                break;

            case R.id.menu_Shopping:
                if (item.isChecked())
                    item.setChecked(false);
                else
                    item.setChecked(true);

                questionNumber = 1;
                questions = phraseCatalog.getShopping();
                usedIds.clear();
                nextQuestion();
                break;

            case R.id.menu_Family:
                if (item.isChecked())
                    item.setChecked(false);
                else
                    item.setChecked(true);

                questionNumber = 1;
                questions = phraseCatalog.getFamily();
                usedIds.clear();
                nextQuestion();
                break;

            case R.id.menu_Colours:
                if (item.isChecked())
                    item.setChecked(false);
                else
                    item.setChecked(true);

                questionNumber = 1;
                questions = phraseCatalog.getColours();
                usedIds.clear();
                nextQuestion();
                break;

            case R.id.menu_Dating:
                if (item.isChecked())
                    item.setChecked(false);
                else
                    item.setChecked(true);

                questionNumber = 1;
                questions = phraseCatalog.getDating();
                usedIds.clear();
                nextQuestion();
                break;

            case R.id.menu_Feeling_Sick:
                if (item.isChecked())
                    item.setChecked(false);
                else
                    item.setChecked(true);

                questionNumber = 1;
                questions = phraseCatalog.getFeelingSick();
                usedIds.clear();
                nextQuestion();
                break;

            case R.id.menu_Body_Parts:
                if (item.isChecked())
                    item.setChecked(false);
                else
                    item.setChecked(true);

                questionNumber = 1;
                questions = phraseCatalog.getBodyParts();
                usedIds.clear();
                nextQuestion();
                break;

            case R.id.menu_Occasion_Phrases:
                if (item.isChecked())
                    item.setChecked(false);
                else
                    item.setChecked(true);

                questionNumber = 1;
                questions = phraseCatalog.getOccasionPhrases();
                usedIds.clear();
                nextQuestion();
                break;

            case R.id.menu_animals:
                if (item.isChecked())
                    item.setChecked(false);
                else
                    item.setChecked(true);

                questionNumber = 1;
                questions = phraseCatalog.getAnimals();
                usedIds.clear();
                nextQuestion();
                break;

            case R.id.menu_weather:
                if (item.isChecked())
                    item.setChecked(false);
                else
                    item.setChecked(true);

                questionNumber = 1;
                questions = phraseCatalog.getWeather();
                usedIds.clear();
                nextQuestion();
                break;

            case R.id.menu_works:
                if (item.isChecked())
                    item.setChecked(false);
                else
                    item.setChecked(true);

                questionNumber = 1;
                questions = phraseCatalog.getWorks();
                usedIds.clear();
                nextQuestion();
                break;

            case R.id.menu_car_problems:
                if (item.isChecked())
                    item.setChecked(false);
                else
                    item.setChecked(true);

                questionNumber = 1;
                questions = phraseCatalog.getCarProblems();
                usedIds.clear();
                nextQuestion();
                break;

            case R.id.menu_interview:
                if (item.isChecked())
                    item.setChecked(false);
                else
                    item.setChecked(true);

                questionNumber = 1;
                questions = phraseCatalog.getInterview();
                usedIds.clear();
                nextQuestion();
                break;

            // Goes back to the full pool from loadQuestions instead of a single category.
            case R.id.menu_All:
                if (item.isChecked())
                    item.setChecked(false);
                else
                    item.setChecked(true);

                questionNumber = 1;
                questions = loadQuestions();
                usedIds.clear();
                nextQuestion();
                break;

            default:
                // Items not handled here go to the framework's default handling, and its result is
                // returned.
                toReturn = super.onOptionsItemSelected(item);
                break;
        }

        return toReturn;
    }

    /**
     * Pauses both banners before the activity pauses; onResume resumes them.
     */
    @Override
    protected void onPause() {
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
        if (adView != null) {
            adView.resume();
        }
        if (secondAdView != null) {
            secondAdView.resume();
        }
        super.onResume();
    }

    /**
     * Deferred step posted by the Next handler, so the following question loads on the UI thread
     * after the delay.
     */
    class NextQuestionTask implements Runnable {
        @Override
        public void run() {
            nextQuestion();
        }
    }
}
