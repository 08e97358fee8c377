package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * songRow1, songIcon1 and 1 go to switchSong together, so all three must name one song.
 */
public final class FavoriteSwapListener1 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener1(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow1, this.activity.songIcon1, 1);
    }
}
