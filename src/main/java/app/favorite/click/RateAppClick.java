/*
 * Click handler for rating: it sets the session counter to 201, saves it under the "session" key,
 * opens this app's store page and dismisses the dialog.
 */
package app.favorite.click;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import com.talranor.samyyusufnashid.MainActivity;

public final class RateAppClick implements View.OnClickListener {
    public final MainActivity mainActivity;
    public final Dialog dialog;

    public RateAppClick(MainActivity activity, Dialog dialog) { mainActivity = activity; this.dialog = dialog; }

    @Override
    public void onClick(View v) {
        // Sets a fixed value instead of adding one, so pressing it repeatedly still stores 201.
        mainActivity.sessionCount = 201;
        SharedPreferences prefs = mainActivity.getApplicationContext().getSharedPreferences(mainActivity.prefsName, Context.MODE_PRIVATE);
        // Store the updated session count to SharedPreferences
        SharedPreferences.Editor ed = prefs.edit();
        ed.putInt("session", mainActivity.sessionCount);
        ed.commit(); ed.apply();
        try {   mainActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+mainActivity.getPackageName())));
        } catch(Exception e) {}
        dialog.dismiss();
    }
}
