package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon17 and 17 go to toggleFavorite together, so both must name one song.
 */
public final class FavoriteSetListener17 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener17(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon17, 17);
    }
}
