// Stand-in for the ads SDK's banner view: takes a request and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import i2.e_2;

public class AdView extends View {
    public AdView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public final void a(final e_2 request) {
    }
}
