package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * songRow51, songIcon51 and 51 go to switchSong together, so all three must name one song.
 */
public final class FavoriteSwapListener51 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener51(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow51, this.activity.songIcon51, 51);
    }
}
