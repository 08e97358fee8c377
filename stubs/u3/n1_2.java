// Stand-in for the consent SDK's updater: its executor runs tasks on the main thread.
package u3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class n1_2 {
    public final Executor c;

    public n1_2() {
        final Handler handler = new Handler(Looper.getMainLooper());
        this.c = handler::post;
    }
}
