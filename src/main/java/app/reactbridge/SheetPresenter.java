/*
 * Shows sheets to the user; a session observer is handed it with each session value.
 */
package app.reactbridge;

public class SheetPresenter {
}
