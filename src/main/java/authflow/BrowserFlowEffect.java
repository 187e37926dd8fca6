/*
 * Tells the screen to open the hosted auth URL in a browser.
 */
package authflow;

public final class BrowserFlowEffect {
    public final String url;

    public BrowserFlowEffect(String url) {
        this.url = url;
    }
}
