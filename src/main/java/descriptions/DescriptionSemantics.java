/*
 * The semantics block of a settings row's title: gives it the row's description as its content
 * description, when there is one (made with a case number, kind, that it does not read).
 */
package descriptions;

import java.util.Map;

import kotlin.jvm.functions.Function1;
public final class DescriptionSemantics implements Function1 {
    private final String description;

    public DescriptionSemantics(String description, int kind) {
        this.description = description;
    }

    @Override
    public Object invoke(Object properties) {
        if (description != null) {
            ((Map) properties).put("contentDescription", description);
        }
        return kotlin.Unit.INSTANCE;
    }
}
