// Stand-in for AndroidX's NotificationCompat.Builder: collects the fields and builds a real Notification.
package a0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

/**
 * Holds notification fields; a() copies them, with q's time, icon, sound and vibration, into a
 * framework Notification.Builder, adding k's style when set.
 */
public final class n_2 {
    public final Context a;
    public final String b;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public Bitmap h;
    public int i;
    public q_2 k;
    public int n;
    public final Notification q = new Notification();

    public n_2(final Context a, final String b) {
        this.a = a;
        this.b = b;
        this.q.when = System.currentTimeMillis();
    }

    // Texts longer than 5120 characters are cut.
    public static CharSequence b(final CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public final Notification a() {
        final Notification.Builder builder = new Notification.Builder(a, b)
                .setWhen(q.when)
                .setSmallIcon(q.icon)
                .setSound(q.sound, q.audioAttributes)
                .setDefaults(q.defaults)
                .setVibrate(q.vibrate)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setLargeIcon(h)
                .setPriority(i)
                .setColor(n);
        if (k != null) {
            builder.setStyle(k.a());
        }
        return builder.build();
    }
}
