// Stand-in for an ads SDK internal type (a part o00 builds); only its constructor is used.
package com.google.android.gms.internal.ads;

public class wg1 {
    public wg1(final qg1 a, final zg1 b, final Object c) {
    }
}
