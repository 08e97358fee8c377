package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * songRow71, songIcon71 and 71 go to switchSong together, so all three must name one song.
 */
public final class FavoriteSwapListener71 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener71(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow71, this.activity.songIcon71, 71);
    }
}
