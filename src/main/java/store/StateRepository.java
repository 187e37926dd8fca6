/*
 * Keeps the state of a flow.
 */
package store;

public interface StateRepository {
}
