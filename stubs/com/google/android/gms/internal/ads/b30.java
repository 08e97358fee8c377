// Stand-in for the ads SDK holder of the shared a30.
package com.google.android.gms.internal.ads;

public final class b30 {
    public static final a30 a = new a30();
}
