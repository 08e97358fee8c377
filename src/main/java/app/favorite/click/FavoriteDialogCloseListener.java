/*
 * Handles a click by passing the clicked view to the activity's StopAndClose, then dismissing the
 * held dialog and finishing the activity.
 */
package app.favorite.click;

import android.app.Dialog;
import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteDialogCloseListener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public final Dialog dialog;

    public FavoriteDialogCloseListener(FavoriteActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        activity.StopAndClose(view);
        // The dialog is dismissed before finish() so it is not left attached to a finishing
        // activity.
        dialog.dismiss();
        activity.finish();
    }
}
