/*
 * Switches the rear flash on and off, then the front flash on and off, on a device with cameras
 * "0" and "1", printing both torch states after each call.
 */
package yt.DeepHost.FlashLight;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Does App Inventor's part: loads the extension and calls its blocks.
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        FlashLight light = FlashLightTest.load("0", "1");
        for (int i = 0; i < 4; i++) {
            boolean on = i % 2 == 0;
            // Even i switches on and i below 2 picks the rear, so i = 0..3 gives rear on, rear
            // off, front on, front off.
            if (i < 2) light.Rear_flash(on); else light.Front_flash(on);
            System.out.println((i < 2 ? "Rear" : "Front") + "_flash(" + on + "): rear "
                    + FlashLightTest.torch(light, "0") + ", front " + FlashLightTest.torch(light, "1"));
        }
    }
}
