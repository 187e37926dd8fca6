/*
 * A URL effect of the one-time-code pane: its text and time in milliseconds.
 */
package otppane;

public class OtpUrlEffect {
    public final String text;
    public final long timeMillis;

    public OtpUrlEffect(String text, long timeMillis) {
        this.text = text;
        this.timeMillis = timeMillis;
    }
}
