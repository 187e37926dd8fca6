/* The 3DS SDK client: where its blocking work runs (ioContext) and the device parameters it reports. */
package sdk;

import java.util.Map;
import kotlin.coroutines.CoroutineContext;

public final class SdkClient {
    public final CoroutineContext ioContext;
    public final Map<String, String> deviceParameters;

    public SdkClient(CoroutineContext ioContext, Map<String, String> deviceParameters) {
        this.ioContext = ioContext;
        this.deviceParameters = deviceParameters;
    }
}
