// Stand-in for the ads SDK listener that l11 adds to its chain; it does nothing.
package com.google.android.gms.internal.ads;

public class d01 implements Runnable {
    public d01(final pr0 a, final int b) {
    }

    @Override
    public void run() {
    }
}
