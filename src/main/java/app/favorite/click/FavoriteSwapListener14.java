package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * songRow14, songIcon14 and 14 go to switchSong together, so all three must name one song.
 */
public final class FavoriteSwapListener14 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener14(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow14, this.activity.songIcon14, 14);
    }
}
