package com.gardadex.renrenshou;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.gardadex.renrenshou.view.RingsView;

/**
 * The test screen that ClearViewClickListener clears: icons in a container over the spreading
 * rings. Not in the first commit's sources; it holds only what that listener uses, and no screen,
 * job or manifest entry starts it.
 */
public class TestActivity extends Activity {
    ViewGroup container;
    RingsView ringsView;

    /** Puts a fresh set of icons into the container. */
    void placeIcons() {
        // Each call adds eight more icons; earlier ones stay unless cleared elsewhere. container
        // must be set first.
        for (int i = 0; i < 8; i++) {
            ImageView icon = new ImageView(this);
            icon.setImageResource(R.mipmap.default_head_icon);
            container.addView(icon);
        }
    }
}
