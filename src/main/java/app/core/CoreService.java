/*
 * The app's core service, held by ServiceHolder; nothing in the slice calls a member of it.
 */
package app.core;

public interface CoreService {
}
