package app.coroutine;

import java.util.concurrent.CancellationException;

import kotlin.Unit;

/**
 * A child's place under its parent: the child's state, whose nextNode() is the parent, and the
 * parent's completion handler that cancels the child with the parent's cause.
 */
public final class NodeList extends JobListNode implements JobState {
    public final JobSupport parent;
    public final JobSupport child;

    public NodeList(JobSupport parent, JobSupport child) {
        this.parent = parent;
        this.child = child;
    }

    @Override
    public final JobSupport nextNode() {
        return parent;
    }

    @Override
    public final Unit invoke(Throwable cause) {
        // A JobSupport runs its handlers with its CancellationException.
        child.cancel((CancellationException) cause);
        return Unit.INSTANCE;
    }
}
