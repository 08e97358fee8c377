// Stand-in for AndroidX's LifecycleRegistry: observers kept in their generated adapters, events sent through them.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleRegistry extends Lifecycle {
    public final List<GeneratedAdapter> b = new ArrayList<>();

    // Wraps the observer in its generated <observer class>_LifecycleAdapter.
    public final void a(final LifecycleObserver observer) {
        try {
            final Class<?> adapter = Class.forName(observer.getClass().getName() + "_LifecycleAdapter");
            b.add((GeneratedAdapter) adapter.getConstructor(observer.getClass()).newInstance(observer));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public final void c(final Event event) {
        for (final GeneratedAdapter adapter : new ArrayList<>(b)) {
            final MethodCallsLogger logger = new MethodCallsLogger();
            adapter.a(event, false, logger);
            adapter.a(event, true, logger);
        }
    }
}
