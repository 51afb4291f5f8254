/*
 * Shows the splash layout with the action bar hidden, then a background thread waits briefly and
 * opens MainActivity, finishing the splash so it leaves the back stack.
 */
package com.beltalor.arhaqani.hobk;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity {

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.splash);

        getSupportActionBar().hide();

        Thread splashThread = new Thread() {
        @Override
        public void run() {
        try {
        int waited = 0;
        // Splash screen pause time
        while (waited < 300) {
        sleep(300);
        waited += 100;
        }
        } catch (InterruptedException e) {
        // do nothing
        } finally {
        // Sitting in finally, MainActivity is still started even when the sleep is interrupted.
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
        finish();

        }
        }
        };
        splashThread.start();

    }
}
