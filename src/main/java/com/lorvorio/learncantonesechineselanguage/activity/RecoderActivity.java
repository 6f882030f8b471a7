/*
 * Lets the learner hear a phrase's reference audio, record their own voice from the microphone
 * into a file on external storage, and play that recording back. The phrase arrives as a
 * Serializable under "ITEM_NOW" inside the "BUNDLE" extra, which is how ViActivity launches this
 * screen. The record, play and volume handlers share one MediaPlayer field, and each path that
 * starts a sound calls stopPlayback first, so only one sound runs at a time. onCreate sets
 * outputPath before initViews wires the buttons, because recording and playback both read that
 * path.
 */
package com.lorvorio.learncantonesechineselanguage.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.lorvorio.learncantonesechineselanguage.R;

import java.io.IOException;

import unnamed.NetworkUtils;
import unnamed.Phrase;

public class RecoderActivity extends AppCompatActivity {
    TextView chineseText,transcriptText,englishText;
    ImageView closeButton,volumeIcon,microIcon,recordButton,playButton;
    AnimationDrawable waveAnimation;
    MediaPlayer mediaPlayer;
    /**
     * Replaced in initViews by the phrase read from the intent bundle.
     */
    Phrase currentItem=new Phrase();
    private MediaRecorder recorder;
    /**
     * Every recording is written to and played back from this one path.
     */
    private String outputPath;
    //Marks whether recording is in progress.
    private boolean isRecording = false;
    /**
     * Play-button toggle state: true while the recording is meant to be playing, so the next press
     * stops it. The completion listener sets it back to false.
     */
    private boolean isPlaying=false;
    /**
     * Both permissions are requested together under code 200, which onRequestPermissionsResult
     * matches.
     */
    private String[] permissions = {Manifest.permission.RECORD_AUDIO,Manifest.permission.WRITE_EXTERNAL_STORAGE};
    AdView adView;
    private void initViews() {
        chineseText=(TextView)findViewById(R.id.txtJapanese);
        transcriptText=(TextView)findViewById(R.id.txtTranscrip);
        englishText=(TextView)findViewById(R.id.txtVietNam);
        closeButton=(ImageView)findViewById(R.id.imgClose);
        volumeIcon=(ImageView)findViewById(R.id.imgVolume);
        microIcon=(ImageView)findViewById(R.id.imgMicro);
        // This background must be an AnimationDrawable, since the record handler casts
        // getBackground() to one to drive the wave animation.
        microIcon.setBackgroundResource(R.drawable.record_loader);
        recordButton=(ImageView)findViewById(R.id.btnRecoder);
        playButton=(ImageView)findViewById(R.id.btnPlay);
        // ViActivity puts the tapped phrase into this bundle, and its three texts fill the labels.
        Bundle bundle=getIntent().getBundleExtra("BUNDLE");
        currentItem=(Phrase)bundle.getSerializable("ITEM_NOW");
        chineseText.setText(currentItem.getChinese());
        transcriptText.setText(currentItem.getTranscript());
        englishText.setText(currentItem.getEnglish());
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                waveAnimation=(AnimationDrawable)microIcon.getBackground();
                // The first press starts a recording and the second stops it and plays it back;
                // isRecording decides which branch runs.
                if(!isRecording){
                    recordButton.setImageResource(R.drawable.ic_pause_footer);
                    isRecording=true;
                    // MediaRecorder needs its source, format, encoder and output file set in this
                    // order before prepare and start. AAC audio goes into a 3GP container,
                    // matching the .3gp path.
                    try {
                        recorder = new MediaRecorder();
                        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                        recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
                        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                        recorder.setOutputFile(outputPath);
                        recorder.prepare();
                        recorder.start();
                    } catch (IllegalStateException | IOException e) {
                        recorder.release();
                        recorder = null;
                        isRecording=false;
                        recordButton.setImageResource(R.drawable.ic_voice);
                        Toast.makeText(RecoderActivity.this, "Unable to record your voice", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    waveAnimation.start();
                    // Play stays disabled while recording, so playback cannot be started on the
                    // file while it is being written.
                    playButton.setEnabled(false);
                }
                else{
                    recordButton.setImageResource(R.drawable.ic_voice);
                    isRecording=false;
                    // Stopping finishes the file. The recorder is then released and nulled, so
                    // onDestroy finds nothing left to release.
                    recorder.stop();
                    recorder.release();
                    recorder = null;
                    waveAnimation.stop();
                    // selectDrawable(0) returns the wave to its first frame, so the icon looks
                    // idle after stopping.
                    waveAnimation.selectDrawable(0);
                    playButton.setEnabled(true);
                    // Marked as playing because the new recording is played back at once, so the
                    // next play press stops it.
                    isPlaying=true;
                    playRecording();
                }
            }
        });
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(isPlaying==false){
                    playButton.setImageResource(R.drawable.ic_pause_footer);
                    isPlaying=true;
                    playRecording();
                }
                else{
                    playButton.setImageResource(R.drawable.ic_play_footer);
                    isPlaying=false;
                    stopPlayback();
                }

            }
        });
        volumeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any playback is stopped and the play icon reset before the phrase's own sound
                // resource takes the shared mediaPlayer field. The volume icon changes while that
                // sound plays and reverts on completion.
                stopPlayback();
                volumeIcon.setImageResource(R.drawable.ic_action_volume_up2);
                playButton.setImageResource(R.drawable.ic_play_footer);
                mediaPlayer=MediaPlayer.create(getApplicationContext(),currentItem.getSoundId());
                mediaPlayer.start();
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        volumeIcon.setImageResource(R.drawable.ic_action_volume_up);
                    }
                });
            }
        });
    }
        /**
         * Plays the file at outputPath in a fresh MediaPlayer after releasing any previous one. If
         * no recording can be opened, the exception lands in the catch, which resets the icon and
         * asks the user to record first.
         */
        private void playRecording(){
            stopPlayback();
            playButton.setEnabled(true);
            mediaPlayer = new MediaPlayer();
            try {
                mediaPlayer.setDataSource(outputPath);
                mediaPlayer.prepare();
                mediaPlayer.start();
                playButton.setImageResource(R.drawable.ic_pause_footer);
                volumeIcon.setImageResource(R.drawable.ic_action_volume_up);
                // Completion restores the play icon and clears isPlaying, so the next press starts
                // playback again.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        playButton.setImageResource(R.drawable.ic_play_footer);
                        isPlaying=false;
                    }
                });
            } catch (Exception e) {
                playButton.setImageResource(R.drawable.ic_play_footer);
                Toast.makeText(this, "Please record your voice fisrt...", Toast.LENGTH_SHORT).show();
            }
    }
    /**
     * Does nothing when no player exists. Otherwise it stops and releases the player and nulls the
     * field, so callers can create a new one.
     */
    private void stopPlayback(){
        if(mediaPlayer!=null){
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer=null;
        }
    }
    /**
     * Shown when the permission request is refused. It cannot be cancelled with back or an outside
     * tap, so the user either re-requests the permissions (Android 6.0 and later) or closes this
     * screen.
     */
    public void showPermissionDialog() {
        // Use the Builder class for convenient dialog construction
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Note");
        builder.setMessage("This app must have permission for recoder and save file recoder to your phone! You must allow 2 permission!");
        builder.setCancelable(false);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    requestPermissions(permissions, 200);
                }
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // User cancelled the dialog
                dialog.dismiss();
                RecoderActivity.this.finish();
            }
        });

        // Create the dialog and show it
        Dialog dialog = builder.create();
        dialog.show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recoder);
        // Runtime permission requests exist from Android 6.0 (API 23); older versions grant
        // manifest permissions at install.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissions, 200);
        }
        this.outputPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/cantoneserecording.3gp";
        initViews();
        adView = (AdView) findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder()
                .build();
        //show ads
        adView.loadAd(adRequest);
        // The ad request is sent regardless, but the banner is made visible only when NetworkUtils
        // reports a connection.
        if(NetworkUtils.isOnline(this))
            adView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        // Releases any player and any recorder still held, for example when the screen closes
        // mid-recording.
        stopPlayback();
        if (recorder != null) {
            recorder.release();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 200:
                // Only grantResults[0] is checked, which is the RECORD_AUDIO result since that
                // permission comes first in the array. A denial or an empty result array shows the
                // explanation dialog.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                } else {
                    showPermissionDialog();
                }
                break;
        }

    }
    @Override
    protected void onResume() {
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }
}
