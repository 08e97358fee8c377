package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon53 and 53 go to toggleFavorite together, so both must name one song.
 */
public final class FavoriteSetListener53 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener53(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon53, 53);
    }
}
