/*
 * Handles a click on a semantics node.
 */
package app.auth;

public interface ClickHandler {
    void onClick();
}
