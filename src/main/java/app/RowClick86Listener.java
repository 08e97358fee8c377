package app;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

/**
 * songRow86, songIcon86 and 86 go to switchSong together, so all three must name one song.
 */
public final class RowClick86Listener implements View.OnClickListener {
    public final FavoriteActivity activity;

    public RowClick86Listener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        FavoriteActivity.switchSong(this.activity, this.activity.songRow86, this.activity.songIcon86, 86);
    }
}
