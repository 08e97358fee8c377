package app;

import android.app.Dialog;
import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * The exit dialog's minimise button: sends the app to the background, playback going on.
 */
public final class FavoriteMinimiseClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;
    public final Dialog dialog;

    public FavoriteMinimiseClickListener(FavoriteActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        activity.minimizeApp(view);
        dialog.dismiss();
    }
}
