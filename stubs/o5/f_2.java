// Stand-in for Kotlin's CoroutineContext: q looks an element up by its key.
package o5;

import java.lang.reflect.ParameterizedType;

public interface f_2 {
    <E extends b_2> E q(c_2<E> key);

    // Stand-in for CoroutineContext.Element: an element is a context holding only itself.
    interface b_2 extends f_2 {
        @Override
        @SuppressWarnings("unchecked")
        default <E extends b_2> E q(final c_2<E> key) {
            // A key's type argument names the elements it finds: a c_2<Job> finds a Job.
            final ParameterizedType keyType = (ParameterizedType) key.getClass().getGenericInterfaces()[0];
            final Object type = keyType.getActualTypeArguments()[0];
            return ((Class<?>) type).isInstance(this) ? (E) this : null;
        }
    }

    // Stand-in for CoroutineContext.Key.
    interface c_2<E extends b_2> {
    }

    // Stand-in for CombinedContext: the right-hand context is searched first, then the left.
    final class a_2 implements f_2 {
        public final f_2 b;
        public final f_2 c;

        public a_2(final f_2 b, final f_2 c) {
            this.b = b;
            this.c = c;
        }

        public static f_2 a(final f_2 left, final f_2 right) {
            return new a_2(left, right);
        }

        @Override
        public final <E extends b_2> E q(final c_2<E> key) {
            final E element = c.q(key);
            return element != null ? element : b.q(key);
        }
    }
}
