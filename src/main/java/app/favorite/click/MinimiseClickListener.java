package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.menuActivity;

/**
 * The menu exit dialog's minimise slot, relabelled "share": shares the app as ShareApp does.
 */
public final class MinimiseClickListener implements View.OnClickListener {
    public final menuActivity activity;

    public MinimiseClickListener(menuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.ShareApp(view);
    }
}
