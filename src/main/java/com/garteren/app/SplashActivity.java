/*
 * Shows a splash screen that animates the logo, wordmark and subtitle, then opens MainActivity
 * after a fixed delay with a cross-fade. The navigation is posted on a main-thread Handler, and
 * onDestroy clears that Handler so the jump never fires after the splash is gone.
 */
package com.garteren.app;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {

    private static final long SPLASH_DURATION_MS = 2200; // 2.2 seconds

    /**
     * Tied to the main looper so the delayed navigation runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        ImageView logo = findViewById(R.id.splashLogo);
        ImageView wordmark = findViewById(R.id.splashWordmark);
        TextView subtitle = findViewById(R.id.splashSubtitle);

        // Animate in
        Animation logoAnim = AnimationUtils.loadAnimation(this, R.anim.splash_logo_anim);
        Animation fadeIn = AnimationUtils.loadAnimation(this, R.anim.splash_fade_in);

        // findViewById returns null when the layout lacks an id, so each animation is skipped
        // rather than crashing.
        if (logo != null) logo.startAnimation(logoAnim);
        if (wordmark != null) wordmark.startAnimation(fadeIn);
        if (subtitle != null) subtitle.startAnimation(fadeIn);

        // Navigate to MainActivity after splash duration
        handler.postDelayed(() -> {
            startActivity(new Intent(SplashActivity.this, MainActivity.class));
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            // Finishing removes the splash from the back stack, so Back from MainActivity does not
            // return here.
            finish();
        }, SPLASH_DURATION_MS);
    }

    @Override
    protected void onDestroy() {
        // Leaving early cancels the pending navigation.
        handler.removeCallbacksAndMessages(null);
        // Passing null removes every pending callback and message on this handler, including the
        // navigation.
        super.onDestroy();
    }
}
