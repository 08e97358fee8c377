package app.coroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A completion handler (it gets the cause a job completes with) that leads to a job: nextNode().
 */
public abstract class JobListNode implements Function1<Throwable, Unit> {
    public abstract JobSupport nextNode();
}
