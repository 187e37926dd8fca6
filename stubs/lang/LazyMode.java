/*
 * Stand-in for Kotlin's LazyThreadSafetyMode: how a lazy value guards its initializer, in the order
 * the lazy factory switches on.
 */
package lang;

public enum LazyMode {
    NONE,
    SYNCHRONIZED,
    PUBLICATION
}
