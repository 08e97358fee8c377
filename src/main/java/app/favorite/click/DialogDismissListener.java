/*
 * Click handler that dismisses the held dialog and then finishes the held menuActivity, so the
 * dialog is no longer showing when the activity ends.
 */
package app.favorite.click;

import android.app.Dialog;
import android.view.View;

import com.talranor.samyyusufnashid.menuActivity;

public final class DialogDismissListener implements View.OnClickListener {
    public final Dialog dialog;
    public final menuActivity menu;

    public DialogDismissListener(menuActivity menu, Dialog dialog) {
        this.menu = menu;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
        this.menu.finish();
    }
}
