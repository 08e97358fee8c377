package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSelect100Listener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSelect100Listener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // favIcon100 and the number 100 must refer to one song, or icon and id disagree.
        activity.toggleFavorite(activity.favIcon100, 100);
    }
}
