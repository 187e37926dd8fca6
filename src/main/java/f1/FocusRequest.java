/*
 * A request to move focus to a form field; target is the field, null when there is none.
 */
package f1;

public final class FocusRequest {
    public final Object target;

    public FocusRequest(Object target) {
        this.target = target;
    }
}
