package com.talranor.samyyusufnashid;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * Dispatches lifecycle events to the annotated methods of {@link AppOpenManager}.
 */
public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter
{
    public final AppOpenManager appManager;

    public AppOpenManager_LifecycleAdapter(final AppOpenManager appManager) {
        this.appManager = appManager;
    }

    @Override
    public final void callMethods(final LifecycleOwner source, final Lifecycle.Event event, final boolean onAny,
            final MethodCallsLogger logger) {
        final boolean hasLogger = logger != null;
        // Only specific events are handled; the any-event pass does nothing.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (hasLogger) {
                // onStart is called only once per logger.
                // The bit is recorded before returning, so repeated dispatches with this logger
                // are skipped.
                final boolean alreadyCalled = !logger.approveCall("onStart", 1);
                if (alreadyCalled) {
                    return;
                }
            }
            // Without a logger, every ON_START reaches onStart.
            this.appManager.onStart();
        }
    }
}
