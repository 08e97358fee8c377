package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * songRow38, songIcon38 and 38 go to switchSong together, so all three must name one song.
 */
public final class FavoriteSwapListener38 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener38(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow38, this.activity.songIcon38, 38);
    }
}
