/*
 * A dismissible sheet holder: d() dismisses it.
 */
package e;

public class y_2 {
    public volatile boolean dismissed;

    public void d() {
        this.dismissed = true;
    }
}
