/*
 * Failure callback that SplashLoader hands to the update task. It logs the reported error under
 * the splash screen's gdprDebugCheck tag, then opens menuActivity with a fade and finishes the
 * splash screen, so a failed update still leads on to the menu.
 */
package app.favorite.click;

import android.content.Intent;
import android.util.Log;

import com.talranor.samyyusufnashid.R;
import com.talranor.samyyusufnashid.SplashScreen;
import com.talranor.samyyusufnashid.menuActivity;

public final class SplashFailureListener implements i5.b_2.a_2 {
    public final SplashLoader owner;

    public SplashFailureListener(SplashLoader owner) {
        this.owner = owner;
    }

    public final void a(i5.e_2 error) {
        SplashScreen tmp = this.owner.screen;
        Log.w(tmp.gdprDebugCheck, String.format("%s: %s", Integer.valueOf(error.a), error.b));
        tmp.startActivity(new Intent(tmp, menuActivity.class));
        // The transition is set right after startActivity so that the fade applies to this switch.
        tmp.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        tmp.finish();
    }
}
