package app.coroutine;

/**
 * A coroutine context holding the elements it is built from (a Job, a CoroutineExceptionHandler).
 * q(key) answers with the first of them that has that key, or null.
 */
public final class ContextElement implements o5.f_2 {
    public final o5.f_2.b_2[] elements;

    public ContextElement(o5.f_2.b_2... elements) {
        this.elements = elements;
    }

    @Override
    public final <E extends o5.f_2.b_2> E q(o5.f_2.c_2<E> key) {
        for (o5.f_2.b_2 element : elements) {
            E found = element.q(key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
