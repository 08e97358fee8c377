// Stand-in for a listenable future: d runs a listener on an executor once the result is there.
package j5;

import java.util.concurrent.Executor;

public interface a_2 {
    void d(Runnable listener, Executor executor);
}
