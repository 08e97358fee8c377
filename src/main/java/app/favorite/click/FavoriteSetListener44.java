package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon44 and 44 go to toggleFavorite together, so both must name one song.
 */
public final class FavoriteSetListener44 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener44(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon44, 44);
    }
}
