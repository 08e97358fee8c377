package com.talranor.samyyusufnashid;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.ce1;

import f.g_2;

import app.favorite.click.CenterScrollTask;
import app.favorite.click.CloseAppClick;
import app.favorite.click.IncrementSessionClick;
import app.favorite.click.MainMenuNavigateClick;
import app.favorite.click.MinimizeAppClick;
import app.favorite.click.MusicDbHelper;
import app.favorite.click.RateAppClick;

import java.io.IOException;
import java.util.Random;

/**
 * The song list: every song 1 to nbrzik of activity_main, played in order, repeated or at random,
 * with favourites toggled in place. Song N is tied to the views LLSongN, icSongN, icFavN and
 * titreSongN and to the raw resource songN, all found by name in onCreate.
 */
public class MainActivity extends g_2 implements
        MediaPlayer.OnCompletionListener,
        AudioManager.OnAudioFocusChangeListener {
    public MediaPlayer mediaPlayer;
    public AudioManager audioManager;
    public SeekBar seekBar;
    public TextView currentDurationText;
    public TextView totalDurationText;
    public Handler handler;
    public Runnable progressUpdater;
    public int songCount;
    public int currentSongId = 1;
    // One of "off", "repeat_one" or "repeat_random", cycled in that order by randomPlay
    public String repeatMode = "off";
    // Set when playback first starts (ExampleService runs meanwhile), cleared by StopAndClose
    // and onDestroy
    public boolean serviceRunning = false;
    public ScrollView playlistScroll;
    public ImageButton playButton, pauseButton, randomButton;
    // Indexed by song number; index 0 is unused
    public LinearLayout[] songRows;
    public ImageView[] songIcons;
    public MusicDbHelper favoriteStore;
    public s2.a_2 interstitialAd;
    public AdView adView;
    public int adCounter = 0;
    // The launch count SplashScreen stores under "session" in the prefs file prefsName
    public int sessionCount;
    public String prefsName;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        songCount = Integer.parseInt(getString(R.string.nbrzik));
        favoriteStore = new MusicDbHelper(this);

        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

        playButton = findViewById(R.id.btn_play);
        pauseButton = findViewById(R.id.btn_pause);
        randomButton = findViewById(R.id.btn_random);
        // Nothing plays yet; onPrepared switches the pair.
        pauseButton.setVisibility(View.GONE);
        seekBar = findViewById(R.id.seekbar);
        currentDurationText = findViewById(R.id.tv_song_current_duration);
        totalDurationText = findViewById(R.id.total_duration);
        playlistScroll = findViewById(R.id.ScrollPlaylist);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Seeks only on user changes, so the progress updates do not feed back.
                if (fromUser) {
                    mediaPlayer.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });

        // Title, row, song icon and favourite icon of each song, found by name.
        songRows = new LinearLayout[songCount + 1];
        songIcons = new ImageView[songCount + 1];
        for (int i = 1; i <= songCount; i++) {
            final int songId = i;
            TextView title = findViewById(songViewId("titreSong", i));
            title.setText(getText(getResources().getIdentifier("titreSong" + i, "string", getPackageName())));
            songRows[i] = findViewById(songViewId("LLSong", i));
            songRows[i].setVisibility(View.VISIBLE);
            songRows[i].setOnClickListener(v -> switchSong(songId));
            songIcons[i] = findViewById(songViewId("icSong", i));
            ImageView favIcon = findViewById(songViewId("icFav", i));
            favIcon.setBackgroundResource(favoriteStore.isMusicStored(i) ? R.drawable.ic_fav : R.drawable.ic_unfav);
            favIcon.setOnClickListener(v -> toggleFavorite(favIcon, songId));
        }

        handler = new Handler();
        progressUpdater = this::updateProgress;
        mediaPlayer = new MediaPlayer();
        // Playback begins by itself in onPrepared.
        loadSong(1);

        // Every fifth launch, up to the 200th, asks for a rating.
        prefsName = getApplicationContext().getPackageName() + "PFR";
        sessionCount = getApplicationContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE).getInt("session", 1);
        if (sessionCount % 5 == 0 && sessionCount < 200) {
            showRateDialog();
        }

        MobileAds.a(this, new InitListener());
        adView = findViewById(R.id.adView);
        adView.a(new i2.e_2(new i2.e_2.a_2()));
        loadInterstitialAd();
    }

    // The id of the view named prefix + song number, e.g. LLSong7
    public final int songViewId(String prefix, int songId) {
        return getResources().getIdentifier(prefix + songId, "id", getPackageName());
    }

    /**
     * Points the player, which must be idle, at raw resource song<id>, highlights that row and
     * starts preparing; playback starts in onPrepared.
     */
    public final void loadSong(int songId) {
        currentSongId = songId;
        highlightSong(songId);
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setOnPreparedListener(mp -> {
            mp.start();
            startPlayback();
            pauseButton.setVisibility(View.VISIBLE);
            playButton.setVisibility(View.GONE);
            // Updates the times at once, then every 10 ms.
            updateProgress();
        });
        try {
            mediaPlayer.setDataSource(this, Uri.parse("android.resource://" + getPackageName() + "/raw/song" + songId));
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            finish();
            Toast.makeText(this,
                    "\u0645\u0644\u0641 \u0627\u0644\u0623\u063a\u0646\u064a\u0629 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f \u062d\u0627\u0644\u064a\u0627\u064b", Toast.LENGTH_SHORT).show();
        }
    }

    // Stops the progress updates and plays the given song on the reset player
    public final void changeSong(int songId) {
        handler.removeCallbacksAndMessages(null);
        mediaPlayer.reset();
        loadSong(songId);
    }

    // A row tap: counts toward the interstitial cycle, then plays that song
    public final void switchSong(int songId) {
        showInterstitialIfDue();
        changeSong(songId);
    }

    // Makes the song's row the only highlighted one and scrolls it to the middle
    public final void highlightSong(int songId) {
        for (int i = 1; i <= songCount; i++) {
            songRows[i].setBackgroundResource(i == songId ? R.drawable.btstyle_premitem : R.drawable.bg_list);
            songIcons[i].setBackgroundResource(i == songId ? R.drawable.ic_aloudnow : R.drawable.ic_aloud);
        }
        // Posted, so it runs once the layout reflects the changes.
        new Handler().post(new CenterScrollTask(songRows[songId], playlistScroll));
    }

    /**
     * Steps one song forward (1) or back (-1) with wrap-around in "off" mode, picks any song in
     * repeat_random and keeps the same one in repeat_one, then plays it from the start.
     */
    public final void playNext(int step) {
        if (repeatMode.equals("repeat_random")) {
            currentSongId = new Random().nextInt(songCount) + 1;
        } else if (repeatMode.equals("off")) {
            currentSongId = (currentSongId - 1 + step + songCount) % songCount + 1;
        }
        changeSong(currentSongId);
    }

    // Marks playback as running and starts the notification service, once per start
    public final void startPlayback() {
        if (!serviceRunning) {
            serviceRunning = true;
            startService(new Intent(this, ExampleService.class));
        }
    }

    // Moves the seek bar and the two times to the player's position, then runs again in 10 ms
    public final void updateProgress() {
        int duration = mediaPlayer.getDuration();
        int position = mediaPlayer.getCurrentPosition();
        seekBar.setMax(duration);
        seekBar.setProgress(position);
        totalDurationText.setText(FavoriteActivity.formatTime(null, duration));
        currentDurationText.setText(FavoriteActivity.formatTime(null, position));
        handler.postDelayed(progressUpdater, 10L);
    }

    public void play(View clickedView) {
        showInterstitialIfDue();
        pauseButton.setVisibility(View.VISIBLE);
        playButton.setVisibility(View.GONE);
        mediaPlayer.start();
        startPlayback();
        handler.removeCallbacks(progressUpdater);
        handler.postDelayed(progressUpdater, 10L);
    }

    // Pauses without releasing, so play resumes at the same position
    public void pause(View clickedView) {
        showInterstitialIfDue();
        playButton.setVisibility(View.VISIBLE);
        pauseButton.setVisibility(View.GONE);
        mediaPlayer.pause();
        handler.removeCallbacksAndMessages(null);
    }

    public void forward(View clickedView) {
        showInterstitialIfDue();
        playNext(1);
    }

    public void backforward(View clickedView) {
        showInterstitialIfDue();
        playNext(-1);
    }

    // Stops playback and the service but keeps the player prepared, so play starts it again
    public void StopAndClose(View clickedView) {
        playButton.setVisibility(View.VISIBLE);
        pauseButton.setVisibility(View.GONE);
        mediaPlayer.pause();
        mediaPlayer.seekTo(0);
        seekBar.setProgress(0);
        if (serviceRunning) {
            serviceRunning = false;
            handler.removeCallbacksAndMessages(null);
            stopService(new Intent(this, ExampleService.class));
        }
    }

    // Cycles repeatMode off -> repeat_one -> repeat_random -> off, with its icon and a toast
    public void randomPlay(View clickedView) {
        String message;
        if (repeatMode.equals("off")) {
            randomButton.setImageResource(R.drawable.ic_repeat_one);
            repeatMode = "repeat_one";
            message = "\u062a\u0645 \u062a\u0641\u0639\u064a\u0644 \u0648\u0636\u0639 \u0625\u0639\u0627\u062f\u0629 \u0647\u0630\u0647 \u0627\u0644\u0623\u063a\u0646\u064a\u0629 \u0623\u0648\u062a\u0648\u0645\u0627\u062a\u064a\u0643\u064a\u0627";
        } else if (repeatMode.equals("repeat_one")) {
            randomButton.setImageResource(R.drawable.ic_random);
            repeatMode = "repeat_random";
            message = "\u062a\u0645 \u062a\u0641\u0639\u064a\u0644 \u0648\u0636\u0639 \u0627\u0644\u0625\u0646\u062a\u0642\u0627\u0644 \u0627\u0644\u0639\u0634\u0648\u0627\u0626\u064a \u0628\u064a\u0646 \u0627\u0644\u0623\u063a\u0627\u0646\u064a";
        } else {
            randomButton.setImageResource(R.drawable.ic_repeat_all);
            repeatMode = "off";
            message = "\u062a\u0645 \u0627\u0644\u0631\u062c\u0648\u0639 \u0625\u0644\u0649 \u0648\u0636\u0639 \u0627\u0644\u0625\u0646\u062a\u0642\u0627\u0644 \u0627\u0644\u0639\u0627\u062f\u064a \u0628\u064a\u0646 \u0627\u0644\u0623\u063a\u0627\u0646\u064a";
        }
        showToast(message, R.drawable.bg_toast_white, "#000000");
    }

    public void rate(View clickedView) {
        openPlayStore();
    }

    // Brings the home screen to the front; the player keeps running
    public void minimizeApp(View clickedView) {
        Intent homeIntent = new Intent(Intent.ACTION_MAIN);
        homeIntent.addCategory(Intent.CATEGORY_HOME);
        homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(homeIntent);
    }

    // Adds the song to the favourites, or removes it when it is stored; the row stays
    public final void toggleFavorite(ImageView favIcon, int songId) {
        if (!favoriteStore.isMusicStored(songId)) {
            ce1 song = new ce1();
            song.h = songId;
            if (favoriteStore.saveMusic(song)) {
                favIcon.setBackgroundResource(R.drawable.ic_fav);
                showToast("\u062a\u0645 \u0625\u0636\u0627\u0641\u0629 \u0647\u0630\u0647 \u0627\u0644\u0623\u063a\u0646\u064a\u0629 \u0625\u0644\u0649 \u0642\u0627\u0626\u0645\u062a\u0643 \u0627\u0644\u0645\u0641\u0636\u0644\u0629 ",
                        R.drawable.bg_toast_green, "#FFFFFF");
            } else {
                Toast.makeText(this, "\u062d\u062f\u062b \u0645\u0634\u0643\u0644 \u0623\u062b\u0646\u0627\u0621 \u0625\u0636\u0627\u0641\u0629 \u0647\u0630\u0647 \u0627\u0644\u0623\u063a\u0646\u064a\u0629 ", Toast.LENGTH_SHORT).show();
            }
        } else if (favoriteStore.removeMusic(songId)) {
            favIcon.setBackgroundResource(R.drawable.ic_unfav);
            showToast("\u062a\u0645 \u062d\u0630\u0641 \u0647\u0630\u0647 \u0627\u0644\u0623\u063a\u0646\u064a\u0629 \u0645\u0646 \u0642\u0627\u0626\u0645\u062a\u0643 \u0627\u0644\u0645\u0641\u0636\u0644\u0629",
                    R.drawable.bg_toast_red, "#FFFFFF");
        } else {
            Toast.makeText(this, "\u062d\u062f\u062b \u0645\u0634\u0643\u0644 \u0623\u062b\u0646\u0627\u0621 \u062d\u0630\u0641 \u0647\u0630\u0647 \u0627\u0644\u0623\u063a\u0646\u064a\u0629 ", Toast.LENGTH_SHORT).show();
        }
    }

    // A short toast, drawn on the given background up to API 29; later versions show it plain
    public final void showToast(String message, int background, String textColor) {
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        if (Build.VERSION.SDK_INT <= 29) {
            View toastView = toast.getView();
            toastView.setBackgroundResource(background);
            TextView text = toastView.findViewById(android.R.id.message);
            text.setTextColor(Color.parseColor(textColor));
            text.setGravity(Gravity.CENTER);
        }
        toast.show();
    }

    // exit_dialog on a transparent window that outside touches do not close, its ad slot hidden
    public final Dialog newExitDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.exit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCanceledOnTouchOutside(false);
        dialog.findViewById(R.id.pub_btn).setVisibility(View.GONE);
        return dialog;
    }

    // exit_dialog relabelled: home is "rate", exit is "later", minimise hidden
    public final void showRateDialog() {
        Dialog rateDialog = newExitDialog();
        rateDialog.findViewById(R.id.btn_minimise).setVisibility(View.GONE);
        TextView rateText = rateDialog.findViewById(R.id.txt_home);
        rateText.setText("\u0642\u064a\u0645\u0646\u0627 + \u062a\u0631\u0643 \u062a\u0639\u0644\u064a\u0642");
        ImageView rateIcon = rateDialog.findViewById(R.id.icHome);
        rateIcon.setImageResource(R.drawable.ic_rate);
        TextView laterText = rateDialog.findViewById(R.id.txt_exit);
        laterText.setText("\u0644\u0627\u062d\u0642\u0627\u064b");
        rateDialog.findViewById(R.id.btn_home).setOnClickListener(new RateAppClick(this, rateDialog));
        rateDialog.findViewById(R.id.btn_exit).setOnClickListener(new IncrementSessionClick(this, rateDialog));
        rateDialog.show();
    }

    /**
     * Back does not close the activity; the exit dialog offers home, minimise (only while playing)
     * and exit.
     */
    @Override
    public final void onBackPressed() {
        Dialog exitDialog = newExitDialog();
        View minimiseLayout = exitDialog.findViewById(R.id.btn_minimise);
        TextView exitText = exitDialog.findViewById(R.id.txt_exit);
        if (serviceRunning) {
            exitText.setText("\u062e\u0631\u0648\u062c + \u0625\u064a\u0642\u0627\u0641 \u0627\u0644\u0625\u0633\u062a\u0645\u0627\u0639");
            minimiseLayout.setVisibility(View.VISIBLE);
        } else {
            minimiseLayout.setVisibility(View.GONE);
            exitText.setText("\u0625\u063a\u0644\u0627\u0642 \u0627\u0644\u062a\u0637\u0628\u064a\u0642");
        }
        exitDialog.findViewById(R.id.btn_home).setOnClickListener(new MainMenuNavigateClick(this, exitDialog));
        minimiseLayout.setOnClickListener(new MinimizeAppClick(this, exitDialog));
        exitDialog.findViewById(R.id.btn_exit).setOnClickListener(new CloseAppClick(this, exitDialog));
        exitDialog.show();
    }

    // The share, more apps, privacy and rate popup
    public void ShowPopupAds(View clickedView) {
        Dialog popupDialog = new Dialog(this);
        // The no-title feature is requested before setContentView.
        popupDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        popupDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupDialog.setCanceledOnTouchOutside(true);
        popupDialog.setContentView(R.layout.custompopupads);
        popupDialog.findViewById(R.id.shareme).setOnClickListener(v -> shareApp());
        popupDialog.findViewById(R.id.moremusic).setOnClickListener(v -> openLink(R.string.play_more_apps));
        popupDialog.findViewById(R.id.privacyluk).setOnClickListener(v -> openLink(R.string.provicyPolicy));
        popupDialog.findViewById(R.id.okBu).setOnClickListener(v -> openPlayStore());
        popupDialog.findViewById(R.id.back).setOnClickListener(new MainDialogCancelListener(popupDialog));
        popupDialog.show();
    }

    // Opens the system share chooser with the singer name and bitly_link; failures are ignored
    public final void shareApp() {
        try {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                    getString(R.string.singer_name) + "2023 \u0628\u062f\u0648\u0646 \u0646\u062a");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "\n  " + getString(R.string.singer_name) +
                    "  \u0627\u0644\u0642\u062f\u064a\u0645\u0629 \u0648\u0627\u0644\u062c\u062f\u064a\u062f\u0629 \u0641\u064a \u062a\u0637\u0628\u064a\u0642 \u0648\u0627\u062d\u062f \n\n" +
                    "\u062d\u0645\u0644\u0647 \u0627\u0644\u0622\u0646 \u0645\u0646 \u0645\u062a\u062c\u0631 \u0628\u0644\u0627\u064a \u0633\u062a\u0648\u0631   \n\n" +
                    getString(R.string.bitly_link) + "\n\n");
            startActivity(Intent.createChooser(shareIntent,
                    "\u0634\u0627\u0631\u0643 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0639\u0628\u0631 ..."));
        } catch (Exception e) {
            // Ignore
        }
    }

    // Opens the address in the given string resource; needs a connected network, else a red toast
    public final void openLink(int linkId) {
        ConnectivityManager connManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNet = connManager.getActiveNetworkInfo();
        if (activeNet == null || !activeNet.isConnected()) {
            showToast("\u0639\u0644\u064a\u0643 \u062a\u0641\u0639\u064a\u0644 \u062e\u062f\u0645\u0629 \u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a \u0644\u0644\u0645\u0648\u0627\u0635\u0644\u0629",
                    R.drawable.bg_toast_red, "#FFFFFF");
            return;
        }
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(linkId))));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(),
                    "\u0644\u0627\u064a\u0648\u062c\u062f \u0644\u062f\u064a\u0643 \u062d\u0633\u0627\u0628 \u062c\u0648\u062c\u0644 \u0628\u0644\u0627\u064a", Toast.LENGTH_SHORT).show();
        }
    }

    // Opens this app's store page through the market: scheme, else the web page
    public final void openPlayStore() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    // Requests a new interstitial; a failure drops any ad loaded earlier
    public final void loadInterstitialAd() {
        s2.a_2.b(this, getResources().getString(R.string.interstitial_id), new i2.e_2(new i2.e_2.a_2()),
                new s2.b_2() {
                    @Override
                    public final void j(i2.i_2 error) {
                        Log.i("Int_Ad", "onAdFailedToLoad: " + error);
                        interstitialAd = null;
                    }

                    @Override
                    public final void m(Object loadedAd) {
                        Log.i("Int_Ad", "interstitial ad loaded:");
                        interstitialAd = (s2.a_2) loadedAd;
                    }
                });
    }

    /**
     * Every fourth call shows a loaded interstitial behind the waiting dialog, 2 s later through
     * MainShowAdTask; the counter resets whether or not an ad was ready.
     */
    public final void showInterstitialIfDue() {
        if (adCounter > 2) {
            if (interstitialAd != null) {
                Dialog loadingDialog = new Dialog(this);
                loadingDialog.setContentView(R.layout.waiting_int);
                loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                loadingDialog.setCanceledOnTouchOutside(false);
                loadingDialog.setCancelable(false);
                loadingDialog.show();
                new Handler().postDelayed(new MainShowAdTask(this, loadingDialog), 2000L);
            } else {
                Log.d("interstitial", "The interstitial ad wasn't ready yet.");
            }
            adCounter = 0;
        } else {
            adCounter++;
        }
        loadInterstitialAd();
    }

    // A loss (<= 0) pauses, a gain plays; both count toward the interstitial cycle
    @Override
    public final void onAudioFocusChange(int focusChange) {
        if (focusChange <= 0) {
            pause(null);
        } else {
            play(null);
        }
    }

    // A song's end goes on by repeatMode
    @Override
    public final void onCompletion(MediaPlayer mp) {
        playNext(1);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (serviceRunning) {
            serviceRunning = false;
            handler.removeCallbacksAndMessages(null);
            stopService(new Intent(this, ExampleService.class));
        }
        audioManager.abandonAudioFocus(this);
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // Leaves the music stream unmuted.
        audioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);
    }
}
