// Stand-in for AndroidX's LifecycleRegistry (lifecycle-runtime, served only as an AAR): each observer is wrapped by
// the library's Lifecycling, which finds its generated adapter, and gets every event with the registry's owner.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner provider;
    private final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(final LifecycleOwner provider) {
        this.provider = provider;
    }

    @Override
    public void addObserver(final LifecycleObserver observer) {
        observers.put(observer, Lifecycling.lifecycleEventObserver(observer));
    }

    @Override
    public void removeObserver(final LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(final Event event) {
        state = event.getTargetState();
        for (final LifecycleEventObserver observer : new ArrayList<>(observers.values())) {
            observer.onStateChanged(provider, event);
        }
    }
}
