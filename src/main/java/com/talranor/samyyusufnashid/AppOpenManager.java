/*
 * Loads an app-open ad and shows it each time the whole app returns to the foreground. Activity
 * callbacks track the visible activity, and ProcessLifecycleOwner reports process start; onStart
 * then either shows a cached ad younger than four hours or requests a new one. The load callback
 * stores the ad together with its load time.
 */
package com.talranor.samyyusufnashid;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import i2.e_2;
import i2.i_2;

import java.util.Date;

import k2.a_2;

import app.favorite.click.AppOpenAdCallback;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks
{
    public final AppController application;
    public a_2 appOpenAd;
    public a_2.a_3 loadCallback;
    public Activity currentActivity;
    public static boolean isShowingAd = false;
    /**
     * Milliseconds since the epoch when the current ad loaded; 0 until the first load.
     */
    public long loadTime = 0;
    public static String adUnitId;

    /**
     * Constructor.
     */
    public AppOpenManager(final AppController application) {
        this.appOpenAd = null;
        this.loadTime = 0L;
        this.application = application;
        this.application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        adUnitId = application.getString(R.string.open_ad);
    }

    public final void loadAd() {
        // A fresh, unexpired ad makes loading a no-op, so no second request is sent.
        if (this.isAdAvailable()) {
            return;
        }
        this.loadCallback = new a_2.a_3() {
            @Override
            public final void j(final i_2 loadAdError) {
            }

            @Override
            public final void m(final Object o) {
                final a_2 appOpenAd = (a_2)o;
                AppOpenManager.this.appOpenAd = appOpenAd;
                // The time is stamped when loading completes; isAdAvailable measures the ad's age
                // from here.
                AppOpenManager.this.loadTime = new Date().getTime();
            }
        };
        final a_2.a_3 loadCallback = this.loadCallback;
        final e_2 request = new e_2(new e_2.a_2());
        a_2.b(this.application, adUnitId, request, loadCallback);
    }

    public final boolean isAdAvailable() {
        // 14400000 ms is 4 hours; an ad loaded 3h59m ago is still usable, but at 4h it is not.
        return this.appOpenAd != null && new Date().getTime() - this.loadTime < 14400000L;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        if (!AppOpenManager.isShowingAd && this.isAdAvailable()) {
            Log.d("AppOpenManager", "Will show ad.");
            final AppOpenAdCallback callback = new AppOpenAdCallback(this);
            this.appOpenAd.c(callback);
            // currentActivity comes from the activity callbacks and is null once the last tracked
            // activity is destroyed.
            this.appOpenAd.d(this.currentActivity);
        }
        else {
            Log.d("AppOpenManager", "Can not show ad.");
            // When no ad can be shown, a load starts so that a later start can show one.
            this.loadAd();
        }
        Log.d("AppOpenManager", "onStart");
    }

    @Override
    public final void onActivityCreated(final Activity activity, final Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(final Activity activity) {
        // Drops the reference so the destroyed activity is not kept.
        this.currentActivity = null;
    }

    @Override
    public final void onActivityPaused(final Activity activity) {
    }

    @Override
    public final void onActivityResumed(final Activity currentActivity) {
        this.currentActivity = currentActivity;
    }

    @Override
    public final void onActivitySaveInstanceState(final Activity activity, final Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(final Activity currentActivity) {
        this.currentActivity = currentActivity;
    }

    @Override
    public final void onActivityStopped(final Activity activity) {
    }
}
