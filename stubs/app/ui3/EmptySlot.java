/*
 * Stand-in for the type of Compose's Composer.Empty under a readable name: the "never written" slot
 * marker (s0.l.a) is one.
 */
package app.ui3;

public interface EmptySlot {
}
