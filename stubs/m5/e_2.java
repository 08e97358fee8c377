// Stand-in for Kotlin's collection-size helper: a collection's size, else 10.
package m5;

import java.util.Collection;

public final class e_2 {
    public static int A(final Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
