// Stand-in for AndroidX's ProcessLifecycleOwner (lifecycle-process, served only as an AAR): ON_START when the first activity starts, ON_STOP when the last stops.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

public final class ProcessLifecycleOwner implements LifecycleOwner, Application.ActivityLifecycleCallbacks {
    private static final ProcessLifecycleOwner sInstance = new ProcessLifecycleOwner();
    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    // Activities started and not yet stopped.
    private int startedCounter;

    public static LifecycleOwner get() {
        return sInstance;
    }

    // A new application is a new process: none of its activities has started yet.
    static void init(final Context context) {
        sInstance.startedCounter = 0;
        ((Application) context).registerActivityLifecycleCallbacks(sInstance);
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    @Override
    public final void onActivityStarted(final Activity activity) {
        if (++startedCounter == 1) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public final void onActivityStopped(final Activity activity) {
        if (--startedCounter == 0) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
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
