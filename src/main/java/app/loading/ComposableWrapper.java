/*
 * The sheet content of LoadingComposables.dismissibleSheet (lambda number 9): composes the caller's
 * content in the sheet's column scope.
 */
package app.loading;

import app.lambda.ComposableLambda;

public final class ComposableWrapper implements ComposableLambda {
    public final ComposableLambda content;
    public final int kind;

    public ComposableWrapper(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
