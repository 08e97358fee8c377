// Stand-in for Kotlin's toMap over a list of pairs: keeps their order; the empty map for none.
package m5;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import l5.a_2;

public final class o_2 {
    public static Map E(final List<a_2> pairs) {
        if (pairs.isEmpty()) {
            return k_2.h;
        }
        final Map map = new LinkedHashMap(pairs.size());
        for (final a_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
