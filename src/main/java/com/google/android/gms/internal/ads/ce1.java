package com.google.android.gms.internal.ads;

/**
 * A song record: MusicDbHelper.saveMusic stores its id.
 */
public final class ce1 {
    /**
     * The song's id, 1 to 104.
     */
    public int h;
}
