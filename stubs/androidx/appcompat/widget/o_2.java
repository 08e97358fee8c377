// Stand-in for the AndroidX null check helper.
package androidx.appcompat.widget;

public final class o_2 {
    public static void v(final Object o) {
        if (o == null) {
            throw new NullPointerException();
        }
    }
}
