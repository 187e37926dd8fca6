/*
 * Source of the value bound to a class in a Registry; registries only store it.
 */
package app.providers;

public interface Provider {
}
