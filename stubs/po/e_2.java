/*
 * Stand-in for Kotlin's AbstractMap under its short name: the real class.
 */
package po;

public abstract class e_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
