// Stand-in for AndroidX's media notification style.
package a0;

import android.app.Notification;

public final class p_2 extends q_2 {
    @Override
    public final Notification.Style a() {
        return new Notification.MediaStyle();
    }
}
