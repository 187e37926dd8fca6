/*
 * A request for a named action.
 */
package actions;

public class ActionRequest {
    public final String name;

    public ActionRequest(String name) {
        this.name = name;
    }
}
