package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * songRow48, songIcon48 and 48 go to switchSong together, so all three must name one song.
 */
public final class FavoriteSwapListener48 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener48(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow48, this.activity.songIcon48, 48);
    }
}
