/*
 * Seeks the static player to the seek bar's value when the user drags it.
 */
package com.talranor.samyyusufnashid;

import android.widget.SeekBar;

public final class SeekChangeListener implements SeekBar.OnSeekBarChangeListener {
    @Override
    public final void onProgressChanged(final SeekBar seekBar, final int n, final boolean b) {
        // b is true only for changes made by the user, so progress set by the updater never causes
        // a seek.
        if (FavoriteActivity.mediaPlayer != null && b) {
            FavoriteActivity.mediaPlayer.seekTo(n);
        }
    }

    @Override
    public final void onStartTrackingTouch(final SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(final SeekBar seekBar) {
    }
}
