/* An image model loader: turns a model (Uri, path, URL) into a data fetcher. */
package loaders;

public interface Loader {
    com.bumptech.glide.load.data.e_2 fetcherFor(Object model);
}
