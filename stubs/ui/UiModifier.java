/*
 * Stand-in for Compose's Modifier: a plain value that chains. A modifier on its own is one element;
 * then chains it with another; all and foldIn walk the elements in order.
 */
package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface UiModifier extends app.modifier.Modifier {
    default UiModifier then(UiModifier other) {
        return other instanceof ModifierCompanion ? this : new Chain(this, other);
    }

    default boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    default Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    /** Two modifiers chained: outer's elements, then inner's. */
    final class Chain implements UiModifier {
        public final UiModifier outer;
        public final UiModifier inner;

        Chain(UiModifier outer, UiModifier inner) {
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
            return outer + ", " + inner;
        }
    }
}
