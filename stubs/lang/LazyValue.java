/*
 * Stand-in for Kotlin's Lazy under another name: a value made by its initializer on first read.
 */
package lang;

import kotlin.Lazy;

public interface LazyValue extends Lazy {
}
