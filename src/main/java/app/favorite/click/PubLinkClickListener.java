/*
 * Click handler that builds an ACTION_VIEW intent from the URI in the pub_link string resource and
 * starts it from the held FavoriteActivity, so the system picks an app to open it.
 */
package app.favorite.click;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;
import com.talranor.samyyusufnashid.R;

public final class PubLinkClickListener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public PubLinkClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.activity.getString(R.string.pub_link))));
    }
}
