package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * songRow27, songIcon27 and 27 go to switchSong together, so all three must name one song.
 */
public final class FavoriteSwapListener27 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener27(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow27, this.activity.songIcon27, 27);
    }
}
