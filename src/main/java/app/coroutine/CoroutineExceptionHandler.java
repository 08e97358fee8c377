package app.coroutine;

import java.lang.reflect.InvocationTargetException;

/**
 * Handler for exceptions of coroutines, looked up in the coroutine context.
 */
public interface CoroutineExceptionHandler extends o5.f_2.b_2 {

    /** Key for {@link CoroutineExceptionHandler} instance in the coroutine context. */
    static final class CoroutineExceptionHandlerKey implements o5.f_2.c_2<CoroutineExceptionHandler> {
        /**
         * Shared key instance; handleCoroutineException looks the handler up with it.
         */
        public static final CoroutineExceptionHandlerKey key = new CoroutineExceptionHandlerKey();
    }

    /**
     * Handles uncaught exception in the given context.
     */
    public void handleException(o5.f_2 context, Throwable throwable) throws IllegalAccessException, InvocationTargetException;
}
