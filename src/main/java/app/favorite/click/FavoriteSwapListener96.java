package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * songRow96, songIcon96 and 96 go to switchSong together, so all three must name one song.
 */
public final class FavoriteSwapListener96 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener96(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow96, this.activity.songIcon96, 96);
    }
}
