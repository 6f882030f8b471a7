/*
 * Shows a shimmering title for two seconds, then opens MainActivity and finishes, so back does not
 * return to the splash. The delayed launch is posted to a Handler, and onDestroy clears it so
 * MainActivity is not started after the splash is gone.
 */
package com.lorvorio.learncantonesechineselanguage.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.lorvorio.learncantonesechineselanguage.R;
import com.romainpiel.shimmer.ShimmerTextView;

import unnamed.TitleAnimator;

public class SplashActivity extends AppCompatActivity {
    ShimmerTextView titleView;
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        titleView = (ShimmerTextView) findViewById(R.id.shimmer_tv);
        new TitleAnimator().startShimmer(titleView);
        // The delay is 2000 ms. MainLauncher runs on the main thread, because the Handler was
        // created there in the field initializer.
        handler.postDelayed(new SplashActivity.MainLauncher(), 2000);
    }

    class MainLauncher implements Runnable {
        public void run() {
            Intent intent = new Intent(SplashActivity.this, MainActivity.class);
            SplashActivity.this.startActivity(intent);
            SplashActivity.this.finish();
        }
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
