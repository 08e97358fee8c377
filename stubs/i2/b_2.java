// Stand-in for the ads SDK's full-screen ad: keeps its callback, and showing reports shown then closed.
package i2;

import android.app.Activity;

import androidx.activity.result.c_2;

public abstract class b_2 {
    public c_2 a;

    public final void c(final c_2 callback) {
        this.a = callback;
    }

    protected final void show(final Activity activity) {
        if (this.a == null) {
            return;
        }
        if (activity == null) {
            this.a.l(new a_2(1, "No activity to show the ad"));
            return;
        }
        this.a.n();
        this.a.g();
    }
}
