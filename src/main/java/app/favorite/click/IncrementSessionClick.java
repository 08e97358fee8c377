/*
 * Click handler that adds one to the activity's session counter, saves it under the "session" key
 * in a private preferences file named by prefsName, and then dismisses the dialog.
 */
package app.favorite.click;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.talranor.samyyusufnashid.MainActivity;

public final class IncrementSessionClick implements View.OnClickListener {
    public final MainActivity mainActivity;
    public final Dialog dialog;

    public IncrementSessionClick(MainActivity activity, Dialog dialog) { mainActivity = activity; this.dialog = dialog; }

    @Override
    public void onClick(View v) {
        // The in-memory field changes first so the value written below matches it; a count of 4
        // becomes 5 and 5 is stored.
        mainActivity.sessionCount++;
        SharedPreferences prefs = mainActivity.getApplicationContext().getSharedPreferences(mainActivity.prefsName, Context.MODE_PRIVATE);
        // Store the updated session count to SharedPreferences
        SharedPreferences.Editor ed = prefs.edit();
        ed.putInt("session", mainActivity.sessionCount);
        ed.commit(); ed.apply();
        dialog.dismiss();
    }
}
