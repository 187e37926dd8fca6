/*
 * Wraps composable content, chosen by kind.
 */
package wrappers;

import compose.ComposableBlock;

public class ContentWrapper {
    public final ComposableBlock content;

    public ContentWrapper(ComposableBlock content, int kind) {
        this.content = content;
    }
}
