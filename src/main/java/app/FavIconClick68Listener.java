package app;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon68 and 68 go to toggleFavorite together, so both must name one song.
 */
public final class FavIconClick68Listener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavIconClick68Listener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon68, 68);
    }
}
