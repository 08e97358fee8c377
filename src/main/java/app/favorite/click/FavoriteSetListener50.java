package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon50 and 50 go to toggleFavorite together, so both must name one song.
 */
public final class FavoriteSetListener50 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener50(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon50, 50);
    }
}
