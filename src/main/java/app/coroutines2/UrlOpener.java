/*
 * Opens a URI, as a tap on a link asks.
 */
package app.coroutines2;

public interface UrlOpener {

    void openUri(String uri);

    /** The same as openUri, under the name other callers use. */
    default void open(String url) {
        openUri(url);
    }
}
