package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon52 and 52 go to toggleFavorite together, so both must name one song.
 */
public final class FavoriteSetListener52 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener52(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon52, 52);
    }
}
