/*
 * Events a link view model sends its screen.
 */
package app.links;

public enum LinkEvent {
    SIGNAL
}
