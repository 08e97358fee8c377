package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * songRow45, songIcon45 and 45 go to switchSong together, so all three must name one song.
 */
public final class FavoriteSwapListener45 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener45(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow45, this.activity.songIcon45, 45);
    }
}
