/*
 * Robolectric tests that pin down what several ads-library internals return. They cover when l11.b
 * accepts its second argument, which type o00.e yields for each case number, the keys and defaults
 * of three ll flags, and that ll1.f keeps returning one instance.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executors;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J25: l11.b, o00.e, ll's flags, ll1's single instance. */
@RunWith(RobolectricTestRunner.class)
public class AdsInternalsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void l11CanBuildOnlyWithSAndItsA() {
        l11 loader = new l11(context, null, null, Runnable::run, null, null, null, null);
        xd1 xd = new xd1();
        // b must stay false while xd.s is null and while s.a is null, and turn true only once both
        // are set.
        assertFalse(loader.b(null, xd));
        xd.s = new be1();
        assertFalse(loader.b(null, xd));
        xd.s.a = new Object();
        assertTrue(loader.b(null, xd));
    }

    @Test
    public void o00BuildsByItsCase() {
        // A one-element array lets the anonymous c80 set the flag from inside a(), so the test can
        // read it afterwards.
        boolean[] ran = {false};
        c80 marker = new c80() {
            @Override
            public Object e() {
                return null;
            }

            @Override
            public void a() {
                ran[0] = true;
            }
        };
        // Each o00 takes three suppliers and a case number, and the expected result type of e()
        // changes with that number. Case 4 must also call a() on the c80 passed third, which
        // ran[0] shows below.
        assertTrue(new o00(m3.a_2::new, r2.g1_2::new, c10::new, 0).e() instanceof n00);
        assertTrue(new o00(Executors::newSingleThreadExecutor, pc0::new, vk0::new, 2).e() instanceof tp0);
        assertTrue(new o00(() -> context, xd0::new, () -> (java.util.concurrent.Executor) Runnable::run, 3).e() instanceof u01);
        assertTrue(new o00(null, Executors::newSingleThreadScheduledExecutor, marker, 4).e() instanceof ta1);
        assertTrue(ran[0]);
        assertTrue(new o00(qg1::new, null, (yg1) Object::new, 5).e() instanceof wg1);
    }

    @Test
    public void o00Case1GivesOneUk0OnlyWithJson() {
        // In case 1 the set is empty when the third supplier yields null. It holds exactly one uk0
        // when that supplier yields a JSONObject.
        assertTrue(((Set<?>) new o00(ic0::new, null, () -> null, 1).e()).isEmpty());
        Set<?> set = (Set<?>) new o00(ic0::new, null, JSONObject::new, 1).e();
        assertEquals(1, set.size());
        assertTrue(set.iterator().next() instanceof uk0);
    }

    @Test
    public void llFlagsAreLiteSdkRetrieverKeysWithDefaults() {
        assertEquals("gads:lite_sdk_retriever:adapter:enable", ll.a.d);
        assertEquals(false, ll.a.e);
        assertEquals("gads:lite_sdk_retriever:dynamite_version", ll.b.d);
        assertEquals(0L, ll.b.e);
        assertEquals("gads:lite_sdk_retriever:version_number:enable", ll.c.d);
        assertEquals(false, ll.c.e);
    }

    @Test
    public void ll1HasOneInstance() {
        // The second call passes null and must still return the object made by the first call.
        assertSame(ll1.f(context), ll1.f(null));
    }
}
