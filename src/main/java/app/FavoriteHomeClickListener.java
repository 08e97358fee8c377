/*
 * Switches from the favorites screen to the menu screen on a click, using the activity and dialog
 * it was built with.
 */
package app;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;
import com.talranor.samyyusufnashid.R;
import com.talranor.samyyusufnashid.menuActivity;

/**
 * The exit dialog's home button: stops playback, closes the dialog and returns to the menu.
 */
public final class FavoriteHomeClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public final Dialog dialog;

    public FavoriteHomeClickListener(FavoriteActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(activity, menuActivity.class);
        activity.StopAndClose(view);
        dialog.dismiss();
        activity.startActivity(intent);
        // Called right after startActivity so the fade pair replaces the default animation for
        // this switch.
        activity.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        // Finishing removes the favorites screen, so going back from the menu does not return to
        // it.
        activity.finish();
    }
}
