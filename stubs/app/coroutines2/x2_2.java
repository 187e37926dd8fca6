/* Stand-in for Compose's UriHandler: openUri opens a link. */
package app.coroutines2;

public interface x2_2 {
    void openUri(String uri);
}
