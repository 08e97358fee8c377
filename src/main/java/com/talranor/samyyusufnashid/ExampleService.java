/*
 * Foreground service that posts one silent notification on each start; tapping it opens
 * MainActivity. It cannot be bound, since onBind returns null, and it is not restarted after being
 * killed.
 */
package com.talranor.samyyusufnashid;

import a0.n_2;
import a0.p_2;
import a0.q_2;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.IBinder;

public class ExampleService extends Service
{
    @Override
    public final IBinder onBind(final Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(final Intent intent, final int n, final int n2) {
        final n_2 builder = new n_2(this, "exampleServiceChannel");
        final q_2 style = new p_2();
        // The style is attached only when it differs from the current one, and g links it back to
        // the builder.
        if (builder.k != style) {
            builder.k = style;
            style.g(builder);
        }
        builder.e = n_2.b(this.getString(R.string.notif_name));
        builder.f = n_2.b("\u0625\u0636\u063a\u0637 \u0647\u0646\u0627 \u0644\u0644\u0631\u062c\u0648\u0639");
        final Notification notification = builder.q;
        // The small icon is set directly on the notification object that the builder holds.
        notification.icon = R.drawable.ic_notif;
        builder.n = this.getResources().getColor(R.color.colorNotif);
        Bitmap largeIcon = BitmapFactory.decodeResource(this.getResources(), R.drawable.logo);
        // Scale the large icon down to the allowed size on older versions.
        if (largeIcon != null && Build.VERSION.SDK_INT < 27) {
            final Resources resources = builder.a.getResources();
            final int maxWidth = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_width);
            final int maxHeight = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_height);
            if (largeIcon.getWidth() > maxWidth || largeIcon.getHeight() > maxHeight) {
                // The scale fits the icon inside both limits while keeping its aspect ratio; for
                // 512x256 with limits 128x128 it is min(0.25, 0.5) = 0.25, giving 128x64. max(1,
                // ...) guards against division by zero.
                final double scale = Math.min((double) maxWidth / Math.max(1, largeIcon.getWidth()),
                        (double) maxHeight / Math.max(1, largeIcon.getHeight()));
                // ceil keeps a small side from rounding down to zero; for example 3 * 0.25 = 0.75
                // becomes 1.
                largeIcon = Bitmap.createScaledBitmap(largeIcon, (int) Math.ceil(largeIcon.getWidth() * scale),
                        (int) Math.ceil(largeIcon.getHeight() * scale), true);
            }
        }
        builder.h = largeIcon;
        // Sound, defaults and vibration are all cleared so the notification stays silent.
        notification.sound = null;
        notification.audioStreamType = 0;
        notification.audioAttributes = new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).setLegacyStreamType(0).build();
        notification.defaults = 0;
        // FLAG_IMMUTABLE from API 23, FLAG_UPDATE_CURRENT below that.
        builder.g = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), (Build.VERSION.SDK_INT >= 23) ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT);
        builder.i = 0;
        // A one-element pattern with zero delay produces no vibration.
        notification.vibrate = new long[]{0L};
        // Uses notification id 1; startForeground promotes the service and shows the built
        // notification.
        this.startForeground(1, builder.a());
        // The service is not recreated after its process is killed.
        return START_NOT_STICKY;
    }
}
