package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * songRow72, songIcon72 and 72 go to switchSong together, so all three must name one song.
 */
public final class FavoriteSwapListener72 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener72(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow72, this.activity.songIcon72, 72);
    }
}
