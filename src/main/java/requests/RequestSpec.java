/*
 * Which API call a request makes: its path.
 */
package requests;

public final class RequestSpec {
    public final String path;

    public RequestSpec(String path) {
        this.path = path;
    }
}
