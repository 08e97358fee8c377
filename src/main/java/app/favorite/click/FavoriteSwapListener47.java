package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * songRow47, songIcon47 and 47 go to switchSong together, so all three must name one song.
 */
public final class FavoriteSwapListener47 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener47(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow47, this.activity.songIcon47, 47);
    }
}
