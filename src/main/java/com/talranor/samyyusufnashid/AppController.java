/*
 * On process start, begins ads initialization, creates a notification channel on API 26 and up,
 * then builds the app-open manager.
 */
package com.talranor.samyyusufnashid;

import a0.d0_2;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.og2;

import app.favorite.click.NotificationChannelUtil;

public class AppController extends Application
{
    @Override
    public final void onCreate() {
        super.onCreate();
        MobileAds.a(this, new InitListener());
        // Notification channels exist only from API 26, so older versions skip this block.
        if (Build.VERSION.SDK_INT >= 26) {
            final NotificationChannel notificationChannel = d0_2.c();
            NotificationChannelUtil.disableVibration(notificationChannel);
            ((NotificationManager)og2.d(this)).createNotificationChannel(notificationChannel);
        }
        // The instance is not kept here; its constructor registers it as activity callback and
        // lifecycle observer, and those registrations hold it.
        new AppOpenManager(this);
    }
}
