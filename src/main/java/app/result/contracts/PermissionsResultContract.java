/*
 * Builds a permission-to-granted map from a result intent. Grant codes become booleans, null
 * permission names are dropped, and the two lists are then paired by position.
 */
package app.result.contracts;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.c_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Turns a multiple-permission request result into a map of permission to grant state.
 */
public final class PermissionsResultContract extends c_2 {
    /**
     * Returns the empty map unless the result is OK, the intent is non-null and both arrays are present.
     */
    @Override
    public final Object v(Intent intent, int resultCode) {
        Map map = MapsKt.emptyMap();
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String[] permissions = intent.getStringArrayExtra(
                    "androidx.activity.result.contract.extra.PERMISSIONS");
            int[] grantResults = intent.getIntArrayExtra(
                    "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            if (grantResults != null && permissions != null) {
                List<Boolean> resultList = new ArrayList<Boolean>(grantResults.length);
                // A code counts as granted only when it equals PERMISSION_GRANTED; a denied or any
                // other value maps to false.
                for (int grantResult : grantResults) {
                    if (grantResult == PackageManager.PERMISSION_GRANTED) {
                        resultList.add(true);
                    } else {
                        resultList.add(false);
                    }
                }
                // Null entries in the permission array are skipped here, so only non-null names
                // can reach the map.
                List<String> notNullablePermissions = new ArrayList<>();
                for (String permission : permissions) {
                    if (permission != null) {
                        notNullablePermissions.add(permission);
                    }
                }

                // Pairing stops at the shorter list: for example, 3 names and 2 grant results give
                // 2 pairs, and the third name is left out.
                List<Pair<String, Boolean>> zipped = new ArrayList<>(
                        Math.min(notNullablePermissions.size(), resultList.size()));
                Iterator<String> permIter = notNullablePermissions.iterator();
                Iterator<Boolean> resIter = resultList.iterator();
                while (permIter.hasNext() && resIter.hasNext()) {
                    zipped.add(new Pair<>(permIter.next(), resIter.next()));
                }
                // Duplicate permission names collapse to a single key, and with Kotlin's toMap the
                // later pair's value wins.
                return MapsKt.toMap(zipped);
            }
        }
        return map;
    }
}
