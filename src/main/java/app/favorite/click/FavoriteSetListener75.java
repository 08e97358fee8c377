package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * favIcon75 and 75 go to toggleFavorite together, so both must name one song.
 */
public final class FavoriteSetListener75 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSetListener75(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleFavorite(this.activity.favIcon75, 75);
    }
}
