/*
 * Click listener that cancels the given dialog, so any cancel listener on the dialog runs instead
 * of a plain dismiss.
 */
package com.talranor.samyyusufnashid;

import android.app.Dialog;
import android.view.View;

public final class FavoriteDialogCancelListener implements  View.OnClickListener{
    public final Dialog dialog;

    public FavoriteDialogCancelListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        this.dialog.cancel();
    }
}
