// Stand-in for the ads SDK's interstitial ad: loads at once, and showing reports shown then closed.
package s2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.activity.result.c_2;

import i2.e_2;
import i2.i_2;

public final class a_2 {
    public c_2 a;

    public static void b(final Context context, final String unitId, final e_2 request, final b_2 callback) {
        if (!TextUtils.isEmpty(unitId)) {
            callback.m(new a_2());
        } else {
            callback.j(new i_2(1, "Invalid ad unit id"));
        }
    }

    public final void c(final c_2 callback) {
        this.a = callback;
    }

    public final void e(final Activity activity) {
        if (this.a == null) {
            return;
        }
        if (activity == null) {
            this.a.l(new i2.a_2(1, "No activity to show the ad"));
            return;
        }
        this.a.n();
        this.a.g();
    }
}
