// Stand-in for the AndroidX helper that makes the playback service's notification channel.
package a0;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class d0_2 {
    public static NotificationChannel c() {
        return new NotificationChannel("exampleServiceChannel", "Example Service Channel",
                NotificationManager.IMPORTANCE_LOW);
    }
}
