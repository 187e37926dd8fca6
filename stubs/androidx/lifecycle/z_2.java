/*
 * Stand-in for AndroidX's LifecycleOwner under its short name: n is its lifecycle.
 */
package androidx.lifecycle;

public interface z_2 {
    b0_2 n();
}
