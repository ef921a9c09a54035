/*
 * Opens the magnifier through the web bridge's gotoCameraZoom, then builds the started
 * CameraZoomActivity and drives its surface by hand. Firing surfaceCreated on every registered
 * callback opens the back camera and starts the preview. Firing surfaceDestroyed releases the
 * camera and clears the controller's camera field. Between the two, the test checks orientation,
 * the zoom range on the slider and the torch switch.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.CheckBox;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

import app.web.bridge.WebAppBridge;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;

/**
 * The magnifier as a web page opens it (gotoCameraZoom): the back camera's preview on the page's
 * surface, its zoom range on the slider, and the torch.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraControllerTest {

    @Test
    public void previewsTheBackCameraWithZoomAndTorch() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        // Robolectric has no cameras until one is registered; this one faces back and is mounted
        // at 90 degrees, the value later read back as the display orientation.
        ShadowCamera.addCameraInfo(0, back);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new WebAppBridge(page).gotoCameraZoom();
        Intent intent = shadowOf(page).getNextStartedActivity();
        CameraZoomActivity activity = Robolectric.buildActivity(CameraZoomActivity.class, intent).setup().get();
        SurfaceView surface = activity.findViewById(R.id.sv_camera);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surface).getFakeSurfaceHolder();

        // The fake holder never creates a surface on its own, so the test calls each registered
        // callback to simulate it.
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }

        CameraController controller = activity.cameraController;
        // The reference is kept because the controller's field is null after destruction, while
        // the shadow can still tell whether this camera was released.
        Camera camera = controller.camera;
        assertNotNull(camera);
        assertTrue(shadowOf(camera).isPreviewing());
        assertEquals(90, shadowOf(camera).getDisplayOrientation());
        // The slider's maximum equals the camera's maximum zoom, so the slider covers exactly the
        // camera's zoom range.
        assertEquals(camera.getParameters().getMaxZoom(), activity.zoomBar.getMax());
        ((CheckBox) activity.findViewById(R.id.cb_flash)).setChecked(true);
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());

        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceDestroyed(holder);
        }
        assertNull(controller.camera);
        assertTrue(shadowOf(camera).isReleased());
    }
}
