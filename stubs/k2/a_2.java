// Stand-in for the ads SDK's app-open ad: loads at once; showing is the full-screen ad's (i2.b_2).
package k2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import i2.e_2;
import i2.i_2;

public final class a_2 extends i2.b_2 {
    // Stand-in for the app-open ad's load callback: j on failure, m with the ad on success.
    public abstract static class a_3 {
        public abstract void j(i_2 error);

        public abstract void m(Object ad);
    }

    public static void b(final Context context, final String unitId, final e_2 request, final a_3 callback) {
        if (!TextUtils.isEmpty(unitId)) {
            callback.m(new a_2());
        } else {
            callback.j(new i_2(1, "Invalid ad unit id"));
        }
    }

    public final void d(final Activity activity) {
        show(activity);
    }
}
