/*
 * Stand-in for Kotlin's AbstractCollection under its short name: the real class.
 */
package po;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
