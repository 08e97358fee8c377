package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * songRow15, songIcon15 and 15 go to switchSong together, so all three must name one song.
 */
public final class FavoriteSwapListener15 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener15(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow15, this.activity.songIcon15, 15);
    }
}
