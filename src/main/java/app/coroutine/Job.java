package app.coroutine;

import java.util.concurrent.CancellationException;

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
         * Calls {@link Job#invokeOnCompletion} with the default arguments selected by the bit mask {@code i}.
         */
        public static DisposableHandle invokeOnCompletion$default(Job thisJobDefaults, boolean z, JobListNode jobListNode, int i) {
            // Bit 1 of i forces the first flag to false, otherwise z is used; bit 2 alone sets the
            // second flag. Example: i = 3 gives (false, true).
            return thisJobDefaults.invokeOnCompletion((i & 1) != 0 ? false : z, (i & 2) != 0, jobListNode);
        }
    }

    static final int NONE = 0;


    public CancellationException getCancellationException();

    void cancel(CancellationException exception);

    boolean isActive();

    public JobState attachChild(JobSupport child);

    public boolean start();

    DisposableHandle invokeOnCompletion(boolean and, boolean b, u5.l_2<? super Throwable, l5.e_2> handler);

}
