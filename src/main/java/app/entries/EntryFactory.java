/*
 * Makes back-stack entries.
 */
package app.entries;

import android.content.Context;
import android.os.Bundle;
import app.nav.Destination;
import app.nav.FormState;

public final class EntryFactory {
    private EntryFactory() {
    }

    /**
     * Builds a FormState from the destination, arguments, host state and store owner, passed
     * through in that order; nothing is checked for null here.
     */
    public static FormState create(Context context, Destination destination, Bundle arguments, Object hostState, Object storeOwner) {
        return new FormState(destination, arguments, hostState, storeOwner);
    }
}
