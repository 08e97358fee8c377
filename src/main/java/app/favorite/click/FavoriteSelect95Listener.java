package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSelect95Listener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSelect95Listener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // favIcon95 and the number 95 must refer to one song, or icon and id disagree.
        activity.toggleFavorite(activity.favIcon95, 95);
    }
}
