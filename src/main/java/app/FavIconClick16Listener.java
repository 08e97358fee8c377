package app;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon16 and 16 go to toggleFavorite together, so both must name one song.
 */
public final class FavIconClick16Listener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavIconClick16Listener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon16, 16);
    }
}
