package app.favorite.click;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.talranor.samyyusufnashid.menuActivity;

public final class RateAppClickListener implements View.OnClickListener {
    public final menuActivity activity;

    public RateAppClickListener(menuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Context activity = this.activity;
        // Opens this app's store page. If no installed app handles market: URIs, startActivity
        // throws ActivityNotFoundException.
        Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
        activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
