package com.talranor.samyyusufnashid;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;

import java.util.Map;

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
    public final void a(final Lifecycle.Event event, final boolean onAny, final MethodCallsLogger logger) {
        final boolean hasLogger = logger != null;
        // Only specific events are handled; the any-event pass does nothing.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (hasLogger) {
                final Map calledMethods = (Map)logger.b;
                final Integer flags = (Integer)calledMethods.get("onStart");
                int intValue = 0;
                if (flags != null) {
                    intValue = flags;
                }
                // onStart is called only once per logger.
                final boolean alreadyCalled = (intValue & 0x1) != 0x0;
                // The bit is recorded before returning, so repeated dispatches with this logger
                // are skipped.
                calledMethods.put("onStart", intValue | 0x1);
                if (alreadyCalled) {
                    return;
                }
            }
            // Without a logger, every ON_START reaches onStart.
            this.appManager.onStart();
        }
    }
}
