// Stand-in for an ads SDK internal type (a part o00 builds); only its constructor is used.
package com.google.android.gms.internal.ads;

public class uk0 {
    public uk0(final ic0 a, final a30 b) {
    }
}
