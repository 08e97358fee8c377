package app.coroutine;

/**
 * Passes a coroutine exception to the handler in the context, or to the fallback handler
 * when there is none or the handler itself fails.
 */
public final class CoroutineExceptionHandlerKt {

    public static final void handleCoroutineException(o5.f_2 context, Throwable throwable) {
        try {
            // Use the specified handler if it is present.
            CoroutineExceptionHandler handler = context.q(CoroutineExceptionHandler.CoroutineExceptionHandlerKey.key);
            // With no handler in the context, control falls through to the fallback at the end.
            if (handler != null) {
                handler.handleException(context, throwable);
                return;
            }
        } catch (Throwable t) {
            // A handler that rethrows the same exception passes it on as is. Any other failure is
            // wrapped, with the original added as suppressed, so neither is lost.
            if (throwable != t) {
                final Throwable t0 = t;
                t = new RuntimeException("Exception while trying to handle coroutine exception", t0);
                ExceptionUtils.addSuppressed(t, throwable);
            }
            com.google.android.gms.internal.ads.o_2.e(context, t);
            return;

        }
        com.google.android.gms.internal.ads.o_2.e(context, throwable);
    }
}
