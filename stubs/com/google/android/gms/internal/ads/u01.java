// Stand-in for an ads SDK internal type (a part o00 builds); only its constructor is used.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public class u01 {
    public u01(final Context a, final xd0 b, final Executor c) {
    }
}
