// Stand-in for an ads SDK future that is already done.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class vs1 implements j5.a_2 {
    @Override
    public final void d(final Runnable listener, final Executor executor) {
        executor.execute(listener);
    }
}
