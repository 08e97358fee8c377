package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon30 and 30 go to toggleFavorite together, so both must name one song.
 */
public final class FavoriteSetListener30 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener30(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon30, 30);
    }
}
