/*
 * Supplies facts about the device from its context.
 */
package device;

import android.content.Context;

public final class DeviceInfoProvider {
    public final Context context;

    public DeviceInfoProvider(Context context) {
        this.context = context;
    }
}
