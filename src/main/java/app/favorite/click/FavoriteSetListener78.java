package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon78 and 78 go to toggleFavorite together, so both must name one song.
 */
public final class FavoriteSetListener78 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener78(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon78, 78);
    }
}
