/*
 * Robolectric tests of the favourites player, reached the way a user reaches it. Favourites are
 * saved through MusicDbHelper, the menu's Favourites entry is tapped, and FavoriteActivity is
 * built from the Intent the menu recorded. Each test then drives the screen with view clicks, key
 * events, dialog buttons and main-looper time. It checks the static mediaPlayer's source and
 * state, row visibility and backgrounds, toasts, dialogs, and the services and activities started
 * or stopped. setUp makes every song from 1 to 104 playable at 3000 ms, and the helpers keep
 * lookups, taps and waits in one place.
 */
package com.talranor.samyyusufnashid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import com.google.android.gms.internal.ads.ce1;

import app.favorite.click.MusicDbHelper;

/** The favourites player as the menu opens it (J12-J16, J17's start and stop, J19). */
@RunWith(RobolectricTestRunner.class)
public class FavoriteActivityTest {
    /**
     * Compared with the component of each started or stopped service Intent.
     */
    private static final String SERVICE = ExampleService.class.getName();
    private final Context context = RuntimeEnvironment.getApplication();
    private ActivityController<FavoriteActivity> controller;
    private FavoriteActivity player;

    @Before
    public void setUp() {
        // All 104 raw songs are registered so a favourite with any id can be prepared. Each is
        // 3000 ms long, which is why idle(3000) is enough for a song to end.
        for (int n = 1; n <= 104; n++) {
            ShadowMediaPlayer.addMediaInfo(source(n), new ShadowMediaPlayer.MediaInfo(3000, 0));
        }
    }

    /**
     * Builds the data source for raw resource songN, so assertPlaying can compare it with the
     * source the shadow player was given.
     */
    private DataSource source(int n) {
        return DataSource.toDataSource(context, Uri.parse("android.resource://" + context.getPackageName() + "/raw/song" + n));
    }

    /** Stores the favourites, taps Favourites in the menu and opens the screen it starts. */
    private void open(int... favourites) {
        // Each id is set on a fresh ce1's h and saved, so the store holds the favourites before
        // the menu and the player are built.
        for (int id : favourites) {
            ce1 song = new ce1();
            song.h = id;
            new MusicDbHelper(context).saveMusic(song);
        }
        Activity menu = Robolectric.buildActivity(menuActivity.class).setup().get();
        tap(menu, "Favourites");
        idle(300);
        // Using the Intent the menu actually started keeps the player's extras and flags exactly
        // as the menu sent them.
        controller = Robolectric.buildActivity(FavoriteActivity.class, shadowOf(menu).getNextStartedActivity()).setup();
        player = controller.get();
        // A 20 ms idle runs the work the new screen posted, such as starting the first song,
        // before a test inspects it.
        idle(20);
    }

    private static void tap(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches text ignoring case. The assertion, with the label as its
        // message, fails unless exactly one view matches, so a tap cannot land on the wrong view.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(text, 1, found.size());
        assertTrue(found.get(0).performClick());
        idle(20);
    }

    /**
     * Unlike the text version, this tap does not idle afterwards, so posted work waits until the
     * caller idles.
     */
    private void tap(int id) {
        assertTrue(player.findViewById(id).performClick());
    }

