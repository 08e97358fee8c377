package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * songRow50, songIcon50 and 50 go to switchSong together, so all three must name one song.
 */
public final class FavoriteSwapListener50 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener50(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow50, this.activity.songIcon50, 50);
    }
}
