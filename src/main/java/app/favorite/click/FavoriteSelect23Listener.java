package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSelect23Listener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSelect23Listener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // favIcon23 and the number 23 must refer to one song, or icon and id disagree.
        activity.toggleFavorite(activity.favIcon23, 23);
    }
}
