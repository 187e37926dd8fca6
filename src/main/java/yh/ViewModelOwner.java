/* A view effect of the modal screen: open the link the user clicked. */
package yh;

public final class ViewModelOwner {
    public final String url;

    public ViewModelOwner(String url) {
        this.url = url;
    }
}
