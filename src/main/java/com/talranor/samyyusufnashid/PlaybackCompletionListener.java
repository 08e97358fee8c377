/*
 * When playback ends, asks the favourites activity to play the next item on the shared static
 * player.
 */
package com.talranor.samyyusufnashid;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final PlaybackProgressUpdater updater;

    public PlaybackCompletionListener(final PlaybackProgressUpdater updater) {
        this.updater = updater;
    }

    @Override
    public final void onCompletion(final MediaPlayer mediaPlayer) {
        // Passes the static player rather than the callback's own argument.
        this.updater.activity.playNext(FavoriteActivity.mediaPlayer);
    }
}
