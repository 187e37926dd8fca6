/*
 * Stand-in for Compose's BringIntoViewRequester; the same thing as app.compose.ViewRequester.
 */
package requesters;

public class ViewRequester extends app.compose.ViewRequester {
}
