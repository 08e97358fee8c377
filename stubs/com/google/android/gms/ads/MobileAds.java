// Stand-in for the ads SDK's entry point: initialisation completes at once.
package com.google.android.gms.ads;

import android.content.Context;

import n2.c_2;

public final class MobileAds {
    public static void a(final Context context, final c_2 listener) {
        listener.a();
    }
}
