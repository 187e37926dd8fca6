/*
 * Stand-in for Compose's semantics modifier under another name; hands on to SemanticsExtensions.
 */
package semantics;

import functions.UnaryAction;
import ui.UiModifier;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, UnaryAction properties) {
        return SemanticsExtensions.withSemantics(modifier, mergeDescendants, properties);
    }
}
