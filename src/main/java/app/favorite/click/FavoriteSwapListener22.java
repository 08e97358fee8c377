package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * songRow22, songIcon22 and 22 go to switchSong together, so all three must name one song.
 */
public final class FavoriteSwapListener22 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener22(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow22, this.activity.songIcon22, 22);
    }
}