    /**
     * Returns whether the view had a click listener instead of asserting it, so callers can join
     * several taps in one assertion.
     */
    private static boolean tap(Dialog dialog, int id) {
        return dialog.findViewById(id).performClick();
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Checking both source and playing state catches a song that is prepared but not playing.
     */
    private void assertPlaying(int song) {
        assertEquals(source(song), shadowOf(FavoriteActivity.mediaPlayer).getDataSource());
        assertTrue(FavoriteActivity.mediaPlayer.isPlaying());
    }

    private int shown(int id) {
        return player.findViewById(id).getVisibility();
    }

    private int background(int id) {
        // getCreatedFromResId gives the drawable resource a background was inflated from, so it
        // can be compared with R.drawable ids.
        return shadowOf(player.findViewById(id).getBackground()).getCreatedFromResId();
    }

    /**
     * Each call consumes the next recorded activity start, so two calls return two different
     * Intents, and null once none remain.
     */
    private Intent started() {
        return shadowOf(player).getNextStartedActivity();
    }

    /**
     * The isShowing check leaves out wait dialogs that were shown earlier and already dismissed.
     */
    private static boolean waiting() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            ArrayList<View> found = new ArrayList<>();
            dialog.getWindow().getDecorView().findViewsWithText(found, "Please wait...", View.FIND_VIEWS_WITH_TEXT);
            if (dialog.isShowing() && !found.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void playsOnlyTheFavouritesAndStepsThroughThemWithWrapAround() {
        // Saved as 9, 2, 5, but song 2 plays first and the steps below give 2, 5, 9. So stepping
        // follows song id order, not saving order.
        open(9, 2, 5);
        assertEquals(View.GONE, shown(R.id.LLSong1));
        // VISIBLE is 0, so the three or'd give VISIBLE only when all three rows show.
        assertEquals(View.VISIBLE, shown(R.id.LLSong2) | shown(R.id.LLSong5) | shown(R.id.LLSong9));
        // A favourite's row shows the delete icon in its favourite slot.
        assertEquals(R.drawable.ic_delete, background(R.id.icFav5));
        assertPlaying(2);
        assertEquals(SERVICE, shadowOf(player).getNextStartedService().getComponent().getClassName());

        // The handler and Runnable are captured before the tap so the same Runnable can be checked
        // for removal after it.
        Handler handler = player.handler;
        Runnable updates = player.progressUpdater;
        assertTrue(handler.hasCallbacks(updates));
        tap(R.id.LLSong9);
        // The tap stops the progress updates of the song it replaces.
        assertFalse(handler.hasCallbacks(updates));
        idle(20);
        assertPlaying(9);
        assertEquals(R.drawable.btstyle_premitem, background(R.id.LLSong9));
        assertEquals(R.drawable.bg_list, background(R.id.LLSong2));
        // A row tap leaves the stepping position on the first favourite.
        tap(player, "Next");
        assertPlaying(5);
        // From position 0 the steps go 5, then 9, then wrap to 2; Prev from 2 then wraps back to
        // 9.
        tap(player, "Next");
        tap(player, "Next");
        assertPlaying(2);
        tap(player, "Prev");
        assertPlaying(9);
        // A song's end goes on to the next favourite.
        idle(3000);
        assertPlaying(2);
    }

    @Test
    public void repeatModesCycleStopRewindsAndTheServiceFollows() {
        // Favourites 3 and 7. The repeat button cycles repeat-one, random, then repeat-all. Under
        // repeat-one, Next keeps song 3; back in repeat-all, Next moves on to 7.
        open(3, 7);
        tap(R.id.btn_random);
        assertEquals(R.drawable.ic_repeat_one, shadowOf(player.randomButton.getDrawable()).getCreatedFromResId());
        // Each mode change shows a toast; only that one exists is checked, not its text.
        assertNotNull(ShadowToast.getTextOfLatestToast());
        tap(player, "Next");
        assertPlaying(3);
        tap(R.id.btn_random);
        assertEquals(R.drawable.ic_random, shadowOf(player.randomButton.getDrawable()).getCreatedFromResId());
        tap(R.id.btn_random);
        assertEquals(R.drawable.ic_repeat_all, shadowOf(player.randomButton.getDrawable()).getCreatedFromResId());
        tap(player, "Next");
        assertPlaying(7);

        // Half a second of playback first, so the rewind to position 0 on Stop is a real change.
        idle(500);
        tap(player, "Stop");
        assertFalse(FavoriteActivity.mediaPlayer.isPlaying());
        assertEquals(0, FavoriteActivity.mediaPlayer.getCurrentPosition());
        assertEquals(View.VISIBLE, shown(R.id.btn_play));
        assertEquals(SERVICE, shadowOf(player).getNextStoppedService().getComponent().getClassName());
        // Play after Stop must restart the same song, 7, and start the service again.
        tap(R.id.btn_play);
        assertPlaying(7);
        assertNotNull(shadowOf(player).getNextStartedService());
        // Closing the player while it plays stops the service and releases the player.
        controller.pause().stop().destroy();
        assertEquals(SERVICE, shadowOf(player).getNextStoppedService().getComponent().getClassName());
        assertNull(FavoriteActivity.mediaPlayer);
    }

    @Test
    public void seekBarAndTimesFollowPlaybackAndTheUserSeeks() {
        // One favourite, song 4, plays for 1000 ms. With 3000 ms media the bar's max is 3000, and
        // the labels read 00:03 in total and 00:01 elapsed.
        open(4);
        idle(1000);
        SeekBar seekBar = player.findViewById(R.id.seekbar);
        assertEquals(3000, seekBar.getMax());
        assertEquals("00:03", ((TextView) player.findViewById(R.id.total_duration)).getText().toString());
        assertEquals("00:01", ((TextView) player.findViewById(R.id.tv_song_current_duration)).getText().toString());
        // Pausing first holds the position still, so only the key press can move it.
        tap(R.id.btn_pause);
        int before = seekBar.getProgress();
        // A right key moves a SeekBar by its key increment, which defaults to max/20: 3000 / 20 =
        // 150. The player is then expected to seek by the same 150 ms.
        seekBar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        idle(10);
        assertEquals(before + 150, FavoriteActivity.mediaPlayer.getCurrentPosition());
    }

    @Test
    public void removingAFavouriteHidesItsRowAndTheLastOneOpensTheMenu() {
        // Two Nexts from song 2 put the position on index 2 (song 9). Removing 5 and then 9 leaves
        // only song 2, with the position still at 2.
        open(2, 5, 9);
        tap(player, "Next");
        tap(player, "Next");
        tap(R.id.icFav5);
        assertEquals(View.GONE, shown(R.id.LLSong5));
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertFalse(new MusicDbHelper(context).isMusicStored(5));
        assertFalse(player.isFinishing());
        // Stepping back from a position the removals left past the end wraps to the last one.
        tap(R.id.icFav9);
        tap(player, "Prev");
        assertPlaying(2);

        // Removing the last favourite must stop playback and the service, open the menu and finish
        // the player.
        tap(R.id.icFav2);
        assertFalse(FavoriteActivity.mediaPlayer.isPlaying());
        assertNotNull(shadowOf(player).getNextStoppedService());
        assertEquals(menuActivity.class.getName(), started().getComponent().getClassName());
        assertTrue(player.isFinishing());
    }

    @Test
    public void backWhilePlayingOffersThePublisherMinimiseAndExit() {
        // While song 1 plays, the back dialog shows minimise. pub_btn opens the publisher link
        // from the resources, and minimise starts an ACTION_MAIN Intent and closes the dialog
        // while playback goes on.
        open(1);
        player.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.btn_minimise).getVisibility());
        assertTrue(tap(dialog, R.id.pub_btn));
        assertEquals(player.getString(R.string.pub_link), started().getDataString());
        assertTrue(tap(dialog, R.id.btn_minimise));
        assertEquals(Intent.ACTION_MAIN, started().getAction());
        assertFalse(dialog.isShowing());
        assertPlaying(1);

        player.onBackPressed();
        assertTrue(tap(ShadowDialog.getLatestDialog(), R.id.btn_exit));
        assertFalse(FavoriteActivity.mediaPlayer.isPlaying());
        assertNotNull(shadowOf(player).getNextStoppedService());
        assertTrue(player.isFinishing());
    }

