/*
 * Drives a legacy android.hardware.Camera preview on a SurfaceView and forwards preview frames and
 * surface events to a CameraStateListener. setStateCallback registers the surface callback. When
 * the surface is created and camera permission is held, openCamera opens the camera, sets NV21
 * format, preview size and focus, attaches this object as frame callback, starts the preview and
 * reapplies the stored zoom. When the surface is destroyed, the camera is released but the
 * listener is kept, so a later surface reopens the same cameraId. surfaceHolder is only assigned
 * in setStateCallback, which startPreview uses as display.
 */
package app.camera;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.common.core.widget.permission.PermissionRequest;

import app.ads.helper2.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraController implements Camera.PreviewCallback {
    /**
     * Held weakly so the controller does not keep the activity alive; releaseCamera(true) sets it
     * to null.
     */
    public WeakReference<Activity> activity;
    public final SurfaceView surfaceView;
    public Camera.Parameters parameters;
    public SurfaceHolder surfaceHolder;
    /**
     * Last accepted zoom level, reapplied by openCamera after a camera is reopened.
     */
    public int zoom;
    public CameraStateListener callback;
    public final String tag = CameraController.class.getSimpleName();
    public Camera camera;
    /**
     * Id of the last opened camera, reused on surface recreation and for display orientation.
     */
    public int cameraId = 0;

    public CameraController(Activity activity, SurfaceView view) {
        this.activity = new WeakReference<>(activity);
        this.surfaceView = view;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (this.callback != null) {
            this.callback.onPreviewFrame(data, camera);
        }
    }

    /**
     * Uses the view's current width and height to pick the preview size, so the view must already
     * be laid out. Exceptions are printed and swallowed, and openCamera continues.
     */
    public final void configureParameters() {
        if (camera != null) {
            try {
                parameters = camera.getParameters();
                parameters.setPreviewFormat(ImageFormat.NV21);

                Camera.Size best = getBestPreviewSize(surfaceView.getWidth(),
                        surfaceView.getHeight(),
                        parameters.getSupportedPreviewSizes());
                parameters.setPreviewSize(best.width, best.height);

                if (isModeSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE,
                        parameters.getSupportedFocusModes())) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Stops the preview and detaches the callback and display before release. Passing true also
     * drops the listener and activity for final teardown, while openCamera and surfaceDestroyed
     * pass false to keep them.
     */
    public void releaseCamera(boolean clear) {
        try {
            if (camera != null) {
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (clear) {
                callback = null;
                activity = null;
            }
        }
    }

    /**
     * Any open camera is released first. hasCameraFacing matches the id against facing values, not
     * indices; if no camera matches, nothing happens.
     */
    public void openCamera(int id) {
        if (camera != null) {
            releaseCamera(false);
        }

        if (hasCameraFacing(id)) {
            try {
                cameraId = id;
                camera = Camera.open(id);
                configureParameters();

                camera.setPreviewCallback(this);

                startPreview();

                // parameters were just reloaded by configureParameters, so the zoom range checked
                // is that of the new camera.
                setZoom(zoom);

                if (callback != null) {
                    callback.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // On any failure during opening, a short toast is shown on the held activity.
                ToastUtil.showShort(activity.get(), "打开相机失败！");
            }
        }
    }

    public void setStateCallback(CameraStateListener listener) {
        this.callback = listener;
        this.surfaceHolder = this.surfaceView.getHolder();

        this.surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                String tag = CameraController.this.tag;

                // Opens only when the permission is already granted; otherwise no camera opens
                // until openCamera is called again.
                if (PermissionRequest.hasPermission(CameraController.this.activity.get(), "android.permission.CAMERA")) {
                    CameraController.this.openCamera(CameraController.this.cameraId);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String tag = CameraController.this.tag;
                String str = " surfaceChanged()>> " + width + " " + height;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                String tag = CameraController.this.tag;

                // Released with clear=false so the listener and activity survive for the next
                // surfaceCreated.
                CameraController.this.releaseCamera(false);

                if (CameraController.this.callback != null) {
                    CameraController.this.callback.surfaceDestroyed(holder);
                }
            }
        });
    }

    /**
     * Returns true as soon as any camera reports this facing value.
     */
    public final boolean hasCameraFacing(int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        int count = Camera.getNumberOfCameras();

        for (int i = 0; i < count; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                return true;
            }
        }
        return false;
    }

    public final void setCameraDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();

        Camera.getCameraInfo(this.cameraId, info);

        WindowManager windowManager = (WindowManager) this.activity.get().getSystemService(Context.WINDOW_SERVICE);

        int rotation = windowManager.getDefaultDisplay().getRotation();

        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;

            default:
                break;
        }

        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // For example, a front camera with orientation 270 and display rotation 90 gives (360
            // - 360 % 360) % 360 = 0.
            result = (360 - (info.orientation + degrees) % 360) % 360;
        } else {
            // For example, a back camera with orientation 90 at rotation 0 gives 90.
            result = (info.orientation - degrees + 360) % 360;
        }
        this.camera.setDisplayOrientation(result);
    }

    /**
     * Returns 0 when no camera is open or parameters were never loaded.
     */
    public int getMaxZoom() {
        if ((this.camera != null) && (this.parameters != null)) {
            return this.parameters.getMaxZoom();
        }

        return 0;
    }

    /**
     * Ignores requests when zoom is unsupported or the value is outside 0 to getMaxZoom, keeping
     * the previous zoom. Only accepted values are stored for openCamera to reapply.
     */
    public void setZoom(int value) {
        try {
            if (this.camera != null) {
                if (this.parameters == null) {
                    this.parameters = this.camera.getParameters();
                }
                String message = "相机支持缩放11 = " + this.parameters.isZoomSupported();
                if (!this.parameters.isZoomSupported()) {
                    return;
                }

                if ((value < 0) || (value > this.parameters.getMaxZoom())) {
                    return;
                }

                this.zoom = value;

                this.parameters.setZoom(value);

                this.camera.setParameters(this.parameters);

                String message2 = "相机当前缩放值 = " + value;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final Camera.Size getBestPreviewSize(int viewWidth, int viewHeight, List<Camera.Size> previewSizes) {
        // View dimensions are compared swapped: a size's width is matched against the view's
        // height. For a 1080x1920 view, the target is 1.7778, and a 1920x1080 size wins outright.
        double targetRatio = viewHeight * 1.0 / viewWidth;

        String message = QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", viewHeight, viewWidth, targetRatio);

        for (Camera.Size size : previewSizes) {
            String message2 = QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width,
                    size.height, size.width * 1.0 / size.height);
        }

        Camera.Size best = previewSizes.get(0);
        // A size replaces the first entry only if its ratio differs from the target by less than
        // the target itself. Otherwise previewSizes.get(0) is returned, and an empty list fails at
        // that get.
        double minRatioDiff = targetRatio;
        for (Camera.Size size : previewSizes) {
            if ((size.width == viewHeight) && (size.height == viewWidth)) {
                best = size;
                break;
            }

            double ratio = size.width * 1.0 / size.height;
            double ratioDiff = Math.abs(ratio - targetRatio);
            if (ratioDiff < minRatioDiff) {
                minRatioDiff = ratioDiff;
                best = size;
            }
        }

        String message3 = QfqStringUtil.format("最佳的尺寸：%d * %d", best.width, best.height);

        return best;
    }

    public void openDefaultCamera() {
        openCamera(0);
    }

    /**
     * Exact, case-sensitive match against each supported mode.
     */
    public final boolean isModeSupported(String targetMode, List<String> modes) {
        for (String mode : modes) {
            if (mode.equals(targetMode)) {
                return true;
            }
        }
        return false;
    }

    public final void startPreview() {
        if (this.camera != null) {
            try {
                this.camera.setPreviewDisplay(this.surfaceHolder);
                // Orientation is set before starting, from cameraId and the current display
                // rotation.
                setCameraDisplayOrientation();
                this.camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns false when no camera or parameters exist, or when applying the parameters throws.
     */
    public boolean setFlashMode(String mode) {
        try {
            if ((this.camera != null) && (this.parameters != null)) {
                this.parameters.setFlashMode(mode);

                this.camera.setParameters(this.parameters);
                return true;
            }

            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * onPreviewFrame has an empty default, so listeners that only need surface events may leave it
     * out.
     */
    public interface CameraStateListener {
        void surfaceCreated(@NonNull SurfaceHolder holder);

        default void onPreviewFrame(byte[] data, Camera camera) {
        }

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }
}
