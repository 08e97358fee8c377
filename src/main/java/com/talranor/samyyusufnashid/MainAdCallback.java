/*
 * Full-screen ad callbacks for the main screen: dismissal clears the activity's ad and returns to
 * MainActivity, and a show failure only clears the ad.
 */
package com.talranor.samyyusufnashid;

import android.content.Intent;
import android.util.Log;

import androidx.activity.result.c_2;

import i2.a_2;

public final class MainAdCallback extends c_2 {
    public final MainShowAdTask showAdTask;

    public MainAdCallback(final MainShowAdTask showAdTask) {
        this.showAdTask = showAdTask;
    }

    @Override
    public final void g() {
        Log.d("Admob", "Ad dismiss: ");
        // Clearing the reference means an ad that has been shown is never shown again.
        this.showAdTask.activity.interstitialAd = null;
        final Intent intent = new Intent(this.showAdTask.activity, MainActivity.class);
        // Activities above an existing MainActivity are finished.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.showAdTask.activity.startActivity(intent);
    }

    @Override
    public final void l(final a_2 adError) {
        Log.d("Admob", "ad failed to show: " + adError);
        // There is no navigation on failure, so the user stays where they are.
        this.showAdTask.activity.interstitialAd = null;
    }

    @Override
    public final void n() {
        Log.d("Admob", "Ad displayed: ");
    }
}
