/*
 * Steps in before a confirmation to handle what the app wants to do first.
 */
package interception;

public class ConfirmationInterceptor {
}
