package app;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon91 and 91 go to toggleFavorite together, so both must name one song.
 */
public final class FavIconClick91Listener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavIconClick91Listener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon91, 91);
    }
}
