/*
 * A FetchRequest passed through LoginFlow to the remote or detail call.
 */
package app.model;

public interface FetchRequest {
}
