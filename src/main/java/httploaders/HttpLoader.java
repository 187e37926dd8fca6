/* Loads http(s) URLs; the holder keeps its model cache. Fetching itself goes through the app's network stack. */
package httploaders;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class HttpLoader implements loaders.Loader {
    public final Object cacheHolder;

    public HttpLoader(Object cacheHolder) {
        this.cacheHolder = cacheHolder;
    }

    @Override
    public com.bumptech.glide.load.data.e_2 fetcherFor(Object model) {
        return () -> {
            try {
                return new URL(String.valueOf(model)).openStream();
            } catch (IOException e) {
                throw e;
            }
        };
    }
}
