/*
 * Stand-in for Compose's Modifier: a plain value that layout and drawing pieces take; i chains
 * another modifier after this one.
 */
package e1;

public interface l {
    default l i(l other) {
        return new Chain(this, other);
    }

    /** Two modifiers, outer first. */
    final class Chain implements l {
        public final l outer;
        public final l inner;

        public Chain(l outer, l inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() {
            return outer + " then " + inner;
        }
    }
}
