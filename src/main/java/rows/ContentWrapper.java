/*
 * The content lambda that RenderItem hands to its container: runs the row content with the
 * container's scope. kind is the case number (6 card, 7 row, 8 selectable row); every case runs the
 * content the same way.
 */
package rows;

import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambda;

public final class ContentWrapper implements Function3 {
    private final ComposableLambda content;

    public ContentWrapper(ComposableLambda content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
