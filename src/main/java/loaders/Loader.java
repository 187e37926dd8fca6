/* An image model loader: turns a model (Uri, path, URL) into a data fetcher. */
package loaders;

public interface Loader {
}
