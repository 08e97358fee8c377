package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon79 and 79 go to toggleFavorite together, so both must name one song.
 */
public final class FavoriteSetListener79 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener79(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon79, 79);
    }
}
