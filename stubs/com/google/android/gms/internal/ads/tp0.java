// Stand-in for an ads SDK internal type (a part o00 builds); only its constructor is used.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class tp0 {
    public tp0(final Executor a, final pc0 b, final vk0 c) {
    }
}
