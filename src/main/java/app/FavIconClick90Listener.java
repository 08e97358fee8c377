package app;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon90 and 90 go to toggleFavorite together, so both must name one song.
 */
public final class FavIconClick90Listener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavIconClick90Listener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon90, 90);
    }
}
