// Stand-in for AndroidX's MethodCallsLogger: which methods a dispatch already called.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class MethodCallsLogger {
    public final Map b = new HashMap();
}
