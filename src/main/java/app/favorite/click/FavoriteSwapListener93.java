package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * songRow93, songIcon93 and 93 go to switchSong together, so all three must name one song.
 */
public final class FavoriteSwapListener93 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener93(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow93, this.activity.songIcon93, 93);
    }
}
