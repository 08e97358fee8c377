package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon74 and 74 go to toggleFavorite together, so both must name one song.
 */
public final class FavoriteSetListener74 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener74(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon74, 74);
    }
}
