/* Event sent to the JavaScript side when a form's values changed: the view's id and the values. */
package payments;

import java.util.Map;

public final class FormChangeEvent {
    public final int viewId;
    public final Map<String, String> values;

    public FormChangeEvent(int viewId, Map<String, String> values) {
        this.viewId = viewId;
        this.values = values;
    }
}
