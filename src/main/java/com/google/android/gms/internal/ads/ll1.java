/*
 * Process-wide single instance of jl1, built on the first call to f with fixed key names.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.io.IOException;

public final class ll1 extends jl1
{
    public static ll1 h;
    
    public ll1(final Context context) {
        super(context, "paidv1_id", "paidv1_creation_time", "PaidV1LifecycleImpl");
    }
    
    public static final ll1 f(final Context context) {
        // Locking on the class means only one instance is created under concurrent calls; later
        // calls ignore their context.
        synchronized (ll1.class) {
            if (ll1.h == null) {
                ll1.h = new ll1(context);
            }
            return ll1.h;
        }
    }
    
    public final void g() throws IOException {
        synchronized (ll1.class) {
            this.d(false);
        }
    }
}
