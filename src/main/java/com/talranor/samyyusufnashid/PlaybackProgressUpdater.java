/*
 * Self-rescheduling task that copies the static player's duration and position into the seek bar
 * and time labels about every 10 ms.
 */
package com.talranor.samyyusufnashid;

public final class PlaybackProgressUpdater implements Runnable {
    public final FavoriteActivity activity;

    public PlaybackProgressUpdater(final FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        if (FavoriteActivity.mediaPlayer != null) {
            final int duration = FavoriteActivity.mediaPlayer.getDuration();
            this.activity.seekBar.setMax(duration);
            final int currentPosition = FavoriteActivity.mediaPlayer.getCurrentPosition();
            this.activity.seekBar.setProgress(currentPosition);
            this.activity.totalDurationText.setText(FavoriteActivity.formatTime(this.activity, duration));
            this.activity.currentDurationText.setText(FavoriteActivity.formatTime(this.activity, currentPosition));
            // The listeners are set again on every tick, so a player that replaces the old one
            // gets them too.
            FavoriteActivity.mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(this));
            this.activity.seekBar.setOnSeekBarChangeListener(new SeekChangeListener());
        }
        // Reposts even when no player exists, so the loop keeps running until the handler's
        // callbacks are removed.
        this.activity.handler.postDelayed(this, 10L);
    }
}
