/*
 * Routes between the screens of a flow.
 */
package routing;

public interface ScreenRouter {
}
