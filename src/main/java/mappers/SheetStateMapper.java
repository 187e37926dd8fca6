/*
 * Maps the payment sheet's state to the primary button's; locked arguments keep the button off,
 * and onConfirm is what a click runs.
 */
package mappers;

import kotlin.jvm.functions.Function0;

public final class SheetStateMapper {
    public final Arguments arguments;
    public final Function0<Object> onConfirm;

    public SheetStateMapper(Arguments arguments, Function0<Object> onConfirm) {
        this.arguments = arguments;
        this.onConfirm = onConfirm;
    }

    /** The sheet's arguments. */
    public static final class Arguments {
        public final boolean isLocked;

        public Arguments(boolean isLocked) {
            this.isLocked = isLocked;
        }
    }
}
