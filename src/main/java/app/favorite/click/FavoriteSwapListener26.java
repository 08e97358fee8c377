package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * songRow26, songIcon26 and 26 go to switchSong together, so all three must name one song.
 */
public final class FavoriteSwapListener26 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener26(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow26, this.activity.songIcon26, 26);
    }
}
