package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * songRow73, songIcon73 and 73 go to switchSong together, so all three must name one song.
 */
public final class FavoriteSwapListener73 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener73(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow73, this.activity.songIcon73, 73);
    }
}
