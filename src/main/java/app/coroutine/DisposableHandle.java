package app.coroutine;

/**
 * Returned by invokeOnCompletion: dispose() removes the handler it registered.
 */
public interface DisposableHandle {
    void dispose();
}
