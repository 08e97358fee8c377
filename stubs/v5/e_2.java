// Stand-in for Kotlin's Intrinsics: null-safe equality and the not-null check.
package v5;

public final class e_2 {
    public static boolean a(final Object a, final Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void b(final Object o) {
        if (o == null) {
            throw new NullPointerException();
        }
    }
}
