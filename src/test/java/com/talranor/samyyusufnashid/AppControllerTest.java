/*
 * Robolectric tests of the application at process start. They check the notification channel it
 * creates, the AppOpenManager it registers for activity callbacks, the foreground notification the
 * playback service posts once the song list starts playing, and how the app-open ad is loaded on
 * one foreground and attached to a callback on the next. Tests reach the registered manager by
 * reading the application's list of lifecycle callbacks through reflection.
 */
package com.talranor.samyyusufnashid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleInitializer;

import app.favorite.click.AppOpenAdCallback;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/** J1 app start, J17 playback notification, J18 app-open ad. */
@RunWith(RobolectricTestRunner.class)
public class AppControllerTest {
    private AppController app;

    @Before
    public void setUp() {
        // This is the application Robolectric created from the manifest, so its onCreate has
        // already run by the time each test starts.
        app = (AppController) RuntimeEnvironment.getApplication();
        // Static, so a new process starts with no ad on screen whatever ran before.
        AppOpenManager.isShowingAd = false;
    }

    // The manager this test's AppController registered for its activities' callbacks.
    private AppOpenManager manager() {
        AppOpenManager found = null;
        // The callbacks list is a framework field that is not public, hence ReflectionHelpers. If
        // two managers were registered, the loop would return the last one.
        for (Object callbacks : ReflectionHelpers.<List<?>>getField(app, "mActivityLifecycleCallbacks")) {
            if (callbacks instanceof AppOpenManager) {
                found = (AppOpenManager) callbacks;
            }
        }
        return found;
    }

    @Test
    public void appStartCreatesSilentChannelAndRegistersAppOpenManager() {
        NotificationChannel channel = ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotificationChannel("exampleServiceChannel");
        assertNotNull(channel);
        // Only vibration is checked on the channel here; the playback test below checks that the
        // notification itself has no sound and no defaults.
        assertFalse(channel.shouldVibrate());

        AppOpenManager manager = manager();
        assertNotNull(manager);
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // An activity built after registration must become currentActivity, which shows the
        // manager receives callbacks for later activities.
        assertSame(splash, manager.currentActivity);
    }

    @Test
    public void playbackStartsForegroundNotificationThatOpensSongList() {
        // Registers song1 as 3000 ms long so the shadow media player has media info for the source
        // MainActivity will set.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app,
                Uri.parse("android.resource://com.talranor.samyyusufnashid/raw/song1")),
                new ShadowMediaPlayer.MediaInfo(3000, 0));
        ActivityController<MainActivity> player = Robolectric.buildActivity(MainActivity.class).setup();
        // Lets 50 ms of main-looper time pass so work posted during setup, including the service
        // start, runs before the started service is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ExampleService.class.getName(), started.getComponent().getClassName());

        // Robolectric only records the service start, so the service is built from that same
        // Intent and taken through create and startCommand by hand.
        ExampleService service = Robolectric.buildService(ExampleService.class, started).create().startCommand(0, 1).get();
        assertEquals(1, shadowOf(service).getLastForegroundNotificationId());
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("exampleServiceChannel", notification.getChannelId());
        assertEquals(app.getString(R.string.notif_name), notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // A null sound and zero defaults, together with the channel, keep the notification silent.
        assertNull(notification.sound);
        assertEquals(0, notification.defaults);
        assertTrue(shadowOf(notification.contentIntent).isActivityIntent());
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        // Tearing the activity down must record a stop of the same service class.
        player.pause().stop().destroy();
        assertEquals(ExampleService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void foregroundLoadsAnAdThenShowsItOnTheNextForeground() {
        // Runs the ProcessLifecycleInitializer provider so the process lifecycle owner exists and
        // follows the activity's start and stop.
        Robolectric.setupContentProvider(ProcessLifecycleInitializer.class, "com.talranor.samyyusufnashid.lifecycle-process");
        AppOpenManager manager = manager();
        ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class).setup();
        k2.a_2 firstAd = manager.appOpenAd;
        assertNotNull(firstAd);
        // After the first foreground an ad object exists, but its a is still null.
        assertNull(firstAd.a);

        splash.pause().stop();
        // The second foreground must set a on the first ad to an AppOpenAdCallback for this
        // manager and replace appOpenAd with a new object, while isShowingAd stays false.
        splash.restart().resume();
        assertTrue(firstAd.a instanceof AppOpenAdCallback);
        assertSame(manager, ((AppOpenAdCallback) firstAd.a).manager);
        assertNotNull(manager.appOpenAd);
        assertNotSame(firstAd, manager.appOpenAd);
        assertFalse(AppOpenManager.isShowingAd);
    }
}
