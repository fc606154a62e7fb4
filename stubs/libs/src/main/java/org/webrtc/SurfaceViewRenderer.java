// Stand-in for WebRTC's video view (io.github.webrtc-sdk:android): the library is served, but its
// native media engine cannot load on this JVM, so this is a plain surface view that a layout can
// inflate and that renders no video.
package org.webrtc;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class SurfaceViewRenderer extends SurfaceView {
    public SurfaceViewRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
