// Stand-in for the ads SDK's future helpers: B a done future, E a task run on an executor after it.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ts1 {
    public static vs1 B(final Object value) {
        return new vs1();
    }

    public static tr1 E(final vs1 input, final Runnable task, final Executor executor) {
        input.d(task, executor);
        return new tr1();
    }
}
