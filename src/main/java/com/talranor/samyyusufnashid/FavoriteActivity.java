/*
 * A screen that plays only the user's favorite songs. It shows a row for each stored favorite,
 * lets the user remove favorites, and plays bundled raw audio through one shared static
 * MediaPlayer. onCreate reads the favorite ids from MusicDbHelper, binds 104 row, favorite-icon
 * and song-icon fields, and hides the rows that are not favorites. It then hands the first
 * favorite to loadSong, which maps the id to its row, builds a raw resource URI and prepares the
 * player asynchronously. The prepared callback starts playback, ExampleService and the
 * handler-driven PlaybackProgressUpdater. Every track change (switchSong, playNext, backforward)
 * follows one fixed order: clear the handler, stop and release the old player, create a new one,
 * then call loadSong, which replaces the handler. repeatMode, playlistIndex and favoriteSongIds
 * decide which favorite comes next, and most controls first call showInterstitialIfDue, which
 * counts presses between interstitials.
 */
package com.talranor.samyyusufnashid;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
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
import android.widget.Button;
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

import app.FavoriteHomeClickListener;
import app.FavoriteMinimiseClickListener;
import app.favorite.click.CenterScrollTask;
import app.favorite.click.FavoriteDialogCloseListener;
import app.favorite.click.FavoriteSetListener1;
import app.favorite.click.FavoriteSetListener2;
import app.favorite.click.FavoriteSetListener3;
import app.favorite.click.FavoriteSetListener4;
import app.favorite.click.FavoriteSetListener5;
import app.favorite.click.FavoriteSetListener6;
import app.favorite.click.FavoriteSetListener7;
import app.favorite.click.FavoriteSetListener8;
import app.favorite.click.FavoriteSetListener9;
import app.favorite.click.FavoriteSetListener10;
import app.favorite.click.FavoriteSetListener11;
import app.favorite.click.FavoriteSetListener12;
import app.favorite.click.FavoriteSetListener13;
import app.favorite.click.FavoriteSetListener14;
import app.favorite.click.FavoriteSetListener15;
import app.favorite.click.FavoriteSetListener16;
import app.favorite.click.FavoriteSetListener17;
import app.favorite.click.FavoriteSetListener18;
import app.favorite.click.FavoriteSetListener19;
import app.favorite.click.FavoriteSetListener20;
import app.favorite.click.FavoriteSetListener21;
import app.favorite.click.FavoriteSetListener22;
import app.favorite.click.FavoriteSetListener23;
import app.favorite.click.FavoriteSetListener24;
import app.favorite.click.FavoriteSetListener25;
import app.favorite.click.FavoriteSetListener26;
import app.favorite.click.FavoriteSetListener27;
import app.favorite.click.FavoriteSetListener28;
import app.favorite.click.FavoriteSetListener29;
import app.favorite.click.FavoriteSetListener30;
import app.favorite.click.FavoriteSetListener31;
import app.favorite.click.FavoriteSetListener32;
import app.favorite.click.FavoriteSetListener33;
import app.favorite.click.FavoriteSetListener34;
import app.favorite.click.FavoriteSetListener35;
import app.favorite.click.FavoriteSetListener36;
import app.favorite.click.FavoriteSetListener37;
import app.favorite.click.FavoriteSetListener38;
import app.favorite.click.FavoriteSetListener39;
import app.favorite.click.FavoriteSetListener40;
import app.favorite.click.FavoriteSetListener41;
import app.favorite.click.FavoriteSetListener42;
import app.favorite.click.FavoriteSetListener43;
import app.favorite.click.FavoriteSetListener44;
import app.favorite.click.FavoriteSetListener45;
import app.favorite.click.FavoriteSetListener46;
import app.favorite.click.FavoriteSetListener47;
import app.favorite.click.FavoriteSetListener48;
import app.favorite.click.FavoriteSetListener49;
import app.favorite.click.FavoriteSetListener50;
import app.favorite.click.FavoriteSetListener51;
import app.favorite.click.FavoriteSetListener52;
import app.favorite.click.FavoriteSetListener53;
import app.favorite.click.FavoriteSetListener54;
import app.favorite.click.FavoriteSetListener55;
import app.favorite.click.FavoriteSetListener56;
import app.favorite.click.FavoriteSetListener57;
import app.favorite.click.FavoriteSetListener58;
import app.favorite.click.FavoriteSetListener59;
import app.favorite.click.FavoriteSetListener60;
import app.favorite.click.FavoriteSetListener61;
import app.favorite.click.FavoriteSetListener62;
import app.favorite.click.FavoriteSetListener63;
import app.favorite.click.FavoriteSetListener64;
import app.favorite.click.FavoriteSetListener65;
import app.favorite.click.FavoriteSetListener66;
import app.favorite.click.FavoriteSetListener67;
import app.favorite.click.FavoriteSetListener68;
import app.favorite.click.FavoriteSetListener69;
import app.favorite.click.FavoriteSetListener70;
import app.favorite.click.FavoriteSetListener71;
import app.favorite.click.FavoriteSetListener72;
import app.favorite.click.FavoriteSetListener73;
import app.favorite.click.FavoriteSetListener74;
import app.favorite.click.FavoriteSetListener75;
import app.favorite.click.FavoriteSetListener76;
import app.favorite.click.FavoriteSetListener77;
import app.favorite.click.FavoriteSetListener78;
import app.favorite.click.FavoriteSetListener79;
import app.favorite.click.FavoriteSetListener80;
import app.favorite.click.FavoriteSetListener81;
import app.favorite.click.FavoriteSetListener82;
import app.favorite.click.FavoriteSetListener83;
import app.favorite.click.FavoriteSetListener84;
import app.favorite.click.FavoriteSetListener85;
import app.favorite.click.FavoriteSetListener86;
import app.favorite.click.FavoriteSetListener87;
import app.favorite.click.FavoriteSetListener88;
import app.favorite.click.FavoriteSetListener89;
import app.favorite.click.FavoriteSetListener90;
import app.favorite.click.FavoriteSetListener91;
import app.favorite.click.FavoriteSetListener92;
import app.favorite.click.FavoriteSetListener93;
import app.favorite.click.FavoriteSetListener94;
import app.favorite.click.FavoriteSetListener95;
import app.favorite.click.FavoriteSetListener96;
import app.favorite.click.FavoriteSetListener97;
import app.favorite.click.FavoriteSetListener98;
import app.favorite.click.FavoriteSetListener99;
import app.favorite.click.FavoriteSetListener100;
import app.favorite.click.FavoriteSetListener101;
import app.favorite.click.FavoriteSetListener102;
import app.favorite.click.FavoriteSetListener103;
import app.favorite.click.FavoriteSetListener104;
import app.favorite.click.FavoriteSwapListener1;
import app.favorite.click.FavoriteSwapListener2;
import app.favorite.click.FavoriteSwapListener3;
import app.favorite.click.FavoriteSwapListener4;
import app.favorite.click.FavoriteSwapListener5;
import app.favorite.click.FavoriteSwapListener6;
import app.favorite.click.FavoriteSwapListener7;
import app.favorite.click.FavoriteSwapListener8;
import app.favorite.click.FavoriteSwapListener9;
import app.favorite.click.FavoriteSwapListener10;
import app.favorite.click.FavoriteSwapListener11;
import app.favorite.click.FavoriteSwapListener12;
import app.favorite.click.FavoriteSwapListener13;
import app.favorite.click.FavoriteSwapListener14;
import app.favorite.click.FavoriteSwapListener15;
import app.favorite.click.FavoriteSwapListener16;
import app.favorite.click.FavoriteSwapListener17;
import app.favorite.click.FavoriteSwapListener18;
import app.favorite.click.FavoriteSwapListener19;
import app.favorite.click.FavoriteSwapListener20;
import app.favorite.click.FavoriteSwapListener21;
import app.favorite.click.FavoriteSwapListener22;
import app.favorite.click.FavoriteSwapListener23;
import app.favorite.click.FavoriteSwapListener24;
import app.favorite.click.FavoriteSwapListener25;
import app.favorite.click.FavoriteSwapListener26;
import app.favorite.click.FavoriteSwapListener27;
import app.favorite.click.FavoriteSwapListener28;
import app.favorite.click.FavoriteSwapListener29;
import app.favorite.click.FavoriteSwapListener30;
import app.favorite.click.FavoriteSwapListener31;
import app.favorite.click.FavoriteSwapListener32;
import app.favorite.click.FavoriteSwapListener33;
import app.favorite.click.FavoriteSwapListener34;
import app.favorite.click.FavoriteSwapListener35;
import app.favorite.click.FavoriteSwapListener36;
import app.favorite.click.FavoriteSwapListener37;
import app.favorite.click.FavoriteSwapListener38;
import app.favorite.click.FavoriteSwapListener39;
import app.favorite.click.FavoriteSwapListener40;
import app.favorite.click.FavoriteSwapListener41;
import app.favorite.click.FavoriteSwapListener42;
import app.favorite.click.FavoriteSwapListener43;
import app.favorite.click.FavoriteSwapListener44;
import app.favorite.click.FavoriteSwapListener45;
import app.favorite.click.FavoriteSwapListener46;
import app.favorite.click.FavoriteSwapListener47;
import app.favorite.click.FavoriteSwapListener48;
import app.favorite.click.FavoriteSwapListener49;
import app.favorite.click.FavoriteSwapListener50;
import app.favorite.click.FavoriteSwapListener51;
import app.favorite.click.FavoriteSwapListener52;
import app.favorite.click.FavoriteSwapListener53;
import app.favorite.click.FavoriteSwapListener54;
import app.favorite.click.FavoriteSwapListener55;
import app.favorite.click.FavoriteSwapListener56;
import app.favorite.click.FavoriteSwapListener57;
import app.favorite.click.FavoriteSwapListener58;
import app.favorite.click.FavoriteSwapListener59;
import app.favorite.click.FavoriteSwapListener60;
import app.favorite.click.FavoriteSwapListener61;
import app.favorite.click.FavoriteSwapListener62;
import app.favorite.click.FavoriteSwapListener63;
import app.favorite.click.FavoriteSwapListener64;
import app.favorite.click.FavoriteSwapListener65;
import app.favorite.click.FavoriteSwapListener66;
import app.favorite.click.FavoriteSwapListener67;
import app.favorite.click.FavoriteSwapListener68;
import app.favorite.click.FavoriteSwapListener69;
import app.favorite.click.FavoriteSwapListener70;
import app.favorite.click.FavoriteSwapListener71;
import app.favorite.click.FavoriteSwapListener72;
import app.favorite.click.FavoriteSwapListener73;
import app.favorite.click.FavoriteSwapListener74;
import app.favorite.click.FavoriteSwapListener75;
import app.favorite.click.FavoriteSwapListener76;
import app.favorite.click.FavoriteSwapListener77;
import app.favorite.click.FavoriteSwapListener78;
import app.favorite.click.FavoriteSwapListener79;
import app.favorite.click.FavoriteSwapListener80;
import app.favorite.click.FavoriteSwapListener81;
import app.favorite.click.FavoriteSwapListener82;
import app.favorite.click.FavoriteSwapListener83;
import app.favorite.click.FavoriteSwapListener84;
import app.favorite.click.FavoriteSwapListener85;
import app.favorite.click.FavoriteSwapListener86;
import app.favorite.click.FavoriteSwapListener87;
import app.favorite.click.FavoriteSwapListener88;
import app.favorite.click.FavoriteSwapListener89;
import app.favorite.click.FavoriteSwapListener90;
import app.favorite.click.FavoriteSwapListener91;
import app.favorite.click.FavoriteSwapListener92;
import app.favorite.click.FavoriteSwapListener93;
import app.favorite.click.FavoriteSwapListener94;
import app.favorite.click.FavoriteSwapListener95;
import app.favorite.click.FavoriteSwapListener96;
import app.favorite.click.FavoriteSwapListener97;
import app.favorite.click.FavoriteSwapListener98;
import app.favorite.click.FavoriteSwapListener99;
import app.favorite.click.FavoriteSwapListener100;
import app.favorite.click.FavoriteSwapListener101;
import app.favorite.click.FavoriteSwapListener102;
import app.favorite.click.FavoriteSwapListener103;
import app.favorite.click.FavoriteSwapListener104;
import app.favorite.click.MusicDbHelper;
import app.favorite.click.PubLinkClickListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Random;

/**
 * The activity is its own audio-focus listener, since onCreate passes this to requestAudioFocus,
 * so focus losses and gains arrive in onAudioFocusChange. onCompletion hands a finished player to
 * playNext. onBufferingUpdate has an empty body. Nearly all state is held in public fields so the
 * numbered listener classes built in onCreate can reach the activity they are given.
 */
