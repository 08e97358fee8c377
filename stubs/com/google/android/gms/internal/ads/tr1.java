// Stand-in for an ads SDK future chained after a task; listeners run on their executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class tr1 implements j5.a_2 {
    @Override
    public final void d(final Runnable listener, final Executor executor) {
        executor.execute(listener);
    }
}
