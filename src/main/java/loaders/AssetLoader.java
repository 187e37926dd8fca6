/* Loads "file:///android_asset/" Uris as assets, through the fetcher factory. */
package loaders;

import android.content.res.AssetManager;
import android.net.Uri;

public final class AssetLoader implements Loader {
    public final AssetManager assets;
    public final AssetFetcherFactory factory;

    public AssetLoader(int kind, AssetManager assets, AssetFetcherFactory factory) {
        this.assets = assets;
        this.factory = factory;
    }

    @Override
    public com.bumptech.glide.load.data.e_2 fetcherFor(Object model) {
        String path = ((Uri) model).toString().substring("file:///android_asset/".length());
        return factory.buildFetcher(assets, path);
    }
}
