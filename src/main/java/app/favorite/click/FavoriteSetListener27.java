package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon27 and 27 go to toggleFavorite together, so both must name one song.
 */
public final class FavoriteSetListener27 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener27(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon27, 27);
    }
}
