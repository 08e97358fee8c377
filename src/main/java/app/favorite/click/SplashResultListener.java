/*
 * Callback that SplashSuccessListener supplies for the next consent step. It logs a non-null error
 * under the gdprDebugCheck tag.
 */
package app.favorite.click;

import android.content.Intent;
import android.util.Log;

import com.talranor.samyyusufnashid.R;
import com.talranor.samyyusufnashid.SplashScreen;
import com.talranor.samyyusufnashid.menuActivity;

public final class SplashResultListener implements i5.a_2 {
    public final SplashLoader owner;

    public SplashResultListener(SplashLoader owner) {
        this.owner = owner;
    }

    @Override
    public final void a(i5.e_2 initError) {
        SplashScreen tmp = this.owner.screen;
        if (initError != null) {
            Log.w(tmp.gdprDebugCheck, String.format("%s: %s", Integer.valueOf(initError.a), initError.b));
        }
        // The menu opens and the splash screen finishes only when a() on the stored consentForm
        // returns true; otherwise this listener leaves the splash screen as it is.
        if (((u3.i1_2) tmp.consentForm).a()) {
            tmp.startActivity(new Intent(tmp, menuActivity.class));
            tmp.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            tmp.finish();
        }
    }
}
