/*
 * Checks how coroutine contexts get a scope, where failures are reported, how cancellation
 * exceptions compare, how JobDefaults fills defaulted flags, and how a ScopedJob inherits
 * cancellation and the scoped flag from its parents. Before each test the current thread's
 * uncaught handler is swapped for one that records into uncaught, and it is restored afterwards,
 * so tests can assert what fell through to the thread.
 */
package app.coroutine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** J22 scope, J23 exception handling, J24 JobCancellationException, JobDefaults and ScopedJob. */
public class CoroutineTest {
    /**
     * Filled only by the handler installed in catchUncaught; JUnit builds a new instance per test,
     * so each test starts with an empty list.
     */
    private final List<Throwable> uncaught = new ArrayList<>();
    private Thread.UncaughtExceptionHandler saved;

    @Before
    public void catchUncaught() {
        // Kept so restore can put it back; otherwise later tests on this thread would keep
        // reporting into this list.
        saved = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((t, e) -> uncaught.add(e));
    }

    @After
    public void restore() {
        Thread.currentThread().setUncaughtExceptionHandler(saved);
    }

    @Test
    public void createScopeKeepsAJobOrAddsAScopedJob() {
        ContextElement withJob = new ContextElement(new ScopedJob(null));
        // A context that already holds a job comes back as the very same object.
        assertSame(withJob, CoroutineScopeKt.createScope(withJob).a);

        CoroutineExceptionHandler handler = (c, e) -> { };
        // With no job present, createScope adds a ScopedJob but keeps the handler the context
        // already had.
        o5.f_2 scope = CoroutineScopeKt.createScope(new ContextElement(handler)).a;
        assertTrue(scope.q(Job.JobKey.key) instanceof ScopedJob);
        assertSame(handler, scope.q(CoroutineExceptionHandler.CoroutineExceptionHandlerKey.key));
    }

    @Test
    public void exceptionGoesToTheContextsHandler() {
        List<Throwable> handled = new ArrayList<>();
        Exception e = new Exception("boom");
        CoroutineExceptionHandlerKt.handleCoroutineException(new ContextElement((CoroutineExceptionHandler) (c, t) -> handled.add(t)), e);
        assertEquals(List.of(e), handled);
        // The handler consumed the exception, so nothing reaches the thread.
        assertTrue(uncaught.isEmpty());
    }

    @Test
    public void noOrFailingHandlerFallsBackToTheThread() {
        Exception e = new Exception("boom");
        IllegalStateException own = new IllegalStateException("handler");
        // No handler, so e reaches the thread unchanged as the first entry.
        CoroutineExceptionHandlerKt.handleCoroutineException(new ContextElement(), e);
        // A handler that throws its own exception yields a RuntimeException with that exception as
        // cause and e suppressed.
        CoroutineExceptionHandlerKt.handleCoroutineException(new ContextElement((CoroutineExceptionHandler) (c, t) -> { throw own; }), e);
        CoroutineExceptionHandlerKt.handleCoroutineException(new ContextElement((CoroutineExceptionHandler) (c, t) -> { throw (RuntimeException) t; }), own);

        assertEquals(3, uncaught.size());
        assertSame(e, uncaught.get(0));
        Throwable wrapped = uncaught.get(1);
        assertTrue(wrapped instanceof RuntimeException);
        assertSame(own, wrapped.getCause());
        assertArrayEquals(new Throwable[] {e}, wrapped.getSuppressed());
        assertSame(own, uncaught.get(2)); // a handler rethrowing the original passes it on as is
    }

    @Test
    public void jobCancellationExceptionEqualByMessageJobAndCauseWithoutStackTrace() {
        Job job = new ScopedJob(null);
        Throwable cause = new Exception();
        JobCancellationException a = new JobCancellationException("m", cause, job);
        JobCancellationException b = new JobCancellationException("m", cause, job);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new JobCancellationException("n", cause, job));
        assertNotEquals(a, new JobCancellationException("m", cause, new ScopedJob(null)));
        assertNotEquals(a, new JobCancellationException("m", null, job));
        // Equality and hash ignore the stack trace, and none is recorded.
        assertEquals(0, a.getStackTrace().length);
    }

    @Test
    public void jobDefaultsMaskSelectsTheFlags() {
        List<Object> calls = new ArrayList<>();
        Job job = (Job) Proxy.newProxyInstance(Job.class.getClassLoader(), new Class<?>[] {Job.class},
                (p, m, args) -> { calls.add(args[0]); calls.add(args[1]); return null; });
        // From the expected list: mask 0 forwards (true, false), mask 1 gives (false, false) and
        // mask 2 gives (true, true), so bit 1 sets the first flag to false and bit 2 sets the
        // second flag to true.
        Job.JobDefaults.invokeOnCompletion$default(job, true, null, 0);
        Job.JobDefaults.invokeOnCompletion$default(job, true, null, 1);
        Job.JobDefaults.invokeOnCompletion$default(job, true, null, 2);
        assertEquals(List.of(true, false, false, false, true, true), calls);
    }

    @Test
    public void scopedJobIsScopedWhenAParentUpTheChainIs() {
        JobSupport scopedRoot = new JobSupport(true) {
            @Override
            public boolean isScopedCoroutine() {
                return true;
            }
        };
        JobSupport middle = new JobSupport(true);
        middle.initParentJob(scopedRoot);
        // middle is not scoped itself, but its parent is, so the check walks up the chain; a chain
        // of ScopedJobs ending in null is not scoped.
        assertTrue(new ScopedJob(middle).isScopedCoroutine());
        assertFalse(new ScopedJob(new ScopedJob(null)).isScopedCoroutine());
        assertFalse(new ScopedJob(null).isScopedCoroutine());
    }

    @Test
    public void cancellingAParentCancelsItsScopedJobs() {
        ScopedJob parent = new ScopedJob(null);
        ScopedJob child = new ScopedJob(parent);
        // Cancelling the parent cancels the child, which reports the parent's own exception
        // object, and that exception's job is the parent.
        parent.cancel(null);
        assertFalse(child.isActive());
        assertSame(parent.getCancellationException(), child.getCancellationException());
        assertSame(parent, ((JobCancellationException) parent.getCancellationException()).job);
        assertFalse(new ScopedJob(parent).isActive()); // a child of a cancelled parent starts cancelled
    }
}
