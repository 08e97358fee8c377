/*
 * Drives the main menu screen. onCreate stores the activity, builds dbHelper and requests the
 * first interstitial. The player buttons wait 300 ms, then open MainActivity or, when the musics
 * table has rows, FavoriteActivity. They hand any loaded interstitialAd an InterstitialCallback
 * and request a replacement. Two of the link handlers check connectivity first and show styled
 * toasts when offline. Back opens a custom dialog with exit, share and rate actions rather than
 * leaving.
 */
package com.talranor.samyyusufnashid;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.MobileAds;

import f.g_2;

import i2.e_2;
import i2.i_2;

import s2.a_2;
import s2.b_2;

import app.favorite.click.DialogDismissListener;
import app.favorite.click.InterstitialCallback;
import app.favorite.click.MinimiseClickListener;
import app.favorite.click.MusicDbHelper;
import app.favorite.click.RateAppClickListener;

public class menuActivity extends g_2 {
    /**
     * Built in onCreate. StartFavoritePlayer opens a writable database from it and closes it again
     * on each tap.
     */
    public MusicDbHelper dbHelper;
    /**
     * Set to this in onCreate, so the anonymous runnables and toasts can refer to the activity
     * directly.
     */
    public menuActivity activity;
    /**
     * Holds the last interstitial reported by the load callback, or null before any load succeeds
     * or after a load fails.
     */
    public a_2 interstitialAd;
    /**
     * Opens the more-apps link from resources only when a network is active and connected. Any
     * exception from startActivity becomes a short toast instead.
     */
    public void MoreApps(View view) {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected();
        if (isConnected) {

            try {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.play_more_apps)));
                startActivity(i);
            } catch (Exception e) {
                Toast.makeText(getApplicationContext(), "لايوجد لديك حساب جوجل بلاي", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast toast = Toast.makeText(activity, "عليك تفعيل خدمة الانترنت للمواصلة", Toast.LENGTH_SHORT);
            View view1 = toast.getView();
            // The toast view is styled only on API 29 and below; newer levels show the plain toast
            // without touching getView.
            if (Build.VERSION.SDK_INT <= 29) {
                view1.setBackgroundResource(R.drawable.bg_toast_red);
                TextView text = view1.findViewById(android.R.id.message);
                text.setTextColor(Color.parseColor("#FFFFFF"));
                text.setGravity(Gravity.CENTER);
            }
            toast.show();
        }
    }

    @Override
    public final void onBackPressed() {
        // Back never finishes the activity here. Each press builds and shows a fresh exit dialog.
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.exit_dialog);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Taps outside do not close the dialog, but the back key can still cancel it, because
        // setCancelable keeps its default.
        dialog.setCanceledOnTouchOutside(false);
        LinearLayout exit = dialog.findViewById(R.id.btn_exit);
        // The layout's minimise and home slots are reused as share and rate buttons, and are
        // relabelled and given new icons below.
        LinearLayout share = dialog.findViewById(R.id.btn_minimise);
        LinearLayout score = dialog.findViewById(R.id.btn_home);
        exit.setBackground(getResources().getDrawable(R.drawable.rnd_not));
        score.setBackground(getResources().getDrawable(R.drawable.rnd_down));
        TextView txt_exit = dialog.findViewById(R.id.txt_exit);
        TextView txt_share = dialog.findViewById(R.id.txt_minimise);
        TextView txt_score = dialog.findViewById(R.id.txt_home);
        txt_exit.setText("إغلاق التطبيق");
        txt_share.setText("شارك التطبيق الآن");
        txt_score.setText("قيمنا + ترك تعليق");
        ImageView ic_share = dialog.findViewById(R.id.icMinimise);
        ImageView ic_score = dialog.findViewById(R.id.icHome);
        ic_share.setImageDrawable(getResources().getDrawable(R.drawable.ic_share));
        ic_score.setImageDrawable(getResources().getDrawable(R.drawable.ic_rate));
        LinearLayout loader = dialog.findViewById(R.id.pub_btn);
        // Hiding the pub_btn row leaves three actions.
        loader.setVisibility(View.GONE);
        dialog.show();

        // Listeners are attached after show(). Each one gets this activity, and the exit listener
        // also gets the dialog.
        share.setOnClickListener(new MinimiseClickListener(this));

        score.setOnClickListener(new RateAppClickListener(this));

        exit.setOnClickListener(new DialogDismissListener(this, dialog));

    }

    /**
     * Uses the same connectivity gate as MoreApps, but catches only ActivityNotFoundException;
     * other exceptions from startActivity propagate.
     */
    public void onPrivacyTap(View view) {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected();
        if (isConnected) {

            try {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.provicyPolicy)));
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(activity, "لا يوجد تطبيق لفتح الرابط", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast toast = Toast.makeText(activity, "عليك تفعيل خدمة الانترنت للمواصلة", Toast.LENGTH_SHORT);
            View view1 = toast.getView();
            if (Build.VERSION.SDK_INT <= 29) {
                view1.setBackgroundResource(R.drawable.bg_toast_red);
                TextView text = view1.findViewById(android.R.id.message);
                text.setTextColor(Color.parseColor("#FFFFFF"));
                text.setGravity(Gravity.CENTER);
            }
            toast.show();
        }
    }

    /**
     * The orientation is read before startActivity, and the fade transition is applied only in
     * landscape.
     */
    public final void openMainActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        int orientation = getResources().getConfiguration().orientation;
        startActivity(intent);
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        }
        // Finishing keeps the menu from remaining beneath MainActivity.
        finish();
    }

    /**
     * Each call sends a new request built with default options. If the load fails, j logs the
     * error and clears interstitialAd; if it succeeds, m casts the result to a_2 and stores it.
     */
    public final void loadInterstitialAd() {
        e_2.a_2 adRequestBuilder = new e_2.a_2();
        e_2 adRequest = new e_2(adRequestBuilder);
        a_2.b(this, getResources().getString(R.string.interstitial_id), adRequest, new b_2() {
            @Override
            public final void j(i_2 loadAdError) {
                Log.i("Int_Ad", "onAdFailedToLoad: " + loadAdError);
                interstitialAd = null;
            }

            @Override
            public final void m(Object loadedAd) {
                interstitialAd = (a_2) loadedAd;
                Log.i("Int_Ad", "interstitial ad loaded:");
            }
        });


    }

    /**
     * Opens the store page for this package through a market: URI, with no connectivity check or
     * exception handling, unlike MoreApps.
     */
    public void ShareApp(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
        startActivity(i);
    }

    /**
     * After 300 ms, counts the rows in the musics table on the main thread to choose where to go.
     */
    public void StartFavoritePlayer(View view) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // Only the row count is used, and the cursor and database are both closed before
                // any navigation.
                Cursor cursor = database.rawQuery("SELECT * FROM musics", null);
                int rows = cursor.getCount();
                cursor.close();
                database.close();
                // If the favourites table is empty, shows a long toast and falls back to
                // openMainActivity, which also finishes this activity.
                if (rows == 0) {
                    Toast toast = Toast.makeText(activity, "قائمتك المفضلة فارغة .. توجيه لقائمة الأغاني", Toast.LENGTH_LONG);
                    View view1 = toast.getView();
                    if (Build.VERSION.SDK_INT <= 29) {
                        view1.setBackgroundResource(R.drawable.bg_toast_red);
                        TextView text = view1.findViewById(android.R.id.message);
                        text.setTextColor(Color.parseColor("#FFFFFF"));
                        text.setGravity(Gravity.CENTER);
                    }
                    toast.show();
                    openMainActivity();
                }
                else
                {
                    Intent intent = new Intent(activity, FavoriteActivity.class);
                    int orientation = getResources().getConfiguration().orientation;
                    // The fade transition is used only on API 29 and above in landscape. Every
                    // other case starts FavoriteActivity with the default animation.
                    if (Build.VERSION.SDK_INT >= 29) {
                        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                            startActivity(intent);
                            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        }
                        else {
                            startActivity(intent);
                        }
                    }
                    else
                    {
                        startActivity(intent);
                    }
                    finish();
                }

                // If an ad has loaded, it gets an InterstitialCallback, then shows on this activity. A
                // fresh load follows either way, so the next tap may have one ready.
                if (interstitialAd != null) {
                    interstitialAd.c(new InterstitialCallback(activity));
                    interstitialAd.e(activity);

                }
                loadInterstitialAd();

            }
        }, 300);
    }

    /**
     * Uses the same 300 ms delay and ad sequence as StartFavoritePlayer, but always goes to
     * MainActivity without checking the database.
     */
    public void StartMusicPlayer(View view) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                openMainActivity();
                // Only a non-null ad gets an InterstitialCallback and is passed to e.
                // loadInterstitialAd runs whether or not an ad was present.
                if (interstitialAd != null) {
                    interstitialAd.c(new InterstitialCallback(activity));
                    interstitialAd.e(activity);

                }
                loadInterstitialAd();

            }
        }, 300);


    }

    /**
     * activity is assigned before dbHelper is built from it. The first ad request goes out at
     * creation, so an ad may be ready by the first button tap.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        // Applies the fade pair to the transition into this menu.
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        activity = this;
        dbHelper = new MusicDbHelper(activity);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The callback passed here is EmptyFullScreenCallback, whose a() does nothing.
        MobileAds.a(this,new EmptyFullScreenCallback());
        loadInterstitialAd();

    }

}
