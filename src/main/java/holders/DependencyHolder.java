/*
 * A DI provider of one dependency.
 */
package holders;

public interface DependencyHolder {

    Object get();
}
