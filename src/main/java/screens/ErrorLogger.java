/*
 * Logs errors of a screen.
 */
package screens;

public interface ErrorLogger {
    void error(String message, Throwable error);
}
