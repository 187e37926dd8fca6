/*
 * Stand-in for Compose UI's UriHandler under its short name: a(uri) opens a link.
 */
package app.coroutines2;

public interface x2_2 {
    void a(String uri);
}
