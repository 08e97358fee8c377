/*
 * Shows the animated splash layout full screen and schedules a SplashLoader to run five seconds
 * later. While the animations play, it reads the stored launch count from a preferences file named
 * after the package, adds one and writes it back. Back presses are ignored.
 */
package com.talranor.samyyusufnashid;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.MobileAds;

import i5.b_2;

import app.favorite.click.SplashLoader;
import app.favorite.click.SplashScreenListener;

@SuppressLint("CustomSplashScreen")
public class SplashScreen extends Activity {
    public b_2 consentForm;
    /**
     * Read by SplashScreenListener when the ads SDK reports it is initialised.
     */
    public static int state;

    /**
     * Launch counter. After onCreate it holds the value just written; on a first launch that is 2,
     * because the read defaults to 1 and is then incremented.
     */
    public int sessionCount;
    public String prefsName;
    public static final int PREFS_MODE = Context.MODE_PRIVATE;
    public final String gdprDebugCheck = "GDPR_DEBUG_CHECK";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        MobileAds.a(this,new SplashScreenListener());
        final ImageView singerImage = findViewById(R.id.singerImg);
        final LinearLayout linLayout = findViewById(R.id.lin_lay);
        final String packageName = getApplicationContext().getPackageName();
        // Preferences file name is the package name plus "PFR", e.g.
        // "com.talranor.samyyusufnashidPFR" for this package.
        prefsName = getApplicationContext().getPackageName()+"PFR";
        // Load the animation
        final Animation an1 = AnimationUtils.loadAnimation(this, R.anim.alpha);
        // Resetting makes each animation start from its first frame, and clearing first drops any
        // animation already attached to the view.
        an1.reset();
        linLayout.clearAnimation();
        linLayout.startAnimation(an1);
        final Animation an = AnimationUtils.loadAnimation(this, R.anim.translate);
        an.reset();
        singerImage.clearAnimation();
        singerImage.startAnimation(an);

        // The Handler is bound to the main thread's looper, so SplashLoader runs there after 5000
        // ms whether or not the animations have finished.
        new Handler().postDelayed(new SplashLoader(this), 5000);

        SharedPreferences sharedPreferences = getApplicationContext()
                .getSharedPreferences(prefsName, PREFS_MODE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Defaults to 1 when no count is stored yet. This editor holds no changes, so the commit
        // after it writes nothing new.
        sessionCount = sharedPreferences.getInt("session", 1);
        editor.commit();

        // count this launch
        sessionCount += 1;
        SharedPreferences sharedPrefs = getApplicationContext()
                .getSharedPreferences(prefsName, PREFS_MODE);
        SharedPreferences.Editor sharedPrefEditor = sharedPrefs.edit();
        sharedPrefEditor.putInt("session", sessionCount); // session count
        sharedPrefEditor.commit();
        sharedPrefEditor.apply();
        // Reading back right after the commit returns the value just stored, so sessionCount stays
        // the same.
        sessionCount = sharedPrefs.getInt("session", 0);
        sharedPrefEditor.commit();
    }
    @Override
    public final void onAttachedToWindow(){
        super.onAttachedToWindow();
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }

    @Override
    public final void onBackPressed() {
        // back is ignored on the splash screen
    }
}
