// Stand-in for the consent SDK's holder: the app's one consent information and the form step.
package u3;

import android.app.Activity;
import android.content.Context;

import i5.a_2;

public final class v_2 {
    public static v_2 d;
    public final i1_2 e = new i1_2();

    public static synchronized v_2 a(final Context context) {
        if (d == null) {
            d = new v_2();
        }
        return d;
    }

    public final i1_2 b() {
        return this.e;
    }

    // No consent form is required, so the listener hears at once with no error.
    public final void c(final Activity activity, final a_2 listener) {
        listener.a(null);
    }
}
