// Stand-in for CameraX's old CameraView (androidx.camera:camera-view, absent from the versions the
// registry serves): a camera preview needs a device camera, which a test host has none of, so this is
// a plain, empty view that a layout can inflate.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CameraView extends FrameLayout {
    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
