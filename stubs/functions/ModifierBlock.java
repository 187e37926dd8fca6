/*
 * Stand-in for Compose's composed-modifier factory: given the modifier, the composer and the changed
 * flags, it gives the modifier to use in its place.
 */
package functions;

import kotlin.jvm.functions.Function3;

public interface ModifierBlock extends Function3 {
}
