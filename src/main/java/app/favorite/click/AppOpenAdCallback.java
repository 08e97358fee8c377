/*
 * Relays ad callbacks into AppOpenManager's state: n raises the static isShowingAd flag, while g
 * drops the held ad, clears that flag and has the manager load another.
 */
package app.favorite.click;

import com.talranor.samyyusufnashid.AppOpenManager;

public final class AppOpenAdCallback extends androidx.activity.result.c_2 {
    public final AppOpenManager manager;

    public AppOpenAdCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public final void g() {
        AppOpenManager manager = this.manager;
        manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        manager.loadAd();
    }

    @Override
    public final void l(i2.a_2 error) {
    }

    @Override
    public final void n() {
        AppOpenManager.isShowingAd = true;
    }
}
