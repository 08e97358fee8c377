package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon54 and 54 go to toggleFavorite together, so both must name one song.
 */
public final class FavoriteSetListener54 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener54(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon54, 54);
    }
}
