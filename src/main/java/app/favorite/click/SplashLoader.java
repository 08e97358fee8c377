/*
 * Runnable that starts the splash screen's consent update. It stores a fresh object in the
 * screen's consentForm field, sets a flag under that object's lock, and runs an update task on the
 * updater's executor. Both listeners hold this loader and reach the screen through it.
 */
package app.favorite.click;

import com.talranor.samyyusufnashid.SplashScreen;

public final class SplashLoader implements Runnable {
    public final SplashScreen screen;

    public SplashLoader(SplashScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void run() {
        // Build the consent request and start the consent info update on the updater's executor
        i5.d_2.a_2 builder = new i5.d_2.a_2();
        builder.a = false;
        i5.d_2 params = new i5.d_2(builder);
        SplashScreen screen = this.screen;
        // consentForm must be set here, before any callback runs, because SplashResultListener
        // reads it back from the screen.
        screen.consentForm = u3.v_2.a(screen).b();
        i5.b_2 consentInfo = screen.consentForm;
        SplashSuccessListener onSuccess = new SplashSuccessListener(this);
        SplashFailureListener onFailure = new SplashFailureListener(this);
        u3.i1_2 info = (u3.i1_2) consentInfo;
        synchronized (info.c) {
            info.d = true;
        }
        u3.n1_2 updater = info.b;
        u3.m1_2 updateTask = new u3.m1_2(updater, screen, params, onSuccess, onFailure);
        updater.c.execute(updateTask);
    }
}
