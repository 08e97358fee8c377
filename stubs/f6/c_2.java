// Stand-in for Kotlin's ContextScope: a coroutine scope over a context.
package f6;

import o5.f_2;

public final class c_2 {
    public final f_2 a;

    public c_2(final f_2 a) {
        this.a = a;
    }
}
