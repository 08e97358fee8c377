package app;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon67 and 67 go to toggleFavorite together, so both must name one song.
 */
public final class FavIconClick67Listener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavIconClick67Listener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon67, 67);
    }
}
