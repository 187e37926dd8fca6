/*
 * Stand-in for Compose's DisposableEffectScope: where an effect is set up.
 */
package app.ui3;

public final class EffectScope {
}
