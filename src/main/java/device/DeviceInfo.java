/*
 * Facts about the device, read from its context.
 */
package device;

import android.content.Context;

public class DeviceInfo {
    public final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
    }
}
