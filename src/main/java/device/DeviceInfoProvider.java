/*
 * Supplies facts about the device from its context; the same thing as DeviceInfo.
 */
package device;

import android.content.Context;

public final class DeviceInfoProvider extends DeviceInfo {
    public DeviceInfoProvider(Context context) {
        super(context);
    }
}
