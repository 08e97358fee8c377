package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon2 and 2 go to toggleFavorite together, so both must name one song.
 */
public final class FavoriteSetListener2 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener2(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon2, 2);
    }
}
