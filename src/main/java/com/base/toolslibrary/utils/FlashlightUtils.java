/*
 * Keeps one static Camera between calls. linghtOn opens it on first use, then sets torch mode and
 * starts the preview. linghtOff turns the flash off, stops the preview, releases the camera and
 * clears the field, so the next linghtOn opens it again. Both methods lock the class, so their
 * calls never interleave.
 */
package com.base.toolslibrary.utils;

import android.hardware.Camera;

/**
 * Switches the camera's flash on as a torch and off again.
 */
public final class FlashlightUtils {
    private static Camera camera;

    private FlashlightUtils() {
    }

    public static synchronized void linghtOn() {
        if (camera == null) {
            camera = Camera.open();
        }
        Camera.Parameters parameters = camera.getParameters();
        parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
        camera.setParameters(parameters);
        camera.startPreview();
    }

    public static synchronized void linghtOff() {
        if (camera != null) {
            Camera.Parameters parameters = camera.getParameters();
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
            camera.setParameters(parameters);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }
}
