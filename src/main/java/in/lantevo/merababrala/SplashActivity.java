/*
 * Shows the splash layout and posts one delayed task on a main-looper Handler; after
 * SPLASH_DELAY_MS the task starts MainActivity and finishes the splash. onDestroy empties that
 * Handler's queue, so the task runs only while this instance is alive.
 */
package in.lantevo.merababrala;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import in.lantevo.merababrala.databinding.ActivitySplashBinding;

/**
 * The launcher screen: shows the logo, name, tagline and subtitle, then opens MainActivity and
 * finishes, so that Back does not return here.
 */
public class SplashActivity extends AppCompatActivity {
    /**
     * The delay is 1500 ms. The field is package-private so the test can advance the looper by
     * exactly this amount.
     */
    static final long SPLASH_DELAY_MS = 1500;

    /**
     * Each activity instance has its own Handler, so clearing it in onDestroy removes only this
     * splash's pending task.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
        handler.postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }, SPLASH_DELAY_MS);
    }

    /** A splash left or recreated before the pause ends opens nothing. */
    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message on this Handler.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
