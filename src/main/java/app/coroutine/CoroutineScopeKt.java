package app.coroutine;

/**
 * Creates a scope for the given context, adding a new job when the context has none.
 */
public final class CoroutineScopeKt {

    public static final f6.c_2 createScope(final ContextElement context) {
        // An existing job in the context is kept; otherwise a parentless ScopedJob is added.
        return new f6.c_2(context.q(Job.JobKey.key) != null ? context : o5.f_2.a_2.a(context, new ScopedJob((Job) null)));
    }

}
