/*
 * Tells the navigation that a pane finished, with its result.
 */
package app.events;

public final class ResultEvent {
    public final Object result;

    public ResultEvent(Object result) {
        this.result = result;
    }
}
