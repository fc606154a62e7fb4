// Stand-in for the Giphy SDK's GIF grid (com.giphy.sdk:ui, not served): the grid shows GIFs from
// Giphy's online service, which cannot be reached here, so this is a plain, empty view that a layout
// can inflate.
package com.giphy.sdk.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class GiphyGridView extends FrameLayout {
    public GiphyGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
