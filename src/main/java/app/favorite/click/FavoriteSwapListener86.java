package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * songRow86, songIcon86 and 86 go to switchSong together, so all three must name one song.
 */
public final class FavoriteSwapListener86 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener86(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow86, this.activity.songIcon86, 86);
    }
}
