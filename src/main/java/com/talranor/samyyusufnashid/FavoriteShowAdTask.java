/*
 * Runnable that closes the dialog, then shows the activity's loaded ad with a FavoriteAdCallback
 * attached.
 */
package com.talranor.samyyusufnashid;

import android.app.Dialog;

public final class FavoriteShowAdTask implements Runnable {
    public final Dialog dialog;

    public final FavoriteActivity activity;

    @Override
    public final void run() {
        this.dialog.dismiss();
        // The callback is set before the ad is shown; interstitialAd must be non-null here.
        this.activity.interstitialAd.c(new FavoriteAdCallback(this));
        this.activity.interstitialAd.e(this.activity);
    }

    public FavoriteShowAdTask(FavoriteActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
}
