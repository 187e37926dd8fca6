/*
 * Logs the app's messages; silent logs nothing.
 */
package logging;

public class Logger {

    public static final Logger silent = new Logger();
}
