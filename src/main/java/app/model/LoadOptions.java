/*
 * A LoadOptions passed through LoginFlow to the remote or detail call.
 */
package app.model;

public interface LoadOptions {
}
