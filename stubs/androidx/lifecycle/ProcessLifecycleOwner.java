// Stand-in for AndroidX's ProcessLifecycleOwner: ON_START when the first activity starts, ON_STOP when the last stops.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

public final class ProcessLifecycleOwner implements Application.ActivityLifecycleCallbacks {
    public static final ProcessLifecycleOwner p = new ProcessLifecycleOwner();
    public final LifecycleRegistry m = new LifecycleRegistry();
    // Activities started and not yet stopped.
    public int a;

    // A new application is a new process: none of its activities has started yet.
    public final void b(final Context context) {
        a = 0;
        ((Application) context).registerActivityLifecycleCallbacks(this);
    }

    @Override
    public final void onActivityStarted(final Activity activity) {
        if (++a == 1) {
            m.c(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public final void onActivityStopped(final Activity activity) {
        if (--a == 0) {
            m.c(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public final void onActivityCreated(final Activity activity, final Bundle bundle) {
    }

    @Override
    public final void onActivityResumed(final Activity activity) {
    }

    @Override
    public final void onActivityPaused(final Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(final Activity activity, final Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(final Activity activity) {
    }
}
