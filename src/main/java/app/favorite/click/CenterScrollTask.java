package app.favorite.click;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Positions read here are only meaningful after layout, so this must run once views are measured.
 */
public final class CenterScrollTask implements Runnable {
    public final View layout;
    public final ScrollView scroll;

    public CenterScrollTask(LinearLayout layout, ScrollView scroll) {
        this.layout = layout;
        this.scroll = scroll;
    }

    /**
     * Example: top 400, bottom 600, height 300 gives (1000 - 300) / 2 = 350, showing 350 to 650,
     * centred on 500.
     */
    @Override
    public final void run() {
        // Scroll so that the layout's centre lines up with the middle of the scroll view
        this.scroll.smoothScrollTo(0, ((this.layout.getTop() + this.layout.getBottom()) - this.scroll.getHeight()) / 2);
    }
}
