package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * songRow70, songIcon70 and 70 go to switchSong together, so all three must name one song.
 */
public final class FavoriteSwapListener70 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener70(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow70, this.activity.songIcon70, 70);
    }
}
