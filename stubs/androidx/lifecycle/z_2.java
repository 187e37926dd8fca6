/*
 * Stand-in for AndroidX's LifecycleOwner under its short name.
 */
package androidx.lifecycle;

public interface z_2 {
}
