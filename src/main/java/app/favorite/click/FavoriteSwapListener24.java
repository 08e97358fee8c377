package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * songRow24, songIcon24 and 24 go to switchSong together, so all three must name one song.
 */
public final class FavoriteSwapListener24 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener24(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow24, this.activity.songIcon24, 24);
    }
}
