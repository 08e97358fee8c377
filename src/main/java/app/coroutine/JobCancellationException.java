/*
 * Cancellation exception that carries the cancelled job, compares by message, job and cause, and
 * records no stack trace.
 */
package app.coroutine;

import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;

/**
 * Subclass of {@link CancellationException} that holds a reference to the job that was cancelled.
 */
public final class JobCancellationException extends CancellationException {

    /**
     * Transient, so the job is left out when the exception is serialized.
     */
    public final transient Job job;

    public JobCancellationException(String message, Throwable cause, Job job) {
        super(message);

        this.job = job;

        // Only a non-null cause is set; with null, initCause is never called.
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (other != this) {
            if (other instanceof JobCancellationException) {
                JobCancellationException that = (JobCancellationException) other;
                if (!(Intrinsics.areEqual(that.getMessage(), getMessage()) &&
                        Intrinsics.areEqual(that.job, job) && Intrinsics.areEqual(that.getCause(), getCause())))

                    result = false;

            } else result = false;

        }

        return result;
    }

    /**
     * Leaves the stack trace empty instead of filling it in.
     */
    @Override
    public final Throwable fillInStackTrace() {
        // No stack walk is done; the trace is set to an empty array instead.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        String message = getMessage();
        // A null message throws here, so hashCode needs a non-null message, unlike equals.
        Intrinsics.checkNotNull(message);
        Throwable cause = getCause();

        // Combines the message, job and cause hashes with multiplier 31; a null cause adds 0.
        return ((message.hashCode() * 31 + job.hashCode()) * 31 + (cause != null ? cause.hashCode() : 0));
    }

    @Override
    public final String toString() {
        return super.toString() + "; job=" + job;
    }
}
