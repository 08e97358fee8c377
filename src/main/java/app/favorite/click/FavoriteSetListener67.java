package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon67 and 67 go to toggleFavorite together, so both must name one song.
 */
public final class FavoriteSetListener67 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener67(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon67, 67);
    }
}
