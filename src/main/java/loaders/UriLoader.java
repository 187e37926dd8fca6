/* Loads content Uris through the fetcher factory. */
package loaders;

import android.net.Uri;

public final class UriLoader implements Loader {
    public final UriFetcherFactory factory;

    public UriLoader(UriFetcherFactory factory) {
        this.factory = factory;
    }

    @Override
    public com.bumptech.glide.load.data.e_2 fetcherFor(Object model) {
        return factory.createFetcher((Uri) model);
    }
}
