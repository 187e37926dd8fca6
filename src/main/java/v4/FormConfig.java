/*
 * A form's config: the listeners that hear its state, and the stack of state snapshots.
 */
package v4;

import java.util.ArrayList;
import java.util.List;

public final class FormConfig {
    public final List<Object> listeners = new ArrayList<>();
    public final List<Object> stack = new ArrayList<>();
}
