// Stand-in for an ads SDK internal interface that l11 implements: a builds, b says whether it can.
package com.google.android.gms.internal.ads;

public interface uz0 {
    j5.a_2 a(ee1 ee, xd1 xd);

    boolean b(ee1 ee, xd1 xd);
}
