package app.coroutine;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A job that is new or active until it is cancelled; being cancelled is its completion. Cancelling
 * it runs its completion handlers with the cause, and so cancels its children.
 */
public class JobSupport implements Job {
    /**
     * Reads a job's JobState: a NodeList whose nextNode() is the parent, or null without a parent.
     */
    public static final AtomicReferenceFieldUpdater<JobSupport, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(JobSupport.class, Object.class, "state");

    private volatile Object state;
    private boolean active;
    private CancellationException cancellation;
    // Completion handlers in the order added; the NodeLists of the children are among them.
    private final List<Function1<? super Throwable, Unit>> handlers = new ArrayList<>();

    public JobSupport(boolean active) {
        this.active = active;
    }

    public boolean isScopedCoroutine() {
        return false;
    }

    public final void initParentJob(Job parent) {
        if (parent != null) {
            stateUpdater.set(this, parent.attachChild(this));
        }
    }

    @Override
    public final JobState attachChild(JobSupport child) {
        NodeList node = new NodeList(this, child);
        // A parent already cancelled cancels the child at once.
        invokeOnCompletion(true, true, node);
        return node;
    }

    @Override
    public final synchronized boolean isActive() {
        return active;
    }

    @Override
    public final synchronized boolean start() {
        if (active || cancellation != null) {
            return false;
        }
        active = true;
        return true;
    }

    @Override
    public final void cancel(CancellationException exception) {
        List<Function1<? super Throwable, Unit>> toRun;
        synchronized (this) {
            if (cancellation != null) {
                return;
            }
            cancellation = exception != null ? exception : new JobCancellationException("Job was cancelled", null, this);
            active = false;
            toRun = new ArrayList<>(handlers);
            handlers.clear();
        }
        for (Function1<? super Throwable, Unit> handler : toRun) {
            handler.invoke(cancellation);
        }
    }

    @Override
    public final synchronized CancellationException getCancellationException() {
        if (cancellation == null) {
            throw new IllegalStateException("Job is still new or active: " + this);
        }
        return cancellation;
    }

    /**
     * Completion is cancellation here, so onCancelling changes nothing. A job already cancelled
     * runs the handler at once when invokeImmediately is set, and keeps nothing.
     */
    @Override
    public final DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
            Function1<? super Throwable, Unit> handler) {
        synchronized (this) {
            if (cancellation == null) {
                handlers.add(handler);
                return () -> {
                    synchronized (this) {
                        handlers.remove(handler);
                    }
                };
            }
        }
        if (invokeImmediately) {
            handler.invoke(cancellation);
        }
        return () -> { };
    }
}
