/*
 * A DI provider of one dependency; the same thing as inject.DependencyHolder, whose get() it has.
 */
package holders;

public interface DependencyHolder extends inject.DependencyHolder {
}
