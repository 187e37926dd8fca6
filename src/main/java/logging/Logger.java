/*
 * The app's logger; silent drops every message.
 */
package logging;

public class Logger {
    /** A logger that writes nothing. */
    public static final Logger silent = new Logger();
}
