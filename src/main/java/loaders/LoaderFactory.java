/* Builds a model loader from the registry. */
package loaders;

public interface LoaderFactory {
    Loader build(LoaderRegistry registry);
}
