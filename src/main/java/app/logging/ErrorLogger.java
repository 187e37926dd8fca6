/*
 * Logs errors and debug lines, keeping each line it wrote.
 */
package app.logging;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ErrorLogger {
    private final Logger logger = Logger.getLogger("app");
    public final List<String> lines = new ArrayList<>();

    public void error(String message, Throwable error) {
        lines.add("error: " + message);
        logger.log(Level.SEVERE, message, error);
    }

    public void debug(String message) {
        lines.add("debug: " + message);
        logger.fine(message);
    }
}
