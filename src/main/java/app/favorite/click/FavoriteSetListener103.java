package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon103 and 103 go to toggleFavorite together, so both must name one song.
 */
public final class FavoriteSetListener103 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener103(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon103, 103);
    }
}
