// Stand-in for an ads SDK internal type (a part o00 builds); only its constructor is used.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public class ta1 {
    public ta1(final ScheduledExecutorService a) {
    }
}
