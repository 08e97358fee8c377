package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * songRow74, songIcon74 and 74 go to switchSong together, so all three must name one song.
 */
public final class FavoriteSwapListener74 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener74(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow74, this.activity.songIcon74, 74);
    }
}
