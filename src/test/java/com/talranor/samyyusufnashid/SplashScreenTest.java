/*
 * Robolectric tests for the splash screen: the launch counter kept in shared preferences, the
 * entry animations, and the timed hand-over to the menu five seconds after creation, both online
 * and offline. Each test clears the consent singleton first, so it behaves as on a fresh launch,
 * then steps the main looper by hand.
 */
package com.talranor.samyyusufnashid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** J2: the splash screen, online and offline. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // A new process: the consent stand-in's singleton starts unset, as after a fresh launch.
        u3.v_2.d = null;
    }

    private void setOnline(boolean online) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    private int session() {
        // Reads the launch count from the package-named preferences file; -1 means no count was
        // stored.
        return context.getSharedPreferences(context.getPackageName() + "PFR", Context.MODE_PRIVATE).getInt("session", -1);
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * A correct hand-over starts the menu with the fade-in and fade-out transition and finishes
     * the splash screen.
     */
    private static void assertOpensMenu(SplashScreen splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(menuActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(R.anim.fadein, shadowOf(splash).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.fadeout, shadowOf(splash).getPendingTransitionExitAnimationResourceId());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void onlineSplashCountsLaunchIgnoresBackAndOpensMenuAfterFiveSeconds() {
        setOnline(true);
        // Taken before create(), so the five-second delay can be measured from the moment the
        // activity was built.
        long created = SystemClock.uptimeMillis();
        ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).create();
        SplashScreen splash = controller.get();
        // Checked before the window draws: drawing runs both 1.5 s animations to their end.
        assertNotNull(splash.findViewById(R.id.singerImg).getAnimation());
        assertNotNull(splash.findViewById(R.id.lin_lay).getAnimation());
        // A first launch stores 2; eachLaunchAddsOneToTheStoredCount gets 3 after two launches.
        assertEquals(2, session());
        controller.start().postCreate(null).resume().visible();

        splash.onBackPressed();
        // Idles to 4900 ms after creation, whatever time the lifecycle steps used, so the menu
        // must not have opened yet.
        idle(created + 4900 - SystemClock.uptimeMillis());
        assertFalse(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // 4900 + 200 = 5100 ms passes the 5000 ms mark, so the menu is now opened, even though
        // back was pressed earlier.
        idle(200);
        assertOpensMenu(splash);
    }

    @Test
    public void offlineSplashLogsFailureAndStillOpensMenu() {
        setOnline(false);
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        idle(5000);
        assertOpensMenu(splash);
        // With no network, the consent check logs its failure but the menu still opens.
        assertTrue(ShadowLog.getLogsForTag("GDPR_DEBUG_CHECK").stream()
                .anyMatch(log -> log.msg.equals("2: No internet connection.")));
    }

    @Test
    public void eachLaunchAddsOneToTheStoredCount() {
        Robolectric.buildActivity(SplashScreen.class).setup();
        Robolectric.buildActivity(SplashScreen.class).setup();
        assertEquals(3, session());
    }
}
