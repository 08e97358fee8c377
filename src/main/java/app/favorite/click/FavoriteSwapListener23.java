package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * songRow23, songIcon23 and 23 go to switchSong together, so all three must name one song.
 */
public final class FavoriteSwapListener23 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener23(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow23, this.activity.songIcon23, 23);
    }
}
