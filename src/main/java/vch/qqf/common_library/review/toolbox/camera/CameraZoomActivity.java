/*
 * A CameraController draws into the SurfaceView, and two controls drive it: the seek bar's
 * progress is passed straight through as the zoom level, and the check box switches the flash mode
 * between torch and off. The slider's range and starting position are taken from the controller
 * when its surface is created. The camera permission is requested in onCreate when missing, and on
 * a grant the camera is opened from the result callback. onDestroy releases the camera.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.CheckBox;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.camera.CameraController;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The magnifier: the back camera's preview, a zoom slider up to the camera's maximum and a
 * torch switch. The camera permission is asked for when missing.
 */
public class CameraZoomActivity extends AppCompatActivity {

    /**
     * onRequestPermissionsResult compares against this code to pick out its own request.
     */
    public static final int REQUEST_CAMERA = 1001;

    public CameraController cameraController;
    public SeekBar zoomBar;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_lib_activity_camera_zoom);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        zoomBar = findViewById(R.id.sb_zoom);
        CheckBox flashView = findViewById(R.id.cb_flash);
        cameraController = new CameraController(this, (SurfaceView) findViewById(R.id.sv_camera));
        cameraController.setStateCallback(new CameraController.CameraStateListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Progress values are zoom levels from 0 to getMaxZoom and reach setZoom
                // unchanged.
                zoomBar.setMax(cameraController.getMaxZoom());
                zoomBar.setProgress(cameraController.zoom);
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
            }
        });
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // setProgress in surfaceCreated also fires this callback; skipping changes that do
                // not come from the user avoids sending the controller its own zoom back.
                if (fromUser) {
                    cameraController.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        flashView.setOnCheckedChangeListener((button, isChecked) -> {
            // setFlashMode reports whether the mode was applied. If the torch could not be turned
            // on, the box is unchecked so it does not show a torch that is not lit; that uncheck
            // calls this listener again with OFF, whose result is then ignored.
            boolean applied = cameraController.setFlashMode(isChecked ? Camera.Parameters.FLASH_MODE_TORCH
                    : Camera.Parameters.FLASH_MODE_OFF);
            if (!applied && isChecked) {
                button.setChecked(false);
            }
        });
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // The request is asynchronous; its answer arrives in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The length check covers a cancelled request, which delivers empty results; a denial
        // leaves the camera closed.
        if (requestCode == REQUEST_CAMERA && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // The surface may already exist, so the camera opens now instead of on surfaceCreated.
            cameraController.openDefaultCamera();
        }
    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy so the camera is given up while the activity still exists.
        cameraController.releaseCamera(true);
        super.onDestroy();
    }
}
