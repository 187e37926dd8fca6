/*
 * Logs errors and debug lines, keeping each line it wrote; it is the screens' error logger too.
 */
package app.logging;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ErrorLogger implements screens.ErrorLogger {
    private final Logger logger = Logger.getLogger("app");
    public final List<String> lines = new ArrayList<>();

    @Override
    public void error(String message, Throwable error) {
        lines.add("error: " + message);
        logger.log(Level.SEVERE, message, error);
    }

    /** Logs an error line (b is the short name the callers use). */
    public void b(String message, Throwable error) {
        error(message, error);
    }

    public void debug(String message) {
        lines.add("debug: " + message);
        logger.fine(message);
    }
}
