/*
 * Stand-in for Compose's Modifier under a readable name: a ui.UiModifier (which does the chaining);
 * Chain is one modifier followed by another, typed as this name.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.UiModifier;

public interface Modifier extends UiModifier {
    /** outer's elements, then inner's. */
    final class Chain implements Modifier {
        public final UiModifier outer;
        public final UiModifier inner;

        public Chain(UiModifier outer, UiModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public boolean all(Function1 predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }

        @Override
        public Object foldIn(Object initial, Function2 operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override
        public String toString() {
            return outer instanceof ui.ModifierCompanion ? inner.toString() : outer + ", " + inner;
        }
    }
}
