package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon76 and 76 go to toggleFavorite together, so both must name one song.
 */
public final class FavoriteSetListener76 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener76(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon76, 76);
    }
}
