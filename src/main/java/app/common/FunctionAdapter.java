/*
 * A one-argument function handed on to another (lambda number 7): the slide of an enter or exit
 * transition maps the content's full height through block.
 */
package app.common;

import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements Function1<Object, Object> {
    public final Function1 block;
    public final int kind;

    public FunctionAdapter(Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return block.invoke(fullHeight);
    }

    @Override
    public String toString() {
        return String.valueOf(block);
    }
}
