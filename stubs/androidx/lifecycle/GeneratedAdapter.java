// Stand-in for AndroidX's GeneratedAdapter: the generated dispatcher of an observer's events.
package androidx.lifecycle;

public interface GeneratedAdapter {
    void a(Lifecycle.Event event, boolean onAny, MethodCallsLogger logger);
}
