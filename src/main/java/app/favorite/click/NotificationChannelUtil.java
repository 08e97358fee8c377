/*
 * Turns off vibration on a notification channel, which must happen before the channel is
 * registered.
 */
package app.favorite.click;

import android.app.NotificationChannel;

public final class NotificationChannelUtil {
    public static void disableVibration(NotificationChannel channel) {
        channel.enableVibration(false);
    }
}
