// Stand-in for the callback base the code shares: full-screen ad callback (g, l, n), result contract (v).
package androidx.activity.result;

import android.content.Intent;

import i2.a_2;

public abstract class c_2 {
    public void g() {
    }

    public void l(final a_2 error) {
    }

    public void n() {
    }

    public Object v(final Intent intent, final int resultCode) {
        return null;
    }
}
