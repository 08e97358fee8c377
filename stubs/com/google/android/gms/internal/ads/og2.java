// Stand-in for the ads SDK helper that fetches the system NotificationManager.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class og2 {
    public static Object d(final Context context) {
        return context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
