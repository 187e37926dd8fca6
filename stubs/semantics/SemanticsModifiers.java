/*
 * Stand-in for Compose's semantics modifier under another name; hands on to SemanticsExtensions.
 */
package semantics;

import kotlin.jvm.functions.Function1;
import ui.UiModifier;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsExtensions.withSemantics(modifier, mergeDescendants, properties);
    }
}
