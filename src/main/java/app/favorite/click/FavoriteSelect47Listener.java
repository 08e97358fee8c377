package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSelect47Listener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSelect47Listener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // favIcon47 and the number 47 must refer to one song, or icon and id disagree.
        activity.toggleFavorite(activity.favIcon47, 47);
    }
}
