/*
 * Stand-in for Compose's DisposableEffectScope: the scope a disposable effect runs in.
 */
package state;

public interface DisposableScope {
}
