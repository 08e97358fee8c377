// Stand-in for the coroutine fallback: hands the throwable to the thread's uncaught-exception handler.
package com.google.android.gms.internal.ads;

public final class o_2 {
    public static void e(final o5.f_2 context, final Throwable t) {
        final Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, t);
    }
}
