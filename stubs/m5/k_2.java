// Stand-in for Kotlin's EmptyMap.
package m5;

import java.util.Collections;
import java.util.Map;

public final class k_2 {
    public static final Map h = Collections.emptyMap();
}
