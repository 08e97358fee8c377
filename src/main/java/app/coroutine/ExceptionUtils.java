package app.coroutine;

public final class ExceptionUtils {
    /**
     * Adds other to target's suppressed exceptions, so a report of target shows it too.
     */
    public static void addSuppressed(Throwable target, Throwable other) {
        target.addSuppressed(other);
    }
}
