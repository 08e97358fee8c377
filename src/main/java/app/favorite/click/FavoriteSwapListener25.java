package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * songRow25, songIcon25 and 25 go to switchSong together, so all three must name one song.
 */
public final class FavoriteSwapListener25 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener25(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow25, this.activity.songIcon25, 25);
    }
}
