/*
 * One back-stack entry: the destination it shows and its arguments.
 */
package app.nav;

import android.os.Bundle;

public class FormState {
    public final Destination destination;
    private final Bundle arguments;

    public FormState(Destination destination, Bundle arguments, Object hostState, Object storeOwner) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle arguments() {
        return arguments;
    }
}
