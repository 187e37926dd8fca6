/*
 * A URL effect of the account pane: its text and time in milliseconds.
 */
package accountpane;

public class AccountUrlEffect {
    public final String text;
    public final long timeMillis;

    public AccountUrlEffect(String text, long timeMillis) {
        this.text = text;
        this.timeMillis = timeMillis;
    }
}
