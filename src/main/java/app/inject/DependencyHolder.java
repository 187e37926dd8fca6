/*
 * Provides one dependency: get gives it.
 */
package app.inject;

public interface DependencyHolder {
    Object get();
}
