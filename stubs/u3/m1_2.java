// Stand-in for the consent SDK's update task: fails offline, else marks consent not required.
package u3;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import i5.b_2;
import i5.d_2;
import i5.e_2;

public final class m1_2 implements Runnable {
    public final Activity b;
    public final b_2.b_3 d;
    public final b_2.a_2 e;

    /**
     * The updater a and request parameters c are ignored in this stub, whereas the consent SDK
     * sends the parameters with its update request.
     */
    public m1_2(final n1_2 a, final Activity b, final d_2 c, final b_2.b_3 d, final b_2.a_2 e) {
        this.b = b;
        this.d = d;
        this.e = e;
    }

    @Override
    public final void run() {
        final ConnectivityManager cm = (ConnectivityManager) b.getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo network = cm.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            e.a(new e_2(2, "No internet connection."));
            return;
        }
        final i1_2 info = v_2.a(b).b();
        synchronized (info.c) {
            info.e = true;
        }
        d.a();
    }
}
