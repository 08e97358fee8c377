// Stand-in for the ads SDK's client holder: d the shared instance, c its flag reader.
package p2;

import com.google.android.gms.internal.ads.oj;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final a_2 c = new a_2();

    // Stand-in for the flag reader: every flag reads as off.
    public static final class a_2 {
        public final Object a(final oj flag) {
            return Boolean.FALSE;
        }
    }
}
