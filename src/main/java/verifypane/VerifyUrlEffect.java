/*
 * A URL effect of the verify pane: its text and time in milliseconds.
 */
package verifypane;

public class VerifyUrlEffect {
    public final String text;
    public final long timeMillis;

    public VerifyUrlEffect(String text, long timeMillis) {
        this.text = text;
        this.timeMillis = timeMillis;
    }
}
