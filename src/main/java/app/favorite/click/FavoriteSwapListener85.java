package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * songRow85, songIcon85 and 85 go to switchSong together, so all three must name one song.
 */
public final class FavoriteSwapListener85 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener85(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow85, this.activity.songIcon85, 85);
    }
}
