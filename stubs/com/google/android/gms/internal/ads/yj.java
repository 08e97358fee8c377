// Stand-in for the ads SDK's flag list; only F7 is used.
package com.google.android.gms.internal.ads;

public final class yj {
    public static final oj F7 = new oj();
}
