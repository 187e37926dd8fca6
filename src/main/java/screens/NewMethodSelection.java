/*
 * The sheet's screen state while a new payment method is chosen; details names its type.
 */
package screens;

public final class NewMethodSelection {
    private final Details details;

    public NewMethodSelection(String typeCode) {
        this.details = new Details(typeCode);
    }

    public Details details() {
        return details;
    }

    /* The chosen payment method type. */
    public static final class Details {
        public final String typeCode;

        Details(String typeCode) {
            this.typeCode = typeCode;
        }
    }
}
