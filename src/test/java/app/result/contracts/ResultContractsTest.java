/*
 * Robolectric tests for two result parsers: one reads a result Intent holding permission names and
 * grant codes into a map, the other wraps an Intent with its result code. The permission tests
 * build each Intent through result, which can leave out either array.
 */
package app.result.contracts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.a_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J20 permission results, J21 activity result. */
@RunWith(RobolectricTestRunner.class)
public class ResultContractsTest {
    private static final String NAMES = "androidx.activity.result.contract.extra.PERMISSIONS";
    private static final String GRANTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    private final PermissionsResultContract contract = new PermissionsResultContract();

    /**
     * A null argument leaves that extra out of the Intent entirely, which is how the tests model a
     * reply that lacks one of the two arrays.
     */
    private static Intent result(String[] names, int[] grants) {
        Intent intent = new Intent();
        if (names != null) intent.putExtra(NAMES, names);
        if (grants != null) intent.putExtra(GRANTS, grants);
        return intent;
    }

    @Test
    public void permissionsPairByPositionAfterDroppingNullNames() {
        // Names A, null, B come with grants granted, denied, granted. The expected map is A→true,
        // B→false, in that order. So the null name is dropped first, and B takes the second grant
        // (denied), not the grant at its own index 2.
        Map<?, ?> map = (Map<?, ?>) contract.v(result(new String[] {"A", null, "B"}, new int[] {
                PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED,
                PackageManager.PERMISSION_GRANTED}), Activity.RESULT_OK);
        assertEquals(List.of("A", "B"), new ArrayList<>(map.keySet()));
        assertEquals(Boolean.TRUE, map.get("A"));
        assertEquals(Boolean.FALSE, map.get("B"));
    }

    @Test
    public void permissionsEmptyUnlessOkWithBothArrays() {
        String[] names = {"A"};
        int[] grants = {PackageManager.PERMISSION_GRANTED};
        // Each line breaks one condition: a cancelled code, a null Intent, a missing names array,
        // a missing grants array. Each must still yield an empty map rather than null, or isEmpty
        // would throw.
        assertTrue(((Map<?, ?>) contract.v(result(names, grants), Activity.RESULT_CANCELED)).isEmpty());
        assertTrue(((Map<?, ?>) contract.v(null, Activity.RESULT_OK)).isEmpty());
        assertTrue(((Map<?, ?>) contract.v(result(null, grants), Activity.RESULT_OK)).isEmpty());
        assertTrue(((Map<?, ?>) contract.v(result(names, null), Activity.RESULT_OK)).isEmpty());
    }

    @Test
    public void activityResultHoldsIntentAndCode() {
        Intent intent = new Intent("x");
        a_2 result = (a_2) new ActivityResultParser().v(intent, 7);
        assertSame(intent, result.a);
        assertEquals(7, result.b);
    }
}
