/*
 * A DI provider of one dependency.
 */
package inject;

public interface DependencyHolder {

    Object get();
}
