// Stand-in for AndroidX's NotificationCompat.Style: attached to a builder, gives the framework style.
package a0;

import android.app.Notification;

public abstract class q_2 {
    public final void g(final n_2 builder) {
        if (builder.k != this) {
            builder.k = this;
        }
    }

    public abstract Notification.Style a();
}
