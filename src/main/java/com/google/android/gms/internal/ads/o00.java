/*
 * One class serves as six providers: the index a picks which object e() builds from the three ua2
 * inputs.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class o00 implements ma2 {
    public final ua2 b;
    public final ua2 c;
    public final int a;
    public final ua2 d;

    @Override
    public final Object e() {
        // Any a outside 0 to 4 falls to the default branch.
        switch (a) {
            default: {
                return new wg1((qg1)b.e(), new zg1(), ((yg1)d).e());
            }
            case 4: {
                final ScheduledExecutorService service = (ScheduledExecutorService)c.e();
                ((c80)d).a();
                return new ta1(service);
            }
            case 3: {
                return new u01((Context)b.e(), (xd0)c.e(), (Executor)d.e());
            }
            case 2: {
                return new tp0((Executor)b.e(), (pc0)c.e(), (vk0)d.e());
            }
            case 1: {
                final ic0 ic = (ic0)b.e();
                final a30 value = b30.a;
                androidx.appcompat.widget.o_2.v(value);
                // A null JSONObject from d gives an empty set; otherwise a one-element set holding
                // uk0 is returned.
                final Set set = (JSONObject)d.e() == null ? Collections.emptySet()
                        : Collections.singleton(new uk0(ic, value));
                androidx.appcompat.widget.o_2.v(set);
                return set;
            }
            case 0: {
                return new n00((m3.a_2) b.e(), (r2.g1_2) c.e(), (c10) d.e());
            }
        }
    }

    /**
     * a must equal one of the case labels to get a specific product.
     */
    public o00(final ua2 b, final ua2 c, final ua2 d, final int a) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
