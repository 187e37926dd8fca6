/* Loads http(s) URLs; the holder keeps its model cache. */
package httploaders;

public final class HttpLoader implements loaders.Loader {
    public final Object cacheHolder;

    public HttpLoader(Object cacheHolder) {
        this.cacheHolder = cacheHolder;
    }
}
