package app.coroutine;

/**
 * A completion handler (it gets the cause a job completes with) that leads to a job: nextNode().
 */
public abstract class JobListNode implements u5.l_2<Throwable, l5.e_2> {
    public abstract JobSupport nextNode();
}
