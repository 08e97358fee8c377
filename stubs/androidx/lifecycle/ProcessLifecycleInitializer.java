// Stand-in for AndroidX's ProcessLifecycleInitializer: hands the application to ProcessLifecycleOwner.
package androidx.lifecycle;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * When the provider is created, passes the application context to ProcessLifecycleOwner.init;
 * every query and change method returns null or zero.
 */
public final class ProcessLifecycleInitializer extends ContentProvider {
    @Override
    public final boolean onCreate() {
        ProcessLifecycleOwner.init(getContext().getApplicationContext());
        return true;
    }

    @Override
    public final Cursor query(final Uri uri, final String[] projection, final String selection,
            final String[] selectionArgs, final String sortOrder) {
        return null;
    }

    @Override
    public final String getType(final Uri uri) {
        return null;
    }

    @Override
    public final Uri insert(final Uri uri, final ContentValues values) {
        return null;
    }

    @Override
    public final int delete(final Uri uri, final String selection, final String[] selectionArgs) {
        return 0;
    }

    @Override
    public final int update(final Uri uri, final ContentValues values, final String selection,
            final String[] selectionArgs) {
        return 0;
    }
}
