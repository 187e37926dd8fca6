/*
 * A container that instances are resolved from.
 */
package app.components;

public interface DependencyContainer {
}
