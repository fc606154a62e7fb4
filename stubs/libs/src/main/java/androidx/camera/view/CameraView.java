// Stand-in for CameraX's old CameraView (androidx.camera:camera-view, absent from the versions the
// registry serves): a camera preview needs a device camera, which a test host has none of. This view
// shows nothing; a picture it takes is one frame of the view's size in its background colour, and
// video recording reports that no camera records.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Executor;

public class CameraView extends FrameLayout {

    public interface OnImageSavedCallback {
        void onImageSaved(File file);

        void onError(Exception exception);
    }

    public interface OnVideoSavedCallback {
        void onVideoSaved(File file);

        void onError(Exception exception);
    }

    private boolean frontCamera = false;
    private boolean torch = false;
    private float zoomRatio = 1f;

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void takePicture(File file, Executor executor, OnImageSavedCallback callback) {
        int width = Math.max(getWidth(), 1);
        int height = Math.max(getHeight(), 1);
        Bitmap frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        draw(new Canvas(frame));
        try {
            File parent = file.getParentFile();
            if (parent != null) parent.mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            executor.execute(() -> callback.onImageSaved(file));
        } catch (Exception e) {
            executor.execute(() -> callback.onError(e));
        }
    }

    public void startRecording(File file, Executor executor, OnVideoSavedCallback callback) {
        executor.execute(() -> callback.onError(new IllegalStateException("No camera to record with")));
    }

    public void stopRecording() {
    }

    public void toggleCamera() {
        frontCamera = !frontCamera;
    }

    public void enableTorch(boolean enable) {
        torch = enable;
    }

    public boolean isTorchOn() {
        return torch;
    }

    public float getMinZoomRatio() {
        return 1f;
    }

    public float getMaxZoomRatio() {
        return 4f;
    }

    public void setZoomRatio(float ratio) {
        zoomRatio = Math.max(getMinZoomRatio(), Math.min(getMaxZoomRatio(), ratio));
    }
}
