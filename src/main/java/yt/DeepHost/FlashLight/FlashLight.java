/*
 * Switches a camera's torch on or off through the Android camera2 CameraManager, exposed as two
 * blocks. The constructor fetches the manager once and both blocks share it. Each block picks a
 * camera by its position in getCameraIdList: position 0 for the rear block and position 1 for the
 * front block. Below API 23 both blocks do nothing, and camera errors are printed rather than
 * passed to the caller.
 */
package yt.DeepHost.FlashLight;

import android.app.Activity;
import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(category = ComponentCategory.EXTENSION, description = "<p>Flash Light Extension<br><br> <a href = \"https://www.youtube.com/c/ExampleChannel\" target = \"_blank\">Youtube Channel Link</a> </a></p>",iconName = "https://res.cloudinary.com/example-account/image/upload/v1545063005/ic.png", nonVisible = true, version = FlashLight.VERSION)
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE")

public final class FlashLight extends AndroidNonvisibleComponent implements Component {

    private final Activity activity;
	public CameraManager cameraManager;
    private ComponentContainer container;
    private Context context;
    /**
     * The DesignerComponent annotation reads this as its version, so it must stay a compile-time
     * constant.
     */
    public static final int VERSION = 2;

	public FlashLight(ComponentContainer container){
		super(container.$form());
        this.container = container;
        context = container.$context();
        activity = container.$context();
        // Both flash blocks use this shared manager, so it has to be set here before either block
        // can run.
        cameraManager =(CameraManager)context.getSystemService(Context.CAMERA_SERVICE);

	}

	@SimpleFunction
    public void Rear_flash(boolean enabled)
    {
        try {
            // setTorchMode only exists from API 23, so on older devices the block is skipped with
            // no effect.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            cameraManager.setTorchMode(cameraManager.getCameraIdList()[0], enabled);
            }
        } catch (IllegalArgumentException | CameraAccessException e) {
            // Errors such as a camera with no flash unit or one already in use are only logged, so
            // the caller gets no feedback.
            e.printStackTrace();
        }
    }

    @SimpleFunction
    public void Front_flash(boolean enabled)
    {
        try {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            // The list is fetched once, so the length check and the index below read the same
            // array.
            String[] cameraIds = cameraManager.getCameraIdList();
            // Devices with a single camera have no front camera to use
            if (cameraIds.length > 1) {
                // For example, with three IDs listed this targets the one at index 1.
                cameraManager.setTorchMode(cameraIds[1], enabled);
            }
            }
        } catch (IllegalArgumentException | CameraAccessException e) {
            e.printStackTrace();
        }
    }
}
