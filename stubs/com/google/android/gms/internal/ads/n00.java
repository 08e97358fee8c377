// Stand-in for an ads SDK internal type (a part o00 builds); only its constructor is used.
package com.google.android.gms.internal.ads;

public class n00 {
    public n00(final m3.a_2 a, final r2.g1_2 b, final c10 c) {
    }
}
