package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon90 and 90 go to toggleFavorite together, so both must name one song.
 */
public final class FavoriteSetListener90 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener90(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon90, 90);
    }
}
