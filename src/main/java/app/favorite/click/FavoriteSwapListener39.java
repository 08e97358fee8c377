package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * songRow39, songIcon39 and 39 go to switchSong together, so all three must name one song.
 */
public final class FavoriteSwapListener39 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener39(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow39, this.activity.songIcon39, 39);
    }
}
