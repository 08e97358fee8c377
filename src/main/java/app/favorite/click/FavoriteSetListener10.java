package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon10 and 10 go to toggleFavorite together, so both must name one song.
 */
public final class FavoriteSetListener10 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener10(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon10, 10);
    }
}
