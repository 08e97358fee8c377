package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * songRow46, songIcon46 and 46 go to switchSong together, so all three must name one song.
 */
public final class FavoriteSwapListener46 implements View.OnClickListener {
    public final FavoriteActivity activity;

    public FavoriteSwapListener46(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow46, this.activity.songIcon46, 46);
    }
}
