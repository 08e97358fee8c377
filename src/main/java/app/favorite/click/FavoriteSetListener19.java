package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon19 and 19 go to toggleFavorite together, so both must name one song.
 */
public final class FavoriteSetListener19 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener19(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon19, 19);
    }
}
