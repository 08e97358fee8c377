package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * songRow95, songIcon95 and 95 go to switchSong together, so all three must name one song.
 */
public final class FavoriteSwapListener95 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener95(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow95, this.activity.songIcon95, 95);
    }
}
