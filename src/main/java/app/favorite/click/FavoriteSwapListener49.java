package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * songRow49, songIcon49 and 49 go to switchSong together, so all three must name one song.
 */
public final class FavoriteSwapListener49 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener49(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow49, this.activity.songIcon49, 49);
    }
}