public class FavoriteActivity extends g_2 implements
        MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnCompletionListener,
        AudioManager.OnAudioFocusChangeListener {
    /**
     * Static, so switchSong and every instance share one player. Each track change releases it and
     * assigns a new MediaPlayer, so no reference to it should be kept across a track change.
     * onDestroy sets it to null.
     */
    public static MediaPlayer mediaPlayer;
    /**
     * Obtained in onCreate, where it requests focus with this activity as listener. onDestroy
     * abandons focus with the same listener, so the request and the release must use the same
     * object.
     */
    public AudioManager audioManager;
    /**
     * Assigned only inside the prepared callback in loadSong, so it stays null until the first
     * track has finished preparing. StopAndClose resets its progress to 0.
     */
    public SeekBar seekBar;
    /**
     * Looked up again at the end of every loadSong call. This class itself never writes text into
     * either view.
     */
    public TextView currentDurationText;
    public TextView totalDurationText;

    /**
     * Replaced by a new Handler at the end of each loadSong. Callers that change track must clear
     * its callbacks before loadSong runs, because afterwards nothing in this class refers to the
     * old handler. pause, StopAndClose and onDestroy clear all of its callbacks, which ends the
     * progress-update chain.
     */
    public Handler handler;
    /**
     * Recreated together with the handler in each loadSong. play and the prepared callback post it
     * with a 10 ms delay, and the prepared callback also runs it once directly.
     */
    public PlaybackProgressUpdater progressUpdater;
    /**
     * Parsed from the nbrzik string resource in onCreate and used only as the upper bound of the
     * title-filling loop. A value that is not a decimal integer makes Integer.parseInt throw
     * NumberFormatException during onCreate.
     */
    public int songCount;

    /**
     * True once this screen has started ExampleService, either in play or in the first prepared
     * callback. StopAndClose and onDestroy set it back to false when they stop the service.
     * onBackPressed reads it to choose the exit text and to show or hide the minimise button.
     */
    public boolean serviceRunning = false;
    /**
     * The scroll container for the song rows. highlightSong and the fallback branch of loadSong
     * pass it to CenterScrollTask together with the row to scroll to.
     */
    public ScrollView playlistScroll;
    /**
     * Set to this at the start of onCreate. It is the context for the favorites store and for most
     * toasts, so it must be set before favoriteStore is built.
     */
    public FavoriteActivity activityContext;
    // Favorites
    public ArrayList<Integer> favoriteSongIds;
    /**
     * Id, from 1 to 104, of the track loaded last. playNext and backforward pick it from
     * favoriteSongIds, switchSong sets it directly, and the default branch of loadSong forces it
     * to 1 when the id has no row.
     */
    public int currentSongId;
    /**
     * Written by highlightSong or by the default branch of loadSong, then read by setDataSource in
     * the same loadSong call. For id 12 it holds an android.resource URI for this package ending
     * in raw/song12.
     */
    public String songUri;
    /**
     * One of "off", "repeat_one" or "repeat_random", always compared with equals. randomPlay
     * cycles through the three. playNext and backforward branch on it, and any other value leaves
     * currentSongId unchanged in both, as repeat_one does.
     */
    public String repeatMode = "off";

    /**
     * Position in favoriteSongIds used by the "off" mode. repeat_random and repeat_one leave it
     * unchanged, and switchSong does not set it, so stepping resumes from the last stepped position.
     */
    public int playlistIndex = 0;
    /**
     * Read from the pub_package string in onCreate. onBackPressed hides the publisher button when
     * a package with this name is installed.
     */
    public String publisherPackage;

    /**
     * Final and true, so showInterstitialIfDue always runs its counting branch.
     */
    public final boolean adsEnabled = true;
    /**
     * Set by the success callback in loadInterstitialAd and set to null by its failure callback.
     * showInterstitialIfDue opens its waiting dialog only when this is non-null.
     */
    public s2.a_2 interstitialAd;
    public AdView adView;
    /**
     * Counts calls to showInterstitialIfDue since the last reset. It goes 0, 1, 2, 3 on the first
     * three calls, and the fourth call finds it above 2, tries to show an ad and sets it back to
     * 0.
     */
    public int adCounter = 0;

    /**
     * Persistent favorites storage. onCreate loads the id list from it, and toggleFavorite changes
     * it first, then updates favoriteSongIds only if the store reports success.
     */
    public MusicDbHelper favoriteStore;
    /**
     * A single ce1 instance reused for every save. toggleFavorite writes the song id into its h
     * field just before passing it to saveMusic.
     */
    public ce1 songInfo;

    // Song rows
    public LinearLayout songRow1, songRow2, songRow3, songRow4, songRow5, songRow6, songRow7, songRow8, songRow9, songRow10;
    /**
     * In songRowN, favIconN and songIconN the suffix N is the song id the view stands for.
     * loadSong and refreshFavoriteViews map id N to field N through their switches, and onCreate
     * gives row N and icon N the listener classes with the same number.
     */
    public LinearLayout songRow11, songRow12, songRow13, songRow14, songRow15, songRow16, songRow17, songRow18, songRow19, songRow20;
    public LinearLayout songRow21, songRow22, songRow23, songRow24, songRow25, songRow26, songRow27, songRow28, songRow29, songRow30;
    public LinearLayout songRow31, songRow32, songRow33, songRow34, songRow35, songRow36, songRow37, songRow38, songRow39, songRow40;
    public LinearLayout songRow41, songRow42, songRow43, songRow44, songRow45, songRow46, songRow47, songRow48, songRow49, songRow50;
    public LinearLayout songRow51, songRow52, songRow53, songRow54, songRow55, songRow56, songRow57, songRow58, songRow59, songRow60;
    public LinearLayout songRow61, songRow62, songRow63, songRow64, songRow65, songRow66, songRow67, songRow68, songRow69, songRow70;
    public LinearLayout songRow71, songRow72, songRow73, songRow74, songRow75, songRow76, songRow77, songRow78, songRow79, songRow80;
    public LinearLayout songRow81, songRow82, songRow83, songRow84, songRow85, songRow86, songRow87, songRow88, songRow89, songRow90;
    public LinearLayout songRow91, songRow92, songRow93, songRow94, songRow95, songRow96, songRow97, songRow98, songRow99, songRow100;
    public LinearLayout songRow101, songRow102, songRow103, songRow104;

    // Favorite icons
    public ImageView favIcon1, favIcon2, favIcon3, favIcon4, favIcon5, favIcon6, favIcon7, favIcon8, favIcon9, favIcon10;
    /**
     * A favorite icon is set to ic_delete when refreshFavoriteViews shows its row, and
     * toggleFavorite sets it to ic_fav or ic_unfav after a successful add or remove.
     */
    public ImageView favIcon11, favIcon12, favIcon13, favIcon14, favIcon15, favIcon16, favIcon17, favIcon18, favIcon19, favIcon20;
    public ImageView favIcon21, favIcon22, favIcon23, favIcon24, favIcon25, favIcon26, favIcon27, favIcon28, favIcon29, favIcon30;
    public ImageView favIcon31, favIcon32, favIcon33, favIcon34, favIcon35, favIcon36, favIcon37, favIcon38, favIcon39, favIcon40;
    public ImageView favIcon41, favIcon42, favIcon43, favIcon44, favIcon45, favIcon46, favIcon47, favIcon48, favIcon49, favIcon50;
    public ImageView favIcon51, favIcon52, favIcon53, favIcon54, favIcon55, favIcon56, favIcon57, favIcon58, favIcon59, favIcon60;
    public ImageView favIcon61, favIcon62, favIcon63, favIcon64, favIcon65, favIcon66, favIcon67, favIcon68, favIcon69, favIcon70;
    public ImageView favIcon71, favIcon72, favIcon73, favIcon74, favIcon75, favIcon76, favIcon77, favIcon78, favIcon79, favIcon80;
    public ImageView favIcon81, favIcon82, favIcon83, favIcon84, favIcon85, favIcon86, favIcon87, favIcon88, favIcon89, favIcon90;
    public ImageView favIcon91, favIcon92, favIcon93, favIcon94, favIcon95, favIcon96, favIcon97, favIcon98, favIcon99, favIcon100;
    public ImageView favIcon101, favIcon102, favIcon103, favIcon104;

    // Song icons
    public ImageView songIcon1, songIcon2, songIcon3, songIcon4, songIcon5, songIcon6, songIcon7, songIcon8, songIcon9, songIcon10;
    /**
     * A song icon shows ic_aloud normally, ic_aloudnow on the current track through highlightSong
     * or switchSong, and ic_playnow on row 1 when loadSong falls back to song 1.
     */
    public ImageView songIcon11, songIcon12, songIcon13, songIcon14, songIcon15, songIcon16, songIcon17, songIcon18, songIcon19, songIcon20;
    public ImageView songIcon21, songIcon22, songIcon23, songIcon24, songIcon25, songIcon26, songIcon27, songIcon28, songIcon29, songIcon30;
    public ImageView songIcon31, songIcon32, songIcon33, songIcon34, songIcon35, songIcon36, songIcon37, songIcon38, songIcon39, songIcon40;
    public ImageView songIcon41, songIcon42, songIcon43, songIcon44, songIcon45, songIcon46, songIcon47, songIcon48, songIcon49, songIcon50;
    public ImageView songIcon51, songIcon52, songIcon53, songIcon54, songIcon55, songIcon56, songIcon57, songIcon58, songIcon59, songIcon60;
    public ImageView songIcon61, songIcon62, songIcon63, songIcon64, songIcon65, songIcon66, songIcon67, songIcon68, songIcon69, songIcon70;
    public ImageView songIcon71, songIcon72, songIcon73, songIcon74, songIcon75, songIcon76, songIcon77, songIcon78, songIcon79, songIcon80;
    public ImageView songIcon81, songIcon82, songIcon83, songIcon84, songIcon85, songIcon86, songIcon87, songIcon88, songIcon89, songIcon90;
    public ImageView songIcon91, songIcon92, songIcon93, songIcon94, songIcon95, songIcon96, songIcon97, songIcon98, songIcon99, songIcon100;
    public ImageView songIcon101, songIcon102, songIcon103, songIcon104;

    /**
     * Only one of play and pause is visible at a time. bindViews hides pause, and play, pause,
     * StopAndClose and the prepared callback swap them. randomButton shows an icon for the current
     * repeatMode.
     */
    public ImageButton playButton, pauseButton, randomButton;

    // Restarts playback with the given song and highlights its row
    public static void switchSong(FavoriteActivity activity, LinearLayout row, ImageView icon, int songId) {
        // Counts toward the interstitial cadence before the old player is torn down, in the same
        // way play, pause, forward and backforward do.
        activity.showInterstitialIfDue();
        // The old player is stopped, reset and released, and a fresh one is stored in the static
        // field. loadSong calls setDataSource, which requires a player in its idle state, so the
        // released instance cannot be reused.
        mediaPlayer.stop();
        mediaPlayer.reset();
        mediaPlayer.release();
        mediaPlayer = new MediaPlayer();
        activity.currentSongId = songId;
        // Progress updates are cleared on the current handler before loadSong replaces it.
        activity.handler.removeCallbacksAndMessages(null);
        // loadSong highlights the row that belongs to songId. The three lines after it reset all
        // rows again and highlight the row and icon passed in, so if those disagree with songId,
        // the passed row is the one left highlighted.
        activity.loadSong(songId);
        activity.resetSongRowBackgrounds();
        row.setBackgroundResource(R.drawable.btstyle_premitem);
        icon.setBackgroundResource(R.drawable.ic_aloudnow);
    }

    /**
     * Builds an mm:ss string, and the hour part is dropped. For 3,725,000 ms the first remainder
     * is 125,000, the second 5,000, and the text is "02:05". For 61,500 ms the remainders are
     * 61,500 and 1,500, giving "01:01".
     */
    public static String formatTime(FavoriteActivity activity, long millis) {
        StringBuffer buffer = new StringBuffer();

        // Holds the milliseconds within the current hour, not a count of minutes. The minute
        // figure comes from dividing this value by 60,000 when the string is built.
        long minutes = millis % 3600000;

        // Milliseconds within the current minute. Integer division by 1,000 below drops the
        // leftover milliseconds.
        long seconds = minutes % 60000;

        long secondsDisplay = seconds / 1000;

        buffer.append(String.format("%02d", minutes / 60000)).append(":");
        buffer.append(String.format("%02d", secondsDisplay));

        return buffer.toString();
    }

    /**
     * Returns every row to bg_list and every song icon to ic_aloud, so only the row highlighted
     * afterwards stands out. It touches all 104 fields whether or not the row is visible, so
     * bindViews must have filled them, or a null field throws NullPointerException.
     */
    public final void resetSongRowBackgrounds() {
        songRow1.setBackgroundResource(R.drawable.bg_list);
        songRow2.setBackgroundResource(R.drawable.bg_list);
        songRow3.setBackgroundResource(R.drawable.bg_list);
        songRow4.setBackgroundResource(R.drawable.bg_list);
        songRow5.setBackgroundResource(R.drawable.bg_list);
        songRow6.setBackgroundResource(R.drawable.bg_list);
        songRow7.setBackgroundResource(R.drawable.bg_list);
        songRow8.setBackgroundResource(R.drawable.bg_list);
        songRow9.setBackgroundResource(R.drawable.bg_list);
        songRow10.setBackgroundResource(R.drawable.bg_list);
        songRow11.setBackgroundResource(R.drawable.bg_list);
        songRow12.setBackgroundResource(R.drawable.bg_list);
        songRow13.setBackgroundResource(R.drawable.bg_list);
        songRow14.setBackgroundResource(R.drawable.bg_list);
        songRow15.setBackgroundResource(R.drawable.bg_list);
        songRow16.setBackgroundResource(R.drawable.bg_list);
        songRow17.setBackgroundResource(R.drawable.bg_list);
        songRow18.setBackgroundResource(R.drawable.bg_list);
        songRow19.setBackgroundResource(R.drawable.bg_list);
        songRow20.setBackgroundResource(R.drawable.bg_list);
        songRow21.setBackgroundResource(R.drawable.bg_list);
        songRow22.setBackgroundResource(R.drawable.bg_list);
        songRow23.setBackgroundResource(R.drawable.bg_list);
        songRow24.setBackgroundResource(R.drawable.bg_list);
        songRow25.setBackgroundResource(R.drawable.bg_list);
        songRow26.setBackgroundResource(R.drawable.bg_list);
        songRow27.setBackgroundResource(R.drawable.bg_list);
        songRow28.setBackgroundResource(R.drawable.bg_list);
        songRow29.setBackgroundResource(R.drawable.bg_list);
        songRow30.setBackgroundResource(R.drawable.bg_list);
        songRow31.setBackgroundResource(R.drawable.bg_list);
        songRow32.setBackgroundResource(R.drawable.bg_list);
        songRow33.setBackgroundResource(R.drawable.bg_list);
        songRow34.setBackgroundResource(R.drawable.bg_list);
        songRow35.setBackgroundResource(R.drawable.bg_list);
        songRow36.setBackgroundResource(R.drawable.bg_list);
        songRow37.setBackgroundResource(R.drawable.bg_list);
        songRow38.setBackgroundResource(R.drawable.bg_list);
        songRow39.setBackgroundResource(R.drawable.bg_list);
        songRow40.setBackgroundResource(R.drawable.bg_list);
        songRow41.setBackgroundResource(R.drawable.bg_list);
        songRow42.setBackgroundResource(R.drawable.bg_list);
        songRow43.setBackgroundResource(R.drawable.bg_list);
        songRow44.setBackgroundResource(R.drawable.bg_list);
        songRow45.setBackgroundResource(R.drawable.bg_list);
        songRow46.setBackgroundResource(R.drawable.bg_list);
        songRow47.setBackgroundResource(R.drawable.bg_list);
        songRow48.setBackgroundResource(R.drawable.bg_list);
        songRow49.setBackgroundResource(R.drawable.bg_list);
        songRow50.setBackgroundResource(R.drawable.bg_list);
        songRow51.setBackgroundResource(R.drawable.bg_list);
        songRow52.setBackgroundResource(R.drawable.bg_list);
        songRow53.setBackgroundResource(R.drawable.bg_list);
        songRow54.setBackgroundResource(R.drawable.bg_list);
        songRow55.setBackgroundResource(R.drawable.bg_list);
        songRow56.setBackgroundResource(R.drawable.bg_list);
        songRow57.setBackgroundResource(R.drawable.bg_list);
        songRow58.setBackgroundResource(R.drawable.bg_list);
        songRow59.setBackgroundResource(R.drawable.bg_list);
        songRow60.setBackgroundResource(R.drawable.bg_list);
        songRow61.setBackgroundResource(R.drawable.bg_list);
        songRow62.setBackgroundResource(R.drawable.bg_list);
        songRow63.setBackgroundResource(R.drawable.bg_list);
        songRow64.setBackgroundResource(R.drawable.bg_list);
        songRow65.setBackgroundResource(R.drawable.bg_list);
        songRow66.setBackgroundResource(R.drawable.bg_list);
        songRow67.setBackgroundResource(R.drawable.bg_list);
        songRow68.setBackgroundResource(R.drawable.bg_list);
        songRow69.setBackgroundResource(R.drawable.bg_list);
        songRow70.setBackgroundResource(R.drawable.bg_list);
        songRow71.setBackgroundResource(R.drawable.bg_list);
        songRow72.setBackgroundResource(R.drawable.bg_list);
        songRow73.setBackgroundResource(R.drawable.bg_list);
        songRow74.setBackgroundResource(R.drawable.bg_list);
        songRow75.setBackgroundResource(R.drawable.bg_list);
        songRow76.setBackgroundResource(R.drawable.bg_list);
        songRow77.setBackgroundResource(R.drawable.bg_list);
        songRow78.setBackgroundResource(R.drawable.bg_list);
        songRow79.setBackgroundResource(R.drawable.bg_list);
        songRow80.setBackgroundResource(R.drawable.bg_list);
        songRow81.setBackgroundResource(R.drawable.bg_list);
        songRow82.setBackgroundResource(R.drawable.bg_list);
        songRow83.setBackgroundResource(R.drawable.bg_list);
        songRow84.setBackgroundResource(R.drawable.bg_list);
        songRow85.setBackgroundResource(R.drawable.bg_list);
        songRow86.setBackgroundResource(R.drawable.bg_list);
        songRow87.setBackgroundResource(R.drawable.bg_list);
        songRow88.setBackgroundResource(R.drawable.bg_list);
        songRow89.setBackgroundResource(R.drawable.bg_list);
        songRow90.setBackgroundResource(R.drawable.bg_list);
        songRow91.setBackgroundResource(R.drawable.bg_list);
        songRow92.setBackgroundResource(R.drawable.bg_list);
        songRow93.setBackgroundResource(R.drawable.bg_list);
        songRow94.setBackgroundResource(R.drawable.bg_list);
        songRow95.setBackgroundResource(R.drawable.bg_list);
        songRow96.setBackgroundResource(R.drawable.bg_list);
        songRow97.setBackgroundResource(R.drawable.bg_list);
        songRow98.setBackgroundResource(R.drawable.bg_list);
        songRow99.setBackgroundResource(R.drawable.bg_list);
        songRow100.setBackgroundResource(R.drawable.bg_list);
        songRow101.setBackgroundResource(R.drawable.bg_list);
        songRow102.setBackgroundResource(R.drawable.bg_list);
        songRow103.setBackgroundResource(R.drawable.bg_list);
        songRow104.setBackgroundResource(R.drawable.bg_list);

        // The second pass resets the small per-row icons, which highlightSong and switchSong
        // change to ic_aloudnow and the fallback branch of loadSong to ic_playnow.
        songIcon1.setBackgroundResource(R.drawable.ic_aloud);
        songIcon2.setBackgroundResource(R.drawable.ic_aloud);
        songIcon3.setBackgroundResource(R.drawable.ic_aloud);
        songIcon4.setBackgroundResource(R.drawable.ic_aloud);
        songIcon5.setBackgroundResource(R.drawable.ic_aloud);
        songIcon6.setBackgroundResource(R.drawable.ic_aloud);
        songIcon7.setBackgroundResource(R.drawable.ic_aloud);
        songIcon8.setBackgroundResource(R.drawable.ic_aloud);
        songIcon9.setBackgroundResource(R.drawable.ic_aloud);
        songIcon10.setBackgroundResource(R.drawable.ic_aloud);
        songIcon11.setBackgroundResource(R.drawable.ic_aloud);
        songIcon12.setBackgroundResource(R.drawable.ic_aloud);
        songIcon13.setBackgroundResource(R.drawable.ic_aloud);
        songIcon14.setBackgroundResource(R.drawable.ic_aloud);
        songIcon15.setBackgroundResource(R.drawable.ic_aloud);
        songIcon16.setBackgroundResource(R.drawable.ic_aloud);
        songIcon17.setBackgroundResource(R.drawable.ic_aloud);
        songIcon18.setBackgroundResource(R.drawable.ic_aloud);
        songIcon19.setBackgroundResource(R.drawable.ic_aloud);
        songIcon20.setBackgroundResource(R.drawable.ic_aloud);
        songIcon21.setBackgroundResource(R.drawable.ic_aloud);
        songIcon22.setBackgroundResource(R.drawable.ic_aloud);
        songIcon23.setBackgroundResource(R.drawable.ic_aloud);
        songIcon24.setBackgroundResource(R.drawable.ic_aloud);
        songIcon25.setBackgroundResource(R.drawable.ic_aloud);
        songIcon26.setBackgroundResource(R.drawable.ic_aloud);
        songIcon27.setBackgroundResource(R.drawable.ic_aloud);
        songIcon28.setBackgroundResource(R.drawable.ic_aloud);
        songIcon29.setBackgroundResource(R.drawable.ic_aloud);
        songIcon30.setBackgroundResource(R.drawable.ic_aloud);
        songIcon31.setBackgroundResource(R.drawable.ic_aloud);
        songIcon32.setBackgroundResource(R.drawable.ic_aloud);
        songIcon33.setBackgroundResource(R.drawable.ic_aloud);
        songIcon34.setBackgroundResource(R.drawable.ic_aloud);
        songIcon35.setBackgroundResource(R.drawable.ic_aloud);
        songIcon36.setBackgroundResource(R.drawable.ic_aloud);
        songIcon37.setBackgroundResource(R.drawable.ic_aloud);
        songIcon38.setBackgroundResource(R.drawable.ic_aloud);
        songIcon39.setBackgroundResource(R.drawable.ic_aloud);
        songIcon40.setBackgroundResource(R.drawable.ic_aloud);
        songIcon41.setBackgroundResource(R.drawable.ic_aloud);
        songIcon42.setBackgroundResource(R.drawable.ic_aloud);
        songIcon43.setBackgroundResource(R.drawable.ic_aloud);
        songIcon44.setBackgroundResource(R.drawable.ic_aloud);
        songIcon45.setBackgroundResource(R.drawable.ic_aloud);
        songIcon46.setBackgroundResource(R.drawable.ic_aloud);
        songIcon47.setBackgroundResource(R.drawable.ic_aloud);
        songIcon48.setBackgroundResource(R.drawable.ic_aloud);
        songIcon49.setBackgroundResource(R.drawable.ic_aloud);
        songIcon50.setBackgroundResource(R.drawable.ic_aloud);
        songIcon51.setBackgroundResource(R.drawable.ic_aloud);
        songIcon52.setBackgroundResource(R.drawable.ic_aloud);
        songIcon53.setBackgroundResource(R.drawable.ic_aloud);
        songIcon54.setBackgroundResource(R.drawable.ic_aloud);
        songIcon55.setBackgroundResource(R.drawable.ic_aloud);
        songIcon56.setBackgroundResource(R.drawable.ic_aloud);
        songIcon57.setBackgroundResource(R.drawable.ic_aloud);
        songIcon58.setBackgroundResource(R.drawable.ic_aloud);
        songIcon59.setBackgroundResource(R.drawable.ic_aloud);
        songIcon60.setBackgroundResource(R.drawable.ic_aloud);
        songIcon61.setBackgroundResource(R.drawable.ic_aloud);
        songIcon62.setBackgroundResource(R.drawable.ic_aloud);
        songIcon63.setBackgroundResource(R.drawable.ic_aloud);
        songIcon64.setBackgroundResource(R.drawable.ic_aloud);
        songIcon65.setBackgroundResource(R.drawable.ic_aloud);
        songIcon66.setBackgroundResource(R.drawable.ic_aloud);
        songIcon67.setBackgroundResource(R.drawable.ic_aloud);
        songIcon68.setBackgroundResource(R.drawable.ic_aloud);
        songIcon69.setBackgroundResource(R.drawable.ic_aloud);
        songIcon70.setBackgroundResource(R.drawable.ic_aloud);
        songIcon71.setBackgroundResource(R.drawable.ic_aloud);
        songIcon72.setBackgroundResource(R.drawable.ic_aloud);
        songIcon73.setBackgroundResource(R.drawable.ic_aloud);
        songIcon74.setBackgroundResource(R.drawable.ic_aloud);
        songIcon75.setBackgroundResource(R.drawable.ic_aloud);
        songIcon76.setBackgroundResource(R.drawable.ic_aloud);
        songIcon77.setBackgroundResource(R.drawable.ic_aloud);
        songIcon78.setBackgroundResource(R.drawable.ic_aloud);
        songIcon79.setBackgroundResource(R.drawable.ic_aloud);
        songIcon80.setBackgroundResource(R.drawable.ic_aloud);
        songIcon81.setBackgroundResource(R.drawable.ic_aloud);
        songIcon82.setBackgroundResource(R.drawable.ic_aloud);
        songIcon83.setBackgroundResource(R.drawable.ic_aloud);
        songIcon84.setBackgroundResource(R.drawable.ic_aloud);
        songIcon85.setBackgroundResource(R.drawable.ic_aloud);
        songIcon86.setBackgroundResource(R.drawable.ic_aloud);
        songIcon87.setBackgroundResource(R.drawable.ic_aloud);
        songIcon88.setBackgroundResource(R.drawable.ic_aloud);
        songIcon89.setBackgroundResource(R.drawable.ic_aloud);
        songIcon90.setBackgroundResource(R.drawable.ic_aloud);
        songIcon91.setBackgroundResource(R.drawable.ic_aloud);
        songIcon92.setBackgroundResource(R.drawable.ic_aloud);
        songIcon93.setBackgroundResource(R.drawable.ic_aloud);
        songIcon94.setBackgroundResource(R.drawable.ic_aloud);
        songIcon95.setBackgroundResource(R.drawable.ic_aloud);
        songIcon96.setBackgroundResource(R.drawable.ic_aloud);
        songIcon97.setBackgroundResource(R.drawable.ic_aloud);
        songIcon98.setBackgroundResource(R.drawable.ic_aloud);
        songIcon99.setBackgroundResource(R.drawable.ic_aloud);
        songIcon100.setBackgroundResource(R.drawable.ic_aloud);
        songIcon101.setBackgroundResource(R.drawable.ic_aloud);
        songIcon102.setBackgroundResource(R.drawable.ic_aloud);
        songIcon103.setBackgroundResource(R.drawable.ic_aloud);
        songIcon104.setBackgroundResource(R.drawable.ic_aloud);
    }

    /**
     * Fills the view fields from the activity_main layout, so it has to run after setContentView
     * and before anything that touches rows, icons or buttons. findViewById returns null for an id
     * the layout lacks, and the later calls would then throw on that field.
     */
    public final void bindViews() {
        favIcon1 = findViewById(R.id.icFav1);
        favIcon2 = findViewById(R.id.icFav2);
        favIcon3 = findViewById(R.id.icFav3);
        favIcon4 = findViewById(R.id.icFav4);
        favIcon5 = findViewById(R.id.icFav5);
        favIcon6 = findViewById(R.id.icFav6);
        favIcon7 = findViewById(R.id.icFav7);
        favIcon8 = findViewById(R.id.icFav8);
        favIcon9 = findViewById(R.id.icFav9);
        favIcon10 = findViewById(R.id.icFav10);
        favIcon11 = findViewById(R.id.icFav11);
        favIcon12 = findViewById(R.id.icFav12);
        favIcon13 = findViewById(R.id.icFav13);
        favIcon14 = findViewById(R.id.icFav14);
        favIcon15 = findViewById(R.id.icFav15);
        favIcon16 = findViewById(R.id.icFav16);
        favIcon17 = findViewById(R.id.icFav17);
        favIcon18 = findViewById(R.id.icFav18);
        favIcon19 = findViewById(R.id.icFav19);
        favIcon20 = findViewById(R.id.icFav20);
        favIcon21 = findViewById(R.id.icFav21);
        favIcon22 = findViewById(R.id.icFav22);
        favIcon23 = findViewById(R.id.icFav23);
        favIcon24 = findViewById(R.id.icFav24);
        favIcon25 = findViewById(R.id.icFav25);
        favIcon26 = findViewById(R.id.icFav26);
        favIcon27 = findViewById(R.id.icFav27);
        favIcon28 = findViewById(R.id.icFav28);
        favIcon29 = findViewById(R.id.icFav29);
        favIcon30 = findViewById(R.id.icFav30);
        favIcon31 = findViewById(R.id.icFav31);
        favIcon32 = findViewById(R.id.icFav32);
        favIcon33 = findViewById(R.id.icFav33);
        favIcon34 = findViewById(R.id.icFav34);
        favIcon35 = findViewById(R.id.icFav35);
        favIcon36 = findViewById(R.id.icFav36);
        favIcon37 = findViewById(R.id.icFav37);
        favIcon38 = findViewById(R.id.icFav38);
        favIcon39 = findViewById(R.id.icFav39);
        favIcon40 = findViewById(R.id.icFav40);
        favIcon41 = findViewById(R.id.icFav41);
        favIcon42 = findViewById(R.id.icFav42);
        favIcon43 = findViewById(R.id.icFav43);
        favIcon44 = findViewById(R.id.icFav44);
        favIcon45 = findViewById(R.id.icFav45);
        favIcon46 = findViewById(R.id.icFav46);
        favIcon47 = findViewById(R.id.icFav47);
        favIcon48 = findViewById(R.id.icFav48);
        favIcon49 = findViewById(R.id.icFav49);
        favIcon50 = findViewById(R.id.icFav50);
        favIcon51 = findViewById(R.id.icFav51);
        favIcon52 = findViewById(R.id.icFav52);
        favIcon53 = findViewById(R.id.icFav53);
        favIcon54 = findViewById(R.id.icFav54);
        favIcon55 = findViewById(R.id.icFav55);
        favIcon56 = findViewById(R.id.icFav56);
        favIcon57 = findViewById(R.id.icFav57);
        favIcon58 = findViewById(R.id.icFav58);
        favIcon59 = findViewById(R.id.icFav59);
        favIcon60 = findViewById(R.id.icFav60);
        favIcon61 = findViewById(R.id.icFav61);
        favIcon62 = findViewById(R.id.icFav62);
        favIcon63 = findViewById(R.id.icFav63);
        favIcon64 = findViewById(R.id.icFav64);
        favIcon65 = findViewById(R.id.icFav65);
        favIcon66 = findViewById(R.id.icFav66);
        favIcon67 = findViewById(R.id.icFav67);
        favIcon68 = findViewById(R.id.icFav68);
        favIcon69 = findViewById(R.id.icFav69);
        favIcon70 = findViewById(R.id.icFav70);
        favIcon71 = findViewById(R.id.icFav71);
        favIcon72 = findViewById(R.id.icFav72);
        favIcon73 = findViewById(R.id.icFav73);
        favIcon74 = findViewById(R.id.icFav74);
        favIcon75 = findViewById(R.id.icFav75);
        favIcon76 = findViewById(R.id.icFav76);
        favIcon77 = findViewById(R.id.icFav77);
        favIcon78 = findViewById(R.id.icFav78);
        favIcon79 = findViewById(R.id.icFav79);
        favIcon80 = findViewById(R.id.icFav80);
        favIcon81 = findViewById(R.id.icFav81);
        favIcon82 = findViewById(R.id.icFav82);
        favIcon83 = findViewById(R.id.icFav83);
        favIcon84 = findViewById(R.id.icFav84);
        favIcon85 = findViewById(R.id.icFav85);
        favIcon86 = findViewById(R.id.icFav86);
        favIcon87 = findViewById(R.id.icFav87);
        favIcon88 = findViewById(R.id.icFav88);
        favIcon89 = findViewById(R.id.icFav89);
        favIcon90 = findViewById(R.id.icFav90);
        favIcon91 = findViewById(R.id.icFav91);
        favIcon92 = findViewById(R.id.icFav92);
        favIcon93 = findViewById(R.id.icFav93);
        favIcon94 = findViewById(R.id.icFav94);
        favIcon95 = findViewById(R.id.icFav95);
        favIcon96 = findViewById(R.id.icFav96);
        favIcon97 = findViewById(R.id.icFav97);
        favIcon98 = findViewById(R.id.icFav98);
        favIcon99 = findViewById(R.id.icFav99);
        favIcon100 = findViewById(R.id.icFav100);
        favIcon101 = findViewById(R.id.icFav101);
        favIcon102 = findViewById(R.id.icFav102);
        favIcon103 = findViewById(R.id.icFav103);
        favIcon104 = findViewById(R.id.icFav104);

        // Pause is hidden at start, so only play shows until a track is prepared or the user
        // presses play.
        pauseButton = findViewById(R.id.btn_pause);
        randomButton = findViewById(R.id.btn_random);
        playButton = findViewById(R.id.btn_play);
        pauseButton.setVisibility(View.GONE);

        songRow1 = findViewById(R.id.LLSong1);
        songRow2 = findViewById(R.id.LLSong2);
        songRow3 = findViewById(R.id.LLSong3);
        songRow4 = findViewById(R.id.LLSong4);
        songRow5 = findViewById(R.id.LLSong5);
        songRow6 = findViewById(R.id.LLSong6);
        songRow7 = findViewById(R.id.LLSong7);
        songRow8 = findViewById(R.id.LLSong8);
        songRow9 = findViewById(R.id.LLSong9);
        songRow10 = findViewById(R.id.LLSong10);
        songRow11 = findViewById(R.id.LLSong11);
        songRow12 = findViewById(R.id.LLSong12);
        songRow13 = findViewById(R.id.LLSong13);
        songRow14 = findViewById(R.id.LLSong14);
        songRow15 = findViewById(R.id.LLSong15);
        songRow16 = findViewById(R.id.LLSong16);
        songRow17 = findViewById(R.id.LLSong17);
        songRow18 = findViewById(R.id.LLSong18);
        songRow19 = findViewById(R.id.LLSong19);
        songRow20 = findViewById(R.id.LLSong20);
        songRow21 = findViewById(R.id.LLSong21);
        songRow22 = findViewById(R.id.LLSong22);
        songRow23 = findViewById(R.id.LLSong23);
        songRow24 = findViewById(R.id.LLSong24);
        songRow25 = findViewById(R.id.LLSong25);
        songRow26 = findViewById(R.id.LLSong26);
        songRow27 = findViewById(R.id.LLSong27);
        songRow28 = findViewById(R.id.LLSong28);
        songRow29 = findViewById(R.id.LLSong29);
        songRow30 = findViewById(R.id.LLSong30);
        songRow31 = findViewById(R.id.LLSong31);
        songRow32 = findViewById(R.id.LLSong32);
        songRow33 = findViewById(R.id.LLSong33);
        songRow34 = findViewById(R.id.LLSong34);
        songRow35 = findViewById(R.id.LLSong35);
        songRow36 = findViewById(R.id.LLSong36);
        songRow37 = findViewById(R.id.LLSong37);
        songRow38 = findViewById(R.id.LLSong38);
        songRow39 = findViewById(R.id.LLSong39);
        songRow40 = findViewById(R.id.LLSong40);
        songRow41 = findViewById(R.id.LLSong41);
        songRow42 = findViewById(R.id.LLSong42);
        songRow43 = findViewById(R.id.LLSong43);
        songRow44 = findViewById(R.id.LLSong44);
        songRow45 = findViewById(R.id.LLSong45);
        songRow46 = findViewById(R.id.LLSong46);
        songRow47 = findViewById(R.id.LLSong47);
        songRow48 = findViewById(R.id.LLSong48);
        songRow49 = findViewById(R.id.LLSong49);
        songRow50 = findViewById(R.id.LLSong50);
        songRow51 = findViewById(R.id.LLSong51);
        songRow52 = findViewById(R.id.LLSong52);
        songRow53 = findViewById(R.id.LLSong53);
        songRow54 = findViewById(R.id.LLSong54);
        songRow55 = findViewById(R.id.LLSong55);
        songRow56 = findViewById(R.id.LLSong56);
        songRow57 = findViewById(R.id.LLSong57);
        songRow58 = findViewById(R.id.LLSong58);
        songRow59 = findViewById(R.id.LLSong59);
        songRow60 = findViewById(R.id.LLSong60);
        songRow61 = findViewById(R.id.LLSong61);
        songRow62 = findViewById(R.id.LLSong62);
        songRow63 = findViewById(R.id.LLSong63);
        songRow64 = findViewById(R.id.LLSong64);
        songRow65 = findViewById(R.id.LLSong65);
        songRow66 = findViewById(R.id.LLSong66);
        songRow67 = findViewById(R.id.LLSong67);
        songRow68 = findViewById(R.id.LLSong68);
        songRow69 = findViewById(R.id.LLSong69);
        songRow70 = findViewById(R.id.LLSong70);
        songRow71 = findViewById(R.id.LLSong71);
        songRow72 = findViewById(R.id.LLSong72);
        songRow73 = findViewById(R.id.LLSong73);
        songRow74 = findViewById(R.id.LLSong74);
        songRow75 = findViewById(R.id.LLSong75);
        songRow76 = findViewById(R.id.LLSong76);
        songRow77 = findViewById(R.id.LLSong77);
        songRow78 = findViewById(R.id.LLSong78);
        songRow79 = findViewById(R.id.LLSong79);
        songRow80 = findViewById(R.id.LLSong80);
        songRow81 = findViewById(R.id.LLSong81);
        songRow82 = findViewById(R.id.LLSong82);
        songRow83 = findViewById(R.id.LLSong83);
        songRow84 = findViewById(R.id.LLSong84);
        songRow85 = findViewById(R.id.LLSong85);
        songRow86 = findViewById(R.id.LLSong86);
        songRow87 = findViewById(R.id.LLSong87);
        songRow88 = findViewById(R.id.LLSong88);
        songRow89 = findViewById(R.id.LLSong89);
        songRow90 = findViewById(R.id.LLSong90);
        songRow91 = findViewById(R.id.LLSong91);
        songRow92 = findViewById(R.id.LLSong92);
        songRow93 = findViewById(R.id.LLSong93);
        songRow94 = findViewById(R.id.LLSong94);
        songRow95 = findViewById(R.id.LLSong95);
        songRow96 = findViewById(R.id.LLSong96);
        songRow97 = findViewById(R.id.LLSong97);
        songRow98 = findViewById(R.id.LLSong98);
        songRow99 = findViewById(R.id.LLSong99);
        songRow100 = findViewById(R.id.LLSong100);
        songRow101 = findViewById(R.id.LLSong101);
        songRow102 = findViewById(R.id.LLSong102);
        songRow103 = findViewById(R.id.LLSong103);
        songRow104 = findViewById(R.id.LLSong104);

        // The title views are looked up into locals only. onCreate sets their text by resolving
        // resource names in its title loop.
        TextView titre1 = findViewById(R.id.titreSong1);
        TextView titre2 = findViewById(R.id.titreSong2);
        TextView titre3 = findViewById(R.id.titreSong3);
        TextView titre4 = findViewById(R.id.titreSong4);
        TextView titre5 = findViewById(R.id.titreSong5);
        TextView titre6 = findViewById(R.id.titreSong6);
        TextView titre7 = findViewById(R.id.titreSong7);
        TextView titre8 = findViewById(R.id.titreSong8);
        TextView titre9 = findViewById(R.id.titreSong9);
        TextView titre10 = findViewById(R.id.titreSong10);
        TextView titre11 = findViewById(R.id.titreSong11);
        TextView titre12 = findViewById(R.id.titreSong12);
        TextView titre13 = findViewById(R.id.titreSong13);
        TextView titre14 = findViewById(R.id.titreSong14);
        TextView titre15 = findViewById(R.id.titreSong15);
        TextView titre16 = findViewById(R.id.titreSong16);
        TextView titre17 = findViewById(R.id.titreSong17);
        TextView titre18 = findViewById(R.id.titreSong18);
        TextView titre19 = findViewById(R.id.titreSong19);
        TextView titre20 = findViewById(R.id.titreSong20);
        TextView titre21 = findViewById(R.id.titreSong21);
        TextView titre22 = findViewById(R.id.titreSong22);
        TextView titre23 = findViewById(R.id.titreSong23);
        TextView titre24 = findViewById(R.id.titreSong24);
        TextView titre25 = findViewById(R.id.titreSong25);
        TextView titre26 = findViewById(R.id.titreSong26);
        TextView titre27 = findViewById(R.id.titreSong27);
        TextView titre28 = findViewById(R.id.titreSong28);
        TextView titre29 = findViewById(R.id.titreSong29);
        TextView titre30 = findViewById(R.id.titreSong30);
        TextView titre31 = findViewById(R.id.titreSong31);
        TextView titre32 = findViewById(R.id.titreSong32);
        TextView titre33 = findViewById(R.id.titreSong33);
        TextView titre34 = findViewById(R.id.titreSong34);
        TextView titre35 = findViewById(R.id.titreSong35);
        TextView titre36 = findViewById(R.id.titreSong36);
        TextView titre37 = findViewById(R.id.titreSong37);
        TextView titre38 = findViewById(R.id.titreSong38);
        TextView titre39 = findViewById(R.id.titreSong39);
        TextView titre40 = findViewById(R.id.titreSong40);
        TextView titre41 = findViewById(R.id.titreSong41);
        TextView titre42 = findViewById(R.id.titreSong42);
        TextView titre43 = findViewById(R.id.titreSong43);
        TextView titre44 = findViewById(R.id.titreSong44);
        TextView titre45 = findViewById(R.id.titreSong45);
        TextView titre46 = findViewById(R.id.titreSong46);
        TextView titre47 = findViewById(R.id.titreSong47);
        TextView titre48 = findViewById(R.id.titreSong48);
        TextView titre49 = findViewById(R.id.titreSong49);
        TextView titre50 = findViewById(R.id.titreSong50);
        TextView titre51 = findViewById(R.id.titreSong51);
        TextView titre52 = findViewById(R.id.titreSong52);
        TextView titre53 = findViewById(R.id.titreSong53);
        TextView titre54 = findViewById(R.id.titreSong54);
        TextView titre55 = findViewById(R.id.titreSong55);
        TextView titre56 = findViewById(R.id.titreSong56);
        TextView titre57 = findViewById(R.id.titreSong57);
        TextView titre58 = findViewById(R.id.titreSong58);
        TextView titre59 = findViewById(R.id.titreSong59);
        TextView titre60 = findViewById(R.id.titreSong60);
        TextView titre61 = findViewById(R.id.titreSong61);
        TextView titre62 = findViewById(R.id.titreSong62);
        TextView titre63 = findViewById(R.id.titreSong63);
        TextView titre64 = findViewById(R.id.titreSong64);
        TextView titre65 = findViewById(R.id.titreSong65);
        TextView titre66 = findViewById(R.id.titreSong66);
        TextView titre67 = findViewById(R.id.titreSong67);
        TextView titre68 = findViewById(R.id.titreSong68);
        TextView titre69 = findViewById(R.id.titreSong69);
        TextView titre70 = findViewById(R.id.titreSong70);
        TextView titre71 = findViewById(R.id.titreSong71);
        TextView titre72 = findViewById(R.id.titreSong72);
        TextView titre73 = findViewById(R.id.titreSong73);
        TextView titre74 = findViewById(R.id.titreSong74);
        TextView titre75 = findViewById(R.id.titreSong75);
        TextView titre76 = findViewById(R.id.titreSong76);
        TextView titre77 = findViewById(R.id.titreSong77);
        TextView titre78 = findViewById(R.id.titreSong78);
        TextView titre79 = findViewById(R.id.titreSong79);
        TextView titre80 = findViewById(R.id.titreSong80);
        TextView titre81 = findViewById(R.id.titreSong81);
        TextView titre82 = findViewById(R.id.titreSong82);
        TextView titre83 = findViewById(R.id.titreSong83);
        TextView titre84 = findViewById(R.id.titreSong84);
        TextView titre85 = findViewById(R.id.titreSong85);
        TextView titre86 = findViewById(R.id.titreSong86);
        TextView titre87 = findViewById(R.id.titreSong87);
        TextView titre88 = findViewById(R.id.titreSong88);
        TextView titre89 = findViewById(R.id.titreSong89);
        TextView titre90 = findViewById(R.id.titreSong90);
        TextView titre91 = findViewById(R.id.titreSong91);
        TextView titre92 = findViewById(R.id.titreSong92);
        TextView titre93 = findViewById(R.id.titreSong93);
        TextView titre94 = findViewById(R.id.titreSong94);
        TextView titre95 = findViewById(R.id.titreSong95);
        TextView titre96 = findViewById(R.id.titreSong96);
        TextView titre97 = findViewById(R.id.titreSong97);
        TextView titre98 = findViewById(R.id.titreSong98);
        TextView titre99 = findViewById(R.id.titreSong99);
        TextView titre100 = findViewById(R.id.titreSong100);
        TextView titre101 = findViewById(R.id.titreSong101);
        TextView titre102 = findViewById(R.id.titreSong102);
        TextView titre103 = findViewById(R.id.titreSong103);
        TextView titre104 = findViewById(R.id.titreSong104);

        songIcon1 = findViewById(R.id.icSong1);
        songIcon2 = findViewById(R.id.icSong2);
        songIcon3 = findViewById(R.id.icSong3);
        songIcon4 = findViewById(R.id.icSong4);
        songIcon5 = findViewById(R.id.icSong5);
        songIcon6 = findViewById(R.id.icSong6);
        songIcon7 = findViewById(R.id.icSong7);
        songIcon8 = findViewById(R.id.icSong8);
        songIcon9 = findViewById(R.id.icSong9);
        songIcon10 = findViewById(R.id.icSong10);
        songIcon11 = findViewById(R.id.icSong11);
        songIcon12 = findViewById(R.id.icSong12);
        songIcon13 = findViewById(R.id.icSong13);
        songIcon14 = findViewById(R.id.icSong14);
        songIcon15 = findViewById(R.id.icSong15);
        songIcon16 = findViewById(R.id.icSong16);
        songIcon17 = findViewById(R.id.icSong17);
        songIcon18 = findViewById(R.id.icSong18);
        songIcon19 = findViewById(R.id.icSong19);
        songIcon20 = findViewById(R.id.icSong20);
        songIcon21 = findViewById(R.id.icSong21);
        songIcon22 = findViewById(R.id.icSong22);
        songIcon23 = findViewById(R.id.icSong23);
        songIcon24 = findViewById(R.id.icSong24);
        songIcon25 = findViewById(R.id.icSong25);
        songIcon26 = findViewById(R.id.icSong26);
        songIcon27 = findViewById(R.id.icSong27);
        songIcon28 = findViewById(R.id.icSong28);
        songIcon29 = findViewById(R.id.icSong29);
        songIcon30 = findViewById(R.id.icSong30);
        songIcon31 = findViewById(R.id.icSong31);
        songIcon32 = findViewById(R.id.icSong32);
        songIcon33 = findViewById(R.id.icSong33);
        songIcon34 = findViewById(R.id.icSong34);
        songIcon35 = findViewById(R.id.icSong35);
        songIcon36 = findViewById(R.id.icSong36);
        songIcon37 = findViewById(R.id.icSong37);
        songIcon38 = findViewById(R.id.icSong38);
        songIcon39 = findViewById(R.id.icSong39);
        songIcon40 = findViewById(R.id.icSong40);
        songIcon41 = findViewById(R.id.icSong41);
        songIcon42 = findViewById(R.id.icSong42);
        songIcon43 = findViewById(R.id.icSong43);
        songIcon44 = findViewById(R.id.icSong44);
        songIcon45 = findViewById(R.id.icSong45);
        songIcon46 = findViewById(R.id.icSong46);
        songIcon47 = findViewById(R.id.icSong47);
        songIcon48 = findViewById(R.id.icSong48);
        songIcon49 = findViewById(R.id.icSong49);
        songIcon50 = findViewById(R.id.icSong50);
        songIcon51 = findViewById(R.id.icSong51);
        songIcon52 = findViewById(R.id.icSong52);
        songIcon53 = findViewById(R.id.icSong53);
        songIcon54 = findViewById(R.id.icSong54);
        songIcon55 = findViewById(R.id.icSong55);
        songIcon56 = findViewById(R.id.icSong56);
        songIcon57 = findViewById(R.id.icSong57);
        songIcon58 = findViewById(R.id.icSong58);
        songIcon59 = findViewById(R.id.icSong59);
        songIcon60 = findViewById(R.id.icSong60);
        songIcon61 = findViewById(R.id.icSong61);
        songIcon62 = findViewById(R.id.icSong62);
        songIcon63 = findViewById(R.id.icSong63);
        songIcon64 = findViewById(R.id.icSong64);
        songIcon65 = findViewById(R.id.icSong65);
        songIcon66 = findViewById(R.id.icSong66);
        songIcon67 = findViewById(R.id.icSong67);
        songIcon68 = findViewById(R.id.icSong68);
        songIcon69 = findViewById(R.id.icSong69);
        songIcon70 = findViewById(R.id.icSong70);
        songIcon71 = findViewById(R.id.icSong71);
        songIcon72 = findViewById(R.id.icSong72);
        songIcon73 = findViewById(R.id.icSong73);
        songIcon74 = findViewById(R.id.icSong74);
        songIcon75 = findViewById(R.id.icSong75);
        songIcon76 = findViewById(R.id.icSong76);
        songIcon77 = findViewById(R.id.icSong77);
        songIcon78 = findViewById(R.id.icSong78);
        songIcon79 = findViewById(R.id.icSong79);
        songIcon80 = findViewById(R.id.icSong80);
        songIcon81 = findViewById(R.id.icSong81);
        songIcon82 = findViewById(R.id.icSong82);
        songIcon83 = findViewById(R.id.icSong83);
        songIcon84 = findViewById(R.id.icSong84);
        songIcon85 = findViewById(R.id.icSong85);
        songIcon86 = findViewById(R.id.icSong86);
        songIcon87 = findViewById(R.id.icSong87);
        songIcon88 = findViewById(R.id.icSong88);
        songIcon89 = findViewById(R.id.icSong89);
        songIcon90 = findViewById(R.id.icSong90);
        songIcon91 = findViewById(R.id.icSong91);
        songIcon92 = findViewById(R.id.icSong92);
        songIcon93 = findViewById(R.id.icSong93);
        songIcon94 = findViewById(R.id.icSong94);
        songIcon95 = findViewById(R.id.icSong95);
        songIcon96 = findViewById(R.id.icSong96);
        songIcon97 = findViewById(R.id.icSong97);
        songIcon98 = findViewById(R.id.icSong98);
        songIcon99 = findViewById(R.id.icSong99);
        songIcon100 = findViewById(R.id.icSong100);
        songIcon101 = findViewById(R.id.icSong101);
        songIcon102 = findViewById(R.id.icSong102);
        songIcon103 = findViewById(R.id.icSong103);
        songIcon104 = findViewById(R.id.icSong104);

        // highlightSong and loadSong need this field, so it must be bound before the first
        // loadSong call in onCreate.
        playlistScroll = findViewById(R.id.ScrollPlaylist);
    }

    /**
     * Takes a View so its signature fits a layout onClick attribute. Each call builds a new
     * dialog, wires its share, privacy, more-apps and ok rows and its back button, then shows it.
     */
    public void ShowPopupAds(View clickedView) {
        Dialog popupDialog = new Dialog(this);
        // The no-title feature has to be requested before setContentView, or the dialog throws.
        popupDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background, so only the layout's own drawing is visible and not the
        // default dialog frame.
        popupDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupDialog.setCanceledOnTouchOutside(true);
        popupDialog.setContentView(R.layout.custompopupads);

        LinearLayout privacyLayout = popupDialog.findViewById(R.id.privacyluk);
        LinearLayout moreAppsLayout = popupDialog.findViewById(R.id.moremusic);
        LinearLayout shareLayout = popupDialog.findViewById(R.id.shareme);
        LinearLayout okLayout = popupDialog.findViewById(R.id.okBu);
        Button backButton = popupDialog.findViewById(R.id.back);

        // Final copies for the anonymous listeners below, which capture the activity and the
        // dialog.
        final FavoriteActivity finalActivity = this;
        final Dialog finalPopup = popupDialog;

        shareLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Share builds an ACTION_SEND text/plain intent. The subject is the singer_name
                // string followed by fixed text, and the body includes the bitly_link string. Any
                // exception, such as a missing resource, is caught and ignored, so a failed share
                // does nothing visible.
                Context ctx = finalActivity;
                finalPopup.show();
                try {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    String subject = ctx.getString(R.string.singer_name) + "2023 \u0628\u062f\u0648\u0646 \u0646\u062a";
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject);

                    String text = "\n  " + ctx.getString(R.string.singer_name) +
                            "  \u0627\u0644\u0642\u062f\u064a\u0645\u0629 \u0648\u0627\u0644\u062c\u062f\u064a\u062f\u0629 \u0641\u064a \u062a\u0637\u0628\u064a\u0642 \u0648\u0627\u062d\u062f \n\n" +
                            "\u062d\u0645\u0644\u0647 \u0627\u0644\u0622\u0646 \u0645\u0646 \u0645\u062a\u062c\u0631 \u0628\u0644\u0627\u064a \u0633\u062a\u0648\u0631   \n\n" +
                            ctx.getString(R.string.bitly_link) + "\n\n";
                    shareIntent.putExtra(Intent.EXTRA_TEXT, text);

                    String title = "\u0634\u0627\u0631\u0643 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0639\u0628\u0631 ...";
                    // createChooser shows the app picker on every share instead of reusing a
                    // default target.
                    ctx.startActivity(Intent.createChooser(shareIntent, title));
                } catch (Exception e) {
                    // Ignore
                }
            }
        });

        okLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ok row opens this app's store page through openPlayStore, the same path rate
                // uses.
                finalActivity.openPlayStore();
            }
        });

        privacyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context ctx = finalActivity;

                // getActiveNetworkInfo returns null when there is no active network, and null
                // counts as disconnected, so the offline toast appears instead of a failed view
                // intent.
                ConnectivityManager connManager = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNet = connManager.getActiveNetworkInfo();
                boolean isConnected = activeNet != null && activeNet.isConnected();

                if (!isConnected) {
                    Toast toast = Toast.makeText(ctx, "\u0639\u0644\u064a\u0643 \u062a\u0641\u0639\u064a\u0644 \u062e\u062f\u0645\u0629 \u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a \u0644\u0644\u0645\u0648\u0627\u0635\u0644\u0629", Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    // The red background and centred white text are applied only on API 29 and
                    // lower. On newer levels the toast shows unstyled.
                    if (Build.VERSION.SDK_INT <= 29) {
                        toastView.setBackgroundResource(R.drawable.bg_toast_red);
                        TextView text = toastView.findViewById(android.R.id.message);
                        text.setTextColor(Color.parseColor("#FFFFFF"));
                        text.setGravity(Gravity.CENTER);
                    }
                    toast.show();
                    return;
                }

                // Opens the URI stored in the provicyPolicy string. ActivityNotFoundException,
                // raised when no app can view it, becomes a short toast.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse(ctx.getString(R.string.provicyPolicy)));
                    ctx.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(ctx, "\u0644\u0627 \u064a\u0648\u062c\u062f \u062a\u0637\u0628\u064a\u0642 \u0644\u0641\u062a\u062d \u0627\u0644\u0631\u0627\u0628\u0637", Toast.LENGTH_SHORT).show();
                }
            }
        });

        moreAppsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context ctx = finalActivity;

                // Same connectivity check as the privacy row, with the same styled offline toast
                // and early return.
                ConnectivityManager connManager = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNet = connManager.getActiveNetworkInfo();
                boolean isConnected = activeNet != null && activeNet.isConnected();

                if (!isConnected) {
                    Toast toast = Toast.makeText(ctx, "\u0639\u0644\u064a\u0643 \u062a\u0641\u0639\u064a\u0644 \u062e\u062f\u0645\u0629 \u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a \u0644\u0644\u0645\u0648\u0627\u0635\u0644\u0629", Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    if (Build.VERSION.SDK_INT <= 29) {
                        toastView.setBackgroundResource(R.drawable.bg_toast_red);
                        TextView text = toastView.findViewById(android.R.id.message);
                        text.setTextColor(Color.parseColor("#FFFFFF"));
                        text.setGravity(Gravity.CENTER);
                    }
                    toast.show();
                    return;
                }

                // Opens the play_more_apps URI. Unlike the privacy row, this catches any
                // Exception, and it shows its toast through the application context.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse(ctx.getString(R.string.play_more_apps)));
                    ctx.startActivity(intent);
                } catch (Exception e) {
                    Toast noAccount = Toast.makeText(ctx.getApplicationContext(),
                            "\u0644\u0627\u064a\u0648\u062c\u062f \u0644\u062f\u064a\u0643 \u062d\u0633\u0627\u0628 \u062c\u0648\u062c\u0644 \u0628\u0644\u0627\u064a", Toast.LENGTH_SHORT);
                    noAccount.show();
                }
            }
        });

        // The back button closes the popup through FavoriteDialogCancelListener, which is given
        // this dialog instance.
        backButton.setOnClickListener(new FavoriteDialogCancelListener(popupDialog));
        // Shown only after every listener is attached.
        popupDialog.show();
    }

    /**
     * Does not call super, so Back never finishes the activity directly. It builds a new exit
     * dialog on each press and leaves the choice to the dialog's buttons.
     */
    @Override
    public final void onBackPressed() {
        final Dialog exitDialog = new Dialog(this);
        exitDialog.setContentView(R.layout.exit_dialog);
        exitDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Outside touches do not dismiss this dialog. The Back key can still cancel it, since its
        // cancelable setting is left at the Dialog default.
        exitDialog.setCanceledOnTouchOutside(false);

        LinearLayout minimiseLayout = exitDialog.findViewById(R.id.btn_minimise);
        LinearLayout pubLayout = exitDialog.findViewById(R.id.pub_btn);
        LinearLayout exitLayout = exitDialog.findViewById(R.id.btn_exit);
        LinearLayout homeLayout = exitDialog.findViewById(R.id.btn_home);
        TextView exitText = exitDialog.findViewById(R.id.txt_exit);

        final FavoriteActivity thisActivity = this;
        final Dialog finalDialog = exitDialog;

        // Check if the publisher app is installed
        boolean isInstalled = false;
        // getApplicationInfo throws NameNotFoundException when no package has this name, and that
        // exception is the only way the flag stays false.
        try {
            getApplicationContext().getPackageManager().getApplicationInfo(publisherPackage, 0);
            isInstalled = true;
        } catch (PackageManager.NameNotFoundException e) {
            isInstalled = false;
        }

        if (isInstalled) {
            pubLayout.setVisibility(View.GONE);
        }

        // The listener is attached even when the row has been hidden just above. A view with GONE
        // visibility receives no clicks, so it only takes effect when the row is visible.
        pubLayout.setOnClickListener(new PubLinkClickListener(thisActivity));

        // While ExampleService is running, the exit row gets the longer text and the minimise row
        // is offered. Otherwise minimise is hidden and the exit row gets the plain close text.
        if (serviceRunning) {
            exitText.setText("\u062e\u0631\u0648\u062c + \u0625\u064a\u0642\u0627\u0641 \u0627\u0644\u0625\u0633\u062a\u0645\u0627\u0639");
            minimiseLayout.setVisibility(View.VISIBLE);
        } else {
            minimiseLayout.setVisibility(View.GONE);
            exitText.setText("\u0625\u063a\u0644\u0627\u0642 \u0627\u0644\u062a\u0637\u0628\u064a\u0642");
        }

        // The dialog is shown before its remaining listeners are set. This works because clicks
        // are handled later on the same UI thread, after this method returns.
        exitDialog.show();
        homeLayout.setOnClickListener(new FavoriteHomeClickListener(thisActivity, finalDialog));
        minimiseLayout.setOnClickListener(new FavoriteMinimiseClickListener(thisActivity, finalDialog));
        exitLayout.setOnClickListener(new FavoriteDialogCloseListener(thisActivity, finalDialog));
    }

    /**
     * The order matters. Context fields and the store come first, then the views are bound,
     * non-favorite rows hidden, titles filled, the first favorite loaded, listeners attached, and
     * ads set up last.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Upper bound for the title loop below. It must not exceed the number of titreSong string
        // and id resources, as the loop explains.
        songCount = Integer.parseInt(getString(R.string.nbrzik));

        // A new idle player for this screen, which loadSong below needs for setDataSource.
        mediaPlayer = new MediaPlayer();
        activityContext = this;

        songInfo = new ce1();
        // Built with activityContext, which must already be set, as it is on the line before.
        favoriteStore = new MusicDbHelper(activityContext);
        favoriteSongIds = new ArrayList<>();
        // favoriteSongIds holds the stored favorite ids, and its order is the playback order in
        // "off" mode. The list created on the line before is replaced here by the one the store
        // returns.
        favoriteSongIds = favoriteStore.getMusicIds();

        publisherPackage = getString(R.string.pub_package);

        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // AUDIOFOCUS_GAIN is a lasting request. Focus changes then arrive in onAudioFocusChange.
        audioManager.requestAudioFocus(this,
                AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

        // Must come before refreshFavoriteViews and loadSong, which dereference the row and icon
        // fields.
        bindViews();

        // Hides every row and shows only the rows whose ids are in favoriteSongIds, each with the
        // delete icon.
        refreshFavoriteViews();

        // Requires at least one stored favorite. playlistIndex is 0 here, so this takes the first
        // id, and an empty list makes get throw IndexOutOfBoundsException.
        currentSongId = favoriteSongIds.get(playlistIndex);

        // Fills titles 1 to songCount by resource name. For i = 3 it resolves the string and the
        // view both named titreSong3 and sets that text. If a name is missing, getIdentifier
        // returns 0, and the null view or failed text lookup throws, so songCount must match the
        // defined resources.
        for (int i = 1; i <= songCount; i++) {
            String stringName = "titreSong" + i;
            int stringId = getResources().getIdentifier(stringName, "string", getPackageName());
            TextView textView = findViewById(getResources().getIdentifier("titreSong" + i, "id", getPackageName()));
            textView.setText(getText(stringId));
        }

        // Preparation is asynchronous, so the first favorite starts playing on its own once the
        // prepared callback fires, without a press on play.
        loadSong(currentSongId);

        // Row N gets the swap listener class with the same number, N. A mismatch would tie a row
        // to another song's listener.
        songRow1.setOnClickListener(new FavoriteSwapListener1(this));
        songRow2.setOnClickListener(new FavoriteSwapListener2(this));
        songRow3.setOnClickListener(new FavoriteSwapListener3(this));
        songRow4.setOnClickListener(new FavoriteSwapListener4(this));
        songRow5.setOnClickListener(new FavoriteSwapListener5(this));
        songRow6.setOnClickListener(new FavoriteSwapListener6(this));
        songRow7.setOnClickListener(new FavoriteSwapListener7(this));
        songRow8.setOnClickListener(new FavoriteSwapListener8(this));
        songRow9.setOnClickListener(new FavoriteSwapListener9(this));
        songRow10.setOnClickListener(new FavoriteSwapListener10(this));
        songRow11.setOnClickListener(new FavoriteSwapListener11(this));
        songRow12.setOnClickListener(new FavoriteSwapListener12(this));
        songRow13.setOnClickListener(new FavoriteSwapListener13(this));
        songRow14.setOnClickListener(new FavoriteSwapListener14(this));
        songRow15.setOnClickListener(new FavoriteSwapListener15(this));
        songRow16.setOnClickListener(new FavoriteSwapListener16(this));
        songRow17.setOnClickListener(new FavoriteSwapListener17(this));
        songRow18.setOnClickListener(new FavoriteSwapListener18(this));
        songRow19.setOnClickListener(new FavoriteSwapListener19(this));
        songRow20.setOnClickListener(new FavoriteSwapListener20(this));
        songRow21.setOnClickListener(new FavoriteSwapListener21(this));
        songRow22.setOnClickListener(new FavoriteSwapListener22(this));
        songRow23.setOnClickListener(new FavoriteSwapListener23(this));
        songRow24.setOnClickListener(new FavoriteSwapListener24(this));
        songRow25.setOnClickListener(new FavoriteSwapListener25(this));
        songRow26.setOnClickListener(new FavoriteSwapListener26(this));
        songRow27.setOnClickListener(new FavoriteSwapListener27(this));
        songRow28.setOnClickListener(new FavoriteSwapListener28(this));
        songRow29.setOnClickListener(new FavoriteSwapListener29(this));
        songRow30.setOnClickListener(new FavoriteSwapListener30(this));
        songRow31.setOnClickListener(new FavoriteSwapListener31(this));
        songRow32.setOnClickListener(new FavoriteSwapListener32(this));
        songRow33.setOnClickListener(new FavoriteSwapListener33(this));
        songRow34.setOnClickListener(new FavoriteSwapListener34(this));
        songRow35.setOnClickListener(new FavoriteSwapListener35(this));
        songRow36.setOnClickListener(new FavoriteSwapListener36(this));
        songRow37.setOnClickListener(new FavoriteSwapListener37(this));
        songRow38.setOnClickListener(new FavoriteSwapListener38(this));
        songRow39.setOnClickListener(new FavoriteSwapListener39(this));
        songRow40.setOnClickListener(new FavoriteSwapListener40(this));
        songRow41.setOnClickListener(new FavoriteSwapListener41(this));
        songRow42.setOnClickListener(new FavoriteSwapListener42(this));
        songRow43.setOnClickListener(new FavoriteSwapListener43(this));
        songRow44.setOnClickListener(new FavoriteSwapListener44(this));
        songRow45.setOnClickListener(new FavoriteSwapListener45(this));
        songRow46.setOnClickListener(new FavoriteSwapListener46(this));
        songRow47.setOnClickListener(new FavoriteSwapListener47(this));
        songRow48.setOnClickListener(new FavoriteSwapListener48(this));
        songRow49.setOnClickListener(new FavoriteSwapListener49(this));
        songRow50.setOnClickListener(new FavoriteSwapListener50(this));
        songRow51.setOnClickListener(new FavoriteSwapListener51(this));
        songRow52.setOnClickListener(new FavoriteSwapListener52(this));
        songRow53.setOnClickListener(new FavoriteSwapListener53(this));
        songRow54.setOnClickListener(new FavoriteSwapListener54(this));
        songRow55.setOnClickListener(new FavoriteSwapListener55(this));
        songRow56.setOnClickListener(new FavoriteSwapListener56(this));
        songRow57.setOnClickListener(new FavoriteSwapListener57(this));
        songRow58.setOnClickListener(new FavoriteSwapListener58(this));
        songRow59.setOnClickListener(new FavoriteSwapListener59(this));
        songRow60.setOnClickListener(new FavoriteSwapListener60(this));
        songRow61.setOnClickListener(new FavoriteSwapListener61(this));
        songRow62.setOnClickListener(new FavoriteSwapListener62(this));
        songRow63.setOnClickListener(new FavoriteSwapListener63(this));
        songRow64.setOnClickListener(new FavoriteSwapListener64(this));
        songRow65.setOnClickListener(new FavoriteSwapListener65(this));
        songRow66.setOnClickListener(new FavoriteSwapListener66(this));
        songRow67.setOnClickListener(new FavoriteSwapListener67(this));
        songRow68.setOnClickListener(new FavoriteSwapListener68(this));
        songRow69.setOnClickListener(new FavoriteSwapListener69(this));
        songRow70.setOnClickListener(new FavoriteSwapListener70(this));
        songRow71.setOnClickListener(new FavoriteSwapListener71(this));
        songRow72.setOnClickListener(new FavoriteSwapListener72(this));
        songRow73.setOnClickListener(new FavoriteSwapListener73(this));
        songRow74.setOnClickListener(new FavoriteSwapListener74(this));
        songRow75.setOnClickListener(new FavoriteSwapListener75(this));
        songRow76.setOnClickListener(new FavoriteSwapListener76(this));
        songRow77.setOnClickListener(new FavoriteSwapListener77(this));
        songRow78.setOnClickListener(new FavoriteSwapListener78(this));
        songRow79.setOnClickListener(new FavoriteSwapListener79(this));
        songRow80.setOnClickListener(new FavoriteSwapListener80(this));
        songRow81.setOnClickListener(new FavoriteSwapListener81(this));
        songRow82.setOnClickListener(new FavoriteSwapListener82(this));
        songRow83.setOnClickListener(new FavoriteSwapListener83(this));
        songRow84.setOnClickListener(new FavoriteSwapListener84(this));
        songRow85.setOnClickListener(new FavoriteSwapListener85(this));
        songRow86.setOnClickListener(new FavoriteSwapListener86(this));
        songRow87.setOnClickListener(new FavoriteSwapListener87(this));
        songRow88.setOnClickListener(new FavoriteSwapListener88(this));
        songRow89.setOnClickListener(new FavoriteSwapListener89(this));
        songRow90.setOnClickListener(new FavoriteSwapListener90(this));
        songRow91.setOnClickListener(new FavoriteSwapListener91(this));
        songRow92.setOnClickListener(new FavoriteSwapListener92(this));
        songRow93.setOnClickListener(new FavoriteSwapListener93(this));
        songRow94.setOnClickListener(new FavoriteSwapListener94(this));
        songRow95.setOnClickListener(new FavoriteSwapListener95(this));
        songRow96.setOnClickListener(new FavoriteSwapListener96(this));
        songRow97.setOnClickListener(new FavoriteSwapListener97(this));
        songRow98.setOnClickListener(new FavoriteSwapListener98(this));
        songRow99.setOnClickListener(new FavoriteSwapListener99(this));
        songRow100.setOnClickListener(new FavoriteSwapListener100(this));
        songRow101.setOnClickListener(new FavoriteSwapListener101(this));
        songRow102.setOnClickListener(new FavoriteSwapListener102(this));
        songRow103.setOnClickListener(new FavoriteSwapListener103(this));
        songRow104.setOnClickListener(new FavoriteSwapListener104(this));

        // Favorite icon N gets the set listener class with the same number, N, following the same
        // id-to-suffix rule as the rows.
        favIcon1.setOnClickListener(new FavoriteSetListener1(this));
        favIcon2.setOnClickListener(new FavoriteSetListener2(this));
        favIcon3.setOnClickListener(new FavoriteSetListener3(this));
        favIcon4.setOnClickListener(new FavoriteSetListener4(this));
        favIcon5.setOnClickListener(new FavoriteSetListener5(this));
        favIcon6.setOnClickListener(new FavoriteSetListener6(this));
        favIcon7.setOnClickListener(new FavoriteSetListener7(this));
        favIcon8.setOnClickListener(new FavoriteSetListener8(this));
        favIcon9.setOnClickListener(new FavoriteSetListener9(this));
        favIcon10.setOnClickListener(new FavoriteSetListener10(this));
        favIcon11.setOnClickListener(new FavoriteSetListener11(this));
        favIcon12.setOnClickListener(new FavoriteSetListener12(this));
        favIcon13.setOnClickListener(new FavoriteSetListener13(this));
        favIcon14.setOnClickListener(new FavoriteSetListener14(this));
        favIcon15.setOnClickListener(new FavoriteSetListener15(this));
        favIcon16.setOnClickListener(new FavoriteSetListener16(this));
        favIcon17.setOnClickListener(new FavoriteSetListener17(this));
        favIcon18.setOnClickListener(new FavoriteSetListener18(this));
        favIcon19.setOnClickListener(new FavoriteSetListener19(this));
        favIcon20.setOnClickListener(new FavoriteSetListener20(this));
        favIcon21.setOnClickListener(new FavoriteSetListener21(this));
        favIcon22.setOnClickListener(new FavoriteSetListener22(this));
        favIcon23.setOnClickListener(new FavoriteSetListener23(this));
        favIcon24.setOnClickListener(new FavoriteSetListener24(this));
        favIcon25.setOnClickListener(new FavoriteSetListener25(this));
        favIcon26.setOnClickListener(new FavoriteSetListener26(this));
        favIcon27.setOnClickListener(new FavoriteSetListener27(this));
        favIcon28.setOnClickListener(new FavoriteSetListener28(this));
        favIcon29.setOnClickListener(new FavoriteSetListener29(this));
        favIcon30.setOnClickListener(new FavoriteSetListener30(this));
        favIcon31.setOnClickListener(new FavoriteSetListener31(this));
        favIcon32.setOnClickListener(new FavoriteSetListener32(this));
        favIcon33.setOnClickListener(new FavoriteSetListener33(this));
        favIcon34.setOnClickListener(new FavoriteSetListener34(this));
        favIcon35.setOnClickListener(new FavoriteSetListener35(this));
        favIcon36.setOnClickListener(new FavoriteSetListener36(this));
        favIcon37.setOnClickListener(new FavoriteSetListener37(this));
        favIcon38.setOnClickListener(new FavoriteSetListener38(this));
        favIcon39.setOnClickListener(new FavoriteSetListener39(this));
        favIcon40.setOnClickListener(new FavoriteSetListener40(this));
        favIcon41.setOnClickListener(new FavoriteSetListener41(this));
        favIcon42.setOnClickListener(new FavoriteSetListener42(this));
        favIcon43.setOnClickListener(new FavoriteSetListener43(this));
        favIcon44.setOnClickListener(new FavoriteSetListener44(this));
        favIcon45.setOnClickListener(new FavoriteSetListener45(this));
        favIcon46.setOnClickListener(new FavoriteSetListener46(this));
        favIcon47.setOnClickListener(new FavoriteSetListener47(this));
        favIcon48.setOnClickListener(new FavoriteSetListener48(this));
        favIcon49.setOnClickListener(new FavoriteSetListener49(this));
        favIcon50.setOnClickListener(new FavoriteSetListener50(this));
        favIcon51.setOnClickListener(new FavoriteSetListener51(this));
        favIcon52.setOnClickListener(new FavoriteSetListener52(this));
        favIcon53.setOnClickListener(new FavoriteSetListener53(this));
        favIcon54.setOnClickListener(new FavoriteSetListener54(this));
        favIcon55.setOnClickListener(new FavoriteSetListener55(this));
        favIcon56.setOnClickListener(new FavoriteSetListener56(this));
        favIcon57.setOnClickListener(new FavoriteSetListener57(this));
        favIcon58.setOnClickListener(new FavoriteSetListener58(this));
        favIcon59.setOnClickListener(new FavoriteSetListener59(this));
        favIcon60.setOnClickListener(new FavoriteSetListener60(this));
        favIcon61.setOnClickListener(new FavoriteSetListener61(this));
        favIcon62.setOnClickListener(new FavoriteSetListener62(this));
        favIcon63.setOnClickListener(new FavoriteSetListener63(this));
        favIcon64.setOnClickListener(new FavoriteSetListener64(this));
        favIcon65.setOnClickListener(new FavoriteSetListener65(this));
        favIcon66.setOnClickListener(new FavoriteSetListener66(this));
        favIcon67.setOnClickListener(new FavoriteSetListener67(this));
        favIcon68.setOnClickListener(new FavoriteSetListener68(this));
        favIcon69.setOnClickListener(new FavoriteSetListener69(this));
        favIcon70.setOnClickListener(new FavoriteSetListener70(this));
        favIcon71.setOnClickListener(new FavoriteSetListener71(this));
        favIcon72.setOnClickListener(new FavoriteSetListener72(this));
        favIcon73.setOnClickListener(new FavoriteSetListener73(this));
        favIcon74.setOnClickListener(new FavoriteSetListener74(this));
        favIcon75.setOnClickListener(new FavoriteSetListener75(this));
        favIcon76.setOnClickListener(new FavoriteSetListener76(this));
        favIcon77.setOnClickListener(new FavoriteSetListener77(this));
        favIcon78.setOnClickListener(new FavoriteSetListener78(this));
        favIcon79.setOnClickListener(new FavoriteSetListener79(this));
        favIcon80.setOnClickListener(new FavoriteSetListener80(this));
        favIcon81.setOnClickListener(new FavoriteSetListener81(this));
        favIcon82.setOnClickListener(new FavoriteSetListener82(this));
        favIcon83.setOnClickListener(new FavoriteSetListener83(this));
        favIcon84.setOnClickListener(new FavoriteSetListener84(this));
        favIcon85.setOnClickListener(new FavoriteSetListener85(this));
        favIcon86.setOnClickListener(new FavoriteSetListener86(this));
        favIcon87.setOnClickListener(new FavoriteSetListener87(this));
        favIcon88.setOnClickListener(new FavoriteSetListener88(this));
        favIcon89.setOnClickListener(new FavoriteSetListener89(this));
        favIcon90.setOnClickListener(new FavoriteSetListener90(this));
        favIcon91.setOnClickListener(new FavoriteSetListener91(this));
        favIcon92.setOnClickListener(new FavoriteSetListener92(this));
        favIcon93.setOnClickListener(new FavoriteSetListener93(this));
        favIcon94.setOnClickListener(new FavoriteSetListener94(this));
        favIcon95.setOnClickListener(new FavoriteSetListener95(this));
        favIcon96.setOnClickListener(new FavoriteSetListener96(this));
        favIcon97.setOnClickListener(new FavoriteSetListener97(this));
        favIcon98.setOnClickListener(new FavoriteSetListener98(this));
        favIcon99.setOnClickListener(new FavoriteSetListener99(this));
        favIcon100.setOnClickListener(new FavoriteSetListener100(this));
        favIcon101.setOnClickListener(new FavoriteSetListener101(this));
        favIcon102.setOnClickListener(new FavoriteSetListener102(this));
        favIcon103.setOnClickListener(new FavoriteSetListener103(this));
        favIcon104.setOnClickListener(new FavoriteSetListener104(this));

        // Ad setup runs after the player has begun loading. The adView is given a request built
        // from the i2.e_2 builder, in the same way as in loadInterstitialAd, and then the first
        // interstitial request is made.
        MobileAds.a(this, new InitListener());
        adView = findViewById(R.id.adView);
        i2.e_2.a_2 builder = new i2.e_2.a_2();
        i2.e_2 adRequest = new i2.e_2(builder);
        adView.a(adRequest);
        loadInterstitialAd();
    }

    /**
     * Teardown order: stop the service and its progress callbacks if running, give up audio focus,
     * release the shared player, then unmute the music stream.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();

        // The service is stopped only if this screen marked it as started, and the handler
        // callbacks are cleared in the same branch.
        if (serviceRunning) {
            serviceRunning = false;
            Intent serviceIntent = new Intent(this, ExampleService.class);
            handler.removeCallbacksAndMessages(null);
            stopService(serviceIntent);
        }

        // Uses the same listener as the request in onCreate, so no more focus callbacks reach this
        // activity after destruction.
        audioManager.abandonAudioFocus(this);

        // Null-checked because the field is static. Setting it to null afterwards keeps later code
        // from reaching the released instance through this field.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }

        AudioManager audioMgr = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Leaves the music stream unmuted when this screen closes.
        audioMgr.setStreamMute(AudioManager.STREAM_MUSIC, false);
    }

    /**
     * Resumes the current player after pause or StopAndClose, swaps the buttons, and restarts
     * progress updates. The first press after StopAndClose also starts ExampleService again.
     */
    public void play(View clickedView) {
        showInterstitialIfDue();

        pauseButton.setVisibility(View.VISIBLE);
        playButton.setVisibility(View.GONE);

        // Starts whichever player the static field holds now. After StopAndClose it starts from
        // position 0, because StopAndClose sought there.
        mediaPlayer.start();
        handler.postDelayed(progressUpdater, 10L);

        if (!serviceRunning) {
            serviceRunning = true;
            startService(new Intent(this, ExampleService.class));
            // Replaces the post above, so one update chain runs.
            handler.removeCallbacks(progressUpdater);
            handler.postDelayed(progressUpdater, 10L);
        }
    }

    /**
     * Steps to the previous favorite in "off" mode, picks a random favorite in "repeat_random",
     * and reloads the same song in "repeat_one". An empty favorites list only shows a long toast
     * and leaves the player as it is.
     */
    public void backforward(View clickedView) {
        showInterstitialIfDue();

        // Keeps the current player in a local, because the static field is replaced further down,
        // before loadSong runs.
        MediaPlayer mp = mediaPlayer;

        if (favoriteSongIds.size() == 0) {
            Toast.makeText(activityContext,
                    "\u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0645\u0641\u0636\u0644\u0629 \u0641\u0627\u0631\u063a\u0629", Toast.LENGTH_LONG).show();
        } else {
            Random rand;

            // Any index may come up, including the current song's. playlistIndex is not changed,
            // so "off" mode later resumes from its own last position.
            if (repeatMode.equals("repeat_random")) {
                rand = new Random();
                int randIdx = rand.nextInt(favoriteSongIds.size());
                currentSongId = favoriteSongIds.get(randIdx);
            } else if (repeatMode.equals("off")) {
                // Steps back with wrap-around. With 3 favorites, index 0 becomes 3 and then 2, the
                // last entry, and index 2 becomes 1. An index left beyond the end after removals
                // also wraps to the last entry.
                int idx = playlistIndex;
                if (idx <= 0 || idx > favoriteSongIds.size()) {
                    idx = favoriteSongIds.size();
                }
                playlistIndex = idx - 1;
                currentSongId = favoriteSongIds.get(playlistIndex);
            } else if (repeatMode.equals("repeat_one")) {
                // Keep same song
            }

            // The old handler is cleared before loadSong replaces it, and the player is fully
            // released, because loadSong needs a new idle instance for setDataSource.
            handler.removeCallbacksAndMessages(null);
            mp.stop();
            mp.reset();
            mp.release();
            mediaPlayer = new MediaPlayer();
            loadSong(currentSongId);
        }
    }

    /**
     * Pauses without touching serviceRunning, so ExampleService keeps running and the exit dialog
     * still offers minimise.
     */
    public void pause(View clickedView) {
        showInterstitialIfDue();

        MediaPlayer mp = mediaPlayer;
        playButton.setVisibility(View.VISIBLE);
        pauseButton.setVisibility(View.GONE);
        mp.pause();

        // Removing every callback ends the progress-update chain, and play posts it again on
        // resume.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Also called with a null view from toggleFavorite. The player is paused and rewound but not
     * released, so play can start it again from the beginning.
     */
    public void StopAndClose(View clickedView) {
        playButton.setVisibility(View.VISIBLE);
        pauseButton.setVisibility(View.GONE);

        mediaPlayer.pause();
        // The seek bar is reset by hand, since the cleared callbacks below will not update it.
        // seekBar is assigned only once a track has prepared.
        mediaPlayer.seekTo(0);
        seekBar.setProgress(0);

        // Stops ExampleService only when this screen started it, and sets the flag to false so the
        // next play or prepared callback starts it again.
        if (serviceRunning) {
            serviceRunning = false;
            Intent serviceIntent = new Intent(this, ExampleService.class);
            handler.removeCallbacksAndMessages(null);
            stopService(serviceIntent);
        }
    }

    /**
     * Cycles repeatMode from "off" to "repeat_one" to "repeat_random" and back to "off". Each step
     * changes the button icon and shows a toast. Any other stored value makes the method return
     * without changing anything.
     */
    public void randomPlay(View clickedView) {
        Toast toast;
        View toastView;
        TextView text;

        if (repeatMode.equals("off")) {
            randomButton.setImageResource(R.drawable.ic_repeat_one);
            repeatMode = "repeat_one";
            toast = Toast.makeText(getBaseContext(),
                    "\u062a\u0645 \u062a\u0641\u0639\u064a\u0644 \u0648\u0636\u0639 \u0625\u0639\u0627\u062f\u0629 \u0647\u0630\u0647 \u0627\u0644\u0623\u063a\u0646\u064a\u0629 \u0623\u0648\u062a\u0648\u0645\u0627\u062a\u064a\u0643\u064a\u0627", Toast.LENGTH_SHORT);
            toastView = toast.getView();
            // Above API 29 the toast is shown unstyled and the method returns. On lower levels it
            // falls through to the shared styling at the end.
            if (Build.VERSION.SDK_INT > 29) {
                toast.show();
                return;
            }
        } else if (repeatMode.equals("repeat_one")) {
            randomButton.setImageResource(R.drawable.ic_random);
            repeatMode = "repeat_random";
            toast = Toast.makeText(getBaseContext(),
                    "\u062a\u0645 \u062a\u0641\u0639\u064a\u0644 \u0648\u0636\u0639 \u0627\u0644\u0625\u0646\u062a\u0642\u0627\u0644 \u0627\u0644\u0639\u0634\u0648\u0627\u0626\u064a \u0628\u064a\u0646 \u0627\u0644\u0623\u063a\u0627\u0646\u064a", Toast.LENGTH_SHORT);
            toastView = toast.getView();
            if (Build.VERSION.SDK_INT > 29) {
                toast.show();
                return;
            }
        } else if (repeatMode.equals("repeat_random")) {
            randomButton.setImageResource(R.drawable.ic_repeat_all);
            repeatMode = "off";
            toast = Toast.makeText(activityContext,
                    "\u062a\u0645 \u0627\u0644\u0631\u062c\u0648\u0639 \u0625\u0644\u0649 \u0648\u0636\u0639 \u0627\u0644\u0625\u0646\u062a\u0642\u0627\u0644 \u0627\u0644\u0639\u0627\u062f\u064a \u0628\u064a\u0646 \u0627\u0644\u0623\u063a\u0627\u0646\u064a", Toast.LENGTH_SHORT);
            toastView = toast.getView();
            if (Build.VERSION.SDK_INT > 29) {
                toast.show();
                return;
            }
        } else {
            // Unknown repeatMode values leave the mode, the icon and the toast untouched.
            return;
        }

        // Styling for API 29 and lower: a white background, black centred text and no text shadow.
        toastView.setBackgroundResource(R.drawable.bg_toast_white);
        text = toastView.findViewById(android.R.id.message);
        text.setShadowLayer(0.0F, 0.0F, 0.0F, 0);
        text.setTextColor(Color.parseColor("#000000"));
        text.setGravity(Gravity.CENTER);
        toast.show();
    }

    /**
     * Counts toward the interstitial cadence, then advances using the player currently in the
     * static field.
     */
    public void forward(View clickedView) {
        showInterstitialIfDue();
        playNext(mediaPlayer);
    }

    /**
     * Same store-page path as the ok row of the popup.
     */
    public void rate(View clickedView) {
        openPlayStore();
    }

    /**
     * Sends the user to the home screen without finishing this activity, so playback and
     * ExampleService continue.
     */
    public void minimizeApp(View clickedView) {
        Intent homeIntent = new Intent(Intent.ACTION_MAIN);
        homeIntent.addCategory(Intent.CATEGORY_HOME);
        homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(homeIntent);
    }

    /**
     * Maps songId to its row and icon, builds songUri, and starts asynchronous preparation.
     * Playback itself begins in the prepared callback. The caller must pass a newly created, idle
     * player in the static field, and must clear the old handler first, because this method ends
     * by replacing handler and progressUpdater.
     */
    public final void loadSong(int songId) {
        final int songId_ = songId;

        switch (songId_) {
            // Cases 1 to 104 each pass row N and icon N to highlightSong, which sets songUri for
            // the same id.
            case 1:
                highlightSong(songRow1, songIcon1, songId_);
                break;
            case 2:
                highlightSong(songRow2, songIcon2, songId_);
                break;
            case 3:
                highlightSong(songRow3, songIcon3, songId_);
                break;
            case 4:
                highlightSong(songRow4, songIcon4, songId_);
                break;
            case 5:
                highlightSong(songRow5, songIcon5, songId_);
                break;
            case 6:
                highlightSong(songRow6, songIcon6, songId_);
                break;
            case 7:
                highlightSong(songRow7, songIcon7, songId_);
                break;
            case 8:
                highlightSong(songRow8, songIcon8, songId_);
                break;
            case 9:
                highlightSong(songRow9, songIcon9, songId_);
                break;
            case 10:
                highlightSong(songRow10, songIcon10, songId_);
                break;
            case 11:
                highlightSong(songRow11, songIcon11, songId_);
                break;
            case 12:
                highlightSong(songRow12, songIcon12, songId_);
                break;
            case 13:
                highlightSong(songRow13, songIcon13, songId_);
                break;
            case 14:
                highlightSong(songRow14, songIcon14, songId_);
                break;
            case 15:
                highlightSong(songRow15, songIcon15, songId_);
                break;
            case 16:
                highlightSong(songRow16, songIcon16, songId_);
                break;
            case 17:
                highlightSong(songRow17, songIcon17, songId_);
                break;
            case 18:
                highlightSong(songRow18, songIcon18, songId_);
                break;
            case 19:
                highlightSong(songRow19, songIcon19, songId_);
                break;
            case 20:
                highlightSong(songRow20, songIcon20, songId_);
                break;
            case 21:
                highlightSong(songRow21, songIcon21, songId_);
                break;
            case 22:
                highlightSong(songRow22, songIcon22, songId_);
                break;
            case 23:
                highlightSong(songRow23, songIcon23, songId_);
                break;
            case 24:
                highlightSong(songRow24, songIcon24, songId_);
                break;
            case 25:
                highlightSong(songRow25, songIcon25, songId_);
                break;
            case 26:
                highlightSong(songRow26, songIcon26, songId_);
                break;
            case 27:
                highlightSong(songRow27, songIcon27, songId_);
                break;
            case 28:
                highlightSong(songRow28, songIcon28, songId_);
                break;
            case 29:
                highlightSong(songRow29, songIcon29, songId_);
                break;
            case 30:
                highlightSong(songRow30, songIcon30, songId_);
                break;
            case 31:
                highlightSong(songRow31, songIcon31, songId_);
                break;
            case 32:
                highlightSong(songRow32, songIcon32, songId_);
                break;
            case 33:
                highlightSong(songRow33, songIcon33, songId_);
                break;
            case 34:
                highlightSong(songRow34, songIcon34, songId_);
                break;
            case 35:
                highlightSong(songRow35, songIcon35, songId_);
                break;
            case 36:
                highlightSong(songRow36, songIcon36, songId_);
                break;
            case 37:
                highlightSong(songRow37, songIcon37, songId_);
                break;
            case 38:
                highlightSong(songRow38, songIcon38, songId_);
                break;
            case 39:
                highlightSong(songRow39, songIcon39, songId_);
                break;
            case 40:
                highlightSong(songRow40, songIcon40, songId_);
                break;
            case 41:
                highlightSong(songRow41, songIcon41, songId_);
                break;
            case 42:
                highlightSong(songRow42, songIcon42, songId_);
                break;
            case 43:
                highlightSong(songRow43, songIcon43, songId_);
                break;
            case 44:
                highlightSong(songRow44, songIcon44, songId_);
                break;
            case 45:
                highlightSong(songRow45, songIcon45, songId_);
                break;
            case 46:
                highlightSong(songRow46, songIcon46, songId_);
                break;
            case 47:
                highlightSong(songRow47, songIcon47, songId_);
                break;
            case 48:
                highlightSong(songRow48, songIcon48, songId_);
                break;
            case 49:
                highlightSong(songRow49, songIcon49, songId_);
                break;
            case 50:
                highlightSong(songRow50, songIcon50, songId_);
                break;
            case 51:
                highlightSong(songRow51, songIcon51, songId_);
                break;
            case 52:
                highlightSong(songRow52, songIcon52, songId_);
                break;
            case 53:
                highlightSong(songRow53, songIcon53, songId_);
                break;
            case 54:
                highlightSong(songRow54, songIcon54, songId_);
                break;
            case 55:
                highlightSong(songRow55, songIcon55, songId_);
                break;
            case 56:
                highlightSong(songRow56, songIcon56, songId_);
                break;
            case 57:
                highlightSong(songRow57, songIcon57, songId_);
                break;
            case 58:
                highlightSong(songRow58, songIcon58, songId_);
                break;
            case 59:
                highlightSong(songRow59, songIcon59, songId_);
                break;
            case 60:
                highlightSong(songRow60, songIcon60, songId_);
                break;
            case 61:
                highlightSong(songRow61, songIcon61, songId_);
                break;
            case 62:
                highlightSong(songRow62, songIcon62, songId_);
                break;
            case 63:
                highlightSong(songRow63, songIcon63, songId_);
                break;
            case 64:
                highlightSong(songRow64, songIcon64, songId_);
                break;
            case 65:
                highlightSong(songRow65, songIcon65, songId_);
                break;
            case 66:
                highlightSong(songRow66, songIcon66, songId_);
                break;
            case 67:
                highlightSong(songRow67, songIcon67, songId_);
                break;
            case 68:
                highlightSong(songRow68, songIcon68, songId_);
                break;
            case 69:
                highlightSong(songRow69, songIcon69, songId_);
                break;
            case 70:
                highlightSong(songRow70, songIcon70, songId_);
                break;
            case 71:
                highlightSong(songRow71, songIcon71, songId_);
                break;
            case 72:
                highlightSong(songRow72, songIcon72, songId_);
                break;
            case 73:
                highlightSong(songRow73, songIcon73, songId_);
                break;
            case 74:
                highlightSong(songRow74, songIcon74, songId_);
                break;
            case 75:
                highlightSong(songRow75, songIcon75, songId_);
                break;
            case 76:
                highlightSong(songRow76, songIcon76, songId_);
                break;
            case 77:
                highlightSong(songRow77, songIcon77, songId_);
                break;
            case 78:
                highlightSong(songRow78, songIcon78, songId_);
                break;
            case 79:
                highlightSong(songRow79, songIcon79, songId_);
                break;
            case 80:
                highlightSong(songRow80, songIcon80, songId_);
                break;
            case 81:
                highlightSong(songRow81, songIcon81, songId_);
                break;
            case 82:
                highlightSong(songRow82, songIcon82, songId_);
                break;
            case 83:
                highlightSong(songRow83, songIcon83, songId_);
                break;
            case 84:
                highlightSong(songRow84, songIcon84, songId_);
                break;
            case 85:
                highlightSong(songRow85, songIcon85, songId_);
                break;
            case 86:
                highlightSong(songRow86, songIcon86, songId_);
                break;
            case 87:
                highlightSong(songRow87, songIcon87, songId_);
                break;
            case 88:
                highlightSong(songRow88, songIcon88, songId_);
                break;
            case 89:
                highlightSong(songRow89, songIcon89, songId_);
                break;
            case 90:
                highlightSong(songRow90, songIcon90, songId_);
                break;
            case 91:
                highlightSong(songRow91, songIcon91, songId_);
                break;
            case 92:
                highlightSong(songRow92, songIcon92, songId_);
                break;
            case 93:
                highlightSong(songRow93, songIcon93, songId_);
                break;
            case 94:
                highlightSong(songRow94, songIcon94, songId_);
                break;
            case 95:
                highlightSong(songRow95, songIcon95, songId_);
                break;
            case 96:
                highlightSong(songRow96, songIcon96, songId_);
                break;
            case 97:
                highlightSong(songRow97, songIcon97, songId_);
                break;
            case 98:
                highlightSong(songRow98, songIcon98, songId_);
                break;
            case 99:
                highlightSong(songRow99, songIcon99, songId_);
                break;
            case 100:
                highlightSong(songRow100, songIcon100, songId_);
                break;
            case 101:
                highlightSong(songRow101, songIcon101, songId_);
                break;
            case 102:
                highlightSong(songRow102, songIcon102, songId_);
                break;
            case 103:
                highlightSong(songRow103, songIcon103, songId_);
                break;
            case 104:
                highlightSong(songRow104, songIcon104, songId_);
                break;
            // Any id without a row, such as 0 or 105, falls back to song 1. currentSongId is
            // corrected too, so later steps start from a valid id.
            default:
                currentSongId = 1;
                String pkgName = getPackageName();
                // Same URI form as highlightSong, fixed to raw/song1.
                songUri = "android.resource://" + pkgName + "/raw/song" + currentSongId;
                resetSongRowBackgrounds();
                songRow1.setBackgroundResource(R.drawable.btstyle_premitem);
                // The fallback marks the icon with ic_playnow, while highlightSong uses
                // ic_aloudnow.
                songIcon1.setBackgroundResource(R.drawable.ic_playnow);
                ScrollView scroll = playlistScroll;
                LinearLayout firstRow = songRow1;
                // Posted to the main message queue, so the scroll runs after the current call
                // returns rather than in the middle of it.
                new Handler().post(new CenterScrollTask(firstRow, scroll));
                break;
        }

        getPackageName();

        try {
            // setDataSource throws IllegalStateException on a player that is not idle, which is
            // why every caller creates a new MediaPlayer first. prepareAsync returns at once. The
            // listener set below still receives the prepared event, because the player was created
            // on the main thread and the event is delivered there after this method returns.
            mediaPlayer.setDataSource(this, Uri.parse(songUri));
            mediaPlayer.prepareAsync();

            final ProgressDialog progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Loading ...");
            progressDialog.setCancelable(true);
            progressDialog.getWindow().setGravity(Gravity.CENTER);
            progressDialog.show();
            progressDialog.dismiss();

            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // Starts the player that just prepared, which is the instance passed in, not
                    // one read from the field.
                    mp.start();
                    // First start after launch or after StopAndClose: marks playback as running,
                    // starts ExampleService and begins the periodic progress updates.
                    if (!serviceRunning) {
                        // Only the first start after launch or after StopAndClose sets the flag
                        // and starts the service. Later track changes reuse the running service.
                        serviceRunning = true;
                        startService(new Intent(FavoriteActivity.this, ExampleService.class));
                        handler.postDelayed(progressUpdater, 10L);
                    }
                    // The button swap mirrors play, since playback has begun without a press.
                    pauseButton.setVisibility(View.VISIBLE);
                    playButton.setVisibility(View.GONE);
                    // The seek bar is bound only here, on the first prepared track, and
                    // StopAndClose depends on it.
                    seekBar = findViewById(R.id.seekbar);
                    // Runs the updater once right away. It reads the progressUpdater field at
                    // callback time, so it gets the instance created at the end of this loadSong.
                    progressUpdater.run();
                    progressDialog.dismiss();
                }
            });
        } catch (IOException e) {
            // A missing or unreadable raw file finishes the activity and shows a toast. The rest
            // of this method still runs after the catch, so handler and progressUpdater are set
            // anyway.
            finish();
            Toast.makeText(this,
                    "\u0645\u0644\u0641 \u0627\u0644\u0623\u063a\u0646\u064a\u0629 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f \u062d\u0627\u0644\u064a\u0627\u064b", Toast.LENGTH_SHORT).show();
        }

        currentDurationText = findViewById(R.id.tv_song_current_duration);
        totalDurationText = findViewById(R.id.total_duration);

        // A fresh handler and updater on every load. The previous handler's queued callbacks are
        // reachable only if the caller cleared them before calling, as switchSong, playNext and
        // backforward do.
        handler = new Handler();
        progressUpdater = new PlaybackProgressUpdater(this);
    }

    /**
     * Sets songUri for songId, resets all rows, and marks the given row and icon as current. row
     * must be a LinearLayout, because the cast below throws ClassCastException otherwise. Every
     * caller passes a songRow field.
     */
    public final void highlightSong(View row, View icon, int songId) {
        songUri = "android.resource://" + getPackageName() + "/raw/song" + songId;
        resetSongRowBackgrounds();
        row.setBackgroundResource(R.drawable.btstyle_premitem);
        icon.setBackgroundResource(R.drawable.ic_aloudnow);
        ScrollView scroll = playlistScroll;
        LinearLayout rowLayout = (LinearLayout) row;
        // Scrolling is deferred through a new Handler created on the UI thread, so it runs after
        // the current work on the main queue has finished.
        new Handler().post(new CenterScrollTask(rowLayout, scroll));
    }

    // Adds the song to the favorites, or removes it when it is already one
    public final void toggleFavorite(ImageView favIcon, int songId) {
        FavoriteActivity toastContext;
        String message;
        // Whether the id is already stored decides the direction: add when absent, remove when
        // present.
        if (!favoriteStore.isMusicStored(songId)) {
            ce1 song = songInfo;
            // The shared songInfo object is filled with this id just before saving, so it carries
            // whatever id was saved last.
            song.h = songId;
            // The in-memory list and the icon change only when the store reports success. A false
            // result falls through to the failure toast at the end of the method.
            if (favoriteStore.saveMusic(song)) {
                // Appended at the end, so a newly added favorite is the last one reached in "off"
                // mode. Row visibility is not refreshed on this path.
                favoriteSongIds.add(songId);
                favIcon.setBackgroundResource(R.drawable.ic_fav);
                Toast toast = Toast.makeText(activityContext,
                        "\u062a\u0645 \u0625\u0636\u0627\u0641\u0629 \u0647\u0630\u0647 \u0627\u0644\u0623\u063a\u0646\u064a\u0629 \u0625\u0644\u0649 \u0642\u0627\u0626\u0645\u062a\u0643 \u0627\u0644\u0645\u0641\u0636\u0644\u0629 ", Toast.LENGTH_SHORT);
                View toastView = toast.getView();
                if (Build.VERSION.SDK_INT <= 29) {
                    toastView.setBackgroundResource(R.drawable.bg_toast_green);
                    TextView text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(Color.parseColor("#FFFFFF"));
                    text.setGravity(Gravity.CENTER);
                }
                toast.show();
                return;
            }
            toastContext = activityContext;
            message = "\u062d\u062f\u062b \u0645\u0634\u0643\u0644 \u0623\u062b\u0646\u0627\u0621 \u0625\u0636\u0627\u0641\u0629 \u0647\u0630\u0647 \u0627\u0644\u0623\u063a\u0646\u064a\u0629 ";
        } else {
            // Removal also changes the list and the icon only after the store confirms it.
            if (favoriteStore.removeMusic(songId)) {
                favIcon.setBackgroundResource(R.drawable.ic_unfav);
                // i is an int, so remove(i) removes by position and not by value. The comparison
                // unboxes each Integer and compares numeric values.
                for (int i = 0; i < favoriteSongIds.size(); i++) {
                    if (favoriteSongIds.get(i) == songId) {
                        favoriteSongIds.remove(i);
                    }
                }
                // Hides the row of the removed song, because its id is no longer in the list.
                refreshFavoriteViews();
                Toast toast = Toast.makeText(activityContext,
                        "\u062a\u0645 \u062d\u0630\u0641 \u0647\u0630\u0647 \u0627\u0644\u0623\u063a\u0646\u064a\u0629 \u0645\u0646 \u0642\u0627\u0626\u0645\u062a\u0643 \u0627\u0644\u0645\u0641\u0636\u0644\u0629", Toast.LENGTH_SHORT);
                View toastView = toast.getView();
                if (Build.VERSION.SDK_INT <= 29) {
                    toastView.setBackgroundResource(R.drawable.bg_toast_red);
                    TextView text = toastView.findViewById(android.R.id.message);
                    text.setTextColor(Color.parseColor("#FFFFFF"));
                    text.setGravity(Gravity.CENTER);
                }
                toast.show();
                // Removing the last favorite stops playback and ExampleService, opens menuActivity
                // with a fade, and finishes this screen. This is the path that keeps the
                // empty-list state away from playNext and backforward.
                if (favoriteSongIds.size() == 0) {
                    Intent menuIntent = new Intent(this, menuActivity.class);
                    StopAndClose(null);
                    startActivity(menuIntent);
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    finish();
                }
                return;
            }
            toastContext = activityContext;
            message = "\u062d\u062f\u062b \u0645\u0634\u0643\u0644 \u0623\u062b\u0646\u0627\u0621 \u062d\u0630\u0641 \u0647\u0630\u0647 \u0627\u0644\u0623\u063a\u0646\u064a\u0629 ";
        }
        // One toast for either failed save or failed removal, holding the message chosen by the
        // branch above.
        Toast.makeText(toastContext, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a request in the same way as onCreate and passes it, with the unit id from the
     * interstitial_id string, to s2.a_2.b together with a callback. Every call to
     * showInterstitialIfDue ends by calling this.
     */
    public final void loadInterstitialAd() {
        i2.e_2.a_2 builder = new i2.e_2.a_2();
        i2.e_2 adRequest = new i2.e_2(builder);

        s2.a_2.b(this, getResources().getString(R.string.interstitial_id), adRequest,
                new s2.b_2() {
                    // On this path the error is logged and interstitialAd is cleared, so
                    // showInterstitialIfDue skips the waiting dialog until a later request
                    // succeeds.
                    @Override
                    public final void j(i2.i_2 error) {
                        Log.i("Int_Ad", "onAdFailedToLoad: " + error);
                        interstitialAd = null;
                    }

                    // On this path the result object is cast to s2.a_2 and kept in interstitialAd,
                    // replacing any earlier one.
                    @Override
                    public final void m(Object obj) {
                        s2.a_2 ad = (s2.a_2) obj;
                        Log.i("Int_Ad", "interstitial ad loaded:");
                        interstitialAd = ad;
                    }
                });
    }

    /**
     * Chooses the next favorite by repeatMode, then tears down mp and loads the choice into a new
     * player. An empty list only shows a long toast and leaves mp untouched.
     */
    public final void playNext(MediaPlayer mp) {
        if (favoriteSongIds.size() == 0) {
            Toast.makeText(activityContext,
                    "\u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0645\u0641\u0636\u0644\u0629 \u0641\u0627\u0631\u063a\u0629", Toast.LENGTH_LONG).show();
        } else {
            Random rand;

            if (repeatMode.equals("repeat_random")) {
                rand = new Random();
                int randIdx = rand.nextInt(favoriteSongIds.size());
                currentSongId = favoriteSongIds.get(randIdx);
            } else if (repeatMode.equals("off")) {
                int idx;
                // Forward step with wrap-around. With 3 favorites, index 0 becomes 1 and index 2
                // becomes 0. An index left beyond the end after removals, such as 5, also wraps to
                // 0.
                if (playlistIndex < favoriteSongIds.size() - 1) {
                    idx = playlistIndex + 1;
                } else {
                    idx = 0;
                }
                playlistIndex = idx;
                currentSongId = favoriteSongIds.get(playlistIndex);
            } else if (repeatMode.equals("repeat_one")) {
                // Keep same song
            }

            // Same teardown order as backforward and switchSong. The handler is cleared before
            // loadSong replaces it, and mp is released before the static field gets its
            // replacement.
            handler.removeCallbacksAndMessages(null);
            mp.stop();
            mp.reset();
            mp.release();
            mediaPlayer = new MediaPlayer();
            loadSong(currentSongId);
        }
    }

    /**
     * Rebuilds row visibility from favoriteSongIds. It first hides all 104 rows, then shows each
     * row whose id is in the list and sets its favorite icon to ic_delete. Rows of removed ids end
     * up hidden because they are not shown again.
     */
    public final void refreshFavoriteViews() {
        // Hide all song rows first

        songRow1.setVisibility(View.GONE);
        songRow2.setVisibility(View.GONE);
        songRow3.setVisibility(View.GONE);
        songRow4.setVisibility(View.GONE);
        songRow5.setVisibility(View.GONE);
        songRow6.setVisibility(View.GONE);
        songRow7.setVisibility(View.GONE);
        songRow8.setVisibility(View.GONE);
        songRow9.setVisibility(View.GONE);
        songRow10.setVisibility(View.GONE);
        songRow11.setVisibility(View.GONE);
        songRow12.setVisibility(View.GONE);
        songRow13.setVisibility(View.GONE);
        songRow14.setVisibility(View.GONE);
        songRow15.setVisibility(View.GONE);
        songRow16.setVisibility(View.GONE);
        songRow17.setVisibility(View.GONE);
        songRow18.setVisibility(View.GONE);
        songRow19.setVisibility(View.GONE);
        songRow20.setVisibility(View.GONE);
        songRow21.setVisibility(View.GONE);
        songRow22.setVisibility(View.GONE);
        songRow23.setVisibility(View.GONE);
        songRow24.setVisibility(View.GONE);
        songRow25.setVisibility(View.GONE);
        songRow26.setVisibility(View.GONE);
        songRow27.setVisibility(View.GONE);
        songRow28.setVisibility(View.GONE);
        songRow29.setVisibility(View.GONE);
        songRow30.setVisibility(View.GONE);
        songRow31.setVisibility(View.GONE);
        songRow32.setVisibility(View.GONE);
        songRow33.setVisibility(View.GONE);
        songRow34.setVisibility(View.GONE);
        songRow35.setVisibility(View.GONE);
        songRow36.setVisibility(View.GONE);
        songRow37.setVisibility(View.GONE);
        songRow38.setVisibility(View.GONE);
        songRow39.setVisibility(View.GONE);
        songRow40.setVisibility(View.GONE);
        songRow41.setVisibility(View.GONE);
        songRow42.setVisibility(View.GONE);
        songRow43.setVisibility(View.GONE);
        songRow44.setVisibility(View.GONE);
        songRow45.setVisibility(View.GONE);
        songRow46.setVisibility(View.GONE);
        songRow47.setVisibility(View.GONE);
        songRow48.setVisibility(View.GONE);
        songRow49.setVisibility(View.GONE);
        songRow50.setVisibility(View.GONE);
        songRow51.setVisibility(View.GONE);
        songRow52.setVisibility(View.GONE);
        songRow53.setVisibility(View.GONE);
        songRow54.setVisibility(View.GONE);
        songRow55.setVisibility(View.GONE);
        songRow56.setVisibility(View.GONE);
        songRow57.setVisibility(View.GONE);
        songRow58.setVisibility(View.GONE);
        songRow59.setVisibility(View.GONE);
        songRow60.setVisibility(View.GONE);
        songRow61.setVisibility(View.GONE);
        songRow62.setVisibility(View.GONE);
        songRow63.setVisibility(View.GONE);
        songRow64.setVisibility(View.GONE);
        songRow65.setVisibility(View.GONE);
        songRow66.setVisibility(View.GONE);
        songRow67.setVisibility(View.GONE);
        songRow68.setVisibility(View.GONE);
        songRow69.setVisibility(View.GONE);
        songRow70.setVisibility(View.GONE);
        songRow71.setVisibility(View.GONE);
        songRow72.setVisibility(View.GONE);
        songRow73.setVisibility(View.GONE);
        songRow74.setVisibility(View.GONE);
        songRow75.setVisibility(View.GONE);
        songRow76.setVisibility(View.GONE);
        songRow77.setVisibility(View.GONE);
        songRow78.setVisibility(View.GONE);
        songRow79.setVisibility(View.GONE);
        songRow80.setVisibility(View.GONE);
        songRow81.setVisibility(View.GONE);
        songRow82.setVisibility(View.GONE);
        songRow83.setVisibility(View.GONE);
        songRow84.setVisibility(View.GONE);
        songRow85.setVisibility(View.GONE);
        songRow86.setVisibility(View.GONE);
        songRow87.setVisibility(View.GONE);
        songRow88.setVisibility(View.GONE);
        songRow89.setVisibility(View.GONE);
        songRow90.setVisibility(View.GONE);
        songRow91.setVisibility(View.GONE);
        songRow92.setVisibility(View.GONE);
        songRow93.setVisibility(View.GONE);
        songRow94.setVisibility(View.GONE);
        songRow95.setVisibility(View.GONE);
        songRow96.setVisibility(View.GONE);
        songRow97.setVisibility(View.GONE);
        songRow98.setVisibility(View.GONE);
        songRow99.setVisibility(View.GONE);
        songRow100.setVisibility(View.GONE);
        songRow101.setVisibility(View.GONE);
        songRow102.setVisibility(View.GONE);
        songRow103.setVisibility(View.GONE);
        songRow104.setVisibility(View.GONE);

        // The order of the list does not matter here: each id only toggles its own fixed row. A
        // duplicate id shows the same row twice with no other effect.
        int i = 0;

        // Show favorite rows and set trash icon
        while (i < favoriteSongIds.size()) {
            LinearLayout targetRow;
            ImageView targetFavIcon;

            // The Integer element is unboxed for the switch. Ids from 1 to 104 select row N and
            // icon N.
            switch (favoriteSongIds.get(i)) {
                case 1:
                    targetFavIcon = favIcon1;
                    targetRow = songRow1;
                    break;
                case 2:
                    targetFavIcon = favIcon2;
                    targetRow = songRow2;
                    break;
                case 3:
                    targetFavIcon = favIcon3;
                    targetRow = songRow3;
                    break;
                case 4:
                    targetFavIcon = favIcon4;
                    targetRow = songRow4;
                    break;
                case 5:
                    targetFavIcon = favIcon5;
                    targetRow = songRow5;
                    break;
                case 6:
                    targetFavIcon = favIcon6;
                    targetRow = songRow6;
                    break;
                case 7:
                    targetFavIcon = favIcon7;
                    targetRow = songRow7;
                    break;
                case 8:
                    targetFavIcon = favIcon8;
                    targetRow = songRow8;
                    break;
                case 9:
                    targetFavIcon = favIcon9;
                    targetRow = songRow9;
                    break;
                case 10:
                    targetFavIcon = favIcon10;
                    targetRow = songRow10;
                    break;
                case 11:
                    targetFavIcon = favIcon11;
                    targetRow = songRow11;
                    break;
                case 12:
                    targetFavIcon = favIcon12;
                    targetRow = songRow12;
                    break;
                case 13:
                    targetFavIcon = favIcon13;
                    targetRow = songRow13;
                    break;
                case 14:
                    targetFavIcon = favIcon14;
                    targetRow = songRow14;
                    break;
                case 15:
                    targetFavIcon = favIcon15;
                    targetRow = songRow15;
                    break;
                case 16:
                    targetFavIcon = favIcon16;
                    targetRow = songRow16;
                    break;
                case 17:
                    targetFavIcon = favIcon17;
                    targetRow = songRow17;
                    break;
                case 18:
                    targetFavIcon = favIcon18;
                    targetRow = songRow18;
                    break;
                case 19:
                    targetFavIcon = favIcon19;
                    targetRow = songRow19;
                    break;
                case 20:
                    targetFavIcon = favIcon20;
                    targetRow = songRow20;
                    break;
                case 21:
                    targetFavIcon = favIcon21;
                    targetRow = songRow21;
                    break;
                case 22:
                    targetFavIcon = favIcon22;
                    targetRow = songRow22;
                    break;
                case 23:
                    targetFavIcon = favIcon23;
                    targetRow = songRow23;
                    break;
                case 24:
                    targetFavIcon = favIcon24;
                    targetRow = songRow24;
                    break;
                case 25:
                    targetFavIcon = favIcon25;
                    targetRow = songRow25;
                    break;
                case 26:
                    targetFavIcon = favIcon26;
                    targetRow = songRow26;
                    break;
                case 27:
                    targetFavIcon = favIcon27;
                    targetRow = songRow27;
                    break;
                case 28:
                    targetFavIcon = favIcon28;
                    targetRow = songRow28;
                    break;
                case 29:
                    targetFavIcon = favIcon29;
                    targetRow = songRow29;
                    break;
                case 30:
                    targetFavIcon = favIcon30;
                    targetRow = songRow30;
                    break;
                case 31:
                    targetFavIcon = favIcon31;
                    targetRow = songRow31;
                    break;
                case 32:
                    targetFavIcon = favIcon32;
                    targetRow = songRow32;
                    break;
                case 33:
                    targetFavIcon = favIcon33;
                    targetRow = songRow33;
                    break;
                case 34:
                    targetFavIcon = favIcon34;
                    targetRow = songRow34;
                    break;
                case 35:
                    targetFavIcon = favIcon35;
                    targetRow = songRow35;
                    break;
                case 36:
                    targetFavIcon = favIcon36;
                    targetRow = songRow36;
                    break;
                case 37:
                    targetFavIcon = favIcon37;
                    targetRow = songRow37;
                    break;
                case 38:
                    targetFavIcon = favIcon38;
                    targetRow = songRow38;
                    break;
                case 39:
                    targetFavIcon = favIcon39;
                    targetRow = songRow39;
                    break;
                case 40:
                    targetFavIcon = favIcon40;
                    targetRow = songRow40;
                    break;
                case 41:
                    targetFavIcon = favIcon41;
                    targetRow = songRow41;
                    break;
                case 42:
                    targetFavIcon = favIcon42;
                    targetRow = songRow42;
                    break;
                case 43:
                    targetFavIcon = favIcon43;
                    targetRow = songRow43;
                    break;
                case 44:
                    targetFavIcon = favIcon44;
                    targetRow = songRow44;
                    break;
                case 45:
                    targetFavIcon = favIcon45;
                    targetRow = songRow45;
                    break;
                case 46:
                    targetFavIcon = favIcon46;
                    targetRow = songRow46;
                    break;
                case 47:
                    targetFavIcon = favIcon47;
                    targetRow = songRow47;
                    break;
                case 48:
                    targetFavIcon = favIcon48;
                    targetRow = songRow48;
                    break;
                case 49:
                    targetFavIcon = favIcon49;
                    targetRow = songRow49;
                    break;
                case 50:
                    targetFavIcon = favIcon50;
                    targetRow = songRow50;
                    break;
                case 51:
                    targetFavIcon = favIcon51;
                    targetRow = songRow51;
                    break;
                case 52:
                    targetFavIcon = favIcon52;
                    targetRow = songRow52;
                    break;
                case 53:
                    targetFavIcon = favIcon53;
                    targetRow = songRow53;
                    break;
                case 54:
                    targetFavIcon = favIcon54;
                    targetRow = songRow54;
                    break;
                case 55:
                    targetFavIcon = favIcon55;
                    targetRow = songRow55;
                    break;
                case 56:
                    targetFavIcon = favIcon56;
                    targetRow = songRow56;
                    break;
                case 57:
                    targetFavIcon = favIcon57;
                    targetRow = songRow57;
                    break;
                case 58:
                    targetFavIcon = favIcon58;
                    targetRow = songRow58;
                    break;
                case 59:
                    targetFavIcon = favIcon59;
                    targetRow = songRow59;
                    break;
                case 60:
                    targetFavIcon = favIcon60;
                    targetRow = songRow60;
                    break;
                case 61:
                    targetFavIcon = favIcon61;
                    targetRow = songRow61;
                    break;
                case 62:
                    targetFavIcon = favIcon62;
                    targetRow = songRow62;
                    break;
                case 63:
                    targetFavIcon = favIcon63;
                    targetRow = songRow63;
                    break;
                case 64:
                    targetFavIcon = favIcon64;
                    targetRow = songRow64;
                    break;
                case 65:
                    targetFavIcon = favIcon65;
                    targetRow = songRow65;
                    break;
                case 66:
                    targetFavIcon = favIcon66;
                    targetRow = songRow66;
                    break;
                case 67:
                    targetFavIcon = favIcon67;
                    targetRow = songRow67;
                    break;
                case 68:
                    targetFavIcon = favIcon68;
                    targetRow = songRow68;
                    break;
                case 69:
                    targetFavIcon = favIcon69;
                    targetRow = songRow69;
                    break;
                case 70:
                    targetFavIcon = favIcon70;
                    targetRow = songRow70;
                    break;
                case 71:
                    targetFavIcon = favIcon71;
                    targetRow = songRow71;
                    break;
                case 72:
                    targetFavIcon = favIcon72;
                    targetRow = songRow72;
                    break;
                case 73:
                    targetFavIcon = favIcon73;
                    targetRow = songRow73;
                    break;
                case 74:
                    targetFavIcon = favIcon74;
                    targetRow = songRow74;
                    break;
                case 75:
                    targetFavIcon = favIcon75;
                    targetRow = songRow75;
                    break;
                case 76:
                    targetFavIcon = favIcon76;
                    targetRow = songRow76;
                    break;
                case 77:
                    targetFavIcon = favIcon77;
                    targetRow = songRow77;
                    break;
                case 78:
                    targetFavIcon = favIcon78;
                    targetRow = songRow78;
                    break;
                case 79:
                    targetFavIcon = favIcon79;
                    targetRow = songRow79;
                    break;
                case 80:
                    targetFavIcon = favIcon80;
                    targetRow = songRow80;
                    break;
                case 81:
                    targetFavIcon = favIcon81;
                    targetRow = songRow81;
                    break;
                case 82:
                    targetFavIcon = favIcon82;
                    targetRow = songRow82;
                    break;
                case 83:
                    targetFavIcon = favIcon83;
                    targetRow = songRow83;
                    break;
                case 84:
                    targetFavIcon = favIcon84;
                    targetRow = songRow84;
                    break;
                case 85:
                    targetFavIcon = favIcon85;
                    targetRow = songRow85;
                    break;
                case 86:
                    targetFavIcon = favIcon86;
                    targetRow = songRow86;
                    break;
                case 87:
                    targetFavIcon = favIcon87;
                    targetRow = songRow87;
                    break;
                case 88:
                    targetFavIcon = favIcon88;
                    targetRow = songRow88;
                    break;
                case 89:
                    targetFavIcon = favIcon89;
                    targetRow = songRow89;
                    break;
                case 90:
                    targetFavIcon = favIcon90;
                    targetRow = songRow90;
                    break;
                case 91:
                    targetFavIcon = favIcon91;
                    targetRow = songRow91;
                    break;
                case 92:
                    targetFavIcon = favIcon92;
                    targetRow = songRow92;
                    break;
                case 93:
                    targetFavIcon = favIcon93;
                    targetRow = songRow93;
                    break;
                case 94:
                    targetFavIcon = favIcon94;
                    targetRow = songRow94;
                    break;
                case 95:
                    targetFavIcon = favIcon95;
                    targetRow = songRow95;
                    break;
                case 96:
                    targetFavIcon = favIcon96;
                    targetRow = songRow96;
                    break;
                case 97:
                    targetFavIcon = favIcon97;
                    targetRow = songRow97;
                    break;
                case 98:
                    targetFavIcon = favIcon98;
                    targetRow = songRow98;
                    break;
                case 99:
                    targetFavIcon = favIcon99;
                    targetRow = songRow99;
                    break;
                case 100:
                    targetFavIcon = favIcon100;
                    targetRow = songRow100;
                    break;
                case 101:
                    targetFavIcon = favIcon101;
                    targetRow = songRow101;
                    break;
                case 102:
                    targetFavIcon = favIcon102;
                    targetRow = songRow102;
                    break;
                case 103:
                    targetFavIcon = favIcon103;
                    targetRow = songRow103;
                    break;
                case 104:
                    targetFavIcon = favIcon104;
                    targetRow = songRow104;
                    break;
                default:
                    // Skip unknown song ID
                    i++;
                    // i has to be increased before continue, or the loop would test the same
                    // unknown id forever.
                    continue;
            }

            // Shown favorites get the delete icon, since tapping it in this screen goes through
            // toggleFavorite's removal path.
            targetFavIcon.setBackgroundResource(R.drawable.ic_delete);
            targetRow.setVisibility(View.VISIBLE);
            i++;
        }
    }

    /**
     * Loss codes are negative, for example -1 for a lasting loss, -2 for a transient one and -3
     * for may-duck, so they all pause. The gain code, 1, resumes. Both paths count toward the
     * interstitial cadence, because play and pause call showInterstitialIfDue.
     */
    @Override
    public final void onAudioFocusChange(int focusChange) {
        if (focusChange <= 0) {
            pause(null);
        } else {
            play(null);
        }
    }

    @Override
    public final void onBufferingUpdate(MediaPlayer mp, int percent) {
    }

    /**
     * Passes the finished player straight to playNext, which releases it and loads the next
     * favorite according to repeatMode.
     */
    @Override
    public final void onCompletion(MediaPlayer mp) {
        playNext(mp);
    }

    /**
     * Tries the store app first through the market: scheme. If no app handles it,
     * ActivityNotFoundException switches to the web details page for the same package id, opened
     * with an ordinary view intent.
     */
    public final void openPlayStore() {
        try {
            Uri marketUri = Uri.parse("market://details?id=" + getPackageName());
            Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
            startActivity(marketIntent);
        } catch (ActivityNotFoundException e) {
            Uri webUri = Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName());
            Intent webIntent = new Intent(Intent.ACTION_VIEW, webUri);
            startActivity(webIntent);
        }
    }

    /**
     * Shows an interstitial at most once every four counted calls. Calls 1 to 3 raise adCounter to
     * 3, and call 4 finds it above 2, opens the waiting dialog only if an ad is held, and resets
     * the counter either way. adsEnabled is always true, so the counting branch always runs.
     */
    public final void showInterstitialIfDue() {
        if (adsEnabled) {
            if (adCounter > 2) {
                if (interstitialAd != null) {
                    final Dialog loadingDialog = new Dialog(this);
                    loadingDialog.setContentView(R.layout.waiting_int);
                    loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    loadingDialog.setCanceledOnTouchOutside(false);
                    loadingDialog.setCancelable(false);
                    loadingDialog.show();

                    // After 2000 ms FavoriteShowAdTask receives the activity and the waiting
                    // dialog, which cannot be cancelled by touch or Back in the meantime.
                    new Handler().postDelayed(new FavoriteShowAdTask(this, loadingDialog), 2000L);
                } else {
                    Log.d("interstitial", "The interstitial ad wasn't ready yet.");
                }
                // The reset happens even when no ad was ready, so the next chance comes four calls
                // later.
                adCounter = 0;
            } else {
                adCounter++;
            }
        }
        // A new request goes out on every call, and its callback replaces or clears interstitialAd
        // when it arrives.
        loadInterstitialAd();
    }
}
