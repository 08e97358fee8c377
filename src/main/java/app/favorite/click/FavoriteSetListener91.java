package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon91 and 91 go to toggleFavorite together, so both must name one song.
 */
public final class FavoriteSetListener91 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener91(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon91, 91);
    }
}
