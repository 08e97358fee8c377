/*
 * A click calls toggleFavorite on the held activity with favIcon58, read at click time rather than
 * construction, and 58.
 */
package app.favorite.click;

import android.view.View;

import com.talranor.samyyusufnashid.FavoriteActivity;

public final class FavoriteSetListener58 implements View.OnClickListener {
    public final FavoriteActivity activity;
    public FavoriteSetListener58(FavoriteActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { activity.toggleFavorite(activity.favIcon58, 58); }
}
