/*
 * Wraps the returned intent and result code together in a new a_2, returned unchanged from v.
 */
package app.result.contracts;

import android.content.Intent;

import androidx.activity.result.a_2;
import androidx.activity.result.c_2;

public final class ActivityResultParser extends c_2 {
    @Override
    public final Object v(Intent intent, int resultCode) {
        return new a_2(intent, resultCode);
    }
}
