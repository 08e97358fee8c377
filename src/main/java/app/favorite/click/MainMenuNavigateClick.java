/*
 * Click handler that moves from the main activity to menuActivity: it calls StopAndClose,
 * dismisses the dialog, starts the menu with a fade transition and finishes the current activity.
 */
package app.favorite.click;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.talranor.samyyusufnashid.MainActivity;
import com.talranor.samyyusufnashid.R;
import com.talranor.samyyusufnashid.menuActivity;

public final class MainMenuNavigateClick implements View.OnClickListener {
    public final MainActivity mainActivity;
    public final Dialog dialog;

    public MainMenuNavigateClick(MainActivity activity, Dialog dialog) { mainActivity = activity; this.dialog = dialog; }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(mainActivity, menuActivity.class);
        mainActivity.StopAndClose(v);
        dialog.dismiss();
        mainActivity.startActivity(intent);
        // Called right after startActivity so the fade replaces that launch's default animation.
        mainActivity.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        mainActivity.finish();
    }
}
