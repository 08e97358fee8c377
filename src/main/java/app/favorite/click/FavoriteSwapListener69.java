package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * songRow69, songIcon69 and 69 go to switchSong together, so all three must name one song.
 */
public final class FavoriteSwapListener69 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener69(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow69, this.activity.songIcon69, 69);
    }
}
