/*
 * Stand-in for Compose's element tests: NOT_COMPOSED holds for an element that needs no composition
 * to materialize.
 */
package ui;

import kotlin.jvm.functions.Function1;

public final class ModifierPredicates {
    public static final Function1 NOT_COMPOSED = element -> !(element instanceof LazyModifierElement);

    private ModifierPredicates() {
    }
}
