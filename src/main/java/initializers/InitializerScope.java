/*
 * The scope a view-model initializer runs in.
 */
package initializers;

public interface InitializerScope {
}
