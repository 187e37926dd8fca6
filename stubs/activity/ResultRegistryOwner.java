/*
 * Stand-in for AndroidX's ActivityResultRegistryOwner.
 */
package activity;

public interface ResultRegistryOwner {

    ResultRegistry getResultRegistry();
}
