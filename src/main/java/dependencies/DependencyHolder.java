/*
 * A DI provider of one dependency.
 */
package dependencies;

public interface DependencyHolder {

    Object get();
}
