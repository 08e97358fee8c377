/*
 * Click handler that hands the clicked view to the activity's minimizeApp, then dismisses the
 * dialog.
 */
package app.favorite.click;

import android.app.Dialog;
import android.view.View;

import com.talranor.samyyusufnashid.MainActivity;

public final class MinimizeAppClick implements View.OnClickListener {
    public final MainActivity mainActivity;
    public final Dialog dialog;

    public MinimizeAppClick(MainActivity activity, Dialog dialog) { mainActivity = activity; this.dialog = dialog; }

    @Override
    public void onClick(View v) {
        mainActivity.minimizeApp(v);
        dialog.dismiss();
    }
}
