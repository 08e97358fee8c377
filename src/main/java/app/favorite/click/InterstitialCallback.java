package app.favorite.click;

import android.util.Log;

import androidx.activity.result.c_2;

import com.talranor.samyyusufnashid.menuActivity;

import i2.a_2;

/**
 * The menu's interstitial callback. The menu has already opened the next screen, so closing the
 * ad opens nothing; the shown ad is dropped so it is not shown again.
 */
public final class InterstitialCallback extends c_2 {
    public final menuActivity activity;

    public InterstitialCallback(menuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void g() {
        Log.d("Admob", "Ad dismiss: ");
        activity.interstitialAd = null;
    }

    @Override
    public final void l(final a_2 adError) {
        Log.d("Admob", "ad failed to show: " + adError);
        activity.interstitialAd = null;
    }

    @Override
    public final void n() {
        Log.d("Admob", "Ad displayed: ");
    }
}
