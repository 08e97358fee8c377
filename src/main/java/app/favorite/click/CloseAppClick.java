/*
 * Click handler that calls the activity's StopAndClose with the clicked view, dismisses the
 * dialog, then finishes the activity.
 */
package app.favorite.click;

import android.app.Dialog;
import android.view.View;

import com.talranor.samyyusufnashid.MainActivity;

public final class CloseAppClick implements View.OnClickListener {
    public final MainActivity mainActivity;
    public final Dialog dialog;

    public CloseAppClick(MainActivity activity, Dialog dialog) { mainActivity = activity; this.dialog = dialog; }

    @Override
    public void onClick(View v) {
        mainActivity.StopAndClose(v);
        // Dismissing before finish() keeps the dialog from outliving its activity's window.
        dialog.dismiss();
        mainActivity.finish();
    }
}
