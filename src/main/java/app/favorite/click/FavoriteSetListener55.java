package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon55 and 55 go to toggleFavorite together, so both must name one song.
 */
public final class FavoriteSetListener55 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener55(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon55, 55);
    }
}
