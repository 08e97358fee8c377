/*
 * Robolectric tests of the song list, opened as the menu opens it, with an explicit Intent to
 * MainActivity. Before each test all 104 raw songs are registered as 3000 ms long, so any song can
 * play and idle(3010) lets one finish. Tests drive the screen with clicks, seek-bar touches, back
 * presses, dialog buttons, focus callbacks and main-looper time. They check the player's source
 * and state, backgrounds, toasts, shared preferences, and the services and activities started or
 * stopped. Per-song views are found by an id name built from a prefix and the song number, and
 * id-less control buttons by their label.
 */
package com.talranor.samyyusufnashid;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.favorite.click.MusicDbHelper;
import com.google.android.gms.internal.ads.ce1;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** The song list (J7-J11, J16, J19) as the menu opens it: an Intent to MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Used for the raw URIs, the getIdentifier lookups, the preferences file name and the market
     * URI. It must match the app's package for those to resolve.
     */
    private static final String PKG = "com.talranor.samyyusufnashid";
    private Application app;
    private MainActivity activity;

    @Before
    public void decodeSongs() {
        app = RuntimeEnvironment.getApplication();
        // With every song at 3000 ms, the seek bar max is 3000 and the total time label reads
        // 00:03.
        for (int n = 1; n <= 104; n++) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, uri(n)), new ShadowMediaPlayer.MediaInfo(3000, 0));
        }
    }

    @Test
    public void listsSongsPlaysFirstAndStepsWithWrapAround() {
        open();
        // Each of the 104 rows must be titled Song n and be visible.
        for (int n = 1; n <= 104; n++) {
            assertEquals("Song " + n, ((TextView) view("titreSong", n)).getText().toString());
            assertEquals(View.VISIBLE, view("LLSong", n).getVisibility());
        }
        assertPlaying(1);
        assertEquals(View.GONE, activity.findViewById(R.id.btn_play).getVisibility());
        view("LLSong", 5).performClick();
        idle(10);
        assertPlaying(5);
        assertEquals(R.drawable.btstyle_premitem, res(view("LLSong", 5).getBackground()));
        assertEquals(R.drawable.ic_aloudnow, res(view("icSong", 5).getBackground()));
        assertEquals(R.drawable.bg_list, res(view("LLSong", 1).getBackground()));
        assertEquals(R.drawable.ic_aloud, res(view("icSong", 1).getBackground()));
        // From song 104, Next wraps to 1, and Prev from 1 wraps back to 104.
        view("LLSong", 104).performClick();
        idle(10);
        button("Next").performClick();
        idle(10);
        assertPlaying(1);
        button("Prev").performClick();
        idle(10);
        assertPlaying(104);
    }

    @Test
    public void seekBarAndTimesFollowPauseKeepsPlaceStopRewinds() {
        open();
        idle(1000);
        assertEquals(3000, activity.seekBar.getMax());
        // Allows up to 10 ms between the bar's progress and the player's position.
        assertEquals(activity.mediaPlayer.getCurrentPosition(), activity.seekBar.getProgress(), 10);
        assertEquals("00:01", ((TextView) activity.findViewById(R.id.tv_song_current_duration)).getText().toString());
        assertEquals("00:03", ((TextView) activity.findViewById(R.id.total_duration)).getText().toString());
        // A touch at half the bar's track: with max 3000 the player must land at 1500 ms, within
        // 30 ms.
        drag(activity.seekBar, 0.5f);
        idle(10);
        assertEquals(1500, activity.mediaPlayer.getCurrentPosition(), 30);
        activity.findViewById(R.id.btn_pause).performClick();
        // Read right after the pause; 500 ms later the position must not have moved.
        int pausedAt = activity.mediaPlayer.getCurrentPosition();
        idle(500);
        assertFalse(activity.mediaPlayer.isPlaying());
        assertEquals(pausedAt, activity.mediaPlayer.getCurrentPosition());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_play).getVisibility());
        activity.findViewById(R.id.btn_play).performClick();
        idle(10);
        assertTrue(activity.mediaPlayer.isPlaying());
        button("Stop").performClick();
        idle(10);
        assertFalse(activity.mediaPlayer.isPlaying());
        assertEquals(0, activity.mediaPlayer.getCurrentPosition());
        // Stop rewinds both the player and the bar to 0 and stops the service. Play afterwards
        // starts song 1 again.
        assertEquals(0, activity.seekBar.getProgress());
        assertEquals(ExampleService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        activity.findViewById(R.id.btn_play).performClick();
        idle(10);
        assertPlaying(1);
    }

    @Test
    public void repeatModeCyclesAndSongEndGoesOnByIt() {
        open();
        // 3010 ms lets the 3000 ms song 1 end, and in the starting mode song 2 follows.
        idle(3010);
        assertPlaying(2);
        Set<String> toasts = new HashSet<>();
        // First tap gives repeat-one, so song 2 plays again after its end. Second tap gives
        // random, so the next song can be any id from 1 to 104 and only that range is checked.
        // Third tap returns to repeat-all.
        assertEquals(R.drawable.ic_repeat_one, cycleRepeat(toasts));
        idle(3010);
        assertPlaying(2);
        assertEquals(R.drawable.ic_random, cycleRepeat(toasts));
        idle(3010);
        assertTrue(activity.currentSongId >= 1 && activity.currentSongId <= 104);
        assertPlaying(activity.currentSongId);
        assertEquals(R.drawable.ic_repeat_all, cycleRepeat(toasts));
        // Three different toast texts in a test that shows no other toast: each mode has its own
        // message.
        assertEquals(3, toasts.size());
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test
    public void favouriteIconShowsAndTogglesStoredSong() {
        // Song 2 is stored before the screen opens, so its icon must start filled while song 3's
        // starts empty.
        MusicDbHelper store = new MusicDbHelper(app);
        ce1 stored = new ce1();
        stored.h = 2;
        store.saveMusic(stored);
        open();
        assertEquals(R.drawable.ic_fav, res(view("icFav", 2).getBackground()));
        assertEquals(R.drawable.ic_unfav, res(view("icFav", 3).getBackground()));
        view("icFav", 3).performClick();
        assertEquals(R.drawable.ic_fav, res(view("icFav", 3).getBackground()));
        assertTrue(store.isMusicStored(3));
        String added = ShadowToast.getTextOfLatestToast();
        view("icFav", 3).performClick();
        assertEquals(R.drawable.ic_unfav, res(view("icFav", 3).getBackground()));
        assertFalse(store.isMusicStored(3));
        // Adding and removing show different texts, and they are the only two toasts.
        assertNotEquals(added, ShadowToast.getTextOfLatestToast());
        assertEquals(2, ShadowToast.shownToastCount());
        store.close();
    }

    @Test
    public void backWhilePlayingOffersMinimiseAndHomeStops() {
        open();
        Dialog dialog = back();
        dialog.findViewById(R.id.btn_minimise).performClick();
        // Minimise starts a home-category Intent and closes the dialog.
        assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        assertFalse(dialog.isShowing());
        back().findViewById(R.id.btn_home).performClick();
        assertFalse(activity.mediaPlayer.isPlaying());
        assertEquals(ExampleService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertEquals(menuActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backWhenStoppedHidesMinimiseAndExitStopsAndFinishes() {
        open();
        button("Stop").performClick();
        Dialog dialog = back();
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_minimise).getVisibility());
        // Back on the dialog dismisses it, and play then starts the service again.
        dialog.onBackPressed();
        activity.findViewById(R.id.btn_play).performClick();
        // Throws away the stop recorded by the earlier Stop, so the assertion below reads the stop
        // caused by exit.
        shadowOf(app).getNextStoppedService();
        back().findViewById(R.id.btn_exit).performClick();
        assertFalse(activity.mediaPlayer.isPlaying());
        assertEquals(ExampleService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ratePromptRateStoresTwoHundredOneAndOpensStore() {
        // A stored session of 5 brings up the rate prompt on open. Rate must write 201 and open
        // the market page for this package.
        prefs().edit().putInt("session", 5).commit();
        open();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_home).performClick();
        assertEquals(201, prefs().getInt("session", 0));
        assertEquals(Uri.parse("market://details?id=" + PKG), shadowOf(activity).getNextStartedActivity().getData());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void ratePromptLaterCountsOnAndStopsAtTwoHundred() {
        // At 200 no dialog shows. At 195 one shows, and btn_exit adds one to the count, giving
        // 196.
        prefs().edit().putInt("session", 200).commit();
        open();
        assertNull(ShadowDialog.getLatestDialog());
        prefs().edit().putInt("session", 195).commit();
        open();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_exit).performClick();
        assertEquals(196, prefs().getInt("session", 0));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void popupSharesOpensLinksOnlineAndStorePage() {
        open();
        button("More").performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        popup.findViewById(R.id.shareme).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the share Intent in EXTRA_INTENT, and its text must contain the
        // app's link.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://example.com/app"));
        popup.findViewById(R.id.moremusic).performClick();
        assertEquals(Uri.parse("https://example.com/more-apps"), shadowOf(activity).getNextStartedActivity().getData());
        popup.findViewById(R.id.privacyluk).performClick();
        assertEquals(Uri.parse("https://example.com/privacy"), shadowOf(activity).getNextStartedActivity().getData());
        popup.findViewById(R.id.okBu).performClick();
        assertEquals(Uri.parse("market://details?id=" + PKG), shadowOf(activity).getNextStartedActivity().getData());
        // With the network removed, privacy starts nothing and only a toast shows.
        shadowOf((ConnectivityManager) app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        popup.findViewById(R.id.privacyluk).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNotNull(ShadowToast.getTextOfLatestToast());
        popup.findViewById(R.id.back).performClick();
        assertFalse(popup.isShowing());
    }

    @Test
    public void everyFourthCountedCallShowsInterstitialThenReopens() {
        open();
        // Pause, play and Next leave no dialog. The fourth tap, Prev, brings the wait dialog.
        activity.findViewById(R.id.btn_pause).performClick();
        activity.findViewById(R.id.btn_play).performClick();
        button("Next").performClick();
        idle(10);
        assertNull(ShadowDialog.getLatestDialog());
        button("Prev").performClick();
        Dialog waiting = ShadowDialog.getLatestDialog();
        ViewGroup content = waiting.findViewById(android.R.id.content);
        // The wait text is the first child of the dialog's content view.
        assertEquals("Please wait...", ((TextView) content.getChildAt(0)).getText().toString());
        // At 1990 ms the dialog still shows and nothing has started. After 10 ms more, at 2000, it
        // closes and MainActivity is restarted with CLEAR_TOP.
        idle(1990);
        assertTrue(waiting.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        idle(10);
        assertFalse(waiting.isShowing());
        Intent reopen = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), reopen.getComponent().getClassName());
        assertTrue((reopen.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void audioFocusLossPausesAndGainPlays() {
        open();
        AudioManager.OnAudioFocusChangeListener listener =
                shadowOf((AudioManager) app.getSystemService(AudioManager.class)).getLastAudioFocusRequest().listener;
        // A transient loss pauses and shows play; regaining focus resumes and shows pause.
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertFalse(activity.mediaPlayer.isPlaying());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_play).getVisibility());
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertTrue(activity.mediaPlayer.isPlaying());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_pause).getVisibility());
    }

    private void open() {
        // Each call builds a new activity and replaces the field. The test that opens twice checks
        // only the second screen, and the 10 ms idle lets its posted start-up work run.
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        idle(10);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static Uri uri(int n) {
        return Uri.parse("android.resource://" + PKG + "/raw/song" + n);
    }

    private android.content.SharedPreferences prefs() {
        // The preferences file is named from the package plus PFR, with mode 0 (private). The
        // session count is read and written there.
        return app.getSharedPreferences(PKG + "PFR", 0);
    }

    private void assertPlaying(int n) {
        assertEquals(DataSource.toDataSource(app, uri(n)), shadowOf(activity.mediaPlayer).getDataSource());
        assertTrue(activity.mediaPlayer.isPlaying());
    }

    private static int res(android.graphics.drawable.Drawable d) {
        return shadowOf(d).getCreatedFromResId();
    }

    private View view(String prefix, int n) {
        // For example, prefix LLSong and n 5 become the id name LLSong5, which is looked up in
        // this package's id resources.
        return activity.findViewById(activity.getResources().getIdentifier(prefix + n, "id", PKG));
    }

    // The user's finger put down and lifted at the given fraction of the bar's width
    private static void drag(View bar, float fraction) {
        // x is measured across the track inside the padding. For fraction 0.5 on a bar 200 px wide
        // with 10 px padding on each side, x = 10 + 0.5 × 180 = 100.
        float x = bar.getPaddingLeft() + fraction * (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight());
        // Down and up at the same point, at the bar's vertical middle, with no move in between.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, bar.getHeight() / 2f, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, bar.getHeight() / 2f, 0));
    }

    private Dialog back() {
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails at once if the back press showed no dialog.
        assertTrue(dialog.isShowing());
        return dialog;
    }

    // A tap on the repeat button: returns its new icon, keeps its toast
    private int cycleRepeat(Set<String> toasts) {
        ImageView repeat = activity.findViewById(R.id.btn_random);
        repeat.performClick();
        // A Set keeps only distinct texts, so its size counts different messages.
        toasts.add(ShadowToast.getTextOfLatestToast());
        return res(repeat.getDrawable());
    }

    // The layout's control buttons without an id, found by their label
    private View button(String label) {
        return find((ViewGroup) activity.findViewById(android.R.id.content), label);
    }

    /**
     * Searches depth first and returns the first Button whose text equals the label, or null if
     * none matches.
     */
    private static View find(ViewGroup group, String label) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof Button && label.contentEquals(((Button) child).getText())) {
                return child;
            }
            View found = child instanceof ViewGroup ? find((ViewGroup) child, label) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
