/* Gives the 3DS SDK the caller's context together with the SDK configuration. */
package sdkcore;

import android.content.Context;
import configuration.SdkConfiguration;

public final class SdkContextProvider {
    public final Context context;
    public final SdkConfiguration configuration;

    public SdkContextProvider(Context context, SdkConfiguration configuration) {
        this.context = context;
        this.configuration = configuration;
    }
}
