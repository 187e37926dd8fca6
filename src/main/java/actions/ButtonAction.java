/*
 * The primary button's click action: it runs the confirm action of the mapper it was made for.
 */
package actions;

import kotlin.jvm.functions.Function0;

public final class ButtonAction implements Function0<Object> {
    public final int kind;
    public final mappers.SheetStateMapper mapper;

    public ButtonAction(int kind, mappers.SheetStateMapper mapper) {
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public Object invoke() {
        return mapper.onConfirm.invoke();
    }
}
