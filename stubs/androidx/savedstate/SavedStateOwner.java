/*
 * Stand-in for AndroidX's SavedStateRegistryOwner (the served one extends lifecycle's LifecycleOwner,
 * which the build has only at run time): a lifecycle owner whose saved state is kept in a handle.
 */
package androidx.savedstate;

public interface SavedStateOwner extends androidx.lifecycle.z_2 {
    androidx.lifecycle.v0_2 savedState();
}
