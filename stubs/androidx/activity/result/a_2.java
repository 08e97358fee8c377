// Stand-in for AndroidX's ActivityResult: a result code and its intent.
package androidx.activity.result;

import android.content.Intent;

public final class a_2 {
    public final Intent a;
    public final int b;

    public a_2(final Intent a, final int b) {
        this.a = a;
        this.b = b;
    }
}
