package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * songRow62, songIcon62 and 62 go to switchSong together, so all three must name one song.
 */
public final class FavoriteSwapListener62 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener62(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow62, this.activity.songIcon62, 62);
    }
}
