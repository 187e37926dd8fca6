/* Registry of image model loaders that factories build theirs from. */
package loaders;

public final class LoaderRegistry {
}
