/*
 * Holds injected dependencies and a flag read once at construction; a starts work on executor e,
 * and b tests whether xd carries s.a.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class l11 implements uz0 {
    public final Context a;
    public final je1 d;
    public final am0 c;
    public final Executor e;
    public final mr0 b;
    public final up g;
    public final v20 f;
    public final boolean h;
    public final jz0 i;

    public l11(final Context a, final v20 f, final je1 d, final Executor e, final am0 c, final mr0 b, up g, jz0 i) {
        this.a = a;
        this.d = d;
        this.c = c;
        this.e = e;
        this.f = f;
        this.b = b;
        this.g = g;
        final oj flag = yj.F7;
        // The flag is read once here and stays fixed for the life of the object.
        this.h = (Boolean) p2.r_2.d.c.a(flag);
        this.i = i;
    }

    @Override
    public final j5.a_2 a(ee1 ee, xd1 xd) {
        final pr0 pr = new pr0();
        final vs1 signals = ts1.B(null);
        final ts task = new ts(this, xd, ee, pr, 2);
        final Executor executor = this.e;
        // Task ts is chained after signals on executor e; a d01 listener over pr is then attached
        // to the chain on the same executor.
        final tr1 chain = ts1.E(signals, task, executor);
        chain.d(new d01(pr, 1), executor);
        return chain;
    }

    @Override
    public final boolean b(ee1 ee, xd1 xd) {
        final be1 s = xd.s;
        // False when xd.s is null or its a is null.
        return s != null && s.a != null;
    }
}
