package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon104 and 104 go to toggleFavorite together, so both must name one song.
 */
public final class FavoriteSetListener104 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener104(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon104, 104);
    }
}
