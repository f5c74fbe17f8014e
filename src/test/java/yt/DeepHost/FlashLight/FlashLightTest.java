/*
 * Checks on Robolectric's shadow CameraManager that Rear_flash drives the torch of camera "0" and
 * Front_flash that of camera "1". The helpers load and torch are package-level so Example can
 * reuse them.
 */
package yt.DeepHost.FlashLight;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class FlashLightTest {
    // Loads FlashLight on a device with these cameras, torches off.
    static FlashLight load(String... ids) throws Exception {
        // setup() takes the Form through create, start and resume before it becomes the
        // extension's container.
        FlashLight light = new FlashLight(Robolectric.buildActivity(Form.class).setup().get());
        for (String id : ids) {
            shadowOf(light.cameraManager).addCamera(id, ShadowCameraCharacteristics.newCameraCharacteristics());
            // Starts every torch off so each test begins from a known state.
            light.cameraManager.setTorchMode(id, false);
        }
        return light;
    }

    static boolean torch(FlashLight light, String id) {
        return shadowOf(light.cameraManager).getTorchMode(id);
    }

    @Test
    public void rearFlashSwitchesFirstCamera() throws Exception {
        FlashLight light = load("0", "1");
        light.Rear_flash(true);
        assertTrue(torch(light, "0"));
        assertFalse(torch(light, "1"));
        light.Rear_flash(false);
        assertFalse(torch(light, "0"));
    }

    @Test
    public void frontFlashSwitchesSecondCamera() throws Exception {
        FlashLight light = load("0", "1");
        light.Front_flash(true);
        assertTrue(torch(light, "1"));
        light.Front_flash(false);
        assertFalse(torch(light, "1"));
        // With camera "1" removed, Front_flash(true) must not fall back to lighting camera "0".
        shadowOf(light.cameraManager).removeCamera("1");
        light.Front_flash(true);
        assertFalse(torch(light, "0"));
    }
}
