// Stand-in for the ads SDK task that l11 chains; it does nothing.
package com.google.android.gms.internal.ads;

public class ts implements Runnable {
    public ts(final l11 a, final xd1 b, final ee1 c, final pr0 d, final int e) {
    }

    @Override
    public void run() {
    }
}