    @Test
    public void backAfterStopWithThePublisherInstalledGoesHome() {
        // Installing a package named by pub_package makes the publisher count as installed, and
        // the dialog must then hide pub_btn. After Stop, minimise is hidden too.
        PackageInfo publisher = new PackageInfo();
        publisher.packageName = context.getString(R.string.pub_package);
        shadowOf(context.getPackageManager()).installPackage(publisher);
        open(1);
        tap(player, "Stop");
        player.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, dialog.findViewById(R.id.pub_btn).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_minimise).getVisibility());
        assertTrue(tap(dialog, R.id.btn_home));
        assertFalse(dialog.isShowing());
        assertEquals(menuActivity.class.getName(), started().getComponent().getClassName());
        assertTrue(player.isFinishing());
    }

    @Test
    public void popupSharesOpensLinksOnlyOnlineRatesAndGoesBack() {
        open(1);
        tap(player, "More");
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(tap(popup, R.id.shareme));
        assertEquals(Intent.ACTION_CHOOSER, started().getAction());

        // With no active network, both link buttons only show a toast and start no activity.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        assertTrue(tap(popup, R.id.moremusic) && tap(popup, R.id.privacyluk));
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertNull(started());

        // A connected Wi-Fi network lets the same buttons open their links. The rate button opens
        // the market page for this package.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(tap(popup, R.id.moremusic));
        assertEquals(player.getString(R.string.play_more_apps), started().getDataString());
        assertTrue(tap(popup, R.id.privacyluk));
        assertEquals(player.getString(R.string.provicyPolicy), started().getDataString());
        assertTrue(tap(popup, R.id.okBu));
        assertEquals("market://details?id=" + player.getPackageName(), started().getDataString());
        assertTrue(tap(popup, R.id.back));
        assertFalse(popup.isShowing());
    }

    @Test
    public void everyFourthCountedCallShowsTheInterstitialThenReopensThePlayer() {
        // Next, a row tap and pause come first, and no wait dialog shows. The play tap after them
        // must bring it up.
        open(2, 5);
        tap(player, "Next");
        tap(R.id.LLSong2);
        idle(20);
        tap(R.id.btn_pause);
        assertFalse(waiting());
        tap(R.id.btn_play);
        assertTrue(waiting());
        s2.a_2 ad = player.interstitialAd; // read only: the ad the task will show
        // The wait dialog must still show at 1999 ms and be gone at 2000 ms. At that point the
        // player is restarted with CLEAR_TOP and interstitialAd is cleared.
        idle(1999);
        assertTrue(waiting());
        idle(1);
        assertFalse(waiting());
        Intent reopen = started();
        assertEquals(FavoriteActivity.class.getName(), reopen.getComponent().getClassName());
        assertTrue((reopen.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertNull(player.interstitialAd);

        // The ads SDK reporting a failure to show, on the callback the app gave it, drops the ad.
        tap(player, "Prev");
        // Prev must set interstitialAd again. Calling l on the a of the ad captured earlier must
        // then clear the field.
        assertNotNull(player.interstitialAd);
        ad.a.l(new i2.a_2(0, "show failed"));
        assertNull(player.interstitialAd);
    }

    @Test
    public void audioFocusLossPausesAndGainPlays() {
        open(6);
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // The listener comes from the last focus request the player made, so the test calls the
        // code the system would call on a focus change.
        AudioManager.OnAudioFocusChangeListener listener = shadowOf(audio).getLastAudioFocusRequest().listener;
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertFalse(FavoriteActivity.mediaPlayer.isPlaying());
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertPlaying(6);
    }
}
