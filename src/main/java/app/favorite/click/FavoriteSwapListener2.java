package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * songRow2, songIcon2 and 2 go to switchSong together, so all three must name one song.
 */
public final class FavoriteSwapListener2 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener2(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow2, this.activity.songIcon2, 2);
    }
}
