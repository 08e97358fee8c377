// Stand-in for the ads SDK base of ll1; d does nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class jl1 {
    public jl1(final Context context, final String a, final String b, final String c) {
    }

    public final void d(final boolean b) {
    }
}
