package app.coroutine;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A background job.
 */
public interface Job extends o5.f_2.b_2 {

    /**
     * Shared key instance under which a job is looked up in a context.
     */
    static final class JobKey implements o5.f_2.c_2<Job> {
        public static final JobKey key = new JobKey();
    }

    static final class JobDefaults {

        /**
         * Calls {@link Job#invokeOnCompletion} with the default arguments selected by the bit mask {@code mask}.
         */
        public static DisposableHandle invokeOnCompletion$default(Job job, boolean onCancelling, JobListNode handler, int mask) {
            // Bit 1 of mask forces onCancelling to false; bit 2 alone sets invokeImmediately.
            // Example: mask = 3 gives (false, true).
            return job.invokeOnCompletion((mask & 1) != 0 ? false : onCancelling, (mask & 2) != 0, handler);
        }
    }

    static final int NONE = 0;


    public CancellationException getCancellationException();

    void cancel(CancellationException exception);

    boolean isActive();

    public JobState attachChild(JobSupport child);

    public boolean start();

    DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler);

}
