/*
 * Wraps composable content, chosen by kind.
 */
package wrappers;

import compose.ComposableBlock;

public class ContentWrapper {
    public final ComposableBlock content;
    public final int kind;

    public ContentWrapper(ComposableBlock content, int kind) {
        this.content = content;
        this.kind = kind;
    }
}
