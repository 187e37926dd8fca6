/*
 * An update of the session pane: a URL effect with its text and time in milliseconds.
 */
package sessionpane;

public class SessionUpdate {
    public final String text;
    public final long timeMillis;

    public SessionUpdate(String text, long timeMillis) {
        this.text = text;
        this.timeMillis = timeMillis;
    }
}
