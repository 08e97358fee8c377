/*
 * Robolectric tests for the menu activity, built once per test in setUp and driven by tapping its
 * buttons through their visible labels. Each test then checks which activity or view intent was
 * started, which toast appeared, and whether the menu is finishing. The main looper is advanced by
 * hand, so the delayed opening of the song and favourite lists can be timed to the millisecond.
 * setOnline fakes Wi-Fi or no network through the connectivity shadow, and next pops the started
 * intents in order.
 */
package com.talranor.samyyusufnashid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import com.google.android.gms.internal.ads.ce1;

import app.favorite.click.InterstitialCallback;
import app.favorite.click.MusicDbHelper;

/** The menu screen: songs, favourites, more apps, privacy, share and the back dialog (J3-J6). */
@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
    /**
     * Play Store details URI for this package; the Share button and both share and rate choices in
     * the exit dialog are expected to open it.
     */
    private static final String MARKET = "market://details?id=com.talranor.samyyusufnashid";
    private menuActivity menu;

    @Before
    public void setUp() {
        // setup() runs create, start, resume and visible, so the menu's views are laid out and the
        // interstitial is already loaded when a test begins.
        menu = Robolectric.buildActivity(menuActivity.class).setup().get();
    }

    private void tap(String text) {
        ArrayList<View> found = new ArrayList<>();
        menu.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Exactly one view must carry the label, so a missing or duplicated label fails here
        // instead of clicking the wrong view.
        assertEquals(1, found.size());
        // performClick returns true only when the view has a click listener.
        assertTrue(found.get(0).performClick());
    }

    private void setOnline(boolean online) {
        ConnectivityManager cm = (ConnectivityManager) menu.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Passing null leaves no active network at all, which is the offline case.
        shadowOf(cm).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    private Intent next() {
        // Each call removes the intent it returns, so a second call gives the next one or null.
        return shadowOf(menu).getNextStartedActivity();
    }

    private void idle(long ms) {
        // Runs every task posted to the main looper whose time falls within the given span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void songsOpenMainActivityAfter300msAndShowTheInterstitial() {
        s2.a_2 preloaded = menu.interstitialAd; // read only: the ad onCreate loaded
        assertNotNull(preloaded);
        tap("Songs");
        // At 299 ms nothing has started; one more millisecond reaches the 300 ms delay.
        idle(299);
        assertNull(next());
        idle(1);
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
        assertTrue(menu.isFinishing());
        // The preloaded ad got an InterstitialCallback before it was shown.
        assertTrue(preloaded.a instanceof InterstitialCallback);
        assertNotNull(menu.interstitialAd);
        // After the tap, a fresh interstitial object replaces the one just used.
        assertNotSame(preloaded, menu.interstitialAd);
    }

    @Test
    public void favouritesWithNoneStoredToastAndOpenTheSongList() {
        tap("Favourites");
        idle(299);
        assertNull(next());
        idle(1);
        // With no favourites stored, a toast is shown and the full song list opens instead.
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
        assertTrue(menu.isFinishing());
    }

    @Test
    public void favouritesWithOneStoredOpenFavoriteActivity() {
        // One stored song makes the favourites list non-empty; saveMusic must report success or
        // the test stops here.
        ce1 song = new ce1();
        song.h = 2;
        assertTrue(new MusicDbHelper(menu).saveMusic(song));
        s2.a_2 preloaded = menu.interstitialAd;
        tap("Favourites");
        idle(300);
        // No toast this time, because a favourite exists.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(FavoriteActivity.class.getName(), next().getComponent().getClassName());
        assertTrue(menu.isFinishing());
        assertTrue(preloaded.a instanceof InterstitialCallback);
        assertNotSame(preloaded, menu.interstitialAd);
    }

    @Test
    public void moreAppsPrivacyAndShareOpenTheirPagesOnline() {
        setOnline(true);
        tap("More apps");
        Intent more = next();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(menu.getString(R.string.play_more_apps), more.getDataString());
        tap("Privacy policy");
        Intent privacy = next();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals(menu.getString(R.string.provicyPolicy), privacy.getDataString());
        tap("Share");
        Intent share = next();
        assertEquals(Intent.ACTION_VIEW, share.getAction());
        assertEquals(MARKET, share.getDataString());
        assertNull(ShadowToast.getTextOfLatestToast());
        // With no app for web links, privacy only toasts.
        shadowOf(menu.getApplication()).checkActivities(true);
        tap("Privacy policy");
        assertNull(next());
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void moreAppsAndPrivacyOfflineOnlyToast() {
        setOnline(false);
        tap("More apps");
        // Offline, each tap only toasts: the count goes from 1 to 2 and no intent is started.
        assertEquals(1, ShadowToast.shownToastCount());
        tap("Privacy policy");
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(next());
    }

    @Test
    public void backShowsExitDialogWhoseChoicesShareRateAndExit() {
        menu.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The extra button in the exit dialog layout stays hidden on this screen.
        assertEquals(View.GONE, dialog.findViewById(R.id.pub_btn).getVisibility());
        assertTrue(dialog.findViewById(R.id.btn_minimise).performClick());
        Intent share = next();
        assertEquals(Intent.ACTION_VIEW, share.getAction());
        assertEquals(MARKET, share.getDataString());
        assertTrue(dialog.findViewById(R.id.btn_home).performClick());
        Intent rate = next();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(MARKET, rate.getDataString());
        // Share and rate leave the menu open; only the exit choice finishes it.
        assertFalse(menu.isFinishing());
        assertTrue(dialog.findViewById(R.id.btn_exit).performClick());
        // Exit both dismisses the dialog and finishes the menu.
        assertFalse(dialog.isShowing());
        assertTrue(menu.isFinishing());
    }
}
