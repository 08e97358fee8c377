package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * songRow94, songIcon94 and 94 go to switchSong together, so all three must name one song.
 */
public final class FavoriteSwapListener94 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener94(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow94, this.activity.songIcon94, 94);
    }
}
